package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * Tx side of a TCP connection, holding a single IPdu reference.
 */
public interface IDoIPSoAdTcpTxPdu extends IContainer
{

  //****************** REF: DoIPSoAdTcpTxPduRef
  // set reference DoIPSoAdTcpTxPduRef
  void setDoIPSoAdTcpTxPduRef(IPdu ref);

  // get reference DoIPSoAdTcpTxPduRef
  IPdu getDoIPSoAdTcpTxPduRef();
}
