package com.vector.cfg.baseecuc.model.extract.tp.eth;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Equivalent to AR element TCP-TP.
 */
@SuppressWarnings("deprecation")
public interface ITcpTp extends ITcpUdpConfig {

    /**
     * Sets the keep alive interval time.
     *
     * @param keepAliveInterval keep alive interval time
     */
    void setKeepAliveInterval(BigDecimal keepAliveInterval);

    /**
     * Gets the specified keep alive probes interval time.
     *
     * @return The interval time to be used for keep alive probes.
     */
    BigDecimal getKeepAliveInterval();

    /**
     * Sets the keep alive probes max.
     *
     * @param keepAliveProbesMax keep alive probes max to set
     */
    void setKeepAliveProbesMax(BigInteger keepAliveProbesMax);

    /**
     * Gets the specified keep alive probes max value.
     *
     * @return The Keep Alive Probes Max value to be used
     */
    BigInteger getKeepAliveProbesMax();

    /**
     * Sets the keep alive.
     *
     * @param keepAlives keep alive to set
     */
    void setKeepAlives(Boolean keepAlives);

    /**
     * Gets the specified Keep Alive, i.e., if it is used or not.
     *
     * @return Indicated if Keep Alive messages should be sent or not (Yes -> true).
     */
    Boolean getKeepAlives();

    /**
     * Sets the keep alive time.
     *
     * @param keepAliveTime keep alive time to set
     */
    void setKeepAliveTime(BigDecimal keepAliveTime);

    /**
     * Gets the specified keep alive time.
     *
     * @return The Keep Alive Time value to be used.
     */
    BigDecimal getKeepAliveTime();

    /**
     * Sets the Nagle s algorithm value.
     * <p>
     * Enable disable the Nagle algorithm for the corresponding connection.
     * 
     * @param naglesAlgorithm Nagle s algorithm to set.
     */
    void setNaglesAlgorithm(Boolean naglesAlgorithm);

    /**
     * Gets the specified Nagle s algorithm.
     *
     * @return Indicates if Nagle algorithm is used or not (active -> true).
     */
    Boolean getNaglesAlgorithm();

    /**
     * Create a sub-element for TCP port number.
     *
     * @return Created TCP port, or null if it already exists
     */
    ITpPort createTcpTpPort();

    /**
     * Gets the specified TCP port number.
     *
     * @return The TCP port, or null if none exists.
     */
    ITpPort getTcpTpPort();
}
