/*
 * Creates one EthSM network for each Ethernet communication connector of the single ECU instance
 * in the extract. It first requires exactly one ECU instance and at least one Ethernet cluster;
 * otherwise it only traces a message and returns. Each network takes its name, UUID and long name
 * from a naming key built for its connector. The network and connector are then passed to the
 * physical-channel mapping from the mapping manager, which sets the EthIf controller and ComM
 * channel references.
 */
package com.vector.cfg.baseecuc.mapping.ethsm.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.ethsm.IEthPhysicalChannel2EthSMNetworkMapping;
import com.vector.cfg.baseecuc.mapping.ethsm.IExtract2EthSMMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.ethsm.IEthSM;
import com.vector.cfg.baseecuc.model.ecuc.ethsm.IEthSMNetwork;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;

import javax.inject.Inject;

/**
 * Implementation of {@link IExtract2EthSMMapping}.
 */
public class Extract2EthSMMapping implements IExtract2EthSMMapping {

  private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2EthSMMapping.class);
  /**
   * Both type names are used only as arguments of the duplicate-network error message.
   */
  private static final String ethConnectorTypeName = "EthernetCommunicationConnector";
  private static final String ethSmNetworkTypeName = "EthSMNetwork";

  private final IInternalMappingManager mappingManager;
  private final IMappingLogService mappingLogService;
  private final INamingRule namingRule;

  @Inject
  public Extract2EthSMMapping(
      IInternalMappingManager mappingManager,
      IMappingLogService mappingLogService,
      INamingRule namingRule) {
    this.mappingManager = mappingManager;
    this.mappingLogService = mappingLogService;
    this.namingRule = namingRule;
  }

  /** {@inheritDoc} */
  @Override
  public void execute(ISystemManager systemManager, IEcucManager ecucManager, IEthSM ethSM) {
    // Zero or several ECU instances both end the mapping here, before any EthSM object is created.
    if (systemManager.getEcuInstances().size() != 1) {
      Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
      return;
    }
    // The size was just checked to be one, so getOnlyElement returns that element instead of
    // throwing.
    IEcuInstance ecuInstance = Iterables.getOnlyElement(systemManager.getEcuInstances());

    if (systemManager.getEthClusters().isEmpty()) {
      Helper.traceMessage(logger, "No Eth-Clusters found. No mapping will be performed for EthSM.");
      Debug.handle();
      return;
    }
    // The general container is created only after both checks pass. A null result goes to
    // Debug.handle but does not stop the network loop.
    Debug.handle(ethSM.createEthSMGeneral() == null);

    Collection<IEthCommunicationConnector> ethCommunicationConnectors = ecuInstance.getEthCommunicationConnectors();
    for (IEthCommunicationConnector ethConnector : ethCommunicationConnectors) {
      // Determine a unique name for the object to be created
      INamingKey namingKey = namingRule //
          .create() //
          .setEcucType(IEthSMNetwork.class) //
          .setTarget(ethConnector) //
          .build();

      // An already existing network with this name is reported as error and skipped
      String ethConnectorName = namingKey.getName();
      IEthSMNetwork ethSMNetwork = ethSM.getEthSMNetwork(ethConnectorName);
      // The existing network is left as it is, so the physical-channel mapping is not run again
      // for it.
      if (ethSMNetwork != null) {
        mappingLogService.error(
            EMsgIDBase.BASE00002.toMessage(ethConnectorTypeName, ethSmNetworkTypeName),
            ethConnector,
            ethSMNetwork);
        continue;
      }

      ethSMNetwork = ethSM.createEthSMNetwork(ethConnectorName);
      // The connector is skipped when Debug.handle returns true for a failed creation, so no
      // half-set network reaches the delegated mapping.
      if (Debug.handle(ethSMNetwork == null)) {
        continue;
      }

      // Set UUID
      ethSMNetwork.setUuid(namingKey.getUuid());
      // Set LongName
      ethSMNetwork.setLongName(namingKey.getLongName());

      // The delegate runs only after UUID and long name are set, and it gets the same connector
      // the naming key was built from.
      mappingManager.getMapping(IEthPhysicalChannel2EthSMNetworkMapping.class).execute(
          systemManager,
          ecucManager,
          ethConnector,
          ethSMNetwork);
    }
  }

}
