/*
 * Copies the PDU length into LinTpDl of the Rx N-SDU. The shown caller passes only non-null
 * N-SDUs.
 */
package com.vector.cfg.baseecuc.mapping.lintp.internal;

import com.vector.cfg.baseecuc.mapping.lintp.IPdu2LinTpRxNSduMapping;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpRxNSdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;

/**
 * Mapping IPdu to LinTpRxNSdu.
 */
public class Pdu2LinTpRxNSduMapping implements IPdu2LinTpRxNSduMapping {

  @Override
  public void execute(IIPdu extract, ILinTpRxNSdu ecuc) {
    ecuc.setLinTpDl(extract.getLength());
  }

}
