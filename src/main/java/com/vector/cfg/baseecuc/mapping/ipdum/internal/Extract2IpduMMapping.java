/*
 * Builds the IpduM configuration from the system extract in three passes inside execute:
 * multiplexed I-PDUs become Tx or Rx pathways, then the general container records whether any
 * mapped multiplexed PDU has static parts and the header byte order, then container I-PDUs become
 * container Rx or Tx PDUs with their contained PDUs. Each extract PDU is linked to its ECUC Pdu by
 * building a naming key from the PDU, its triggering and direction and looking it up in the
 * extract-to-ECUC relations; multiplexed PDUs without such a Pdu are skipped. Request and
 * indication contents are delegated to other mappings fetched from the mapping manager. The
 * private to... helpers translate extract enums into IpduM values and yield null for anything
 * unmatched.
 */
package com.vector.cfg.baseecuc.mapping.ipdum.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDIpduM;
import com.vector.cfg.baseecuc.mapping.ipdum.IExtract2IpduMMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMRxIndicationMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMTxRequestMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.util.internal.Namings;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.EIpduMHeaderByteOrder;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduM;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMGeneral;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMRxIndication;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMRxPathway;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMTxPathway;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMTxRequest;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IpduMContainedTxPduCollectionSemantics;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IpduMContainedTxPduTrigger;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IpduMContainerHeaderSize;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IpduMContainerRxAcceptContainedPdu;
import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.EContainedIPduCollectionSemantics;
import com.vector.cfg.baseecuc.model.extract.pdu.EContainerIPduHeaderType;
import com.vector.cfg.baseecuc.model.extract.pdu.EContainerIPduTrigger;
import com.vector.cfg.baseecuc.model.extract.pdu.EPduCollectionTrigger;
import com.vector.cfg.baseecuc.model.extract.pdu.ERxAcceptContainedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IContainedIPduProps;
import com.vector.cfg.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

public class Extract2IpduMMapping implements IExtract2IpduMMapping {

   /**
    * Object kind names passed as arguments to the BASE00002 duplicate message, which is logged
    * when a pathway of the derived name already exists.
    */
   private static final String PDU_TRIGGERING = "PduTriggering";
   private static final String IPDU_M_TX_PATHWAY = "IpduMTxPathway";
   private static final String IPDU_M_RX_PATHWAY = "IpduMRxPathway";

   /**
    * Collaborators supplied by injection; the class holds no other fields, so each execute call
    * works only on the IIpduM it is given and on the extract these services expose.
    */
   private final IInternalMappingManager   mappingManager;
   private final ISystemManager            systemManager;
   private final IMappingLogService        mappingLogService;
   private final IPduRelations             pduRelations;
   private final INamingRule               namingRule;
   private final IExtract2EcucRelations    extract2EcucRelations;
   private final IRoutingRelations         routingRelations;

   @Inject
   public Extract2IpduMMapping(IInternalMappingManager mappingManager, ISystemManager systemManager, IMappingLogService mappingLogService,
         IPduRelations pduRelations, INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations, IRoutingRelations routingRelations) {
      super();
      this.mappingManager = mappingManager;
      this.systemManager = systemManager;
      this.mappingLogService = mappingLogService;
      this.pduRelations = pduRelations;
      this.namingRule = namingRule;
      this.extract2EcucRelations = extract2EcucRelations;
      this.routingRelations = routingRelations;
   }

   @Override
   public void execute(IIpduM ipduM) {

      // All pathways and container PDUs are created under this single container; if it cannot be
      // created nothing else is mapped, not even IpduMGeneral.
      IIpduMConfig ipduMConfig = ipduM.createIpduMConfig("IpduMConfig");
      if (ipduMConfig == null) {
         return;
      }

      // Accumulated across the multiplexed pass and written into IpduMGeneral afterwards, which is
      // why the general container is filled only after that pass ends.
      boolean staticPartExists = false;

      //Pdu Triggerings
      final List<IMultiplexedIPdu> multiplexedIpdus = systemManager.getMultiplexedIPdus();
      // Every multiplexed PDU is tried on every cluster in every direction, so a PDU that is
      // triggered and mapped in both directions on two clusters gets up to two Tx and two Rx
      // pathways.
      for (final IMultiplexedIPdu multiplexedIPdu : multiplexedIpdus) {
         for (ICommunicationCluster<?> commCluster : systemManager.getAllCommunicationClusters()) {
            for (CommunicationDirection commDirection : CommunicationDirection.values()) {
               // Only the first triggering of the PDU on this cluster and direction is used, so
               // several triggerings there still yield at most one pathway.
               IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(multiplexedIPdu, commCluster, commDirection), null);
               if (pduTriggering != null) {
                  //Check if mapping from the extractor to the ECU Pdu exists
                  INamingKey namingKey = namingRule.create() //
                                                   .setEcucType(IPdu.class) //
                                                   .setTarget(multiplexedIPdu) //
                                                   .addContext(pduTriggering, commDirection) //
                                                   .build();
                  // A null result means no ECUC Pdu was mapped for this triggering, and the
                  // multiplexed PDU is then skipped for this cluster and direction.
                  IPdu ecucIPdu = extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
                  if (ecucIPdu != null) {
                     // The flag is set before mapMultiplexedPdu runs, so it also counts PDUs that
                     // method later drops, such as static-part-only or unused ones; the
                     // or-assignment keeps it true once set.
                     staticPartExists |= !multiplexedIPdu.getStaticParts().isEmpty();
                     mapMultiplexedPdu(ipduMConfig, multiplexedIPdu, pduTriggering, commDirection, ecucIPdu);
                  }
               }
            }
         }
      }

      //IpduMGeneral
      IIpduMGeneral ipduMGeneral = ipduM.createIpduMGeneral();
      if (ipduMGeneral != null) {
         ipduMGeneral.setIpduMStaticPartExists(staticPartExists);
         // The header byte order comes only from the first system in the list; with no system it
         // is not set, while the static-part flag is still written.
         Optional<ISystem> system = systemManager.getSystems().stream().findFirst();
         if (system.isPresent()) {
            ipduMGeneral.setIpduMHeaderByteOrder( toHeaderByteOrder(system.get().getContainerIPduHeaderByteOrder()) );
         }
      }

      //Pdus
      final List<IContainerIPdu> containerIPdus = systemManager.getContainerIPdus();
      for (final IContainerIPdu containerIpdu : containerIPdus) {
         for (ICommunicationCluster<?> commCluster : systemManager.getAllCommunicationClusters()) {
            for (CommunicationDirection commDirection : CommunicationDirection.values()) {
               // The same first-triggering rule as in the multiplexed pass, applied to container
               // PDUs.
               IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(containerIpdu, commCluster, commDirection), null);
               if (pduTriggering != null) {
                  INamingKey namingKey = namingRule.create() //
                        .setEcucType(IPdu.class) //
                        .setTarget(containerIpdu) //
                        .addContext(pduTriggering, commDirection) //
                        .build();
                  // This result is passed on unchecked, so a container PDU without an ECUC Pdu is
                  // still mapped, with a null reference.
                  IPdu ecucIPdu = extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
                  // In maps to a container Rx PDU and Out to a container Tx PDU, each named from
                  // the triggering; any other direction value creates nothing.
                  if (CommunicationDirection.In == commDirection) {
                     String ipduMContainerRxPduName = Namings.getIpduMContainerRxPduName(pduTriggering);
                     mapContainerRxPdu(containerIpdu, ipduMConfig, ipduMContainerRxPduName, ecucIPdu);
                  }
                  else if (CommunicationDirection.Out == commDirection) {
                     String ipduMContainerTxPduName = Namings.getIpduMContainerTxPduName(pduTriggering);
                     mapContainerTxPdu(containerIpdu, ipduMConfig, ipduMContainerTxPduName, ecucIPdu);
                  }
               }
            }
         }
      }

   }

   /**
    * Creates one Tx pathway for Out or one Rx pathway for In, named from a naming key of the
    * multiplexed PDU, its triggering and direction, then hands the new request or indication to
    * its own mapping. It returns without creating anything for static-part-only PDUs, PDUs without
    * used part PDUs, or duplicate names, and stops early wherever a create call returns null.
    */
   private void mapMultiplexedPdu(IIpduMConfig ipduMConfig, IMultiplexedIPdu multiplexedIPdu, IPduTriggering pduTriggering, CommunicationDirection commDirection, IPdu ecucIPdu) {

      // ignore static part only Multiplexed IPdu
      if (pduRelations.isStaticPartOnlyMultiplexedIPdu(multiplexedIPdu)) {
         return;
      }

      // Requires the triggering to sit under a physical channel, otherwise the cast throws
      // ClassCastException; the cluster is reached two parent steps above that channel.
      ICommunicationCluster<?> commCluster = ((IPhysicalChannel<?, ?, ?>) pduTriggering.getParent()).getParent().getParent();

      // No pathway is built when the PDU has no used part PDUs on this cluster and direction; the
      // IPDUM53000 error is logged only when the PDU is not gateway routed, and the method returns
      // in both cases.
      if (!pduRelations.checkMultiplexedIPduHasUsedPartPdus(multiplexedIPdu, commCluster, commDirection)) {
         if (!routingRelations.isGatewayRoutedPdu(multiplexedIPdu)) {
            mappingLogService.error(EMsgIDIpduM.IPDUM53000.toMessage(), multiplexedIPdu, ipduMConfig);
         }
         return;
      }

      // The Tx and Rx branches mirror each other, differing only in the ECUC types, the get and
      // create methods, and the delegated mapping.
      if (commDirection == CommunicationDirection.Out) {
         INamingKey namingKey = namingRule.create() //
               .setEcucType(IIpduMTxPathway.class) //
               .setTarget(multiplexedIPdu) //
               .addContext(pduTriggering, commDirection) //
               .build();

         // The name, UUID and long name all come from the same key, so they stay consistent for a
         // given PDU, triggering and direction.
         String ipduMTxPathwayName = namingKey.getName();

         IIpduMTxPathway ipduMTxPathway = ipduMConfig.getIpduMTxPathway(ipduMTxPathwayName);
         // The existence test goes through Debug.handle and its returned value decides; an
         // existing pathway of this name is reported with BASE00002 against the triggering and
         // left unchanged.
         boolean duplicated = Debug.handle(ipduMTxPathway != null);
         if (duplicated) {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(PDU_TRIGGERING, IPDU_M_TX_PATHWAY), pduTriggering, ipduMTxPathway);
            return;
         }

         // A null from any create call ends the mapping silently and keeps whatever was already
         // created, for example a pathway without a request.
         ipduMTxPathway = ipduMConfig.createIpduMTxPathway(ipduMTxPathwayName);
         if (ipduMTxPathway == null) {
            return;
         }
         ipduMTxPathway.setUuid(namingKey.getUuid());
         ipduMTxPathway.setLongName(namingKey.getLongName());
   
         IIpduMTxRequest ipduMTxRequest = ipduMTxPathway.createIpduMTxRequest();
         if (ipduMTxRequest == null) {
            return;
         }
         // The request contents come from the IMultiplexedIPdu2IpduMTxRequestMapping held by the
         // mapping manager, which receives the cluster found above and the ECUC Pdu found in
         // execute.
         mappingManager.getMapping(IMultiplexedIPdu2IpduMTxRequestMapping.class).execute(multiplexedIPdu, commCluster, ipduMTxRequest, ecucIPdu);
      }
      else if (commDirection == CommunicationDirection.In) {
         INamingKey namingKey = namingRule.create() //
               .setEcucType(IIpduMRxPathway.class) //
               .setTarget(multiplexedIPdu) //
               .addContext(pduTriggering, commDirection) //
               .build();

         String ipduMRxPathwayName = namingKey.getName();

         IIpduMRxPathway ipduMRxPathway = ipduMConfig.getIpduMRxPathway(ipduMRxPathwayName);
         // Same duplicate rule as in the Tx branch, reported with the Rx pathway kind.
         boolean duplicated = Debug.handle(ipduMRxPathway != null);
         if (duplicated) {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(PDU_TRIGGERING, IPDU_M_RX_PATHWAY), pduTriggering, ipduMRxPathway);
            return;
         }

         ipduMRxPathway = ipduMConfig.createIpduMRxPathway(ipduMRxPathwayName);
         if (ipduMRxPathway == null) {
            return;
         }
         ipduMRxPathway.setUuid(namingKey.getUuid());
         ipduMRxPathway.setLongName(namingKey.getLongName());

         IIpduMRxIndication ipduMRxIndication = ipduMRxPathway.createIpduMRxIndication();
         if (ipduMRxIndication == null) {
            return;
         }
         // The indication contents come from the IMultiplexedIPdu2IpduMRxIndicationMapping, called
         // the same way as the Tx request mapping.
         mappingManager.getMapping(IMultiplexedIPdu2IpduMRxIndicationMapping.class).execute(multiplexedIPdu, commCluster, ipduMRxIndication, ecucIPdu);
      }
   }

   /**
    * Creates one container Rx PDU referencing ecucPdu, then one contained Rx PDU for each usable
    * contained triggering, each pointing back to the container; if the container cannot be created
    * nothing is mapped.
    */
   private void mapContainerRxPdu(IContainerIPdu containerIPdu, IIpduMConfig ipduMConfig, String ipduMContainerRxPduName, IPdu ecucPdu) {
      IIpduMContainerRxPdu ipduMContainerRxPdu = ipduMConfig.createIpduMContainerRxPdu(ipduMContainerRxPduName);
      if (ipduMContainerRxPdu == null) {
         Debug.handle();
         return;
      }

      // Header size and accept policy go through the transformers below, so unmatched extract
      // values are stored as null.
      ipduMContainerRxPdu.setIpduMContainerHeaderSize(toContainerHeaderSize(containerIPdu.getHeaderType()));
      ipduMContainerRxPdu.setIpduMContainerRxAcceptContainedPdu(toRxAcceptContainedPdu(containerIPdu.getRxAcceptContainedIPdu()));
      ipduMContainerRxPdu.setIpduMContainerRxPduRef(ecucPdu);

      List<IPduTriggering> containedPduTriggerings = containerIPdu.getContainedPduTriggerings();
      for (IPduTriggering containedPdtTriggering : containedPduTriggerings) {
         
         // A contained triggering is skipped unless its PDU is an IIPdu that carries contained-PDU
         // properties, since those properties supply the header IDs.
         if (containedPdtTriggering.getIPdu() == null || !(containedPdtTriggering.getIPdu() instanceof IIPdu) || ((IIPdu)(containedPdtTriggering.getIPdu())).getContainedIPduProps() == null) {
            Debug.handle();
            continue;
         }
         
         IIPdu iPdu = (IIPdu) containedPdtTriggering.getIPdu();
         IContainedIPduProps containedIPduProps = iPdu.getContainedIPduProps();
         
         // Each contained PDU is named from its own triggering, not from the container, and a null
         // from create skips just that one.
         String ipduMContainedRxPduName = Namings.getIpduMContainedRxPduName(containedPdtTriggering);
         IIpduMContainedRxPdu ipduMContainedRxPdu = ipduMConfig.createIpduMContainedRxPdu(ipduMContainedRxPduName);
         if (ipduMContainedRxPdu == null) {
            Debug.handle();
            continue;
         }
         
         // Looked up with direction In to match the Rx container; the result is set without a null
         // check.
         INamingKey pduNamingKey = namingRule.create() //
               .setEcucType(IPdu.class) //
               .setTarget(iPdu) //
               .addContext(containedPdtTriggering, CommunicationDirection.In) //
               .build();
         ipduMContainedRxPdu.setIpduMContainedRxPduRef(extract2EcucRelations.getEcucObject(IPdu.class, pduNamingKey));

         // The header ID follows the container's header type: a LongHeader container stores
         // getHeaderIdLongHeader, a ShortHeader container getHeaderIdShortHeader, and any other
         // header type leaves the ID unset.
         if (EContainerIPduHeaderType.LongHeader.equals(containerIPdu.getHeaderType())) {
            ipduMContainedRxPdu.setIpduMContainedPduHeaderId(containedIPduProps.getHeaderIdLongHeader());
         }
         else if (EContainerIPduHeaderType.ShortHeader.equals(containerIPdu.getHeaderType())) {
            ipduMContainedRxPdu.setIpduMContainedPduHeaderId(containedIPduProps.getHeaderIdShortHeader());
         }

         // A back reference tying the contained PDU to the container created at the top of this
         // method.
         ipduMContainedRxPdu.setIpduMContainedRxInContainerPduRef(ipduMContainerRxPdu);
      }
   }

   /**
    * Tx counterpart of mapContainerRxPdu: the container also carries its first-contained trigger
    * flag, send timeout and size threshold, and each contained PDU also carries collection
    * semantics, send timeout and trigger from its contained-PDU properties.
    */
   private void mapContainerTxPdu(IContainerIPdu containerIPdu, IIpduMConfig ipduMConfig, String ipduMContainerTxPduName, IPdu ecucPdu) {
      IIpduMContainerTxPdu ipduMContainerTxPdu = ipduMConfig.createIpduMContainerTxPdu(ipduMContainerTxPduName);
      if (ipduMContainerTxPdu == null) {
         Debug.handle();
         return;
      }

      ipduMContainerTxPdu.setIpduMContainerHeaderSize(toContainerHeaderSize(containerIPdu.getHeaderType()));
      // FirstContainedTrigger becomes true and DefaultTrigger false; any other value is stored as
      // null.
      ipduMContainerTxPdu.setIpduMContainerTxFirstContainedPduTrigger(toContainerTxTrigger(containerIPdu.getContainerTrigger()));

      ipduMContainerTxPdu.setIpduMContainerTxPduRef(ecucPdu);
      // The timeout and threshold are copied exactly as the extract returns them, with no
      // conversion.
      ipduMContainerTxPdu.setIpduMContainerTxSendTimeout(containerIPdu.getContainerTimeout());
      ipduMContainerTxPdu.setIpduMContainerTxSizeThreshold(containerIPdu.getThresholdSize());

      List<IPduTriggering> containedPduTriggerings = containerIPdu.getContainedPduTriggerings();
      for (IPduTriggering containedPdtTriggering : containedPduTriggerings) {
         
         if (containedPdtTriggering.getIPdu() == null || !(containedPdtTriggering.getIPdu() instanceof IIPdu) || ((IIPdu)(containedPdtTriggering.getIPdu())).getContainedIPduProps() == null) {
            Debug.handle();
            continue;
         }
         
         IIPdu iPdu = (IIPdu) containedPdtTriggering.getIPdu();
         IContainedIPduProps containedIPduProps = iPdu.getContainedIPduProps();
         
         String ipduMContainedTxPduName = Namings.getIpduMContainedTxPduName(containedPdtTriggering);
         IIpduMContainedTxPdu ipduMContainedTxPdu = ipduMConfig.createIpduMContainedTxPdu(ipduMContainedTxPduName);
         if (ipduMContainedTxPdu == null) {
            Debug.handle();
            continue;
         }

         // Looked up with direction Out to match the Tx container.
         INamingKey pduNamingKey = namingRule.create() //
               .setEcucType(IPdu.class) //
               .setTarget(iPdu) //
               .addContext(containedPdtTriggering, CommunicationDirection.Out) //
               .build();
         final IPdu containedPduRef = extract2EcucRelations.getEcucObject(IPdu.class, pduNamingKey);

         ipduMContainedTxPdu.setIpduMContainedTxPduCollectionSemantics(toCollectionSemantics(containedIPduProps.getCollectionSemantics()));
         ipduMContainedTxPdu.setIpduMContainedTxPduRef(containedPduRef);
         ipduMContainedTxPdu.setIpduMContainedTxPduSendTimeout(containedIPduProps.getTimeout());
         ipduMContainedTxPdu.setIpduMContainedTxPduTrigger(toContainedTxPduTrigger(containedIPduProps.getTrigger()));

         // Same header ID rule as for contained Rx PDUs.
         if (EContainerIPduHeaderType.LongHeader.equals(containerIPdu.getHeaderType())) {
            ipduMContainedTxPdu.setIpduMContainedPduHeaderId(containedIPduProps.getHeaderIdLongHeader());
         }
         else if (EContainerIPduHeaderType.ShortHeader.equals(containerIPdu.getHeaderType())) {
            ipduMContainedTxPdu.setIpduMContainedPduHeaderId(containedIPduProps.getHeaderIdShortHeader());
         }

         ipduMContainedTxPdu.setIpduMContainedTxInContainerPduRef(ipduMContainerTxPdu);
      }
   }

   //-----------------------TRANSFORMERS---------------------------

   private static IpduMContainedTxPduCollectionSemantics toCollectionSemantics(EContainedIPduCollectionSemantics semantics) {
      // Maps LastIsBest to IPDUM_COLLECT_LAST_IS_BEST and Queued to IPDUM_COLLECT_QUEUED; equals
      // is called on the constant, so a null argument falls through to the null result instead of
      // throwing.
      if(EContainedIPduCollectionSemantics.LastIsBest.equals(semantics)) {
         return IpduMContainedTxPduCollectionSemantics.IPDUM_COLLECT_LAST_IS_BEST;
      }
      else if(EContainedIPduCollectionSemantics.Queued.equals(semantics)) {
         return IpduMContainedTxPduCollectionSemantics.IPDUM_COLLECT_QUEUED;
      }
      else {
         return null;
      }
   }

   /**
    * Maps ALWAYS and NEVER to the matching IpduM triggers; null or any other value gives null.
    */
   private static IpduMContainedTxPduTrigger toContainedTxPduTrigger(EPduCollectionTrigger trigger) {
      if(EPduCollectionTrigger.ALWAYS.equals(trigger)) {
         return IpduMContainedTxPduTrigger.IPDUM_TRIGGER_ALWAYS;
      }
      else if(EPduCollectionTrigger.NEVER.equals(trigger)) {
         return IpduMContainedTxPduTrigger.IPDUM_TRIGGER_NEVER;
      }
      else {
         return null;
      }
   }

   /**
    * LongHeader gives IPDUM_HEADERTYPE_LONG and ShortHeader gives IPDUM_HEADERTYPE_SHORT; null or
    * any other header type gives null.
    */
   private static IpduMContainerHeaderSize toContainerHeaderSize(EContainerIPduHeaderType headerSize) {
      if(EContainerIPduHeaderType.LongHeader.equals(headerSize)) {
         return IpduMContainerHeaderSize.IPDUM_HEADERTYPE_LONG;
      }
      else if(EContainerIPduHeaderType.ShortHeader.equals(headerSize)) {
         return IpduMContainerHeaderSize.IPDUM_HEADERTYPE_SHORT;
      }
      return null;
   }

   /**
    * AcceptAll maps to IPDUM_ACCEPT_ALL and AcceptConfigured to IPDUM_ACCEPT_CONFIGURED; anything
    * else gives null.
    */
   private static IpduMContainerRxAcceptContainedPdu toRxAcceptContainedPdu(ERxAcceptContainedIPdu rxAcceptContainedIPdu) {
      if(ERxAcceptContainedIPdu.AcceptAll.equals(rxAcceptContainedIPdu)) {
         return IpduMContainerRxAcceptContainedPdu.IPDUM_ACCEPT_ALL;
      }
      else if(ERxAcceptContainedIPdu.AcceptConfigured.equals(rxAcceptContainedIPdu)) {
         return IpduMContainerRxAcceptContainedPdu.IPDUM_ACCEPT_CONFIGURED;
      }
      return null;
   }

   /**
    * Returns a boxed Boolean so that null can stand for an unmatched trigger: DefaultTrigger gives
    * false and FirstContainedTrigger gives true.
    */
   private static Boolean toContainerTxTrigger(EContainerIPduTrigger trigger) {
      if(EContainerIPduTrigger.DefaultTrigger.equals(trigger)) {
         return Boolean.FALSE;
      }
      else if(EContainerIPduTrigger.FirstContainedTrigger.equals(trigger)) {
         return Boolean.TRUE;
      }
      return null;
   }

   private static EIpduMHeaderByteOrder toHeaderByteOrder(ByteOrder byteOrder) {
      // The explicit check is needed because switching on a null enum throws NullPointerException.
      if (byteOrder == null) {
         return null;
      }
      switch (byteOrder) {
      // MostSignificantByteFirst means big endian and MostSignificantByteLast means little endian;
      // other values reach default and give null.
      case MostSignificantByteFirst:
         return EIpduMHeaderByteOrder.IPDUM_BIG_ENDIAN;

      case MostSignificantByteLast:
         return EIpduMHeaderByteOrder.IPDUM_LITTLE_ENDIAN;

      default:
         return null;
      }
   }
}
