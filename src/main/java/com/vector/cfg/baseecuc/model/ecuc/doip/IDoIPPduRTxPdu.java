package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * Tx PDU entry of a channel: an IPdu reference plus the PDU type, which the Rx entry lacks.
 */
public interface IDoIPPduRTxPdu extends IContainer
{

  //****************** REF: DoIPPduRTxPduRef
  // set reference DoIPPduRTxPduRef
  void setDoIPPduRTxPduRef(IPdu ref);

  // get reference DoIPPduRTxPduRef
  IPdu getDoIPPduRTxPduRef();

  //****************** ATTR: DoIPPduType
  // set attribute DoIPPduType
  void setDoIPPduType(EDoIPPduType value);

  // get attribute DoIPPduType
  EDoIPPduType getDoIPPduType();
}
