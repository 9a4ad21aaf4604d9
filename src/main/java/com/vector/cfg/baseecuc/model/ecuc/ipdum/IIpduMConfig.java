/*
 * Configuration container owning six kinds of named children: Rx and Tx pathways, container Rx and
 * Tx PDUs, and contained Rx and Tx PDUs. Each kind uses the same trio of create by short name, get
 * by short name and list all.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * IpduMConfig
 */
public interface IIpduMConfig extends IContainer {

    public IIpduMRxPathway createIpduMRxPathway(String shortName);
    public IIpduMRxPathway getIpduMRxPathway(String shortName);
    public List<IIpduMRxPathway> getIpduMRxPathway();

    public IIpduMTxPathway createIpduMTxPathway(String shortName);
    public IIpduMTxPathway getIpduMTxPathway(String shortName);
    public List<IIpduMTxPathway> getIpduMTxPathway();

    /**
     * Container PDUs created here are the types that contained PDUs reference through their
     * in-container PDU reference setters.
     */
    public IIpduMContainerRxPdu createIpduMContainerRxPdu(String shortName);
    public IIpduMContainerRxPdu getIpduMContainerRxPdu(String shortName);
    public List<IIpduMContainerRxPdu> getIpduMContainerRxPdu();

    public IIpduMContainerTxPdu createIpduMContainerTxPdu(String shortName);
    public IIpduMContainerTxPdu getIpduMContainerTxPdu(String shortName);
    public List<IIpduMContainerTxPdu> getIpduMContainerTxPdu();

    /**
     * Each contained PDU kind links back to the container PDU of the same direction, Rx to Rx and
     * Tx to Tx.
     */
    public IIpduMContainedRxPdu createIpduMContainedRxPdu(String shortName);
    public IIpduMContainedRxPdu getIpduMContainedRxPdu(String shortName);
    public List<IIpduMContainedRxPdu> getIpduMContainedRxPdu();

    public IIpduMContainedTxPdu createIpduMContainedTxPdu(String shortName);
    public IIpduMContainedTxPdu getIpduMContainedTxPdu(String shortName);
    public List<IIpduMContainedTxPdu> getIpduMContainedTxPdu();

}
