/*
 * Builds the EthIf configuration from the system extract. It requires exactly one ECU instance and
 * at least one Ethernet cluster. It creates the general container and a config set. For each
 * Ethernet connector of the ECU that is attached to an Ethernet physical channel, it creates a
 * uniquely named controller with a running index. It then hands that controller to the
 * channel-to-controller mapping, fetched from the mapping manager, to fill in. After all
 * controllers are done, the coupling-element mapping adds switches to the same config set.
 */
package com.vector.cfg.baseecuc.mapping.ethif.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.ethif.IEthCouplingElement2EthIfSwitchMapping;
import com.vector.cfg.baseecuc.mapping.ethif.IEthPhysicalChannel2EthIfControllerMapping;
import com.vector.cfg.baseecuc.mapping.ethif.IExtract2EthIfMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIf;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

import javax.inject.Inject;

public class Extract2EthIfMapping implements IExtract2EthIfMapping {

   private static final ILogger logger = Logger.INSTANCE.createLogger( Extract2EthIfMapping.class );
   private static final String ETH_COMM_CONNECTOR_TYPE_NAME = "EthernetCommunicationConnector";
   private static final String ETH_IF_CONFIG_SET_NAME = "EthIfConfigSet";

   private final IInternalMappingManager mappingManager;
   private final IMappingLogService mappingLogService;
   private final INamingRule namingRule;
   private final IChannelRelations channelRelations;

   @Inject
   public Extract2EthIfMapping( final IInternalMappingManager mappingManager, final IMappingLogService mappingLogService, INamingRule namingRule, IChannelRelations p_channelRelations ) {

      this.mappingManager = mappingManager;
      this.mappingLogService = mappingLogService;
      this.namingRule = namingRule;
      this.channelRelations = p_channelRelations;
   }

   @Override
   public void execute( final ISystemManager systemManager, final IEcucManager ecucManager, IEthIf ethIf ) {

      // Only one ECU instance can be mapped, since all connectors below are read from the first
      // instance.
      if (systemManager.getEcuInstances().size() != 1) {
         Helper.traceMessage( logger, "Unexpected amount of ECU-Instances. No mapping will be performed." );
         return;
      }

      // Without an Ethernet cluster, nothing is created, not even the general container or config
      // set.
      if (systemManager.getEthClusters().isEmpty()) {
         Helper.traceMessage( logger, "No EthIf-Clusters found. No mapping will be performed." );
         Debug.handle();
         return;
      }

      // The outcome of creating the general container is only reported; mapping goes on either
      // way.
      Debug.handle( ethIf.createEthIfGeneral() == null );

      final IEthIfConfigSet ethIfConfigSet = ethIf.createEthIfConfigSet();
      if (Debug.handle( ethIfConfigSet == null )) {
         return;
      }

      IEcuInstance ecuInstance = systemManager.getEcuInstances().get( 0 );
      // The controller index counts only the controllers that are created. Skipped connectors and
      // duplicates do not advance it, so the indices run 0, 1, 2 and so on without gaps.
      BigInteger controllerIndex = BigInteger.valueOf( 0 );
      for (final IEthCommunicationConnector ethComConnector : ecuInstance.getEthCommunicationConnectors()) {

         IPhysicalChannel physicalChannel = this.channelRelations.getPhysicalChannel( ethComConnector );

         // This check also rejects a null channel, because instanceof is false for null; such
         // connectors are skipped when Debug.handle returns true.
         if (Debug.handle( !(physicalChannel instanceof IEthPhysicalChannel) )) {
            continue;
         }

         final IEthPhysicalChannel ethPhysicalChannel = (IEthPhysicalChannel) physicalChannel;
         final INamingKey namingKey = this.namingRule.create()
               .setEcucType( IEthIfController.class )
               .setTarget( ethComConnector )
               .build();

         final String eIfControllerName = namingKey.getName();
         final IEthIfController existingIfController = ethIfConfigSet.getEthIfController( eIfControllerName );
         // Two connectors whose naming keys give the same name would collide. The later one is
         // reported as an error against the existing controller and skipped, so the first mapping
         // is kept.
         if (existingIfController != null) {
            this.mappingLogService.error( EMsgIDBase.BASE00002.toMessage( ETH_COMM_CONNECTOR_TYPE_NAME
                  , ETH_IF_CONFIG_SET_NAME ), ethComConnector, existingIfController );
            continue;
         }

         final IEthIfController ethIfController = ethIfConfigSet.createEthIfController( eIfControllerName );
         if (Debug.handle( ethIfController == null )) {
            continue;
         }

         ethIfController.setUuid( namingKey.getUuid() );
         ethIfController.setLongName( namingKey.getLongName() );

         ethIfController.setEthIfCtrlIdx( controllerIndex );
         controllerIndex = controllerIndex.add( BigInteger.valueOf( 1 ) );

         // The index and identity must be set before delegating, because the delegate only adds
         // channel-derived settings to this controller.
         this.mappingManager.getMapping( IEthPhysicalChannel2EthIfControllerMapping.class ).execute( ethComConnector, ethPhysicalChannel, ethIfConfigSet, ethIfController );
      }

      // Switches are mapped last, into the same config set. This happens even if every connector
      // above was skipped.
      this.mappingManager.getMapping( IEthCouplingElement2EthIfSwitchMapping.class ).execute( systemManager, ethIfConfigSet );
   }
}
