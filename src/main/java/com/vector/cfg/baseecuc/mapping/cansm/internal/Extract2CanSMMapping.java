/*
 * Builds the CanSM configuration from the system extract in two passes over every channel of every
 * variant of each CAN and J1939 cluster. The first pass creates one manager network per channel
 * name and has the mapping from the mapping manager set its ComM handle reference. It also creates
 * one CanSM controller for each CAN controller reached through the channel's connectors. The
 * second pass walks the same channels again and points each CanSM controller it finds at the
 * matching CanIf controller configuration. The second pass depends on the first, because it finds
 * networks and controllers only by the names the first pass gave them.
 */
package com.vector.cfg.baseecuc.mapping.cansm.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Namings;
import com.vector.cfg.baseecuc.mapping.cansm.ICanSMComMHandleRefMapping;
import com.vector.cfg.baseecuc.mapping.cansm.IExtract2CanSMMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlDrvCfg;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSM;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSMConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSMController;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSMManagerNetwork;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

import javax.inject.Inject;

/**
 * Maps cluster, physical channel and controller information to canSM module parameter
 */
public class Extract2CanSMMapping implements IExtract2CanSMMapping
{

  /**
   * The mapping manager is consulted once per channel for the ComM handle mapping. The naming rule
   * derives the CanIf controller configuration names.
   */
  @Inject
  public Extract2CanSMMapping(IInternalMappingManager mappingManager, IMappingLogService mappingLogService, INamingRule namingRule)
  {
    this.mappingLogService = mappingLogService;
    this.mappingManager = mappingManager;
    this.namingRule = namingRule;
  }

  /**
   * Runs only when there is exactly one ECU instance and at least one CAN or J1939 cluster.
   * Otherwise it traces the reason, signals the debug handler and leaves the module untouched.
   */
  @Override
  public void execute(ISystemManager systemManager, ICanSM canSM, IEcucManager ecucManager)
  {
    if (systemManager.getEcuInstances().size() != 1)
    {
      Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
      Debug.handle();
      return;
    }

    if (systemManager.getCanClusters().isEmpty() && systemManager.getJ1939Clusters().isEmpty())
    {
      Helper.traceMessage(logger, "No CAN-Clusters found. No mapping will be performed.");
      Debug.handle();
      return;
    }

    // One configuration container under this fixed name is shared by the channels of both cluster
    // kinds, so network names must be unique across CAN and J1939 channels alike.
    ICanSMConfiguration canSMConfig = canSM.createCanSMConfiguration("CanSMConfiguration");
    Debug.handle(canSMConfig == null);

    List<ICanCluster> clusters = systemManager.getCanClusters();
    for (ICanCluster cluster : clusters)
    {
      List<ICanClusterConditional> clusterConditionals = cluster.getClusterVariants();
      for (ICanClusterConditional canClusterCond : clusterConditionals)
      {
        List<ICanPhysicalChannel> channels = canClusterCond.getPhysicalChannels();
        for (ICanPhysicalChannel channel : channels)
        {
          mapChannelNetwork(canSMConfig, channel, ecucManager);
        }
      }
    }

    // J1939 channels go through the same network and controller creation as plain CAN channels.
    List<IJ1939Cluster> j1939Clusters = systemManager.getJ1939Clusters();
    for (IJ1939Cluster cluster : j1939Clusters)
    {
      List<IJ1939ClusterConditional> clusterConditionals = cluster.getClusterVariants();
      for (IJ1939ClusterConditional canClusterCond : clusterConditionals)
      {
        List<ICanPhysicalChannel> channels = canClusterCond.getPhysicalChannels();
        for (ICanPhysicalChannel channel : channels)
        {
          mapChannelNetwork(canSMConfig, channel, ecucManager);
        }
      }
    }

    // map controller reference
    createCanIfTrcvCfgRefs(systemManager, ecucManager);
  }

  /**
   * @param systemManager The model manager providing access to the extract model.
   * @param ecucManager The ECUC manager providing access to further ecuc modules.
   */
  public void createCanIfTrcvCfgRefs(ISystemManager systemManager, IEcucManager ecucManager)
  {
    // do nothing if there is no target specific can if module
    ICanIf canIf = ecucManager.getCanIf();
    // The CanSM module is read here from the ECUC manager, not taken from the argument that
    // execute received.
    ICanSM canSM = ecucManager.getCanSM();
    if (canIf == null)
    {
      return;
    }

    // Nothing is created in this pass; it only updates controllers that already exist, so it stops
    // when the module or its state manager configuration is absent.
    if (canSM == null || canSM.getCanStateManagerConfiguration() == null )
    {
      // we don't build target objects without a needed container
      return;
    }

    List<ICanCluster> clusters = systemManager.getCanClusters();
    for (ICanCluster cluster : clusters)
    {
      List<ICanClusterConditional> clusterConditionals = cluster.getClusterVariants();
      for (ICanClusterConditional canClusterCond : clusterConditionals)
      {
        List<ICanPhysicalChannel> channels = canClusterCond.getPhysicalChannels();
        for (ICanPhysicalChannel channel : channels)
        {
          // The CAN module is the configuration the extract maps to this cluster's path. It is
          // passed on so that findCanIfCtrlCfg can name the CanIf driver configuration from it.
          mapCanSMControllers(canSM, canIf, (ICan) systemManager.getMappedModuleConfigurationForCluster(cluster.getPath()), channel);
        }
      }
    }

    List<IJ1939Cluster> j1939Clusters = systemManager.getJ1939Clusters();
    for (IJ1939Cluster cluster : j1939Clusters)
    {
      List<IJ1939ClusterConditional> clusterConditionals = cluster.getClusterVariants();
      for (IJ1939ClusterConditional canClusterCond : clusterConditionals)
      {
        List<ICanPhysicalChannel> channels = canClusterCond.getPhysicalChannels();
        for (ICanPhysicalChannel channel : channels)
        {
          mapCanSMControllers(canSM, canIf, (ICan) systemManager.getMappedModuleConfigurationForCluster(cluster.getPath()), channel);
        }
      }
    }
  }

  /**
   * Method is used to map controller reference of canSM
   *
   * @param canSM canSM configuration container
   * @param channel Channel information for control lookup
   */
  private void mapCanSMControllers(ICanSM canSM, ICanIf canIf, ICan can, ICanPhysicalChannel channel)
  {
    // The network is looked up under the same channel-derived name that mapChannelNetwork used, so
    // channels without a created network are skipped.
    String canSMManagerName = Namings.getCanControllerName(channel);
    ICanSMManagerNetwork smManagerNetwork = canSM.getCanSMConfiguration().getCanSMManagerNetwork(canSMManagerName);
    if (smManagerNetwork == null)
    {
      return;
    }

    for (ICommunicationConnectorRefConditional connCond : channel.getCommunicationConnectorRefs())
    {
      ICommunicationConnector commConn = connCond.getCommunicationConnector();
      // Connectors that are not CAN connectors carry no CAN controller and are ignored.
      if (!(commConn instanceof ICanCommunicationConnector))
      {
        continue;
      }

      ICanCommunicationConnector canCommunicationConnector = (ICanCommunicationConnector) commConn;
      // A CAN connector reports its controller as an ICanCommunicationController, which may be
      // null.
      ICanCommunicationController canCommunicationController = canCommunicationConnector.getCommController();
      if (canCommunicationController != null)
      {
        String canSMControllername = Namings.getCanSMControllerName(canCommunicationController);
        ICanSMController canSMController = smManagerNetwork.getCanSMController(canSMControllername);
        // Only controllers that already exist in this network are updated. The id is set to
        // whatever findCanIfCtrlCfg returns, and that may be null.
        if (canSMController != null)
        {
          ICanIfCtrlCfg ctrlCfg = findCanIfCtrlCfg(channel, canCommunicationController, canIf, can);
          canSMController.setCanSMControllerId(ctrlCfg);
        }
      }
    }
  }

  /**
   * Method is used to find a controller configuration
   *
   * @param physicalChannel possible parent of can controller
   * @param canCommunicationController can controller represents searched can if configuration object
   * @param canIf can if module container
   * @param can can module container
   * @return can if controller configuration
   */
  private ICanIfCtrlCfg findCanIfCtrlCfg(ICanPhysicalChannel physicalChannel, ICanCommunicationController canCommunicationController, ICanIf canIf, ICan can)
  {
    // The driver configuration is named after the CAN module, and the controller configuration
    // after the CAN controller through the naming rule.
    String canIfCtrlDrvName = com.vector.cfg.baseecuc.mapping.canif.internal.Namings.getCanIfCtrlDrvCfgName(can);
    INamingKey namingKey = namingRule.create().setEcucType(ICanIfCtrlCfg.class).setTarget((IArObject) canCommunicationController).build();
    String canIfCtrlCfgName = namingKey.getName();

    // If either name or the CanIf module is missing, null is returned without any lookup.
    if (canIfCtrlDrvName == null || canIfCtrlCfgName == null || canIf == null)
    {
      return null;
    }

    // The lookup is two-level: the controller configuration is searched only inside the named
    // driver configuration, and a missing driver configuration also gives null.
    ICanIfCtrlDrvCfg ctrlDrvCfg = canIf.getCanIfCtrlDrvCfg(canIfCtrlDrvName);
    if (ctrlDrvCfg != null)
    {
      return ctrlDrvCfg.getCanIfCtrlCfg(canIfCtrlCfgName);
    }

    return null;
  }

  /**
   * Creates the manager network for one channel, sets its ComM handle reference, and creates one
   * CanSM controller per CAN controller on the channel's connectors. If the network name is
   * already taken, the channel is reported and skipped as a whole, including its controllers.
   */
  private void mapChannelNetwork(ICanSMConfiguration canSMConfig, ICanPhysicalChannel physicalChannel, IEcucManager ecucManager)
  {
    // network creation/mapping ---------------------------------
    ICanSMManagerNetwork managerNetwork = canSMConfig.getCanSMManagerNetwork(Namings.getCanControllerName(physicalChannel));
    if (managerNetwork != null)
    {
      // For example, a channel whose name already exists logs BASE00002 with the arguments
      // CanPhysicalChannel and CanSMManagerNetwork, attached to that channel and the existing
      // network.
      Object[] args =
      {
          canPhysicalChannelType, canSMManagerNetworkType
      };
      mappingLogService.error(EMsgIDBase.BASE00002.toMessage(args), (IArObject) physicalChannel, managerNetwork);

      return;
    }
    managerNetwork = canSMConfig.createCanSMManagerNetwork(Namings.getCanControllerName(physicalChannel));
    if (managerNetwork == null)
    {
      Debug.handle();
      return;
    }

    // The ComM handle is set by whichever ICanSMComMHandleRefMapping the mapping manager supplies.
    // This happens before any controller of the network exists.
    ICanSMComMHandleRefMapping canSMComMHandleRefMapping = mappingManager.getMapping(ICanSMComMHandleRefMapping.class);
    canSMComMHandleRefMapping.execute(managerNetwork, physicalChannel, ecucManager);

    // controller creation/mapping ------------------------------
    for (ICommunicationConnectorRefConditional connCond : physicalChannel.getCommunicationConnectorRefs())
    {
      ICommunicationConnector commConn = connCond.getCommunicationConnector();
      if (!(commConn instanceof ICanCommunicationConnector))
      {
        continue;
      }

      ICanCommunicationConnector canCommunicationConnector = (ICanCommunicationConnector) commConn;
      ICanCommunicationController canCommunicationController = canCommunicationConnector.getCommController();
      if (canCommunicationController != null)
      {
        String canSMControllerName = Namings.getCanSMControllerName(canCommunicationController);
        // A controller name that already exists in this network is reported as BASE00002 with
        // CanCommunicationController and CanSMController and is not created again.
        ICanSMController canSMController = managerNetwork.getCanSMController(canSMControllerName);
        if (canSMController != null)
        {
          Object[] args =
          {
              canCommunicationControllerType, canSMControllerType
          };
          mappingLogService.error(EMsgIDBase.BASE00002.toMessage(args), (IArObject) canCommunicationController, canSMController);

          continue;
        }
        // The controller is created without a CanIf id; mapCanSMControllers sets that id later in
        // the second pass.
        canSMController = managerNetwork.createCanSMController(canSMControllerName);
        if (canSMController == null)
        {
          Debug.handle();
          continue;
        }
      }
    }
  }

  /**
   * Injected collaborators, set once in the constructor and only read afterwards.
   */
  private final IInternalMappingManager mappingManager;
  private final IMappingLogService mappingLogService;
  private final INamingRule namingRule;

  /**
   * Receives the trace messages written by execute's early exits.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2CanSMMapping.class);

  /**
   * Element type names passed as message arguments to BASE00002 when a network or a controller
   * already exists.
   */
  private static final String canPhysicalChannelType = "CanPhysicalChannel";
  private static final String canSMManagerNetworkType = "CanSMManagerNetwork";
  private static final String canCommunicationControllerType = "CanCommunicationController";
  private static final String canSMControllerType = "CanSMController";
}
