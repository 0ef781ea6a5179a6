/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.engine.jms.topic.wwms;

import com.renmeno.proobject.engine.jms.topic.ProObjectTopicPublisher;

/** Publishes each message on the topic the message names. */
public class ProObjectWwmsTopicPublisher extends ProObjectTopicPublisher {

	public ProObjectWwmsTopicPublisher() {
		super(null);
	}

	public WwmsTopicMessage createWwmsTopicMessage() {
		return new WwmsTopicMessage();
	}

	public void publish(WwmsTopicMessage message) {
		deliver(message.getTopic(), message.getText());
	}
}
