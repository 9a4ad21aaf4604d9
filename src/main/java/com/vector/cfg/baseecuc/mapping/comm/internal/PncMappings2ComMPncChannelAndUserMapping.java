/*
 * Adds ComM channel and user references to PNCs that already exist in the config set, walking
 * every PNC mapping of every system in the system manager. For each mapping with a non-empty
 * channel list in channelsPerPnc, it finds the PNC by the mapping-derived name. For each of those
 * channels it takes the first communication connector, resolves the ComM channel through a naming
 * key and finds the user by the PNC user name. Each one is added to the PNC only when found and
 * not yet present. It creates no PNCs, channels or users and finds only those made beforehand
 * under the same InternalNaming names.
 */
package com.vector.cfg.baseecuc.mapping.comm.internal;

import com.vector.cfg.baseecuc.mapping.comm.IPncMappings2ComMPncChannelAndUserMapping;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMPnc;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PncMappings2ComMPncChannelAndUserMapping
    implements IPncMappings2ComMPncChannelAndUserMapping {

  private final IExtract2EcucRelations extract2EcucRelations;
  private final IChannelRelations channelRelations;
  private final INamingRule namingRule;

  @Inject
  public PncMappings2ComMPncChannelAndUserMapping(
      IExtract2EcucRelations extract2EcucRelations,
      IChannelRelations channelUtil,
      INamingRule namingRule) {
    this.extract2EcucRelations = extract2EcucRelations;
    this.namingRule = namingRule;
    this.channelRelations = channelUtil;
  }

  @Override
  public void execute(
      ISystemManager systemManager,
      List<IPhysicalChannel<?, ?, ?>> physicalChannels,
      Map<IPncMapping, List<IPhysicalChannel<?, ?, ?>>> channelsPerPnc,
      IComMConfigSet comMConfigSet) {

    for (ISystem system : systemManager.getSystems()) {
      for (ISystemMapping systemMapping : system.getSystemMapping()) {
        for (IPncMapping pncMapping : systemMapping.getPncMapping()) {
          List<IPhysicalChannel<?, ?, ?>> pncChannels = channelsPerPnc.get(pncMapping);

          // Mappings without channels, or whose PNC was never created, are passed over without any
          // report.
          if ((pncChannels == null) || pncChannels.isEmpty()) {
            continue;
          }
          IComMPnc comMPnc = comMConfigSet.getComMPnc(InternalNaming.getPncMappingName(pncMapping));

          if (comMPnc == null) {
            continue;
          }
          for (IPhysicalChannel channel : pncChannels) {
            ICommunicationConnector connector =
                channelRelations.getFirstCommunicationConnector(channel);

            // A channel with no connector is reported to Debug and skipped, since neither the
            // channel key nor the user name can be derived without one.
            if (Debug.handle(connector == null)) {
              continue;
            }
            INamingKey key =
                namingRule
                    .create()
                    .setEcucType(IComMChannel.class)
                    .setEcucType(IComMChannel.class)
                    .setTarget(connector)
                    .build();
            IComMChannel comMChannel = extract2EcucRelations.getEcucObject(
                IComMChannel.class, key);
            // The contains check keeps each channel once per PNC, even when several channels or
            // mappings resolve to the same ComM channel.
            if ((comMChannel != null) && !comMPnc.getComMChannelPerPnc().contains(comMChannel)) {
              comMPnc.addComMChannelPerPnc(comMChannel);
            }

            // The user is only looked up here; a missing user is not created and simply leaves the
            // PNC without that user.
            IComMUser comMUser =
                comMConfigSet.getComMUser(InternalNaming.getPncUserName(connector, channelRelations));

            if ((comMUser != null) && !comMPnc.getComMUserPerPnc().contains(comMUser)) {
              comMPnc.addComMUserPerPnc(comMUser);
            }
          }
        }
      }
    }
  }
}
