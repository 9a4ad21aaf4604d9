/*
 * Declares the SecOC module configuration: one general container and one same-buffer PDU
 * collection, plus Tx and Rx PDU processing containers that are made by create methods and found
 * by name or as a list.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

import java.util.List;

/**
 * Interface for BSW Module Secure Onboard Communication
 */
public interface ISecOC extends IModuleConfiguration
{
    ISecOCGeneral createSecOCGeneral(String imessageName);

    /**
     * Takes no name, unlike its create method, and reads back one general container.
     */
    ISecOCGeneral getSecOCGeneral();

    ISecOCSameBufferPduCollection createSecOCSameBufferPduCollection(String secOCSameBufferPduCollectionName);

    ISecOCSameBufferPduCollection getSecOCSameBufferPduCollection();

    ISecOCTxPduProcessing createSecOCTxPduProcessing(String sdServiceInstanceName);

    ISecOCTxPduProcessing getSecOCTxPduProcessing(String ipduName);

    List<ISecOCTxPduProcessing> getSecOCTxPduProcessing();

    ISecOCRxPduProcessing createSecOCRxPduProcessing(String messageName);

    ISecOCRxPduProcessing getSecOCRxPduProcessing(String ipduName);

    List<ISecOCRxPduProcessing> getSecOCRxPduProcessing();
}
