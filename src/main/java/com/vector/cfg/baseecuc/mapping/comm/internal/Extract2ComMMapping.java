/*
 * Builds the ComM module configuration for a single ECU from the system extract. execute creates
 * the general and config-set containers, then walks every communication cluster. Ethernet clusters
 * get one ComMChannel and ComMUser per connector on each physical channel; other clusters get one
 * pair per cluster, named after its first connector. Each new channel goes through delegate
 * mappings fetched from the mapping manager for cluster data, user linking and network management,
 * and gets a PNC gateway type, while the used connectors are collected. Those connectors then pick
 * the PNC mappings to map, and per-system config-set and general mappings run with a flag telling
 * whether any active or passive gateway was seen.
 */
package com.vector.cfg.baseecuc.mapping.comm.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.comm.IComMUser2ComMChannelMapping;
import com.vector.cfg.baseecuc.mapping.comm.ICommunicationCluster2ComMChannelMapping;
import com.vector.cfg.baseecuc.mapping.comm.IExtract2ComMMapping;
import com.vector.cfg.baseecuc.mapping.comm.INmConfig2ComMNetworkManagementMapping;
import com.vector.cfg.baseecuc.mapping.comm.IPncMapping2ComMPncMapping;
import com.vector.cfg.baseecuc.mapping.comm.IPncMappings2ComMPncChannelAndUserMapping;
import com.vector.cfg.baseecuc.mapping.comm.ISystem2ComMConfigSetMapping;
import com.vector.cfg.baseecuc.mapping.comm.ISystem2ComMGeneralMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDComM;
import com.vector.cfg.baseecuc.model.ecuc.comm.ComMPncGatewayType;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComM;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMGeneral;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.PncGatewayType;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class Extract2ComMMapping implements IExtract2ComMMapping {

   private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2ComMMapping.class);

   /**
    * Labels passed to the BASE00002 message when the name derived for a connector's ComMChannel or
    * ComMUser already exists in the config set.
    */
   private static final String COMM_CONNECTOR = "CommunicationConnector";
   private static final String COMM_CHANNEL_NAME = "ComMChannel";
   private static final String COMM_USER_NAME = "ComMUser";

   private final ISystemManager systemManager;
   /**
    * Supplies the delegate mappings by interface class; every per-channel, per-PNC and per-system
    * step of execute is delegated through it.
    */
   private final IInternalMappingManager mappingManager;
   private final IMappingLogService mappingLogService;
   private final INamingRule namingRule;
   private final IChannelRelations channelRelations;
   private final IPncRelations pncRelations;

   @Inject
   public Extract2ComMMapping(ISystemManager systemManager, IInternalMappingManager mappingManager, IMappingLogService mappingLogService,
                              INamingRule namingRule, IChannelRelations channelRelations, IPncRelations pncRelations) {
      this.systemManager = systemManager;
      this.mappingManager = mappingManager;
      this.mappingLogService = mappingLogService;
      this.namingRule = namingRule;
      this.channelRelations = channelRelations;
      this.pncRelations = pncRelations;
   }

   /**
    * Creation order matters: channel and user ids are assigned from the running counts in the
    * config set, so they follow the cluster, physical channel and connector order returned by the
    * system manager.
    */
   @Override
   public void execute(IComM comM) {
      List<ICommunicationConnector<?>> commConnectors = new ArrayList<>();
      // Exactly one ECU instance is required; with zero or several nothing is created, not even
      // ComMGeneral.
      if (systemManager.getEcuInstances().size() != 1) {
         Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
         return;
      }

      // IComMGeneral
      IEcuInstance ecu = systemManager.getEcuInstances().get(0);
      // A null result aborts the whole mapping; when only the config set fails below, the
      // ComMGeneral already created here keeps its sleep timer and nothing else.
      IComMGeneral comMGeneral = comM.createComMGeneral();
      if (comMGeneral == null) {
         Debug.handle();
         Helper.traceMessage(logger, "'ComMGeneral' could not be created.");
         return;
      }
      comMGeneral.setComMPncPrepareSleepTimer(ecu.getPncPrepareSleepTimer());
      // Accumulated over all clusters and read only by the general mapping after the loop, so that
      // mapping must stay after the loop.
      boolean hasActiveOrPassiveGateway = false;

      // IComMConfigSet
      IComMConfigSet configSet = comM.createComMConfigSet();
      if (configSet == null) {
         Debug.handle();
         Helper.traceMessage(logger, "'ComMConfigSet' could not be created.");
         return;
      }

      for (ICommunicationCluster<?> communicationCluster : systemManager.getCommunicationClusters()) {
         if (communicationCluster instanceof IEthCluster) {
            IEthCluster ethCluster = (IEthCluster) communicationCluster;
            for (IEthClusterContent clusterContent : ethCluster.getClusterVariants()) {
               for (IEthPhysicalChannel ethPhyChannel : clusterContent.getPhysicalChannels()) {

                  for (ICommunicationConnectorRefConditional commConnectorRefCond : ethPhyChannel.getCommunicationConnectorRefs()) {
                     // For Ethernet one ComMChannel is created per connector
                     ICommunicationConnector<?> commConnector = commConnectorRefCond.getCommunicationConnector();

                     // A reference whose connector does not resolve is skipped without creating
                     // anything.
                     if (Debug.handle(commConnector == null)) {
                        continue;
                     }

                     // A null channel or user means the derived name already exists; the connector
                     // is then skipped and never added to commConnectors, so its physical channel
                     // takes no part in the PNC mapping below.
                     IComMChannel comMChannel = createChannelForConnector(configSet, commConnector);
                     if (comMChannel == null) {
                        continue;
                     }

                     IComMUser comMUser = createUserForConnector(configSet, commConnector);
                     if (comMUser == null) {
                        continue;
                     }

                     // Mapping of cluster
                     mappingManager.getMapping(ICommunicationCluster2ComMChannelMapping.class).execute((ICommunicationCluster<?>) ethCluster, comMChannel);

                     // Map connector to ComMUser
                     mappingManager.getMapping(IComMUser2ComMChannelMapping.class)
                                   .execute(comMUser, comMChannel, getComMUserPerChannelName(commConnector, channelRelations));

                     // Taken straight from this connector, so null is stored when the connector
                     // has no gateway type; NONE is stored but does not raise the flag.
                     ComMPncGatewayType type = toComMGatewayType(commConnector);
                     comMChannel.setComMPncGatewayType(type);
                     if (type != null && (type.equals(ComMPncGatewayType.COMM_GATEWAY_TYPE_ACTIVE)
                        || type.equals(ComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE))) {
                        hasActiveOrPassiveGateway = true;
                     }

                     // Mapping to NetworkManagement element
                     mappingManager.getMapping(INmConfig2ComMNetworkManagementMapping.class).execute(comMChannel, ethCluster, commConnector);

                     // Only connectors that got a channel and user are collected; their physical
                     // channels drive the PNC mapping after the loop.
                     commConnectors.add(commConnector);
                  }
               }
            }

         } else {
            // IComMChannel:IPhyChannel -> 1:1
            ICommunicationConnector<?> firstCommunicationConnector = channelRelations.getFirstCommunicationConnector(communicationCluster);

            // A cluster with no first connector gets no ComMChannel at all.
            if (Debug.handle(firstCommunicationConnector == null)) {
               continue;
            }

            // One channel for the whole cluster, so names and ids come from the first connector
            // only, even when the cluster has several physical channels.
            IComMChannel comMChannel = createChannelForConnector(configSet, firstCommunicationConnector);
            if (comMChannel == null) {
               continue;
            }

            IComMUser comMUser = createUserForConnector(configSet, firstCommunicationConnector);
            if (comMUser == null) {
               continue;
            }

            // Mapping of cluster
            mappingManager.getMapping(ICommunicationCluster2ComMChannelMapping.class).execute(communicationCluster, comMChannel);

            // Map connector to ComMUser
            mappingManager.getMapping(IComMUser2ComMChannelMapping.class)
                          .execute(comMUser, comMChannel, getComMUserPerChannelName(firstCommunicationConnector, channelRelations));

            // set pnc gateway type in IComMChannel
            if (communicationCluster instanceof IFlexRayCluster) {
               // Every FlexRay physical channel with a gateway type writes it to the same
               // ComMChannel, so the last such channel decides the stored value. The flag is set
               // if any of them is active or passive.
               for (IFlexRayClusterContent flexrayClusterContent : ((IFlexRayCluster) communicationCluster).getClusterVariants()) {
                  for (IFlexrayPhysicalChannel flexPhysicalChannel : flexrayClusterContent.getPhysicalChannels()) {
                     Set<ComMPncGatewayType> gatewayTypes = getChannelGatewayTypes(flexPhysicalChannel);
                     ComMPncGatewayType pncGatewayType;
                     // Conflicting types on one physical channel log COMM44000 and resolve to
                     // null.
                     if (gatewayTypes.size() > 1) {
                        mappingLogService.error(EMsgIDComM.COMM44000.toMessage(), (IArObject) flexPhysicalChannel, comMChannel);
                        pncGatewayType = null;
                     } else {
                        pncGatewayType = Iterables.getFirst(gatewayTypes, null);
                     }
                     // A channel with no typed connector leaves the stored value alone, while a
                     // conflict writes null. Example: channel A {ACTIVE} stores ACTIVE and sets
                     // the flag; channel B {} keeps ACTIVE; a later channel C {ACTIVE, PASSIVE}
                     // overwrites with null, but the flag stays true.
                     if (!gatewayTypes.isEmpty()) {
                        comMChannel.setComMPncGatewayType(pncGatewayType);
                     }
                     if (pncGatewayType != null && (pncGatewayType.equals(ComMPncGatewayType.COMM_GATEWAY_TYPE_ACTIVE) || pncGatewayType.equals(
                        ComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE))) {
                        hasActiveOrPassiveGateway = true;
                     }
                  }
               }

            } else {
               // For CAN, LIN and other clusters the types of all physical channels are merged
               // before checking. Example: one channel with an ACTIVE connector and another with a
               // NONE connector give two types, so COMM44000 is logged and null is stored.
               Set<ComMPncGatewayType> gatewayTypes = getClusterGatewayTypes(communicationCluster);
               ComMPncGatewayType pncGatewayType;
               if (gatewayTypes.size() > 1) {
                  mappingLogService.error(EMsgIDComM.COMM44000.toMessage(), communicationCluster, comMChannel);
                  pncGatewayType = null;
               } else {
                  pncGatewayType = Iterables.getFirst(gatewayTypes, null);
               }
               // Unlike the FlexRay branch, null is also written when no connector carries a type.
               comMChannel.setComMPncGatewayType(pncGatewayType);
               if (pncGatewayType != null && (pncGatewayType.equals(ComMPncGatewayType.COMM_GATEWAY_TYPE_ACTIVE)
                  || pncGatewayType.equals(ComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE))) {
                  hasActiveOrPassiveGateway = true;
               }
            }

            // Mapping to NetworkManagement element
            mappingManager.getMapping(INmConfig2ComMNetworkManagementMapping.class)
                          .execute(comMChannel, communicationCluster, firstCommunicationConnector);

            // The cluster is represented only by its first connector in the PNC step, which maps
            // it back to a single physical channel.
            commConnectors.add(firstCommunicationConnector);
         }
      }

      // ComMPnc & ComMPncChannel & ComMPncUser
      List<IPhysicalChannel<?, ?, ?>> relatedPncPhysicalChannels = commConnectors.stream().map(channelRelations::getPhysicalChannel).distinct().collect(
         Collectors.toList());
      // relatedPncPhysicalChannels holds the distinct physical channels of the collected
      // connectors, so several Ethernet connectors on one channel give one entry. The map pairs
      // each PNC mapping that touches them with its filtered channel list.
      Map<IPncMapping, List<IPhysicalChannel<?, ?, ?>>> pncMappingPerPhysicalChannels = new CompactHashMap<>();
      // For each system its PNC mappings are mapped first, then its config-set and general
      // mappings; the general mapping receives the gateway flag gathered over all clusters of all
      // systems.
      for (ISystem system : systemManager.getSystems()) {
         for (ISystemMapping systemMapping : system.getSystemMapping()) {
            for (IPncMapping pncMapping : systemMapping.getPncMapping()) {

               List<IPhysicalChannel<?, ?, ?>> physicalChannels = pncRelations.filterRelatedPncChannels(pncMapping, relatedPncPhysicalChannels);
               if (physicalChannels.isEmpty()) {
                  // only filled PncMappings are mapped for PNCs
                  continue;
               }

               // A non-null previous value means the same PNC mapping was reached twice; it is
               // flagged, and the later channel list replaces the earlier one.
               Debug.handle(pncMappingPerPhysicalChannels.put(pncMapping, physicalChannels) != null);
               mappingManager.getMapping(IPncMapping2ComMPncMapping.class).execute(configSet, pncMapping, physicalChannels);
            }
         }

         // IComMConfigSet
         mappingManager.getMapping(ISystem2ComMConfigSetMapping.class).execute(system, configSet);

         // IComMGeneralMapping
         mappingManager.getMapping(ISystem2ComMGeneralMapping.class).execute(this.systemManager, system, comMGeneral, hasActiveOrPassiveGateway);
      }

      // Runs once after every system, with the complete map and channel list, to create the PNC
      // channel and user references.
      mappingManager.getMapping(IPncMappings2ComMPncChannelAndUserMapping.class)
                    .execute(this.systemManager, relatedPncPhysicalChannels, pncMappingPerPhysicalChannels, configSet);
   }

   /**
    * Despite the parameter name it serves any non-Ethernet, non-FlexRay cluster, merging the
    * gateway types of all variants and their physical channels into one set.
    */
   private static Set<ComMPncGatewayType> getClusterGatewayTypes(ICommunicationCluster<?> flexray) {
      Set<ComMPncGatewayType> pncGatewayType = new HashSet<>();
      for (ICommunicationClusterContent<?> content : flexray.getClusterVariants()) {
         for (IPhysicalChannel<?, ?, ?> pc : content.getPhysicalChannels()) {
            pncGatewayType.addAll(getChannelGatewayTypes(pc));
         }
      }
      return pncGatewayType.isEmpty() ? Collections.<ComMPncGatewayType>emptySet() : pncGatewayType;
   }

   /**
    * Gathers the distinct gateway types of the channel's connectors, skipping unresolved
    * references and connectors without a type. Example: connectors typed ACTIVE, ACTIVE and none
    * yield {ACTIVE}, which counts as no conflict.
    */
   private static Set<ComMPncGatewayType> getChannelGatewayTypes(IPhysicalChannel<?, ?, ?> pc) {
      Set<ComMPncGatewayType> pncGatewayType = new HashSet<>();
      for (ICommunicationConnectorRefConditional ccRef : pc.getCommunicationConnectorRefs()) {
         ICommunicationConnector<?> cc = ccRef.getCommunicationConnector();
         if (cc == null) {
            continue;
         }
         ComMPncGatewayType type = toComMGatewayType(cc);
         if (type != null) {
            pncGatewayType.add(type);
         }
      }
      return pncGatewayType.isEmpty() ? Collections.<ComMPncGatewayType>emptySet() : pncGatewayType;
   }

   /**
    * Converts the extract gateway type to the ComM one; a missing type gives null, and any
    * constant outside the three cases is flagged and also gives null, so it counts as untyped.
    */
   private static ComMPncGatewayType toComMGatewayType(ICommunicationConnector<?> commConnector) {

      PncGatewayType pncGatewayType = commConnector.getPncGatewayType();
      if (pncGatewayType == null) {
         return null;
      }
   
      switch (pncGatewayType) {
      case ACTIVE:
         return ComMPncGatewayType.COMM_GATEWAY_TYPE_ACTIVE;
      case NONE:
         return ComMPncGatewayType.COMM_GATEWAY_TYPE_NONE;
      case PASSIVE:
         return ComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE;
      default:
         Debug.handle();
         return null;
      }
   }

   /**
    * Names the channel with the naming rule targeting the connector; if that name already exists
    * the BASE00002 error is logged against both and null is returned instead of reusing the
    * channel.
    */
   private IComMChannel createChannelForConnector(IComMConfigSet configSet, ICommunicationConnector<?> commConnector) {
      INamingKey namingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(commConnector).build();
      String ecucComMChannelName = namingKey.getName();
      IComMChannel comMChannel = configSet.getComMChannel(ecucComMChannelName);
      if (Debug.handle(comMChannel != null)) {
         mappingLogService.error(EMsgIDBase.BASE00002.toMessage(COMM_CONNECTOR, COMM_CHANNEL_NAME), commConnector, comMChannel);
         return null;
      }

      comMChannel = configSet.createComMChannel(ecucComMChannelName);
      comMChannel.setUuid(namingKey.getUuid());
      comMChannel.setLongName(namingKey.getLongName());
      // The id is the channel count after creation minus one, so the third channel created gets id
      // 2.
      comMChannel.setComMChannelId(configSet.getComMChannel().size() - 1);
      return comMChannel;
   }

   /**
    * Same scheme as the channel: a clash on the derived user name logs BASE00002 and returns null,
    * otherwise the user identifier is the user count after creation minus one as a BigInteger.
    */
   private IComMUser createUserForConnector(IComMConfigSet configSet, ICommunicationConnector<?> commConnector) {
      INamingKey namingKey = namingRule.create().setEcucType(IComMUser.class).setTarget(commConnector).build();
      String ecucComMUserName = namingKey.getName();
      IComMUser comMUser = configSet.getComMUser(ecucComMUserName);
      if (Debug.handle(comMUser != null)) {
         mappingLogService.error(EMsgIDBase.BASE00002.toMessage(COMM_CONNECTOR, COMM_USER_NAME), commConnector, comMUser);
         return null;
      }

      comMUser = configSet.createComMUser(ecucComMUserName);
      comMUser.setUuid(namingKey.getUuid());
      comMUser.setLongName(namingKey.getLongName());
      comMUser.setComMUserIdentifier(BigInteger.valueOf(configSet.getComMUser().size() - 1));
      return comMUser;
   }

   /**
    * Builds the per-channel user name handed to the user-to-channel mapping. CAN and LIN
    * connectors are named after their physical channel, FlexRay connectors after their cluster, so
    * both FlexRay channels of a cluster share one name, and all others, Ethernet included, after
    * the connector itself, each with a suffix computed from that element's parent path.
    */
   public static String getComMUserPerChannelName(ICommunicationConnector<?> connector, IChannelRelations channelRelations) {
      final String name;

      if (connector instanceof ICanCommunicationConnector) {
         IPhysicalChannel<?, ?, ?> phyChannel = channelRelations.getPhysicalChannel(connector);
         name = phyChannel.getShortName() + File.getCrcSuffix(phyChannel.getParentPath());

      } else if (connector instanceof IFlexrayCommunicationConnector) {
         ICommunicationCluster<?> flexCluster = channelRelations.getCommunicationCluster(connector);
         name = flexCluster.getShortName() + File.getCrcSuffix(flexCluster.getParentPath());

      } else if (connector instanceof ILinCommunicationConnector) {
         IPhysicalChannel<?, ?, ?> phyChannel = channelRelations.getPhysicalChannel(connector);
         name = phyChannel.getShortName() + File.getCrcSuffix(phyChannel.getParentPath());

      } else {
         name = connector.getShortName() + File.getCrcSuffix(connector.getParentPath());
      }

      return name;
   }

}
