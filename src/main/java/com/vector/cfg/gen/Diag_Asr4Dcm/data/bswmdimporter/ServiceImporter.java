/*
 * Validates one DSD diagnostic service and its sub services against the knowledge base and the DSP
 * configuration, then turns it into dispatcher model objects inside a ConfigSet. runImport drives
 * the flow: it returns early for unused services, then runs validateService, which fans out into
 * constraint, function name, sub service list and service-specific DSP checks. It then builds
 * execution preconditions, imports the service and, for internal services, each sub service, and
 * checks SID uniqueness before registering the service with the dispatcher. Every failed check
 * ends in a ValidationFailedException carrying generator results with error and dependent objects
 * or descriptors; some checks gather several results and throw once.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.IDcmDspReadMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.IDcmDspWriteMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EBswmdServiceIdGetter;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EBswmdSubServiceIdGetter;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IOptionalFunctionNameGetter;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IServiceIdGetter;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.ServiceUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.DispatcherOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBDidServiceFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBSubServiceFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBHasConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubServiceAvailability;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * The DSD importer.
 */
final class ServiceImporter extends SubImporter<Pair<IDcmDsdService, IDcmDsp>, Pair<ConfigSet, NetProtocol>> {

    /**
     * Result of validateFuncName: INTERNAL when the DCM handles the service itself, EXTERNAL when
     * a valid function name hands it off; only INTERNAL makes validateSubServiceList check
     * anything.
     */
    private enum EServiceHandling {
        INTERNAL,
        EXTERNAL
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceImporter.class);

    /**
     * Message template; {0} is the hex session level, {1} the sub service and {2} the service,
     * matching the argument order used in validateSessionControlService.
     */
    private static final String SERVICE_2_MISSING_SESSION_ROW_WITH_LEVEL_0_FOR_SUB_SERVICE_1 = "Service {2}: Missing session row with level {0} for sub service {1}.";

    /**
     * Message template filled with the service and its SID parameter; the range in the text is
     * fixed, while the check itself takes its range from the knowledge base functionality.
     */
    private static final String SERVICE_0_WITH_ID_1_REQUIRES_PERIODIC_DI_DS_WITH_DID_IDENTIFIER_IN_RANGE_0X_F200_0X_F2FF = "Service {0} with id {1} requires periodic DIDs, with DID identifier in range [0xF200, 0xF2FF].";

    /**
     * Message template filled with the service and its SID parameter when no DSP DID is marked as
     * dynamically defined.
     */
    private static final String SERVICE_0_WITH_ID_1_REQUIRES_DYNAMICALLY_DEFINED_DI_DS = "Service {0} with id {1} requires dynamically defined DIDs.";

    /**
     * Fills the "sub" placeholder of shared messages for a top level service, so one text serves
     * both services and sub services.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Constructor.
     *
     * @param gc Generator context.
     */
    ServiceImporter(final IDcmGeneratorContext gc) {
        super(gc);
    }

    /**
     * Imports one DSD service: input holds the service and the DSP container, output the target
     * ConfigSet and the network protocol. The availability map decides whether sub service
     * security and role restrictions apply, and networkVariant is handed to the dispatcher
     * service. Throws ValidationFailedException from any check, and DcmModelException when an SID
     * clash cannot be traced back to DSD services.
     */
    @Override
    protected void runImport(Pair<IDcmDsdService, IDcmDsp> input, Pair<ConfigSet, NetProtocol> output,
            final IDiagVariant targetVariant, IServiceAvailabilityMap availabilityMap, SymbolicNameUtil.Version depVersion,
            NetVariant networkVariant) throws DcmModelException {

        IDcmDsdService dcmDsdService = input.getFirst();
        // A service whose SidTabUsed flag is false is skipped entirely: it is neither validated
        // nor added to the dispatcher.
        if (!dcmDsdService.getDcmDsdSidTabUsed().getValue()) {
            return;
        }

        // Validation comes first, so the later lookups and imports work on ids whose knowledge
        // base constraint is neither INVALID nor NOT_ALLOWED and whose function name fits that
        // constraint.
        validateService(dcmDsdService, input.getSecond());

        ConfigSet cs = output.getFirst();
        // Both operators work on the same ConfigSet and knowledge base; disOp is needed at the end
        // for the uniqueness check and registration, execPreCondOp feeds every precondition
        // builder.
        DispatcherOperator disOp = DispatcherOperator.make(cs, getGeneratorContext().getKnowledgeBase());
        ExecPreConditionOperator execPreCondOp =
            ExecPreConditionOperator.make(cs, getGeneratorContext().getKnowledgeBase());

        // Service-level precondition: each restrict call narrows the allowed session, security,
        // role, mode rule and vehicle system group states to those the DSD service references.
        ExecPreConditionBuilder preConditionBuilder = ExecPreConditionBuilder.newBuilder(getGeneratorContext(),
                                                                                        execPreCondOp,
                                                                                        cs.getExecStateManager(),
                                                                                        targetVariant)
            .restrictSessionStates(dcmDsdService.getDcmDsdSidTabSessionLevelRef())
            .restrictSecurityStates(dcmDsdService.getDcmDsdSidTabSecurityLevelRef())
            .restrictAuthenticationRoles(dcmDsdService.getDcmDsdServiceRoleRef())
            .restrictModeRule(dcmDsdService.getDcmDsdSidTabModeRuleRef())
            .restrictVsg(dcmDsdService.getDcmDsdSidTabVehicleSystemGroupRef());

        ExecPreCondition preCon = preConditionBuilder.build();

        // Same lookup as in validateService, by the SID narrowed to short, so it yields the
        // knowledge base entry already checked there.
        IKBService kbService =
            getGeneratorContext().getKnowledgeBase().getServices().get(dcmDsdService.getDcmDsdSidTabServiceId().getValue().shortValue());

        // Creates the dispatcher service but does not register it yet; sub services are attached
        // to it first.
        IDiagService diagService = importService(kbService, dcmDsdService, preCon, output.getSecond(), networkVariant);

        // Sub services are imported only for services that ServiceAvailabilityMap reports as
        // internal; otherwise the dispatcher service gets no sub services.
        if (ServiceAvailabilityMap.isInternalService(dcmDsdService)) {
            for (IDcmDsdSubService dcmSvc : dcmDsdService.getDcmDsdSubService()) {
                // Throws if the sub service id is invalid or not allowed, or if its function name
                // contradicts the knowledge base constraint; otherwise returns the matching
                // knowledge base sub service.
                IKBSubService kbSubService = validateSubService(kbService, dcmSvc);

                // Security and role restrictions only apply if services 0x27 and 0x29 are available.
                ExecPreConditionBuilder preConditionBuilderSub = ExecPreConditionBuilder.newBuilder(getGeneratorContext(),
                                                                                                    execPreCondOp,
                                                                                                    cs.getExecStateManager(),
                                                                                                    targetVariant)
                    .restrictSessionStates(dcmSvc.getDcmDsdSubServiceSessionLevelRef())
                    .restrictSecurityStatesConditional(dcmSvc.getDcmDsdSubServiceSecurityLevelRef(),
                                                       availabilityMap.exists(0x27L))
                    .restrictAuthenticationRolesConditional(dcmSvc.getDcmDsdSubServiceRoleRef(),
                                                            availabilityMap.exists(0x29L))
                    .restrictModeRule(dcmSvc.getDcmDsdSubServiceModeRuleRef())
                    .restrictVsg(dcmSvc.getDcmDsdSubServiceVehicleSystemGroupRef());

                // Each sub service gets its own precondition, built only from its own references.
                ExecPreCondition preConSub = preConditionBuilderSub.build();

                IDiagSubService diagSubService = importSubService(kbSubService, dcmSvc, preConSub);
                // Attaches the sub service to its parent, which is still unregistered at this
                // point.
                DispatcherOperator.opAddSubService(diagService, diagSubService);
            }
        }

        // Runs before opAddService, so the lookup inside sees only services registered by earlier
        // imports.
        validateServiceDefinitionUniqueness(diagService, disOp);
        disOp.opAddService(diagService);
    }

    /**
     * Compares the new service with any service already registered under the same SID. If there is
     * none, or the existing one has fully equal properties, the check passes silently. Any
     * difference raises a DUPLICATE_SERVICE ValidationFailedException naming both DSD services,
     * with all their parameters, references and sub services as dependents. If either model
     * reference is not an IDcmDsdService, a DcmModelException is thrown instead.
     */
    private static void validateServiceDefinitionUniqueness(IDiagService newDiagService, DispatcherOperator dispatcher)
        throws DcmModelException {
        // Check service uniqueness.
        short currSID = newDiagService.getSid().getValue().shortValue();

        // null means no earlier import registered this SID.
        IDiagService oldDiagService = dispatcher.getAlreadyExistingServiceOrNull(currSID);
        if (oldDiagService == null) {
            // New service (this case do nothing).
        } else {
            // hasEqualPropertiesFull decides; an identical second definition of the same SID is
            // tolerated and raises no error.
            if (oldDiagService.hasEqualPropertiesFull(newDiagService)) {
                // The properties are identical, it is ok to just ignore the new service.
            } else {
                // This case is not permitted. Throw an exception here.

                if (newDiagService.getBswmdModelRef().getTaggedObjectRef() instanceof IDcmDsdService) {
                    // Both services must map back to DSD containers to build the message;
                    // otherwise a DcmModelException is thrown below.
                    IDcmDsdService newDcmDsdService = (IDcmDsdService) newDiagService.getBswmdModelRef().getTaggedObjectRef();

                    if (oldDiagService.getBswmdModelRef().getTaggedObjectRef() instanceof IDcmDsdService) {
                        IDcmDsdService oldDcmDsdService = (IDcmDsdService) oldDiagService.getBswmdModelRef().getTaggedObjectRef();

                        // The SID is printed as upper-case hex without padding, e.g. 0x2E gives
                        // "2E" and 0x3 gives "3"; Locale.ENGLISH keeps the upper-casing
                        // independent of the default locale.
                        GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.DUPLICATE_SERVICE,
                                                                                       MixedText.format("Service {0} and service {1} have identical id 0x{2} but different definitions.",
                                                                                                        newDcmDsdService,
                                                                                                        oldDcmDsdService,
                                                                                                        Integer.toHexString(currSID)
                                                                                                            .toUpperCase(Locale.ENGLISH)));
                        // Both conflicting services are marked as errors, so the user can change
                        // either one.
                        grb.addErrorObject(newDcmDsdService);
                        grb.addErrorObject(oldDcmDsdService);

                        // Parameters and references of both services, and below that all their sub
                        // services, are dependents because any of them can make the definitions
                        // differ.
                        grb.addDependentBswmdObjectList(newDcmDsdService.getParameters());
                        grb.addDependentBswmdObjectList(newDcmDsdService.getReferences());

                        grb.addDependentBswmdObjectList(oldDcmDsdService.getParameters());
                        grb.addDependentBswmdObjectList(oldDcmDsdService.getReferences());

                        for (IDcmDsdSubService subSvc : newDcmDsdService.getDcmDsdSubService()) {
                            grb.addDependentObject(subSvc);
                            grb.addDependentBswmdObjectList(subSvc.getParameters());
                            grb.addDependentBswmdObjectList(subSvc.getReferences());
                        }

                        for (IDcmDsdSubService subSvc : oldDcmDsdService.getDcmDsdSubService()) {
                            grb.addDependentObject(subSvc);
                            grb.addDependentBswmdObjectList(subSvc.getParameters());
                            grb.addDependentBswmdObjectList(subSvc.getReferences());
                        }

                        IGeneratorResult gr = grb.buildResult();

                        throw new ValidationFailedException(gr);

                    } else {
                        // Reached when the new service maps to a DSD container but the existing
                        // one does not.
                        throw DcmModelException.make("Missing tagged object.");
                    }
                } else {
                    throw DcmModelException.make("Missing tagged object.");
                }

            }

        }

    }

    /**
     * Validate the Service. This checks for
     *
     * - constraints of the service.
     * - the function name of the service.
     * - the sub service list of the service.
     * - service specific settings of session control, security access, periodic DIDs, dynamically defined DIDs and
     *   memory services.
     *
     * @param service Service to check.
     * @param dsp DSP container.
     */
    private void validateService(IDcmDsdService service, IDcmDsp dsp) {
        IKnowledgeBase kb = getGeneratorContext().getKnowledgeBase();

        GInteger param = service.getDcmDsdSidTabServiceId();
        short id = param.getValue().shortValue();

        IKBService kbService = kb.getServices().get(id);
        // Throws for INVALID or NOT_ALLOWED constraints before validateFuncName looks at the same
        // constraint.
        validateServiceConstraints(service, param, kbService, false);
        // The handling returned here is the only input validateSubServiceList uses to decide
        // whether sub service checks apply.
        EServiceHandling handling =
            validateFuncName(service, service.getDcmDsdSidTabFnc(), kbService, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF, false);
        validateSubServiceList(kbService, service, handling);

        // Service ids come from knowledge base functionalities rather than literals; the if/else
        // chain below runs at most one specific check, the first whose id equals this SID.
        short sessionControlServiceId =
            kb.getFunctionalities().getSessionServiceFunctionality().getServiceId();

        short securityAccessServiceId =
            kb.getFunctionalities().getSecurityAccessServiceFunctionality().getServiceId();

        short readPeriodicDataByIdServiceId =
            kb.getFunctionalities().getPeriodicDidServiceFunctionality().getServiceId();

        short dynamicallyDefineDataIdServiceId =
            kb.getFunctionalities().getDynamicDidServiceFunctionality().getServiceId();


        short readMemoryServiceId =
            kb.getFunctionalities().getMemoryFunctionality().getReadMemoryServiceFunctionality().getServiceId();
        short writeMemoryServiceId =
            kb.getFunctionalities().getMemoryFunctionality().getWriteMemoryServiceFunctionality().getServiceId();

        // Handle service 10
        if (id == sessionControlServiceId) {
            // Every sub service id must appear as a session level among the DSP session rows.
            validateSessionControlService(service, dsp.getDcmDspSession());
        }
        // Handle Service 27
        else if (id == securityAccessServiceId) {
            // Checks the odd/even pairing of sub services and the matching security rows, only for
            // internally handled services.
            validateSecurityAccessService(service, dsp.getDcmDspSecurity());
        }
        // Handle Service 2A
        else if (id == readPeriodicDataByIdServiceId) {
            // At least one DSP DID must lie in the periodic DID identifier range of the knowledge
            // base functionality.
            validateServiceForPeridiodicDid(service, dsp, kb.getFunctionalities().getPeriodicDidServiceFunctionality());
        }
        // Handle Service 2C
        else if (id == dynamicallyDefineDataIdServiceId) {
            // At least one DSP DID must reference a DID info marked as dynamically defined.
            validateServiceForDynamicallyDefinedDids(service, dsp);
        }
        // Handle Service 23
        else if (id == readMemoryServiceId) {
            // An internally handled read memory service needs at least one read memory range info,
            // plain or by label; the empty string leaves the "sub" placeholder empty in the
            // message.
            validateMemoryService(service, dsp, IDcmDspReadMemoryRangeInfo.DEFREF, IDcmDspReadMemoryRangeByLabelInfo.DEFREF,
                                  ServiceUtil.EServiceFunctionNameGetter.INSTANCE, EBswmdServiceIdGetter.INSTANCE, EMPTY_STRING);
        }
        // Handle Service 3D
        else if (id == writeMemoryServiceId) {
            // Same check for write memory; the write definitions go into the parameters named for
            // read memory, because validateMemoryService only looks containers up by the
            // definitions it is given.
            validateMemoryService(service, dsp, IDcmDspWriteMemoryRangeInfo.DEFREF, IDcmDspWriteMemoryRangeByLabelInfo.DEFREF,
                                  ServiceUtil.EServiceFunctionNameGetter.INSTANCE, EBswmdServiceIdGetter.INSTANCE, EMPTY_STRING);
        }

        // Runs independently of the chain above: for read memory sub service functionalities the
        // memory check moves down to the matching sub service, using sub service getters and "sub"
        // in the message.
        Collection<IKBSubServiceFunctionality> readMemorySubServiceFunctionalities =
            kb.getFunctionalities().getMemoryFunctionality().getListOfReadMemorySubServiceFunctionalities();

        for (IKBSubServiceFunctionality subServiceFunctionality : readMemorySubServiceFunctionalities) {
            // The functionality's pair is (service id, sub service id); only functionalities for
            // this SID apply.
            if (id == subServiceFunctionality.getServiceIdAndSubServiceId().getFirst().shortValue()) {

                short subId =
                    subServiceFunctionality.getServiceIdAndSubServiceId().getSecond().shortValue();
                Optional<IDcmDsdSubService> matchingSubService =
                    ServiceUtil.getServiceById(subId, service.getDcmDsdSubService(), EBswmdSubServiceIdGetter.INSTANCE);
                // A sub service that is not configured is simply not checked.
                if (matchingSubService.isPresent()) {
                    validateMemoryService(matchingSubService.get(), dsp,
                                          IDcmDspReadMemoryRangeInfo.DEFREF, IDcmDspReadMemoryRangeByLabelInfo.DEFREF,
                                          ServiceUtil.ESubServiceFunctionNameGetter.INSTANCE,
                                          EBswmdSubServiceIdGetter.INSTANCE, "sub");
                }
            }
        }

    }

    /**
     * Generic over services and sub services: functionNameGetter decides internal handling and
     * supplies the function name definition, serviceIdGetter the id shown in hex, and
     * serviceOrSubService the word for placeholder {4}. An internally handled service with no
     * container of either given definition below the DSP fails. Other services are not checked.
     */
    private <BSWMD_SERVICE extends GIContainer> void validateMemoryService(BSWMD_SERVICE service, IDcmDsp dsp,
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> readMemoryDefRef,
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> readMemoryByLabelDefRef,
            IOptionalFunctionNameGetter<BSWMD_SERVICE> functionNameGetter, IServiceIdGetter<BSWMD_SERVICE> serviceIdGetter,
            String serviceOrSubService) {

        // Only the INTERNAL state is checked; any other state returns without looking at the DSP.
        if (ServiceUtil.getServiceObjectImplementationType(service, functionNameGetter) == ServiceUtil.EDiagServiceConfigurationState.INTERNAL) {

            // Collects all DSP containers of each definition; either list being non-empty is
            // enough to pass.
            List<MIContainer> readMemoryMIContainers =
                msa.getManyElements(dsp.getMdfObject(), readMemoryDefRef);
            List<MIContainer> readMemoryByLabelMIContainers =
                msa.getManyElements(dsp.getMdfObject(), readMemoryByLabelDefRef);

            if (readMemoryMIContainers.isEmpty() && readMemoryByLabelMIContainers.isEmpty()) {
                String serviceIdString = HelperUtility.hex2string(serviceIdGetter.getId(service), 2);

                // {0} is the service, {1} the hex id, {2} and {3} the two container definitions,
                // {4} "sub" or empty.
                IMixedText errorMsgMixedText =
                    MixedText.format("Internally handled {4} service {0} with {4} service id 0x{1} requires at least one configured memory info container with definition {2} or {3}.",
                                     service,
                                     serviceIdString,
                                     readMemoryDefRef,
                                     readMemoryByLabelDefRef,
                                     serviceOrSubService);
                GeneratorResultBuilder errorBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                                                                                        errorMsgMixedText);
                errorBuilder.addErrorObject(service);
                IDescriptorFactoryUtil descriptorFactoryUtil =
                    getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);

                // Error descriptors point at the two container definitions below the DSP where
                // none exists; the dependent descriptor points at the service's function name
                // definition taken from functionNameGetter.
                IDescriptor errorDescriptorReadMemory =
                    descriptorFactoryUtil.createDescriptor(readMemoryDefRef, null, dsp.getMdfObject());
                IDescriptor errorDescriptorReadMemoryByLabel =
                    descriptorFactoryUtil.createDescriptor(readMemoryByLabelDefRef, null, dsp.getMdfObject());

                IDescriptor dependentDescriptorService =
                    descriptorFactoryUtil.createDescriptor(functionNameGetter.getDefRef(), null, service.getMdfObject());

                errorBuilder.addErrorDescriptor(errorDescriptorReadMemory);
                errorBuilder.addErrorDescriptor(errorDescriptorReadMemoryByLabel);
                errorBuilder.addDependentDescriptor(dependentDescriptorService);

                throw new ValidationFailedException(errorBuilder.buildResult());
            }
        }
    }

    /**
     * Checks if all sub services have a corresponding session row.
     * <p>
     * ValidationResults which have the ErrorCode {@link EDcmValidationResultIds#INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION}.
     * </p>
     *
     * @param service
     *            Service to check.
     * @param session
     *            DSP session container.
     */
    private void validateSessionControlService(IDcmDsdService service, IDcmDspSession session) {

        // Every sub service is checked and each missing level adds one result, so a single
        // exception reports all gaps at once.
        List<IGeneratorResult> errorResults = new ArrayList<>();

        List<IDcmDspSessionRow> diagSessionSet = session.getDcmDspSessionRow();
        // Levels are kept as Short so contains matches the boxed sub service ids; duplicate levels
        // collapse. Example: rows with levels 1 and 3 and sub services 1, 2 and 3 give one error,
        // for sub service 2.
        Set<Short> supportedLevels = new TreeSet<>();

        for (IDcmDspSessionRow row : diagSessionSet) {
            supportedLevels.add(row.getDcmDspSessionLevel().getValue().shortValue());
        }

        for (IDcmDsdSubService subService : service.getDcmDsdSubService()) {

            GInteger subId = subService.getDcmDsdSubServiceId();

            // The sub service id is compared directly against the session level.
            Short description = subId.getValue().shortValue();

            if (!supportedLevels.contains(description)) {
                IMixedText errorMsgMixedText =
                    MixedText.format(SERVICE_2_MISSING_SESSION_ROW_WITH_LEVEL_0_FOR_SUB_SERVICE_1,
                                     HelperUtility.hex2string(description, 2),
                                     subService,
                                     service);
                GeneratorResultBuilder errorBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                                                                                        errorMsgMixedText);
                // The session container is the error object and its session level definition the
                // dependent descriptor; the sub service and its id parameter are added as
                // dependent objects.
                errorBuilder.addErrorObject(session);

                IDescriptorFactoryUtil descriptorFactoryUtil =
                    getGeneratorContext().getGeneratorPackage().getProjectContext()
                        .getService(IDescriptorFactoryUtil.class);

                IDescriptor errorDescriptor =
                    descriptorFactoryUtil.createDescriptor(IDcmDspSessionRow.DCM_DSP_SESSION_LEVEL_DEFREF,
                                                           null,
                                                           session.getMdfObject());

                errorBuilder.addDependentDescriptor(errorDescriptor);

                errorBuilder.addDependentObject(subService);
                errorBuilder.addDependentObject(subId);

                errorResults.add(errorBuilder.buildResult());
            }
        }

        // Throws only after the loop, with every collected result.
        if (!errorResults.isEmpty()) {
            throw new ValidationFailedException(errorResults);
        }
    }

    /**
     * Passes as soon as one DSP DID identifier lies in the range of funnctionality; with no DIDs
     * at all it fails.
     */
    private void validateServiceForPeridiodicDid(IDcmDsdService service, IDcmDsp dsp, IKBDidServiceFunctionality funnctionality) {

        boolean validated = false;
        for (IDcmDspDid did : dsp.getDcmDspDid()) {

            // The flag is tested at the top of the next pass, so the loop stops right after the
            // first matching DID and no later DID can reset it.
            if (validated) {
                break;
            }

            // The identifier is compared as int; e.g. with a range of 0xF200 to 0xF2FF a DID
            // 0xF210 passes and 0xF300 does not.
            validated = funnctionality.getDidIdentifierRange().contains(did.getDcmDspDidIdentifier().getValue().intValue());
        }

        if (!validated) {
            GInteger param = service.getDcmDsdSidTabServiceId();

            IMixedText errorMsgMixedText =
                MixedText.format(SERVICE_0_WITH_ID_1_REQUIRES_PERIODIC_DI_DS_WITH_DID_IDENTIFIER_IN_RANGE_0X_F200_0X_F2FF,
                                 service,
                                 param);
            GeneratorResultBuilder errorBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                                                                                    errorMsgMixedText);
            // The SID parameter is the error object; the DID identifier definition below the DSP
            // is the dependent descriptor.
            errorBuilder.addErrorObject(param);

            IDescriptorFactoryUtil descriptorFactoryUtil =
                getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);

            IDescriptor errorDescriptor =
                descriptorFactoryUtil.createBuilder(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF, null, dsp.getMdfObject()).create();

            errorBuilder.addDependentDescriptor(errorDescriptor);

            throw new ValidationFailedException(errorBuilder.buildResult());
        }
    }

    /**
     * Same early-exit pattern as the periodic check: passes when one DID's referenced info has the
     * DynamicallyDefined parameter present and true.
     */
    private void validateServiceForDynamicallyDefinedDids(IDcmDsdService service, IDcmDsp dsp) {

        boolean validated = false;
        for (IDcmDspDid did : dsp.getDcmDspDid()) {

            if (validated) {
                break;
            }

            // Each DID's info reference is followed to read the flag from the DID info container.
            IDcmDspDidInfo dspDidInfo = did.getDcmDspDidInfoRef().getRefTarget();

            // A DID info without the optional parameter leaves validated unchanged, so it counts
            // as not dynamically defined.
            if (dspDidInfo.existsDcmDspDidDynamicallyDefined()) {
                GBoolean dcmDspDidDynamicallyDefined = dspDidInfo.getDcmDspDidDynamicallyDefinedUnsafe();

                // Since the loop breaks once this is true, only a false value can be overwritten
                // here, by a later true one.
                validated = dcmDspDidDynamicallyDefined.getValue();
            }
        }

        // Also fails when the DSP has no DIDs.
        if (!validated) {

            GInteger param = service.getDcmDsdSidTabServiceId();

            IMixedText errorMsgMixedText =
                MixedText.format(SERVICE_0_WITH_ID_1_REQUIRES_DYNAMICALLY_DEFINED_DI_DS, service, param);
            GeneratorResultBuilder errorBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                                                                                    errorMsgMixedText);
            errorBuilder.addErrorObject(param);

            IDescriptorFactoryUtil descriptorFactoryUtil =
                getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);

            IDescriptor errorDescriptor = descriptorFactoryUtil
                .createBuilder(IDcmDspDidInfo.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF, null, dsp.getMdfObject()).create();

            errorBuilder.addDependentDescriptor(errorDescriptor);

            throw new ValidationFailedException(errorBuilder.buildResult());
        }
    }

    /**
     * For an internally handled security access service, checks that the sub services come in pairs of an odd id and
     * the following even id, and that a security row exists for the level of each pair.
     * <p>
     * ValidationResults which have the ErrorCode {@link EDcmValidationResultIds#INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION}.
     * </p>
     *
     * @param service
     *            DCM DSD Service.
     * @param dcmDspSecurity
     *            DCM DSP security.
     */
    private void validateSecurityAccessService(IDcmDsdService service, IDcmDspSecurity dcmDspSecurity) {
        // Uses the implementation type of the DSD service; an externally handled security access
        // service passes without any checks.
        if (ServiceUtil.getDiagServiceImplementationType(service) == ServiceUtil.EDiagServiceConfigurationState.INTERNAL) {

            List<IGeneratorResult> validationResults = new ArrayList<>();
            // Pairing errors are collected into validationResults, not thrown, and only complete
            // pairs reach the row check, so both kinds of problem are reported together.
            Map<Long, Pair<IDcmDsdSubService, IDcmDsdSubService>> odd2EvenMapping =
                validateSubServicePairsOfSecurityAccessService(service, validationResults);

            validateSecurityAccessRows(dcmDspSecurity, odd2EvenMapping, validationResults);
            // One exception for all pairing and row errors.
            if (!validationResults.isEmpty()) {
                throw new ValidationFailedException(validationResults);
            }
        }

    }

    /**
     * For each complete pair, the knowledge base turns the odd id into a security level that must
     * appear among the DSP security row levels. Each missing level adds one result to
     * validationResults.
     */
    private void validateSecurityAccessRows(IDcmDspSecurity dcmDspSecurity,
            Map<Long, Pair<IDcmDsdSubService, IDcmDsdSubService>> odd2EvenMapping, List<IGeneratorResult> validationResults) {

        // Levels are kept as Long to match the long encoded level; duplicate levels collapse.
        Set<Long> secLevels = new TreeSet<>();
        for (IDcmDspSecurityRow row : dcmDspSecurity.getDcmDspSecurityRow()) {
            secLevels.add(row.getDcmDspSecurityLevel().getValue().longValue());
        }

        for (Map.Entry<Long, Pair<IDcmDsdSubService, IDcmDsdSubService>> entry : odd2EvenMapping.entrySet()) {
            // encodeOrdinalFrom maps the odd sub service id, narrowed to int, to the expected
            // level; the mapping belongs to the knowledge base properties.
            long requiredEncodedRbtSecLevel = getGeneratorContext().getKnowledgeBase().getProperties().getInterpreterSecurityLevel()
                .encodeOrdinalFrom(entry.getKey().intValue());

            if (!secLevels.contains(requiredEncodedRbtSecLevel)) {
                Pair<IDcmDsdSubService, IDcmDsdSubService> pair = entry.getValue();

                IMixedText errorMsgMixedText =
                    MixedText.format("Service {3}: Missing security row with level {0} for sub service pair ({1}, {2})",
                                     requiredEncodedRbtSecLevel,
                                     pair.getFirst(),
                                     pair.getSecond(),
                                     pair.getFirst().getParent());
                GeneratorResultBuilder errorBuilder =
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                                                      errorMsgMixedText);
                // The security container is the error object and its security level definition the
                // dependent descriptor; both sub services, their id parameters and the parent
                // service are dependent objects.
                errorBuilder.addErrorObject(dcmDspSecurity);

                IDescriptorFactoryUtil descriptorFactoryUtil =
                    getGeneratorContext().getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
                IDescriptor dependentDescriptor =
                    descriptorFactoryUtil.createDescriptor(IDcmDspSecurityRow.DCM_DSP_SECURITY_LEVEL_DEFREF,
                                                           null,
                                                           dcmDspSecurity.getMdfObject());

                errorBuilder.addDependentDescriptor(dependentDescriptor);

                errorBuilder.addDependentObject(pair.getFirst());
                errorBuilder.addDependentObject(pair.getFirst().getDcmDsdSubServiceId());
                errorBuilder.addDependentObject(pair.getSecond());
                errorBuilder.addDependentObject(pair.getSecond().getDcmDsdSubServiceId());
                errorBuilder.addDependentObject(pair.getFirst().getParent());

                validationResults.add(errorBuilder.buildResult());
            }
        }
    }

    /**
     * Pairs sub service ids as odd id n with even id n + 1, for n = 1, 3, 5 up to the largest
     * configured id, and returns the pairs keyed by odd id in ascending order. Every id left
     * unpaired adds one result to validationResults naming the partner it lacks; nothing is thrown
     * here.
     */
    private Map<Long, Pair<IDcmDsdSubService, IDcmDsdSubService>> validateSubServicePairsOfSecurityAccessService(IDcmDsdService service,
            List<IGeneratorResult> validationResults) {
        // Pair order: odd id first! 0x01/0x02, 0x03/0x04 ...
        TreeMap<Long, IDcmDsdSubService> subServiceIds = new TreeMap<Long, IDcmDsdSubService>();
        // A TreeMap keeps the pairs sorted by odd id, so row errors later come out in that order.
        Map<Long, Pair<IDcmDsdSubService, IDcmDsdSubService>> odd2EvenMap =
            new TreeMap<Long, Pair<IDcmDsdSubService, IDcmDsdSubService>>();

        for (IDcmDsdSubService dcmDsdSubService : service.getDcmDsdSubService()) {

            Long subId = dcmDsdSubService.getDcmDsdSubServiceId().getValue().longValue();
            // Ids key the map, so with duplicate ids the later sub service replaces the earlier
            // one.
            subServiceIds.put(subId, dcmDsdSubService);
        }

        // Requires at least one sub service, since TreeMap.lastKey throws NoSuchElementException
        // on an empty map.
        Long posLastEntry = subServiceIds.lastKey();

        // Example: ids 1, 2, 3 and 6 give lastKey 6; pos 1 pairs 1 with 2, pos 3 finds no 4, pos 5
        // finds no 5, so ids 3 and 6 stay in the map.
        for (long pos = 1; pos <= posLastEntry.longValue(); pos += 2) {
            IDcmDsdSubService tmpOdd = null;
            IDcmDsdSubService tmpEven = null;

            // Both ids must exist; a lone id stays in subServiceIds and is reported below.
            if (subServiceIds.containsKey(Long.valueOf(pos)) && subServiceIds.containsKey(Long.valueOf(pos + 1))) {
                // Removing matched ids leaves exactly the unpaired ones for the error loop.
                tmpOdd = subServiceIds.remove(Long.valueOf(pos));
                tmpEven = subServiceIds.remove(Long.valueOf(pos + 1));
                odd2EvenMap.put(Long.valueOf(pos), new Pair<IDcmDsdSubService, IDcmDsdSubService>(tmpOdd, tmpEven));
            }
        }

        if (!subServiceIds.isEmpty()) {

            for (Map.Entry<Long, IDcmDsdSubService> entry : subServiceIds.entrySet()) {

                long key = entry.getKey().longValue();
                // The partner of a leftover even key k is k - 1, of an odd key k + 1; in the
                // example 3 expects 4 and 6 expects 5. Id 0 never pairs, because pos starts at 1,
                // and it expects -1.
                long expectedPair = -1;

                if (even(key)) {
                    // Its only even
                    expectedPair = key - 1;
                } else {
                    // Its only odd
                    expectedPair = key + 1;
                }

                IDcmDsdSubService val = entry.getValue();

                IMixedText errorMsgMixedText =
                    MixedText.format("Service {3}: Missing sub service with id {0} for sub service {1} with id {2}.",
                                     Long.valueOf(expectedPair),
                                     val,
                                     Long.valueOf(key),
                                     service);
                GeneratorResultBuilder errorBuilder =
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                                                      errorMsgMixedText);
                // The service is the error object and its sub service id definition the dependent
                // descriptor; the lone sub service and its id are dependent objects.
                errorBuilder.addErrorObject(service);

                IDescriptorFactoryUtil descriptorFactoryUtil =
                    getGeneratorContext().getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
                IDescriptor dependentDescriptor =
                    descriptorFactoryUtil.createDescriptor(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF,
                                                           null,
                                                           service.getMdfObject());

                errorBuilder.addDependentDescriptor(dependentDescriptor);

                errorBuilder.addDependentObject(val);
                errorBuilder.addDependentObject(val.getDcmDsdSubServiceId());

                validationResults.add(errorBuilder.buildResult());
            }
        }

        // Holds only complete pairs; unpaired ids show up only as results.
        return odd2EvenMap;
    }

    /**
     * Tests the lowest bit, which is also right for negative values in two's complement, e.g. -2 &
     * 1 is 0.
     */
    private static boolean even(long value) {
        return (value & 1L) == 0L;
    }

    /**
     * Imports a sub service with prior validations.
     *
     * @param kbService
     *            Knowledge base service to validate against.
     * @param dcmSubService
     *            Dcm sub service definition from BSW-MD.
     * @param preCondition
     *            Execution pre condition for the service.
     * @return Returns the validated sub service properties.
     */
    private IDiagSubService importSubService(IKBSubService kbService, IDcmDsdSubService dcmSubService, ExecPreCondition preCondition) {
        // Built from the knowledge base sub service, a numeric parameter made from the sub service
        // id and the precondition; the caller must still attach it to its parent through
        // opAddSubService.
        IDiagSubService diagSubService = DispatcherOperator.make(kbService,
                                                                 DcmImporterUtil.newSimpleTypeParamNumeric(dcmSubService.getDcmDsdSubServiceId()),
                                                                 preCondition);

        // Model reference
        DcmImporterUtil.setBswmdModelRef(diagSubService, dcmSubService);

        // Without the optional parameter the function name stays unset.
        if (dcmSubService.existsDcmDsdSubServiceFnc()) {
            diagSubService.setFunctionName(DcmImporterUtil.newSimpleTypeParamString(dcmSubService.getDcmDsdSubServiceFnc().get()));
        }

        return diagSubService;
    }

    /**
     * Imports a service with prior validations.
     *
     * @param kbService
     *            Knowledge base service to validate against.
     * @param dcmService
     *            Dcm service definition from BSW-MD.
     * @param preCondition
     *            Execution pre condition for the service.
     * @return Returns the validated service properties.
     */
    private IDiagService importService(IKBService kbService, IDcmDsdService dcmService, ExecPreCondition preCondition, NetProtocol netProtocol,
                                       NetVariant networkVariant) {
        // Each optional DSD parameter (function name, service dispatcher flag, pre handler and
        // post handler) is transferred only when present, so absent ones stay unset on the
        // dispatcher service.
        IDiagService diagService = DispatcherOperator.make(kbService,
                                                           DcmImporterUtil.newSimpleTypeParamNumeric(dcmService.getDcmDsdSidTabServiceId()),
                                                           DcmImporterUtil.newSimpleTypeParamBool(dcmService.getDcmDsdSidTabSubfuncAvail()),
                                                           preCondition,
                                                           netProtocol,
                                                           networkVariant);

        // Model reference
        DcmImporterUtil.setBswmdModelRef(diagService, dcmService);

        // Function name details

        if (dcmService.existsDcmDsdSidTabFnc()) {
            diagService.setFunctionName(DcmImporterUtil.newSimpleTypeParamString(dcmService.getDcmDsdSidTabFnc().get()));
        }

        if (dcmService.existsDcmDsdSidTabServiceDispatcher()) {
            diagService.setServiceDispatcherAvail(DcmImporterUtil.newSimpleTypeParamBool(dcmService.getDcmDsdSidTabServiceDispatcher().get()));
        }

        if (dcmService.existsDcmDsdSidTabPreHandler()) {
            diagService.setPreHandlerFunctionName(DcmImporterUtil.newSimpleTypeParamString(dcmService.getDcmDsdSidTabPreHandler().get()));
        }

        if (dcmService.existsDcmDsdSidTabPostHandler()) {
            diagService.setPostHandlerFunctionName(DcmImporterUtil.newSimpleTypeParamString(dcmService.getDcmDsdSidTabPostHandler().get()));
        }

        return diagService;
    }

    /**
     * Validates a passed DCM DSD sub service.
     *
     * @param kbService
     *            Knowledge base service.
     * @param svc
     *            DCM DSD sub service to validate.
     * @return Returns the knowledge base sub service on success.
     */
    private IKBSubService validateSubService(IKBService kbService, IDcmDsdSubService svc) {
        // sub service ID
        GInteger param = svc.getDcmDsdSubServiceId();
        // Looks up the knowledge base sub service by the sub service id narrowed to short.
        IKBSubService kbSubSvc = kbService.getSubServices().get(param.getValue().shortValue());
        validateServiceConstraints(svc, param, kbSubSvc, true);
        // sub set to true switches the messages to sub service wording; the returned handling is
        // not used for sub services.
        validateFuncName(svc, svc.getDcmDsdSubServiceFnc(), kbSubSvc, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF, true);

        // Returned so runImport can pass it to importSubService without a second lookup.
        return kbSubSvc;
    }

    /**
     * Validates the constraint of a service.
     *
     * @param svc
     *            Service element to validate.
     * @param param
     *            Service id.
     * @param kbService
     *            Knowledge base representation of the service.
     * @param sub
     *            Flag if the service is a sub service.
     */
    private <BSWMD_SERVICE extends GIContainer, KB_SERVICE extends IKBHasConstraint> void validateServiceConstraints(BSWMD_SERVICE svc,
                                                                                                                     GInteger param,
                                                                                                                     KB_SERVICE kbService,
                                                                                                                     boolean sub) {
        // Only INVALID and NOT_ALLOWED fail; every other constraint falls to default and passes,
        // leaving function name rules to validateFuncName.
        switch (kbService.getConstraint()) {
        case INVALID:
            // Placeholders: {0} is the service, {1} "sub" or empty, {2} the id parameter, {3} "sub
            // service ID" or "SID".
            GeneratorResultBuilder errInvalid =
                GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                                                  "The diagnostic {1} service {0} has an invalid {3} {2}.",
                                                  svc,
                                                  sub ? "sub" : EMPTY_STRING,
                                                  param,
                                                  sub ? "sub service ID" : "SID");
            errInvalid.addErrorObject(param);

            // The throw ends this case, so control never falls through into NOT_ALLOWED.
            throw new ValidationFailedException(errInvalid.buildResult());
        case NOT_ALLOWED:
            GeneratorResultBuilder errInvalid2 =
                GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                                                  "The diagnostic {1} service {0} with {3} {2} is not allowed to be supported.",
                                                  svc,
                                                  sub ? "sub" : EMPTY_STRING,
                                                  param,
                                                  sub ? "sub service ID" : "SID");
            errInvalid2.addErrorObject(param);

            throw new ValidationFailedException(errInvalid2.buildResult());
        default:
            // Do nothing.
        }
    }

    /**
     * Validates the function name of the service.
     *
     * @param svc
     *            BSW-MD service model reference.
     * @param param
     *            Optional parameter for the service function name.
     * @param kbService
     *            Knowledge base service.
     * @param funcNameDefRef
     *            Definition of the function name parameter.
     * @param sub
     *            Indicates if the service is sub service.
     * @return Returns the service handling type.
     */
    private <BSWMD_SERVICE extends GIContainer, KB_SERVICE extends IKBHasConstraint> EServiceHandling validateFuncName(BSWMD_SERVICE svc,
                                                                                                                       GIOptional<GFunctionName> param,
                                                                                                                       KB_SERVICE kbService,
                                                                                                                       DefRef funcNameDefRef,
                                                                                                                       boolean sub) {
        // The status is compared with MISSING, EMPTY and OK below; the second element is the
        // function name parameter used as error object and solving target.
        Pair<DcmImporterUtil.EFunctionNameStatus, GFunctionName> funcName = DcmImporterUtil.validateFunctionName(param);

        // Maps the constraint together with the function name status to a handling, or throws.
        switch (kbService.getConstraint()) {
        // Internally handled service: no function name allowed.
        case MANDATORY:
        // MANDATORY and INTERNAL share this branch: only a MISSING function name is accepted,
        // while EMPTY and OK both fail.
        case INTERNAL:
            if (funcName.getFirst() != DcmImporterUtil.EFunctionNameStatus.MISSING) {
                GeneratorResultBuilder grb =
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                                                      "The diagnostic {1} service {0} is specified to be handled externally, but it is a mandatory DCM internally handled one.",
                                                      svc,
                                                      sub ? "sub" : EMPTY_STRING);
                grb.addErrorObject(funcName.getSecond());
                // Proposes deleting the function name parameter, which makes the status MISSING
                // and satisfies this branch.
                grb.setPreferredSolvingAction(new SADeleteMDFObject(funcName.getSecond().getMdfObject()));
                throw new ValidationFailedException(grb.buildResult());
            }

            return EServiceHandling.INTERNAL;
        // A valid function name makes the service externally handled.
        case REQUIRED:
        case OPTIONAL:
            // No error is possible here: OK yields EXTERNAL, MISSING and EMPTY both yield
            // INTERNAL.
            return funcName.getFirst() == DcmImporterUtil.EFunctionNameStatus.OK ? EServiceHandling.EXTERNAL : EServiceHandling.INTERNAL;
        case UNKNOWN:
            // Services unknown to DCM have to be handled externally.
            if (funcName.getFirst() != DcmImporterUtil.EFunctionNameStatus.OK) {
                // Only OK passes; EMPTY marks the present but empty parameter, MISSING marks the
                // absent parameter on svc through its definition.
                GeneratorResultBuilder grb =
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                                                      "The diagnostic {1} service {0} cannot be handled by DCM and therefore shall be specified as handled externally.",
                                                      svc,
                                                      sub ? "sub" : EMPTY_STRING);

                if (funcName.getFirst() == DcmImporterUtil.EFunctionNameStatus.EMPTY) {
                    grb.addErrorObject(param.get());
                } else if (funcName.getFirst() == DcmImporterUtil.EFunctionNameStatus.MISSING) {
                    // The missing parameter is reported through its definition, since there is no
                    // object to point at.
                    grb.addErrorMissingObject(svc, funcNameDefRef);

                }

                throw new ValidationFailedException(grb.buildResult());

            }
            return EServiceHandling.EXTERNAL;
        default:
            // Reached for constraints not listed, such as INVALID or NOT_ALLOWED; validateService
            // and validateSubService call validateServiceConstraints first, which already throws
            // for those two.
            throw new IllegalStateException("Unsupported constraint detected: " + kbService.getConstraint());
        }

    }


    /**
     * Validates sub service list of service.
     *
     * @param kbService
     *            Knowledge base service.
     * @param svc
     *            DCM DSD service.
     * @param serviceHandling
     *            Service handling.
     */
    private void validateSubServiceList(IKBService kbService, IDcmDsdService svc, EServiceHandling serviceHandling) {
        // sub services
        if (serviceHandling == EServiceHandling.INTERNAL) {
            // For internally handled services, both the knowledge base availability and its
            // required sub service ids are checked; externally handled services skip everything
            // here.
            IKBSubServiceAvailability subServiceAvail = kbService.getSubServiceAvailabilityForInternallyHandledService();
            List<IDcmDsdSubService> subServices = svc.getDcmDsdSubService();
            int numSubServices = subServices.size();

            // NOT_ALLOWED with any configured sub service fails and marks every sub service;
            // REQUIRED with none fails on the service itself.
            if (subServiceAvail == IKBSubServiceAvailability.NOT_ALLOWED && numSubServices > 0) {
                IMixedText message =
                    MixedText.format(" Service {0} no sub services are allowed.", svc);
                GeneratorResultBuilder grb =
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                                                      message);
                grb.addErrorBswmdObjectList(subServices);

                throw new ValidationFailedException(grb.buildResult());
            } else if (subServiceAvail == IKBSubServiceAvailability.REQUIRED && numSubServices < 1) {

                IMixedText message = MixedText.format("Service {0} requires sub services, but no sub services are configured.", svc);
                GeneratorResultBuilder grb =
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                                                      message);
                grb.addErrorObject(svc);

                throw new ValidationFailedException(grb.buildResult());

            }

            // Check that all sub services required by the knowledge base are configured.
            Set<Short> configuredSubServiceIds = new TreeSet<>();

            // Ids are kept as Short so contains matches the Short values from
            // getRequiredSubServices.
            for (IDcmDsdSubService subService : subServices) {
                configuredSubServiceIds.add(Short.valueOf(subService.getDcmDsdSubServiceId().getValue().shortValue()));

            }

            Collection<Short> kbRequiredSubServices = kbService.getRequiredSubServices();

            Set<Short> missingSubServices = new TreeSet<>();

            // Missing ids are collected in a TreeSet, so the message lists them ascending and
            // without duplicates.
            for (Short requiredSubService : kbRequiredSubServices) {
                if (!configuredSubServiceIds.contains(requiredSubService)) {
                    missingSubServices.add(requiredSubService);
                }
            }

            if (!missingSubServices.isEmpty()) {
                // Example: required ids 0x01, 0x02 and 0x03 with only 0x01 configured give "0x2,
                // 0x3.".
                String missingSubServicesAsString = convertSetToString(missingSubServices);

                IMixedText message =
                    MixedText.format("Service {0}: Missing sub service(s) with ids: {1}", svc, missingSubServicesAsString);
                GeneratorResultBuilder grb =
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                                                      message);
                // The service is the error object, and the sub service id definition below it is
                // the dependent descriptor.
                grb.addErrorObject(svc);

                IDescriptorFactoryUtil descriptorFactoryUtil =
                    getGeneratorContext().getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
                IDescriptor dependentDescriptor =
                    descriptorFactoryUtil.createDescriptor(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF,
                                                           null,
                                                           svc.getMdfObject());

                grb.addDependentDescriptor(dependentDescriptor);

                throw new ValidationFailedException(grb.buildResult());
            }
        }
    }

    /**
     * Joins ids as "0x" plus upper-case hex without padding, separated by ", " and ending with
     * "."; the order is the set's own, so a TreeSet gives ascending ids. An empty set yields an
     * empty string. Example: {1, 26} gives "0x1, 0x1A.".
     */
    static String convertSetToString(Set<Short> idSet) {
        StringBuilder missingSubServicesAsString = new StringBuilder();

        Iterator<Short> it = idSet.iterator();
        while (it.hasNext()) {
            Short shortId = it.next();

            // The short is widened to long first, so a negative value such as (short) 0x8000
            // prints as the 16 digits FFFFFFFFFFFF8000.
            String hexSubId = Long.toHexString(shortId.shortValue()).toUpperCase();

            String formattedSubId = "0x" + hexSubId;
            missingSubServicesAsString.append(formattedSubId);

            // Calling hasNext after next tells whether this was the last id, which picks the
            // separator or the closing period.
            if (it.hasNext()) {
                missingSubServicesAsString.append(", ");
            } else {
                missingSubServicesAsString.append(".");
            }
        }
        return missingSubServicesAsString.toString();
    }
}
