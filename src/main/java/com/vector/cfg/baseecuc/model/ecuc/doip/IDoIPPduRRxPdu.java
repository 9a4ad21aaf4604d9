package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * Rx PDU entry of a channel, holding a single IPdu reference.
 */
public interface IDoIPPduRRxPdu extends IContainer
{

  //****************** REF: DoIPPduRRxPduRef
  // set reference DoIPPduRRxPduRef
  void setDoIPPduRRxPduRef(IPdu ref);

  // get reference DoIPPduRRxPduRef
  IPdu getDoIPPduRRxPduRef();
}
