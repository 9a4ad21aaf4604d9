/*
 * Sets the two references of one EthSM network from a single Ethernet communication connector. For
 * each reference it builds a naming key from the connector and an ECU configuration type. It then
 * looks up the ECU configuration object registered under that key and stores it on the network.
 */
package com.vector.cfg.baseecuc.mapping.ethsm.internal;

import com.vector.cfg.baseecuc.mapping.ethsm.IEthPhysicalChannel2EthSMNetworkMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.baseecuc.model.ecuc.ethsm.IEthSMNetwork;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class EthPhysicalChannel2EthSMNetworkMapping implements IEthPhysicalChannel2EthSMNetworkMapping {

  private final INamingRule namingRule;
  private final IExtract2EcucRelations extract2EcucRelations;

  @Inject
  public EthPhysicalChannel2EthSMNetworkMapping(INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations) {
    this.namingRule = namingRule;
    this.extract2EcucRelations = extract2EcucRelations;
  }

  @Override
  public void execute(
      ISystemManager systemManager,
      IEcucManager ecucManager,
      IEthCommunicationConnector ethCommunicationConnector,
      IEthSMNetwork ethSMNetwork) {
    // The target stays the connector in both keys and only the ECU type changes, so each key
    // addresses a different object derived from the same connector.
    INamingKey namingKey = namingRule //
        .create() //
        .setEcucType(IEthIfController.class) //
        .setTarget(ethCommunicationConnector) //
        .build();
    // The looked-up object goes straight to the setter without any check, so a failed lookup is
    // not reported here.
    ethSMNetwork.setEthSMEthIfControllerRef(extract2EcucRelations.getEcucObject(IEthIfController.class, namingKey));

    namingKey = namingRule //
        .create() //
        .setEcucType(IComMChannel.class) //
        .setTarget(ethCommunicationConnector) //
        .build();
    ethSMNetwork.setEthSMComMNetworkHandleRef(extract2EcucRelations.getEcucObject(IComMChannel.class, namingKey));
  }
}
