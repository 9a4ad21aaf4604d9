package com.vector.cfg.baseecuc.model.extract.tp.eth;

/**
 * Equivalent to AR element GENERIC-TP.
 */

public interface IGenericTp extends ITransportProtocolConfiguration {

    /**
     * Sets the tp address.
     *
     * @param tpAddress tp address to set
     */
    void setTpAddress(String tpAddress);

    /**
     * Gets the tp address.
     *
     * @return the tp address
     */
    String getTpAddress();

    /**
     * Sets the tp technology.
     *
     * @param tpTechnology tp technology to set
     */
    void setTpTechnology(String tpTechnology);

    /**
     * Gets the tp technology.
     *
     * @return the tp technology
     */
    String getTpTechnology();
}
