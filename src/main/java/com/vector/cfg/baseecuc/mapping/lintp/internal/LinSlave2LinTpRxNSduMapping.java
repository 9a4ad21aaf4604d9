/*
 * Copies the LIN slave's configured NAD into the Rx N-SDU. It is called after the transmitter
 * address step, so it writes the NAD last.
 */
package com.vector.cfg.baseecuc.mapping.lintp.internal;

import com.vector.cfg.baseecuc.mapping.lintp.ILinSlave2LinTpRxNSduMapping;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpRxNSdu;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

/**
 * Mapping of LIN slaves to LinTpRxNSdu's.
 */
public class LinSlave2LinTpRxNSduMapping implements ILinSlave2LinTpRxNSduMapping {

  @Override
  public void execute(ILinSlave extract, ILinTpRxNSdu ecuc) {
    ecuc.setLinTpRxNSduNad(extract.getConfiguredNad());
  }

}
