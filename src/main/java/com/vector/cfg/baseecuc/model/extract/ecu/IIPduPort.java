/*
 * PDU port contract. It adds a signal-processing mode, either Deferred or Immediate, and a
 * BigInteger key id, both readable and settable.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import java.math.BigInteger;

public interface IIPduPort extends ICommConnectorPort {
   IPduSignalProcessing getIPduSignalProcessing();

   void setIPduSignalProcessing(IPduSignalProcessing pduSignalProcessing);

   void setKeyId(BigInteger keyId);

   BigInteger getKeyId();
}
