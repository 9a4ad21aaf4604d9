package com.vector.cfg.baseecuc.model.ecuc.nmosek;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * Rx PDU container holding one optional PDU reference.
 */
public interface INmOsekRxPdu extends IContainer 
{
  public void     setNmOsekRxPduRef(IPdu ref); // may be null
  public IPdu     getNmOsekRxPduRef(); // may be null
}
