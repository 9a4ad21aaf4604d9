/*
 * Checks, for each ComM partial network (PNC), that its PNC Com signals (EIRA RX, EIRA TX, ERA RX,
 * ERA TX) fit its channel assignments and the bus NM PDUs they actually reach. createPath declares
 * the model traversal rooted at the PNC: the ComM general settings, the assigned channels with
 * their coordination data, and each signal's chain ComSignal → ComIPdu → EcuC Pdu → PduR routing →
 * bus NM references. executeValidationForValidView splits the view into channel and signal
 * sub-views and runs four independent checks on them. The EIRA TX and ERA RX checks build a
 * per-channel expectation with a fallback status and hand it to checkSignal, which reports
 * missing, duplicate, disallowed or unused signals. Signals that are in use are traced through the
 * PDU routing and compared against a prototype connection, and each finding is reported with
 * solving actions.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc;

import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import static com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds.COMM_PNC_SIGNAL_INCORRECT_BUSNM_RELATION;
import static com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMPncCoordinationUtil.getPncReferencedChannels;
import static com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMPncCoordinationUtil.isNmSidePncEnabledOnChannelSubView;
import static com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil.equalSafe;
import static com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil.isPncExtendedFunctionalityEnabled;
import static com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil.isPostBuildLoadableCapabilityRequired;
import static com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil.isPreCompileOnly;
import static com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType.OptionalMul;
import static com.vector.cfg.util.collections.CollectionUtil.getFirst;

import com.google.common.base.Function;
import com.google.common.base.Functions;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.EComMPncSigType;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.BusNmDefrefAbstraction;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMPncCoordinationUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMPncExtendedFunctionalityUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMSACreateAndSetParameter;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc.ComMExpectedSignalStatus.EComMSignalStatusType;
import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComIPdu.ComIPdu;
import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComIPdu.ComIPduSignalRef.ComIPduSignalRef;
import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComSignal.ComSignal;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.ComMBusType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.ComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignal;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection.EComMPncComSignalDirection;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind.EComMPncComSignalKind;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EEvaluationOptions;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Model-traverser validation whose view is rooted at one ComMPnc container; the constructor hands
 * the generator package and a fixed description text to the superclass.
 */
@AllowAsyncValidation_NoAsaExecution
public class ComMPncSignalToChannelMapping extends ComMAbstractModelTraverserValidation {

  public ComMPncSignalToChannelMapping(IGeneratorPackage igp) {
    super(igp, "Checks if PNC Signals are configured as expected (One EIRA RX per BusType, one EIRA TX per channel, one ERA RX per channel if PNC is cooridnated).");
  }

  /**
   * Builds the traversal declaration that every select in this class relies on; a definition
   * reference selected later but not declared here cannot be reached through the view. The two Pdu
   * sub-paths built first are attached at the ends of the PduR routing chain further down.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected Path createPath() {


    // Pdu branch for the receive side: from a Pdu to the EIRA RX references of every bus NM with
    // PNC support, and to the channel ERA RX references, continuing from their channel container
    // through the ComM channel reference to the ComMChannel.
    Path vdp_ComIPdu = Path.elem(Pdu.DEFREF);

    // The definition references differ per bus NM, so one optional fork is added per bus NM that
    // supports PNC; OptionalDefinitionPath lets the path tolerate bus NM modules that are not
    // configured.
    for (BusNmDefrefAbstraction busNmDefrefs : BusNmDefrefAbstraction.getBusNmsWithPncSupport()) {
      vdp_ComIPdu.fork(Path.elem(busNmDefrefs.getEiraRxDefref(), EEvaluationOptions.OptionalDefinitionPath));
      vdp_ComIPdu.fork(Path.elem(busNmDefrefs.getChannelEraRxDefref(), EEvaluationOptions.OptionalDefinitionPath)
                           .fork(busNmDefrefs.getChannelContainerDefref(),
                                 elemDefensiveRef(busNmDefrefs.getCommChannelRefDefref()).fork(ComMChannel.DEFREF)));
    }

    // Pdu branch for the transmit side: from a Pdu to the channel EIRA TX references and on
    // through their channel container to the referenced ComMChannel.
    Path pdr_traceFromEiraTxToComMChannels = Path.elem(Pdu.DEFREF);
    for (BusNmDefrefAbstraction busNmDefrefs : BusNmDefrefAbstraction.getBusNmsWithPncSupport()) {
      pdr_traceFromEiraTxToComMChannels.fork(Path.elem(busNmDefrefs.getChannelEiraTxDefref(), EEvaluationOptions.OptionalDefinitionPath)
                                                 .fork(busNmDefrefs.getChannelContainerDefref(),
                                                       elemDefensiveRef(busNmDefrefs.getCommChannelRefDefref()).fork(ComMChannel.DEFREF)));
    }

    // Path necessary for the checks imposed by coordination
    Path coordinationPath = Path.elem(ComMChannel.DEFREF)
                                .fork(ComMChannel.COMM_PNC_GATEWAY_TYPE_DEFREF)
                                .fork(ComMChannel.COMM_BUS_TYPE_DEFREF)
                                .fork(ComMNmVariant.DEFREF);
    // Adds the nodes needed by isNmSidePncEnabledOnChannelSubView, which checkEiraTx calls on each
    // channel sub-view; the gateway type, bus type and Nm variant forks above serve the
    // coordination check and the per-channel rules.
    ComMPncCoordinationUtil.extendPathChannelToNmSidePncEnabled(coordinationPath);

    // The ComM/ComMGeneral fork reaches the extended-functionality parameter read by
    // isPncExtendedFunctionalityEnabled. In the signal branch, routing paths where the ComIPdu's
    // Pdu is the destination lead back to the source Pdu and into the receive branch, and routing
    // paths where it is the source lead to every destination Pdu and into the transmit branch;
    // followPncSignalToBusNmConnections walks exactly these two directions. The channel reference
    // branch also reaches the referenced channel's bus type, which checkEiraRx uses.
    return Path.rootElem(ComMPnc.DEFREF)
               .fork(ComM.DEFREF, ComMGeneral.DEFREF, ComMUtil.getPncExtendedFunctionalityDefRef())
               .fork(ComMPnc.COMM_CHANNEL_PER_PNC_DEFREF, coordinationPath)
               .fork(Path.elem(ComMPncComSignal.DEFREF)
                         .fork(ComMPncComSignal.COMM_PNC_COM_SIGNAL_REF_DEFREF,
                               ComSignal.DEFREF,
                               ComIPduSignalRef.DEFREF,
                               ComIPdu.DEFREF,
                               elemDefensiveRef(ComIPdu.COM_PDU_ID_REF_DEFREF)
                                   .fork(Path.elem(Pdu.DEFREF, OptionalMul)
                                             .fork(PduRDestPduRef.DEFREF,
                                             PduRRoutingPath.DEFREF,
                                             elemDefensiveRef(PduRSrcPduRef.DEFREF).fork(vdp_ComIPdu)
                                                                         )

                                   .fork(PduRSrcPduRef.DEFREF,
                                         PduRRoutingPath.DEFREF,
                                         elemDefensiveMultiRef(PduRDestPduRef.DEFREF).fork(pdr_traceFromEiraTxToComMChannels))))
               .fork(ComMPncComSignal.COMM_PNC_COM_SIGNAL_KIND_DEFREF)
               .fork(ComMPncComSignal.COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF)
               .fork(ComMPncComSignal.COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF, ComMChannel.DEFREF, ComMChannel.COMM_BUS_TYPE_DEFREF)
               .fork(ComMPncComSignal.COMM_USE_SIGNAL_INDEPENDENTLY_OF_CHANNEL_ASSIGNMENT_DEFREF));
  }

  @Override
  protected void executeValidationForValidView(IValidTraverserView view) {
    // Post-build loadable capability relaxes several checks below: signals on channels or bus
    // types not assigned to the PNC are then tolerated, because the assignment could still change
    // after build.
    final boolean isPostBuildRequired = isPostBuildLoadableCapabilityRequired(view.<MIModuleConfiguration>select(ComM.DEFREF));
    // Channels come from the channel-per-PNC references, so a channel appears here only when this
    // PNC is assigned to it.
    List<IValidSubTraverserView> channels = view.selectManyAsSubView(view.getMainElement(), ComMChannel.DEFREF);
    List<IValidSubTraverserView> signals = view.selectManyAsSubView(view.getMainElement(), ComMPncComSignal.DEFREF);

    // Only with extended PNC functionality is a PNC with neither channels nor signals reported as
    // incomplete; both missing objects are marked so either one can be added.
    if (isPncExtendedFunctionalityEnabled(view) && channels.isEmpty() && signals.isEmpty()) {
      final ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_PNC_CONFIGURATION_INCOMPLETE,
                                                                             "The partial network must be attached to at least one channel or have at least one signal.");
      vrb.addErrorMissingObject(view.getMainElement(), ComMPnc.COMM_CHANNEL_PER_PNC_DEFREF);
      vrb.addErrorMissingObject(view.getMainElement(), ComMPncComSignal.DEFREF);
      reportValidation(view, vrb);
    }

    // The four checks share no state and each reports its own findings, so their order only
    // affects the order of reported results.
    checkEiraRx(view, signals, channels, isPostBuildRequired);
    checkEiraTx(view, signals, channels, isPostBuildRequired);
    checkEraRx(view, signals, channels, isPostBuildRequired);
    checkEraTx(view, signals);
  }

  /**
   * Within a channel sub-view the main element is the ComMChannel container itself; the cast
   * depends on the sub-views being created from ComMChannel.DEFREF.
   */
  private MIContainer channelFor(IValidSubTraverserView view) {
    return (MIContainer) view.getMainElement();
  }

  /**
   * Collects the bus types of the assigned channels, excluding INTERNAL and LIN, which need no
   * EIRA RX. Each EIRA RX signal is grouped under an effective bus type taken from its channel
   * reference, from its traced PDU path, or both when they agree. The grouping is then checked for
   * bus types with no signal, bus types with several signals, and signals on bus types the PNC
   * does not use.
   */
  private void checkEiraRx(IValidTraverserView view, List<IValidSubTraverserView> signals, List<IValidSubTraverserView> channels, boolean isPostBuildRequired) {
    Set<String> definedBusTypes = Sets.newHashSet();
    for (IValidSubTraverserView channel : channels) {
      // A set removes repeats, so two CAN channels and one FlexRay channel yield two required bus
      // types.
      definedBusTypes.add(channel.<MITextualValue>select(ComMBusType.DEFREF).getValue());
    }
    definedBusTypes.remove(EComMBusType.COMM_BUS_TYPE_INTERNAL.name());
    definedBusTypes.remove(EComMBusType.COMM_BUS_TYPE_LIN.name());

    // A list multimap keeps every signal per bus type, so duplicates stay countable; the argument
    // is only a sizing hint for the expected number of keys.
    LinkedListMultimap<String, MIContainer> eiraRxSignals = LinkedListMultimap.create(definedBusTypes.size());

    for (IValidSubTraverserView signal : signals) {
      if (equalSafe(signal.<MITextualValue>select(ComMPncComSignal.COMM_PNC_COM_SIGNAL_KIND_DEFREF).getValue(), EComMPncComSignalKind.EIRA.name())
          && equalSafe(signal.<MITextualValue>select(ComMPncComSignal.COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF).getValue(), EComMPncComSignalDirection.RX.name())) {

        // Absent when the signal has no channel reference; the bus type is then taken from the
        // traced path alone.
        final Optional<MITextualValue> definedBusType = signal.selectOpt(ComMChannel.COMM_BUS_TYPE_DEFREF);

        // The traced connections are kept so the later connection validation can reuse them
        // instead of tracing the signal a second time.
        final List<PncSignalBusNmConnectionConcrete> busNmPduRefs = followPncSignalToBusNmConnections(signal);
        final Optional<String> pathBusType = tryExtractEiraRxBustype(busNmPduRefs);

        String effectiveBusType = null;
        final MIContainer signalContainer = (MIContainer) signal.getMainElement();
        // Example: channel reference on a CAN channel and path leading to a CAN bus NM gives CAN;
        // channel on CAN but path leading to FlexRay reports a mismatch and leaves
        // effectiveBusType null, so the signal is neither grouped nor counted for any bus type. If
        // only one source is known it is used as is; if neither is known the signal is reported as
        // unresolvable.
        if (definedBusType.isPresent() && pathBusType.isPresent()) {
          final String definedBusTypeString = definedBusType.get().getValue();
          final String pathBusTypeString = pathBusType.get();
          if (equalSafe(definedBusTypeString, pathBusTypeString)) {
            effectiveBusType = definedBusTypeString;
          } else {
            ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(EComMValidationResultIds.EIRA_RX,
                                                                             "The EIRA RX signal references channel {0} which leads to BusType {1}, but its ComSignal reference leads to {2}.",
                                                                             signal.selectOpt(ComMChannel.DEFREF).get(),
                                                                             definedBusTypeString,
                                                                             pathBusTypeString);
            vrb.addErrorObject(signal.select(ComMPncComSignal.COMM_PNC_COM_SIGNAL_REF_DEFREF));
            vrb.addErrorObject(signal.selectOpt(ComMPncComSignal.COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF).get());
            reportValidation(view, vrb);
          }
        } else if (definedBusType.isPresent()) {
          effectiveBusType = definedBusType.get().getValue();
        } else if (pathBusType.isPresent()) {
          effectiveBusType = pathBusType.get();
        } else {
          final ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(EComMValidationResultIds.EIRA_RX,
                                                                                 "BusType for EIRA RX could not be resolved. No Channel reference was given and the BusType could not be resolved from the referenced ComSignal. Please either reference a ComMChannel with the BusType, or verify ComSignal configuration.");
          vrb.addErrorObject(signal.getMainElement());

          reportValidation(view, vrb);
        }

        if (effectiveBusType != null) {
          // Every signal with a resolved bus type is grouped, including signals whose bus type is
          // not assigned to the PNC; the later loop reports those.
          eiraRxSignals.put(effectiveBusType, signalContainer);

          // The prototype carries only the EIRA RX signal type, with no bus NM and no channel, and
          // the already traced connections are passed in.
          if (definedBusTypes.contains(effectiveBusType) || isPncExtendedFunctionalityEnabled(view)) {
            // only validate PncSignalBusNmConnection if there is a channel that needs this signal OR if PNC Extension is active
            validatePncSignalBusNmConnection(view, signal, "EIRA RX", new PncSignalBusNmConnectionPrototype(null, EComMPncSigType.EIRA_RX, null), busNmPduRefs);
          }
        }

      }
    }

    // With extended functionality a missing EIRA RX for an assigned bus type is not reported.
    if (!isPncExtendedFunctionalityEnabled(view)) {
      for (String definedBus : definedBusTypes) {
        if (eiraRxSignals.get(definedBus).isEmpty()) {
          final ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(EComMValidationResultIds.EIRA_RX,
                                                                                 "No EIRA RX signal is configured for bus type {0}. Make sure that exactly one EIRA RX signal exists for each bus type assigned to this PNC.",
                                                                                 definedBus);
          vrb.addErrorObject(view.select(ComMPnc.DEFREF));
          // size() counts all stored signals across every bus type, not distinct bus types.
          // Example: CAN and FlexRay assigned with one CAN signal gives 1 < 2, so the create
          // action is offered; two CAN signals give 2, so no action is attached even though
          // FlexRay still lacks one. The created signal has no channel reference.
          if (eiraRxSignals.size() < definedBusTypes.size()) {
            vrb.setPreferredSolvingAction(createPNCSignalSA(view.<MIContainer>select(ComMPnc.DEFREF), EComMPncComSignalKind.EIRA, EComMPncComSignalDirection.RX, null));
          }
          reportValidation(view, vrb);
        }
      }
    }
    // Iterates the bus types that received at least one signal, so the duplicate and superfluous
    // checks never see a bus type without signals.
    for (String busType : eiraRxSignals.keySet()) {
      final Collection<MIContainer> signalsForBus = eiraRxSignals.get(busType);
      // Each duplicate is marked and gets its own delete action, leaving it to the user which one
      // to keep.
      if (signalsForBus.size() > 1) {
        final ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(EComMValidationResultIds.EIRA_RX,
                                                                               "More than one EIRA RX signal is configured for bus type {0}. Make sure that exactly one EIRA RX signal exists for each bus type assigned to this PNC.",
                                                                               busType);
        for (MIContainer eiraRxSignal : signalsForBus) {
          vrb.addErrorObject(eiraRxSignal);
          vrb.addSolvingAction(new SADeleteMDFObject(eiraRxSignal));
        }
        reportValidation(view, vrb);
      }

      // A signal for a bus type no assigned channel uses is an error only when neither post-build
      // loading nor extended functionality is active.
      if (!isPostBuildRequired && !isPncExtendedFunctionalityEnabled(view) && !definedBusTypes.contains(busType)) {
        final ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(EComMValidationResultIds.EIRA_RX,
                                                                               "An EIRA RX signal is configured for bus type {0} although this bus type is not assigned to this PNC. Such a constellation would only be necessary for changing the bus type assignment in post-build phase",
                                                                               busType);
        for (MIContainer eiraRxSignal : signalsForBus) {
          vrb.addErrorObject(eiraRxSignal);
          vrb.addSolvingAction(new SADeleteMDFObject(eiraRxSignal));
        }
        reportValidation(view, vrb);
      }
    }
  }

  /** Extract bustype from connected path if it is a simple relation without ambiguities */
  private Optional<String> tryExtractEiraRxBustype(List<PncSignalBusNmConnectionConcrete> eiraConnected) {
    if (eiraConnected.size() == 1) {
      final PncSignalBusNmConnectionConcrete first = getFirst(eiraConnected);
      if (first.getSignalType() == EComMPncSigType.EIRA_RX) {
        return Optional.of(first.getBusNmDefrefs().getBusType().name());
      }
    }
    return Optional.absent();
  }

  /**
   * Builds the expected EIRA TX status per assigned channel and passes it to checkSignal. With
   * extended functionality only channels that have NM-side PNC enabled and Nm variant FULL must
   * have a signal; other assigned channels get no entry and fall back to the default. Without it,
   * a PASSIVE channel only warns when it has a signal, and any other assigned channel must have
   * one.
   */
  private void checkEiraTx(IValidTraverserView view, List<IValidSubTraverserView> signals, List<IValidSubTraverserView> channels, boolean isPostBuildRequired) {
    Map<MIContainer, ComMExpectedSignalStatus> channelExpectation = Maps.newHashMap();

    final boolean isPncExtendedFunctionalityEnabled = isPncExtendedFunctionalityEnabled(view);
    for (IValidSubTraverserView channelSubView : channels) {
      // The Nm variant is read through a tuple selection on the channel sub-view; its value is
      // compared by enum name below.
      String nmVariant = channelSubView.<IModelTuple<String, MITextualValue>> selectTuple(ComMNmVariant.DEFREF).getValue();
      MIContainer channel = channelFor(channelSubView);

      if (isPncExtendedFunctionalityEnabled) {

        if (isNmSidePncEnabledOnChannelSubView(channelSubView) && equalSafe(nmVariant, EComMNmVariant.FULL.name())) {
          channelExpectation.put(channel,
                                 new ComMExpectedSignalStatus(EComMSignalStatusType.MustHaveSignal,
                                                              true,
                                                              "The channel is kept awake by the PNC, has PNC Enabled in its Nm and has Nm Variant FULL."));
        }
        // Skips the non-extended rules below, so under extended functionality PASSIVE handling
        // does not apply.
        continue;
      }

      if (equalSafe(nmVariant, EComMNmVariant.PASSIVE.name())) {
        channelExpectation.put(channel,
                               new ComMExpectedSignalStatus(EComMSignalStatusType.WarnIfHasSignal,
                                                            false,
                                                            "The channel has Nm Variant PASSIVE, so the EIRA TX Signal will not be used."));
      } else {
        channelExpectation.put(channel,
                               new ComMExpectedSignalStatus(EComMSignalStatusType.MustHaveSignal,
                                                            true,
                                                            "The channel is referenced by the PNC."));
      }
    }

    // Status for channels without an entry, including channels that are referenced only by a
    // signal: ignored under extended functionality or post-build loading, otherwise a signal there
    // is an error.
    ComMExpectedSignalStatus otherSignalStatus;
    if (isPncExtendedFunctionalityEnabled || isPostBuildRequired) {
      otherSignalStatus = new ComMExpectedSignalStatus(EComMSignalStatusType.DontCare, false, "");
    } else {
      otherSignalStatus =
        new ComMExpectedSignalStatus(EComMSignalStatusType.ErrorIfHasSignal, false, "The signal would only be necessary for changing the channel assignment in post-build phase");
    }

    // Guava's forMap with a default returns the default for any channel not in the map instead of
    // throwing.
    Function<MIContainer, ComMExpectedSignalStatus> expected = Functions.forMap(channelExpectation, otherSignalStatus);
    checkSignal(view, signals, channels, EComMPncComSignalKind.EIRA, EComMPncComSignalDirection.TX, EComMValidationResultIds.EIRA_TX, expected);
  }

  /**
   * Builds the expected ERA RX status per channel and passes it to checkSignal. With extended
   * functionality all assigned channels are DontCare but marked in use, so their signals still get
   * their PDU connection validated. Without it, a coordinated PNC needs an ERA RX on each assigned
   * channel, while an uncoordinated PNC leaves the map empty so every signal falls to the default
   * status.
   */
  private void checkEraRx(IValidTraverserView view, List<IValidSubTraverserView> signals, List<IValidSubTraverserView> channels, boolean isPostBuildRequired) {
    Map<MIContainer, ComMExpectedSignalStatus> channelExpectation = Maps.newHashMap();

    ComMExpectedSignalStatus otherStatus;
    final boolean isPncExtendedFunctionalityEnabled = isPncExtendedFunctionalityEnabled(view);
    if (isPncExtendedFunctionalityEnabled) {
      for (IValidSubTraverserView channelSubView : channels) {
        channelExpectation.put(channelFor(channelSubView),
                               new ComMExpectedSignalStatus(EComMSignalStatusType.DontCare,
                                                            true,
                                                            ""));
      }
      otherStatus = new ComMExpectedSignalStatus(EComMSignalStatusType.DontCare, false, "");
    } else {

      // The first argument is always false here, since this branch runs only without extended
      // functionality.
      if (getPncReferencedChannels(isPncExtendedFunctionalityEnabled, signals, channels).isCoordinated()) {
        for (IValidSubTraverserView channelSubView : channels) {
          channelExpectation.put(channelFor(channelSubView),
                                 new ComMExpectedSignalStatus(EComMSignalStatusType.MustHaveSignal,
                                                              true,
                                                              "The PNC references this channel."));
        }
        // For a coordinated PNC, signals on channels not assigned to it are tolerated only with
        // post-build loading.
        if (isPostBuildRequired) {
          otherStatus = new ComMExpectedSignalStatus(EComMSignalStatusType.DontCare, false, "");
        } else {
          otherStatus = new ComMExpectedSignalStatus(EComMSignalStatusType.ErrorIfHasSignal,
                                                     false,
                                                     "The channel is not referenced by the PNC.");
        }
      } else {
        // not coordinated -> ERA RX Signals are only allowed for post-build
        if (isPostBuildRequired) {
          otherStatus = new ComMExpectedSignalStatus(EComMSignalStatusType.DontCare, false, "");
        } else {
          otherStatus = new ComMExpectedSignalStatus(EComMSignalStatusType.ErrorIfHasSignal,
                                                     false,
                                                     "The PNC is not coordinated.");
        }
      }
    }

    Function<MIContainer, ComMExpectedSignalStatus> expected = Functions.forMap(channelExpectation, otherStatus);

    checkSignal(view, signals, channels, EComMPncComSignalKind.ERA, EComMPncComSignalDirection.RX, EComMValidationResultIds.ERA_RX, expected);
  }

  /**
   * Any ERA TX signal is an error regardless of channel or other settings; the user may delete it
   * or switch its direction to RX.
   */
  private void checkEraTx(IValidTraverserView view, List<IValidSubTraverserView> signals) {
    for (IValidSubTraverserView signal : signals) {
      final MITextualValue direction = signal.select(ComMPncComSignal.COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF);
      if (equalSafe(signal.<MITextualValue>select(ComMPncComSignal.COMM_PNC_COM_SIGNAL_KIND_DEFREF).getValue(), EComMPncComSignalKind.ERA.name())
          && equalSafe(direction.getValue(), EComMPncComSignalDirection.TX.name())) {
        final MIContainer signalContainer = (MIContainer) signal.getMainElement();
        final ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(EComMValidationResultIds.ERA_TX,
                                                                               "ERA TX Signals are not allowed.");
        vrb.addErrorObject(signalContainer);
        vrb.addSolvingAction(new SADeleteMDFObject(signalContainer));
        vrb.addSolvingAction(new SASetTextual(direction, EComMPncComSignalDirection.RX.name()));
        reportValidation(view, vrb);
      }
    }
  }

  /**
   * Reads the channel's bus type as an enum and asks for the matching bus NM; absent when
   * getBusNmForBusType finds none, which makes checkSignal skip connection validation for that
   * channel.
   */
  private Optional<BusNmDefrefAbstraction> getBusNmDefrefsForChannel(MIContainer channel) {
    return BusNmDefrefAbstraction.getBusNmForBusType(mca.parameter(channel, ComMChannel.COMM_BUS_TYPE_DEFREF)
                                                        .asEnum(EComMBusType.class)
                                                        .getValue());
  }

  /**
   * Will use the given expectation to validate the given signal type.
   *
   * @return A map which contains each found channel along with the signal that refers to it.
   */
  private Map<MIContainer, IValidSubTraverserView> checkSignal(IValidTraverserView view,
                                                               List<IValidSubTraverserView> signals,
                                                               List<IValidSubTraverserView> channels,
                                                               EComMPncComSignalKind kind, EComMPncComSignalDirection direction, EComMValidationResultIds problemId,
                                                               Function<MIContainer, ComMExpectedSignalStatus> signalForChannel) {
    // Works in three passes over the signals of the given kind and direction: first map each
    // referenced channel to its signal, reporting missing channel references and duplicates; then
    // report assigned channels whose expectation requires a signal they lack; then judge each
    // mapped signal against its channel's expectation and validate its PDU connection.
    Map<MIContainer, IValidSubTraverserView> channelWithSignal = Maps.newHashMap();

    for (IValidSubTraverserView signal : signals) {
      if (equalSafe(signal.<MITextualValue>select(ComMPncComSignal.COMM_PNC_COM_SIGNAL_KIND_DEFREF).getValue(), kind.name())
          && equalSafe(signal.<MITextualValue>select(ComMPncComSignal.COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF).getValue(), direction.name())) {

        MIContainer signalContainer = (MIContainer) signal.getMainElement();
        // Resolved through the signal's channel reference; absent when the reference is not set.
        final Optional<MIContainer> signalChannel = signal.selectOpt(ComMChannel.DEFREF);

        // A signal without a channel reference is reported and is not mapped, so later passes
        // ignore it; one solving action per assigned channel offers that channel as the reference.
        if (!signalChannel.isPresent()) {
          final ValidationResultBuilder vrb =
            ValidationResultBuilder.newBuilder(problemId,
                                               "There is no 'Pnc Com Singal Channel Ref' available for '{0}' of type {1} {2}",
                                               signalContainer.getName(),
                                               kind.name(),
                                               direction.name(),
                                               signalChannel);
          vrb.addErrorObject(signalContainer);
          vrb.addErrorMissingObject(signalContainer, ComMPncComSignal.COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF);
          for (IValidSubTraverserView channel : channels) {
            vrb.addSolvingAction(new ComMSACreateAndSetParameter(signalContainer, ComMPncComSignal.COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF, channelFor(channel)));
          }

          reportValidation(view, vrb);
        } else {
          // put returns the signal already stored for this channel. Example: two EIRA TX signals
          // on channel A mark both with delete actions, and the map keeps only the second, so the
          // third pass judges only that one.
          final IValidSubTraverserView previousEntry = channelWithSignal.put(signalChannel.get(), signal);
          if (previousEntry != null) {
            final ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(problemId,
                                                                                   "There is more than one {0} {1} signal for channel '{2}'",
                                                                                   kind.name(),
                                                                                   direction.name(),
                                                                                   signalChannel.get());
            vrb.addErrorObject(signalContainer);
            vrb.addErrorObject(previousEntry.getMainElement());
            vrb.addSolvingAction(new SADeleteMDFObject(signalContainer));
            vrb.addSolvingAction(new SADeleteMDFObject(previousEntry.getMainElement()));
            reportValidation(view, vrb);
          }
        }
      }
    }

    // Only channels assigned to the PNC are checked for missing signals; signals on other channels
    // are judged in the third pass through the fallback status.
    for (IValidSubTraverserView channel : channels) {
      MIContainer channelContainer = channelFor(channel);
      // INTERNAL channels are skipped because they carry no bus NM signals.
      if (channel.<MITextualValue>select(ComMBusType.DEFREF).getValue().compareTo(EComMBusType.COMM_BUS_TYPE_INTERNAL.name()) == 0) {
        // signals for internal channel are not checked
        continue;
      }

      ComMExpectedSignalStatus expectedByDefinition = signalForChannel.apply(channelContainer);
      Boolean channelHasSignal = channelWithSignal.containsKey(channelContainer);
      // Only MustHaveSignal produces a missing-signal error; every other status accepts a channel
      // without a signal.
      if (!channelHasSignal && expectedByDefinition.getType() == EComMSignalStatusType.MustHaveSignal) {
        final ValidationResultBuilder vrb =
          ValidationResultBuilder.newBuilder(problemId,
                                             "Missing {0} {1} signal for Channel '{2}'. {3}",
                                             kind.name(),
                                             direction.name(),
                                             channelContainer,
                                             expectedByDefinition.getDescription());
        vrb.addErrorObject(view.select(ComMPnc.DEFREF));
        // The solving action creates a signal of this kind and direction already referencing this
        // channel.
        vrb.addSolvingAction(createPNCSignalSA(view.<MIContainer>select(ComMPnc.DEFREF), kind, direction, channelContainer));
        reportValidation(view, vrb);
      }
    }

    // Covers every channel that has a mapped signal, assigned or not; unassigned channels receive
    // the fallback status from signalForChannel.
    for (Entry<MIContainer, IValidSubTraverserView> entry : channelWithSignal.entrySet()) {
      MIContainer channel = entry.getKey();
      IValidSubTraverserView signalToBeChecked = entry.getValue();
      ComMExpectedSignalStatus expectedByDefinition = signalForChannel.apply(channel);

      // Under extended functionality with a pre-compile-only ComM, a signal not in use from the
      // channel assignment and not marked for use independently of it is downgraded to a warning,
      // replacing whatever status the expectation gave, such as DontCare or ErrorIfHasSignal.
      if (isPncExtendedFunctionalityEnabled(view)) {
        // if signal is not used from channel assignment
        // and useSignWOChA is not enabled then we should warn the user
        if (isPreCompileOnly(view.<MIModuleConfiguration>select(ComM.DEFREF)) && !expectedByDefinition.isSignalInUseFromChannelAssignment() &&
            !ComMPncExtendedFunctionalityUtil.isUseSignalIndependentlyOfChannelAssignment(signalToBeChecked)) {
          String helpMessage =
            MixedText.newBuilder().appendFormat("The signal is not used because there is no corresponding PNC-Channel assignment for ComMChannel {0} " +
                                                "and {1} is not enabled and the ComM Implementation Variant is set to PRE-COMPILE.",
                                                channel.getName(),
                                                ComMPncComSignal.COMM_USE_SIGNAL_INDEPENDENTLY_OF_CHANNEL_ASSIGNMENT_DEFREF.getLastShortname())
                     .flushResult().toString();
          expectedByDefinition = new ComMExpectedSignalStatus(EComMSignalStatusType.WarnIfHasSignal, false, helpMessage);
        }
      }

      // Error findings offer deletion as the preferred action; warnings below only add deletion as
      // an ordinary action and carry WARNING severity.
      if (expectedByDefinition.getType() == EComMSignalStatusType.ErrorIfHasSignal) {
        MIContainer signalContainer = (MIContainer) signalToBeChecked.getMainElement();
        final ValidationResultBuilder vrb =
          ValidationResultBuilder.newBuilder(problemId,
                                             "{0} {1} signal for channel '{2}' not allowed. {3}",
                                             kind.name(),
                                             direction.name(),
                                             channel.getName(),
                                             expectedByDefinition.getDescription());
        vrb.addErrorObject(signalContainer);
        vrb.setPreferredSolvingAction(new SADeleteMDFObject(signalContainer));
        reportValidation(view, vrb);
      } else if (expectedByDefinition.getType() == EComMSignalStatusType.WarnIfHasSignal) {
        MIContainer signalContainer = (MIContainer) signalToBeChecked.getMainElement();
        final ValidationResultBuilder vrb =
          ValidationResultBuilder.newBuilder(problemId,
                                             EValidationSeverityType.WARNING,
                                             "An {0} {1} signal exists for channel '{2}'. {3}",
                                             kind.name(),
                                             direction.name(),
                                             channel.getName(),
                                             expectedByDefinition.getDescription());
        vrb.addErrorObject(signalContainer);
        vrb.addSolvingAction(new SADeleteMDFObject(signalContainer));
        reportValidation(view, vrb);
      }

      // Connection validation runs only when a bus NM exists for the channel's bus type and the
      // signal is actually used. Example: an EIRA TX on a PASSIVE channel gets a warning and,
      // because its status is not in use, no connection check unless extended functionality and
      // the independence flag are both set.
      final Optional<BusNmDefrefAbstraction> busNmForBusType = getBusNmDefrefsForChannel(channel);
      if (busNmForBusType.isPresent()
          && (expectedByDefinition.isSignalInUseFromChannelAssignment() || useSignalIndependentlyOfChannelAssignment(view, signalToBeChecked))) {
        final String kindOfSignal = kind.name() + " Signal for " + channel.getName();

        // The prototype describes the one expected connection: this bus NM, the signal type
        // derived from kind and direction, and this channel.
        final PncSignalBusNmConnectionPrototype prototype = new PncSignalBusNmConnectionPrototype(busNmForBusType.get(), EComMPncSigType.fromBswmd(kind, direction), channel);
        validatePncSignalBusNmConnection(view, signalToBeChecked, kindOfSignal, prototype);
      }
    }
    return channelWithSignal;
  }

  /**
   * True only when extended functionality is enabled and the signal itself is marked for use
   * independently of the channel assignment.
   */
  private boolean useSignalIndependentlyOfChannelAssignment(IValidTraverserView view, IValidSubTraverserView signal) {
    if (isPncExtendedFunctionalityEnabled(view) && ComMPncExtendedFunctionalityUtil.isUseSignalIndependentlyOfChannelAssignment(signal)) {
      return true;
    }
    return false;
  }

  /**
   * Will extract the ComSignal from the PNC Signal and discover the Rx Or Tx Pdu the signal is referenced by. Then it will extract the referencing EiraRx/EiraTx,
   * trace its Channel and validate if exactly this connection is described by the prototype.
   *
   * @return The single {@link PncSignalBusNmConnectionConcrete} that fits the prototype or absent on any error.
   */
  private Optional<PncSignalBusNmConnectionConcrete> validatePncSignalBusNmConnection(IValidTraverserView view, IValidSubTraverserView signal, String kindOfSignal,
                                                                                      PncSignalBusNmConnectionPrototype prototype) {
    // follow the ComSignal to the Pdu and further to the EiraRx/Tx/ChannelEraRx of interest
    final List<PncSignalBusNmConnectionConcrete> path = followPncSignalToBusNmConnections(signal);
    // checkEiraRx calls the five-argument overload directly with connections it has already
    // traced.
    return validatePncSignalBusNmConnection(view, signal, kindOfSignal, prototype, path);
  }

  /** @see #validatePncSignalBusNmConnection(IValidTraverserView, IValidSubTraverserView, String, PncSignalBusNmConnectionPrototype) */
  private Optional<PncSignalBusNmConnectionConcrete> validatePncSignalBusNmConnection(IValidTraverserView view, IValidSubTraverserView signal, String kindOfSignal,
                                                                                      PncSignalBusNmConnectionPrototype prototype,
                                                                                      List<PncSignalBusNmConnectionConcrete> path) {

    // Every traced connection the prototype does not match is reported on its own. Afterwards zero
    // matches and several matches are each reported once. Example: connections to the EIRA TX of
    // channels A and B with a prototype matching only A report B as inconsistent and keep A as the
    // single match, yet the result is absent because an inconsistent connection was found.
    boolean foundInconsistentConnection = false;
    List<PncSignalBusNmConnectionConcrete> correctConnections = Lists.newArrayList();

    for (PncSignalBusNmConnectionConcrete candidate : path) {
      if (prototype.matches(candidate)) {
        correctConnections.add(candidate);
      } else {
        IMixedTextBuilder builder = MixedText.newBuilder();
        builder.appendFormat("The ComSignal {0} is used as {1}, but a path was found which connects the ComSignal to ", signal.getMainElement(), kindOfSignal);
        candidate.describeInto(builder);
        builder.append(".", true);
        final ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(COMM_PNC_SIGNAL_INCORRECT_BUSNM_RELATION, builder.flushResult());
        vrb.addErrorObject(signal.select(ComMPncComSignal.COMM_PNC_COM_SIGNAL_REF_DEFREF));
        vrb.addErrorObject(candidate.getBusNmPduRef());
        reportValidation(view, vrb);
        foundInconsistentConnection = true;
      }
    }

    // Also reached when the trace is empty, for example when the ComSignal is in no IPdu or in
    // several, so such signals are always reported here.
    if (correctConnections.isEmpty()) {
      IMixedTextBuilder builder = MixedText.newBuilder();
      builder.appendFormat("The ComSignal {0} is used as {1}, but no path was found which connects the ComSignal to a ", signal.getMainElement(), kindOfSignal);
      prototype.describeInto(builder);
      builder.append(".", true);
      final ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(COMM_PNC_SIGNAL_INCORRECT_BUSNM_RELATION, builder.flushResult());
      vrb.addErrorObject(signal.select(ComMPncComSignal.COMM_PNC_COM_SIGNAL_REF_DEFREF));
      reportValidation(view, vrb);
    } else if (correctConnections.size() > 1) {
      IMixedTextBuilder builder = MixedText.newBuilder();
      builder.appendFormat("The ComSignal {0} is used as {1}, but no unique path was found which connects the ComSignal to a ", signal.getMainElement(), kindOfSignal);
      prototype.describeInto(builder);
      builder.append(".\nMultiple paths were following connecting the ComSignal to:");
      for (PncSignalBusNmConnectionConcrete connection : correctConnections) {
        IMixedTextBuilder tmp = MixedText.newBuilder();
        connection.describeInto(tmp);
        builder.append("\n", true);
        builder.append(tmp.flushResult(), true);
      }
      final ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(COMM_PNC_SIGNAL_INCORRECT_BUSNM_RELATION, builder.flushResult());
      vrb.addErrorObject(signal.select(ComMPncComSignal.COMM_PNC_COM_SIGNAL_REF_DEFREF));
      for (PncSignalBusNmConnectionConcrete connection : correctConnections) {
        vrb.addErrorObject(connection.getBusNmPduRef());
      }
      reportValidation(view, vrb);
    }

    // Present only when the signal has exactly one matching connection and no mismatching one.
    if (!foundInconsistentConnection && correctConnections.size() == 1) {
      return Optional.of(getFirst(correctConnections));
    }
    return Optional.absent();
  }

  /**
   * Follows the path ComSignal &rarr; ComIPdu &rarr; PduR path &rarr; BusNmPdu
   *
   * @param signal
   *          The signal to follow
   * @return an empty list if no BusNmPduRef can be discovered.
   */
  private List<PncSignalBusNmConnectionConcrete> followPncSignalToBusNmConnections(IValidSubTraverserView signal) {
    // Exactly one IPdu reference is required; zero or several give an empty list, which the
    // connection validation reports as no path found.
    final List<MIReferenceValue> pduRefs = signal.selectMany(ComIPduSignalRef.DEFREF);
    if (pduRefs.isEmpty() || pduRefs.size() > 1) {
      // more than one IPdu is not supported in this validation
      return ImmutableList.of();
    }
    final MIReferenceValue ipduRef = getFirst(pduRefs);
    // Absent when the IPdu's Pdu reference cannot be followed; the result is then an empty list.
    final Optional<IValidSubTraverserView> ipduViewOpt = signal.selectOptAsSubView(ipduRef, Pdu.DEFREF);

    /*
     * Logic to generate possibilities:
     * The loop over the "srcPduView" traces the Pdu upwards to a BusNm (EIRA TX) and its ComMChannel.
     * The loop over the "destPduView" follows the paths to the BusNm (EIRA RX and ERA RX) in order to find to which ComMChannel this Pdu belongs for the ERA RX.
     */
    final List<PncSignalBusNmConnectionConcrete> pncSignalToBusNmPduRef = Lists.newArrayList();
    if (ipduViewOpt.isPresent()) {
      final IValidSubTraverserView ipduView = ipduViewOpt.get();
      for (IValidSubTraverserView srcPduView : ipduView.selectManyAsSubView(ipduView.getMainElement(), PduRSrcPduRef.DEFREF)) {
        for (MIContainer pdu : srcPduView.<MIContainer>selectMany(Pdu.DEFREF)) {
          // Each Pdu is checked against every bus NM with PNC support, since the EIRA TX
          // definition reference differs per bus NM.
          for (BusNmDefrefAbstraction busNmDefrefs : BusNmDefrefAbstraction.getBusNmsWithPncSupport()) {
            for (MIReferenceValue channelEiraTxRef : srcPduView.<MIReferenceValue> selectMany(pdu, busNmDefrefs.getChannelEiraTxDefref())) {
              MIContainer channelEiraTxContainer = srcPduView.select(channelEiraTxRef, busNmDefrefs.getChannelContainerDefref());
              Optional<MIContainer> channel = srcPduView.selectOpt(channelEiraTxContainer, ComMChannel.DEFREF);

              // An EIRA TX reference is recorded only when its channel container resolves to a
              // ComMChannel; otherwise it is dropped without any finding.
              if (channel.isPresent()) {
                pncSignalToBusNmPduRef.add(PncSignalBusNmConnectionConcrete.newEiraTx(busNmDefrefs, channelEiraTxRef, channelEiraTxContainer, channel.get()));
              }
            }
          }
        }
      }

      // find the EIRA RX and ERA RX for this PNC
      for (IValidSubTraverserView destPduView : ipduView.selectManyAsSubView(ipduView.getMainElement(), PduRDestPduRef.DEFREF)) {

        final Optional<MIContainer> destPduRef = destPduView.selectOpt(Pdu.DEFREF);
        if (destPduRef.isPresent()) {
          MIContainer destPdu = destPduRef.get();
          for (BusNmDefrefAbstraction busNmDefrefs : BusNmDefrefAbstraction.getBusNmsWithPncSupport()) {
            // EIRA RX references are bus-wide and carry no channel, so only the bus NM and the
            // reference are recorded.
            for (MIReferenceValue eiraRxRef : destPduView.<MIReferenceValue> selectMany(destPdu, busNmDefrefs.getEiraRxDefref())) {
              pncSignalToBusNmPduRef.add(PncSignalBusNmConnectionConcrete.newEiraRx(busNmDefrefs, eiraRxRef));
            }
            for (MIReferenceValue channelEraRxRef : destPduView.<MIReferenceValue> selectMany(destPdu, busNmDefrefs.getChannelEraRxDefref())) {
              MIContainer eraRxChannelRef = destPduView.select(channelEraRxRef, busNmDefrefs.getChannelContainerDefref());

              Optional<MIContainer> commChannel = destPduView.selectOpt(eraRxChannelRef, ComMChannel.DEFREF);
              // As with EIRA TX, a channel ERA RX reference whose container does not lead to a
              // ComMChannel is dropped.
              if (commChannel.isPresent()) {
                pncSignalToBusNmPduRef.add(PncSignalBusNmConnectionConcrete.newEraRx(busNmDefrefs, channelEraRxRef, eraRxChannelRef, commChannel.get()));
              }
            }
          }
        }
      }
    }
    return pncSignalToBusNmPduRef;
  }

  /**
   * Creates a solving action which adds a PNC signal of the given kind and direction to the PNC, referencing the channel if one is given.
   */
  ISolvingAction createPNCSignalSA(final MIContainer pnc, final EComMPncComSignalKind kind, final EComMPncComSignalDirection direction,
                                   final MIContainer channel) {
    // The model-operations service is fetched when the action is created and captured by the
    // anonymous class; the model is changed only when run() is called.
    final IModelOperationsPublished mo = getProjectContext().getService(IModelOperationsPublished.class);
    return new ISolvingAction() {

      @Override
      public String getDescription() {
        return "Creates a " + kind.name() + " " + direction.name() + " 'Pnc Com Signal'";
      }

      @Override
      public void run() {
        // The new container is created under the given PNC, then direction and kind are set by
        // enum name on the parameters read back from it.
        final MIContainer pncComSignal = mo.createContainerByDefinition(pnc, ComMPncComSignal.DEFREF);
        ma.setAsString((MITextualValue) ma.getParameterByDefinition(pncComSignal, ComMPncComSignal.COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF), direction.name());
        ma.setAsString((MITextualValue) ma.getParameterByDefinition(pncComSignal, ComMPncComSignal.COMM_PNC_COM_SIGNAL_KIND_DEFREF), kind.name());

        // if applicable, associate the signal with the channel
        if (channel != null) {
          // Reuses the create-and-set solving action for the channel reference and runs it at
          // once, so the new signal is complete when run() returns; without a channel the signal
          // is left without a channel reference.
          final ComMSACreateAndSetParameter saCreateAndSetParameter = new ComMSACreateAndSetParameter(pncComSignal, ComMPncComSignal.COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF, channel);
          saCreateAndSetParameter.run();
        }
      }
    };
  }

}
