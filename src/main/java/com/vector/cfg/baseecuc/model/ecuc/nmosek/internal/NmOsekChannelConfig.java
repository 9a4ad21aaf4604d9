/*
 * Models one NmOsek channel with three name-keyed collections of PDU sub-containers (user-data Tx,
 * Tx and Rx), a reference to a ComM channel and a numeric node id. Each create method rejects a
 * short name already present in its own map, builds the child with this channel as parent and
 * stores it. The lookup-by-name getters read the same map, and the list getters copy its values.
 * The three maps are independent, so one short name may appear once in each of them.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmosek.internal;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsekChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsekRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsekTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsekUserDataTxPdu;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;
import java.util.Map;

/**
 * User-defined container implementation for the 'NmOsekChannelConfig' container.
 *
 */
public class NmOsekChannelConfig extends Container implements INmOsekChannelConfig {

   /**
    * The default logger instance.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(NmOsekChannelConfig.class);

   /* sub containers */

   /** sub container 'NmOsekUserDataTxPdu' */
   private final Map<String, INmOsekUserDataTxPdu> allNmOsekUserDataTxPdus = ModelStructures.newKeyOrderedMap();
   /**
    * Tx and Rx PDU containers, keyed by short name; in this class they are written only by the
    * matching create method.
    */
   private final Map<String, INmOsekTxPdu> allNmOsekTxPdus = ModelStructures.newKeyOrderedMap();
   private final Map<String, INmOsekRxPdu> allNmOsekRxPdus = ModelStructures.newKeyOrderedMap();

   /* references */

   /** symbolic name reference 'ComMNetworkHandleRef' */
   private IComMChannel comMChannel = null;

   /* value parameters */

   /** configuration parameter 'NmOsekNodeId' */
   private long nmOsekNodeId;

   /**
    * Takes the module configuration from the parent container, so the channel and its child PDUs
    * belong to the same module as the global config that creates it.
    */
   public NmOsekChannelConfig(Container container, String name) {
      super(container.getModuleConfiguration(), container, name);
   }

   @Override
   public INmOsekUserDataTxPdu createNmOsekUserDataTxPdu(String shortName) {
      // A duplicate short name leaves the stored PDU in place and yields null after
      // Debug.handle(), so callers must check the result before using it.
      if (allNmOsekUserDataTxPdus.containsKey(shortName)) {
         Debug.handle();
         return null;
      }

      // Fires when two or more user-data PDUs already exist, that is on the third and later
      // creation; it only logs their names joined with ", " (skipping nulls), and the new PDU is
      // still created and stored.
      if (allNmOsekUserDataTxPdus.size() > 1) {
         String existingUserDataTxPdus = Joiner.on(", ").skipNulls().join(allNmOsekUserDataTxPdus.values()).toString();
         logger.warn("Container NmOsekUserDataTxPdu has upper multiplicity of 2. " +
               "The Following Containers already exist: " + existingUserDataTxPdus);
      }

      NmOsekUserDataTxPdu allAclrUserDataTxPdu  = new NmOsekUserDataTxPdu(this, shortName);

      allNmOsekUserDataTxPdus.put(shortName, allAclrUserDataTxPdu);
      return allAclrUserDataTxPdu;
   }

   @Override
   public INmOsekUserDataTxPdu getNmOsekUserDataTxPdu(String shortName) {
      return allNmOsekUserDataTxPdus.get(shortName);
   }

   @Override
   public List<INmOsekUserDataTxPdu> getNmOsekUserDataTxPdu() {
      // Returns a new list in the map's iteration order; adding to or removing from it does not
      // change this channel's PDUs.
      return Lists.newArrayList(allNmOsekUserDataTxPdus.values());
   }

   @Override
   public INmOsekRxPdu createNmOsekRxPdu(String shortName) {
      // Same rule as for user-data PDUs: a duplicate name gives null, but no count warning applies
      // here.
      if (allNmOsekRxPdus.containsKey(shortName)) {
         Debug.handle();
         return null;
      }

      NmOsekRxPdu allAclrRxPdu  = new NmOsekRxPdu(this, shortName);

      allNmOsekRxPdus.put(shortName, allAclrRxPdu);
      return allAclrRxPdu;
   }

   @Override
   public INmOsekTxPdu createNmOsekTxPdu(String shortName) {
      // A duplicate name gives null; Tx PDUs have no count warning.
      if (allNmOsekTxPdus.containsKey(shortName)) {
         Debug.handle();
         return null;
      }

      NmOsekTxPdu allAclrTxPdu  = new NmOsekTxPdu(this, shortName);

      allNmOsekTxPdus.put(shortName, allAclrTxPdu);
      return allAclrTxPdu;
   }

   @Override
   public INmOsekTxPdu getNmOsekTxPdu(String shortName) {
      return allNmOsekTxPdus.get(shortName);
   }

   @Override
   public INmOsekRxPdu getNmOsekRxPdu(String shortName) {
      return allNmOsekRxPdus.get(shortName);
   }

   @Override
   public List<INmOsekTxPdu> getNmOsekTxPdu() {
      return Lists.newArrayList(allNmOsekTxPdus.values());
   }

   @Override
   public List<INmOsekRxPdu> getNmOsekRxPdu() {
      return Lists.newArrayList(allNmOsekRxPdus.values());
   }

   /* references */

   @Override
   public void setNmOsekComMNetworkHandleRef(IComMChannel comMChannel) {
      // Stores the reference as given; passing null clears it, since the getter simply returns
      // this field.
      this.comMChannel = comMChannel;
   }

   @Override
   public IComMChannel getNmOsekComMNetworkHandleRef() {
      return comMChannel;
   }

   /* value parameters */

   @Override
   public long getNmOsekNodeId() {
      return nmOsekNodeId;
   }

   @Override
   public void setNmOsekNodeId(long nmOsekNodeId) {
      // No range check is made, so any long is kept; until this is called the id reads 0, the
      // field default.
      this.nmOsekNodeId = nmOsekNodeId;
   }

}
