/*
 * Builds the Ethernet driver configuration from a system extract that holds exactly one ECU
 * instance and at least one Ethernet cluster. It creates the general and config-set containers,
 * then walks that ECU's Ethernet connectors, resolving each to its physical channel and
 * controller. For each usable pair it derives a short name and UUID from the naming rule and
 * creates one controller configuration with the next index. It then hands the field copying to the
 * controller mapping fetched from the mapping manager.
 */
package com.vector.cfg.baseecuc.mapping.eth.internal;

import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.eth.IEthCommunicationController2EthCtrlConfigMapping;
import com.vector.cfg.baseecuc.mapping.eth.IExtract2EthMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEth;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEthConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEthCtrlConfig;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

import javax.inject.Inject;

public class Extract2EthMapping implements IExtract2EthMapping
{
  private static final ILogger logger = Logger.INSTANCE.createLogger( Extract2EthMapping.class );

  private final IInternalMappingManager mappingManager;
  private final IChannelRelations channelRelations;
  private final INamingRule namingRule;

  @Inject
  public Extract2EthMapping( //
    IInternalMappingManager mappingManager, //
    IChannelRelations channelRelations, //
    INamingRule namingRule
  )
  {
    this.mappingManager = mappingManager;
    this.channelRelations = channelRelations;
    this.namingRule = namingRule;
  }

  @Override
  public void execute( ISystemManager systemManager, IEth eth )
  {
    // Zero or several ECU instances stop the mapping before anything is created, so the get(0)
    // below always has an element.
    if( systemManager.getEcuInstances().size() != 1 )
    {
      Helper.traceMessage( logger, "Unexpected amount of ECU-Instances. No mapping will be performed." );
      return;
    }
    
    // Without Ethernet clusters nothing is created, and the case is also passed to Debug.handle.
    if( systemManager.getEthClusters().isEmpty() )
    {
      Helper.traceMessage( logger, "No Eth-Clusters found. No mapping will be performed." );
      Debug.handle();
      return;
    }

    Debug.handle( eth.createEthGeneral() == null );

    IEthConfigSet ethConfigSet = eth.createEthConfigSet();
    if( Debug.handle( ethConfigSet == null ) )
    {
      return;
    }

    IEcuInstance ecuInstance = systemManager.getEcuInstances().get( 0 );

    // Indices start at 0 and count only configurations actually created, so skipped connectors
    // leave no gaps.
    BigInteger ethCtrlIdx = BigInteger.valueOf( 0 );
    for( IEthCommunicationConnector ethCommunicationConnector : ecuInstance.getEthCommunicationConnectors() )
    {
      IPhysicalChannel physicalChannel = channelRelations
        .getPhysicalChannel( ( ICommunicationConnector )ethCommunicationConnector );
      // An instanceof test also fails for null, so connectors with no channel or with a
      // non-Ethernet channel are skipped.
      if( Debug.handle( !( physicalChannel instanceof IEthPhysicalChannel ) ) )
      {
        continue;
      }

      // The connector reports its controller as an Eth controller, which may be null.
      IEthCommunicationController ethCommunicationController = ethCommunicationConnector
        .getCommController();
      if( Debug.handle( ethCommunicationController == null ) )
      {
        continue;
      }

      IEthPhysicalChannel ethPhysicalChannel = ( IEthPhysicalChannel )physicalChannel;

      // The key is built from the configuration type and the controller; its name serves as both
      // short name and long name below.
      INamingKey key = namingRule.create() //
        .setEcucType( IEthCtrlConfig.class ) //
        .setTarget( ( IArObject )ethCommunicationController ) //
        .build();

      String shortName = key.getName();

      // An existing configuration of the same name is left untouched and consumes no index, so
      // duplicate names yield one configuration.
      if( ethConfigSet.getEthCtrlConfig( shortName ) != null )
      {
        continue;
      }

      IEthCtrlConfig ethCtrlConfig = ethConfigSet.createEthCtrlConfig( shortName );
      if( Debug.handle( ethCtrlConfig == null ) )
      {
        continue;
      }

      ethCtrlConfig.setUuid( key.getUuid() );
      ethCtrlConfig.setLongName( key.getName() );
      ethCtrlConfig.setEthCtrlIdx( ethCtrlIdx );
      // Example: with three usable connectors the indices are 0, 1 and 2.
      ethCtrlIdx = ethCtrlIdx.add( BigInteger.valueOf(1) );

      // The controller mapping runs after the index and names are set, and fills in buffer lengths
      // and the MAC address from the controller.
      mappingManager.getMapping( IEthCommunicationController2EthCtrlConfigMapping.class ) //
        .execute( ethCommunicationController, ethPhysicalChannel, ethCtrlConfig );
    }
  }
}
