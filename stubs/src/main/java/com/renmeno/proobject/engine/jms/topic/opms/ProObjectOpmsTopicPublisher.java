/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.engine.jms.topic.opms;

import com.renmeno.proobject.engine.jms.topic.ProObjectTopicPublisher;

/** Publishes each message on the topic the message names. */
public class ProObjectOpmsTopicPublisher extends ProObjectTopicPublisher {

	public ProObjectOpmsTopicPublisher(String topic) {
		super(topic);
	}

	public OpmsTopicMessage createOpmsTopicMessage() {
		return new OpmsTopicMessage();
	}

	public void publish(OpmsTopicMessage message) {
		deliver(message.getTopic(), message.getText());
	}
}
