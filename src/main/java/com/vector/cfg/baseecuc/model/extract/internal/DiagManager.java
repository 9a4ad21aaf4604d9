/*
 * Keeps an in-memory registry of diagnostic model elements, with one sorted map per element kind,
 * each keyed by a slash-joined path built from a parent path and a short name. Each create method
 * builds the key with getPath and refuses a key already in that kind's map by calling
 * Debug.handle() and returning null. Otherwise it constructs the element, stores it and returns
 * it. Lookups by path read the same maps. Two lookups, for debounce algorithm props and for data
 * elements, split a path with getParentPath and getShortName and search inside elements found in
 * those maps.
 */
package com.vector.cfg.baseecuc.model.extract.internal;

import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAging;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformation;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticComControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticComControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCommonPropsConditional;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticContributionSet;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticControlDTCSetting;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticControlDTCSettingClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCustomServiceClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifierSet;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataTransfer;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataTransferClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDemProvidedDataMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEcuReset;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEcuResetClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticFreezeFrame;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIndicator;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIoControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIoControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationMirror;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDTCInformation;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDTCInformationClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicID;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddress;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddressClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestDownload;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestDownloadClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestUpload;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestUploadClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutineControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutineControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityAccess;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityAccessClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceDataMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceSwMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSessionControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSessionControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTransferExit;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTransferExitClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddress;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddressClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticAccessPermission;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticAging;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticClearDiagnosticInformation;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticComControl;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticComControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticConnection;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticContributionSet;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticControlDTCSetting;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticControlDTCSettingClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticCustomServiceClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticDataIdentifierSet;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticDataTransfer;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticDataTransferClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticDemProvidedDataMapping;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticDynamicDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticEcuReset;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticEcuResetClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticEnableCondition;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticEnableConditionGroup;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticEvent;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticEventToOperationCycleMapping;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticExtendedDataRecord;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticFreezeFrame;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticIndicator;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticIoControl;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticIoControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticMemoryDestinationMirror;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticMemoryDestinationPrimary;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticMemoryIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticOperationCycle;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticReadDTCInformation;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticReadDTCInformationClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticReadDataByIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticReadDataByIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticReadDataByPeriodicID;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticReadMemoryByAddress;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticReadMemoryByAddressClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticRequestDownload;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticRequestDownloadClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticRequestUpload;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticRequestUploadClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticRoutine;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticRoutineControl;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticRoutineControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticSecurityAccess;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticSecurityAccessClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticSecurityLevel;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticServiceDataMapping;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticServiceSwMapping;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticServiceTable;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticSession;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticSessionControl;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticSessionControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticTransferExit;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticTransferExitClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticTroubleCodeProps;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticTroubleCodeUds;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticWriteDataByIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticWriteMemoryByAddress;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticWriteMemoryByAddressClass;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * All state lives in the per-kind maps of one instance, so an element is found only through the
 * same DiagManager that created it. No shown method removes or replaces an entry, so an element
 * stays registered for the life of the manager. The maps are plain TreeMaps, used without any
 * locking.
 */
@CallerExecutionScope
public class DiagManager implements IDiagManager
{
   /**
    * Each map below serves exactly one element kind. Keys are full paths as produced by getPath,
    * and values are the concrete elements the create methods built. Natural String ordering makes
    * every list method return elements sorted by path, compared by character code, so "/D/Z" comes
    * before "/D/a". Kinds use separate maps, so one path may hold, say, a data identifier and a
    * routine at the same time. This map is also the first one getDiagnosticDataElement searches.
    */
   private final TreeMap<String, DiagnosticDataIdentifier>                        dataIdentifiers                          = new TreeMap<String, DiagnosticDataIdentifier>();
   private final TreeMap<String, DiagnosticDynamicDataIdentifier>                 dynamicDataIdentifiers                   = new TreeMap<String, DiagnosticDynamicDataIdentifier>();
   private final TreeMap<String, DiagnosticDataIdentifierSet>                     dataIdentifierSets                       = new TreeMap<String, DiagnosticDataIdentifierSet>();
   private final TreeMap<String, DiagnosticRoutine>                               routines                                 = new TreeMap<String, DiagnosticRoutine>();
   private final TreeMap<String, DiagnosticMemoryIdentifier>                      memoryIdentifiers                        = new TreeMap<String, DiagnosticMemoryIdentifier>();
   /**
    * getDiagnosticDebounceAlgorithmProps also reads this map. It looks up the parent part of its
    * path here, so that part must equal a key stored by createDiagnosticContributionSet.
    */
   private final TreeMap<String, DiagnosticContributionSet>                       contributionSets                         = new TreeMap<String, DiagnosticContributionSet>();
   private final TreeMap<String, DiagnosticServiceTable>                          serviceTables                            = new TreeMap<String, DiagnosticServiceTable>();
   private final TreeMap<String, DiagnosticConnection>                            connections                              = new TreeMap<String, DiagnosticConnection>();
   private final TreeMap<String, DiagnosticSessionControl>                        sessionControls                          = new TreeMap<String, DiagnosticSessionControl>();
   private final TreeMap<String, DiagnosticSessionControlClass>                   sessionControlClasses                    = new TreeMap<String, DiagnosticSessionControlClass>();
   private final TreeMap<String, DiagnosticSession>                               sessions                                 = new TreeMap<String, DiagnosticSession>();
   private final TreeMap<String, DiagnosticEcuReset>                              ecuResets                                = new TreeMap<String, DiagnosticEcuReset>();
   private final TreeMap<String, DiagnosticEcuResetClass>                         ecuResetClasses                          = new TreeMap<String, DiagnosticEcuResetClass>();
   private final TreeMap<String, DiagnosticClearDiagnosticInformation>            clearDiagnosticInformations              = new TreeMap<String, DiagnosticClearDiagnosticInformation>();
   private final TreeMap<String, DiagnosticClearDiagnosticInformationClass>       clearDiagnosticInformationClasses        = new TreeMap<String, DiagnosticClearDiagnosticInformationClass>();
   private final TreeMap<String, DiagnosticReadDTCInformation>                    readDTCInformations                      = new TreeMap<String, DiagnosticReadDTCInformation>();
   private final TreeMap<String, DiagnosticReadDTCInformationClass>               readDTCInformationClasses                = new TreeMap<String, DiagnosticReadDTCInformationClass>();
   private final TreeMap<String, DiagnosticReadDataByIdentifier>                  readDataByIdentifiers                    = new TreeMap<String, DiagnosticReadDataByIdentifier>();
   private final TreeMap<String, DiagnosticReadDataByIdentifierClass>             readDataByIdentifierClasses              = new TreeMap<String, DiagnosticReadDataByIdentifierClass>();
   private final TreeMap<String, DiagnosticReadMemoryByAddress>                   readMemoryByAddresses                    = new TreeMap<String, DiagnosticReadMemoryByAddress>();
   private final TreeMap<String, DiagnosticReadMemoryByAddressClass>              readMemoryByAddressClasses               = new TreeMap<String, DiagnosticReadMemoryByAddressClass>();
   private final TreeMap<String, DiagnosticSecurityAccess>                        securityAccesses                         = new TreeMap<String, DiagnosticSecurityAccess>();
   private final TreeMap<String, DiagnosticSecurityAccessClass>                   securityAccessClasses                    = new TreeMap<String, DiagnosticSecurityAccessClass>();
   private final TreeMap<String, DiagnosticComControl>                            comControls                              = new TreeMap<String, DiagnosticComControl>();
   private final TreeMap<String, DiagnosticComControlClass>                       comControlClasses                        = new TreeMap<String, DiagnosticComControlClass>();
   private final TreeMap<String, DiagnosticReadDataByPeriodicID>                  readDataByPeriodicIds                    = new TreeMap<String, DiagnosticReadDataByPeriodicID>();
   private final TreeMap<String, DiagnosticReadDataByPeriodicIDClass>             readDataByPeriodicIdClasses              = new TreeMap<String, DiagnosticReadDataByPeriodicIDClass>();
   private final TreeMap<String, DiagnosticDynamicallyDefineDataIdentifier>       dynamicallyDefineDataIdentifiers         = new TreeMap<String, DiagnosticDynamicallyDefineDataIdentifier>();
   private final TreeMap<String, DiagnosticDynamicallyDefineDataIdentifierClass>  dynamicallyDefineDataIdentifierClasses    = new TreeMap<String, DiagnosticDynamicallyDefineDataIdentifierClass>();
   private final TreeMap<String, DiagnosticWriteDataByIdentifier>                 writeDataByIdentifiers                   = new TreeMap<String, DiagnosticWriteDataByIdentifier>();
   private final TreeMap<String, DiagnosticWriteDataByIdentifierClass>            writeDataByIdentifierClasses             = new TreeMap<String, DiagnosticWriteDataByIdentifierClass>();
   private final TreeMap<String, DiagnosticIoControl>                             ioControls                               = new TreeMap<String, DiagnosticIoControl>();
   private final TreeMap<String, DiagnosticIoControlClass>                        ioControlClasses                         = new TreeMap<String, DiagnosticIoControlClass>();
   private final TreeMap<String, DiagnosticRoutineControl>                        routineControls                          = new TreeMap<String, DiagnosticRoutineControl>();
   private final TreeMap<String, DiagnosticRoutineControlClass>                   routineControlClasses                    = new TreeMap<String, DiagnosticRoutineControlClass>();
   private final TreeMap<String, DiagnosticRequestDownload>                       requestDownloads                         = new TreeMap<String, DiagnosticRequestDownload>();
   private final TreeMap<String, DiagnosticRequestDownloadClass>                  requestDownloadClasses                   = new TreeMap<String, DiagnosticRequestDownloadClass>();
   private final TreeMap<String, DiagnosticRequestUpload>                         requestUploads                           = new TreeMap<String, DiagnosticRequestUpload>();
   private final TreeMap<String, DiagnosticRequestUploadClass>                    requestUploadClasses                     = new TreeMap<String, DiagnosticRequestUploadClass>();
   private final TreeMap<String, DiagnosticDataTransfer>                          dataTransfers                            = new TreeMap<String, DiagnosticDataTransfer>();
   private final TreeMap<String, DiagnosticDataTransferClass>                     dataTransferClasses                      = new TreeMap<String, DiagnosticDataTransferClass>();
   private final TreeMap<String, DiagnosticTransferExit>                          transferExits                            = new TreeMap<String, DiagnosticTransferExit>();
   private final TreeMap<String, DiagnosticTransferExitClass>                     transferExitClasses                      = new TreeMap<String, DiagnosticTransferExitClass>();
   private final TreeMap<String, DiagnosticWriteMemoryByAddress>                  writeMemoryByAddresses                   = new TreeMap<String, DiagnosticWriteMemoryByAddress>();
   private final TreeMap<String, DiagnosticWriteMemoryByAddressClass>             writeMemoryByAddressClasses              = new TreeMap<String, DiagnosticWriteMemoryByAddressClass>();
   private final TreeMap<String, DiagnosticControlDTCSetting>                     controlDTCSettings                       = new TreeMap<String, DiagnosticControlDTCSetting>();
   private final TreeMap<String, DiagnosticControlDTCSettingClass>                controlDTCSettingClasses                 = new TreeMap<String, DiagnosticControlDTCSettingClass>();
   private final TreeMap<String, DiagnosticCustomServiceClass>                    customServiceClasses                     = new TreeMap<String, DiagnosticCustomServiceClass>();
   private final TreeMap<String, DiagnosticAccessPermission>                      accessPermissions                        = new TreeMap<String, DiagnosticAccessPermission>();
   private final TreeMap<String, DiagnosticSecurityLevel>                         securityLevels                           = new TreeMap<String, DiagnosticSecurityLevel>();
   /**
    * A keyed map like the others. Its list method is getDiagnosticTroubleCodesUds and its
    * single-element lookup is getDiagnosticTroubleCodeUds.
    */
   private final TreeMap<String, DiagnosticTroubleCodeUds>                        troubleCodeUdsList                       = new TreeMap<String, DiagnosticTroubleCodeUds>();
   private final TreeMap<String, DiagnosticTroubleCodeProps>                      troubleCodeProps                         = new TreeMap<String, DiagnosticTroubleCodeProps>();
   private final TreeMap<String, DiagnosticAging>                                 agings                                   = new TreeMap<String, DiagnosticAging>();
   private final TreeMap<String, DiagnosticOperationCycle>                        operationCycles                          = new TreeMap<String, DiagnosticOperationCycle>();
   /**
    * getDiagnosticDataElement also consults this map, but only when no data identifier is
    * registered at the same path.
    */
   private final TreeMap<String, DiagnosticExtendedDataRecord>                    extendedDataRecords                      = new TreeMap<String, DiagnosticExtendedDataRecord>();
   private final TreeMap<String, DiagnosticFreezeFrame>                           freezeFrames                             = new TreeMap<String, DiagnosticFreezeFrame>();
   private final TreeMap<String, DiagnosticMemoryDestinationPrimary>              memoryDestinationPrimaries               = new TreeMap<String, DiagnosticMemoryDestinationPrimary>();
   private final TreeMap<String, DiagnosticMemoryDestinationMirror>               memoryDestinationMirrors                 = new TreeMap<String, DiagnosticMemoryDestinationMirror>();
   private final TreeMap<String, DiagnosticMemoryDestinationUserDefined>          memoryDestinationUserDefineds            = new TreeMap<String, DiagnosticMemoryDestinationUserDefined>();
   private final TreeMap<String, DiagnosticEvent>                                 events                                   = new TreeMap<String, DiagnosticEvent>();
   private final TreeMap<String, DiagnosticIndicator>                             indicators                               = new TreeMap<String, DiagnosticIndicator>();
   private final TreeMap<String, DiagnosticEnableCondition>                       enableConditions                         = new TreeMap<String, DiagnosticEnableCondition>();
   private final TreeMap<String, DiagnosticEnableConditionGroup>                  enableConditionGroups                    = new TreeMap<String, DiagnosticEnableConditionGroup>();
   private final TreeMap<String, DiagnosticDemProvidedDataMapping>                demProvidedDataMappings                  = new TreeMap<String, DiagnosticDemProvidedDataMapping>();
   private final TreeMap<String, DiagnosticEventToDebounceAlgorithmMapping>       eventToDebounceAlgorithmMappings         = new TreeMap<String, DiagnosticEventToDebounceAlgorithmMapping>();
   private final TreeMap<String, DiagnosticEventToOperationCycleMapping>          eventToOperationCycleMappings            = new TreeMap<String, DiagnosticEventToOperationCycleMapping>();
   private final TreeMap<String, DiagnosticEventToEnableConditionGroupMapping>    eventToEnableConditionGroupMappings      = new TreeMap<String, DiagnosticEventToEnableConditionGroupMapping>();
   private final TreeMap<String, DiagnosticEventToTroubleCodeUdsMapping>          eventToTroubleCodeUdsMappings            = new TreeMap<String, DiagnosticEventToTroubleCodeUdsMapping>();
   private final TreeMap<String, DiagnosticServiceDataMapping>                    serviceDataMappings                      = new TreeMap<String, DiagnosticServiceDataMapping>();
   private final TreeMap<String, DiagnosticServiceSwMapping>                      serviceSwMappings                        = new TreeMap<String, DiagnosticServiceSwMapping>();


   /**
    * The constructor does nothing. All maps start empty through their field initializers, so a
    * fresh manager answers every path lookup with null and every list method with an empty list.
    */
   @Inject
   public DiagManager(){}


   @Override
   public IDiagnosticDataIdentifier createDiagnosticDataIdentifier(String parentPath, String shortName, String longName)
   {
      // For parentPath "/Diag/DIDs" and shortName "Speed" the key is "/Diag/DIDs/Speed". A null
      // parentPath yields "null/Speed" rather than an exception.
      String myPath = getPath(parentPath, shortName);
      // The duplicate check is per kind and per exact key. A second call with the same parent path
      // and short name keeps the first element untouched and discards the new long name. It
      // reports through Debug.handle() and returns null, so callers must check the result before
      // using it.
      if (dataIdentifiers.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      // The element receives the parent path and short name separately, not the joined key. The
      // key is used only inside this map.
      DiagnosticDataIdentifier element = new DiagnosticDataIdentifier(parentPath, shortName, longName);
      // The element is stored only after the check passes, so the map never holds two elements
      // under one path.
      dataIdentifiers.put(myPath, element);
      return element;
   }


   /**
    * The path must match the stored key exactly. "/Diag/DIDs/Speed/" or a different letter case
    * misses and returns null. A null path throws NullPointerException, because a TreeMap with
    * natural ordering cannot compare null.
    */
   @Override
   public IDiagnosticDataIdentifier getDiagnosticDataIdentifier(String path)
   {
      return dataIdentifiers.get(path);
   }


   /**
    * Copies the current values into a fresh ArrayList sorted by path. Adding to or clearing the
    * returned list leaves the map unchanged, but the list holds the same element objects the map
    * holds.
    */
   @Override
   public List<IDiagnosticDataIdentifier> getDiagnosticDataIdentifiers()
   {
      return new ArrayList<IDiagnosticDataIdentifier>(dataIdentifiers.values());
   }


   /**
    * Uses the same create-or-reject steps as data identifiers, but with its own map. A dynamic
    * data identifier and a plain data identifier may therefore share a path, and
    * getDiagnosticDataElement searches only the plain ones.
    */
   @Override
   public IDiagnosticDynamicDataIdentifier createDiagnosticDynamicDataIdentifier(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (dynamicDataIdentifiers.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticDynamicDataIdentifier element = new DiagnosticDynamicDataIdentifier(parentPath, shortName, longName);
      dynamicDataIdentifiers.put(myPath, element);
      return element;
   }


   /**
    * Returns null both for an unknown path and when no dynamic data identifier has been created
    * yet.
    */
   @Override
   public IDiagnosticDynamicDataIdentifier getDiagnosticDynamicDataIdentifier(String path)
   {
      return dynamicDataIdentifiers.get(path);
   }


   @Override
   public List<IDiagnosticDynamicDataIdentifier> getDiagnosticDynamicDataIdentifiers()
   {
      // Returns an empty list when nothing was created, never null.
      return new ArrayList<IDiagnosticDynamicDataIdentifier>(dynamicDataIdentifiers.values());
   }


   /**
    * createDiagnosticDataIdentifierSet("/Diag", "Set1", ...) stores its element under
    * "/Diag/Set1". Repeating that call returns null after Debug.handle(), and
    * getDiagnosticDataIdentifierSet("/Diag/Set1") still returns the first set.
    */
   @Override
   public IDiagnosticDataIdentifierSet createDiagnosticDataIdentifierSet(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (dataIdentifierSets.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticDataIdentifierSet element = new DiagnosticDataIdentifierSet(parentPath, shortName, longName);
      dataIdentifierSets.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticDataIdentifierSet getDiagnosticDataIdentifierSet(String path)
   {
      return dataIdentifierSets.get(path);
   }


   /**
    * The list is ordered by full path, so sets under "/A" precede those under "/B" whatever order
    * they were created in.
    */
   @Override
   public List<IDiagnosticDataIdentifierSet> getDiagnosticDataIdentifierSets()
   {
      return new ArrayList<IDiagnosticDataIdentifierSet>(dataIdentifierSets.values());
   }


   /**
    * Only the path decides whether a routine is a duplicate. The long name is handed to the
    * element and ignored by the check, so two routines with equal short names under different
    * parents both succeed.
    */
   @Override
   public IDiagnosticRoutine createDiagnosticRoutine(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (routines.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticRoutine element = new DiagnosticRoutine(parentPath, shortName, longName);
      routines.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticRoutine getDiagnosticRoutine(String path)
   {
      // A lookup by path does not need the long name, which plays no part in the key.
      return routines.get(path);
   }


   @Override
   public List<IDiagnosticRoutine> getDiagnosticRoutines()
   {
      // A snapshot taken at call time: routines created afterwards do not appear in a list already
      // returned.
      return new ArrayList<IDiagnosticRoutine>(routines.values());
   }


   /**
    * The key is parent path plus "/" plus short name. For parent "/Mem" and short name "Flash" the
    * element is stored and later found under "/Mem/Flash".
    */
   @Override
   public IDiagnosticMemoryIdentifier createDiagnosticMemoryIdentifier(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (memoryIdentifiers.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticMemoryIdentifier element = new DiagnosticMemoryIdentifier(parentPath, shortName, longName);
      memoryIdentifiers.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticMemoryIdentifier getDiagnosticMemoryIdentifier(String path)
   {
      return memoryIdentifiers.get(path);
   }


   @Override
   public List<IDiagnosticMemoryIdentifier> getDiagnosticMemoryIdentifiers()
   {
      // Values come out in key order, not in insertion order.
      return new ArrayList<IDiagnosticMemoryIdentifier>(memoryIdentifiers.values());
   }


   /**
    * getDiagnosticDebounceAlgorithmProps later resolves sets created here from a path's parent
    * part. A set created under "/Modes" with short name "C1" is found for the lookup path
    * "/Modes/C1/Deb".
    */
   @Override
   public IDiagnosticContributionSet createDiagnosticContributionSet(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (contributionSets.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticContributionSet element = new DiagnosticContributionSet(parentPath, shortName, longName);
      contributionSets.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticContributionSet getDiagnosticContributionSet(String path)
   {
      // Also used internally by the debounce props lookup. Its null result for an unknown path is
      // what triggers that lookup's Debug.handle() call.
      return contributionSets.get(path);
   }


   @Override
   public List<IDiagnosticContributionSet> getDiagnosticContributionSets()
   {
      return new ArrayList<IDiagnosticContributionSet>(contributionSets.values());
   }


   /**
    * Splits the path at its last slash. For "/Modes/C1/Deb" the contribution set key is
    * "/Modes/C1" and the props name is "Deb". A path with no slash makes getParentPath throw
    * StringIndexOutOfBoundsException, and a null path throws NullPointerException.
    */
   @Override
   public IDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmProps(String path)
   {
      // Assume $DiagModesPath$/$ContributionName$/$ElementName$
      IDiagnosticContributionSet contribution = getDiagnosticContributionSet(getParentPath(path));
      // A missing contribution set is reported through Debug.handle() before null is returned. A
      // props name that no variant knows returns null without that call.
      if (contribution == null)
      {
         Debug.handle();
         return null;
      }

      // Variants are tried in the order the contribution set returns them, and the first that
      // knows the short name wins. Later variants holding the same name are never consulted.
      for (IDiagnosticCommonPropsConditional variant : contribution.getDiagnosticCommonPropsVariants())
      {
         IDiagnosticDebounceAlgorithmProps props = variant.getDiagnosticDebounceAlgorithmProps(getShortName(path));
         if (props != null)
            return props;
      }
      // Reached when the set has no variants or when none of them holds the name.
      return null;
   }


   /**
    * A service table created under parent "/Diag/Tables" with short name "Main" is keyed
    * "/Diag/Tables/Main". A second identical request is refused with null after Debug.handle().
    */
   @Override
   public IDiagnosticServiceTable createDiagnosticServiceTable(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (serviceTables.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticServiceTable element = new DiagnosticServiceTable(parentPath, shortName, longName);
      serviceTables.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticServiceTable getDiagnosticServiceTable(String path)
   {
      // Returns the very element instance that createDiagnosticServiceTable returned, or null for
      // an unknown path.
      return serviceTables.get(path);
   }


   @Override
   public List<IDiagnosticServiceTable> getDiagnosticServiceTables()
   {
      return new ArrayList<IDiagnosticServiceTable>(serviceTables.values());
   }


   /**
    * Follows the same steps as the other create methods. Note that a trailing slash on the parent,
    * as in "/Conn/", produces the key "/Conn//Name", and a later lookup must repeat the doubled
    * slash.
    */
   @Override
   public IDiagnosticConnection createDiagnosticConnection(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (connections.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticConnection element = new DiagnosticConnection(parentPath, shortName, longName);
      connections.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticConnection getDiagnosticConnection(String path)
   {
      return connections.get(path);
   }


   @Override
   public List<IDiagnosticConnection> getDiagnosticConnections()
   {
      // Each call builds a new list, so two calls return different list objects that hold the same
      // connection elements.
      return new ArrayList<IDiagnosticConnection>(connections.values());
   }


   /**
    * Session controls are kept apart from their class kind. A session control and a session
    * control class created with the same parent path and short name do not collide.
    */
   @Override
   public IDiagnosticSessionControl createDiagnosticSessionControl(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (sessionControls.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticSessionControl element = new DiagnosticSessionControl(parentPath, shortName, longName);
      sessionControls.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticSessionControl getDiagnosticSessionControl(String path)
   {
      // Lookups never create anything: a miss returns null and leaves the map unchanged.
      return sessionControls.get(path);
   }


   @Override
   public List<IDiagnosticSessionControl> getDiagnosticSessionControls()
   {
      return new ArrayList<IDiagnosticSessionControl>(sessionControls.values());
   }


   /**
    * Stores into sessionControlClasses only, so a duplicate here is judged against other session
    * control classes and never against session controls.
    */
   @Override
   public IDiagnosticSessionControlClass createDiagnosticSessionControlClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (sessionControlClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticSessionControlClass element = new DiagnosticSessionControlClass(parentPath, shortName, longName);
      sessionControlClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticSessionControlClass getDiagnosticSessionControlClass(String path)
   {
      return sessionControlClasses.get(path);
   }


   @Override
   public List<IDiagnosticSessionControlClass> getDiagnosticSessionControlClasses()
   {
      // Sorted by path, so the order is stable across calls as long as no class is added in
      // between.
      return new ArrayList<IDiagnosticSessionControlClass>(sessionControlClasses.values());
   }


   /**
    * A session keyed "/Diag/Sessions/Default" can exist once. A repeat call with a different long
    * name still counts as a duplicate and returns null.
    */
   @Override
   public IDiagnosticSession createDiagnosticSession(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (sessions.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticSession element = new DiagnosticSession(parentPath, shortName, longName);
      sessions.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticSession getDiagnosticSession(String path)
   {
      return sessions.get(path);
   }


   @Override
   public List<IDiagnosticSession> getDiagnosticSessions()
   {
      // Elements in the returned list are live objects. Changing one through its own interface
      // changes what later lookups return.
      return new ArrayList<IDiagnosticSession>(sessions.values());
   }


   /**
    * Unlike most create methods this one takes a fourth argument, resetType, which goes straight
    * to the element constructor. Like the long name it is ignored by the duplicate check, so a
    * repeated path with a different resetType returns null and the first reset type stays.
    */
   @Override
   public IDiagnosticEcuReset createDiagnosticEcuReset(String parentPath, String shortName, String longName, String resetType)
   {
      String myPath = getPath(parentPath, shortName);
      if (ecuResets.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticEcuReset element = new DiagnosticEcuReset(parentPath, shortName, longName, resetType);
      ecuResets.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticEcuReset getDiagnosticEcuReset(String path)
   {
      // Gives back the element with the resetType it was first created with, or null when the path
      // is unknown.
      return ecuResets.get(path);
   }


   @Override
   public List<IDiagnosticEcuReset> getDiagnosticEcuResets()
   {
      return new ArrayList<IDiagnosticEcuReset>(ecuResets.values());
   }


   /**
    * The reset class kind uses its own map and takes no reset type. Its key is built the same way,
    * for example "/Diag/Classes/Reset".
    */
   @Override
   public IDiagnosticEcuResetClass createDiagnosticEcuResetClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (ecuResetClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticEcuResetClass element = new DiagnosticEcuResetClass(parentPath, shortName, longName);
      ecuResetClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticEcuResetClass getDiagnosticEcuResetClass(String path)
   {
      return ecuResetClasses.get(path);
   }


   @Override
   public List<IDiagnosticEcuResetClass> getDiagnosticEcuResetClasses()
   {
      // Returns an empty ArrayList when no reset class exists.
      return new ArrayList<IDiagnosticEcuResetClass>(ecuResetClasses.values());
   }


   /**
    * Keyed by parent path and short name only. For parent "/Diag/Svc" and short name "Clear" the
    * key is "/Diag/Svc/Clear".
    */
   @Override
   public IDiagnosticClearDiagnosticInformation createDiagnosticClearDiagnosticInformation(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (clearDiagnosticInformations.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticClearDiagnosticInformation element = new DiagnosticClearDiagnosticInformation(parentPath, shortName, longName);
      clearDiagnosticInformations.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticClearDiagnosticInformation getDiagnosticClearDiagnosticInformation(String path)
   {
      // Null for an unknown path; a null path throws NullPointerException from the TreeMap.
      return clearDiagnosticInformations.get(path);
   }


   @Override
   public List<IDiagnosticClearDiagnosticInformation> getDiagnosticClearDiagnosticInformations()
   {
      return new ArrayList<IDiagnosticClearDiagnosticInformation>(clearDiagnosticInformations.values());
   }


   /**
    * Registers a class element separate from the clear-information services above. Duplicates are
    * checked only within clearDiagnosticInformationClasses.
    */
   @Override
   public IDiagnosticClearDiagnosticInformationClass createDiagnosticClearDiagnosticInformationClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (clearDiagnosticInformationClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticClearDiagnosticInformationClass element = new DiagnosticClearDiagnosticInformationClass(parentPath, shortName, longName);
      clearDiagnosticInformationClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticClearDiagnosticInformationClass getDiagnosticClearDiagnosticInformationClass(String path)
   {
      return clearDiagnosticInformationClasses.get(path);
   }


   @Override
   public List<IDiagnosticClearDiagnosticInformationClass> getDiagnosticClearDiagnosticInformationClasses()
   {
      // The list order follows the keys, so classes whose paths differ only in case are ordered
      // with uppercase first.
      return new ArrayList<IDiagnosticClearDiagnosticInformationClass>(clearDiagnosticInformationClasses.values());
   }


   /**
    * subService is forwarded to the constructor and nowhere else. Because the key is built from
    * parent path and short name alone, two services with different sub services need different
    * short names, or the second is refused.
    */
   @Override
   public IDiagnosticReadDTCInformation createDiagnosticReadDTCInformation(String parentPath, String shortName, String longName, String subService)
   {
      String myPath = getPath(parentPath, shortName);
      if (readDTCInformations.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticReadDTCInformation element = new DiagnosticReadDTCInformation(parentPath, shortName, longName, subService);
      readDTCInformations.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticReadDTCInformation getDiagnosticReadDTCInformation(String path)
   {
      // Returns the element together with the subService it was created with.
      return readDTCInformations.get(path);
   }


   @Override
   public List<IDiagnosticReadDTCInformation> getDiagnosticReadDTCInformations()
   {
      return new ArrayList<IDiagnosticReadDTCInformation>(readDTCInformations.values());
   }


   /**
    * Registers a read DTC information class. Its key shares the format of the service keys but
    * lives in a separate map, so equal paths do not clash.
    */
   @Override
   public IDiagnosticReadDTCInformationClass createDiagnosticReadDTCInformationClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (readDTCInformationClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticReadDTCInformationClass element = new DiagnosticReadDTCInformationClass(parentPath, shortName, longName);
      readDTCInformationClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticReadDTCInformationClass getDiagnosticReadDTCInformationClass(String path)
   {
      return readDTCInformationClasses.get(path);
   }


   @Override
   public List<IDiagnosticReadDTCInformationClass> getDiagnosticReadDTCInformationClasses()
   {
      // Copies readDTCInformationClasses.values(), so removing items from the result does not
      // unregister them.
      return new ArrayList<IDiagnosticReadDTCInformationClass>(readDTCInformationClasses.values());
   }


   /**
    * createDiagnosticReadDataByIdentifier("/Svc", "Rdbi", ...) stores under "/Svc/Rdbi". The same
    * arguments a second time yield null after Debug.handle().
    */
   @Override
   public IDiagnosticReadDataByIdentifier createDiagnosticReadDataByIdentifier(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (readDataByIdentifiers.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticReadDataByIdentifier element = new DiagnosticReadDataByIdentifier(parentPath, shortName, longName);
      readDataByIdentifiers.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticReadDataByIdentifier getDiagnosticReadDataByIdentifier(String path)
   {
      return readDataByIdentifiers.get(path);
   }


   @Override
   public List<IDiagnosticReadDataByIdentifier> getDiagnosticReadDataByIdentifiers()
   {
      // The list follows path order, independent of creation order.
      return new ArrayList<IDiagnosticReadDataByIdentifier>(readDataByIdentifiers.values());
   }


   /**
    * The class kind stores into readDataByIdentifierClasses. A null short name is not rejected; it
    * becomes the text "null" in the key, as in "/Svc/null".
    */
   @Override
   public IDiagnosticReadDataByIdentifierClass createDiagnosticReadDataByIdentifierClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (readDataByIdentifierClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticReadDataByIdentifierClass element = new DiagnosticReadDataByIdentifierClass(parentPath, shortName, longName);
      readDataByIdentifierClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticReadDataByIdentifierClass getDiagnosticReadDataByIdentifierClass(String path)
   {
      return readDataByIdentifierClasses.get(path);
   }


   @Override
   public List<IDiagnosticReadDataByIdentifierClass> getDiagnosticReadDataByIdentifierClasses()
   {
      return new ArrayList<IDiagnosticReadDataByIdentifierClass>(readDataByIdentifierClasses.values());
   }


   /**
    * Same create-or-reject steps, keyed into readMemoryByAddresses. The returned element is the
    * one stored, so later lookups see changes made to it through the returned reference.
    */
   @Override
   public IDiagnosticReadMemoryByAddress createDiagnosticReadMemoryByAddress(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (readMemoryByAddresses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticReadMemoryByAddress element = new DiagnosticReadMemoryByAddress(parentPath, shortName, longName);
      readMemoryByAddresses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticReadMemoryByAddress getDiagnosticReadMemoryByAddress(String path)
   {
      return readMemoryByAddresses.get(path);
   }


   @Override
   public List<IDiagnosticReadMemoryByAddress> getDiagnosticReadMemoryByAddresses()
   {
      // Each call returns a freshly built list, never a view of the map.
      return new ArrayList<IDiagnosticReadMemoryByAddress>(readMemoryByAddresses.values());
   }


   /**
    * Creates the class counterpart in readMemoryByAddressClasses; the duplicate check looks only
    * at that map.
    */
   @Override
   public IDiagnosticReadMemoryByAddressClass createDiagnosticReadMemoryByAddressClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (readMemoryByAddressClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticReadMemoryByAddressClass element = new DiagnosticReadMemoryByAddressClass(parentPath, shortName, longName);
      readMemoryByAddressClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticReadMemoryByAddressClass getDiagnosticReadMemoryByAddressClass(String path)
   {
      return readMemoryByAddressClasses.get(path);
   }


   @Override
   public List<IDiagnosticReadMemoryByAddressClass> getDiagnosticReadMemoryByAddressClasses()
   {
      return new ArrayList<IDiagnosticReadMemoryByAddressClass>(readMemoryByAddressClasses.values());
   }


   /**
    * A security access keyed "/Svc/Sec" may exist once in securityAccesses. Security levels live
    * in their own map and are not checked against it.
    */
   @Override
   public IDiagnosticSecurityAccess createDiagnosticSecurityAccess(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (securityAccesses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticSecurityAccess element = new DiagnosticSecurityAccess(parentPath, shortName, longName);
      securityAccesses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticSecurityAccess getDiagnosticSecurityAccess(String path)
   {
      return securityAccesses.get(path);
   }


   @Override
   public List<IDiagnosticSecurityAccess> getDiagnosticSecurityAccesses()
   {
      // Empty when no security access was created, otherwise sorted by path.
      return new ArrayList<IDiagnosticSecurityAccess>(securityAccesses.values());
   }


   /**
    * Adds to securityAccessClasses. A repeat with the same parent and short name is refused with
    * null.
    */
   @Override
   public IDiagnosticSecurityAccessClass createDiagnosticSecurityAccessClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (securityAccessClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticSecurityAccessClass element = new DiagnosticSecurityAccessClass(parentPath, shortName, longName);
      securityAccessClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticSecurityAccessClass getDiagnosticSecurityAccessClass(String path)
   {
      return securityAccessClasses.get(path);
   }


   @Override
   public List<IDiagnosticSecurityAccessClass> getDiagnosticSecurityAccessClasses()
   {
      return new ArrayList<IDiagnosticSecurityAccessClass>(securityAccessClasses.values());
   }


   /**
    * Like the DTC read service, this takes a subService that only the constructor receives. The
    * duplicate check ignores it, so the first sub service stored under a path stays in place.
    */
   @Override
   public IDiagnosticComControl createDiagnosticComControl(String parentPath, String shortName, String longName, String subService)
   {
      String myPath = getPath(parentPath, shortName);
      if (comControls.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticComControl element = new DiagnosticComControl(parentPath, shortName, longName, subService);
      comControls.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticComControl getDiagnosticComControl(String path)
   {
      // Returns the element with its original subService, or null.
      return comControls.get(path);
   }


   @Override
   public List<IDiagnosticComControl> getDiagnosticComControls()
   {
      return new ArrayList<IDiagnosticComControl>(comControls.values());
   }


   /**
    * The class kind has no sub service argument, and its key is built exactly like the others.
    */
   @Override
   public IDiagnosticComControlClass createDiagnosticComControlClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (comControlClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticComControlClass element = new DiagnosticComControlClass(parentPath, shortName, longName);
      comControlClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticComControlClass getDiagnosticComControlClass(String path)
   {
      return comControlClasses.get(path);
   }


   @Override
   public List<IDiagnosticComControlClass> getDiagnosticComControlClasses()
   {
      // Snapshot list in key order.
      return new ArrayList<IDiagnosticComControlClass>(comControlClasses.values());
   }


   /**
    * Stores into readDataByPeriodicIds. The matching list method is
    * getDiagnosticReadDataByPeriodicIDs, with "IDs" in upper case.
    */
   @Override
   public IDiagnosticReadDataByPeriodicID createDiagnosticReadDataByPeriodicID(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (readDataByPeriodicIds.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticReadDataByPeriodicID element = new DiagnosticReadDataByPeriodicID(parentPath, shortName, longName);
      readDataByPeriodicIds.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicID(String path)
   {
      return readDataByPeriodicIds.get(path);
   }


   @Override
   public List<IDiagnosticReadDataByPeriodicID> getDiagnosticReadDataByPeriodicIDs()
   {
      // An empty list means no periodic read service was created, since nothing is ever removed
      // from the map.
      return new ArrayList<IDiagnosticReadDataByPeriodicID>(readDataByPeriodicIds.values());
   }


   /**
    * Adds a periodic read class in readDataByPeriodicIdClasses, keyed as parent plus "/" plus
    * short name.
    */
   @Override
   public IDiagnosticReadDataByPeriodicIDClass createDiagnosticReadDataByPeriodicIDClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (readDataByPeriodicIdClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticReadDataByPeriodicIDClass element = new DiagnosticReadDataByPeriodicIDClass(parentPath, shortName, longName);
      readDataByPeriodicIdClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticReadDataByPeriodicIDClass getDiagnosticReadDataByPeriodicIDClass(String path)
   {
      return readDataByPeriodicIdClasses.get(path);
   }


   @Override
   public List<IDiagnosticReadDataByPeriodicIDClass> getDiagnosticReadDataByPeriodicIDClasses()
   {
      return new ArrayList<IDiagnosticReadDataByPeriodicIDClass>(readDataByPeriodicIdClasses.values());
   }


   /**
    * This create method also carries a subService, forwarded only to the constructor. Two elements
    * with equal paths but different sub services cannot both be registered.
    */
   @Override
   public IDiagnosticDynamicallyDefineDataIdentifier createDiagnosticDynamicallyDefineDataIdentifier(String parentPath, String shortName, String longName, String subService)
   {
      String myPath = getPath(parentPath, shortName);
      if (dynamicallyDefineDataIdentifiers.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticDynamicallyDefineDataIdentifier element = new DiagnosticDynamicallyDefineDataIdentifier(parentPath, shortName, longName, subService);
      dynamicallyDefineDataIdentifiers.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifier(String path)
   {
      // Null when nothing is registered under the exact path.
      return dynamicallyDefineDataIdentifiers.get(path);
   }


   @Override
   public List<IDiagnosticDynamicallyDefineDataIdentifier> getDiagnosticDynamicallyDefineDataIdentifiers()
   {
      return new ArrayList<IDiagnosticDynamicallyDefineDataIdentifier>(dynamicallyDefineDataIdentifiers.values());
   }


   /**
    * Registers the class kind for dynamically defined identifiers. Duplicates are judged only
    * against dynamicallyDefineDataIdentifierClasses.
    */
   @Override
   public IDiagnosticDynamicallyDefineDataIdentifierClass createDiagnosticDynamicallyDefineDataIdentifierClass(String parentPath, String shortName,
                                                                                                               String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (dynamicallyDefineDataIdentifierClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticDynamicallyDefineDataIdentifierClass element = new DiagnosticDynamicallyDefineDataIdentifierClass(parentPath, shortName, longName);
      dynamicallyDefineDataIdentifierClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticDynamicallyDefineDataIdentifierClass getDiagnosticDynamicallyDefineDataIdentifierClass(String path)
   {
      return dynamicallyDefineDataIdentifierClasses.get(path);
   }


   @Override
   public List<IDiagnosticDynamicallyDefineDataIdentifierClass> getDiagnosticDynamicallyDefineDataIdentifierClasses()
   {
      // Returns the classes sorted by path, as new list objects.
      return new ArrayList<IDiagnosticDynamicallyDefineDataIdentifierClass>(dynamicallyDefineDataIdentifierClasses.values());
   }


   /**
    * For parent "/Svc" and short name "Wdbi" the key is "/Svc/Wdbi". A second call with those
    * values returns null and keeps the first element.
    */
   @Override
   public IDiagnosticWriteDataByIdentifier createDiagnosticWriteDataByIdentifier(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (writeDataByIdentifiers.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticWriteDataByIdentifier element = new DiagnosticWriteDataByIdentifier(parentPath, shortName, longName);
      writeDataByIdentifiers.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticWriteDataByIdentifier getDiagnosticWriteDataByIdentifier(String path)
   {
      return writeDataByIdentifiers.get(path);
   }


   @Override
   public List<IDiagnosticWriteDataByIdentifier> getDiagnosticWriteDataByIdentifiers()
   {
      // Modifying the returned list does not affect writeDataByIdentifiers.
      return new ArrayList<IDiagnosticWriteDataByIdentifier>(writeDataByIdentifiers.values());
   }


   /**
    * Stores a write class in writeDataByIdentifierClasses, separate from the write services.
    */
   @Override
   public IDiagnosticWriteDataByIdentifierClass createDiagnosticWriteDataByIdentifierClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (writeDataByIdentifierClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticWriteDataByIdentifierClass element = new DiagnosticWriteDataByIdentifierClass(parentPath, shortName, longName);
      writeDataByIdentifierClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticWriteDataByIdentifierClass getDiagnosticWriteDataByIdentifierClass(String path)
   {
      return writeDataByIdentifierClasses.get(path);
   }


   @Override
   public List<IDiagnosticWriteDataByIdentifierClass> getDiagnosticWriteDataByIdentifierClasses()
   {
      return new ArrayList<IDiagnosticWriteDataByIdentifierClass>(writeDataByIdentifierClasses.values());
   }


   /**
    * I/O control services are keyed the same way. Creating the same path twice reports through
    * Debug.handle() and returns null instead of the existing element.
    */
   @Override
   public IDiagnosticIoControl createDiagnosticIoControl(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (ioControls.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticIoControl element = new DiagnosticIoControl(parentPath, shortName, longName);
      ioControls.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticIoControl getDiagnosticIoControl(String path)
   {
      // Because a refused create returns null, this lookup is how a caller reaches an element that
      // already exists under a path.
      return ioControls.get(path);
   }


   @Override
   public List<IDiagnosticIoControl> getDiagnosticIoControls()
   {
      return new ArrayList<IDiagnosticIoControl>(ioControls.values());
   }


   /**
    * Adds to ioControlClasses. The long name is stored on the element and does not affect the key.
    */
   @Override
   public IDiagnosticIoControlClass createDiagnosticIoControlClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (ioControlClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticIoControlClass element = new DiagnosticIoControlClass(parentPath, shortName, longName);
      ioControlClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticIoControlClass getDiagnosticIoControlClass(String path)
   {
      return ioControlClasses.get(path);
   }


   @Override
   public List<IDiagnosticIoControlClass> getDiagnosticIoControlClasses()
   {
      return new ArrayList<IDiagnosticIoControlClass>(ioControlClasses.values());
   }


   /**
    * Routine controls are kept apart from the routines map. A routine and a routine control may
    * share the path "/Diag/R1" without either being refused.
    */
   @Override
   public IDiagnosticRoutineControl createDiagnosticRoutineControl(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (routineControls.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticRoutineControl element = new DiagnosticRoutineControl(parentPath, shortName, longName);
      routineControls.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticRoutineControl getDiagnosticRoutineControl(String path)
   {
      // Searches routineControls only; a routine at the same path is not returned here.
      return routineControls.get(path);
   }


   @Override
   public List<IDiagnosticRoutineControl> getDiagnosticRoutineControls()
   {
      return new ArrayList<IDiagnosticRoutineControl>(routineControls.values());
   }


   /**
    * The class counterpart goes into routineControlClasses, with the duplicate check limited to
    * that map.
    */
   @Override
   public IDiagnosticRoutineControlClass createDiagnosticRoutineControlClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (routineControlClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticRoutineControlClass element = new DiagnosticRoutineControlClass(parentPath, shortName, longName);
      routineControlClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticRoutineControlClass getDiagnosticRoutineControlClass(String path)
   {
      return routineControlClasses.get(path);
   }


   @Override
   public List<IDiagnosticRoutineControlClass> getDiagnosticRoutineControlClasses()
   {
      // List in path order, empty when none exist.
      return new ArrayList<IDiagnosticRoutineControlClass>(routineControlClasses.values());
   }


   /**
    * createDiagnosticRequestDownload("/Xfer", "Dl", ...) stores under "/Xfer/Dl". A repeat returns
    * null.
    */
   @Override
   public IDiagnosticRequestDownload createDiagnosticRequestDownload(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (requestDownloads.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticRequestDownload element = new DiagnosticRequestDownload(parentPath, shortName, longName);
      requestDownloads.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticRequestDownload getDiagnosticRequestDownload(String path)
   {
      return requestDownloads.get(path);
   }


   @Override
   public List<IDiagnosticRequestDownload> getDiagnosticRequestDownloads()
   {
      // Returned elements are shared with the map; the list itself is a copy.
      return new ArrayList<IDiagnosticRequestDownload>(requestDownloads.values());
   }


   /**
    * Registers the class kind in requestDownloadClasses.
    */
   @Override
   public IDiagnosticRequestDownloadClass createDiagnosticRequestDownloadClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (requestDownloadClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticRequestDownloadClass element = new DiagnosticRequestDownloadClass(parentPath, shortName, longName);
      requestDownloadClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticRequestDownloadClass getDiagnosticRequestDownloadClass(String path)
   {
      return requestDownloadClasses.get(path);
   }


   @Override
   public List<IDiagnosticRequestDownloadClass> getDiagnosticRequestDownloadClasses()
   {
      return new ArrayList<IDiagnosticRequestDownloadClass>(requestDownloadClasses.values());
   }


   /**
    * Upload services are keyed into requestUploads. Downloads and uploads sharing a path do not
    * conflict because their maps differ.
    */
   @Override
   public IDiagnosticRequestUpload createDiagnosticRequestUpload(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (requestUploads.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticRequestUpload element = new DiagnosticRequestUpload(parentPath, shortName, longName);
      requestUploads.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticRequestUpload getDiagnosticRequestUpload(String path)
   {
      return requestUploads.get(path);
   }


   @Override
   public List<IDiagnosticRequestUpload> getDiagnosticRequestUploads()
   {
      // Sorted snapshot of requestUploads.
      return new ArrayList<IDiagnosticRequestUpload>(requestUploads.values());
   }


   /**
    * Adds to requestUploadClasses, refusing only a path already present there.
    */
   @Override
   public IDiagnosticRequestUploadClass createDiagnosticRequestUploadClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (requestUploadClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticRequestUploadClass element = new DiagnosticRequestUploadClass(parentPath, shortName, longName);
      requestUploadClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticRequestUploadClass getDiagnosticRequestUploadClass(String path)
   {
      return requestUploadClasses.get(path);
   }


   @Override
   public List<IDiagnosticRequestUploadClass> getDiagnosticRequestUploadClasses()
   {
      return new ArrayList<IDiagnosticRequestUploadClass>(requestUploadClasses.values());
   }


   /**
    * Data transfer services are stored under parent plus "/" plus short name, for example
    * "/Xfer/Td".
    */
   @Override
   public IDiagnosticDataTransfer createDiagnosticDataTransfer(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (dataTransfers.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticDataTransfer element = new DiagnosticDataTransfer(parentPath, shortName, longName);
      dataTransfers.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticDataTransfer getDiagnosticDataTransfer(String path)
   {
      return dataTransfers.get(path);
   }


   @Override
   public List<IDiagnosticDataTransfer> getDiagnosticDataTransfers()
   {
      // A new list on each call; its order follows the keys.
      return new ArrayList<IDiagnosticDataTransfer>(dataTransfers.values());
   }


   /**
    * Creates the class kind in dataTransferClasses.
    */
   @Override
   public IDiagnosticDataTransferClass createDiagnosticDataTransferClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (dataTransferClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticDataTransferClass element = new DiagnosticDataTransferClass(parentPath, shortName, longName);
      dataTransferClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticDataTransferClass getDiagnosticDataTransferClass(String path)
   {
      return dataTransferClasses.get(path);
   }


   @Override
   public List<IDiagnosticDataTransferClass> getDiagnosticDataTransferClasses()
   {
      return new ArrayList<IDiagnosticDataTransferClass>(dataTransferClasses.values());
   }


   /**
    * Transfer exit elements are keyed into transferExits. A repeated path yields null and leaves
    * the first element registered.
    */
   @Override
   public IDiagnosticTransferExit createDiagnosticTransferExit(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (transferExits.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticTransferExit element = new DiagnosticTransferExit(parentPath, shortName, longName);
      transferExits.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticTransferExit getDiagnosticTransferExit(String path)
   {
      return transferExits.get(path);
   }


   @Override
   public List<IDiagnosticTransferExit> getDiagnosticTransferExits()
   {
      // Empty list when no transfer exit exists.
      return new ArrayList<IDiagnosticTransferExit>(transferExits.values());
   }


   /**
    * Adds to transferExitClasses with the usual duplicate refusal.
    */
   @Override
   public IDiagnosticTransferExitClass createDiagnosticTransferExitClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (transferExitClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticTransferExitClass element = new DiagnosticTransferExitClass(parentPath, shortName, longName);
      transferExitClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticTransferExitClass getDiagnosticTransferExitClass(String path)
   {
      return transferExitClasses.get(path);
   }


   @Override
   public List<IDiagnosticTransferExitClass> getDiagnosticTransferExitClasses()
   {
      return new ArrayList<IDiagnosticTransferExitClass>(transferExitClasses.values());
   }


   /**
    * Write memory services go into writeMemoryByAddresses, separate from the read memory services,
    * so "/Mem/Rw" may exist in both.
    */
   @Override
   public IDiagnosticWriteMemoryByAddress createDiagnosticWriteMemoryByAddress(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (writeMemoryByAddresses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticWriteMemoryByAddress element = new DiagnosticWriteMemoryByAddress(parentPath, shortName, longName);
      writeMemoryByAddresses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticWriteMemoryByAddress getDiagnosticWriteMemoryByAddress(String path)
   {
      return writeMemoryByAddresses.get(path);
   }


   @Override
   public List<IDiagnosticWriteMemoryByAddress> getDiagnosticWriteMemoryByAddresses()
   {
      // Copied and sorted by path.
      return new ArrayList<IDiagnosticWriteMemoryByAddress>(writeMemoryByAddresses.values());
   }


   /**
    * Registers a write memory class in writeMemoryByAddressClasses.
    */
   @Override
   public IDiagnosticWriteMemoryByAddressClass createDiagnosticWriteMemoryByAddressClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (writeMemoryByAddressClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticWriteMemoryByAddressClass element = new DiagnosticWriteMemoryByAddressClass(parentPath, shortName, longName);
      writeMemoryByAddressClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticWriteMemoryByAddressClass getDiagnosticWriteMemoryByAddressClass(String path)
   {
      return writeMemoryByAddressClasses.get(path);
   }


   @Override
   public List<IDiagnosticWriteMemoryByAddressClass> getDiagnosticWriteMemoryByAddressClasses()
   {
      return new ArrayList<IDiagnosticWriteMemoryByAddressClass>(writeMemoryByAddressClasses.values());
   }


   /**
    * Control DTC setting services are keyed like all others, for example parent "/Svc" and short
    * name "Dtc" give "/Svc/Dtc".
    */
   @Override
   public IDiagnosticControlDTCSetting createDiagnosticControlDTCSetting(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (controlDTCSettings.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticControlDTCSetting element = new DiagnosticControlDTCSetting(parentPath, shortName, longName);
      controlDTCSettings.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticControlDTCSetting getDiagnosticControlDTCSetting(String path)
   {
      return controlDTCSettings.get(path);
   }


   @Override
   public List<IDiagnosticControlDTCSetting> getDiagnosticControlDTCSettings()
   {
      // Holds every registered control DTC setting at call time, in key order.
      return new ArrayList<IDiagnosticControlDTCSetting>(controlDTCSettings.values());
   }


   /**
    * Stores the class kind in controlDTCSettingClasses.
    */
   @Override
   public IDiagnosticControlDTCSettingClass createDiagnosticControlDTCSettingClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (controlDTCSettingClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticControlDTCSettingClass element = new DiagnosticControlDTCSettingClass(parentPath, shortName, longName);
      controlDTCSettingClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticControlDTCSettingClass getDiagnosticControlDTCSettingClass(String path)
   {
      return controlDTCSettingClasses.get(path);
   }


   @Override
   public List<IDiagnosticControlDTCSettingClass> getDiagnosticControlDTCSettingClasses()
   {
      return new ArrayList<IDiagnosticControlDTCSettingClass>(controlDTCSettingClasses.values());
   }


   /**
    * Only a class kind exists for custom services in this manager. The element is stored under the
    * joined path and refused if that path is already taken there.
    */
   @Override
   public IDiagnosticCustomServiceClass createDiagnosticCustomServiceClass(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (customServiceClasses.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticCustomServiceClass element = new DiagnosticCustomServiceClass(parentPath, shortName, longName);
      customServiceClasses.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticCustomServiceClass getDiagnosticCustomServiceClass(String path)
   {
      return customServiceClasses.get(path);
   }


   @Override
   public List<IDiagnosticCustomServiceClass> getDiagnosticCustomServiceClasses()
   {
      // Snapshot list of custom service classes sorted by path.
      return new ArrayList<IDiagnosticCustomServiceClass>(customServiceClasses.values());
   }


   /**
    * Access permissions get their own map. For parent "/Diag/Access" and short name "P1" the key
    * is "/Diag/Access/P1".
    */
   @Override
   public IDiagnosticAccessPermission createDiagnosticAccessPermission(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (accessPermissions.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticAccessPermission element = new DiagnosticAccessPermission(parentPath, shortName, longName);
      accessPermissions.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticAccessPermission getDiagnosticAccessPermission(String path)
   {
      // Null for an unknown path, or NullPointerException for a null one.
      return accessPermissions.get(path);
   }


   @Override
   public List<IDiagnosticAccessPermission> getDiagnosticAccessPermissions()
   {
      return new ArrayList<IDiagnosticAccessPermission>(accessPermissions.values());
   }


   /**
    * Security levels are stored independently of security accesses, so the same path can be used
    * by both kinds.
    */
   @Override
   public IDiagnosticSecurityLevel createDiagnosticSecurityLevel(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (securityLevels.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticSecurityLevel element = new DiagnosticSecurityLevel(parentPath, shortName, longName);
      securityLevels.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticSecurityLevel getDiagnosticSecurityLevel(String path)
   {
      return securityLevels.get(path);
   }


   @Override
   public List<IDiagnosticSecurityLevel> getDiagnosticSecurityLevels()
   {
      // List of security levels in key order.
      return new ArrayList<IDiagnosticSecurityLevel>(securityLevels.values());
   }


   /**
    * Trouble codes are keyed into troubleCodeUdsList. A repeated parent path and short name
    * returns null after Debug.handle().
    */
   @Override
   public IDiagnosticTroubleCodeUds createDiagnosticTroubleCodeUds(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (troubleCodeUdsList.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticTroubleCodeUds element = new DiagnosticTroubleCodeUds(parentPath, shortName, longName);
      troubleCodeUdsList.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUds(String path)
   {
      // Returns one trouble code for an exact path, or null.
      return troubleCodeUdsList.get(path);
   }


   @Override
   public List<IDiagnosticTroubleCodeUds> getDiagnosticTroubleCodesUds()
   {
      // The plural form in the method name sits after "Codes"; the content is all values of
      // troubleCodeUdsList, sorted by path.
      return new ArrayList<IDiagnosticTroubleCodeUds>(troubleCodeUdsList.values());
   }


   /**
    * Trouble code props are kept apart from the trouble codes themselves, so both may be created
    * under the same path.
    */
   @Override
   public IDiagnosticTroubleCodeProps createDiagnosticTroubleCodeProps(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (troubleCodeProps.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticTroubleCodeProps element = new DiagnosticTroubleCodeProps(parentPath, shortName, longName);
      troubleCodeProps.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticTroubleCodeProps getDiagnosticTroubleCodeProps(String path)
   {
      // This overload takes a path and returns a single element or null.
      return troubleCodeProps.get(path);
   }


   @Override
   public List<IDiagnosticTroubleCodeProps> getDiagnosticTroubleCodeProps()
   {
      // This overload takes no argument and returns every props element as a new sorted list.
      return new ArrayList<IDiagnosticTroubleCodeProps>(troubleCodeProps.values());
   }


   /**
    * Aging elements are keyed into agings with the usual refusal of duplicate paths.
    */
   @Override
   public IDiagnosticAging createDiagnosticAging(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (agings.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticAging element = new DiagnosticAging(parentPath, shortName, longName);
      agings.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticAging getDiagnosticAging(String path)
   {
      return agings.get(path);
   }


   @Override
   public List<IDiagnosticAging> getDiagnosticAgings()
   {
      // Empty when no aging was created.
      return new ArrayList<IDiagnosticAging>(agings.values());
   }


   /**
    * An operation cycle at "/Dem/Cycles/Power" can be registered once. Mapping elements that refer
    * to cycles are stored in their own map and are not checked against this one.
    */
   @Override
   public IDiagnosticOperationCycle createDiagnosticOperationCycle(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (operationCycles.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticOperationCycle element = new DiagnosticOperationCycle(parentPath, shortName, longName);
      operationCycles.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticOperationCycle getDiagnosticOperationCycle(String path)
   {
      return operationCycles.get(path);
   }


   @Override
   public List<IDiagnosticOperationCycle> getDiagnosticOperationCycles()
   {
      // Path-ordered copy of operationCycles.
      return new ArrayList<IDiagnosticOperationCycle>(operationCycles.values());
   }


   /**
    * Extended data records created here are also what getDiagnosticDataElement searches when no
    * data identifier matches the element path. A record under "/Dem/Ext" with short name "R1"
    * serves lookups such as "/Dem/Ext/R1/Odometer".
    */
   @Override
   public IDiagnosticExtendedDataRecord createDiagnosticExtendedDataRecord(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (extendedDataRecords.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticExtendedDataRecord element = new DiagnosticExtendedDataRecord(parentPath, shortName, longName);
      extendedDataRecords.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecord(String path)
   {
      // Also called by getDiagnosticDataElement with the parent part of the element path.
      return extendedDataRecords.get(path);
   }


   @Override
   public List<IDiagnosticExtendedDataRecord> getDiagnosticExtendedDataRecords()
   {
      return new ArrayList<IDiagnosticExtendedDataRecord>(extendedDataRecords.values());
   }


   /**
    * Freeze frames are keyed into freezeFrames. A second create with the same parent and short
    * name returns null.
    */
   @Override
   public IDiagnosticFreezeFrame createDiagnosticFreezeFrame(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (freezeFrames.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticFreezeFrame element = new DiagnosticFreezeFrame(parentPath, shortName, longName);
      freezeFrames.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticFreezeFrame getDiagnosticFreezeFrame(String path)
   {
      return freezeFrames.get(path);
   }


   @Override
   public List<IDiagnosticFreezeFrame> getDiagnosticFreezeFrames()
   {
      // Snapshot of freezeFrames in path order.
      return new ArrayList<IDiagnosticFreezeFrame>(freezeFrames.values());
   }


   /**
    * Stored in memoryDestinationPrimaries; the list method for this kind is
    * getDiagnosticMemoryDestinationPrimarys.
    */
   @Override
   public IDiagnosticMemoryDestinationPrimary createDiagnosticMemoryDestinationPrimary(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (memoryDestinationPrimaries.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticMemoryDestinationPrimary element = new DiagnosticMemoryDestinationPrimary(parentPath, shortName, longName);
      memoryDestinationPrimaries.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticMemoryDestinationPrimary getDiagnosticMemoryDestinationPrimary(String path)
   {
      return memoryDestinationPrimaries.get(path);
   }


   @Override
   public List<IDiagnosticMemoryDestinationPrimary> getDiagnosticMemoryDestinationPrimarys()
   {
      // Copies memoryDestinationPrimaries.values() into a new list.
      return new ArrayList<IDiagnosticMemoryDestinationPrimary>(memoryDestinationPrimaries.values());
   }


   /**
    * Mirror destinations have their own map, separate from primary and user-defined ones, so one
    * path may be used by all three.
    */
   @Override
   public IDiagnosticMemoryDestinationMirror createDiagnosticMemoryDestinationMirror(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (memoryDestinationMirrors.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticMemoryDestinationMirror element = new DiagnosticMemoryDestinationMirror(parentPath, shortName, longName);
      memoryDestinationMirrors.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticMemoryDestinationMirror getDiagnosticMemoryDestinationMirror(String path)
   {
      return memoryDestinationMirrors.get(path);
   }


   @Override
   public List<IDiagnosticMemoryDestinationMirror> getDiagnosticMemoryDestinationMirrors()
   {
      // Returns mirror destinations sorted by path.
      return new ArrayList<IDiagnosticMemoryDestinationMirror>(memoryDestinationMirrors.values());
   }


   /**
    * User-defined destinations go into memoryDestinationUserDefineds, with the usual duplicate
    * refusal.
    */
   @Override
   public IDiagnosticMemoryDestinationUserDefined createDiagnosticMemoryDestinationUserDefined(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (memoryDestinationUserDefineds.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticMemoryDestinationUserDefined element = new DiagnosticMemoryDestinationUserDefined(parentPath, shortName, longName);
      memoryDestinationUserDefineds.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticMemoryDestinationUserDefined getDiagnosticMemoryDestinationUserDefined(String path)
   {
      return memoryDestinationUserDefineds.get(path);
   }


   @Override
   public List<IDiagnosticMemoryDestinationUserDefined> getDiagnosticMemoryDestinationUserDefineds()
   {
      // Empty list when no user-defined destination exists.
      return new ArrayList<IDiagnosticMemoryDestinationUserDefined>(memoryDestinationUserDefineds.values());
   }


   /**
    * Events are keyed by parent path and short name, for example "/Dem/Events/Ev1". The mapping
    * kinds further down are separate maps, and creating a mapping neither needs nor checks an
    * event here.
    */
   @Override
   public IDiagnosticEvent createDiagnosticEvent(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (events.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticEvent element = new DiagnosticEvent(parentPath, shortName, longName);
      events.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticEvent getDiagnosticEvent(String path)
   {
      // Null for an event path never created.
      return events.get(path);
   }


   @Override
   public List<IDiagnosticEvent> getDiagnosticEvents()
   {
      // Every registered event in key order, as a new list.
      return new ArrayList<IDiagnosticEvent>(events.values());
   }


   /**
    * Indicators are stored in their own map and refused only on a path already in indicators.
    */
   @Override
   public IDiagnosticIndicator createDiagnosticIndicator(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (indicators.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticIndicator element = new DiagnosticIndicator(parentPath, shortName, longName);
      indicators.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticIndicator getDiagnosticIndicator(String path)
   {
      return indicators.get(path);
   }


   @Override
   public List<IDiagnosticIndicator> getDiagnosticIndicators()
   {
      return new ArrayList<IDiagnosticIndicator>(indicators.values());
   }


   /**
    * Enable conditions and enable condition groups use different maps, so a condition and a group
    * may share a path.
    */
   @Override
   public IDiagnosticEnableCondition createDiagnosticEnableCondition(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (enableConditions.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticEnableCondition element = new DiagnosticEnableCondition(parentPath, shortName, longName);
      enableConditions.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticEnableCondition getDiagnosticEnableCondition(String path)
   {
      return enableConditions.get(path);
   }


   @Override
   public List<IDiagnosticEnableCondition> getDiagnosticEnableConditions()
   {
      // Snapshot of enableConditions sorted by path.
      return new ArrayList<IDiagnosticEnableCondition>(enableConditions.values());
   }


   /**
    * Registers a group in enableConditionGroups with the usual refusal on duplicate paths.
    */
   @Override
   public IDiagnosticEnableConditionGroup createDiagnosticEnableConditionGroup(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (enableConditionGroups.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticEnableConditionGroup element = new DiagnosticEnableConditionGroup(parentPath, shortName, longName);
      enableConditionGroups.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticEnableConditionGroup getDiagnosticEnableConditionGroup(String path)
   {
      return enableConditionGroups.get(path);
   }


   @Override
   public List<IDiagnosticEnableConditionGroup> getDiagnosticEnableConditionGroups()
   {
      return new ArrayList<IDiagnosticEnableConditionGroup>(enableConditionGroups.values());
   }


   /**
    * Stored in demProvidedDataMappings, keyed as parent plus "/" plus short name.
    */
   @Override
   public IDiagnosticDemProvidedDataMapping createDiagnosticDemProvidedDataMapping(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (demProvidedDataMappings.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticDemProvidedDataMapping element = new DiagnosticDemProvidedDataMapping(parentPath, shortName, longName);
      demProvidedDataMappings.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticDemProvidedDataMapping getDiagnosticDemProvidedDataMapping(String path)
   {
      return demProvidedDataMappings.get(path);
   }


   @Override
   public List<IDiagnosticDemProvidedDataMapping> getDiagnosticDemProvidedDataMappings()
   {
      // Path-ordered copy, empty when no mapping exists.
      return new ArrayList<IDiagnosticDemProvidedDataMapping>(demProvidedDataMappings.values());
   }


   /**
    * These mappings are only stored and listed. getDiagnosticDebounceAlgorithmProps does not read
    * this map; it searches contribution set variants instead.
    */
   @Override
   public IDiagnosticEventToDebounceAlgorithmMapping createDiagnosticEventToDebounceAlgorithmMapping(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (eventToDebounceAlgorithmMappings.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticEventToDebounceAlgorithmMapping element = new DiagnosticEventToDebounceAlgorithmMapping(parentPath, shortName, longName);
      eventToDebounceAlgorithmMappings.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMapping(String path)
   {
      return eventToDebounceAlgorithmMappings.get(path);
   }


   @Override
   public List<IDiagnosticEventToDebounceAlgorithmMapping> getDiagnosticEventToDebounceAlgorithmMappings()
   {
      // Returns the mappings sorted by their own paths, not by any event or algorithm they may
      // refer to.
      return new ArrayList<IDiagnosticEventToDebounceAlgorithmMapping>(eventToDebounceAlgorithmMappings.values());
   }


   /**
    * Stored in eventToOperationCycleMappings. A repeated path is refused even when the long name
    * differs.
    */
   @Override
   public IDiagnosticEventToOperationCycleMapping createDiagnosticEventToOperationCycleMapping(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (eventToOperationCycleMappings.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticEventToOperationCycleMapping element = new DiagnosticEventToOperationCycleMapping(parentPath, shortName, longName);
      eventToOperationCycleMappings.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMapping(String path)
   {
      return eventToOperationCycleMappings.get(path);
   }


   @Override
   public List<IDiagnosticEventToOperationCycleMapping> getDiagnosticEventToOperationCycleMappings()
   {
      // Snapshot of all event-to-cycle mappings.
      return new ArrayList<IDiagnosticEventToOperationCycleMapping>(eventToOperationCycleMappings.values());
   }


   /**
    * Adds to eventToEnableConditionGroupMappings with the duplicate refusal every create method
    * uses.
    */
   @Override
   public IDiagnosticEventToEnableConditionGroupMapping createDiagnosticEventToEnableConditionGroupMapping(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (eventToEnableConditionGroupMappings.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticEventToEnableConditionGroupMapping element = new DiagnosticEventToEnableConditionGroupMapping(parentPath, shortName, longName);
      eventToEnableConditionGroupMappings.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMapping(String path)
   {
      return eventToEnableConditionGroupMappings.get(path);
   }


   @Override
   public List<IDiagnosticEventToEnableConditionGroupMapping> getDiagnosticEventToEnableConditionGroupMappings()
   {
      // Copied list of eventToEnableConditionGroupMappings in key order.
      return new ArrayList<IDiagnosticEventToEnableConditionGroupMapping>(eventToEnableConditionGroupMappings.values());
   }


   /**
    * Stored in eventToTroubleCodeUdsMappings, separate from troubleCodeUdsList, so a mapping and a
    * trouble code may share a path.
    */
   @Override
   public IDiagnosticEventToTroubleCodeUdsMapping createDiagnosticEventToTroubleCodeUdsMapping(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (eventToTroubleCodeUdsMappings.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticEventToTroubleCodeUdsMapping element = new DiagnosticEventToTroubleCodeUdsMapping(parentPath, shortName, longName);
      eventToTroubleCodeUdsMappings.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMapping(String path)
   {
      return eventToTroubleCodeUdsMappings.get(path);
   }


   @Override
   public List<IDiagnosticEventToTroubleCodeUdsMapping> getDiagnosticEventToTroubleCodeUdsMappings()
   {
      // Sorted copy of all event-to-trouble-code mappings.
      return new ArrayList<IDiagnosticEventToTroubleCodeUdsMapping>(eventToTroubleCodeUdsMappings.values());
   }


   /**
    * Service data mappings are keyed into serviceDataMappings, for example parent "/Map" and short
    * name "M1" give "/Map/M1".
    */
   @Override
   public IDiagnosticServiceDataMapping createDiagnosticServiceDataMapping(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (serviceDataMappings.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticServiceDataMapping element = new DiagnosticServiceDataMapping(parentPath, shortName, longName);
      serviceDataMappings.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticServiceDataMapping getDiagnosticServiceDataMapping(String path)
   {
      return serviceDataMappings.get(path);
   }


   @Override
   public List<IDiagnosticServiceDataMapping> getDiagnosticServiceDataMappings()
   {
      // Path-ordered list of service data mappings.
      return new ArrayList<IDiagnosticServiceDataMapping>(serviceDataMappings.values());
   }


   /**
    * Service software mappings use a map of their own, so "/Map/M1" may exist here and among
    * service data mappings.
    */
   @Override
   public IDiagnosticServiceSwMapping createDiagnosticServiceSwMapping(String parentPath, String shortName, String longName)
   {
      String myPath = getPath(parentPath, shortName);
      if (serviceSwMappings.containsKey(myPath))
      {
         Debug.handle();
         return null;
      }

      DiagnosticServiceSwMapping element = new DiagnosticServiceSwMapping(parentPath, shortName, longName);
      serviceSwMappings.put(myPath, element);
      return element;
   }


   @Override
   public IDiagnosticServiceSwMapping getDiagnosticServiceSwMapping(String path)
   {
      return serviceSwMappings.get(path);
   }


   @Override
   public List<IDiagnosticServiceSwMapping> getDiagnosticServiceSwMappings()
   {
      // Returns an empty list before any service software mapping is created.
      return new ArrayList<IDiagnosticServiceSwMapping>(serviceSwMappings.values());
   }


   @Override
   public IDiagnosticDataElement getDiagnosticDataElement(String path)
   {
      // Assume $ElementDescribingPath$/$ElementName$
      String elementPath = getParentPath(path);
      // For "/Diag/DIDs/Speed/Value" the element path is "/Diag/DIDs/Speed" and the name is
      // "Value". A path without a slash throws StringIndexOutOfBoundsException when the parent
      // path is computed.
      String elementName = getShortName(path);
      // Check for data identifiers
      IDiagnosticDataIdentifier dataIdentifier = getDiagnosticDataIdentifier(elementPath);
      // When a data identifier sits at the element path, its answer is final. The null return
      // after its loop means an extended data record at the same path is never searched.
      if (dataIdentifier != null)
      {
         // Parameters are tried in the order getDataElements() returns them, and the first
         // parameter that resolves the name wins.
         for (IDiagnosticParameter param : dataIdentifier.getDataElements())
         {
            IDiagnosticDataElement elem = param.getDataElement(elementName);
            if (elem != null)
               return elem;
         }
         return null;
      }
      // Check for dtc extended data records
      IDiagnosticExtendedDataRecord extendedDataRecord = getDiagnosticExtendedDataRecord(elementPath);
      // Reached only when no data identifier is registered under the element path.
      if (extendedDataRecord != null)
      {
         // Here the record elements are searched in order, again taking the first non-null result.
         for (IDiagnosticParameter param : extendedDataRecord.getRecordElements())
         {
            IDiagnosticDataElement elem = param.getDataElement(elementName);
            if (elem != null)
               return elem;
         }
         return null;
      }
      // Neither kind exists at the element path. Null is returned without a Debug.handle() call,
      // unlike the contribution set miss in the debounce lookup.
      return null;
   }


   /**
    * Joins the two parts with a single slash and no normalisation. String.valueOf turns a null
    * parent into "null", and StringBuilder.append writes "null" for a null short name, so this
    * never throws. Parent "/A/" with short name "B" gives "/A//B", and lookups must repeat that
    * doubled slash.
    */
   private static String getPath(String parentPath, String shortName)
   {
      return new StringBuilder(String.valueOf(parentPath)).append('/').append(shortName).toString();
   }


   /**
    * Keeps everything before the last slash: "/A/B/C" gives "/A/B", and a single-segment path like
    * "/A" gives an empty parent. Without any slash, lastIndexOf returns -1 and substring(0, -1)
    * throws StringIndexOutOfBoundsException; a null path throws NullPointerException.
    */
   private static String getParentPath(String path)
   {
      return path.substring(0, path.lastIndexOf('/'));
   }


   /**
    * Keeps everything after the last slash: "/A/B/C" gives "C". Without a slash the index is -1 +
    * 1 = 0, so the whole path is returned, and a trailing slash as in "/A/" yields an empty name.
    */
   private static String getShortName(String path)
   {
      return path.substring(path.lastIndexOf('/') + 1);
   }
}
