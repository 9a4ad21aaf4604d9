/*
 * Builds, for one PDU, a view of the multiplexing pathway it belongs to. create finds the
 * enclosing Rx or Tx pathway container by walking up from the containers that reference the PDU.
 * It then reads the multiplexed, static and dynamic part PDUs and their confirmations through
 * Pathway, and maps each one to its IDVCfgPdu through the domain model service. assignRole records
 * which of those parts the given PDU is. Equality and hashing consider only the multiplexed PDU,
 * so contexts built from different parts of the same pathway compare equal.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.model.EMuxRole;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.model.IMultiplexingContext;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class MultiplexingContext implements IMultiplexingContext {
   /**
    * Definition names of the containers that may reference a multiplexing PDU; they are searched
    * in this order, so earlier names win when several match.
    */
   private static final String[] MUX_PDU_NAMES = { "IpduMTxRequest", "IpduMTxStaticPart",
         "IpduMTxDynamicPart", "IpduMTxConfirmation", "IpduMDynamicTxConfirmation",
         "IpduMRxIndication", "IpduMRxStaticPart", "IpduMRxDynamicPart" };

   private IDVCfgPdu multiplexedPdu;

   private IDVCfgPdu staticParts;

   private IDVCfgPdu staticPartConfirmations;

   /**
    * Filled in the order Pathway returns the dynamic parts, and empty when the pathway has none.
    */
   private final List<IDVCfgPdu> dynamicParts = new LinkedList<>();

   private final List<IDVCfgPdu> dynamicPartConfirmations = new LinkedList<>();

   /**
    * Null when the PDU passed to create matches none of the static, dynamic or multiplexed PDUs.
    */
   private EMuxRole role;


   @Override
   public EMuxRole getRole() {
      return role;
   }


   @Override
   public IDVCfgPdu getMultiplexedPdu() {
      return multiplexedPdu;
   }


   @Override
   public IDVCfgPdu getStaticParts() {
      return staticParts;
   }


   @Override
   public List<IDVCfgPdu> getDynamicParts() {
      return dynamicParts;
   }


   @Override
   public IDVCfgPdu getStaticPartConfirmations() {
      return staticPartConfirmations;
   }


   @Override
   public List<IDVCfgPdu> getDynamicPartConfirmations() {
      return dynamicPartConfirmations;
   }


   public static IMultiplexingContext create(IDVCfgPdu pdu, MIContainer pduRoot) {
      MIContainer pathway = findPathway(pduRoot);
      IComDomainModel model = ModelUtil.getService(pduRoot, IComDomainModel.class);

      if (pathway != null) {
         // Pathway.create returns null for a container that is not a pathway, but findPathway only
         // returns Rx or Tx pathway containers, so p is non-null here.
         Pathway p = Pathway.create(pathway);
         MultiplexingContext result = new MultiplexingContext();
         result.multiplexedPdu = model.getDVCfgPduByGlobalPdu(p.getMultiplexedPdu());
         result.staticParts = model.getDVCfgPduByGlobalPdu(p.getStaticPartPdu());
         // Pathway yields confirmation containers only for Tx pathways.
         result.staticPartConfirmations = model.getDVCfgPduByGlobalPdu(p.getStaticPartConfirmation());
         for (MIContainer container : p.getDynamicPart()) {
            result.dynamicParts.add(model.getDVCfgPduByGlobalPdu(container));
         }
         for (MIContainer container : p.getDynamicPartConfirmation()) {
            result.dynamicPartConfirmations.add(model.getDVCfgPduByGlobalPdu(container));
         }

         result.assignRole(pdu);

         return result;
      }

      return null;
   }


   private void assignRole(IDVCfgPdu pdu) {
      // The checks run in this order, so a PDU that is both the static part and the multiplexed
      // PDU gets STATIC_PART.
      if (Util.safeEquals(staticParts, pdu)) {
         role = EMuxRole.STATIC_PART;
      } else if (dynamicParts.contains(pdu)) {
         role = EMuxRole.DYNAMIC_PART;
      } else if (Util.safeEquals(multiplexedPdu, pdu)) {
         role = EMuxRole.MULTIPLEXED;
      }
   }


   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((multiplexedPdu == null) ? 0 : multiplexedPdu.hashCode());
      return result;
   }


   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (getClass() != obj.getClass()) {
         return false;
      }
      MultiplexingContext other = (MultiplexingContext) obj;
      if (multiplexedPdu == null) {
         if (other.multiplexedPdu != null) {
            return false;
         }
      } else if (!multiplexedPdu.equals(other.multiplexedPdu)) {
         return false;
      }
      return true;
   }

   private static MIContainer findPathway(MIContainer container) {
      return findPathwayContainer(container, MUX_PDU_NAMES);
   }

   // Walks up from every referrer until an Rx or Tx pathway container is found.
   private static MIContainer findPathwayContainer(MIContainer pduRoot, String... defPossibilities) {
      for (String defName : defPossibilities) {
         Collection<?> references = Util.getReferrersByDefinitionName(pduRoot, defName);

         for (Object referrer : references) {
            // Assumes every referrer is an MIContainer; the cast throws otherwise.
            MIHasContainer parent = (MIContainer) referrer;
            // The first pathway found above any referrer is returned at once; a referrer with no
            // pathway above it is skipped once the parent is no longer a container.
            while (parent instanceof MIContainer) {
               if (Pathway.RX_PATHWAY_DEF.isDefinitionOf(parent) || Pathway.TX_PATHWAY_DEF.isDefinitionOf(parent)) {
                  return (MIContainer) parent;
               }
               parent = ((MIContainer) parent).getParent();
            }
         }
      }
      return null;
   }


   /**
    * True when any referrer exists under any of the mux definition names; create may still return
    * null if no pathway encloses those referrers.
    */
   public static boolean couldCreate(MIContainer pduRoot) {
      for (String defName : MultiplexingContext.MUX_PDU_NAMES) {
         Collection<?> references = Util.getReferrersByDefinitionName(pduRoot, defName);
         if (!references.isEmpty()) {
            return true;
         }
      }
      return false;
   }
}
