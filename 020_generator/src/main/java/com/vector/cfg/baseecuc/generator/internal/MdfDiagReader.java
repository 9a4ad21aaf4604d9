package com.vector.cfg.baseecuc.generator.internal;

import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirror;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import java.util.List;
import java.util.Map;

/**
 * Holds the two managers and the caller's per-kind entry map. The constructor calls initEntries
 * once for each model kind in a fixed list, and scanModel then runs its steps in one fixed
 * sequence.
 */
public class MdfDiagReader {

    /**
     * These are element kind names kept as plain strings. Wherever one is used, the string value
     * counts and not the constant name, so spelling and case must stay exactly as written. The
     * names do not always follow the imported interface names; for example,
     * DIAGNOSTIC_COM_CONTROL_CLASS is "DiagnosticComControlClass" while the interface is
     * MIDiagComControlClass. They cannot be derived from those interfaces.
     */
    private static final String DIAGNOSTIC_ACCESS_PERMISSION                               = "DiagnosticAccessPermission";
    private static final String DIAGNOSTIC_AGING                                           = "DiagnosticAging";
    private static final String DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION                    = "DiagnosticClearDiagnosticInformation";
    private static final String DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS              = "DiagnosticClearDiagnosticInformationClass";
    private static final String DIAGNOSTIC_COM_CONTROL                                     = "DiagnosticComControl";
    private static final String DIAGNOSTIC_COM_CONTROL_CLASS                               = "DiagnosticComControlClass";
    private static final String DIAGNOSTIC_CONNECTED_INDICATOR                             = "DiagnosticConnectedIndicator";
    private static final String DIAGNOSTIC_CONNECTION                                      = "DiagnosticConnection";
    private static final String DIAGNOSTIC_CONTROL_DTC_SETTING                             = "DiagnosticControlDTCSetting";
    private static final String DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS                       = "DiagnosticControlDTCSettingClass";
    private static final String DIAGNOSTIC_CONTRIBUTION_SET                                = "DiagnosticContributionSet";
    private static final String DIAGNOSTIC_CUSTOM_SERVICE_CLASS                            = "DiagnosticCustomServiceClass";
    private static final String DIAGNOSTIC_DATA_ELEMENT                                    = "DiagnosticDataElement";
    private static final String DIAGNOSTIC_DATA_IDENTIFIER                                 = "DiagnosticDataIdentifier";
    private static final String DIAGNOSTIC_DATA_IDENTIFIER_SET                             = "DiagnosticDataIdentifierSet";
    private static final String DIAGNOSTIC_DATA_TRANSFER                                   = "DiagnosticDataTransfer";
    private static final String DIAGNOSTIC_DATA_TRANSFER_CLASS                             = "DiagnosticDataTransferClass";
    private static final String DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS                        = "DiagnosticDebounceAlgorithmProps";
    private static final String DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING                       = "DiagnosticDemProvidedDataMapping";
    private static final String DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER                         = "DiagnosticDynamicDataIdentifier";
    private static final String DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER              = "DiagnosticDynamicallyDefineDataIdentifier";
    private static final String DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS        = "DiagnosticDynamicallyDefineDataIdentifierClass";
    private static final String DIAGNOSTIC_ENABLE_CONDITION                                = "DiagnosticEnableCondition";
    private static final String DIAGNOSTIC_ENABLE_CONDITION_GROUP                          = "DiagnosticEnableConditionGroup";
    private static final String DIAGNOSTIC_ECU_RESET                                       = "DiagnosticEcuReset";
    private static final String DIAGNOSTIC_ECU_RESET_CLASS                                 = "DiagnosticEcuResetClass";
    private static final String DIAGNOSTIC_EVENT                                           = "DiagnosticEvent";
    private static final String DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING             = "DiagnosticEventToDebounceAlgorithmMapping";
    private static final String DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING         = "DiagnosticEventToEnableConditionGroupMapping";
    private static final String DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING                = "DiagnosticEventToOperationCycleMapping";
    private static final String DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING               = "DiagnosticEventToTroubleCodeUdsMapping";
    private static final String DIAGNOSTIC_EXTENDED_DATA_RECORD                            = "DiagnosticExtendedDataRecord";
    private static final String DIAGNOSTIC_FREEZE_FRAME                                    = "DiagnosticFreezeFrame";
    private static final String DIAGNOSTIC_INDICATOR                                       = "DiagnosticIndicator";
    private static final String DIAGNOSTIC_IO_CONTROL                                      = "DiagnosticIoControl";
    private static final String DIAGNOSTIC_IO_CONTROL_CLASS                                = "DiagnosticIoControlClass";
    private static final String DIAGNOSTIC_MEMORY_DESTINATION                              = "DiagnosticMemoryDestination";
    private static final String DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY                      = "DiagnosticMemoryDestinationPrimary";
    private static final String DIAGNOSTIC_MEMORY_DESTINATION_MIRROR                       = "DiagnosticMemoryDestinationMirror";
    private static final String DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED                 = "DiagnosticMemoryDestinationUserDefined";
    private static final String DIAGNOSTIC_MEMORY_IDENTIFIER                               = "DiagnosticMemoryIdentifier";
    private static final String DIAGNOSTIC_OPERATION_CYCLE                                 = "DiagnosticOperationCycle";
    private static final String DIAGNOSTIC_READ_DATA_BY_IDENTIFIER                         = "DiagnosticReadDataByIdentifier";
    private static final String DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS                   = "DiagnosticReadDataByIdentifierClass";
    private static final String DIAGNOSTIC_READ_MEMORY_BY_ADDRESS                          = "DiagnosticReadMemoryByAddress";
    private static final String DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS                    = "DiagnosticReadMemoryByAddressClass";
    private static final String DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID                        = "DiagnosticReadDataByPeriodicID";
    private static final String DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS                  = "DiagnosticReadDataByPeriodicIDClass";
    private static final String DIAGNOSTIC_READ_DTC_INFORMATION                            = "DiagnosticReadDTCInformation";
    private static final String DIAGNOSTIC_READ_DTC_INFORMATION_CLASS                      = "DiagnosticReadDTCInformationClass";
    private static final String DIAGNOSTIC_REQUEST_DOWNLOAD                                = "DiagnosticRequestDownload";
    private static final String DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS                          = "DiagnosticRequestDownloadClass";
    private static final String DIAGNOSTIC_REQUEST_ROUTINE_RESULTS                         = "DiagnosticRequestRoutineResults";
    private static final String DIAGNOSTIC_REQUEST_UPLOAD                                  = "DiagnosticRequestUpload";
    private static final String DIAGNOSTIC_REQUEST_UPLOAD_CLASS                            = "DiagnosticRequestUploadClass";
    private static final String DIAGNOSTIC_ROUTINE                                         = "DiagnosticRoutine";
    private static final String DIAGNOSTIC_ROUTINE_CONTROL                                 = "DiagnosticRoutineControl";
    private static final String DIAGNOSTIC_ROUTINE_CONTROL_CLASS                           = "DiagnosticRoutineControlClass";
    private static final String DIAGNOSTIC_SECURITY_ACCESS                                 = "DiagnosticSecurityAccess";
    private static final String DIAGNOSTIC_SECURITY_ACCESS_CLASS                           = "DiagnosticSecurityAccessClass";
    private static final String DIAGNOSTIC_SECURITY_LEVEL                                  = "DiagnosticSecurityLevel";
    private static final String DIAGNOSTIC_SESSION                                         = "DiagnosticSession";
    private static final String DIAGNOSTIC_SERVICE_DATA_MAPPING                            = "DiagnosticServiceDataMapping";
    private static final String DIAGNOSTIC_SERVICE_INSTANCE                                = "DiagnosticServiceInstance";
    private static final String DIAGNOSTIC_SERVICE_SW_MAPPING                              = "DiagnosticServiceSwMapping";
    private static final String DIAGNOSTIC_SERVICE_TABLE                                    = "DiagnosticServiceTable";
    private static final String DIAGNOSTIC_SESSION_CONTROL                                 = "DiagnosticSessionControl";
    private static final String DIAGNOSTIC_SESSION_CONTROL_CLASS                           = "DiagnosticSessionControlClass";
    private static final String DIAGNOSTIC_START_ROUTINE                                   = "DiagnosticStartRoutine";
    private static final String DIAGNOSTIC_STOP_ROUTINE                                    = "DiagnosticStopRoutine";
    private static final String DIAGNOSTIC_TRANSFER_EXIT                                   = "DiagnosticTransferExit";
    private static final String DIAGNOSTIC_TRANSFER_EXIT_CLASS                             = "DiagnosticTransferExitClass";
    private static final String DIAGNOSTIC_TROUBLE_CODE_UDS                                = "DiagnosticTroubleCodeUds";
    private static final String DIAGNOSTIC_TROUBLE_CODE_PROPS                              = "DiagnosticTroubleCodeProps";
    private static final String DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER                        = "DiagnosticWriteDataByIdentifier";
    private static final String DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS                  = "DiagnosticWriteDataByIdentifierClass";
    private static final String DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS                         = "DiagnosticWriteMemoryByAddress";
    private static final String DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS                   = "DiagnosticWriteMemoryByAddressClass";
    private static final String ECU_INSTANCE                                               = "EcuInstance";
    private static final String IMPLEMENTATION_DATA_TYPE                                   = "ImplementationDataType";
    private static final String PDU_TRIGGERING                                             = "PduTriggering";
    private static final String SW_BASE_TYPE                                               = "SwBaseType";
    private static final String TP_CONNECTION                                              = "TpConnection";
    private static final String ADDRESS_AND_LENGTH_FORMAT                                  = "AddressAndLengthFormat";


    /**
     * The logger is static, so all instances share one logger, created once for this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MdfDiagReader.class);

    private final ISystemManager systemManager;
    private final IDiagManager diagManager;
    /**
     * Keys are model interface types and values are lists of pairs of a model object and a string.
     * The field is final, but it holds the caller's own map rather than a copy, so changes made
     * through either reference are seen by both.
     */
    private final Map<Class<? extends MIObject>, List<Pair<MIObject, String>>> entriesByClass;

    public MdfDiagReader(ISystemManager systemManager, IDiagManager diagManager, Map<Class<? extends MIObject>, List<Pair<MIObject, String>>> entriesByClass) {
        this.systemManager = systemManager;
        this.diagManager = diagManager;
        // All three fields are assigned before the first initEntries call below. Those calls run
        // during construction, so any field they read would still be null if these assignments
        // moved below them.
        this.entriesByClass = entriesByClass;

        // Every kind listed here gets exactly one initEntries call per instance, in the order
        // written. A kind left off the list never reaches initEntries from this constructor, so a
        // newly handled model kind needs its own line. Service class kinds, such as
        // MIDiagEcuResetClass, and service instance kinds, such as MIDiagnosticEcuReset, are
        // separate keys, and neither stands in for the other.
        initEntries(MISwBaseType.class);
        initEntries(MIImplementationDataType.class);
        initEntries(MIDiagnosticDataIdentifier.class);
        initEntries(MIDiagnosticDynamicDataIdentifier.class);
        initEntries(MIDiagnosticDataIdentifierSet.class);
        initEntries(MIDiagnosticRoutine.class);
        initEntries(MIDiagnosticMemoryIdentifier.class);
        initEntries(MIDiagnosticConnection.class);
        initEntries(MIDiagnosticSession.class);
        initEntries(MIDiagnosticSecurityLevel.class);
        initEntries(MIDiagnosticAccessPermission.class);
        initEntries(MIDiagSessionControlClass.class);
        initEntries(MIDiagEcuResetClass.class);
        initEntries(MIDiagClearDiagnosticInformationClass.class);
        initEntries(MIDiagReadDTCInformationClass.class);
        initEntries(MIDiagReadDataByIdentifierClass.class);
        initEntries(MIDiagReadMemoryByAddressClass.class);
        initEntries(MIDiagReadDataByPeriodicIDClass.class);
        initEntries(MIDiagSecurityAccessClass.class);
        initEntries(MIDiagComControlClass.class);
        initEntries(MIDiagDynamicallyDefineDataIdentifierClass.class);
        initEntries(MIDiagWriteDataByIdentifierClass.class);
        initEntries(MIDiagIoControlClass.class);
        initEntries(MIDiagRoutineControlClass.class);
        initEntries(MIDiagRequestDownloadClass.class);
        initEntries(MIDiagRequestUploadClass.class);
        initEntries(MIDiagDataTransferClass.class);
        initEntries(MIDiagTransferExitClass.class);
        initEntries(MIDiagWriteMemoryByAddressClass.class);
        initEntries(MIDiagControlDTCSettingClass.class);
        initEntries(MIDiagCustomServiceClass.class);
        initEntries(MIDiagnosticSessionControl.class);
        initEntries(MIDiagnosticEcuReset.class);
        initEntries(MIDiagnosticClearDiagnosticInformation.class);
        initEntries(MIDiagnosticReadDTCInformation.class);
        initEntries(MIDiagnosticReadDataByIdentifier.class);
        initEntries(MIDiagnosticReadMemoryByAddress.class);
        initEntries(MIDiagnosticReadDataByPeriodicID.class);
        initEntries(MIDiagnosticSecurityAccess.class);
        initEntries(MIDiagnosticComControl.class);
        initEntries(MIDiagnosticDynamicallyDefineDataIdentifier.class);
        initEntries(MIDiagnosticWriteDataByIdentifier.class);
        initEntries(MIDiagnosticIOControl.class);
        initEntries(MIDiagnosticRoutineControl.class);
        initEntries(MIDiagnosticRequestDownload.class);
        initEntries(MIDiagnosticRequestUpload.class);
        initEntries(MIDiagnosticDataTransfer.class);
        initEntries(MIDiagnosticTransferExit.class);
        initEntries(MIDiagnosticWriteMemoryByAddress.class);
        initEntries(MIDiagnosticControlDTCSetting.class);
        initEntries(MIDiagnosticServiceTable.class);
        initEntries(MIDiagnosticContributionSet.class);
        initEntries(MIDiagnosticOperationCycle.class);
        initEntries(MIDiagnosticAging.class);
        initEntries(MIDiagnosticExtendedDataRecord.class);
        initEntries(MIDiagnosticFreezeFrame.class);
        // The map compares Class keys by equality, so each of these three memory destination kinds
        // is a key of its own. A lookup with one of them does not match a key of another class,
        // not even a shared parent type.
        initEntries(MIDiagnosticMemoryDestinationPrimary.class);
        initEntries(MIDiagnosticMemoryDestinationMirror.class);
        initEntries(MIDiagnosticMemoryDestinationUserDefined.class);
        initEntries(MIDiagnosticTroubleCodeProps.class);
        initEntries(MIDiagnosticTroubleCodeUds.class);
        initEntries(MIDiagnosticIndicator.class);
        initEntries(MIDiagnosticEvent.class);
        initEntries(MIDiagnosticEnableCondition.class);
        initEntries(MIDiagnosticEnableConditionGroup.class);
        initEntries(MIDiagnosticDemProvidedDataMapping.class);
        initEntries(MIDiagnosticEventToDebounceAlgorithmMapping.class);
        initEntries(MIDiagnosticEventToOperationCycleMapping.class);
        initEntries(MIDiagnosticEventToEnableConditionGroupMapping.class);
        initEntries(MIDiagnosticEventToTroubleCodeUdsMapping.class);
        initEntries(MIDiagnosticServiceDataMapping.class);
        initEntries(MIDiagnosticServiceSwMapping.class);
    }

    /**
     * The steps run strictly in the order written, so whatever one step leaves behind is available
     * to every step below it but not to the ones above. The method returns nothing, so its results
     * are visible only through what the steps change. There is no try or catch here, so an
     * exception in one step skips all later steps and leaves the work of earlier steps in place.
     */
    public void scanModel() {
        importBaseAndImplementationDataTypes();
        importDataIdentifiers();
        importRoutines();
        importMemoryIdentifiers();
        importConnections();
        importSessions();
        importSecurityLevels();
        importDiagnosticSettings();
        readDiagnosticServiceClasses();
        importDiagnosticServices();
        importServiceTables();
        importContributionSets();

        // This second group starts only after every import and read step above has finished.
        // readDiagnosticMappings runs last, so it sees everything the earlier steps produced.
        createDemCoreDiagnostics();
        createIndicatorsAndEvents();
        createEnableConditions();
        readDiagnosticMappings();
    }
}
