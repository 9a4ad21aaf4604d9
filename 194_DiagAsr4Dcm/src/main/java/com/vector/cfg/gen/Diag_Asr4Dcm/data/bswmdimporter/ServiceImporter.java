/*
 * Validates one configured DCM diagnostic service (with its sub-services) against the knowledge
 * base and the DSP configuration, then converts it into a dispatcher service component. runImport
 * drives the flow: validateService runs the checks first, any of which can throw
 * ValidationFailedException, and only afterwards are execution preconditions built and the service
 * and sub-service components created. Service-specific checks (session control, security access,
 * periodic DIDs, dynamically defined DIDs, memory access) are chosen by comparing the service id
 * with ids that the knowledge base functionalities report. A final uniqueness check runs before
 * the component is registered with the config set's dispatcher.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo;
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Sub-importer whose input pair holds the DSD service and the DSP container, and whose target pair
 * holds the config set to fill and the network protocol that is attached to the created service
 * component.
 */
@SuppressWarnings({"PMD.TooManyStaticImports", "PMD.CommentRequired"})
final class ServiceImporter extends SubImporter<Pair<IDcmDsdService, IDcmDsp>, Pair<ConfigSet, NetProtocol>> {
    // Message for a dynamically-defined-DID service when no DID info in the DSP has the
    // dynamically-defined flag set to true; {0} is the service and {1} its id parameter.
    private static final String SERVICE_0_WITH_ID_1_REQUIRES_DYNAMICALLY_DEFINED_DI_DS = "Service {0} with id {1} requires dynamically defined DIDs.";
    // Message for a periodic-DID service when no configured DID identifier lies in the knowledge
    // base's DID identifier range; the range in the text is fixed, not taken from that range.
    private static final String SERVICE_0_WITH_ID_1_REQUIRES_PERIODIC_DI_DS_WITH_DID_IDENTIFIER_IN_RANGE_0X_F200_0X_F2FF = "Service {0} with id {1} requires periodic DIDs, with DID identifier in range [0xF200, 0xF2FF].";
    // Used by the session-control check; the placeholder indices are out of order, so callers pass
    // level, sub-service and service in that order to fill {0}, {1} and {2}.
    private static final String SERVICE_2_MISSING_SECURITY_ROW_WITH_LEVEL_0_FOR_SUB_SERVICE_1 = "Service {2}: Missing security row with level {0} for sub service {1}.";
    // Passed as the message prefix for top-level memory services, where the sub-service path
    // passes "sub".
    private static final String EMPTY_STRING = "";
    static private final ILogger logger = Logger.INSTANCE.createLogger(ServiceImporter.class);


    ServiceImporter(IDcmGeneratorContext contextIn) {
        super(contextIn);
    }

    // Validation runs before anything is created, so a configuration error throws before the
    // dispatcher is changed. The order is: validate, build the service precondition, create the
    // service, attach sub-services when the service is handled internally, check uniqueness, then
    // register. Registration comes last, so a failed uniqueness check leaves the dispatcher
    // unchanged.
    @Override
    protected void runImport(Pair<IDcmDsdService, IDcmDsp> pairOfDsdServiceAndDspIn, Pair<ConfigSet, NetProtocol> pairofCsAndNetProtocolIn,
            IDiagVariant diagVariantIn, IServiceAvailabilityMap msaIn, SymbolicNameUtil.Version version) throws DcmModelException {

        IDcmDsdService dsdService = pairOfDsdServiceAndDspIn.getFirst();
        IDcmDsp dsp = pairOfDsdServiceAndDspIn.getSecond();
        // Throws ValidationFailedException on the first failing check, or on the collected errors
        // of the session and security checks.
        validateService(dsdService, dsp);

        ConfigSet configSet = pairofCsAndNetProtocolIn.getFirst();
        // Both operators are built from the same config set and knowledge base; dispatcherOp is
        // used both for the duplicate lookup and for the final registration.
        final DispatcherOperator dispatcherOp = DispatcherOperator.make(configSet, getGeneratorContext().getKnowledgeBase());
        final ExecPreConditionOperator execPreConditionOp = ExecPreConditionOperator.make(configSet, getGeneratorContext().getKnowledgeBase());

        // The service-level precondition always verifies session, security and mode rules, unlike
        // the sub-service preconditions below, which depend on which services are available.
        ExecPreCondition execPrecondition = ExecPreConditionUtil.createExecPreCondition(dsdService.getDcmDsdSidTabSessionLevelRef(),
                dsdService.getDcmDsdSidTabSecurityLevelRef(), Collections.emptyList()/* no authentication */,
                dsdService.getDcmDsdSidTabModeRuleRef(), getGeneratorContext(), execPreConditionOp, configSet.getExecStateManager(), diagVariantIn,
                true/* verify session */, true /* verify security / auth */, true /* verify preconditions */);

        // The knowledge base is keyed by the service id narrowed to short; validateService has
        // already looked up this entry and checked it, so this returns the same entry.
        IKBService kbService = getGeneratorContext().getKnowledgeBase().getServices().get(dsdService.getDcmDsdSidTabServiceId().getValue().shortValue());

        IDiagService serviceComponent = importService(kbService, dsdService, execPrecondition, pairofCsAndNetProtocolIn.getSecond());
        // Sub-services are imported only for services that ServiceAvailabilityMap classifies as
        // internal; externally handled services are registered without sub-service components.
        if (ServiceAvailabilityMap.isInternalService(dsdService)) {
            for (IDcmDsdSubService subService : dsdService.getDcmDsdSubService()) {
                // Each sub-service is validated first; its knowledge base entry is then passed to
                // importSubService. Session verification is enabled only when msaIn reports id
                // 0x10 as present, and security verification only when it reports 0x27, so a
                // configuration without those services builds preconditions that skip those
                // checks.
                IDiagSubService diagSubService = importSubService(validateSubService(kbService, subService), subService, ExecPreConditionUtil
                        .createExecPreCondition(subService.getDcmDsdSubServiceSessionLevelRef(), subService.getDcmDsdSubServiceSecurityLevelRef(),
                                Collections.emptyList()/* no authentication */, subService.getDcmDsdSubServiceModeRuleRef(), getGeneratorContext(),
                                execPreConditionOp, configSet.getExecStateManager(), diagVariantIn,
                                msaIn.exists(0x10l) /* true = verify session */, msaIn.exists(0x27l) /* true= verify security / authentication */,
                                true /* verify preconditions */));
                DispatcherOperator.opAddSubService(serviceComponent, diagSubService);
            }
        }

        // Must run before opAddService, because it asks the dispatcher whether a service with the
        // same id was already added.
        validateServiceDefinitionUniqueness(serviceComponent, dispatcherOp);

        dispatcherOp.opAddService(serviceComponent);
    }

    // Allows a second service with an already registered SID only if hasEqualProperties holds.
    // Otherwise it throws a DUPLICATE_SERVICE error naming both DSD services and listing the
    // parameters, references and sub-services of both as dependent objects. Both components must
    // carry a BSWMD reference tagged with an IDcmDsdService, or it throws IllegalStateException.
    private static void validateServiceDefinitionUniqueness(IDiagService candidateService, DispatcherOperator dispatcherOpIn) {
        short candidateServiceId = candidateService.getSid().getValue().shortValue();
        IDiagService existingDiagService = dispatcherOpIn.getAlreadyExistingServiceOrNull(candidateServiceId);

        // First service with this SID: nothing to compare.
        if (existingDiagService == null) {
            return;
        }

        // An identical definition with the same SID is accepted silently, and the caller still
        // adds the candidate.
        if (existingDiagService.hasEqualProperties(candidateService)) {
            return;
        }

        if (!(candidateService.getBswmdModelRef().getTaggedObjectRef() instanceof IDcmDsdService)) {
            throw new IllegalStateException("Missing tagged object.");
        }

        final IDcmDsdService candidateDsdService = (IDcmDsdService) candidateService.getBswmdModelRef().getTaggedObjectRef();
        if (!(existingDiagService.getBswmdModelRef().getTaggedObjectRef() instanceof IDcmDsdService)) {
            throw new IllegalStateException("Missing tagged object.");
        }

        final IDcmDsdService alreadyExistingDiagService = (IDcmDsdService) existingDiagService.getBswmdModelRef().getTaggedObjectRef();

        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.DUPLICATE_SERVICE,
                MixedText.format("Service {0} and service {1} have identical id {2} but different definitions.",
                        candidateDsdService, alreadyExistingDiagService, candidateServiceId));

        builder.addErrorObject(candidateDsdService).addErrorObject(alreadyExistingDiagService);

        builder.addDependentBswmdObjectList(candidateDsdService.getParameters()).addDependentBswmdObjectList(candidateDsdService.getReferences());
        builder.addDependentBswmdObjectList(alreadyExistingDiagService.getParameters()).addDependentBswmdObjectList(
                alreadyExistingDiagService.getReferences());

        // The sub-services of both definitions are listed as dependents, because a difference
        // there can also make the definitions unequal.
        for (IDcmDsdSubService dsdSubService : candidateDsdService.getDcmDsdSubService()) {
            builder.addDependentObject(dsdSubService);
            builder.addDependentBswmdObjectList(dsdSubService.getParameters());
            builder.addDependentBswmdObjectList(dsdSubService.getReferences());
        }

        for (IDcmDsdSubService dsdSubService : alreadyExistingDiagService.getDcmDsdSubService()) {
            builder.addDependentObject(dsdSubService);
            builder.addDependentBswmdObjectList(dsdSubService.getParameters());
            builder.addDependentBswmdObjectList(dsdSubService.getReferences());
        }

        // This is reached only for a real conflict: same SID, different properties.
        throw new ValidationFailedException(builder.buildResult());
    }

    @SuppressWarnings("PMD.LinguisticNaming")
    private void validateService(IDcmDsdService serviceIn, IDcmDsp dspIn) {
        IKnowledgeBase kb = getGeneratorContext().getKnowledgeBase();

        final GInteger serviceIdObj = serviceIn.getDcmDsdSidTabServiceId();
        // The parameter value is narrowed to short to match the keys of the knowledge base service
        // map.
        final short serviceId = serviceIdObj.getValue().shortValue();

        final IKBService kbService = kb.getServices().get(serviceId);
        validateServiceConstraints(serviceIn, serviceIdObj, kbService, false/* is subservice */);
        validateSubFuncAvailable(serviceIn, kbService);
        // The returned handling (INTERNAL or EXTERNAL) decides whether the sub-service list has to
        // meet the knowledge base's internal-handling rules.
        EServiceHandling serviceHandling = validateFuncName(serviceIn, serviceIn.getDcmDsdSidTabFnc(), kbService,
                IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF, false /* is subservice */);
        validateSubServiceList(kbService, serviceIn, serviceHandling);

        // These ids come from the knowledge base, so the dispatch below follows the knowledge base
        // instead of hard-coded SIDs.
        final short sessionControlServiceId = kb.getFunctionalities().getSessionServiceFunctionality().getServiceId();
        final short securityAccessServiceId = kb.getFunctionalities().getSecurityAccessServiceFunctionality().getServiceId();
        final short periodicDiServiceId = kb.getFunctionalities().getPeriodicDidServiceFunctionality().getServiceId();
        final short dynamicallyDefinedDiServiceId = kb.getFunctionalities().getDynamicDidServiceFunctionality().getServiceId();
        final short readMemoryServiceId = kb.getFunctionalities().getMemoryFunctionality().getReadMemoryServiceFunctionality().getServiceId();
        final short writeMemoryServiceId = kb.getFunctionalities().getMemoryFunctionality().getWriteMemoryServiceFunctionality().getServiceId();
        final Collection<IKBSubServiceFunctionality> readMemoryFunctionalities =
                kb.getFunctionalities().getMemoryFunctionality().getListOfReadMemorySubServiceFunctionalities();

        // An else-if chain: if two functionalities reported the same id, only the first matching
        // branch would run.
        if (serviceId == sessionControlServiceId) {
            validateSessionControlService(serviceIn, dspIn.getDcmDspSession());
        } else if (serviceId == securityAccessServiceId) {
            GIOptional<IDcmDspSecurity> securityObj = dspIn.getDcmDspSecurity();
            validateSecurityAccessService(serviceIn, securityObj);
        } else if (serviceId == periodicDiServiceId) {
            validateServiceForPeridiodicDid(serviceIn, dspIn, kb.getFunctionalities().getPeriodicDidServiceFunctionality());
        } else if (serviceId == dynamicallyDefinedDiServiceId) {
            validateServiceForDynamicallyDefinedDids(serviceIn, dspIn);
        } else if (serviceId == readMemoryServiceId) {
            validateMemoryService(serviceIn, dspIn, IDcmDspReadMemoryRangeInfo.DEFREF, ServiceUtil.EServiceFunctionNameGetter.INSTANCE,
                    EBswmdServiceIdGetter.INSTANCE, EMPTY_STRING);
        } else if (serviceId == writeMemoryServiceId) {
            validateMemoryService(serviceIn, dspIn, IDcmDspWriteMemoryRangeInfo.DEFREF, ServiceUtil.EServiceFunctionNameGetter.INSTANCE,
                    EBswmdServiceIdGetter.INSTANCE, EMPTY_STRING);
        }

        // A read-memory sub-service functionality applies when its first id equals this SID; the
        // matching configured sub-service is then found by its second id. If that sub-service is
        // not configured, it is skipped and not treated as an error.
        for (IKBSubServiceFunctionality iterator : readMemoryFunctionalities) {
            if (serviceId == iterator.getServiceIdAndSubServiceId().getFirst()) {
                final Optional<IDcmDsdSubService> subServiceOpt = ServiceUtil.getServiceById(iterator.getServiceIdAndSubServiceId().getSecond(),
                        serviceIn.getDcmDsdSubService(), EBswmdSubServiceIdGetter.INSTANCE);
                if (subServiceOpt.isPresent()) {
                    validateMemoryService(subServiceOpt.get(), dspIn, IDcmDspReadMemoryRangeInfo.DEFREF,
                            ServiceUtil.ESubServiceFunctionNameGetter.INSTANCE, EBswmdSubServiceIdGetter.INSTANCE, "sub");
                }
            }
        }
    }

    // Creates the dispatcher component from the knowledge base entry, the SID and the
    // sub-function-available flag, and links it back to the DSD container. The function name is
    // copied only when the parameter exists, so a service with no function name gets no function
    // name on the component.
    private IDiagService importService(final IKBService kbServiceIn, IDcmDsdService serviceIn, ExecPreCondition execPreconditionIn,
            NetProtocol protAgnosticRxTxIdenIn) {
        IDiagService serviceComponent = DispatcherOperator.make(kbServiceIn,
                DcmImporterUtil.newSimpleTypeParamNumeric(serviceIn.getDcmDsdSidTabServiceId()),
                DcmImporterUtil.newSimpleTypeParamBool(serviceIn.getDcmDsdSidTabSubfuncAvail()), execPreconditionIn, protAgnosticRxTxIdenIn);
        DcmImporterUtil.setBswmdModelRef(serviceComponent, serviceIn);
        if (serviceIn.existsDcmDsdSidTabFnc()) {
            serviceComponent.setFunctionName(DcmImporterUtil.newSimpleTypeParamString(serviceIn.getDcmDsdSidTabFnc().get()));
        }

        return serviceComponent;
    }

    // Same as importService for a sub-service: the id and precondition are copied, plus the
    // function name when it is configured.
    private IDiagSubService importSubService(final IKBSubService kbSubServiceIn, IDcmDsdSubService subServiceIn, ExecPreCondition execPreconditionIn) {
        IDiagSubService subServiceComponent = DispatcherOperator.make(kbSubServiceIn,
                DcmImporterUtil.newSimpleTypeParamNumeric(subServiceIn.getDcmDsdSubServiceId()), execPreconditionIn);
        DcmImporterUtil.setBswmdModelRef(subServiceComponent, subServiceIn);
        if (subServiceIn.existsDcmDsdSubServiceFnc()) {
            subServiceComponent.setFunctionName(DcmImporterUtil.newSimpleTypeParamString(subServiceIn.getDcmDsdSubServiceFnc().get()));
        }

        return subServiceComponent;
    }

    @SuppressWarnings("PMD.LinguisticNaming")
    private IKBSubService validateSubService(IKBService kbServiceIn, IDcmDsdSubService subServiceIn) {
        final GInteger serviceIdObj = subServiceIn.getDcmDsdSubServiceId();
        final IKBSubService kbSubService = kbServiceIn.getSubServices().get(serviceIdObj.getValue().shortValue());
        validateServiceConstraints(subServiceIn, serviceIdObj, kbSubService, true/* is subservice */);
        validateFuncName(subServiceIn, subServiceIn.getDcmDsdSubServiceFnc(), kbSubService, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF, true);
        return kbSubService;
    }

    // Accepts every constraint except INVALID and NOT_ALLOWED, which throw with the id parameter
    // as the error object. The message placeholders switch between service and sub-service
    // wording; for a sub-service with id 5 and constraint INVALID, {1} is "sub", {2} the id
    // parameter and {3} "sub service ID".
    private <BSWMD_SERVICE extends GIContainer, KB_SERVICE extends IKBHasConstraint> void validateServiceConstraints(final BSWMD_SERVICE serviceIn,
            GInteger serviceIdIn, KB_SERVICE kbServiceIn, boolean isSubFunctionIn) {
        GeneratorResultBuilder builder = null;
        switch (kbServiceIn.getConstraint()) {
        case MANDATORY:
        case REQUIRED:
        case OPTIONAL:
        case UNKNOWN:
        case INTERNAL:
            // fine
            break;
        case INVALID:
            builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                    "The diagnostic {1} service {0} has an invalid {3} {2}.", serviceIn, isSubFunctionIn ? "sub" : "", serviceIdIn,
                    isSubFunctionIn ? "sub service ID" : "SID");
            builder.addErrorObject(serviceIdIn);
            throw new ValidationFailedException(builder.buildResult());
        case NOT_ALLOWED:
            builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                    "The diagnostic {1} service {0} with {3} {2} is not allowed to be supported.", serviceIn, isSubFunctionIn ? "sub" : "",
                    serviceIdIn, isSubFunctionIn ? "sub service ID" : "SID");
            builder.addErrorObject(serviceIdIn);
            throw new ValidationFailedException(builder.buildResult());
        default:
            break;
        }
    }

    // Compares the configured sub-function-available flag with the knowledge base. YES needs the
    // parameter to exist and be true, and a missing parameter is an error. NO rejects only an
    // explicit true, so a missing parameter passes. DONT_CARE accepts anything, and any other
    // value throws AssertionError.
    private void validateSubFuncAvailable(IDcmDsdService serviceIn, IKBService kbServiceIn) {
        switch (kbServiceIn.getHasSubFunction()) {
        case YES:
            if (serviceIn.existsDcmDsdSidTabSubfuncAvail()) {
                if (!serviceIn.getDcmDsdSidTabSubfuncAvail().getValue()) {
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                            "The diagnostic service {0} shall support a sub-function, but it doesn't.", serviceIn);
                    builder.addErrorObject(serviceIn.getDcmDsdSidTabSubfuncAvail());
                    throw new ValidationFailedException(builder.buildResult());
                }
            } else {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                        "The diagnostic service {0} shall support a sub-function, but it doesn't.", serviceIn);
                builder.addErrorObject(serviceIn.getDcmDsdSidTabSubfuncAvail());
                throw new ValidationFailedException(builder.buildResult());
            }
            break;

        case NO:
            if (serviceIn.existsDcmDsdSidTabSubfuncAvail() && serviceIn.getDcmDsdSidTabSubfuncAvail().getValue()) {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                        "The diagnostic service {0} shall NOT support a sub-function, but it does.", serviceIn);
                builder.addErrorObject(serviceIn.getDcmDsdSidTabSubfuncAvail());
                throw new ValidationFailedException(builder.buildResult());
            }
            break;
        case DONT_CARE:
            break;
        default:
            throw new AssertionError("Unexpected value for service constraint!");
        }
    }

    @SuppressWarnings("PMD.ModifiedCyclomaticComplexity")
    private <BSWMD_SERVICE extends GIContainer, KB_SERVICE extends IKBHasConstraint> EServiceHandling validateFuncName(BSWMD_SERVICE serviceIn,
            GIOptional<GFunctionName> funcNameOptIn, KB_SERVICE kbServiceIn, DefRef defRef, boolean isSubFunctionIn) {

        Pair<DcmImporterUtil.EFunctionNameStatus, GFunctionName> nameStatus = DcmImporterUtil.validateFunctionName(funcNameOptIn);
        switch (kbServiceIn.getConstraint()) {
        case REQUIRED:
        case OPTIONAL:
            return nameStatus.getFirst() == DcmImporterUtil.EFunctionNameStatus.OK ? EServiceHandling.EXTERNAL : EServiceHandling.INTERNAL;

        case UNKNOWN:
            if (nameStatus.getFirst() != DcmImporterUtil.EFunctionNameStatus.OK) {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                        "The diagnostic {1} service {0} cannot be handled by DCM and therefore shall be specified as handled externally.",
                        serviceIn, isSubFunctionIn ? "sub" : "");
                // The error object depends on why the name failed: an empty name points at the
                // existing parameter, a missing one at the place where the parameter would go.
                // Other non-OK states get a result with no error object.
                if (nameStatus.getFirst() == DcmImporterUtil.EFunctionNameStatus.EMPTY) {
                    builder.addErrorObject(funcNameOptIn.get());
                } else if (nameStatus.getFirst() == DcmImporterUtil.EFunctionNameStatus.MISSING) {
                    builder.addErrorMissingObject(serviceIn, defRef);
                }
                throw new ValidationFailedException(builder.buildResult());
            }
            return EServiceHandling.EXTERNAL;

        case MANDATORY:
        case INTERNAL:
            // Any status other than MISSING, including an empty name, is rejected. The preferred
            // solving action deletes the name parameter that was found.
            if (!(nameStatus.getFirst() == DcmImporterUtil.EFunctionNameStatus.MISSING)) {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION,
                        "The diagnostic {1} service {0} is specified to be handled externally, but it is a mandatory DCM internally handled one.",
                        serviceIn, isSubFunctionIn ? "sub" : "");
                builder.addErrorObject(nameStatus.getSecond());
                builder.setPreferredSolvingAction(new SADeleteMDFObject(nameStatus.getSecond().getMdfObject()));
                throw new ValidationFailedException(builder.buildResult());
            }
            return EServiceHandling.INTERNAL;
        default:
            throw new IllegalStateException("Unsupported constraint detected: " + kbServiceIn.getConstraint());
        }

    }

    // Applies only to services handled internally. It checks three rules in order, each of which
    // throws: no sub-services when availability is NOT_ALLOWED, at least one when it is REQUIRED,
    // and every knowledge base required sub-service id configured. For example, required {1, 2, 3}
    // with configured {1, 3} leaves {2} missing, reported as "0x2.".
    private void validateSubServiceList(IKBService kbServiceIn, IDcmDsdService serviceIn, EServiceHandling serviceHandlingIn) {
        if (serviceHandlingIn == EServiceHandling.INTERNAL) {
            final IKBSubServiceAvailability subServiceAvailability = kbServiceIn.getSubServiceAvailabilityForInternallyHandledService();
            List<IDcmDsdSubService> subServices = serviceIn.getDcmDsdSubService();
            final int numberConfigured = subServices.size();
            if (subServiceAvailability == IKBSubServiceAvailability.NOT_ALLOWED && numberConfigured > 0) {
                IMixedText errorMessage =
                        MixedText.format(" Service {0} no sub services are allowed.", serviceIn);
                GeneratorResultBuilder builder =
                        GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION, errorMessage);
                builder.addErrorBswmdObjectList(subServices);
                throw new ValidationFailedException(builder.buildResult());
            }

            if (subServiceAvailability == IKBSubServiceAvailability.REQUIRED && numberConfigured < 1) {

                IMixedText errorMessage =
                        MixedText.format("Service {0} requires sub services, but no sub services are configured.", serviceIn);
                GeneratorResultBuilder builder =
                        GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION, errorMessage);
                builder.addErrorObject(serviceIn);
                throw new ValidationFailedException(builder.buildResult());
            }

            // Configured ids are narrowed to short so that they compare equal to the Short ids
            // that the knowledge base returns.
            Set<Short> configuredSubServiceIds = new TreeSet<Short>();
            for (IDcmDsdSubService subServiceIterator : subServices) {
                configuredSubServiceIds.add(subServiceIterator.getDcmDsdSubServiceId().getValue().shortValue());
            }

            Collection<Short> requiredSubServiceIds = kbServiceIn.getRequiredSubServices();
            // A TreeSet keeps the missing ids in ascending order, which fixes the order in the
            // message.
            Set<Short> missingSubServiceIds = new TreeSet<Short>();
            for (Short required : requiredSubServiceIds) {
                if (!configuredSubServiceIds.contains(required)) {
                    missingSubServiceIds.add(required);
                }
            }

            if (missingSubServiceIds.isEmpty() == false) {
                String listOfServiceIds = convertSetToString(missingSubServiceIds);

                IMixedText errorMessage =
                        MixedText.format("Service {0}: Missing sub service(s) with ids: {1}", serviceIn, listOfServiceIds);
                GeneratorResultBuilder builder =
                        GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION, errorMessage);
                builder.addErrorObject(serviceIn);

                // The dependent descriptor points at the sub-service id definition under this
                // service, giving a place to add the missing sub-services.
                IDescriptor dependent = getGeneratorContext().getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class)
                        .createDescriptor(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, null, serviceIn.getMdfObject());
                builder.addDependentDescriptor(dependent);
                throw new ValidationFailedException(builder.buildResult());
            }
        }
    }

    // Joins the ids in the set's iteration order as upper-case hex with a 0x prefix, separated by
    // ", " and ending with ".": {3, 16} gives "0x3, 0x10.". An empty set gives an empty string.
    static String convertSetToString(Set<Short> missingSubServiceIds) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<Short> iterator = missingSubServiceIds.iterator();
        while (iterator.hasNext()) {
            stringBuilder.append("0x" + Long.toHexString(iterator.next()).toUpperCase());
            if (iterator.hasNext()) {
                stringBuilder.append(", ");
            } else {
                stringBuilder.append(".");
            }
        }
        return stringBuilder.toString();
    }

    // Checks only services or sub-services that are handled internally: at least one memory range
    // container of the given definition must exist under the DSP. The getters supply the function
    // name and id in a way that works for both levels, and prefixIn ("" or "sub") fills the
    // message. The error marks the DSP place where a container would be added, with the function
    // name definition as a dependent.
    private <BSMD_SERVICE extends GIContainer> void validateMemoryService(BSMD_SERVICE serviceIn, IDcmDsp dspIn,
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> memoryInfoDefRefIn, IOptionalFunctionNameGetter<BSMD_SERVICE> functionNameGetterIn,
            IServiceIdGetter<BSMD_SERVICE> serviceIdGetterIn, String prefixIn) {
        final ServiceUtil.EDiagServiceConfigurationState implTypeService =
                ServiceUtil.getServiceObjectImplementationType(serviceIn, functionNameGetterIn);
        // External handling needs no memory configuration, so any state other than INTERNAL
        // passes.
        if (implTypeService != ServiceUtil.EDiagServiceConfigurationState.INTERNAL) {
            return;
        }

        List<MIContainer> memoryInfos = msa.getManyElements(dspIn.getMdfObject(), memoryInfoDefRefIn);
        if (memoryInfos.isEmpty()) {

            IMixedText errorMessage = MixedText.format(
                    "Internally handled {3} service {0} with {3} service id 0x{1} requires at least one configured memory info container with definition {2}.",
                    serviceIn, HelperUtility.hex2string(serviceIdGetterIn.getId(serviceIn), 2), memoryInfoDefRefIn, prefixIn);
            GeneratorResultBuilder builder =
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION, errorMessage);
            builder.addErrorObject(serviceIn);
            IDescriptorFactoryUtil descFactory = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
            IDescriptor preferredFor = descFactory.createDescriptor(memoryInfoDefRefIn, null, dspIn.getMdfObject());

            IDescriptor dependent = descFactory.createDescriptor(functionNameGetterIn.getDefRef(), null, serviceIn.getMdfObject());

            builder.addErrorDescriptor(preferredFor).addDependentDescriptor(dependent);
            throw new ValidationFailedException(builder.buildResult());
        }
    }

    // Every sub-service id of the session control service must equal a session level defined by a
    // DspSession row. Errors for all sub-services without such a row are collected and thrown
    // together, not one by one. For example, rows with levels {1, 3} and sub-services 1, 2 and 3
    // give one error, for 2.
    private void validateSessionControlService(IDcmDsdService dsdServiceIn, IDcmDspSession dcmDspSessionIn) {
        List<IGeneratorResult> errors = new ArrayList<IGeneratorResult>();

        // add all session levels defined by DcmDspSession.
        List<IDcmDspSessionRow> rows = dcmDspSessionIn.getDcmDspSessionRow();
        Set<Short> sessionLevels = new TreeSet<Short>();
        for (IDcmDspSessionRow row : rows) {
            sessionLevels.add(row.getDcmDspSessionLevel().getValue().shortValue());
        }

        // enumerate all subservices of DcmDsdService.
        for (IDcmDsdSubService subService : dsdServiceIn.getDcmDsdSubService()) {
            final GInteger serviceIdGint = subService.getDcmDsdSubServiceId();
            // Ids and levels are both narrowed to short before the lookup, so the comparison is by
            // short value.
            final short subServiceId = serviceIdGint.getValue().shortValue();

            // check if sub service id / session level is defined in DcmDspSession.
            if (!sessionLevels.contains(subServiceId)) {
                IMixedText errorMessage = MixedText.format(SERVICE_2_MISSING_SECURITY_ROW_WITH_LEVEL_0_FOR_SUB_SERVICE_1,
                        HelperUtility.hex2string(subServiceId, 2), subService, dsdServiceIn);
                GeneratorResultBuilder builder =
                        GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION, errorMessage);
                builder.addErrorObject(dcmDspSessionIn);
                IDescriptorFactoryUtil descriptorFactory = getGeneratorContext().getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
                IDescriptor preferredFor = descriptorFactory.createDescriptor(IDcmDspSessionRow.DCM_DSP_SESSION_LEVEL_DEFREF, null, dcmDspSessionIn.getMdfObject());
                builder.addDependentDescriptor(preferredFor);
                builder.addDependentObject(subService);
                builder.addDependentObject(serviceIdGint);
                errors.add(builder.buildResult());

            }
        }

        if (!errors.isEmpty()) {
            throw new ValidationFailedException(errors);
        }
    }

    // Passes if at least one DSP DID identifier lies within the DID identifier range of the
    // knowledge base's periodic-DID functionality. Otherwise it throws with the SID as error
    // object and the DID identifier definition as dependent.
    private void validateServiceForPeridiodicDid(IDcmDsdService serviceIn, IDcmDsp dspIn, IKBDidServiceFunctionality didServiceIn) {
        List<IDcmDspDid> allDids = dspIn.getDcmDspDid();
        boolean found = false;
        for (IDcmDspDid did : allDids) {
            // Stops at the iteration after the first match; checking at the top of the loop means
            // the matching DID itself completes its iteration.
            if (found) {
                break;
            }

            int didId = did.getDcmDspDidIdentifier().getValue().intValue();
            if (didServiceIn.getDidIdentifierRange().contains(didId)) {
                found = true;
            }
        }

        if (!found) {

            final GInteger serviceIdObj = serviceIn.getDcmDsdSidTabServiceId();
            IMixedText errorMessage = MixedText.format(SERVICE_0_WITH_ID_1_REQUIRES_PERIODIC_DI_DS_WITH_DID_IDENTIFIER_IN_RANGE_0X_F200_0X_F2FF,
                    serviceIn, serviceIdObj);
            GeneratorResultBuilder builder =
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION, errorMessage);
            builder.addErrorObject(serviceIdObj);
            final IDescriptorFactoryUtil descriptorFactory = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);

            final IDescriptor preferredFor =
                    descriptorFactory.createBuilder(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF, null, dspIn.getMdfObject()).create();
            builder.addDependentDescriptor(preferredFor);
            throw new ValidationFailedException(builder.buildResult());
        }
    }

    // Passes if a DID's info has the dynamically-defined flag set to true. Each DID info that has
    // the flag overwrites found until true is seen, and the loop then stops at the next iteration.
    // Every DID must reference a DID info, since getRefTarget is dereferenced without a check.
    private void validateServiceForDynamicallyDefinedDids(IDcmDsdService serviceIn, IDcmDsp dspIn) {
        List<IDcmDspDid> allDids = dspIn.getDcmDspDid();
        boolean found = false;
        for (IDcmDspDid did : allDids) {
            if (found) {
                break;
            }

            IDcmDspDidInfo dynamicallyDefinedDi = did.getDcmDspDidInfoRef().getRefTarget();
            // A DID info without the parameter leaves found unchanged, so a later DID can still
            // set it.
            if (dynamicallyDefinedDi.existsDcmDspDidDynamicallyDefined()) {
                found = dynamicallyDefinedDi.getDcmDspDidDynamicallyDefinedUnsafe().getValue();
            }
        }

        if (!found) {

            final GInteger serviceIdObj = serviceIn.getDcmDsdSidTabServiceId();

            IMixedText errorMessage = MixedText.format(SERVICE_0_WITH_ID_1_REQUIRES_DYNAMICALLY_DEFINED_DI_DS, serviceIn, serviceIdObj);
            GeneratorResultBuilder builder =
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION, errorMessage);
            builder.addErrorObject(serviceIdObj);
            final IDescriptorFactoryUtil descriptorFactory = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
            final IDescriptor preferredFor =
                    descriptorFactory.createBuilder(IDcmDspDidInfo.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF, null, dspIn.getMdfObject()).create();
            builder.addDependentDescriptor(preferredFor);
            throw new ValidationFailedException(builder.buildResult());
        }
    }

    // Runs only when a DspSecurity container exists and the service is handled internally;
    // otherwise there are no security rows to check against. Pairing errors and missing-row errors
    // are collected into one list and thrown together, so the user sees both kinds at once.
    private void validateSecurityAccessService(IDcmDsdService dsdServiceIn, GIOptional<IDcmDspSecurity> dcmDspSecurityOptIn) {

        // precondition: security access exists
        if (!dcmDspSecurityOptIn.exists()) {
            return;
        }

        // precondition: security access handled internally
        if (ServiceUtil.getDiagServiceImplementationType(dsdServiceIn) != ServiceUtil.EDiagServiceConfigurationState.INTERNAL) {
            return;
        }

        final IDcmDspSecurity dcmDspSecurityObj = dcmDspSecurityOptIn.get();
        List<IGeneratorResult> errors = new ArrayList<IGeneratorResult>();

        // The returned map holds only complete pairs; unpaired sub-services are reported into
        // errors and not checked against security rows.
        Map<Long, Pair<IDcmDsdSubService, IDcmDsdSubService>> pairsOfCandidates = validateSubServicePairsOfSecurityAccessService(dsdServiceIn, errors);
        validateSecurityAccessRows(dcmDspSecurityObj, pairsOfCandidates, errors);
        if (!errors.isEmpty()) {
            throw new ValidationFailedException(errors);
        }
    }

    // Each complete sub-service pair, keyed by its odd id, is passed as an ordinal to the
    // knowledge base's security level interpreter. The encoded level must appear among the levels
    // of the DspSecurity rows; each pair without a row adds one error naming both sub-services and
    // their parent service.
    private void validateSecurityAccessRows(IDcmDspSecurity dcmDspSecurityIn, Map<Long, Pair<IDcmDsdSubService, IDcmDsdSubService>> pairsOfCandidatesIn,
            List<IGeneratorResult> errorsIn) {

        // add all security levels defined by DcmDspSecurity.
        Set<Long> securityLevels = new TreeSet<Long>();
        List<IDcmDspSecurityRow> securityRows = dcmDspSecurityIn.getDcmDspSecurityRow();
        for (IDcmDspSecurityRow row : securityRows) {
            // Levels are kept as Long, the same type that encodeOrdinalFrom returns, so contains
            // compares equal values.
            securityLevels.add(row.getDcmDspSecurityLevel().getValue());
        }

        // check all candidates
        for (Map.Entry<Long, Pair<IDcmDsdSubService, IDcmDsdSubService>> pairCandidate : pairsOfCandidatesIn.entrySet()) {

            // compute security level of a candidate pair.
            final int ordinalOfSecurityLevel = pairCandidate.getKey().intValue();
            final Long securityLevel = getGeneratorContext().getKnowledgeBase().getProperties().getInterpreterSecurityLevel().encodeOrdinalFrom(
                    ordinalOfSecurityLevel);

            // check if those security levels are defined in DcmDspSecurity.
            if (!securityLevels.contains(securityLevel)) {
                Pair<IDcmDsdSubService, IDcmDsdSubService> pairCandidatesTuple = pairCandidate.getValue();
                IMixedText errorMessage = MixedText.format("Service {3}: Missing security row with level {0} for sub service pair ({1}, {2})",
                        securityLevel, pairCandidatesTuple.getFirst(), pairCandidatesTuple.getSecond(), pairCandidatesTuple.getFirst().getParent());
                GeneratorResultBuilder builder =
                        GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION, errorMessage);

                builder.addErrorObject(dcmDspSecurityIn);

                final IDescriptorFactoryUtil descriptorFactory =
                        getGeneratorContext().getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
                final IDescriptor preferredFor = descriptorFactory.createDescriptor(IDcmDspSecurityRow.DCM_DSP_SECURITY_LEVEL_DEFREF, null,
                        dcmDspSecurityIn.getMdfObject());
                builder.addDependentDescriptor(preferredFor);
                builder.addDependentObject(pairCandidatesTuple.getFirst());
                builder.addDependentObject(pairCandidatesTuple.getFirst().getDcmDsdSubServiceId());
                builder.addDependentObject(pairCandidatesTuple.getSecond());
                builder.addDependentObject(pairCandidatesTuple.getSecond().getDcmDsdSubServiceId());
                builder.addDependentObject(pairCandidatesTuple.getFirst().getParent());
                errorsIn.add(builder.buildResult());
            }
        }
    }

    // Pairs the sub-services of a security access service as (odd id, odd id + 1), keyed by the
    // odd id, and removes each paired id from the working tree. Any id left over has no partner
    // and adds one error naming the partner id it lacks. For example, ids 1, 2, 3 and 5 give pair
    // (1, 2), then errors "missing 4 for 3" and "missing 6 for 5"; a lone 8 would report missing
    // 7.
    private Map<Long, Pair<IDcmDsdSubService, IDcmDsdSubService>> validateSubServicePairsOfSecurityAccessService(IDcmDsdService dsdServiceIn,
            List<IGeneratorResult> errorsIn) {

        // initialize tree and add all sub-services ordered by id.
        TreeMap<Long, IDcmDsdSubService> treeOfSubServices = new TreeMap<Long, IDcmDsdSubService>();
        for (IDcmDsdSubService subService : dsdServiceIn.getDcmDsdSubService()) {
            // Keyed by the full long value, so two sub-services with the same id keep only the
            // last one put.
            treeOfSubServices.put(subService.getDcmDsdSubServiceId().getValue(), subService);
        }
        // pair known sub-services to candidates
        Map<Long, Pair<IDcmDsdSubService, IDcmDsdSubService>> pairsOfCandidates = new TreeMap<Long, Pair<IDcmDsdSubService, IDcmDsdSubService>>();

        // the highest sub-service id limits the search for pairs
        final Long maxSubServiceId = treeOfSubServices.lastKey();
        // Only odd ids start a pair; an even id is reached only as the partner of id - 1.
        for (long subServiceId = 0x1L; subServiceId <= maxSubServiceId; subServiceId += 2) {

            // check if subservice exists
            if (!(treeOfSubServices.containsKey(subServiceId))) {
                continue;
            }
            // check if matching subservice exists
            long secondSubServiceId = subServiceId + 1;
            if (!(treeOfSubServices.containsKey(secondSubServiceId))) {
                continue;
            }

            // Removing both members leaves only unpaired sub-services in the tree for the error
            // pass below.
            final IDcmDsdSubService firstAccess = treeOfSubServices.remove(subServiceId);
            final IDcmDsdSubService secondAccess = treeOfSubServices.remove(secondSubServiceId);

            pairsOfCandidates.put(subServiceId, new Pair<IDcmDsdSubService, IDcmDsdSubService>(firstAccess, secondAccess));
        }

        // store sub-service errors
        if (!treeOfSubServices.isEmpty()) {
            for (Map.Entry<Long, IDcmDsdSubService> tuple : treeOfSubServices.entrySet()) {
                long missingSubServiceId;
                final long actualSubServiceId = tuple.getKey();
                // An even leftover lacks the odd id below it, and an odd leftover lacks the even
                // id above it.
                if (even(actualSubServiceId)) {
                    missingSubServiceId = actualSubServiceId - 1;
                } else {
                    missingSubServiceId = actualSubServiceId + 1;
                }

                final IDcmDsdSubService subService = tuple.getValue();
                IMixedText errorMessage = MixedText.format("Service {3}: Missing sub service with id {0} for sub service {1} with id {2}.",
                        missingSubServiceId, subService, actualSubServiceId, dsdServiceIn);
                GeneratorResultBuilder builder =
                        GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION, errorMessage);
                builder.addErrorObject(dsdServiceIn);

                final IDescriptorFactoryUtil descriptorFactory =
                        getGeneratorContext().getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
                final IDescriptor preferredFor = descriptorFactory.createDescriptor(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, null,
                        dsdServiceIn.getMdfObject());
                builder.addDependentDescriptor(preferredFor);
                builder.addDependentObject(subService);
                builder.addDependentObject(subService.getDcmDsdSubServiceId());
                errorsIn.add(builder.buildResult());
            }
        }

        return pairsOfCandidates;
    }

    /**
     * checks whether a 64bit number is even numbered (value % 2 == 0) or not, by masking the lowest bit.
     * @param value the long value that is checked if it is an even number
     * @return true if it is even, else false
     */
    private static boolean even(long value) {
        // Masking the lowest bit also gives the right answer for negative values, where value % 2
        // would be -1 for odd numbers.
        return (value & 0x1L) == 0;
    }

    // Result of validateFuncName: INTERNAL means the DCM handles the service itself, and only then
    // does validateSubServiceList apply its sub-service rules.
    private static enum EServiceHandling {
        INTERNAL,
        EXTERNAL
    }

}
