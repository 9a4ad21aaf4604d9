/*
 * Builds the NmOsek ECU configuration from the OSEK network-management clusters on CAN found in
 * the system extract. execute first creates the global config. It then runs createRxPdus, which
 * makes one range-based Rx PDU per channel and returns the NM PDUs it covered. Next it walks each
 * physical channel's connectors, frame triggerings and PDU-to-frame mappings to add Tx, Rx and
 * admin-data user-data Tx PDUs and link the ComM channel. Last, createUserDataTxPdus adds
 * user-data Tx PDUs by name. Every pass names a channel config by a naming key built from the
 * physical channel, and pairs of extract and ECUC PDUs are recorded in pduRelations as they are
 * linked.
 */
package com.vector.cfg.baseecuc.mapping.nmosek.internal;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.mapping.nmosek.IExtract2NmOsekMapping;
import com.vector.cfg.baseecuc.mapping.nmosek.util.internal.Helper;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfRxPduCanIdType;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfTxPduCanIdType;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfRxPduCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfTxPduCfg;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.EPduType;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsek;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsekChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsekGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsekRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsekTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsekUserDataTxPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class Extract2NmOsekMapping implements IExtract2NmOsekMapping {

   private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2NmOsekMapping.class);

   private final ISystemManager systemManager;
   
   private final IEcucManager ecucManager;
   
   private final IPduRelations pduRelations;
   
   /**
    * Builds naming keys that give the name, UUID and long name for an ECUC container derived from
    * an extract target and optional context.
    */
   private final INamingRule namingRule;
   
   /**
    * Resolves ECUC objects that were already created for a naming key; used here to find ComM
    * channels and the global PDU of an admin-data PDU.
    */
   private final IExtract2EcucRelations extract2EcucRelations;
   
   /**
    * All five collaborators are injected and stored without checks; execute later tests
    * ecucManager for null before using it.
    */
   @Inject
   public Extract2NmOsekMapping(ISystemManager systemManager, IEcucManager ecucManager, IPduRelations pduRelations, INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations) {
      this.systemManager = systemManager;
      this.ecucManager = ecucManager;
      this.pduRelations = pduRelations;
      this.namingRule = namingRule;
      this.extract2EcucRelations = extract2EcucRelations;
   }
   
   @Override
   public void execute(INmOsek nmOsek) {
      // If the global config cannot be created, nothing at all is mapped, including the user-data
      // Tx pass at the end.
      INmOsekGlobalConfig nmOsekGlobalConfig = nmOsek.createNmOsekGlobalConfig();
      if (nmOsekGlobalConfig == null) {
         Debug.handle();
         return;
      }
      
      // Must run before the main loop, because the returned set tells the loop which NM PDUs
      // already have a range-based Rx container.
      Set<INmPdu> processedRxPdus = createRxPdus(nmOsek, nmOsekGlobalConfig);

      for (INmConfig nmConfig : systemManager.getNmConfigs()) {
         for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
            // Only OSEK NM clusters whose communication cluster is CAN are mapped; createRxPdus
            // and createUserDataTxPdus apply the same filter.
            if (!canNmCluster.isOsekNm()) {
               continue;
            }
          
            if (!(canNmCluster.getCommunicationCluster() instanceof ICanCluster)) {
               continue;
            }

            // The local node is read once per cluster and shared by every channel in every cluster
            // variant.
            ICanNmNode canNmNode = canNmCluster.getLocalNmNode();
            if (canNmNode == null) {
               Helper.traceMessage(logger, "No ECU local NmNode found for CanNmCluster: '" + canNmCluster.getShortName() + "'.");
               continue;
            }
            
            ICanCluster canCluster = (ICanCluster) canNmCluster.getCommunicationCluster();
            for (ICanClusterConditional canClusterConditional : canCluster.getClusterVariants()) {
               for (ICanPhysicalChannel canPhysicalChannel : canClusterConditional.getPhysicalChannels()) {
                  // The key depends only on the physical channel, so each channel yields one
                  // config name; the other two passes build the same key to reach the same config.
                  INamingKey nmNodeNamingKey = namingRule.create().setEcucType(INmOsekChannelConfig.class)
                        .setTarget(canPhysicalChannel)
                        .build();
                  INmOsekChannelConfig nmOsekChannelConfig = nmOsekGlobalConfig.createNmOsekChannelConfig(nmNodeNamingKey.getName());
                  if (nmOsekChannelConfig == null) {
                     Debug.handle();
                     continue;
                  }
                  nmOsekChannelConfig.setUuid(nmNodeNamingKey.getUuid());
                  nmOsekChannelConfig.setLongName(nmNodeNamingKey.getLongName());

                  // The node id is optional; when it is null the channel config keeps no OSEK node
                  // id.
                  if(canNmNode.getNmNodeId() != null){
                     nmOsekChannelConfig.setNmOsekNodeId(canNmNode.getNmNodeId().longValue());
                  }
                  
                  for (ICommunicationConnectorRefConditional canConnectorRefCond : canPhysicalChannel.getCommunicationConnectorRefs()) {
                     // The cast expects every connector on a CAN physical channel to be a CAN
                     // connector; any other type throws ClassCastException.
                     ICanCommunicationConnector genericRefConn = (ICanCommunicationConnector)canConnectorRefCond.getCommunicationConnector();
                     INamingKey channelNamingKey = namingRule.create().setEcucType(IComMChannel.class)
                           .setTarget(genericRefConn)
                           .build();
                     // A missing ComM channel only triggers a warning, so the channel config stays
                     // without a network handle reference and the PDU mapping continues.
                     IComMChannel correspondingComMChannelContainer = extract2EcucRelations.getEcucObject(IComMChannel.class, channelNamingKey);
                     if(correspondingComMChannelContainer == null){
                        Debug.handle();
                        logger.warn("No corresponding ComMChannel container found for the physical channel: " + canPhysicalChannel.getShortName());
                     }
                     else{
                        nmOsekChannelConfig.setNmOsekComMNetworkHandleRef(correspondingComMChannelContainer);
                     }
                     
                     // These checks sit inside the connector loop, so missing EcuC or CanIf data
                     // skips only this connector's PDU handling; the ComM reference above has
                     // already been set by then.
                     if(ecucManager == null || ecucManager.getEcuC() == null || ecucManager.getEcuC().getEcucPduCollection() == null){
                        Debug.handle();
                        continue;
                     }
                     if(ecucManager.getCanIf() == null || ecucManager.getCanIf().getCanIfInitCfg() == null ){
                        Debug.handle();
                        continue;
                     }
                     
                     // Frame triggerings come from the channel, not from the connector, so this
                     // walk repeats once for each connector on the channel.
                     List<ICanFrameTriggering> canFrameTrig = canPhysicalChannel.getFrameTriggerings();
                     for (ICanFrameTriggering canFrameTriggering : canFrameTrig) {
                        if(canFrameTriggering.getFrame() == null){
                           continue;
                        }
                        
                        List<IPduToFrameMapping> pduToFrameMapps = canFrameTriggering.getFrame().getPduToFrameMappings();
                        for (IPduToFrameMapping currPduToFrameMapp : pduToFrameMapps) {
                           // Mappings that carry no NM PDU are ignored.
                           if(currPduToFrameMapp.getPdu() == null || !(currPduToFrameMapp.getPdu() instanceof INmPdu)){
                              continue;
                           }
                           INmPdu currentNMPdu = (INmPdu)currPduToFrameMapp.getPdu();
                           // PDUs covered by the range-based Rx container are skipped before the
                           // direction split, so they get neither Tx nor Rx containers here.
                           if(processedRxPdus.contains(currentNMPdu)){
                              continue;
                           }
                           
                           List<IFramePort> framePorts = canFrameTriggering.getFramePort();
                           ICanIfRxPduCfg currentRxPdu = null;
                           for (IFramePort currFramePort : framePorts) {
                              // Tx side: the port must point out and the PDU must be one the local
                              // node sends.
                              if(currFramePort.getCommunicationDirection() == CommunicationDirection.Out){
                                 
                                 if(canNmNode.getTxNmPdus().contains(currentNMPdu)){
                                    // User-data Tx PDUs from admin data are created before the
                                    // global lookup, so they exist even when the lookup below
                                    // fails.
                                    createUserDataTxPdusFromAdminData(currentNMPdu, nmOsekChannelConfig);
                                    
                                    // The lookup uses the extract PDU, the channel and the port
                                    // direction, and can return several ECUC PDUs.
                                    List<IPdu> globalTxPdu = pduRelations.getAllEcucPdus(currentNMPdu, canPhysicalChannel, currFramePort.getCommunicationDirection());
                                    if(globalTxPdu == null || globalTxPdu.isEmpty()){
                                       logger.warn("Cannot create NmOsekTxPdu Container. No Global Pdu found!");
                                       continue;
                                    }
                                    // Only one NM Tx PDU is allowed per channel; with two or more
                                    // matches the joined list is logged and no Tx container is
                                    // created.
                                    if(globalTxPdu.size() > 1){
                                       String allEcucPdus = Joiner.on(", ").skipNulls().join(globalTxPdu);
                                       logger.warn("NmOsek: ECU Extract contains an invalid number of NM Tx Messages for NmOsek. For this NM not more than one NM Tx Message is allowed per channel. " + allEcucPdus);
                                       continue;
                                    }
                                    
                                    // At this point the list holds exactly one PDU.
                                    Iterator<IPdu> currPduIt = globalTxPdu.iterator();
                                    if(!currPduIt.hasNext()){
                                       continue;
                                    }
                                    IPdu currPdu = currPduIt.next();
                                    // The relation is recorded before the container is created, so
                                    // it remains even if creation returns null.
                                    pduRelations.addEcucPduToExtractPduRelation(currentNMPdu, currPdu);
                                    
                                    // The Tx container takes the short name of the global PDU it
                                    // references.
                                    INmOsekTxPdu nmOsekTxPdu = nmOsekChannelConfig.createNmOsekTxPdu(currPdu.getShortName());
                                    if(nmOsekTxPdu == null){
                                       Debug.handle();
                                       continue;
                                    }
                                    
                                    nmOsekTxPdu.setNmOsekTxPduRef(currPdu);
                                    
                                    if(currentRxPdu != null && currPdu != null){
                                       currentRxPdu.setCanIfRxPduDlc(currPdu.getPduLength());
                                       for (ICanIfTxPduCfg currCanTxPdu : ecucManager.getCanIf().getCanIfInitCfg().getCanIfTxPduCfg()) {
                                          if(currCanTxPdu.getCanIfTxPduRef() == currPdu){
                                             CanIfTxPduCanIdType canIfTxPduCanIdType = currCanTxPdu.getCanIfTxPduCanIdType();
                                             if(canIfTxPduCanIdType == null){
                                                continue;
                                             }
                                             else if(canIfTxPduCanIdType.toString().contentEquals(CanIfRxPduCanIdType.STANDARD_CAN.toString())){
                                                currentRxPdu.setCanIfRxPduCanIdType(CanIfRxPduCanIdType.STANDARD_CAN);
   
                                             }
                                             else if(canIfTxPduCanIdType.toString().contentEquals(CanIfRxPduCanIdType.EXTENDED_CAN.toString())){
                                                currentRxPdu.setCanIfRxPduCanIdType(CanIfRxPduCanIdType.EXTENDED_CAN);
                                                   
                                             }
                                             else if(canIfTxPduCanIdType.toString().contentEquals(CanIfRxPduCanIdType.STANDARD_FD_CAN.toString())){
                                                currentRxPdu.setCanIfRxPduCanIdType(CanIfRxPduCanIdType.STANDARD_FD_CAN);
                                                   
                                             }
                                             else if(canIfTxPduCanIdType.toString().contentEquals(CanIfRxPduCanIdType.EXTENDED_FD_CAN.toString())){
                                                currentRxPdu.setCanIfRxPduCanIdType(CanIfRxPduCanIdType.EXTENDED_FD_CAN);
                                                   
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                              
                              // Rx side: only PDUs the local node receives. Unlike Tx, every
                              // matching global PDU gets its own Rx container.
                              if(currFramePort.getCommunicationDirection() == CommunicationDirection.In){
                                 if(!canNmNode.getRxNmPdus().contains(currentNMPdu)){
                                    continue;
                                 }
                                 
                                 List<IPdu> globalRxPdu = pduRelations.getAllEcucPdus(currentNMPdu, canPhysicalChannel, currFramePort.getCommunicationDirection());
                                 if(globalRxPdu == null || globalRxPdu.isEmpty()){
                                    logger.warn("Cannot create NmOsekRxPdu Container. No Global Pdu found!");
                                    
                                    continue;
                                 }
                                 
                                 for (IPdu currPdu : globalRxPdu) {
                                    // Each extract-to-ECUC pair is recorded before its container
                                    // is created, so a failed creation still leaves the relation
                                    // in place.
                                    pduRelations.addEcucPduToExtractPduRelation(currentNMPdu, currPdu);
                                    
                                    INmOsekRxPdu nmOsekRxPdu = nmOsekChannelConfig.createNmOsekRxPdu(currPdu.getShortName());
                                    if(nmOsekRxPdu == null){
                                       Debug.handle();
                                       continue;
                                    }
                                    
                                    nmOsekRxPdu.setNmOsekRxPduRef(currPdu);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Runs last, after the channel configs of both earlier passes exist, because it only looks
      // configs up and never creates them.
      createUserDataTxPdus(nmOsek);
   }
   
   /**
    * For each Tx NM PDU of each local node, finds the global PDU by naming-key name and the
    * channel config by the physical channel's key, then adds a user-data Tx PDU that references
    * the global PDU. Any missing piece is skipped silently.
    */
   private void createUserDataTxPdus(INmOsek nmOsek) {
      if(nmOsek == null || nmOsek.getNmOsekGlobalConfig() == null) {
         return;
      }
      
      // Without an EcuC PDU collection no global PDU can be looked up, so the pass does nothing.
      if(ecucManager.getEcuC() == null || ecucManager.getEcuC().getEcucPduCollection() == null){
         return;
      }
      for (INmConfig nmConfig : systemManager.getNmConfigs()) {
         for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
            if (!canNmCluster.isOsekNm()) {
               continue;
            }

            if ((!(canNmCluster.getCommunicationCluster() instanceof ICanCluster))) {
               continue;
            }

            ICanCluster canCluster = (ICanCluster) canNmCluster.getCommunicationCluster();
            for (ICanClusterConditional canClusterConditional : canCluster.getClusterVariants()) {
               for (ICanPhysicalChannel canPhysicalChannel : canClusterConditional.getPhysicalChannels()) {
                  // Unlike the main loop, a missing local node is skipped here without a trace
                  // message.
                  ICanNmNode canNmNode = canNmCluster.getLocalNmNode();
                  if (canNmNode == null) {                  
                     continue;
                  }

                  for (INmPdu nmPdu : canNmNode.getTxNmPdus()) {
                     INamingKey pduNamingKey = namingRule.create().setEcucType(IPdu.class).setTarget(nmPdu).build();
                     // The lookup uses the name alone, with no triggering or direction context,
                     // unlike the admin-data path that adds an Out triggering context.
                     IPdu globalTxPdu = ecucManager.getEcuC().getEcucPduCollection().getPdu(pduNamingKey.getName());
                     if(globalTxPdu == null){
                        continue;
                     }
                     INamingKey nmOsekChannelConfigNamingKey = namingRule.create().setEcucType(INmOsekChannelConfig.class).setTarget(canPhysicalChannel).build();
                     // Looks up an existing config rather than creating one, so channels that no
                     // earlier pass configured get no user-data Tx PDU.
                     INmOsekChannelConfig nmOsekChannelConfig = nmOsek.getNmOsekGlobalConfig().getNmOsekChannelConfig(nmOsekChannelConfigNamingKey.getName());
                     if(nmOsekChannelConfig == null){
                        continue;
                     }
                     
                     INmOsekUserDataTxPdu nmOsekUserDataTxPdu = nmOsekChannelConfig.createNmOsekUserDataTxPdu(globalTxPdu.getShortName());
                     if(nmOsekUserDataTxPdu != null){
                        nmOsekUserDataTxPdu.setNmOsekTxUserDataPduRef(globalTxPdu);
                     }
                  }
               }
            }
         }
      }
   }
   
   /**
    * For each local node that has a PDU range config, creates a channel config on every physical
    * channel with a single Rx container referencing the node's global PDU. Returns every Rx NM PDU
    * of those nodes, so the main loop does not map them again one by one.
    */
   private Set<INmPdu> createRxPdus(INmOsek nmOsek, INmOsekGlobalConfig nmOsekGlobalConfig){
      Set<INmPdu> processedRxPdus = new HashSet<>();
      for (INmConfig nmConfig : systemManager.getNmConfigs()) {
         for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
            if (!canNmCluster.isOsekNm()) {
               continue;
            }
          
            if (!(canNmCluster.getCommunicationCluster() instanceof ICanCluster)) {
               continue;
            }

            ICanNmNode canNmNode = canNmCluster.getLocalNmNode();
            if (canNmNode == null) {
               Helper.traceMessage(logger, "No ECU local NmNode found for CanNmCluster: '" + canNmCluster.getShortName() + "'.");
               continue;
            }
            // Nodes without a range config are left entirely to the main loop.
            if(pduRelations.hasPduRangeConfig(canNmNode)){
               ICanCluster canCluster = (ICanCluster) canNmCluster.getCommunicationCluster();
               for (ICanClusterConditional canClusterConditional : canCluster.getClusterVariants()) {
                  for (ICanPhysicalChannel canPhysicalChannel : canClusterConditional.getPhysicalChannels()) {
                     INamingKey nmNodeNamingKey = namingRule.create().setEcucType(INmOsekChannelConfig.class)
                           .setTarget(canPhysicalChannel)
                           .build();
                     INmOsekChannelConfig nmOsekChannelConfig = nmOsekGlobalConfig.createNmOsekChannelConfig(nmNodeNamingKey.getName());
                     if (nmOsekChannelConfig == null) {
                        Debug.handle();
                        continue;
                     }
                     nmOsekChannelConfig.setUuid(nmNodeNamingKey.getUuid());
                     nmOsekChannelConfig.setLongName(nmNodeNamingKey.getLongName());
   
                     // Name is node short name, "_NmRxPdu", then a CRC suffix of the node's parent
                     // path; a node "Ecu1" gives "Ecu1_NmRxPdu" followed by that suffix, so equal
                     // node names under different parents differ.
                     String newRxPduShortName = canNmNode.getShortName() + "_" + "NmRxPdu" + File.getCrcSuffix(canNmNode.getParentPath());
                     // The Rx NM PDUs are marked processed before the global PDU check, so they
                     // stay excluded from the main loop even when no Rx container is created
                     // below.
                     if(!canNmNode.getRxNmPdus().isEmpty()){
                        processedRxPdus.addAll(canNmNode.getRxNmPdus());
                     }
                     // The global PDU is resolved from the node, not from any single NM PDU, so
                     // one container stands for the node's whole receive range.
                     IPdu globalPdu = pduRelations.getEcucPdu(canNmNode);
                     
                     if(globalPdu == null){
                        logger.error("Global pdu was not found!!");
                        continue;
                     }
                     INmOsekRxPdu nmOsekRxPdu = nmOsekChannelConfig.createNmOsekRxPdu(newRxPduShortName);
                     nmOsekRxPdu.setNmOsekRxPduRef(globalPdu);
                  }
               }
            }
         }
      }
      return processedRxPdus;
   }

   /**
    * Creates one user-data Tx PDU per PDU listed in the NM PDU's admin data, sets a type when
    * there are exactly two entries, and links each to the global PDU found through its first
    * triggering.
    */
   private void createUserDataTxPdusFromAdminData(INmPdu nmPdu, INmOsekChannelConfig nmOsekChannelConfig) {
      // Each pair holds an extract PDU and a type string; the extract PDU type is distinct from
      // the ECUC IPdu imported above.
      List<Pair<com.vector.cfg.baseecuc.model.extract.pdu.IPdu, String>> adminDataPdus = nmPdu.getPdusFromAdminData();
      
      for (Pair<com.vector.cfg.baseecuc.model.extract.pdu.IPdu, String> pduStringMap : adminDataPdus) {
         com.vector.cfg.baseecuc.model.extract.pdu.IPdu currPdu = pduStringMap.getFirst();
         INmOsekUserDataTxPdu userDataTxPdu = nmOsekChannelConfig.createNmOsekUserDataTxPdu(currPdu.getShortName());
         // The type is set only when there are exactly two admin-data PDUs. A string equal to
         // AWAKE or WAKE_UP selects that type; any other or empty string, or one or three entries,
         // leaves the type unset.
         if(adminDataPdus.size() == 2){
            String txPduType = pduStringMap.getSecond();
            if(!Strings.isNullOrEmpty(txPduType)){
               if (txPduType.contentEquals(EPduType.AWAKE.toString())) {
                  userDataTxPdu.setNmOsekTxUserDataPduType(EPduType.AWAKE);
               }
               else if (txPduType.contentEquals(EPduType.WAKE_UP.toString())) {
                  userDataTxPdu.setNmOsekTxUserDataPduType(EPduType.WAKE_UP);
               }
            }
         }

         // Only the first triggering is used, as an Out context for the naming key; with no
         // triggering the reference stays unset.
         List<IPduTriggering> currPduTriggs = pduRelations.getPduTriggerings(currPdu);
         Iterator<IPduTriggering> currPduTriggIt = currPduTriggs.iterator();
         if(currPduTriggIt.hasNext()){
            IPduTriggering currPduTrigg = currPduTriggIt.next();
            INamingKey pduNamingKey = namingRule.create().setEcucType(IPdu.class).setTarget(currPdu).addContext(currPduTrigg, CommunicationDirection.Out).build();
            IPdu globalTxPdu = extract2EcucRelations.getEcucObject(IPdu.class, pduNamingKey);
            userDataTxPdu.setNmOsekTxUserDataPduRef(globalTxPdu);
         }

      }
   }
}
