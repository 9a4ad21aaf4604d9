/*
 * Creates the Issm channel for one physical channel and wires it to ComM. The channel's name, UUID
 * and long name all come from a single naming key built from the physical channel. Its network
 * handle and ComM user are the ComM channel and ComM user registered for the physical channel's
 * first communication connector.
 */
package com.vector.cfg.baseecuc.mapping.issm.internal;

import com.vector.cfg.baseecuc.mapping.issm.IPhysicalChannel2IssmChannelMapping;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssmChannel;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssmGeneral;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class PhysicalChannel2IssmChannelMapping implements IPhysicalChannel2IssmChannelMapping {

  private final INamingRule namingRule;
  private final IExtract2EcucRelations extract2EcucRelations;
  private final IChannelRelations channelRelations;

  @Inject
  public PhysicalChannel2IssmChannelMapping(final INamingRule namingRule, final IExtract2EcucRelations extract2EcucRelations, final IChannelRelations channelRelations) {
    this.namingRule = namingRule;
    this.extract2EcucRelations = extract2EcucRelations;
    this.channelRelations = channelRelations;
  }

  @Override
  public void execute(final ISystemManager systemManager, final IIssmGeneral ecucIssmGeneral, final IPhysicalChannel<?, ?, ?> physicalChannel) {

    final INamingKey ecucIssmChannelNamingKey = namingRule.create() //
        .setEcucType(IIssmChannel.class) //
        .setTarget(physicalChannel) //
        .build();

    IIssmChannel ecucIssmChannel = ecucIssmGeneral.createIssmChannel(ecucIssmChannelNamingKey.getName());

    // If Debug.handle reports that no channel was created, the method returns without setting the
    // UUID, long name or references.
    if(Debug.handle(ecucIssmChannel == null)) return;

    ecucIssmChannel.setUuid(ecucIssmChannelNamingKey.getUuid());
    ecucIssmChannel.setLongName(ecucIssmChannelNamingKey.getLongName());

    //Set Reference
    ICommunicationConnector firstCommunicationConnector = channelRelations.getFirstCommunicationConnector(physicalChannel);

    final INamingKey comMChannelNamingKey = namingRule.create()
        .setEcucType(IComMChannel.class)
        .setTarget(firstCommunicationConnector)
        .build();

    IComMChannel ecucComMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, comMChannelNamingKey);

    // This key differs from the ComM channel key only in ECUC type, so both objects come from the
    // same connector.
    final INamingKey comMUserNamingKey = namingRule.create()
        .setEcucType(IComMUser.class)
        .setTarget(firstCommunicationConnector)
        .build();

    IComMUser ecucComMUser = extract2EcucRelations.getEcucObject(IComMUser.class, comMUserNamingKey);

    // Both references are set after the name, UUID and long name, and only when the channel
    // exists.
    ecucIssmChannel.setIssmNetworkHandle(ecucComMChannel);
    ecucIssmChannel.setIssmComMUser(ecucComMUser);
  }
}
