/*
 * Builds one ComM PNC entry in a ComM config set from a PNC mapping of the system extract. execute
 * creates the PNC under a name derived from the mapping and sets its id. For each active channel
 * among those given, it turns the channel's PNC Com signals into PNC Com signal entries with
 * direction, kind and references, then links ComM users and ComM channels to the PNC. Users are
 * found or created by name in the config set through getOrCreateComMUser, so PNCs built from
 * different mappings can share them. ComM channels are resolved from communication connectors
 * through a naming key built by the naming rule.
 */
package com.vector.cfg.baseecuc.mapping.comm.internal;

import com.vector.cfg.baseecuc.mapping.comm.IPncMapping2ComMPncMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.comm.ComMPncComSignalDirection;
import com.vector.cfg.baseecuc.model.ecuc.comm.ComMPncComSignalKind;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMPnc;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMPncComSignal;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUserPerChannel;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.baseecuc.model.relations.IPncRelations.IComPncInfo;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import javax.inject.Inject;

public class PncMapping2ComMPncMapping implements IPncMapping2ComMPncMapping {

  private final IExtract2EcucRelations extract2EcucRelations;
  private final INamingRule namingRule;
  private final IChannelRelations channelRelations;
  private final IPncRelations pncRelations;

  @Inject
  public PncMapping2ComMPncMapping(
      IExtract2EcucRelations extract2EcucRelations,
      INamingRule namingRule,
      IChannelRelations channelUtil,
      IPncRelations pncRelations) {
    this.extract2EcucRelations = extract2EcucRelations;
    this.namingRule = namingRule;
    this.channelRelations = channelUtil;
    this.pncRelations = pncRelations;
  }

  @Override
  public void execute(
      IComMConfigSet comMConfigSet,
      IPncMapping pncMapping,
      Collection<IPhysicalChannel<?, ?, ?>> mappingPhysicalChannels) {
    // A PNC already present under the derived name stops the method without changes, so two
    // mappings that derive the same name yield a single PNC built from the first one.
    if (comMConfigSet.getComMPnc(InternalNaming.getPncMappingName(pncMapping)) != null) {
      Debug.handle();
      return;
    }
    IComMPnc comMPnc = comMConfigSet.createComMPnc(InternalNaming.getPncMappingName(pncMapping));
    if (comMPnc == null) {
      Debug.handle();
      return;
    }
    comMPnc.setComMPncId(pncMapping.getPncIdentifier());

    // The count is taken once for the whole mapping and decides below whether ERA signals are
    // kept.
    int pncChannelCount = this.pncRelations.getPncChannelCount(pncMapping);
    // note: only active PNC channels are mapped to ComMPnc
    mappingPhysicalChannels
        .stream()
        .filter(pncRelations::isPncActive)
        .forEach(
            mappedChannel -> {
              // Gathers the connectors of the signals mapped on this channel; as a HashSet it
              // holds each connector once, even when many signals share it.
              Collection<ICommunicationConnector> connectorsUserCollection = new HashSet<>();

              for (IComSignal comSignal :
                  pncRelations.getAllComPncSignalsOfChannel(mappedChannel)) {
                if (comSignal == null) {
                  continue;
                }
                IComPncInfo comSignalInfo = pncRelations.getComPncSignalInfo(comSignal);

                // Signals without PNC info are skipped, as are ERA signals when the PNC spans at
                // most one channel; with pncChannelCount 1, an ERA signal yields no entry while an
                // EIRA signal still does.
                if ((comSignalInfo == null)
                    || ((IComPncInfo.EComPncType.ERA == comSignalInfo.getPncType())
                        && (pncChannelCount <= 1))) {
                  continue;
                }
                IComMPncComSignal comMPncComSignal =
                    comMPnc.createComMPncComSignal(InternalNaming.getSignalName(comSignal));
                if (comMPncComSignal == null) {
                  Debug.handle();
                  continue;
                }
                // Directions other than In and Out leave the signal direction unset; in the same
                // way, the kind below stays unset for types other than EIRA and ERA.
                if (comSignalInfo.getCommunicationDirection() == CommunicationDirection.In) {
                  comMPncComSignal.setComMPncComSignalDirection(
                      ComMPncComSignalDirection.RX);
                } else if (comSignalInfo.getCommunicationDirection() == CommunicationDirection.Out) {
                  comMPncComSignal.setComMPncComSignalDirection(
                      ComMPncComSignalDirection.TX);
                }
                if (IComPncInfo.EComPncType.EIRA == comSignalInfo.getPncType()) {
                  comMPncComSignal.setComMPncComSignalKind(ComMPncComSignalKind.EIRA);
                } else if (IComPncInfo.EComPncType.ERA == comSignalInfo.getPncType()) {
                  comMPncComSignal.setComMPncComSignalKind(ComMPncComSignalKind.ERA);
                }
                ICommunicationConnector connector = comSignalInfo.getCommunicationConnector();
                // Only signals with a connector get the channel and signal references and add
                // their connector for user creation; a signal without one keeps its entry but has
                // neither reference.
                if (connector != null) {
                  INamingKey key =
                      namingRule
                          .create()
                          .setEcucType(IComMChannel.class)
                          .setTarget(connector)
                          .build();
                  comMPncComSignal.setComMPncComSignalChannelRef(
                      extract2EcucRelations.getEcucObject(IComMChannel.class, key));
                  comMPncComSignal.setComMPncComSignalRef(comSignal);
                  connectorsUserCollection.add(connector);
                }
              }

              Collection<ICommunicationConnector> connectors;
              // Ethernet channels get one user per connector gathered from their signals, so an
              // Ethernet channel whose signals gave no connector gets no user; other channels
              // always use the channel's first connector, whatever the signals held.
              if (mappedChannel instanceof IEthPhysicalChannel) {
                // ComMUser is created for each CC
                connectors = connectorsUserCollection;
              } else {
                connectors =
                    Collections.singleton(
                        channelRelations.getFirstCommunicationConnector(mappedChannel));
              }
              for (ICommunicationConnector connector : connectors) {
                // Users are shared by name, so a connector seen for an earlier PNC reuses that
                // user instead of creating a new one.
                IComMUser comMUser =
                    getOrCreateComMUser(
                        comMConfigSet, InternalNaming.getPncUserName(connector, channelRelations));
                if (comMUser != null) {
                  comMPnc.addComMUserPerPnc(comMUser);
                }

                // The ComM channel is resolved again from the connector, because on non-Ethernet
                // channels the connector did not come from the signals.
                INamingKey key =
                    namingRule.create().setEcucType(IComMChannel.class).setTarget(connector).build();
                IComMChannel comMChannel = extract2EcucRelations.getEcucObject(
                    IComMChannel.class, key);
                final IComMChannel mappedComMChannel = comMChannel;
                // Only a resolved ComM channel gets a user-per-channel entry and is added to the
                // PNC; a connector whose channel does not resolve contributes only its user.
                if (comMChannel != null) {
                  // ComMUserPerChannel is created for each CC
                  IComMUserPerChannel comMUserPerChannel =
                      mappedComMChannel.createComMUserPerChannel(
                          InternalNaming.getPncName(connector, channelRelations));
                  if (comMUserPerChannel != null) {
                    comMUserPerChannel.setComMUserChannel(comMUser);
                  } else {
                    Debug.handle();
                  }
                  comMPnc.addComMChannelPerPnc(comMChannel);
                }
              }
            });
  }

  /**
   * Returns the user with the given name, creating it when absent, and returns null only when
   * creation fails; an existing user keeps its identifier.
   */
  private IComMUser getOrCreateComMUser(IComMConfigSet comMConfigSet, String userName) {
    IComMUser comMUser = comMConfigSet.getComMUser(userName);
    if (comMUser == null) {
      // CC not yet mapped to an user, create one
      comMUser = comMConfigSet.createComMUser(userName);
      if (comMUser != null) {
        // A new user's identifier is the user count minus one. With three users in the config
        // set, it is 2.
        comMUser.setComMUserIdentifier(BigInteger.valueOf(comMConfigSet.getComMUser().size() - 1));
      }
    }
    return comMUser;
  }
}
