/*
 * A checked exception whose message is the token passed to its constructor.
 */
package com.renmeno.common.util;

public class ExpiredTokenException extends Exception {

    private static final long serialVersionUID = 1510526273846528266L;

    public ExpiredTokenException(String token) {
        super(token);
    }

}
