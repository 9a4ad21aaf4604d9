/*
 * Copies the LIN slave's configured NAD into the Tx N-SDU. It runs after the multicast address
 * step, so it writes the NAD last.
 */
package com.vector.cfg.baseecuc.mapping.lintp.internal;

import com.vector.cfg.baseecuc.mapping.lintp.ILinSlave2LinTpTxNSduMapping;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpTxNSdu;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

/**
 * Mapping of LIN slaves to LinTpTxNSdu's.
 */
public class LinSlave2LinTpTxNSduMapping implements ILinSlave2LinTpTxNSduMapping {

  @Override
  public void execute(ILinSlave extract, ILinTpTxNSdu ecuc) {
    ecuc.setLinTpTxNSduNad(extract.getConfiguredNad());
  }

}
