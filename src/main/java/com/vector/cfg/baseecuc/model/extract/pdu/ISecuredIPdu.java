/*
 * Extends the IPdu interface with a secured IPdu's secure communication properties and the PDU
 * triggering of its payload. The properties can be set as a finished object or built from their
 * values with createSecureCommunicationProps.
 */
package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import java.math.BigInteger;

/**
 * Element of the system extract model, as its implementation {@code SecuredIPdu} offers it.
 */
public interface ISecuredIPdu extends IIPdu {

   void setSecureCommunicationProps(ISecureCommunicationProps secureCommunicationProps);

   ISecureCommunicationProps getSecureCommunicationProps();

   void setPayload(IPduTriggering pduTriggering);

   IPduTriggering getPayload();

   /**
    * Nine of the eleven arguments are BigInteger, so a swapped pair compiles silently, and their
    * order differs from the declaration order in ISecureCommunicationProps, where
    * freshnessValueLength comes last.
    */
   void createSecureCommunicationProps(String authAlgorithm, BigInteger authInfoTxLength, BigInteger authenticationRetries, BigInteger dataId, BigInteger freshnessCounterSyncAttemps, BigInteger freshnessTimestampTimePeriodFactor, BigInteger freshnessValueId, BigInteger freshnessValueLength, BigInteger freshnessValueTxLength, BigInteger secondaryFreshnessValueId, Boolean useFreshnessTimeStamp);

}
