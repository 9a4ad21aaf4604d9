/*
 * Holds the shared data of one cluster variant: its physical channels and protocol settings, with
 * the owning CommunicationCluster as parent. Channels are kept in the public allPhysicalChannels
 * map, which this class never fills, so lookups only see what other code put there. Protocol name,
 * baudrate and speed are fixed at construction; only the protocol version can change later.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class CommunicationClusterContent<P extends IPhysicalChannel<?, ?, ?>> extends
   ArObject<ICommunicationCluster<?>> implements ICommunicationClusterContent<P> {

   /**
    * Holds all {@link PhysicalChannel} for which this {@link CommunicationClusterContent} is the parent.
    */
   public final Map<String, P> allPhysicalChannels;
   private final String protocolName;
   private String protocolVersion;
   private final BigInteger baudrate;
   private final BigInteger speed;

   public CommunicationClusterContent(CommunicationCluster<?> parent, String protocolName, BigInteger baudrate,
      BigInteger speed) {
      super(parent);
      allPhysicalChannels = ModelStructures.newKeyOrderedMap();
      this.protocolName = protocolName;
      this.baudrate = baudrate;
      this.speed = speed;
   }

   @Override
   public P getPhysicalChannel(String physicalChannelArPath) {
      // Returns null when no channel was stored under the given key.
      return allPhysicalChannels.get(physicalChannelArPath);
   }

   @Override
   public List<P> getPhysicalChannels() {
      // Returns a fresh list of the map's values, so changes to that list do not reach the map.
      return new ArrayList<P>(allPhysicalChannels.values());
   }

   @Override
   public String getProtocolName() {
      return protocolName;
   }

   @Override
   public String getProtocolVersion() {
      return protocolVersion;
   }

   @Override
   public void setProtocolVersion(String protocolVersion) {
      this.protocolVersion = protocolVersion;
   }

   @Override
   public BigInteger getBaudrate() {
      return baudrate;
   }

   @Override
   public BigInteger getSpeed() {
      return speed;
   }
}
