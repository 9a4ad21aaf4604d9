package com.vector.cfg.baseecuc.model.extract.tp.eth;

/**
 * Equivalent to AR element UDP-TP.
 */

public interface IUdpTp extends ITcpUdpConfig {

    /**
     * Create a sub-element UDP-TP-PORT.
     *
     * @return Created UDP-TP-PORT, or null if it already exists
     */
    ITpPort createUdpTpPort();

    /**
     * Gets the specified UDP port number.
     *
     * @return The UDP port, or null if none exists.
     */
    ITpPort getUdpTpPort();
}
