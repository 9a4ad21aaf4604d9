package com.vector.cfg.baseecuc.model.extract.tp.eth;

import java.math.BigInteger;

/**
 * Equivalent to AR element RTP-TP.
 */
@SuppressWarnings("deprecation")
public interface IRtpTp extends ITransportProtocolConfiguration {

    /**
     * Sets the SSRC.
     * <p>
     * Synchronization Source Identifier (SSRC) used within RTP.
     * 
     * @param ssrc SSRC to set
     */
    void setSsrc(BigInteger ssrc);

    /**
     * Gets the specified SSRC.
     *
     * @return The SSRC to be used.
     */
    BigInteger getSsrc();

    /**
     * Create a sub-element UDP-TP.
     *
     * @return Created UDP-TP, or null if a TCP or UDP configuration already exists.
     */
    IUdpTp createUdpTp();

    /**
     * Create a sub-element TCP-TP.
     *
     * @return Created TCP-TP, or null if a TCP or UDP configuration already exists.
     */
    ITcpTp createTcpTp();

    /**
     * Gets the specified TCP or UDP configuration.
     *
     * @return either the TCP or the UDP configuration, or null if none exists.
     */
    ITcpUdpConfig getTcpUpdConfig();
}
