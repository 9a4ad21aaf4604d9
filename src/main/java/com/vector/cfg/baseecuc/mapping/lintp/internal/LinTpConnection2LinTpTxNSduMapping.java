/*
 * Fills a Tx N-SDU from a LIN TP connection. The As and Cs timeouts go to Nas and Ncs. The NAD
 * then comes from the multicast address, or from the single receiver's address. If the
 * transmitter's controller is a LIN slave, the slave mapping writes its configured NAD last.
 */
package com.vector.cfg.baseecuc.mapping.lintp.internal;

import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.lintp.ILinSlave2LinTpTxNSduMapping;
import com.vector.cfg.baseecuc.mapping.lintp.ILinTpConnection2LinTpTxNSduMapping;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpTxNSdu;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpNode;

import java.util.List;

import javax.inject.Inject;

/**
 * Mapping from LIN TP Connection to LinTpTxNSdu.
 */
public class LinTpConnection2LinTpTxNSduMapping implements ILinTpConnection2LinTpTxNSduMapping {
  private final IInternalMappingManager mappingManager;

  @Inject
  public LinTpConnection2LinTpTxNSduMapping(IInternalMappingManager mappingManager) {
    this.mappingManager = mappingManager;
  }

  @Override
  public void execute(ILinTpConnection extract, ILinTpTxNSdu ecuc) {
    ecuc.setLinTpNas(extract.getTimeoutAs());
    ecuc.setLinTpNcs(extract.getTimeoutCs());

    applyMulticastNad(extract, ecuc);

    // The transmitter is used without a null check, so callers must pass a connection that has
    // one; the shown caller only passes connections whose transmitter is the current node.
    ILinCommunicationConnector connector = extract.getTransmitter().getConnector();
    if (connector == null) {
      return;
    }
    ILinCommunicationController controller = connector.getCommController();
    if (!(controller instanceof ILinSlave)) {
      return;
    }
    mappingManager.getMapping(ILinSlave2LinTpTxNSduMapping.class).execute((ILinSlave) controller, ecuc);
  }

  /**
   * Example: with no multicast address and three receivers, no NAD is written. With exactly one
   * receiver that has an address, that address is used.
   */
  private void applyMulticastNad(ILinTpConnection extract, ILinTpTxNSdu ecuc) {
    ITpAddress multicast = extract.getMulticast();
    if (multicast == null) {
      // Without a multicast address, the address of the only receiver is mapped to the NAD.
      List<? extends ILinTpNode> receivers = extract.getReceivers();
      if (receivers.size() != 1) {
        return; // It's not possible to decide which address to use for several receivers.
      }
      ITpAddress adress = receivers.get(0).getTpAddress();
      if (adress == null) {
        return;
      }
      multicast = adress;
    }

    ecuc.setLinTpTxNSduNad(multicast.getTpAdress());
  }



}
