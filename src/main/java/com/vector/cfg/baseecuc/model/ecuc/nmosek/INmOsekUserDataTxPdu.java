/*
 * Describes a user-data transmit PDU with a numeric id, a type and an optional PDU reference. The
 * type is set as an EPduType but read back as a String.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmosek;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface INmOsekUserDataTxPdu extends IContainer 
{
  public void     setNmOsekTxUserDataPduId(long pduId);
  public long     getNmOsekTxUserDataPduId();

  public void     setNmOsekTxUserDataPduType(EPduType type);
  public String   getNmOsekTxUserDataPduType();
  
  public void     setNmOsekTxUserDataPduRef(IPdu ref); // may be null
  public IPdu     getNmOsekTxUserDataPduRef(); // may be null
}
