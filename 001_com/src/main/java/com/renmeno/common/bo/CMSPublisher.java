/*
 * Sends one text message to a named topic, opening a new topic publisher for each call.
 */
package com.renmeno.common.bo;

import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.engine.jms.topic.ProObjectTopic;
import com.renmeno.proobject.engine.jms.topic.ProObjectTopicPublisher;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.business.BusinessObject;

@BizObject(logicalName="CMSPublisher")
public class CMSPublisher implements BusinessObject
{
        private ProObjectLogger logger = ServiceLogger.getLogger();

		public void publish (String topic_name, String message) throws Throwable {
			ProObjectTopicPublisher publisher = null;

			publisher = ProObjectTopic.getTopicPublisher(topic_name);
			// The finally block closes the publisher even when publish throws, so no publisher
			// stays open after a failed send.
			try {
				publisher.publish(message);
			} finally {
				publisher.close();
			}
			publisher = null;
		}
}
