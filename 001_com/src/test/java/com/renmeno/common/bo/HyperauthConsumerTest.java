/*
 * Runs a one-node Kafka in KRaft mode in a temporary directory, creates topic tmax, and starts
 * HyperauthConsumer on its own thread. The consumer finds its settings file through the
 * hyperauth.kafka.properties system property. The test sends one LOGIN and one LOGIN_FAILED event,
 * then waits up to 60 seconds for both lines to reach the java.util.logging logger named service.
 * The code formats storage before the server starts and creates the topic and settings before
 * starting the consumer. The finally block removes the handler, clears the property and stops the
 * broker.
 */
package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import kafka.server.KafkaConfig;
import kafka.server.KafkaRaftServer;

import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.admin.NewTopic;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.serialization.StringSerializer;
import org.apache.kafka.common.utils.Time;
import org.apache.kafka.metadata.storage.Formatter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

class HyperauthConsumerTest {

	@Test
	@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void logsEachLoginEventOfTheTopic(@TempDir Path dir) throws Exception {
		int port = freePort(), controllerPort = freePort();
		String bootstrap = "127.0.0.1:" + port, logs = dir.resolve("kafka").toString();
		Properties broker = new Properties();
		// One process acts as both broker and controller. The offsets topic gets a single
		// partition and replication factor 1 because there is only one node. A rebalance delay of
		// 0 lets the consumer group start without waiting.
		broker.putAll(Map.of("process.roles", "broker,controller", "node.id", "1",
				"controller.quorum.voters", "1@127.0.0.1:" + controllerPort, "controller.listener.names", "CONTROLLER",
				"listeners", "PLAINTEXT://" + bootstrap + ",CONTROLLER://127.0.0.1:" + controllerPort,
				"listener.security.protocol.map", "PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT", "log.dirs", logs,
				"offsets.topic.replication.factor", "1", "offsets.topic.num.partitions", "1", "group.initial.rebalance.delay.ms", "0"));
		// KRaft storage must be formatted with a cluster id before the server can start. Here the
		// id is random, and the formatter's output goes to a null stream.
		new Formatter().setPrintStream(new PrintStream(PrintStream.nullOutputStream())).setNodeId(1)
				.setClusterId(Uuid.randomUuid().toString()).setControllerListenerName("CONTROLLER")
				.setMetadataLogDirectory(logs).setDirectories(Set.of(logs)).run();
		KafkaRaftServer server = new KafkaRaftServer(new KafkaConfig(broker), Time.SYSTEM);
		// The handler adds messages from the consumer thread while the test thread reads them, so
		// a CopyOnWriteArrayList is used.
		List<String> lines = new CopyOnWriteArrayList<>();
		Logger service = Logger.getLogger("service");
		Handler handler = new Handler() {
			public void publish(LogRecord r) { lines.add(r.getMessage()); }
			public void flush() {}
			public void close() {}
		};
		service.addHandler(handler);
		try {
			server.startup();
			Map<String, Object> client = Map.of("bootstrap.servers", bootstrap);
			try (Admin admin = Admin.create(client)) {
				admin.createTopics(List.of(new NewTopic("tmax", 1, (short) 1))).all().get();
			}
			Path settings = dir.resolve("consumer.properties");
			Files.writeString(settings, "bootstrap.servers=" + bootstrap + "\nsecurity.protocol=PLAINTEXT\n");
			System.setProperty("hyperauth.kafka.properties", settings.toString());
			// A daemon thread leaves the test thread free to produce events and does not keep the
			// JVM alive at exit.
			Thread consumer = new Thread(HyperauthConsumer::getInstance, "hyperauth-consumer");
			consumer.setDaemon(true);
			consumer.start();
			try (KafkaProducer<String, String> producer = new KafkaProducer<>(client, new StringSerializer(), new StringSerializer())) {
				// Only the second send is awaited with get(). Closing the producer also waits for
				// the first to finish.
				producer.send(new ProducerRecord<>("tmax", "{\"verb\":\"LOGIN\",\"user\":{\"username\":\"alice\"}}"));
				producer.send(new ProducerRecord<>("tmax", "{\"verb\":\"LOGIN_FAILED\",\"user\":{\"username\":\"bob\"},"
						+ "\"responseStatus\":{\"reason\":\"invalid_credentials\"}}")).get();
			}
			List<String> expected = List.of("User [ alice ] Login !!", "User [ bob ] Login failed due to invalid_credentials");
			// Polls every 100 ms until both expected lines appear or 60 seconds pass. The next
			// assertion prints the lines seen if they did not.
			for (long end = System.nanoTime() + 60_000_000_000L; !lines.containsAll(expected) && System.nanoTime() < end; ) Thread.sleep(100);
			assertTrue(lines.containsAll(expected), lines::toString);
		} finally {
			service.removeHandler(handler);
			System.clearProperty("hyperauth.kafka.properties");
			server.shutdown();
			server.awaitShutdown();
		}
	}

	/**
	 * Binds port 0 so the system picks a free port, then closes the socket and returns that number
	 * for Kafka to bind.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
