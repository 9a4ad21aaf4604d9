package com.vector.cfg.baseecuc.model.ecuc.soad;

import java.math.BigInteger;

/**
 * Constants representing IP addresses and ports which are often used.
 */
@SuppressWarnings("javadoc")
public final class AddressConstants {
	/*
	 * Wildcard address to take from network adapter.
	 */
    public static final String WILDCARD_ADDRESS = "";
    /**
     * Port counterpart to WILDCARD_ADDRESS, as BigInteger to match the port setters.
     */
    public static final BigInteger WILDCARD_PORT = BigInteger.ZERO;

    private AddressConstants() {
        // Prevent instantiation
    }
}
