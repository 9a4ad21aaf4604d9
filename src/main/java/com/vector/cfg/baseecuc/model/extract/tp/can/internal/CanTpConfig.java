/*
 * Holds the CAN TP configuration of one CAN cluster and acts as factory and registry for its
 * connections, channels, nodes, ECU entries and addresses. Each create method builds the child
 * with this config as container and this config's path as parent path. It then files the child so
 * the matching get method can find it by short name. Channels, nodes and addresses refuse a second
 * child with an existing name and return null; connections are always kept, with only the first of
 * a name indexed. The list getters return fresh copies, except the ECU getter, which returns the
 * stored list.
 */
package com.vector.cfg.baseecuc.model.extract.tp.can.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpEcu;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.internal.TpConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CanTpConfig extends TpConfig<IAbstractCanCluster<?>> implements ICanTpConfig {

   /**
    * Every created connection in creation order, including those whose name was null or already
    * taken.
    */
   private final List<CanTpConnection> canTpConnections = new LinkedList<>();
   /**
    * Name index for connections, a TreeMap with natural ordering, so passing null to
    * getCanTpConnection throws NullPointerException.
    */
   private final Map<String, CanTpConnection> canTpConnectionsByName = new TreeMap<>();
   private final Map<String, CanTpChannel> canTpChannels;
   private final Map<String, CanTpNode> canTpNodes;
   /**
    * ECU entries have no name, so they sit in a list rather than a map.
    */
   private final List<ICanTpEcu> canTpEcus;
   private final Map<String, CanTpAddress> canTpAddresses;

   public CanTpConfig(final String parentPath, final String shortName, final IAbstractCanCluster<?> communicationCluster, final String reference) {
      super(parentPath, shortName, null, communicationCluster, reference);
      this.canTpChannels = ModelStructures.newKeyOrderedMap();
      this.canTpNodes = ModelStructures.newKeyOrderedMap();
      this.canTpEcus = ModelStructures.newFlexibleSizedList();
      this.canTpAddresses = ModelStructures.newKeyOrderedMap();
   }

   @Override
   public ICanTpConnection createCanTpConnection(final String shortName, final IIPdu tpSdu) {
      final CanTpConnection connection = new CanTpConnection(this, getPath(), shortName, tpSdu);
      this.canTpConnections.add(connection);
      // A null name skips indexing because the TreeMap rejects null keys.
      if (shortName != null) {
         // A duplicate is still listed and returned, but the index keeps the first connection of
         // that name.
         if (this.canTpConnectionsByName.containsKey(shortName)) {
            Debug.handle();
         } else {
            this.canTpConnectionsByName.put(shortName, connection);
         }
      }

      return connection;
   }

   @Override
   public ICanTpConnection getCanTpConnection(final String shortName) {
      return this.canTpConnectionsByName.get(shortName);
   }

   @Override
   public List<ICanTpConnection> getCanTpConnections() {
      final List<ICanTpConnection> unmodifiableList = new ArrayList<>(this.canTpConnections);

      return unmodifiableList;
   }

   @Override
   public ICanTpChannel createCanTpChannel(final String shortName, final String reference) {
      // A repeated name is rejected before anything is built, so the first channel stays and the
      // caller receives null and must check for it.
      if (this.canTpChannels.containsKey(shortName)) {
         Debug.handle();
         return null;
      }

      final CanTpChannel channel = new CanTpChannel(this, getPath(), shortName, reference);
      this.canTpChannels.put(shortName, channel);

      return channel;
   }

   @Override
   public ICanTpChannel getCanTpChannel(final String shortName) {
      return this.canTpChannels.get(shortName);
   }

   @Override
   public List<ICanTpChannel> getCanTpChannel() {
      // Copies the map values, so adding to or clearing the returned list leaves the config
      // unchanged.
      final List<ICanTpChannel> unmodifiableList = new ArrayList<>(this.canTpChannels.values());

      return unmodifiableList;
   }

   @Override
   public ICanTpNode createCanTpNode(final String shortName, final String reference) {
      // Same rule as for channels: a duplicate name returns null and keeps the existing node.
      if (this.canTpNodes.containsKey(shortName)) {
         Debug.handle();
         return null;
      }

      final CanTpNode node = new CanTpNode(this, getPath(), shortName, reference);
      this.canTpNodes.put(shortName, node);

      return node;
   }

   @Override
   public ICanTpNode getCanTpNode(final String shortName) {
      return this.canTpNodes.get(shortName);
   }

   @Override
   public List<ICanTpNode> getCanTpNode() {
      final List<ICanTpNode> unmodifiableList = new ArrayList<>(this.canTpNodes.values());

      return unmodifiableList;
   }

   @Override
   public ICanTpEcu createCanTpEcu() {
      // Each call adds a new entry; nothing limits the list to one entry per ECU instance.
      final CanTpEcu ecu = new CanTpEcu(this);
      this.canTpEcus.add(ecu);

      return ecu;
   }

   @Override
   public List<ICanTpEcu> getCanTpEcu() {
      // Returns the stored list itself, so anything a caller adds or removes changes the config's
      // ECU entries directly.
      return this.canTpEcus;
   }

   @Override
   public ICanTpAddress createCanTpAddress(final String shortName, final String value) {
      // Duplicate names return null, as for channels and nodes.
      if (this.canTpAddresses.containsKey(shortName)) {
         Debug.handle();
         return null;
      }

      final CanTpAddress address = new CanTpAddress(this, getPath(), shortName, value);
      this.canTpAddresses.put(shortName, address);

      return address;
   }

   @Override
   public ICanTpAddress getCanTpAddress(final String shortName) {
      return this.canTpAddresses.get(shortName);
   }

   @Override
   public List<ICanTpAddress> getCanTpAddress() {
      final List<ICanTpAddress> unmodifiableList = new ArrayList<>(this.canTpAddresses.values());

      return unmodifiableList;
   }

}
