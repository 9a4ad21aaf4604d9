/*
 * Reads an IpduM Rx or Tx pathway container and resolves the PDU containers it points to: the
 * multiplexed PDU, the static part and the dynamic parts, plus the static and dynamic
 * confirmations for Tx only. Each getter descends from the pathway through a fixed chain of
 * sub-containers named by definition and follows a reference parameter at the end. Rx chains start
 * at the Rx indication; Tx chains start at the Tx request or the Tx confirmation. A missing link
 * yields null for a single result and an empty list for several.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class Pathway {

   private static final String DYNAMIC_TX_CONFIRM_PDU_REF = "IpduMDynamicTxConfirmIPduRef";

   private static final String DYNAMIC_TX_CONFIRMATION = "IpduMDynamicTxConfirmation";

   private static final String STATIC_TX_CONFIRM_PDU_REF = "IpduMStaticTxConfirmationIPduRef";

   private static final String TX_CONFIRMATION = "IpduMTxConfirmation";

   private static final String OUTGOING_DYNAMIC_PDU_REF = "IpduMOutgoingDynamicPduRef";

   private static final String RX_DYNAMIC_PART = "IpduMRxDynamicPart";

   private static final String TX_DYNAMIC_PDU_REF = "IpduMTxDynamicPduRef";

   private static final String TX_DYNAMIC_PART = "IpduMTxDynamicPart";

   private static final String TX_STATIC_PDU_REF = "IpduMTxStaticPduRef";

   private static final String TX_STATIC_PART = "IpduMTxStaticPart";

   private static final String OUTGOING_STATIC_PDU_REF = "IpduMOutgoingStaticPduRef";

   private static final String RX_STATIC_PART = "IpduMRxStaticPart";

   private static final String OUTGOING_PDU_REF = "IpduMOutgoingPduRef";

   private static final String TX_REQUEST = "IpduMTxRequest";

   private static final String RX_INDICATION_PDU_REF = "IpduMRxIndicationPduRef";

   private static final String RX_INDICATION = "IpduMRxIndication";

   /**
    * Used both to classify containers in create and to stop the upward search in
    * MultiplexingContext.
    */
   public static final DefRef RX_PATHWAY_DEF = DefRef.create(EDefRefWildcard.ANY, "IpduM/IpduMConfig/IpduMRxPathway");

   public static final DefRef TX_PATHWAY_DEF = DefRef.create(EDefRefWildcard.ANY, "IpduM/IpduMConfig/IpduMTxPathway");

   private final MIContainer element;

   private final Direction direction;

   private final IModelAccess model;


   /**
    * Returns null for a container that is neither an Rx nor a Tx pathway; the direction picked
    * here decides which branch each getter follows.
    */
   public static Pathway create(MIContainer container) {
      if (RX_PATHWAY_DEF.isDefinitionOf(container)) {
         return new Pathway(container, Direction.RX);
      }
      if (TX_PATHWAY_DEF.isDefinitionOf(container)) {
         return new Pathway(container, Direction.TX);
      }
      return null;
   }

   private Pathway(MIContainer container, Direction direction) {
      this.element = container;
      this.direction = direction;
      // Model access is resolved once from the pathway and reused for all child lookups below.
      model = ModelUtil.getModelAccess(container);
   }


   public MIContainer getMultiplexedPdu() {
      // Stays null only if the direction is neither RX nor TX, and create never builds such an
      // instance.
      List<MIContainer> targets = null;
      if (direction == Direction.RX) {
         targets = collectTargets(element, RX_INDICATION, RX_INDICATION_PDU_REF);
      } else if (direction == Direction.TX) {
         targets = collectTargets(element, TX_REQUEST, OUTGOING_PDU_REF);
      }

      // Several indication or request children may yield targets; the list is reduced to one
      // through Util.getFirstElement, and an empty or null list gives null.
      return targets != null && !targets.isEmpty() ? Util.getFirstElement(targets) : null;
   }


   public MIContainer getStaticPartPdu() {
      // Rx chain: IpduMRxIndication, then IpduMRxStaticPart, then its IpduMOutgoingStaticPduRef
      // target; any missing step or a target that is not a container gives null.
      if (direction == Direction.RX) {
         MIContainer container = model.getContainerByDefinition(element, RX_INDICATION);
         if (container != null) {
            container = model.getContainerByDefinition(container, RX_STATIC_PART);
            if (container != null) {
               MIReferrable param = ModelUtil.getReferenceParameterTarget(container, OUTGOING_STATIC_PDU_REF);
               if (param instanceof MIContainer) {
                  return (MIContainer) param;
               }
            }
         }
      } else if (direction == Direction.TX) {
         // The Tx chain mirrors Rx: IpduMTxRequest, IpduMTxStaticPart, then IpduMTxStaticPduRef.
         MIContainer container = model.getContainerByDefinition(element, TX_REQUEST);
         if (container != null) {
            container = model.getContainerByDefinition(container, TX_STATIC_PART);
            if (container != null) {
               MIReferrable param = ModelUtil.getReferenceParameterTarget(container, TX_STATIC_PDU_REF);
               if (param instanceof MIContainer) {
                  return (MIContainer) param;
               }
            }
         }
      }
      return null;
   }


   /**
    * Tx collects IpduMTxDynamicPduRef targets from each IpduMTxDynamicPart under the Tx request;
    * Rx collects IpduMOutgoingDynamicPduRef targets from each IpduMRxDynamicPart under the Rx
    * indication.
    */
   public List<MIContainer> getDynamicPart() {
      if (direction == Direction.TX) {
         MIContainer txRequest = model.getContainerByDefinition(element, TX_REQUEST);
         if (txRequest != null) {
            return collectTargets(txRequest, TX_DYNAMIC_PART, TX_DYNAMIC_PDU_REF);
         }
      } else if (direction == Direction.RX) {
         MIContainer rxIndication = model.getContainerByDefinition(element, RX_INDICATION);
         if (rxIndication != null) {
            return collectTargets(rxIndication, RX_DYNAMIC_PART, OUTGOING_DYNAMIC_PDU_REF);
         }
      }
      return Collections.emptyList();
   }

   /**
    * Only Tx pathways carry confirmations, so for Rx this method gives null and
    * getDynamicPartConfirmation gives an empty list.
    */
   public MIContainer getStaticPartConfirmation() {
      if (direction == Direction.TX) {
         MIContainer container = model.getContainerByDefinition(element, TX_CONFIRMATION);
         if (container != null) {
            MIReferrable targetParam = ModelUtil.getReferenceParameterTarget(container, STATIC_TX_CONFIRM_PDU_REF);
            return targetParam instanceof MIContainer ? (MIContainer) targetParam : null;
         }
      }
      return null;
   }

   public List<MIContainer> getDynamicPartConfirmation() {
      if (direction == Direction.TX) {
         MIContainer txConfirmation = model.getContainerByDefinition(element, TX_CONFIRMATION);
         if (txConfirmation != null) {
            return collectTargets(txConfirmation, DYNAMIC_TX_CONFIRMATION, DYNAMIC_TX_CONFIRM_PDU_REF);
         }
      }
      return Collections.emptyList();
   }

   /**
    * Returns null only for a null container, otherwise a new list that may be empty. Children
    * whose reference is unset or points at something other than a container are skipped, so three
    * children with one dangling reference yield two targets.
    */
   private static List<MIContainer> collectTargets(MIContainer container, String containerName,
         String referenceParameterName) {
      if (container == null) {
         return null;
      }

      List<MIContainer> childContainers =
            ModelUtil.getModelAccess(container).getContainersByDefinition(container, containerName);

      List<MIContainer> targetContainers = new LinkedList<>();

      for (MIContainer childContainer : childContainers) {
         MIReferrable referenceTarget =
               Util.getRefTargetByRefParamDefinitionName(childContainer, referenceParameterName);
         if (referenceTarget instanceof MIContainer) {
            targetContainers.add((MIContainer) referenceTarget);
         }
      }

      return targetContainers;
   }
}
