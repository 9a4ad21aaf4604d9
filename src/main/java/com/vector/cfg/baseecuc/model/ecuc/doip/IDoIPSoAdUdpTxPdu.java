package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * Tx side of a UDP connection, holding a single IPdu reference.
 */
public interface IDoIPSoAdUdpTxPdu extends IContainer
{

  //****************** REF: DoIPSoAdUdpTxPduRef
  // set reference DoIPSoAdUdpTxPduRef
  void setDoIPSoAdUdpTxPduRef(IPdu ref);

  // get reference DoIPSoAdUdpTxPduRef
  IPdu getDoIPSoAdUdpTxPduRef();
}
