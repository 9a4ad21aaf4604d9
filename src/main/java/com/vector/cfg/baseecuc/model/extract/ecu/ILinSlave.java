/*
 * LIN slave contract. It adds read-only BigInteger identifiers: the configured Nad, the function,
 * supplier and variant ids, and a slave message id.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import java.math.BigInteger;

public interface ILinSlave
      extends
         ILinCommunicationController {
   BigInteger getConfiguredNad();
   BigInteger getFunctionId();
   BigInteger getSupplierId();
   BigInteger getVariantId();
   BigInteger getSlaveMessageId();
}
