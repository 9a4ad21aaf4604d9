package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * Rx side of a UDP connection, holding a single IPdu reference.
 */
public interface IDoIPSoAdUdpRxPdu extends IContainer
{

  //****************** REF: DoIPSoAdUdpRxPduRef
  // set reference DoIPSoAdUdpRxPduRef
  void setDoIPSoAdUdpRxPduRef(IPdu ref);

  // get reference DoIPSoAdUdpRxPduRef
  IPdu getDoIPSoAdUdpRxPduRef();
}
