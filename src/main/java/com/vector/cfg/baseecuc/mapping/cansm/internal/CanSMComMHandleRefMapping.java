/*
 * Links a CanSM manager network to the ComM channel derived from the first communication connector
 * of the same CAN channel. The channel relations supply that connector, and the naming rule turns
 * it into a key for the ComM channel type. The extract-to-ECUC relations then resolve the key to
 * the ECUC object, which is stored as the network's handle reference.
 */
package com.vector.cfg.baseecuc.mapping.cansm.internal;

import com.vector.cfg.baseecuc.mapping.cansm.ICanSMComMHandleRefMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSMManagerNetwork;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class CanSMComMHandleRefMapping implements ICanSMComMHandleRefMapping
{
  @Inject
  public CanSMComMHandleRefMapping(IChannelRelations channelRelations, IExtract2EcucRelations extract2EcucRelations, INamingRule namingRule)
  {
    this.channelRelations = channelRelations;
    this.extract2EcucRelations = extract2EcucRelations;
    this.namingRule = namingRule;
  }

  @Override
  public void execute(ICanSMManagerNetwork canSMManagerNetwork, ICanPhysicalChannel physicalChannel, IEcucManager ecucManager)
  {
    // Without a ComM module and its config set there is no ComM channel to reference, so the
    // network is left unchanged.
    if (ecucManager.getComM() == null || ecucManager.getComM().getComMConfigSet() == null)
    {
      return;
    }

    if (canSMManagerNetwork == null)
    {
      return;
    }

    // Only the first connector of the channel is used; the channel is cast to the generic physical
    // channel type that this lookup takes.
    ICommunicationConnector communicationConnector = channelRelations.getFirstCommunicationConnector((IPhysicalChannel) physicalChannel);
    INamingKey namingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(communicationConnector).build();

    // The key built from the connector selects the ComM channel, and the result is stored as it
    // comes back from the relations.
    IComMChannel comMChannel = extract2EcucRelations.<IComMChannel>getEcucObject(IComMChannel.class, namingKey);
    canSMManagerNetwork.setCanSMComMNetworkHandleRef(comMChannel);
  }

  /**
   * Injected collaborators, set once in the constructor and only read afterwards.
   */
  private final IChannelRelations channelRelations;
  private final IExtract2EcucRelations extract2EcucRelations;
  private final INamingRule namingRule;
}
