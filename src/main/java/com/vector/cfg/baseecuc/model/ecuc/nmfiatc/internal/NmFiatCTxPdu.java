/*
 * Transmit PDU container holding one optional PDU reference, which is stored and returned as given
 * without checks. Its module configuration is taken from the parent passed to the constructor.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatc.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCTxPdu;

public class NmFiatCTxPdu extends Container implements INmFiatCTxPdu {

  private IPdu nmFiatCTxPduRef = null; 
 
  public NmFiatCTxPdu(Container parent, String name) {
    super(parent.getModuleConfiguration(), parent, name);
  }

  //
  // INmFiatCTxPdu
  //
  @Override
  public IPdu getNmFiatCTxPduRef() {
    return this.nmFiatCTxPduRef;
  }

  @Override
  public void setNmFiatCTxPduRef(IPdu pdu) {
    this.nmFiatCTxPduRef = pdu;
  }
  

}
