/*
 * Acts as factory and registry for the J1939 TP config: addresses and nodes are created here and
 * stored under the caller's path string, with duplicates refused, while connections are kept in
 * creation order without checks. Getters return fresh lists, so changing them leaves the config
 * untouched.
 */
package com.vector.cfg.baseecuc.model.extract.tp.j1939.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.internal.TpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.internal.TpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpNode;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class J1939TpConfig extends TpConfig<ICommunicationCluster<?>> implements IJ1939TpConfig {

   /**
    * Keyed by the path argument of createTpAddress, not by the address's full path.
    */
   private final Map<String, TpAddress> tpAddresses = ModelStructures.newKeyOrderedMap();
   /**
    * No duplicate check; each createJ1939TpConnection call adds one entry.
    */
   private final List<J1939TpConnection> connections = ModelStructures.newFlexibleSizedList();
   private final Map<String, J1939TpNode> nodes = ModelStructures.newKeyOrderedMap();

   public J1939TpConfig(final String parentPath, final String path, final ICommunicationCluster<?> cluster, final String friIbse) {
      // The third TpConfig constructor argument is passed as null for J1939.
      super(parentPath, path, null, cluster, friIbse);
   }

   @Override
   public ITpAddress createTpAddress(final String path, final String friIbse) {
      // A second address with the same path is refused: Debug.handle() is called and null
      // returned, so the first address stays registered and callers must check for null.
      if (this.tpAddresses.containsKey(path)) {
         Debug.handle();
         return null;
      }
      final TpAddress address = new TpAddress(this, path, friIbse);
      this.tpAddresses.put(path, address);
      return address;
   }

   @Override
   public ITpAddress getTpAddress(final String path) {
      return this.tpAddresses.get(path);
   }

   @Override
   public List<ITpAddress> getTpAddresses() {
      return new ArrayList<ITpAddress>(this.tpAddresses.values());
   }

   @Override
   public IJ1939TpConnection createJ1939TpConnection(final Boolean broadcast, final INPdu dataPdu, final INPdu directPdu,
         final IJ1939TpNode transmitter) {
      // The transmitter is stored as given, without checking that it is a node of this config.
      final J1939TpConnection connection = new J1939TpConnection(this, broadcast, dataPdu, directPdu, transmitter);
      this.connections.add(connection);
      return connection;
   }

   @Override
   public List<IJ1939TpConnection> getJ1939TpConnections() {
      return new ArrayList<IJ1939TpConnection>(this.connections);
   }

   @Override
   public IJ1939TpNode createJ1939TpNode(final String path, final ICanCommunicationConnector connector, final ITpAddress address,
         final String friIbse) {
      // Same duplicate rule as for addresses: creating "N1" twice returns null the second time and
      // keeps the first node.
      if (this.nodes.containsKey(path)) {
         Debug.handle();
         return null;
      }
      // The address is not looked up in or checked against tpAddresses.
      final J1939TpNode node = new J1939TpNode(this, path, connector, address, friIbse);
      this.nodes.put(path, node);
      return node;
   }

   @Override
   public IJ1939TpNode getJ1939TpNode(final String path) {
      return this.nodes.get(path);
   }

   @Override
   public List<IJ1939TpNode> getJ1939TpNodes() {
      return new ArrayList<IJ1939TpNode>(this.nodes.values());
   }

}
