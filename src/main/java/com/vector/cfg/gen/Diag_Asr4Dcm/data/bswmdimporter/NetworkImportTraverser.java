/*
 * Copies network settings from the BSWMD Dcm configuration container into the Network of the Dcm
 * model ConfigSet for one diagnostic variant. importInErrorHandlingContext is the entry point. It
 * checks the argument types, registers the variant on a NetOperator, validates the protocol count,
 * and hands protocol import to the subclass through importProtocols. After that it copies the
 * response-pending and parallel-client limits, the CommunicationControl all-channel list, the
 * periodic timings, the protocol notifications and the periodic padding. Every validation failure
 * throws ValidationFailedException and stops the import at that point.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.IComMChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslCallbackDCMRequestService.IDcmDslCallbackDCMRequestService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslDiagResp.IDcmDslDiagResp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.IDcmDspComControlAllChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.IDcmDspComControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EBswmdServiceIdGetter;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.ServiceUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetComMChannel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetPeriodicTimings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.Network;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.IProtocolNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.ProtocolNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraintExistence;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Subclasses supply only importProtocols; the shared network parameters and their validation stay
 * in this base class.
 */
abstract class NetworkImportTraverser extends AbstractImporter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(NetworkImportTraverser.class);


    NetworkImportTraverser(IDcmGeneratorContext generatorContext) {
        super(generatorContext);
    }

    /**
     * Returns true whatever the service map holds, so network import is never skipped on the
     * grounds of service availability.
     */
    @Override
    protected boolean isImportRequired(IServiceAvailabilityMap diagVariantServiceMap) {
        return true;
    }

    /**
     * Both arguments must be the config-set types cast below, otherwise IllegalArgumentException
     * is thrown. The Network is filled in place through netConfigSet, and the method returns null
     * on every path that finishes normally.
     */
    @Override
    protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer ggContainer, IDcmModelObject dcmModelObject,
                                                                              IDiagVariant variant, NetVariant netVariant, IServiceAvailabilityMap diagVariantServiceMap,
                                                                              SymbolicNameUtil.Version diagVariantBswmdVersion) throws DcmModelException {

        if (!(ggContainer instanceof IDcmConfigSet)) {
            throw new IllegalArgumentException();
        }

        if (!(dcmModelObject instanceof ConfigSet)) {
            throw new IllegalArgumentException();
        }

        IDcmConfigSet ggConfigSet = (IDcmConfigSet) ggContainer;
        ConfigSet netConfigSet = (ConfigSet) dcmModelObject;

        // The operator is made for this config set with the knowledge base, and netVariant is
        // added before the all-channel members are added through the same operator further down.
        NetOperator netOp = NetOperator.make(netConfigSet, getGeneratorContext().getKnowledgeBase());
        netOp.opAddVariant(netVariant);

        IDcmDslProtocol ggDcmDslProtocol = ggConfigSet.getDcmDsl().getDcmDslProtocol();
        // Runs before importProtocols, so a configuration with too many protocol rows fails before
        // the subclass writes anything into netConfigSet.
        validateProtocols(ggDcmDslProtocol);

        IDcmDsp ggDcmDsp = ggConfigSet.getDcmDsp();
        importProtocols(ggDcmDsp, ggDcmDslProtocol, netConfigSet, variant, diagVariantServiceMap, diagVariantBswmdVersion, netVariant);

        IDcmDsl ggDcmDsl = ggConfigSet.getDcmDsl();
        Network netNetwork = netConfigSet.getNetwork();
        IDcmDslDiagResp ggDiagResp = ggDcmDsl.getDcmDslDiagResp();
        // The maximum number of response-pending messages is copied for every variant, with no
        // condition attached.
        DcmImporterUtil.importParam(ggDiagResp.getDcmDslDiagRespMaxNumRespPend(), netNetwork.getMaxNumberOfResponsePending());

        // The parallel-client limit is validated and copied only when declined-second-request
        // handling is switched on; otherwise the Network keeps its existing value.
        if (ggDiagResp.getDcmDslDiagRespOnSecondDeclinedRequest().getValue()) {
            validateMaxNumOfParallelClients(ggDiagResp.getDcmDslDiagRespMaxNumOfDeclinedRequests(), ggConfigSet.getDcmDsl().getDcmDslProtocol());
            DcmImporterUtil.importParam(ggDiagResp.getDcmDslDiagRespMaxNumOfDeclinedRequests(), netNetwork.getMaxNumberOfParallelClients());
        }

        IDcmDsp ggDsp = ggConfigSet.getDcmDsp();
        // Collects the services of every service table into one list, so validateComControl can
        // search for the CommunicationControl service across all tables.
        List<IDcmDsdService> ggDcmDsdServices = new ArrayList<>();
        for (IDcmDsdServiceTable serviceTable : ggConfigSet.getDcmDsd().getDcmDsdServiceTable()) {
            ggDcmDsdServices.addAll(serviceTable.getDcmDsdService());
        }


        // CommunicationControl service (0x28)
        final long usdtId = 40L;
        // 40 is the decimal value of service 0x28. The check and the channel import run only when
        // the variant's service map reports the service as internal.
        if (diagVariantServiceMap.isInternal(usdtId)) {
            validateComControl(ggDsp, ggDcmDsdServices);
            if (ggDsp.existsDcmDspComControl()) {
                for (IDcmDspComControlAllChannel ggAllChannel : ggDsp.getDcmDspComControl().get().getDcmDspComControlAllChannel()) {
                    IComMChannel ggComMChannel = ggAllChannel.getDcmDspAllComMChannelRef().getRefTarget();

                    // The first symbolic name is built for the variant's BSWMD version and paired
                    // with the numeric ComM channel id; the second name is always built for the
                    // AR4 version.
                    NetComMChannel netAllChannel = NetComMChannel.make(
                            SymbolicNameValueNumeric.make(SymbolicNameUtil.generateSymName(ggComMChannel, diagVariantBswmdVersion).generate(), SimpleTypeParamNumeric.make(ggComMChannel.getComMChannelId().getValue().longValue())),
                            SymbolicNameUtil.generateSymName(ggComMChannel, SymbolicNameUtil.Version.AR4).generate());
                    // Links the new model object back to the BSWMD channel it came from.
                    DcmImporterUtil.setBswmdModelRef(netAllChannel, ggComMChannel);

                    netOp.opAddCommControlAllChannelMember(netAllChannel);
                }
            }
        }

        //Periodic Data Identifier Transmission
        final short periodicDidServiceId = getGeneratorContext().getKnowledgeBase().getFunctionalities().getPeriodicDidServiceFunctionality().getServiceId();
        // Both conditions are needed: the transmission container must exist and the periodic DID
        // service, whose id comes from the knowledge base, must be internal for this variant.
        if (ggDsp.existsDcmDspPeriodicTransmission() && diagVariantServiceMap.isInternal(periodicDidServiceId)) {
            IDcmDspPeriodicTransmission ggPeriodicTransmission = ggDsp.getDcmDspPeriodicTransmission().get();

            NetPeriodicTimings netPeriodicTimings = netNetwork.getPeriodicTimings();

            // All six rate and delay parameters pass through the same
            // ETimingParameterValueConverter before they are stored in the periodic timings.
            DcmImporterUtil.importParamWithConverter(ggPeriodicTransmission.getDcmDspPeriodicTransmissionFastRate(),
                    netPeriodicTimings.getPeriodicRateFast(), ETimingParameterValueConverter.INSTANCE);
            DcmImporterUtil.importParamWithConverter(ggPeriodicTransmission.getDcmDspPeriodicTransmissionMediumRate(),
                    netPeriodicTimings.getPeriodicRateMedium(), ETimingParameterValueConverter.INSTANCE);
            DcmImporterUtil.importParamWithConverter(ggPeriodicTransmission.getDcmDspPeriodicTransmissionSlowRate(),
                    netPeriodicTimings.getPeriodicRateSlow(), ETimingParameterValueConverter.INSTANCE);

            DcmImporterUtil.importParamWithConverter(ggPeriodicTransmission.getDcmDspPeriodicTransmissionDelayFastRate(),
                    netPeriodicTimings.getPeriodicDelayFastRate(), ETimingParameterValueConverter.INSTANCE);
            DcmImporterUtil.importParamWithConverter(ggPeriodicTransmission.getDcmDspPeriodicTransmissionDelayMediumRate(),
                    netPeriodicTimings.getPeriodicDelayMediumRate(), ETimingParameterValueConverter.INSTANCE);
            DcmImporterUtil.importParamWithConverter(ggPeriodicTransmission.getDcmDspPeriodicTransmissionDelaySlowRate(),
                    netPeriodicTimings.getPeriodicDelaySlowRate(), ETimingParameterValueConverter.INSTANCE);
        }


        // Runs for every variant, independent of the service checks above.
        importProtocolNotifications(netConfigSet, ggDcmDsl);

        // The padding flag follows whether a pattern is configured. For example, if the pattern is
        // absent the flag is set to false and the pattern parameter is left untouched. If it is
        // present the flag becomes true and the pattern is copied.
        if (diagVariantServiceMap.isInternal(periodicDidServiceId)) {
            netNetwork.getIsPeriodicMessagePaddingEnabled().setValue(ggDiagResp.getDcmDslDiagRespPeriodicMsgPaddingPattern().exists());
            if (netNetwork.getIsPeriodicMessagePaddingEnabled().getValue()) {
                DcmImporterUtil.importParam(ggDiagResp.getDcmDslDiagRespPeriodicMsgPaddingPattern(), netNetwork.getPeriodicMessagePaddingPattern());
            }
        }

        return null;
    }

    /**
     * Adds one protocol notification per request-service callback container to the Network's
     * notification set. Each entry is either an RTE notification or a callback that carries a
     * start function name.
     */
    private void importProtocolNotifications(ConfigSet netConfigSet, IDcmDsl ggDcmDsl) {
        Set<IProtocolNotification> protocolNotificationSwcVector = netConfigSet.getNetwork().getProtocolNotificationSwcSet();

        for (IDcmDslCallbackDCMRequestService callback : ggDcmDsl.getDcmDslCallbackDCMRequestService()) {
            SimpleTypeParamString symbName = DcmImporterUtil.newSimpleTypeParamString(callback);

            // Validates before the branch below, so the false branch only runs when a non-empty
            // start function is configured.
            validateProtocolNotification(callback, callback.getDcmDslCallbackDCMRequestServiceUsePort(), callback.getDcmDslCallbackDCMRequestServiceStartFnc(), IDcmDslCallbackDCMRequestService.DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF);

            // Defaults to the RTE form when UsePort is absent. Only an explicit UsePort of false
            // selects the callback form, for example a callback with UsePort=false and start
            // function "X" yields a callback notification naming X.
            boolean useCallback = true;
            if (callback.getDcmDslCallbackDCMRequestServiceUsePort().exists()) {
                useCallback = callback.getDcmDslCallbackDCMRequestServiceUsePort().get().getValue();
            }
            if (useCallback) {
                protocolNotificationSwcVector.add(ProtocolNotification.makeRte(symbName));
            } else {
                // The Unsafe getter relies on the validation above, which has already rejected a
                // missing start function whenever UsePort is false.
                SimpleTypeParamString fn = DcmImporterUtil.newSimpleTypeParamString(callback.getDcmDslCallbackDCMRequestServiceStartFncUnsafe());
                protocolNotificationSwcVector.add(ProtocolNotification.makeCbk(symbName, fn));
            }
        }
    }

    /**
     * Fails only when UsePort is present and false and the start function is missing or empty. If
     * the start function parameter exists, it is reported as both error and dependent. If it is
     * missing, a missing-object error on cont for defRef is reported instead. UsePort is always
     * added as a dependent object.
     */
    private void validateProtocolNotification(GIContainer cont, GIOptional<GBoolean> usePortPar, GIOptional<GFunctionName> startFncPar, DefRef defRef) {
        String strError = "All function name parameters shall be set.";
        if (usePortPar.exists() && !usePortPar.get().getValue() && (!startFncPar.exists() || startFncPar.get().getValue().isEmpty())) {
            GeneratorResultBuilder eb = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_REQUESTNOTIFICATION_CONFIGURATION, strError);
            if (startFncPar.exists()) {
                eb.addErrorObject(startFncPar.get());
                eb.addDependentObject(startFncPar.get());
            } else {
                eb.addErrorMissingObject(cont, defRef);
            }
            eb.addDependentObject(usePortPar.get());

            throw new ValidationFailedException(eb.buildResult());
        }
    }

    /**
     * A configuration without protocol rows always passes. As an example, with a knowledge-base
     * maximum of 2, three rows throw TOO_MANY_PROTOCOLS with both counts in the message.
     */
    private void validateProtocols(IDcmDslProtocol protocol) {
        long allowedNumProtocols = this.kb.getProperties().getMaxNumProtocolsAllowed();
        if (protocol.existsDcmDslProtocolRow() && protocol.getDcmDslProtocolRow().size() > allowedNumProtocols) {
            GeneratorResultBuilder re = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.TOO_MANY_PROTOCOLS, "The total number of protocols {0} exceeds the allowed amount {1}.", protocol.getDcmDslProtocolRow().size(), allowedNumProtocols);
            re.addErrorObject(protocol);
            throw new ValidationFailedException(re.buildResult());
        }
    }

    /**
     * The allowed client count comes from the knowledge base as a function of the number of
     * protocol rows. The configured value is compared as a long, and the parameter itself is
     * reported as the error object.
     */
    private void validateMaxNumOfParallelClients(GInteger maxNumOfClients, IDcmDslProtocol protocol) {
        long allowedNumOfClients = this.kb.getProperties().getMaxConcurentClientsAllowed(protocol.getDcmDslProtocolRow().size());
        if (maxNumOfClients.getValue().longValue() > allowedNumOfClients) {
            GeneratorResultBuilder re = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.TOO_MANY_CONCURENT_CLIENTS,
                    "The maximum number of concurrent clients {0} exceeds the allowed amount {1}. Please note: this value specifies additional amount of concurent clients to all available protocols.", maxNumOfClients, allowedNumOfClients);
            re.addErrorObject(maxNumOfClients);
            throw new ValidationFailedException(re.buildResult());
        }
    }

    /**
     * Subclass hook that imports the protocol rows into netConfigSet; it is called after the
     * protocol count has been validated.
     */
    protected abstract void importProtocols(IDcmDsp ggDcmDsp, IDcmDslProtocol ggDcmDslProtocol, ConfigSet netConfigSet, IDiagVariant variant, IServiceAvailabilityMap diagVariantServiceMap, SymbolicNameUtil.Version diagVariantBswmdVersion, NetVariant netVariant) throws DcmModelException;

    /**
     * Searches the service list for service id 40 and validates it only if it is found and
     * configured as INTERNAL. An error is raised only when the knowledge base marks the
     * all-channel network parameter as MANDATORY. A missing ComControl container is reported on
     * ggDsp; a ComControl container without an all-channel entry is reported on that container.
     * Each error proposes creating the missing container as its solving action.
     */
    private void validateComControl(IDcmDsp ggDsp, List<IDcmDsdService> allDiagServices) {
        Optional<IDcmDsdService> comControlService = ServiceUtil.getServiceById(40, allDiagServices, EBswmdServiceIdGetter.INSTANCE);
        if (comControlService.isPresent()) {
            final IDcmDsdService diagService = comControlService.get();
            ServiceUtil.EDiagServiceConfigurationState state = ServiceUtil.getDiagServiceImplementationType(diagService);
            // The state here comes from the service's own configuration, so it is a separate check
            // from the caller's service-map test for the same id.
            if (state == ServiceUtil.EDiagServiceConfigurationState.INTERNAL) {
                // When this evaluates to false, an absent container causes no error and the caller
                // simply imports no all-channel members.
                final boolean mustCreateComControl =
                        this.kb.getFunctionalities().getComControlFunctionality().hasCommParamNetworkAllChannels()
                                == IKBConstraintExistence.MANDATORY;
                if (ggDsp.existsDcmDspComControl()) {
                    final IDcmDspComControl comControl = ggDsp.getDcmDspComControl().get();
                    if (!comControl.existsDcmDspComControlAllChannel()) {
                        //create error message for all channel container
                        if (mustCreateComControl) {
                            IMixedText strMsg = MixedText.format("Service ({0}) with id {1} requests existence of container with definition {2}.",
                                    diagService, diagService.getDcmDsdSidTabServiceId(), IDcmDspComControlAllChannel.DEFREF.getDefRefStringWithoutModuleDef());
                            GeneratorResultBuilder err = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION, strMsg);
                            err.addErrorMissingObject(comControl, IDcmDspComControlAllChannel.DEFREF);
                            err.addDependentObject(diagService);
                            // The proposed action creates the all-channel container under the
                            // existing ComControl container.
                            err.setPreferredSolvingAction(new SACreateContainer(comControl.getMdfObject(), IDcmDspComControlAllChannel.DEFREF));
                            throw new ValidationFailedException(err.buildResult());
                        }
                    }
                } else {
                    //error message for global com control container
                    if (mustCreateComControl) {
                        IMixedText strMsg = MixedText.format("Service ({0}) with id {1} requests existence of container with definition {2}.",
                                diagService, diagService.getDcmDsdSidTabServiceId(), IDcmDspComControl.DEFREF.getDefRefStringWithoutModuleDef());
                        GeneratorResultBuilder err = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION, strMsg);
                        err.addErrorMissingObject(ggDsp, IDcmDspComControl.DEFREF);
                        err.addDependentObject(diagService);
                        // Here the ComControl container itself is missing, so the proposed action
                        // creates it under the DSP container.
                        err.setPreferredSolvingAction(new SACreateContainer(ggDsp.getMdfObject(), IDcmDspComControl.DEFREF));
                        throw new ValidationFailedException(err.buildResult());
                    }
                }
            }
        }
    }
}
