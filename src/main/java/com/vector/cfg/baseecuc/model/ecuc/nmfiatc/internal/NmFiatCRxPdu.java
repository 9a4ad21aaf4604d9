/*
 * Receive PDU container holding one optional PDU reference, which is stored and returned as given
 * without checks. Its module configuration is taken from the parent passed to the constructor.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatc.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCRxPdu;

public class NmFiatCRxPdu extends Container implements INmFiatCRxPdu {

  private IPdu nmFiatCRxPduRef = null; 

  public NmFiatCRxPdu(Container parent, String name) {
    super(parent.getModuleConfiguration(), parent, name);
  }

  //
  // INmFiatCRxPdu
  //
  @Override
  public IPdu getNmFiatCRxPduRef() {
    return this.nmFiatCRxPduRef;
  }

  @Override
  public void setNmFiatCRxPduRef(IPdu pdu) {
    this.nmFiatCRxPduRef = pdu;
  }

}
