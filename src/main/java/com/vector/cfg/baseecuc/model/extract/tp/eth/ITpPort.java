package com.vector.cfg.baseecuc.model.extract.tp.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

/**
 * Equivalent to AR element TP-PORT.
 */

public interface ITpPort extends IArObject<ITcpUdpConfig> {

    /**
     * Sets the dynamically assigned attribute.
     * <p>
     * A port can be assigned dynamically.
     * 
     * @param dynamicallyAssigned attribute to set
     */
    void setDynamicallyAssigned(Boolean dynamicallyAssigned);

    /**
     * Returns the dynamically assigned attribute.
     * 
     * @return value of the dynamically assigned attribute
     */
    Boolean getDynamicallyAssigned();

    /**
     * Sets the port number.
     * <p>
     * Port number to be used.
     * 
     * @param portNumber port number to set.
     */
    void setPortNumber(BigInteger portNumber);

    /**
     * Gets the specified port number.
     *
     * @return The port number to be used.
     */
    BigInteger getPortNumber();
}
