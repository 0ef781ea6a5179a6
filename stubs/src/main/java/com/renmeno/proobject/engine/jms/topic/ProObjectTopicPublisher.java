/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.engine.jms.topic;

/** Publishes texts on one topic of the in-memory broker ({@link ProObjectTopic}). */
public class ProObjectTopicPublisher {
	private final String topic;

	protected ProObjectTopicPublisher(String topic) {
		this.topic = topic;
	}

	public void publish(String text) {
		deliver(topic, text);
	}

	protected void deliver(String topic, String text) {
		ProObjectTopic.deliver(topic, text);
	}

	public void close() {
	}
}
