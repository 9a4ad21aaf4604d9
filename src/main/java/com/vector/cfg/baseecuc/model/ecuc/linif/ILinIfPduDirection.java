/*
 * Groups the PDU direction of a frame as four child containers: transmit, receive, internal and
 * slave-to-slave. Each child has its own create method and a matching getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * The container itself is made by ILinIfFrame.createLinIfPduDirection and read back through
 * ILinIfFrame.getLinIfPduDirection.
 */
public interface ILinIfPduDirection extends IContainer {

    /**
     * @uml.property name="linIfTxPdu"
     */
    public ILinIfTxPdu createLinIfTxPdu();

    /**
     * @uml.property name="linIfTxPdu"
     */
    public ILinIfTxPdu getLinIfTxPdu();

    /**
     * @uml.property name="linIfRxPdu"
     */
    public ILinIfRxPdu createLinIfRxPdu();

    /**
     * @uml.property name="linIfRxPdu"
     */
    public ILinIfRxPdu getLinIfRxPdu();

    /**
     * @uml.property name="linIfInternalPdu"
     */
    public ILinIfInternalPdu createLinIfInternalPdu();

    /**
     * @uml.property name="linIfInternalPdu"
     */
    public ILinIfInternalPdu getLinIfInternalPdu();

    /**
     * @uml.property name="linIfSlaveToSlavePdu"
     */
    public ILinIfSlaveToSlavePdu createLinIfSlaveToSlavePdu();

    /**
     * @uml.property name="linIfSlaveToSlavePdu"
     */
    public ILinIfSlaveToSlavePdu getLinIfSlaveToSlavePdu();

}
