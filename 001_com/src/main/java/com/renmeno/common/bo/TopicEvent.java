package com.renmeno.common.bo;

/** A login event of the sign-in server as read from its topic (see HyperauthConsumer). */
public class TopicEvent {

    public static class Event {
        private String verb;
        private User user;
        private ResponseStatus responseStatus;

        public String getVerb() {
            return verb;
        }

        public User getUser() {
            return user;
        }

        public ResponseStatus getResponseStatus() {
            return responseStatus;
        }
    }

    public static class User {
        private String username;

        public String getUsername() {
            return username;
        }
    }

    public static class ResponseStatus {
        private String reason;

        public String getReason() {
            return reason;
        }
    }
}
