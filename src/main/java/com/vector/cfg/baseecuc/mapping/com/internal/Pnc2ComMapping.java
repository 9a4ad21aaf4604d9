/*
 * Derives the Com-side PNC configuration from the system extract. For each NM user data PDU it
 * finds the vector signal mapping and registers the matching outgoing Com PDU and signal with the
 * PNC relations. It then reuses an existing received EIRA or ERA Com signal from the extract, or
 * creates a new Com signal, Com PDU, EcuC PDU and PDU group. execute drives the flow:
 * collectNmUserDataPdus chooses the PDUs, findSingleConnector and the channel checks filter them,
 * and findComPduAndSignal resolves extract objects to Com objects through the naming rule. Results
 * go into IPncRelations and the Com and EcuC configuration; across PDUs only the set of handled
 * channel types is kept.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.com.IPnc2ComMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduGroup;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcucPduCollection;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.PncGatewayType;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.INetworkManagementRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.baseecuc.model.relations.IPncRelations.IComPncInfo;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Stateless apart from the injected collaborators, so execute can be called again; it writes the
 * results straight into the Com configuration and IPncRelations.
 */
public class Pnc2ComMapping implements IPnc2ComMapping {

   /**
    * Read-only collaborators supplied by injection; none of them is replaced after construction.
    */
   private final ISystemManager systemManager;
   private final IMappingLogService mappingLogService;
   private final IPduRelations pduRelations;
   private final INamingRule namingRule;
   private final IPncRelations pncRelations;
   private final INetworkManagementRelations networkManagementRelations;
   private final IFrameRelations frameRelations;
   private final IEcucManager ecucManager;
   private final IChannelRelations channelRelations;
   private final ISignalRelations signalRelations;

   /**
    * Only stores the collaborators; no lookup or mapping work happens until execute is called.
    */
   @Inject
   public Pnc2ComMapping(ISystemManager systemManager, IMappingLogService mappingLogService, IPduRelations pduRelations, ISignalRelations signalRelations, INamingRule namingRule,
         IPncRelations pncRelations, INetworkManagementRelations networkManagementRelations, IFrameRelations frameRelations, IEcucManager ecucManager, IChannelRelations channelRelations) {
      this.systemManager = systemManager;
      this.mappingLogService = mappingLogService;
      this.pduRelations = pduRelations;
      this.namingRule = namingRule;
      this.pncRelations = pncRelations;
      this.networkManagementRelations = networkManagementRelations;
      this.frameRelations = frameRelations;
      this.ecucManager = ecucManager;
      this.channelRelations = channelRelations;
      this.signalRelations = signalRelations;
   }

   @Override
   public void execute() {
      // Without a Com module and its config there is nowhere to create or find Com objects, so the
      // whole mapping is skipped.
      if (Debug.handle(ecucManager.getCom() == null || ecucManager.getCom().getComConfig() == null)) {
         return;
      }
      IComConfig comConfig = ecucManager.getCom().getComConfig();

      // Both values stay null when there is no system; findNmPduMapping then finds no mapping and
      // the created signals get a null length.
      BigInteger pncVectorLength = null;
      BigInteger pncUserByteOffset = null;
      if (!this.systemManager.getSystems().isEmpty()) {
         // Only the first system is consulted, even when the extract holds several.
         pncVectorLength = this.systemManager.getSystems().get(0).getPncVectorLength();
         pncUserByteOffset = this.systemManager.getSystems().get(0).getPncVectorOffset();
      }

      // Records which channel types already have an EIRA signal, so the EIRA step runs at most
      // once per type while ERA handling runs for every PDU.
      Set<Class<? extends IPhysicalChannel<?, ?, ?>>> channelTypes = new CompactHashSet<>();
      Collection<INmPdu> userDataPdus = collectNmUserDataPdus();
      for (INmPdu nmUserDataPdu : userDataPdus) {
         // A PDU whose ports belong to zero or several connectors cannot be tied to one channel,
         // so it is reported as an error and skipped.
         ICommunicationConnector<?> connector = findSingleConnector(nmUserDataPdu);
         if (connector == null) {
            this.mappingLogService.error(EMsgIDCom.COM52016.toMessage(), (IArObject) nmUserDataPdu, null);
            continue;
         }
         IPhysicalChannel<?, ?, ?> physicalChannel = this.channelRelations.getPhysicalChannel(connector);
         // only consider active PNC channels
         if (!this.pncRelations.isPncActive(physicalChannel)) {
            continue;
         }
         // The class returned here is the key for channelTypes. For example, two CAN user data
         // PDUs both map to ICanPhysicalChannel, so only the first triggers EIRA handling.
         Class<? extends IPhysicalChannel<?, ?, ?>> channelType = getChannelType(physicalChannel);
         if (channelType == null) {
            // not a CAN, FlexRay or Ethernet channel, so do not handle the channel
            continue;
         }
         // May return null when no mapping matches the configured offset and length;
         // mapOutgoingSignal and the create methods accept that.
         IISignalToIPduMapping signalToIPduMapping = findNmPduMapping(nmUserDataPdu, physicalChannel, pncUserByteOffset, pncVectorLength);
         // Registers the outgoing vector first, before any received EIRA or ERA signal is looked
         // up or created.
         mapOutgoingSignal(comConfig, physicalChannel, connector, nmUserDataPdu, signalToIPduMapping);

         if (!channelTypes.contains(channelType)) {
            // try to find an externally received signal that we can use for reception indication.
            // If it is available we take the first of them, because all of them work with the Nm PDU and signal (same position and length)

            if (!this.tryMapEiraSignal(comConfig, physicalChannel, connector)) {
               createEiraSignalAndPdu(physicalChannel, connector, pncVectorLength, signalToIPduMapping, comConfig);
            }

            // Added even when both the lookup and the creation fail, so a later PDU on the same
            // channel type does not retry.
            channelTypes.add(channelType);
         }

         // try to find an externally received signal that we can use for passive partial network request.
         // If it not available we create the signal and pdu.

         if (!this.tryMapEraSignal(comConfig, physicalChannel, connector)) {
            // Unlike the EIRA step, this runs for every PDU, and createEraSignalAndPdu itself
            // decides whether an ERA signal is needed at all.
            createEraSignalAndPdu(physicalChannel, connector, pncVectorLength, signalToIPduMapping, comConfig);
         }

      }
   }

   /**
    * Returns true once any ISignalIPdu in the system carries a legacy EIRA mapping for this
    * cluster that resolves to existing received Com objects. The PDUs are scanned in system order
    * and the first hit wins.
    */
   private boolean tryMapEiraSignal(IComConfig comConfig, IPhysicalChannel<?, ?, ?> nmPhysicalChannel, ICommunicationConnector<?> connector) {
      ICommunicationCluster cluster = nmPhysicalChannel.getParent().getParent();
      for (IISignalIPdu iSignalIPdu : this.systemManager.getISignalIPdus()) {
         // Only the first filtered mapping of each IPdu is tried; if it does not resolve, the loop
         // moves to the next IPdu.
         IISignalToIPduMapping nmVectorMapping = Iterables.getFirst(this.pncRelations.filterLegacyPncEiraSignals(iSignalIPdu, cluster), null);
         if (nmVectorMapping == null) {
            // no pnc bit found, skip this IPdu
            continue;
         }
         // Use only ICommunicationClusters of the same type as the current cluster.
         // E.g. If the current channel is a CAN channel, restrict it to CanCommunicationCluster.
         // Same with Ethernet and FlexRay.
         Optional<Pair<IComIPdu, IComSignal>> pncEiraSignal = systemManager.getAllCommunicationClusters().stream() //
               .filter(c -> cluster.getClass().isInstance(c)) //
               .map(c -> this.findComPduAndSignal(comConfig, iSignalIPdu, nmVectorMapping, c, CommunicationDirection.In)) //
               .filter(pair -> pair.getFirst() != null && pair.getSecond() != null) //
               .findFirst();
         if (pncEiraSignal.isPresent()) {
            // The found pair is registered on every PNC-active channel of that cluster class, not
            // only on the current channel, and is flagged true like the reused ERA pair.
            addPduAndSignalToClusterChannels(pncEiraSignal.get().getFirst(), pncEiraSignal.get().getSecond(), CommunicationDirection.In, cluster.getClass(), true);

            return true;
         }
      }
      return false;
   }

   /**
    * Same search as tryMapEiraSignal, but it resolves only within the NM channel's own cluster and
    * registers the result on that channel and connector alone.
    */
   private boolean tryMapEraSignal(IComConfig comConfig, IPhysicalChannel<?, ?, ?> nmPhysicalChannel, ICommunicationConnector<?> connector) {
      ICommunicationCluster cluster = nmPhysicalChannel.getParent().getParent();
      for (IISignalIPdu iSignalIPdu : this.systemManager.getISignalIPdus()) {
         // Every legacy ERA mapping of the IPdu is tried in turn; the first that resolves to both
         // Com objects wins.
         Optional<Pair<IComIPdu, IComSignal>> pncEraSignal = this.pncRelations.filterLegacyPncEraSignals(iSignalIPdu, cluster).stream() //
               .map(iSignalToIPduMapping -> this.findComPduAndSignal(comConfig, iSignalIPdu, iSignalToIPduMapping, cluster, CommunicationDirection.In)) //
               .filter(pair -> pair.getFirst() != null && pair.getSecond() != null) //
               .findFirst();

         if (pncEraSignal.isPresent()) {
            IComIPdu pncEraPdu = pncEraSignal.get().getFirst();
            IComSignal nmEraSignal = pncEraSignal.get().getSecond();
            // The true flag matches the one used for reused EIRA objects, while the created and
            // outgoing objects pass false.
            this.pncRelations.addComPncPduToChannel(nmPhysicalChannel, pncEraPdu, true, IComPncInfo.EComPncType.ERA, CommunicationDirection.In, connector);
            this.pncRelations.addComPncSignalToChannel(nmPhysicalChannel, nmEraSignal, true, IComPncInfo.EComPncType.ERA, CommunicationDirection.In, connector);

            return true;
         }
      }

      return false;
   }

   /**
    * The system stores offset and vector length in bytes, while mapping start positions and signal
    * lengths are in bits. For example, offset 2 and length 4 match a mapping starting at bit 16
    * whose ISignal is 32 bits long.
    */
   private IISignalToIPduMapping findNmPduMapping(INmPdu nmUserDataPdu, IPhysicalChannel<?, ?, ?> physicalChannel, BigInteger pncUserByteOffset, BigInteger pncVectorLength) {
      BigInteger iSignalPositionBit = pncUserByteOffset != null ? pncUserByteOffset.multiply(BigInteger.valueOf(8)) : null;
      BigInteger iSignalLengthBit = pncVectorLength != null ? pncVectorLength.multiply(BigInteger.valueOf(8)) : null;

      // Mappings with no ISignal or no length are dropped, and if either system value is null no
      // mapping matches; of several matches the first one is used.
      Optional<IISignalToIPduMapping> nmSignalMapping = nmUserDataPdu.getISignalToIPduMappings().stream()
            .filter(mapping -> iSignalPositionBit != null && iSignalPositionBit.equals(mapping.getStartPosition()))
            .filter(mapping -> mapping.getISignal() != null && mapping.getISignal().getLength() != null)
            .filter(mapping -> iSignalLengthBit != null && iSignalLengthBit.equals(mapping.getISignal().getLength()))
            .findFirst();

      return nmSignalMapping.isPresent() ? nmSignalMapping.get() : null;
   }

   /**
    * Resolves the NM user data PDU in the Out direction and registers the result under the EIRA
    * type with the false flag.
    */
   private void mapOutgoingSignal(IComConfig comConfig, IPhysicalChannel<?, ?, ?> nmPhysicalChannel, ICommunicationConnector<?> connector, INmPdu nmUserDataPdu,
         IISignalToIPduMapping nmUserDataSignalMapping) {

      Pair<IComIPdu, IComSignal> outgoingNmVectorConfig = findComPduAndSignal(comConfig, nmUserDataPdu, nmUserDataSignalMapping,
            nmPhysicalChannel.getParent().getParent(), CommunicationDirection.Out);
      IComIPdu outgoingComPdu = outgoingNmVectorConfig.getFirst();
      IComSignal outgoingNmVectorSignal = outgoingNmVectorConfig.getSecond();
      // Also reached when the mapping is null, since findComPduAndSignal then returns a pair of
      // nulls.
      if (Debug.handle(outgoingComPdu == null || outgoingNmVectorSignal == null)) {
         return;
      }
      this.pncRelations.addComPncPduToChannel(nmPhysicalChannel, outgoingComPdu, false, IComPncInfo.EComPncType.EIRA, CommunicationDirection.Out, connector);
      this.pncRelations.addComPncSignalToChannel(nmPhysicalChannel, outgoingNmVectorSignal, false, IComPncInfo.EComPncType.EIRA, CommunicationDirection.Out, connector);
   }

   private void createEraSignalAndPdu(IPhysicalChannel<?, ?, ?> nmPhysicalChannel, ICommunicationConnector<?> connector, BigInteger pncVectorLength, IISignalToIPduMapping nmSignalMapping,
         IComConfig comConfig) {
      // An ERA signal is created only when at least one connector on the channel has a gateway
      // type that is set and not NONE.
      if (!nmPhysicalChannel.getCommunicationConnectorRefs().stream().map(ICommunicationConnectorRefConditional::getCommunicationConnector)
            .filter(Objects::nonNull)
            .anyMatch(connector1 -> connector1.getPncGatewayType() != null && connector1.getPncGatewayType() != PncGatewayType.NONE)) {
         // no connector of the channel is a partial network gateway, so no ERA signal is needed
         return;
      }
      // It is also skipped unless some PNC mapping of the channel is counted on more than one
      // channel.
      if (!this.pncRelations
            .getPncMappingsForChannel(nmPhysicalChannel).stream().anyMatch(
                  pncMapping -> this.pncRelations.getPncChannelCount(pncMapping) > 1)) {
         // only needed if a pnc mapping of the channel spans more than one channel
         return;
      }

      // create signal and pdu
      IComSignal signal = comConfig.createComSignal(InternalNaming.createPncSignalName(nmPhysicalChannel));
      if (signal == null) {
         Debug.handle();
         return;
      }

      // The byte count is passed as it is; the UINT8_N type makes the signal a byte array of that
      // length.
      signal.setComSignalLength(pncVectorLength);
      signal.setComSignalType(ComSignalType.UINT8_N);
      if (nmSignalMapping != null && nmSignalMapping.getISignal() != null) {
         // Init and invalid values are copied from the NM vector ISignal, so the received vector
         // starts out like the transmitted one.
         signal.setComSignalInitValue(nmSignalMapping.getISignal().getInitValue());
         signal.setComSignalDataInvalidValue(nmSignalMapping.getISignal().getInvalidValue());
      }

      // The signal is registered before its PDU is created.
      this.pncRelations.addComPncSignalToChannel(nmPhysicalChannel, signal, false, IComPncInfo.EComPncType.ERA, CommunicationDirection.In, connector);

      IComIPdu pdu = comConfig.createComIPdu(InternalNaming.createPncPduName(nmPhysicalChannel));
      if (pdu == null) {
         Debug.handle();
         return;
      }

      // Creates the EcuC PDU of the same short name and links it as the Com PDU's id reference.
      this.linkEcucPdu(pdu, pncVectorLength);

      this.pncRelations.addComPncPduToChannel(nmPhysicalChannel, pdu, false, IComPncInfo.EComPncType.ERA, CommunicationDirection.In, connector);

      // All created ERA PDUs share one group, looked up by name so repeated calls reuse it.
      IComIPduGroup pncEraPduGroup = getOrCreatePduGroup(IComPncInfo.EComPncType.ERA, comConfig);
      pdu.setComIPduDirection("RECEIVE");
      // A signal that is already referenced is not added again, and the group reference is then
      // skipped as well.
      if (pdu.containsComIPduSignalRef(signal)) {
         Debug.handle();
         return;
      }
      pdu.addComIPduSignalRef(signal);
      pdu.addComIPduGroupRef(pncEraPduGroup);
   }

   /**
    * Creates the received EIRA signal and PDU when tryMapEiraSignal found nothing; execute calls
    * it at most once per channel type.
    */
   private void createEiraSignalAndPdu(IPhysicalChannel<?, ?, ?> nmPhysicalChannel, ICommunicationConnector<?> connector, BigInteger pncVectorLength, IISignalToIPduMapping nmVectorMapping,
         IComConfig comConfig) {
      // The cluster is read through the parent chain below, so a channel without a parent cannot
      // be handled.
      if (nmPhysicalChannel.getParent() == null) {
         Debug.handle();
         return;
      }
      // create signal
      IComSignal signal = comConfig.createComSignal(InternalNaming.createRxSignalName(nmPhysicalChannel));
      if (signal == null) {
         Debug.handle();
         return;
      }
      signal.setComSignalLength(pncVectorLength);
      signal.setComSignalType(ComSignalType.UINT8_N);
      if (nmVectorMapping != null && nmVectorMapping.getISignal() != null) {
         // Unlike the ERA path, each value is copied only when it is non-null, so the signal keeps
         // its own defaults otherwise.
         if (nmVectorMapping.getISignal().getInitValue() != null) {
            signal.setComSignalInitValue(nmVectorMapping.getISignal().getInitValue());
         }
         if (nmVectorMapping.getISignal().getInvalidValue() != null) {
            signal.setComSignalDataInvalidValue(nmVectorMapping.getISignal().getInvalidValue());
         }
      }

      // create PDU
      IComIPdu pdu = comConfig.createComIPdu(InternalNaming.createRxPduName(nmPhysicalChannel));
      if (pdu == null) {
         Debug.handle();
         return;
      }

      this.linkEcucPdu(pdu, pncVectorLength);

      ICommunicationCluster nmCluster = nmPhysicalChannel.getParent().getParent();
      // One shared signal and PDU is registered on every PNC-active channel of every cluster with
      // the same class as the NM cluster, once per non-null connector of each channel.
      this.systemManager.getAllCommunicationClusters().stream()//
            .filter(c -> nmCluster.getClass().isInstance(c))//
            .flatMap(c -> c.getClusterVariants().stream())//
            .flatMap(cv -> cv.getPhysicalChannels().stream())//
            .filter(this.pncRelations::isPncActive)//
            .forEach(c -> c.getCommunicationConnectorRefs().stream()//
                  .map(ICommunicationConnectorRefConditional::getCommunicationConnector)//
                  .filter(conn -> conn != null)//
                  .forEach(conn -> {
                     this.pncRelations.addComPncPduToChannel(c, pdu, false, IComPncInfo.EComPncType.EIRA, CommunicationDirection.In, conn);
                     this.pncRelations.addComPncSignalToChannel(c, signal, false, IComPncInfo.EComPncType.EIRA, CommunicationDirection.In, conn);
                  }));

      IComIPduGroup pncEiraPduGroup = getOrCreatePduGroup(IComPncInfo.EComPncType.EIRA, comConfig);
      // The PDU is set to RECEIVE before its signal and group references are added.
      pdu.setComIPduDirection("RECEIVE");
      if (pdu.containsComIPduSignalRef(signal)) {
         Debug.handle();
         return;
      }
      pdu.addComIPduSignalRef(signal);
      pdu.addComIPduGroupRef(pncEiraPduGroup);
   }

   /**
    * Despite its name, the second parameter receives pncVectorLength from both callers and becomes
    * the EcuC PDU length in bytes; null leaves the length unset.
    */
   private void linkEcucPdu(IComIPdu pdu, BigInteger signalPositionByte) {
      IEcucPduCollection pduCollection = this.ecucManager.getEcuC() != null ? this.ecucManager.getEcuC().getEcucPduCollection() : null;
      if (Debug.handle(pduCollection == null)) {
         return;
      }

      // The EcuC PDU takes the Com PDU's short name, which ties the two objects together by name
      // as well as by reference.
      IPdu ecucPdu = pduCollection.createPdu(pdu.getShortName());
      if (Debug.handle(ecucPdu == null)) {
         return;
      }

      if (signalPositionByte != null) {
         ecucPdu.setPduLength(signalPositionByte);
      }

      // An id reference that is already set is kept; the new EcuC PDU is then created but not
      // linked.
      if (pdu.getComPduIdRef() == null) {
         pdu.setComPduIdRef(ecucPdu);
      }
   }

   /**
    * Returns a pair of nulls when the mapping, its ISignal or a triggering is missing. Otherwise
    * either element may still be null if the generated name does not exist in the Com config,
    * which is why every caller checks both.
    */
   private Pair<IComIPdu, IComSignal> findComPduAndSignal(IComConfig comConfig, com.vector.cfg.baseecuc.model.extract.pdu.IPdu pdu, IISignalToIPduMapping iSignalToIPduMapping,
         ICommunicationCluster<?> cluster, CommunicationDirection direction) {
      if (iSignalToIPduMapping == null || iSignalToIPduMapping.getISignal() == null) {
         return Pair.create(null, null);
      }
      IISignal iSignal = iSignalToIPduMapping.getISignal();
      // find com pdu
      IPduTriggering pduTriggering1 = Iterables
            .getFirst(this.pduRelations.getPduTriggerings(pdu, cluster, direction), null);
      if (pduTriggering1 == null) {
         // no PDU triggering found
         return Pair.create(null, null);
      }
      // Com objects are found by rebuilding the name the naming rule gives to the extract object
      // in this triggering and direction.
      IComIPdu comPdu = comConfig.getComIPdu(this.namingRule.create().setEcucType(IComIPdu.class).setTarget(pdu)
            .addContext(pduTriggering1, direction).build().getName());

      // find com signal
      IISignalTriggering iSignalTriggering1 = Iterables.getFirst(this.signalRelations.getSignalTriggerings(iSignal, cluster, direction), null);
      if (iSignalTriggering1 == null) {
         // no signal triggering found
         return Pair.create(null, null);
      }
      // The signal name is built from the mapping rather than the ISignal, with the signal
      // triggering as context.
      IComSignal comISignal = comConfig.getComSignal(this.namingRule.create().setEcucType(IComSignal.class).setTarget(iSignalToIPduMapping).addContext(iSignalTriggering1, direction).build()
            .getName());
      return Pair.create(comPdu, comISignal);
   }

   /**
    * Picks the PDUs in three stages. If any NM PDU is flagged as user data and has an outgoing
    * frame or PDU port, only those are returned. Otherwise the result is every NM PDU with an
    * incoming port, followed by the received NM PDUs of CAN NM nodes that have a PDU range config
    * and an incoming port.
    */
   private Collection<INmPdu> collectNmUserDataPdus() {

      // first, search outgoing nm user data PDUs in system
      //////////////////////////////////////////////////////////////////////////
      Set<INmPdu> outgoingNmUserDataPdus = this.systemManager.getNmPdus().stream() //
            .filter(p -> this.networkManagementRelations.isNmUserDataPdu(p) && (!this.frameRelations.getFramePorts(p, CommunicationDirection.Out).isEmpty() //
                  || !this.pduRelations.getPduPorts(p, CommunicationDirection.Out).isEmpty())) //
            .collect(Collectors.toCollection(LinkedHashSet::new));
      // Any outgoing user data PDU makes the incoming search unnecessary.
      if (!outgoingNmUserDataPdus.isEmpty()) {
         return outgoingNmUserDataPdus;
      }

      // LinkedHashSet keeps discovery order and drops duplicates when both searches find the same
      // PDU.
      Collection<INmPdu> foundNmUserDataPdus = new LinkedHashSet<>();

      // then search in nm config
      //////////////////////////////////////////////////////////////////////////
      for (INmConfig nmConfig : this.systemManager.getNmConfigs()) {
         for (ICanNmCluster canCluster : nmConfig.getCanNmClusters()) {
            // check all nm config and pick incoming nm user data pdus
            for (INmNode nmNode : canCluster.getNmNodes()) {
               // Only CAN NM nodes carry the received NM PDU list used here.
               if (!(nmNode instanceof ICanNmNode)) {
                  continue;
               }
               ICanNmNode canNmNode = (ICanNmNode) nmNode;
               if (!pduRelations.hasPduRangeConfig(canNmNode)) {
                  continue;
               }
               List<INmPdu> rxNmPdus = canNmNode.getRxNmPdus();
               for (INmPdu rxNmPdu : rxNmPdus) {

                  if (!this.frameRelations.getFramePorts(rxNmPdu, CommunicationDirection.In).isEmpty() || //
                        !this.pduRelations.getPduPorts(rxNmPdu, CommunicationDirection.In).isEmpty()) {

                     foundNmUserDataPdus.add(rxNmPdu);
                  }

               }
            }
         }
      }

      // after nm configs is done, we search all incoming PDUs in system.
      //////////////////////////////////////////////////////////////////////////
      Set<INmPdu> incomingNmUserDataPdus = this.systemManager.getNmPdus().stream() //
            .filter(p -> !this.frameRelations.getFramePorts(p, CommunicationDirection.In).isEmpty() //
                  || !this.pduRelations.getPduPorts(p, CommunicationDirection.In).isEmpty()) //
            .collect(Collectors.toCollection(LinkedHashSet::new));

      // The NM config results are appended after the system results, so system order comes first
      // in the loop in execute.
      incomingNmUserDataPdus.addAll(foundNmUserDataPdus);

      if (!incomingNmUserDataPdus.isEmpty()) {
         return incomingNmUserDataPdus;
      }

      // Nothing found yields an empty collection, and execute then does nothing.
      return Collections.emptyList();
   }

   /**
    * Collects the parent connectors of all frame and PDU ports of the PDU; a result is returned
    * only when exactly one distinct connector is found. For example, ports on two ECU connectors
    * give null.
    */
   private ICommunicationConnector<?> findSingleConnector(INmPdu nmUserDataPdu) {
      if (nmUserDataPdu == null) {
         return null;
      }
      // A set, so the same connector reached through both a frame port and a PDU port counts once.
      Collection<ICommunicationConnector<?>> foundConnectors = new HashSet<>();
      // check frames
      this.frameRelations.getFramePorts(nmUserDataPdu).stream() //
            .map(p -> (ICommunicationConnector<?>) p.getParent()) //
            .distinct() //
            .forEach(foundConnectors::add);

      // check pdus
      this.pduRelations.getPduPorts(nmUserDataPdu).stream() //
            .map(p -> (ICommunicationConnector<?>) p.getParent()) //
            .distinct() //
            .forEach(foundConnectors::add);
      if (foundConnectors.size() != 1) {
         return null;
      }
      return foundConnectors.iterator().next();
   }

   /**
    * Despite its name, channelType is matched against clusters; every PNC-active channel in
    * matching clusters gets the PDU and signal once per non-null connector, always under the EIRA
    * type.
    */
   private <T extends ICommunicationCluster<?>> void addPduAndSignalToClusterChannels(IComIPdu pncPdu, IComSignal nmRxSignal, CommunicationDirection direction, Class<T> channelType,
         boolean isEra) {
      this.systemManager.getAllCommunicationClusters().stream() //
            .filter(c -> channelType.isInstance(c)) //
            .flatMap(c -> c.getClusterVariants().stream()) //
            .flatMap(cv -> cv.getPhysicalChannels().stream()) //
            .filter(this.pncRelations::isPncActive) //
            .forEach(channel -> channel.getCommunicationConnectorRefs().stream() //
                  .map(ICommunicationConnectorRefConditional::getCommunicationConnector) //
                  .filter(Objects::nonNull) //
                  .forEach(connector -> {
                     this.pncRelations.addComPncPduToChannel(channel, pncPdu, isEra, IComPncInfo.EComPncType.EIRA, direction, connector);
                     this.pncRelations.addComPncSignalToChannel(channel, nmRxSignal, isEra, IComPncInfo.EComPncType.EIRA, direction, connector);
                  }));

   }

   /**
    * Builds the group name from the naming rule with the PNC type as context and no target, so
    * there is one group per type. A group is created with the key's UUID and long name only when
    * the name is not found; null is returned if creation fails.
    */
   private IComIPduGroup getOrCreatePduGroup(IComPncInfo.EComPncType communicationDirection, IComConfig comConfig) {
      INamingKey namingKey = this.namingRule.create().setEcucType(IComIPduGroup.class).setTarget(null).addContext(communicationDirection).build();
      String eiraEcucName = namingKey.getName();

      IComIPduGroup eiraPduGroup = comConfig.getComIPduGroup(eiraEcucName);
      if (eiraPduGroup == null) {
         eiraPduGroup = comConfig.createComIPduGroup(eiraEcucName);
         if (eiraPduGroup != null) {
            eiraPduGroup.setUuid(namingKey.getUuid());
            eiraPduGroup.setLongName(namingKey.getLongName());
         }
      }
      return eiraPduGroup;
   }

   /**
    * The checks run in a fixed order and the first matching interface wins; any other channel kind
    * yields null, which execute skips.
    */
   private static Class<? extends IPhysicalChannel<?, ?, ?>> getChannelType(IPhysicalChannel<?, ?, ?> nmPhysicalChannel) {
      if (nmPhysicalChannel instanceof ICanPhysicalChannel) {
         return ICanPhysicalChannel.class;
      }
      if (nmPhysicalChannel instanceof IFlexrayPhysicalChannel) {
         return IFlexrayPhysicalChannel.class;
      }
      if (nmPhysicalChannel instanceof IEthPhysicalChannel) {
         return IEthPhysicalChannel.class;
      }
      return null;
   }

}
