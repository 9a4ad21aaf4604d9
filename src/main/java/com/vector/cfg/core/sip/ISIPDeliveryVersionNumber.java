package com.vector.cfg.core.sip;

/**
 * Representation of the SIP delivery numbers.
 *
 * This includes the delivery number, the customer build delivery (CBD) number and the whole SIP number.
 */
public interface ISIPDeliveryVersionNumber
{
    /**
     * Returns the customer build delivery number.
     */
    String getCBDNumber();

    /**
     * Returns the SIP number.
     */
    String getSIPNumber();

    /**
     * Returns the delivery number.
     */
    String getDeliveryNumber();

    /**
     * Returns the number as a formatted string.
     */
    @Override
    String toString();
}
