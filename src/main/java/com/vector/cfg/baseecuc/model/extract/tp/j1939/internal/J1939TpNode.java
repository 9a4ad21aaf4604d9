/*
 * Ties a CAN communication connector to a TP address as a named node of a J1939 TP config; both
 * are fixed at construction and stored without null checks.
 */
package com.vector.cfg.baseecuc.model.extract.tp.j1939.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpNode;

public class J1939TpNode extends Identifiable<IJ1939TpConfig> implements IJ1939TpNode {

   private final ICanCommunicationConnector connector;
   private final ITpAddress address;

   public J1939TpNode(final IJ1939TpConfig config, final String path, final ICanCommunicationConnector connector, final ITpAddress address,
         final String friIbse) {
      // The config's path fills the parent-path slot, so a null config throws NullPointerException
      // before the fields are set.
      super(config, config.getPath(), path, null, friIbse);
      this.connector = connector;
      this.address = address;
   }

   @Override
   public ICanCommunicationConnector getConnector() {
      return this.connector;
   }

   @Override
   public ITpAddress getTpAddress() {
      return this.address;
   }

}
