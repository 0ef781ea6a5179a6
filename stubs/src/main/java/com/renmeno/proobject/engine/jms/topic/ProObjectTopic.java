/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.engine.jms.topic;

import com.renmeno.proobject.engine.jms.topic.opms.ProObjectOpmsTopicPublisher;
import com.renmeno.proobject.engine.jms.topic.wwms.ProObjectWwmsTopicPublisher;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

/** An in-memory topic broker: each published (topic, text) goes to every subscriber. */
public class ProObjectTopic {
	public enum TopicType {
		WWMS
	}

	private static final List<BiConsumer<String, String>> SUBSCRIBERS = new CopyOnWriteArrayList<BiConsumer<String, String>>();

	/** A publisher whose messages name their own topics. */
	public static ProObjectTopicPublisher getTopicPublisher(TopicType type) {
		return new ProObjectWwmsTopicPublisher();
	}

	/** A publisher on the named topic. */
	public static ProObjectTopicPublisher getTopicPublisher(String topic) {
		return new ProObjectOpmsTopicPublisher(topic);
	}

	public static void subscribe(BiConsumer<String, String> subscriber) {
		SUBSCRIBERS.add(subscriber);
	}

	public static void unsubscribe(BiConsumer<String, String> subscriber) {
		SUBSCRIBERS.remove(subscriber);
	}

	static void deliver(String topic, String text) {
		for (BiConsumer<String, String> subscriber : SUBSCRIBERS) {
			subscriber.accept(topic, text);
		}
	}
}
