package com.vector.cfg.baseecuc.model.ecuc.nmosek;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * Tx PDU container holding one optional PDU reference.
 */
public interface INmOsekTxPdu extends IContainer 
{
  public void     setNmOsekTxPduRef(IPdu ref); // may be null
  public IPdu     getNmOsekTxPduRef(); // may be null
}
