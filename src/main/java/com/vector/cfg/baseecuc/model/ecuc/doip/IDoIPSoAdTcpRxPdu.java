package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * Rx side of a TCP connection, holding a single IPdu reference.
 */
public interface IDoIPSoAdTcpRxPdu extends IContainer
{

  //****************** REF: DoIPSoAdTcpRxPduRef
  // set reference DoIPSoAdTcpRxPduRef
  void setDoIPSoAdTcpRxPduRef(IPdu ref);

  // get reference DoIPSoAdTcpRxPduRef
  IPdu getDoIPSoAdTcpRxPduRef();
}
