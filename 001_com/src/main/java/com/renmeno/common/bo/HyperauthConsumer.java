/*
 * Consumes authentication events from a Kafka topic and writes each one to the service log. The
 * single instance is created lazily through the holder class on the first getInstance call. Its
 * constructor builds the consumer settings, subscribes, and then runs the poll loop itself.
 * Because that loop does not end, initialization of the holder class never completes. The thread
 * that first calls getInstance stays in the loop, and any other thread calling getInstance waits
 * on that initialization.
 */
package com.renmeno.common.bo;

import com.google.gson.Gson;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.Collections;
import java.util.Properties;

import org.apache.kafka.clients.consumer.CommitFailedException;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;

public class HyperauthConsumer {
    private ProObjectLogger logger = ServiceLogger.getLogger();
    private Properties properties = new Properties();
    private static final String TOPIC_NAME = "tmax";

    private HyperauthConsumer(){
        logger.info("@@@ HypetauthConsumer constructor");
        properties.put("bootstrap.servers", "172.22.6.2:31000,172.22.6.2:31001,172.22.6.2:31002");
        properties.put("allow.auto.create.topics", false);
        properties.put("key.deserializer", StringDeserializer.class.getName());
        properties.put("value.deserializer", StringDeserializer.class.getName());
        properties.put("group.id", "hyperspace");
        // With auto commit off, offsets advance only through the commitSync call after each poll.
        // A group with no committed offset reads the topic from its beginning.
        properties.put("auto.offset.reset", "earliest");
        properties.put("enable.auto.commit", "false");
        properties.setProperty("security.protocol", "SSL");
        properties.setProperty("ssl.truststore.location", "/home/appuser/nfsFiles/trustClient.cer");
        properties.setProperty("ssl.truststore.password", "<TRUSTSTORE_PASSWORD>");
        properties.setProperty("ssl.keystore.location", "/home/appuser/nfsFiles/client.keystore");
        properties.setProperty("ssl.keystore.password", "<KEYSTORE_PASSWORD>");
        properties.setProperty("ssl.key.password", "<KEY_PASSWORD>");
        // a properties file named by this setting replaces the settings above
        String settings = System.getProperty("hyperauth.kafka.properties");
        if (settings != null) {
            try (Reader in = new FileReader(settings)) {
                // load adds the file's entries to the same Properties object, so a key in the file
                // overwrites the value set above and keys absent from the file keep the values set
                // above.
                properties.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        KafkaConsumer<String, String> consumer = new KafkaConsumer<>(properties);
        consumer.subscribe(Collections.singletonList(TOPIC_NAME));

        // polls the topic forever; the constructor never returns
        while(true){
            // poll waits up to one second and may return an empty batch; the commit below still
            // runs for empty batches.
            ConsumerRecords<String, String> records = consumer.poll(Duration.ofSeconds(1));
            for (ConsumerRecord<String, String> record : records) {
                if(TOPIC_NAME.equals(record.topic())){
                    logger.info("[[ MESSAGE FROM TMAX TOPIC ]]");
                    logger.info(record.value());
                    try{
                        Gson gson = new Gson();
                        // Each record value is parsed as JSON into TopicEvent.Event. Malformed
                        // JSON, a null verb reaching the switch, or a missing user or response
                        // status throws here and is only logged, so one bad record does not stop
                        // the loop.
                        TopicEvent.Event topicEvent = gson.fromJson(record.value(), TopicEvent.Event.class);

                        switch (topicEvent.getVerb()) {
                            case "LOGIN_FAILED":
                                logger.info("User [ "+topicEvent.getUser().getUsername()+" ] Login failed due to "+topicEvent.getResponseStatus().getReason());
                                break;
                            case "LOGIN":
                                logger.info("User [ "+topicEvent.getUser().getUsername()+" ] Login !!");
                                break;
                            case "LOGOUT":
                                logger.info("User [ "+topicEvent.getUser().getUsername()+" ] Logout !!");
                                break;
                            case "USER_WITHDRAWAL":
                                logger.info("User [ "+topicEvent.getUser().getUsername()+" ] Withdrawal request has been submitted !!");
                                break;

                            case "USER_DELETE":
                                logger.info("User [ "+topicEvent.getUser().getUsername()+" ] Deleted !!");
                                break;

                            default:
                                logger.info("Unknown Event");

                        }

                    }catch (Exception e){
                        logger.info(e.getMessage());
                    }

                }
                else {
                    logger.info("get message on topic "+ record.topic());
                }


            }
            try{
                // Commits the offsets returned by the last poll. A CommitFailedException is only
                // logged, and polling continues without retrying the commit.
                consumer.commitSync();
            }catch (CommitFailedException e){
                logger.info("commit failed");
            }
        }
    }

    private static class instanceInitClass{
        private static final HyperauthConsumer instance = new HyperauthConsumer();
    }

    public static HyperauthConsumer getInstance(){
        return instanceInitClass.instance;
    }

}
