/*
 * Imports dispatcher-related settings from a Dcm configuration set into the generator's component
 * ConfigSet, as an abstract importer step whose entry point is importInErrorHandlingContext. That
 * method first flattens and checks the service tables. Then, gated per diagnostic service by the
 * service availability map, it copies request notifications, the ECU reset power down time,
 * DTC-setting and communication-control re-enable mode rules, fault memory and clear-DTC user
 * memory ids, and the OBD/UDS separation flag into the dispatcher. Writes go either straight into
 * Dispatcher parameters or through a DispatcherOperator, and small enum strategies plug a
 * reference lookup and a setter into one shared mode-rule routine. Invalid configurations stop the
 * import by throwing ValidationFailedException, which carries a generator result with error and
 * dependent objects.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMDcmApplicationUpdatedIndication.IBswMDcmApplicationUpdatedIndication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestManufacturerNotification.IDcmDslServiceRequestManufacturerNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestSupplierNotification.IDcmDslServiceRequestSupplierNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspClearDTC.IDcmDspClearDTC;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.IDcmDspComControlSetting;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.IDcmDspComControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.IDcmDspControlDTCSetting;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.IDcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.IDcmDspFaultMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspReadDTCInformation.IDcmDspReadDTCInformation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EBswmdServiceIdGetter;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EBswmdSubServiceIdGetter;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.ServiceUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.Dispatcher;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.DispatcherOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.RequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.UserMemoryId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

//-------------------------------------------------------------------------------------------------

abstract class DispatcherImportTraverser extends AbstractImporter {

    //-------------------------------------------------------------------------------------------------

    private static final ILogger logger = Logger.INSTANCE.createLogger(DispatcherImportTraverser.class);

    //-------------------------------------------------------------------------------------------------

    DispatcherImportTraverser(IDcmGeneratorContext context) {
        // The context goes to the base importer, which returns it from getGeneratorContext(); the
        // knowledge base and the mode rule map used below are both reached through it.
        super(context);
    }

    //-------------------------------------------------------------------------------------------------

    @Override
    protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer bswmdObject,
                                                                              IDcmModelObject modelObject,
                                                                              IDiagVariant variant,
                                                                              NetVariant netVariant,
                                                                              IServiceAvailabilityMap serviceAvailabilityMap,
                                                                              SymbolicNameUtil.Version sourceVersion) throws DcmModelException {
        // The two arguments must be the Dcm config set and the matching core ConfigSet. Any other
        // pairing throws an IllegalArgumentException with no message, before anything is read or
        // written.
        if (!(bswmdObject instanceof IDcmConfigSet)) {
            throw new IllegalArgumentException();
        }
        if (!(modelObject instanceof ConfigSet)) {
            throw new IllegalArgumentException();
        }

        IDcmConfigSet dcmConfigSet = (IDcmConfigSet) bswmdObject;
        ConfigSet componentConfigSet = (ConfigSet) modelObject;
        // The operator wraps the component config set together with the knowledge base.
        // Notifications and re-enable mode rules are set through it, while plain parameters below
        // are written directly on componentConfigSet.getDispatcher().
        DispatcherOperator dispatcherOp = DispatcherOperator.make(componentConfigSet, getGeneratorContext().getKnowledgeBase());

        IDcmDsp dcmDsp = dcmConfigSet.getDcmDsp();
        // This check runs before any import step, so a missing required service aborts with a
        // validation error while the dispatcher is still untouched. The flattened list is reused
        // later for the power down time lookup.
        List<IDcmDsdService> dcmDsdServices = this.validateServiceList(dcmConfigSet.getDcmDsd());

        // DCM_REQUEST MANUFACTURER_NOTIFICATION
        if (dcmConfigSet.getDcmGeneral().getDcmRequestManufacturerNotificationEnabled().getValue().booleanValue()) {
            // The anonymous adapter sends each built notification into the OEM list of the
            // dispatcher operator, so the shared loop never needs to know which list it fills. It
            // runs only when the general manufacturer-notification switch is true.
            importNotificationsOem(new INotificationAddOperator() {

                @Override
                public void add(IRequestNotification notification) throws DcmModelException {
                    dispatcherOp.opAddOemNotification(notification);
                }
            }, dcmConfigSet.getDcmDsl().getDcmDslServiceRequestManufacturerNotification());
        }
        // DCM_REQUEST SUPPLIER_NOTIFICATION
        if (dcmConfigSet.getDcmGeneral().getDcmRequestSupplierNotificationEnabled().getValue().booleanValue()) {
            // Supplier notifications follow the same pattern and land in the system list through
            // opAddSysNotification. They are skipped entirely when the general
            // supplier-notification switch is false, even if notification containers are
            // configured.
            importNotificationsSys(new INotificationAddOperator() {

                @Override
                public void add(IRequestNotification notification) throws DcmModelException {
                    dispatcherOp.opAddSysNotification(notification);
                }
            }, dcmConfigSet.getDcmDsl().getDcmDslServiceRequestSupplierNotification());
        }

        // DCM_DSP_POWER_DOWN_TIME (ECUReset 0x11, sub-function 0x04)
        if (serviceAvailabilityMap.isInternal(0x11L, 0x04L)) {
            // The result is absent when service 0x11 or its sub-service 0x04 is not in the service
            // tables, and then nothing is imported. If both exist but the parameter is missing or
            // has no value, the helper throws instead of returning.
            Optional<GInteger> gPowerDownTimeOpt = this.validateDcmDspPowerDownTime(dcmDsp, dcmDsdServices);
            if (gPowerDownTimeOpt.isPresent()) {
                // This is reached only with a parameter known to hold a value, which is copied
                // into the dispatcher's power down time.
                DcmImporterUtil.importParam(gPowerDownTimeOpt.get(),
                                            componentConfigSet.getDispatcher().getPowerDownTime());
            }
        }

        // DCM_DSP_CONTROL_DTC_SETTING (ControlDTCSetting 0x85)
        if (serviceAvailabilityMap.isInternal(0x85L)) {
            // DCM_SUPPORT_DISABLE_DTC_SETTING
            if (dcmDsp.existsDcmDspControlDTCSetting()) {
                // The get() is guarded by the exists check above. The option-record support flag
                // is copied into the dispatcher's setting for using DTC groups in DTC setting.
                DcmImporterUtil.importParam(dcmDsp.getDcmDspControlDTCSetting().get().getDcmSupportDTCSettingControlOptionRecord(),
                                            componentConfigSet.getDispatcher().getUseDtcGroupInDtcSetting());
            }
            // DCM_DSP_CONTROLDTCSETTING_CONFIGID ("ReEnableModeRule")
            this.importReEnableModeRule(dispatcherOp,
                                        dcmDsp.getDcmDspControlDTCSetting(),
                                        EModeRuleDTCSettingRefGetter.INSTANCE,
                                        EDTCSettingModeRuleSetter.INSTANCE);
        }
        // CommunicationControl 0x28
        if (serviceAvailabilityMap.isInternal(0x28L)) {
            // DCM_DSP_COMCONTROLCOMMUNICATION_CONFIGID
            GIOptional<IDcmDspComControl> dcmDspComControlOpt = dcmDsp.getDcmDspComControl();
            if (dcmDspComControlOpt.exists()) {
                // Here the outer ComControl container is checked first, because the setting
                // container is only reachable through it. The inner setting optional is still
                // checked by the helper.
                this.importReEnableModeRule(dispatcherOp,
                                            dcmDspComControlOpt.get().getDcmDspComControlSetting(),
                                            EModeRuleComControlSettingRefGetter.INSTANCE,
                                            EComControlSettingModeRuleSetter.INSTANCE);
            }
        }

        // DCM_DSP_FAULTMEMORY (ReadDTCInformation 0x19)
        if (serviceAvailabilityMap.isInternal(0x19L)) {
            // The fault memory and read-DTC-information imports both depend on ReadDTCInformation
            // being internal. Each returns early when its own container is absent.
            this.importFaultMemory(componentConfigSet,
                                   variant,
                                   dcmDsp.getDcmDspFaultMemory(),
                                   serviceAvailabilityMap);
            this.importReadDTCInformation(componentConfigSet,
                                          dcmDsp.getDcmDspReadDTCInformation());
        }
        // DCM_DSP_CLEAR_DTC (ClearDiagnosticInformation 0x14)
        if (serviceAvailabilityMap.isInternal(0x14L)) {
            // Clear DTC settings, including an optional user memory id with its role restriction,
            // are imported only when service 0x14 is available internally.
            this.importClearDTC(componentConfigSet, variant, dcmDsp.getDcmDspClearDTC());
        }

        // The creation model view context is opened in try-with-resources, so it is closed even if
        // the lookup inside throws.
        try (IModelViewExecutionContext executionContext = dcmDsp.executeWithCreationModelView()) {
            // BSWM_DCM_APPLICATION_UPDATED_INDICATION_FNC
            List<IBswMDcmApplicationUpdatedIndication> indications;
            // Fetches every BswM application-updated indication container by its definition
            // reference while the creation model view is active.
            indications = msa.getManyElements(IBswMDcmApplicationUpdatedIndication.DEFREF);
            // The flag turns true as soon as at least one such indication exists: one configured
            // indication gives true and none gives false. The number of indications is not kept.
            componentConfigSet.getDispatcher().getBswmNeedsNotificationApplUpdated().setValue(!indications.isEmpty());
        }

        return null; // nothing to push
    }

    //-------------------------------------------------------------------------------------------------
    // Fault Memory
    //-------------------------------------------------------------------------------------------------

    private void importFaultMemory(ConfigSet componentConfigSet,
                                   IDiagVariant variant,
                                   GIOptional<IDcmDspFaultMemory> dcmDspFaultMemory,
                                   IServiceAvailabilityMap msa) throws DcmModelException {
        // With no fault memory container, no user memory ids are recorded for ReadDTCInformation.
        if (!dcmDspFaultMemory.exists()) {
            return;
        }

        // ReadDTCInformation sub-functions 0x17 and 0x18 (user defined memory)
        boolean isServiceUsed =
                msa.isInternal(0x19L, 0x17L)
                || msa.isInternal(0x19L, 0x18L);

        // User memory ids matter only when sub-function 0x17 or 0x18 is available internally. For
        // example, if only 0x18 is available, the ids are still imported.
        if (isServiceUsed) {
            this.importFaultMemoryUserMemoryIdInfo(componentConfigSet,
                                                   variant,
                                                   dcmDspFaultMemory.get().getDcmDspFaultMemoryUserMemoryIdInfo());
        }
    }

    //-------------------------------------------------------------------------------------------------

    private void importFaultMemoryUserMemoryIdInfo(ConfigSet componentConfigSet,
                                                   IDiagVariant variant,
                                                   GIOptional<IDcmDspFaultMemoryUserMemoryIdInfo> dcmDspFaultMemoryUserMemoryIdInfo) throws DcmModelException {
        // Without the info container, the dispatcher's fault memory user memory id list is left
        // unchanged.
        if (!dcmDspFaultMemoryUserMemoryIdInfo.exists()) {
            return;
        }

        SimpleTypeParamNumeric userMemoryId;
        // The configured user memory id is converted into the core model's numeric parameter type
        // before it is paired with a precondition.
        userMemoryId = DcmImporterUtil.newSimpleTypeParamNumeric(dcmDspFaultMemoryUserMemoryIdInfo.get().getDcmDspFaultMemoryUserMemoryId());

        // The precondition is built from the exec state manager and the given variant. It is
        // narrowed to the authentication roles referenced for reading user defined fault memory.
        ExecPreCondition readDTCPrecondition = ExecPreConditionBuilder
                .newBuilder(getGeneratorContext(),
                            ExecPreConditionOperator.make(componentConfigSet, this.getGeneratorContext().getKnowledgeBase()),
                            componentConfigSet.getExecStateManager(), variant)
                .restrictAuthenticationRoles(dcmDspFaultMemoryUserMemoryIdInfo.get().getDcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef()).build();

        // Appends one id and precondition pair to the dispatcher's fault memory list. Since the
        // info container is a single optional, each import call adds at most one entry here.
        componentConfigSet.getDispatcher().getFaultMemoryUserMemoryIds().add(UserMemoryId.make(userMemoryId, readDTCPrecondition));
    }

    //-------------------------------------------------------------------------------------------------
    // Clear DTC
    //-------------------------------------------------------------------------------------------------

    private void importClearDTC(ConfigSet componentConfigSet,
                                IDiagVariant variant,
                                GIOptional<IDcmDspClearDTC> dcmDspClearDTC) throws DcmModelException {
        // With no Clear DTC container, nothing is written and the dispatcher's clear-DTC
        // parameters stay as they were.
        if (!dcmDspClearDTC.exists()) {
            return;
        }
        Dispatcher dispatcher = componentConfigSet.getDispatcher();
        // The memory selection flag is copied as soon as the container exists, whether or not a
        // user memory id is configured.
        DcmImporterUtil.importParam(dcmDspClearDTC.get().getDcmDspClearDTCMemorySelectionEnabled(),
                                    dispatcher.getClearDTCMemorySelectionEnabled());

        // The user memory id is optional. An id and precondition pair is added only when it is
        // present.
        if (dcmDspClearDTC.get().getDcmDspClearDTCMemoryUserMemoryId().exists()) {
            SimpleTypeParamNumeric numeric;
            numeric = DcmImporterUtil.newSimpleTypeParamNumeric(dcmDspClearDTC.get().getDcmDspClearDTCMemoryUserMemoryId().get());

            ExecPreCondition clearDTCPrecondition;
            // Built the same way as the read precondition, but restricted by the clear-DTC user
            // defined memory role reference instead.
            clearDTCPrecondition = ExecPreConditionBuilder
                    .newBuilder(getGeneratorContext(),
                                ExecPreConditionOperator.make(componentConfigSet, this.getGeneratorContext().getKnowledgeBase()),
                                componentConfigSet.getExecStateManager(), variant)
                    .restrictAuthenticationRoles(dcmDspClearDTC.get().getDcmDspClearDTCInformationUserDefinedMemoryRoleRef()).build();
            dispatcher.getClearDTCMemoryUserMemoryIds().add(UserMemoryId.make(numeric, clearDTCPrecondition));
        }
    }

    //-------------------------------------------------------------------------------------------------
    // Read DTC Information
    //-------------------------------------------------------------------------------------------------

    private void importReadDTCInformation(ConfigSet componentConfigSet,
                                          GIOptional<IDcmDspReadDTCInformation> dcmDspReadDTCInformation) throws DcmModelException {
        // An absent container leaves the OBD/UDS DTC separation setting untouched.
        if (!dcmDspReadDTCInformation.exists()) {
            return;
        }
        Dispatcher dispatcher = componentConfigSet.getDispatcher();
        DcmImporterUtil.importParam(dcmDspReadDTCInformation.get().getDcmDspReadDTCInformationSupportedObdUdsDtcSeparation(),
                                    dispatcher.getReadDTCInformationSupportedObdUdsDtcSeparation());
    }

    //-------------------------------------------------------------------------------------------------

    @Override
    protected boolean isImportRequired(IServiceAvailabilityMap msa) {
        // Always requests the import. Availability is checked per service inside
        // importInErrorHandlingContext, and the application-updated indication flag is set
        // regardless of which services exist.
        return true;
    }

    //-------------------------------------------------------------------------------------------------
    // Helpers
    //-------------------------------------------------------------------------------------------------

    private Optional<GInteger> validateDcmDspPowerDownTime(IDcmDsp dcmDsp,
                                                           List<IDcmDsdService> dcmDsdServices) {
        // Looks up service 0x11 in the flattened list by its service id. The getter enum tells
        // ServiceUtil which id field to compare.
        Optional<IDcmDsdService> serviceOpt = ServiceUtil.getServiceById(0x11, dcmDsdServices, EBswmdServiceIdGetter.INSTANCE);
        if (!serviceOpt.isPresent()) {
            return Optional.absent();
        }
        IDcmDsdService service = serviceOpt.get();
        // Sub-service 0x04 is searched only within the 0x11 service just found, using the
        // sub-service id getter.
        Optional<IDcmDsdSubService> subServiceOpt = ServiceUtil.getServiceById(0x04,
                                                                               service.getDcmDsdSubService(),
                                                                               EBswmdSubServiceIdGetter.INSTANCE);
        if (!subServiceOpt.isPresent()) {
            return Optional.absent();
        }
        IDcmDsdSubService sourceSubService = subServiceOpt.get();

        GIOptional<GInteger> pdtOptional = dcmDsp.getDcmDspPowerDownTime();
        // The parameter must both exist and carry a value. For example, an existing but empty
        // parameter falls through to the error below instead of being imported.
        if (pdtOptional.exists() && pdtOptional.get().hasValue()) {
            return Optional.of(pdtOptional.get());
        }

        IMixedText mixedText;
        // Placeholder {0} takes the parameter's definition path without the module part. {1} to
        // {4} take the service, its id, the sub-service and its id.
        mixedText = MixedText.format("If service {1} with id {2} exists, its sub service {3} with id {4} exists,"
                                     + " the power down time parameter is required ({0}).",
                                     IDcmDsp.DCM_DSP_POWER_DOWN_TIME_DEFREF.getDefRefStringWithoutModuleDef(),
                                     service, (short) 0x11,
                                     sourceSubService, (short) 0x04);

        GeneratorResultBuilder errorBuilder;
        errorBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION, mixedText);

        // The service and sub-service are attached as dependent objects, because their presence is
        // what makes the parameter required.
        errorBuilder.addDependentObject(service);
        errorBuilder.addDependentObject(sourceSubService);
        if (pdtOptional.exists()) {
            // Pdt exist but has no value
            errorBuilder.addErrorObject(pdtOptional.get());
        }
        else {
            // When the parameter is missing entirely, the error points at the DSP container as the
            // missing parent. It offers creating the parameter as the preferred solving action.
            errorBuilder.addErrorMissingObject(dcmDsp, IDcmDsp.DCM_DSP_POWER_DOWN_TIME_DEFREF);
            errorBuilder.setPreferredSolvingAction(new SACreateParameter(dcmDsp.getMdfObject(), IDcmDsp.DCM_DSP_POWER_DOWN_TIME_DEFREF));
        }
        // Throwing instead of returning absent stops the whole dispatcher import for this config
        // set.
        throw new ValidationFailedException(errorBuilder.buildResult());
    }

    //-------------------------------------------------------------------------------------------------
    // resetDtcSettingRef
    //-------------------------------------------------------------------------------------------------
    private enum EModeRuleDTCSettingRefGetter implements IReferenceGetter<IDcmDspControlDTCSetting> {
        /**
         * Singleton strategy that reads the DTC-setting re-enable mode rule reference.
         * importReEnableModeRule pairs it with EDTCSettingModeRuleSetter.
         */
        INSTANCE;

        @Override
        public GIOptional<? extends GIReferenceToContainer> getReference(IDcmDspControlDTCSetting bswmdContainer) {
            return bswmdContainer.getDcmDspControlDTCSettingReEnableModeRuleRef();
        }
    }

    /**
     * Stores the resolved mode rule through the operator as the dispatcher's DTC-setting re-enable
     * rule.
     */
    private enum EDTCSettingModeRuleSetter implements IOperatorAction<DispatcherOperator, IModeRule> {
        INSTANCE;

        @Override
        public void add(DispatcherOperator operator, IModeRule modelObject) {
            operator.opSetReEnableModeRuleDTCSetting(modelObject);
        }
    }

    //-------------------------------------------------------------------------------------------------
    // resetComControlRef
    //-------------------------------------------------------------------------------------------------

    private enum EModeRuleComControlSettingRefGetter implements IReferenceGetter<IDcmDspComControlSetting> {
        /**
         * Communication-control counterpart: reads the communication re-enable mode rule reference
         * from a ComControl setting container.
         */
        INSTANCE;

        @Override
        public GIOptional<? extends GIReferenceToContainer> getReference(IDcmDspComControlSetting bswmdContainer) {
            return bswmdContainer.getDcmDspComControlCommunicationReEnableModeRuleRef();
        }
    }

    /**
     * Stores the resolved mode rule through the operator as the communication-control re-enable
     * rule.
     */
    private enum EComControlSettingModeRuleSetter implements IOperatorAction<DispatcherOperator, IModeRule> {
        INSTANCE;

        @Override
        public void add(DispatcherOperator operator, IModeRule modelObject) {
            operator.opSetReEnableModeRuleComControlCommunication(modelObject);
        }
    }

    //-------------------------------------------------------------------------------------------------
    // Misc
    //-------------------------------------------------------------------------------------------------

    private <BSWMD_CONTAINER extends GIContainer>
    void importReEnableModeRule(DispatcherOperator dispatcherOperator,
                                GIOptional<BSWMD_CONTAINER> bswmdContainer,
                                IReferenceGetter<BSWMD_CONTAINER> refValueGetter,
                                IOperatorAction<DispatcherOperator, IModeRule> bSetter) {
        // Each optional level is checked in turn: the container, then the reference parameter,
        // then an actual target. If any level is missing, the setter is not called and the
        // dispatcher keeps whatever rule it already had.
        if (bswmdContainer.exists()) {
            GIOptional<? extends GIReferenceToContainer> reference = refValueGetter.getReference(bswmdContainer.get());
            if (reference.exists()) {
                GIReferenceToContainer value = reference.get();
                if (value.hasRefTarget()) {
                    // The reference target's MDF object is the key into the generator's mode rule
                    // map, so the result depends on that map already holding an entry for the
                    // target.
                    ModeRule modeRule = getGeneratorContext().getModeRuleMap().get(value.getRefTargetMdf());
                    // The setter decides which dispatcher slot receives the rule. With the
                    // DTC-setting pair it calls opSetReEnableModeRuleDTCSetting.
                    bSetter.add(dispatcherOperator, modeRule);
                }
            }
        }
    }

    //-------------------------------------------------------------------------------------------------

    private void importNotificationsOem(final INotificationAddOperator operator,
                                        final List<? extends IDcmDslServiceRequestManufacturerNotification> notifications) throws DcmModelException {
        // Notifications are processed in list order. A validation failure on any entry aborts the
        // loop, but entries before it have already been handed to the operator.
        for (IDcmDslServiceRequestManufacturerNotification notification : notifications) {
            // The identifier comes from the notification container itself and is used for both the
            // port and the callback variant.
            SimpleTypeParamString identifier = DcmImporterUtil.newSimpleTypeParamString(notification);

            this.validateNotification(notification,
                                      notification.getDcmDslServiceRequestManufacturerNotificationUsePort(),
                                      notification.getDcmDslServiceRequestManufacturerNotificationIndicationFnc(),
                                      IDcmDslServiceRequestManufacturerNotification.DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF,
                                      notification.getDcmDslServiceRequestManufacturerNotificationConfirmationFnc(),
                                      IDcmDslServiceRequestManufacturerNotification.DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);

            // An absent use-port parameter counts as true, so such notifications always become
            // port-based RTE notifications.
            boolean usePort = true;
            if (notification.getDcmDslServiceRequestManufacturerNotificationUsePort().exists()) {
                usePort = notification.getDcmDslServiceRequestManufacturerNotificationUsePort().get().getValue().booleanValue();
            }
            if (usePort) {
                RequestNotification rNotification = RequestNotification.makeRte(identifier);
                operator.add(rNotification);
            }
            else if ((notification.existsDcmDslServiceRequestManufacturerNotificationIndicationFnc())
                     && (notification.existsDcmDslServiceRequestManufacturerNotificationConfirmationFnc())) {
                // Once validateNotification has passed with use-port false, both function names
                // exist and are non-empty. So this branch is taken and a callback notification is
                // built from both names.
                SimpleTypeParamString indicationFunctionName = DcmImporterUtil
                        .newSimpleTypeParamString(notification.getDcmDslServiceRequestManufacturerNotificationIndicationFnc().get());
                SimpleTypeParamString confirmationFunctionName = DcmImporterUtil
                        .newSimpleTypeParamString(notification.getDcmDslServiceRequestManufacturerNotificationConfirmationFnc().get());
                RequestNotification rNotification = RequestNotification.makeCbk(identifier,
                                                                                indicationFunctionName,
                                                                                confirmationFunctionName);
                operator.add(rNotification);
            }
        }
    }

    //-------------------------------------------------------------------------------------------------

    private void validateNotification(GIContainer container,
                                      GIOptional<GBoolean> usePort,
                                      GIOptional<GFunctionName> indicationFunction,
                                      DefRef defRefForIndication,
                                      GIOptional<GFunctionName> confirmationFunction,
                                      DefRef defRefForConfirmation) {
        // Fails only when use-port is explicitly false and the indication or confirmation name is
        // missing or empty. For example, use-port false with an indication set and an empty
        // confirmation string gives the error, while an absent use-port never does.
        if (usePort.exists()
            && !usePort.get().getValue().booleanValue()
            && (!indicationFunction.exists()
                || !confirmationFunction.exists()
                || indicationFunction.get().getValue().isEmpty()
                || confirmationFunction.get().getValue().isEmpty())) {

            GeneratorResultBuilder errorBuilder = GeneratorResultBuilder
                    .newBuilder(EDcmValidationResultIds.INVALID_REQUESTNOTIFICATION_CONFIGURATION,
                                "All function name parameters shall be set.");

            // Existing function names are marked as both error and dependent objects. Missing ones
            // are reported as missing children of the container under their definition reference.
            if (indicationFunction.exists()) {
                errorBuilder.addErrorObject(indicationFunction.get());
                errorBuilder.addDependentObject(indicationFunction.get());
            }
            else {
                errorBuilder.addErrorMissingObject(container, defRefForIndication);
            }

            if (confirmationFunction.exists()) {
                errorBuilder.addErrorObject(confirmationFunction.get());
                errorBuilder.addDependentObject(confirmationFunction.get());
            }
            else {
                errorBuilder.addErrorMissingObject(container, defRefForConfirmation);
            }

            // The use-port parameter is attached because its false value is what makes both names
            // required.
            errorBuilder.addDependentObject(usePort.get());

            throw new ValidationFailedException(errorBuilder.buildResult());
        }
    }

    //-------------------------------------------------------------------------------------------------

    private void importNotificationsSys(final INotificationAddOperator operator,
                                        List<? extends IDcmDslServiceRequestSupplierNotification> notifications) throws DcmModelException {
        // Mirrors importNotificationsOem for supplier containers; only the accessor methods and
        // definition references differ.
        for (IDcmDslServiceRequestSupplierNotification notification : notifications) {
            SimpleTypeParamString identifier = DcmImporterUtil.newSimpleTypeParamString(notification);

            this.validateNotification(notification,
                                      notification.getDcmDslServiceRequestSupplierNotificationUsePort(),
                                      notification.getDcmDslServiceRequestSupplierNotificationIndicationFnc(),
                                      IDcmDslServiceRequestSupplierNotification.DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF,
                                      notification.getDcmDslServiceRequestSupplierNotificationConfirmationFnc(),
                                      IDcmDslServiceRequestSupplierNotification.DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);

            // When the supplier use-port parameter is absent, the notification defaults to
            // port-based.
            boolean usePort = true;
            if (notification.getDcmDslServiceRequestSupplierNotificationUsePort().exists()) {
                usePort = notification.getDcmDslServiceRequestSupplierNotificationUsePort().get().getValue().booleanValue();
            }
            if (usePort) {
                RequestNotification rNotification = RequestNotification.makeRte(identifier);
                operator.add(rNotification);
            }
            else if ((notification.existsDcmDslServiceRequestSupplierNotificationIndicationFnc())
                     && (notification.existsDcmDslServiceRequestSupplierNotificationConfirmationFnc())) {
                SimpleTypeParamString indicationFunctionName = DcmImporterUtil
                        .newSimpleTypeParamString(notification.getDcmDslServiceRequestSupplierNotificationIndicationFnc().get());
                SimpleTypeParamString confirmationFunctionName = DcmImporterUtil
                        .newSimpleTypeParamString(notification.getDcmDslServiceRequestSupplierNotificationConfirmationFnc().get());
                RequestNotification rNotification = RequestNotification.makeCbk(identifier,
                                                                                indicationFunctionName,
                                                                                confirmationFunctionName);
                operator.add(rNotification);
            }
        }
    }

    //-------------------------------------------------------------------------------------------------

    private List<IDcmDsdService> validateServiceList(IDcmDsd dcmDsd) {
        // Services from every service table are flattened into one list, in table order.
        List<IDcmDsdService> serviceList = new ArrayList<>();
        for (IDcmDsdServiceTable serviceTable : dcmDsd.getDcmDsdServiceTable()) {
            serviceList.addAll(serviceTable.getDcmDsdService());
        }
        // ids of all configured services
        Set<Short> mandatoryServiceIds = new TreeSet<>();
        for (IDcmDsdService service : serviceList) {
            // Each service id is narrowed to a short, so 0x85 becomes 133. Ids repeated across
            // tables collapse into a single set entry, because the set is only used for
            // membership.
            mandatoryServiceIds.add(service.getDcmDsdSidTabServiceId().getValue().shortValue());
        }
        // The knowledge base supplies the service ids that must appear in some table.
        Collection<Short> requiredIds = getGeneratorContext().getKnowledgeBase().getServices().getRequiredServices();
        Set<Short> missingIds = new TreeSet<>();
        // Example: configured {0x10, 0x22} and required {0x10, 0x11, 0x3E} leave missing {0x11,
        // 0x3E}. The TreeSet keeps them in ascending order for the message.
        for (Short mandatoryId : requiredIds) {
            if (!mandatoryServiceIds.contains(mandatoryId)) {
                missingIds.add(mandatoryId);
            }
        }
        if (!missingIds.isEmpty()) {
            String missingIdsAsStr = ServiceImporter.convertSetToString(missingIds);

            IMixedText errorMsg;
            errorMsg = MixedText.format("Missing required service(s) with id(s): {0}", missingIdsAsStr);
            GeneratorResultBuilder errorBuilder;
            errorBuilder = GeneratorResultBuilder
                    .newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION, errorMsg);
            // Every service table is flagged, since a required service could be added to any of
            // them. Each table also gets a descriptor for its service id parameter as a dependent.
            for (IDcmDsdServiceTable serviceTable : dcmDsd.getDcmDsdServiceTable()) {
                errorBuilder.addErrorObject(serviceTable);
                errorBuilder.addDependentDescriptor(dfu.createDescriptor(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF,
                                                                         null, serviceTable.getMdfObject()));
            }

            throw new ValidationFailedException(errorBuilder.buildResult());
        }
        // Reached only when every required id is present; callers get the flattened list for later
        // lookups.
        return serviceList;
    }

    //-------------------------------------------------------------------------------------------------

    private interface IReferenceGetter<BSWMD_CONTAINER extends GIContainer> {

        /**
         * Extracts the optional reference parameter from a concrete container type, so
         * importReEnableModeRule can stay generic over container kinds.
         */
        GIOptional<? extends GIReferenceToContainer> getReference(BSWMD_CONTAINER bswmdContainer);
    }

    //-------------------------------------------------------------------------------------------------

    private interface IOperatorAction<OPERATOR extends AbstractModelOperator, MODEL_OBJECT> {

        /**
         * Applies a resolved model object to the operator. The enum setters use it to pick which
         * dispatcher slot is written.
         */
        void add(OPERATOR operator, MODEL_OBJECT modelObject);
    }

    //-------------------------------------------------------------------------------------------------

    private interface INotificationAddOperator {

        /**
         * Lets the notification loops add entries without knowing whether they go to the OEM or
         * the system list; DcmModelException from the operator passes through.
         */
        void add(IRequestNotification notification) throws DcmModelException;
    }

    //-------------------------------------------------------------------------------------------------

}
