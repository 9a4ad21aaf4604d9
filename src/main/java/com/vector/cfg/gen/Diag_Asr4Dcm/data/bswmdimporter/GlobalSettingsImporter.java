/*
 * Copies the diagnostic module's general, miscellaneous, page-buffer, vehicle-system-group and
 * fault-memory record settings from the configuration model into one shared GlobalSettings object.
 * GlobalSettingsImportTraverser drives the work and calls the protected overrides with the model
 * container and the GlobalSettings target. The private helpers only break that work into pieces.
 * Most values pass straight to DcmImporterUtil, some through value converters. Two steps do more
 * than copy: the AUTOSAR version is written into the generator context's knowledge base instead of
 * into data, and several enable flags are set to true only because an optional container or
 * reference exists.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryExtDataRecord.IDcmDspFaultMemoryExtDataRecord;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryFFRecord.IDcmDspFaultMemoryFFRecord;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.IDcmDspFaultMemoryRecords;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.IDcmDspFaultMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.IDcmDspVehicleSystemGroups;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.EDcmAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.EDcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.EDcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.IDcmSecurityEventRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg.IDcmPageBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.EKBAutosarVersion;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Final importer whose hook methods the traverser base decides when to run. Instances come only
 * from create, because the constructor is private.
 */
final class GlobalSettingsImporter extends GlobalSettingsImportTraverser {

    private static final ILogger logger = Logger.INSTANCE.createLogger(GlobalSettingsImporter.class);

    /**
     * Stores the generator context in the base class, where getGeneratorContext reads it back for
     * the knowledge base and the converters.
     */
    private GlobalSettingsImporter(IDcmGeneratorContext generatorContext) {
        super(generatorContext);
    }

    /**
     * Imports the general container in a fixed order. The OBD calibration helper must read the
     * enable flag before the memory type, and the optional parts (DEM API version, DDDID storage
     * block, security events, secure coding) are each guarded so that an absent entry leaves its
     * target untouched.
     */
    @Override
    protected void importGeneral(IDcmGeneral dcmGeneral, GlobalSettings data, SymbolicNameUtil.Version symbolicNamesVersion)
            throws DcmModelException {
        DcmImporterUtil.importParam(dcmGeneral.getDcmDevErrorDetect(), data.getEnableDet());
        DcmImporterUtil.importParam(dcmGeneral.getDcmDefensiveBehaviorEnabled(),
                data.getEnableDefensiveBehavior());
        DcmImporterUtil.importParam(dcmGeneral.getDcmRespondAllRequest(), data.getEnableRespondAllRequests());
        DcmImporterUtil.importParam(dcmGeneral.getDcmVersionInfoApi(),data.getEnableVersionInfoApi());
        DcmImporterUtil.importParam(dcmGeneral.getDcmSafeBswChecks(), data.getEnableSafeBswChecks());
        DcmImporterUtil.importParam(dcmGeneral.getDcmMaxNumberIterationsPerTask(),data.getNumberIterationsPerTask());
        DcmImporterUtil.importParam(dcmGeneral.getDcmFinalResponseToFblEnabled(),data.getEnableJumpFromTheFbl());
        // Kept as its own step because the memory type depends on the calibration flag that this
        // helper imports first.
        importObdIdCalibration(dcmGeneral, data);
        // Task time goes through the same ETimingParameterValueConverter as keep-alive time
        // further down, not through a plain copy.
        DcmImporterUtil.importParamWithConverter(dcmGeneral.getDcmTaskTime(), data.getTaskTime(), ETimingParameterValueConverter.INSTANCE);
        
        DcmImporterUtil.importParam(dcmGeneral.getDcmResetToFblAfterSessionFinalResponseEnabled(), data.getEnableResetToTheFblAfterSessionResponse());

        // Writes to the knowledge base, not to data, so later code that asks the knowledge base
        // for the version sees this choice.
        importAutosarVersion(dcmGeneral);

        // DEM API version is optional. When it is absent nothing is written to
        // data.getDemApiVersion(), so the target keeps whatever value it already held.
        if (dcmGeneral.getDcmDemApiVersion().exists()) {
            // The custom-enum variant first reads the parameter as EDcmDemApiVersion, then maps it
            // with a converter that is built fresh and gets the generator context.
            DcmImporterUtil.importParamWithConverterFromCustomEnum(dcmGeneral.getDcmDemApiVersion().get(), EDcmDemApiVersion.class, data.getDemApiVersion(), 
                    new DemApiVersionConverter(getGeneratorContext()));
        }

        DcmImporterUtil.importParam(dcmGeneral.getDcmSecurityLevelChangeNotificationEnabled(), data.getEnableSecurityAccessChangeNotification());

        DcmImporterUtil.importParam(dcmGeneral.getDcmSplitTasksEnabled(), data.getSplitTaskEnabled());

        DcmImporterUtil.importParam(dcmGeneral.getDcmStateRecoveryAfterResetEnabled(), data.getStateRecoveryAfterReset());

        DcmImporterUtil.importParamWithConverter(dcmGeneral.getDcmKeepAliveTime(), data.getKeepAliveTime(), ETimingParameterValueConverter.INSTANCE);
        DcmImporterUtil.importParam(dcmGeneral.getDcmKeepAliveTimeStartOnFunc3E80(), data.getKeepAliveTimeStartOnFunc3E80());

        DcmImporterUtil.importParam(dcmGeneral.getDcmVirtualRequestEnabled(), data.getEnableVirtualRequest());

        DcmImporterUtil.importParam(dcmGeneral.getDcmSupportedIDCalculationSuppressionEnabled(), data.getEnableSupportedIDCalculationSuppressionEnabled());

        DcmImporterUtil.importParam(dcmGeneral.getDcmDtrDataProvisionViaDemEnabled(), data.getDtrDataProvisionViaDem());

        DcmImporterUtil.importParam(dcmGeneral.getDcmForeignDiagnosticRequestDetectionEnabled(), data.getForeignDiagnosticRequestDetection());

        DcmImporterUtil.importParam(dcmGeneral.getDcmSuppressResponseOnCanTpFuncMixedAddrRequests(),data.getSuppressResponseOnCanTpFuncMixedAddrRequests());

        DcmImporterUtil.importParam(dcmGeneral.getDcmSenderReceiverPRPortsEnabled(), data.getEnableSenderReceiverPRPorts());

        DcmImporterUtil.importParam(dcmGeneral.getDcmMaxNumberOfThreads(), data.getNumberOfThreads());
        DcmImporterUtil.importParam(dcmGeneral.getDcmParallelProtocolProcessingEnabled(), data.getEnableParallelProtocolProcessing());
        DcmImporterUtil.importParam(dcmGeneral.getDcmTypedDataInterfacesEnabled(), data.getEnableTypedDataInterfaces());

        importHeaderFileInclusion(dcmGeneral, data);

        // The Unsafe getter is called only after exists() has confirmed the reference. The block
        // id is stored as the textual value of the symbolic name built for the requested naming
        // version.
        if (dcmGeneral.getDcmDDDIDStorageBlockIdRef().exists()) {
            data.getDynDidStorageBlockId().setValue(DcmImporterUtil.newSymbolicName(dcmGeneral.getDcmDDDIDStorageBlockIdRefUnsafe(), symbolicNamesVersion).getValue());
        }

        // The existence check guards the Unsafe getter. When the container is missing, the
        // security event reporting flag is not touched here.
        if (dcmGeneral.existsDcmSecurityEventRefs()) {
            importSecurityEventRefs(dcmGeneral.getDcmSecurityEventRefsUnsafe(), data, symbolicNamesVersion);
        }

        // The mere presence of this container turns secure coding on, because importSecureCoding
        // always sets its enable flag.
        if (dcmGeneral.existsDcmSecureCoding()) {
            importSecureCoding(dcmGeneral.getDcmSecureCodingUnsafe(), data, symbolicNamesVersion);
        }
    }

    /**
     * Maps the model's AUTOSAR version onto the knowledge-base enum. For example, AUTOSAR_4_02_01
     * gives AR_VER_421 and AUTOSAR_R19_11 gives AR_VER_R19_11. AUTOSAR_4_02_02 and every other
     * constant fall through to AR_VER_422.
     */
    private void importAutosarVersion(IDcmGeneral dcmGeneral) {
        EDcmAutosarVersion dcmAutosarVersion = dcmGeneral.getDcmAutosarVersion().getAsCustomEnum(EDcmAutosarVersion.class);

        switch (dcmAutosarVersion) {
        case AUTOSAR_4_02_01:
            getGeneratorContext().getKnowledgeBase().getAutosarVersion().setVersion(EKBAutosarVersion.AR_VER_421);
            break;
        case AUTOSAR_R19_11:
             getGeneratorContext().getKnowledgeBase().getAutosarVersion().setVersion(EKBAutosarVersion.AR_VER_R19_11);
             break;
        case AUTOSAR_4_02_02:
        default:
            getGeneratorContext().getKnowledgeBase().getAutosarVersion().setVersion(EKBAutosarVersion.AR_VER_422);
            break;
        }
    }

    /**
     * The memory type is read only when calibration is enabled and the optional memory-type
     * parameter exists. Otherwise data.getObdCalibrationMemoryType() is left as it was.
     */
    private void importObdIdCalibration(IDcmGeneral dcmGeneral, GlobalSettings data) {
        DcmImporterUtil.importParam(dcmGeneral.getDcmCalibrationOfObdIdsEnabled(), data.getEnableObdCalibration());
        // Reads the flag back from data, so it must follow the importParam call just above.
        // Reordering would test a value that has not yet been imported.
        if (data.getEnableObdCalibration().getValue() && dcmGeneral.getDcmCalibrationOfObdIdsMemoryType().exists()) {
            DcmImporterUtil.importParamWithConverterFromCustomEnum(dcmGeneral.getDcmCalibrationOfObdIdsMemoryType().get(),
                    EDcmCalibrationOfObdIdsMemoryType.class, data.getObdCalibrationMemoryType(),
                    new ObdIdCalibrationMemTypeConverter(getGeneratorContext()));
        }
    }

    /**
     * Adds one string parameter per header-file entry, in the model's list order. An empty list
     * adds nothing.
     */
    private void importHeaderFileInclusion(IDcmGeneral dcmGeneral, GlobalSettings data) {
        for (GString headerFile : dcmGeneral.getDcmHeaderFileInclusion()) {
            data.addHeaderFileInclusion(DcmImporterUtil.newSimpleTypeParamString(headerFile));
        }
    }

    /**
     * Handles twenty optional event references independently. Each one that exists fills its own
     * string target. Targets of absent references stay unchanged.
     */
    private void importSecurityEventRefs(IDcmSecurityEventRefs dcmSecurityEventRefs, GlobalSettings data,
                                         SymbolicNameUtil.Version symbolicNamesVersion) {
        // Every call below may set the shared reporting flag. Even if only the last reference
        // exists, the flag ends up true.
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_AUTHENTICATION_SUCCESSFUL(), data.getSevAuthenticationSuccessful(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_CERTIFICATE_FAILURE(), data.getSevCertificateFailure(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_CLEAR_DTC_SUCCESSFUL(), data.getSevClearDtcSuccessful(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF(), data.getSevCommunicationControlSwitchedOff(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_DTC_SETTING_SWITCHED_OFF(), data.getSevDtcSettingSwitchedOff(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_ECU_RESET(), data.getSevEcuReset(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_ECU_UNLOCK_SUCCESSFUL(), data.getSevEcuUnlockSuccessful(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT(), data.getSevIncorecctMessageLengthOrFormat(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_REQUEST_DOWNLOAD(), data.getSevRequestDownload(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_REQUEST_OUT_OF_RANGE(), data.getSevRequestOutOfRange(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_REQUEST_SEQUENCE_ERROR(), data.getSevRequestSequenceError(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION(), data.getSevRequestedActionRequiresAuthentication(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_SECURITY_ACCESS_DENIED(), data.getSevSecurityAccessDenied(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_SECURITY_ACCESS_INVALID_KEY(), data.getSevSecurityAccessInvalidKey(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED(), data.getSevSecurityAccessNumberOfAttemptsExceeded(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED(), data.getSevSecurityAccessRequiredTimeDelayNotExpired(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_SERVICE_NOT_SUPPORTED(), data.getSevServiceNotSupported(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED(), data.getSevSubfunctionNotSupported(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_WRITE_DATA(), data.getSevWriteData(), data, symbolicNamesVersion);
        importSecurityEventRef(dcmSecurityEventRefs.getDIAG_SEV_WRITE_INV_DATA(), data.getSevWriteInvData(), data, symbolicNamesVersion);
    }

    /**
     * Shared step for one optional event reference. Importing its symbolic name also switches on
     * event reporting for the whole module. The flag is only ever set to true here, never reset to
     * false.
     */
    private void importSecurityEventRef(GIOptional<? extends GISymbolicNameReference> dcmSevRef, SimpleTypeParamString securityEventRefTarget,
                                        GlobalSettings data, SymbolicNameUtil.Version symbolicNamesVersion) {
        if (dcmSevRef.exists()) {
            DcmImporterUtil.importSymbolicName(dcmSevRef.get(), securityEventRefTarget, symbolicNamesVersion);
            // A container that holds no references at all therefore leaves reporting disabled,
            // even though the container exists.
            data.getEnableSecurityEventReporting().setValue(true);
        }
    }

    /**
     * The authentication job reference is read without an existence check, unlike the optional
     * references above. The enable flag is set after the buffer size and job name are written.
     */
    private void importSecureCoding(IDcmSecureCoding dcmSecureCoding, GlobalSettings data, SymbolicNameUtil.Version symbolicNamesVersion) {
        DcmImporterUtil.importParam(dcmSecureCoding.getDcmSecureCodingDataBufferSize(), data.getSecCodingDataBufferSize());
        data.getSecCodingCSMJobSNV().setValue(DcmImporterUtil.newSymbolicName(dcmSecureCoding.getDcmSecureCodingAuthenticationJobRef(), symbolicNamesVersion).getValue());
        data.getEnableSecureCoding().setValue(true);
    }

    /**
     * Marks vehicle system groups as available only when the container is present and holds at
     * least one row. An empty or missing container never writes false; the flag keeps its prior
     * value.
     */
    @Override
    protected void importVsgAvailable(IDcmDsp dcmDsp, GlobalSettings data) {
        GIOptional<IDcmDspVehicleSystemGroups> vehSysGrps = dcmDsp.getDcmDspVehicleSystemGroups();
        if (vehSysGrps.isPresent() && !vehSysGrps.get().getDcmDspVehicleSystemGroupRow().isEmpty()) {
            data.getIsVsg().setValue(true);
        }
    }

    /**
     * Copies five miscellaneous switches whose target names differ from the model names. For
     * example, the model's omit-current-channel switch feeds the Svc28 disable setting.
     */
    @Override
    protected void importMiscellaneous(IDcmMiscellaneous miscData, GlobalSettings data) throws DcmModelException {
        DcmImporterUtil.importParam(miscData.getDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled(), data.getMiscEnableAnyClientRequestDuringNonDefaultSession());
        DcmImporterUtil.importParam(miscData.getDcmOmitComControlCurrentChannelParamEnabled(), data.getMiscDisableSvc28CurrentChannelParam());
        DcmImporterUtil.importParam(miscData.getDcmSendingNrc7e7fOnFuncRequestEnabled(), data.getMiscEnableNrc7E7FOnFuncRequest());
        DcmImporterUtil.importParam(miscData.getDcmHighPerformancePeriodicTxEnabled(), data.getMiscEnableHiPerformancePeriodicTransmission());
        DcmImporterUtil.importParam(miscData.getDcmSpecificCauseCodeEnabled(), data.getMiscEnableSpecificCauseCode());
    }

    /**
     * Only the paged-buffer enable flag is taken from this container.
     */
    @Override
    protected void importPageBufferCfg(IDcmPageBufferCfg pageBufferData, GlobalSettings data) {
        DcmImporterUtil.importParam(pageBufferData.getDcmPagedBufferEnabled(), data.getEnablePagedBuffer());
    }

    /**
     * Factory through which callers obtain the importer as an AbstractImporter.
     */
    public static AbstractImporter create(IDcmGeneratorContext generatorContext) {
        return new GlobalSettingsImporter(generatorContext);
    }

    /**
     * Record ids are collected only when both the fault memory container and its records container
     * exist. Snapshot (freeze frame) ids are added before extended data ids.
     */
    @Override
    protected void importDemRecordIds(IDcmDsp dcmDsp, GlobalSettings data, IServiceAvailabilityMap serviceAvailability) {
        if (dcmDsp.existsDcmDspFaultMemory()) {
            IDcmDspFaultMemory dcmDspFaultMemory = dcmDsp.getDcmDspFaultMemoryUnsafe();
            if (dcmDspFaultMemory.existsDcmDspFaultMemoryRecords()) {
                IDcmDspFaultMemoryRecords dcmDspFaultMemoryRecords = dcmDspFaultMemory.getDcmDspFaultMemoryRecordsUnsafe();
                addFreezeFrameRecords(data, dcmDspFaultMemoryRecords);
                addExtendedDataRecords(data, dcmDspFaultMemoryRecords);
            }
        }
    }

    /**
     * Adds every snapshot record id covered by the configured ranges, in ascending order and each
     * id once.
     */
    private void addFreezeFrameRecords(GlobalSettings data, IDcmDspFaultMemoryRecords dcmDspFaultMemoryRecords) {
        for (long id : getIds(dcmDspFaultMemoryRecords.getDcmDspFaultMemoryFFRecord(), EFFRecordTransformFunction.INSTANCE)) {
            data.addSnapshotDataRecordId(SimpleTypeParamNumeric.make(id));
        }
    }

    /**
     * Same expansion as the freeze frame records, but it fills the extended data record id list.
     */
    private void addExtendedDataRecords(GlobalSettings data, IDcmDspFaultMemoryRecords dcmDspFaultMemoryRecords) {
        for (long id : getIds(dcmDspFaultMemoryRecords.getDcmDspFaultMemoryExtDataRecord(), EExtDataRecordTransformFunction.INSTANCE)) {
            data.addExtendedDataRecordId(SimpleTypeParamNumeric.make(id));
        }
    }

    // Expands each lower/upper record number range into the sorted set of all ids it covers;
    // a missing upper bound means the range holds only the lower id.
    private <RECORD extends GIContainer> Set<Long> getIds(List<RECORD> records,
            Function<RECORD, Pair<GInteger, com.vector.cfg.gen.core.bswmdmodel.GIOptional<GInteger>>> transformFunction) {
        // The TreeSet keeps ids sorted and merges overlaps. For example, ranges 1..3 and 2..5
        // yield {1, 2, 3, 4, 5}, and a record with lower 16 and no upper yields {16}.
        Set<Long> ids = new TreeSet<Long>();
        // Collections2.transform gives a lazy view, so the transform function runs once per record
        // as the loop reaches it.
        for (Pair<GInteger, com.vector.cfg.gen.core.bswmdmodel.GIOptional<GInteger>> lowerAndUpper : Collections2.transform(records, transformFunction)) {
            long lower = lowerAndUpper.getFirst().getValue().longValue();
            // If upper is below lower, for example lower 5 and upper 3, the loop below runs zero
            // times and that record adds no ids.
            long upper = lowerAndUpper.getSecond().exists() ? lowerAndUpper.getSecond().get().getValue().longValue() : lower;
            for (long id = lower; id <= upper ; id++) {
                ids.add(id);
            }
        }
        return ids;
    }

    /**
     * Stateless singleton that turns a freeze frame record into its lower bound and optional upper
     * bound, the pair shape getIds expects.
     */
    private enum EFFRecordTransformFunction
            implements
            Function<IDcmDspFaultMemoryFFRecord, Pair<GInteger, com.vector.cfg.gen.core.bswmdmodel.GIOptional<GInteger>>> {
        INSTANCE;

        @Override
        public Pair<GInteger, com.vector.cfg.gen.core.bswmdmodel.GIOptional<GInteger>> apply(
                IDcmDspFaultMemoryFFRecord input) {
            return Pair.create(input.getDcmDspFaultMemoryFFRecordNumberLower(), input
                    .getDcmDspFaultMemoryFFRecordNumberUpper());
        }
    }

    /**
     * Extended data counterpart of EFFRecordTransformFunction, producing the same pair shape from
     * the extended data record's bounds.
     */
    private enum EExtDataRecordTransformFunction
            implements
            Function<IDcmDspFaultMemoryExtDataRecord, Pair<GInteger, com.vector.cfg.gen.core.bswmdmodel.GIOptional<GInteger>>> {
        INSTANCE;

        @Override
        public Pair<GInteger, com.vector.cfg.gen.core.bswmdmodel.GIOptional<GInteger>> apply(
                IDcmDspFaultMemoryExtDataRecord input) {
            return Pair.create(input.getDcmDspFaultMemoryExtDataRecordNumberLower(), input
                    .getDcmDspFaultMemoryExtDataRecordNumberUpper());
        }
    }
}
