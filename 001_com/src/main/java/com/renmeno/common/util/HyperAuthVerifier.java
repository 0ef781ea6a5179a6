package com.renmeno.common.util;

/**
 * Verifier of the sign-in server's tokens, held by SessionManager. SessionManager reads the
 * token's claims itself, so nothing of this class is called yet.
 */
public class HyperAuthVerifier {
}
