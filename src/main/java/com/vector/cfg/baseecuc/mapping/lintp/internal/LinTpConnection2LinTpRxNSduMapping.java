/*
 * Fills an Rx N-SDU from a LIN TP connection. First the Cr timeout goes to Ncr and the N-SDU's
 * length is set through the PDU sub-mapping. Then the NAD is set from the transmitter's TP
 * address. If the transmitter's controller is a LIN slave, the slave mapping runs last and writes
 * its configured NAD.
 */
package com.vector.cfg.baseecuc.mapping.lintp.internal;

import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.lintp.ILinSlave2LinTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.lintp.ILinTpConnection2LinTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.lintp.IPdu2LinTpRxNSduMapping;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpRxNSdu;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpNode;

import javax.inject.Inject;

/**
 * Mapping LIN TP connection to LinTpRxNSdu.
 */
public class LinTpConnection2LinTpRxNSduMapping implements ILinTpConnection2LinTpRxNSduMapping {
  private final IInternalMappingManager mappingManager;

  @Inject
  public LinTpConnection2LinTpRxNSduMapping(IInternalMappingManager mappingManager) {
    this.mappingManager = mappingManager;
  }

  @Override
  public void execute(ILinTpConnection extract, ILinTpRxNSdu ecuc) {
    ecuc.setLinTpNcr(extract.getTimeoutCr());
    mappingManager.getMapping(IPdu2LinTpRxNSduMapping.class).execute(extract.getTpNSdu(), ecuc);

    applyTransmitterNad(extract, ecuc);

    ILinTpNode transmitter = extract.getTransmitter();
    // A missing transmitter, connector or slave controller ends the mapping quietly; the
    // instanceof test also rejects a null controller.
    if (transmitter == null) {
      return;
    }
    ILinCommunicationConnector connector = transmitter.getConnector();
    if (connector == null) {
      return;
    }
    ILinCommunicationController controller = connector.getCommController();
    if (!(controller instanceof ILinSlave)) {
      return;
    }
    mappingManager.getMapping(ILinSlave2LinTpRxNSduMapping.class).execute((ILinSlave) controller, ecuc);
  }

  /**
   * Leaves the NAD untouched when the transmitter or its TP address is missing.
   */
  private void applyTransmitterNad(ILinTpConnection extract, ILinTpRxNSdu ecuc) {
    ILinTpNode transmitter = extract.getTransmitter();
    if (transmitter == null) {
      return;
    }
    ITpAddress tpAddress = transmitter.getTpAddress();
    if (tpAddress == null) {
      return;
    }
    ecuc.setLinTpRxNSduNad(tpAddress.getTpAdress());
  }

}
