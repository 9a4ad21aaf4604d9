/*
 * Copies diagnostic elements from MDF model objects into the business models held by an
 * IDiagManager and an ISystemManager. The constructor gives each handled model class an empty list
 * in the shared entriesByClass map. The caller fills those lists with (element, package path)
 * pairs and then calls scanModel. scanModel runs the import steps in dependency order, so each
 * step can resolve references, by qualified path, to elements that earlier steps created. Each
 * step skips elements whose qualified name already exists or that the manager returns null for,
 * and logs unresolved or repeated references at error level instead of stopping.
 */
package com.vector.cfg.baseecuc.generator.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.baseecuc.model.extract.datadef.IImplementationDataType;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefPropsVariant;
import com.vector.cfg.baseecuc.model.extract.diag.ArraySizeSemantics;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticAccessPermissionValidity;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticClearDtcLimitation;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticClearEventBehavior;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticEventClearAllowed;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticEventDisplacementStrategy;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticEventKind;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticHandleDDDIConfiguration;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticIndicatorType;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticJumpToBootLoader;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticMemoryEntryStorageTrigger;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticOccurrenceCounterProcessing;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticOperationCycleType;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticRecordTrigger;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticSignificance;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticTypeOfDtcSupported;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticUdsSeverity;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagEventDebounceCounterBased;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagEventDebounceTimeBased;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAging;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformation;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticComControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticComControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCommonElement;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCommonPropsConditional;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticConnectedIndicator;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticContributionSet;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticControlDTCSetting;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticControlDTCSettingClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCustomServiceClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataByIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifierSet;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataTransfer;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataTransferClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEcuReset;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEcuResetClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticFreezeFrame;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIndicator;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIoControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIoControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestination;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticPeriodicRate;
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
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestRoutineResults;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestUpload;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestUploadClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutineControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutineControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityAccess;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityAccessClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSessionControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSessionControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticStartRoutine;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticStopRoutine;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTransferExit;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTransferExitClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddress;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddressClass;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum;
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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate;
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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirror;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;
import java.math.BigInteger;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds no state of its own beyond the two managers and the entry map, so every result of a scan
 * lives in systemManager and diagManager. A second scanModel call on the same data finds every
 * element already present and reports each one through logFoundMultipleTimes.
 */
public class MdfDiagReader {

    /**
     * Kind names for the model element types read here. Each value spells the type name exactly as
     * the log calls below pass it as a string literal, for example "DiagnosticSession" in
     * logRefNotFound.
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
    /**
     * Same text as the SDG GID that the read-memory and write-memory service class loops pass to
     * getSdIntegerValue to find the address-and-length format in a class's admin data.
     */
    private static final String ADDRESS_AND_LENGTH_FORMAT                                  = "AddressAndLengthFormat";


    /**
     * The only output channel for problems. Unresolved references, duplicates and repeated
     * containment are all written at error level here while the import carries on with the next
     * element.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MdfDiagReader.class);

    /**
     * Target for system-level elements: SW base types and implementation data types are created
     * here, and TP connections, PDU triggerings and ECU instances are only looked up here by path.
     */
    private final ISystemManager systemManager;
    /**
     * Target for all diagnostic elements. Each import step first asks it for an existing element
     * by qualified name, then creates one, and later steps resolve references through its getters.
     */
    private final IDiagManager diagManager;
    /**
     * Maps each model class to the pairs of (model element, package path) to import. The second
     * value of each pair is the path that toQualifiedName joins with the element's name.
     */
    private final Map<Class<? extends MIObject>, List<Pair<MIObject, String>>> entriesByClass;

    /**
     * Keeps the given managers and map by reference; the map is not copied, so the caller and this
     * reader share it. Each initEntries call below puts a fresh empty list, replacing any list
     * already stored for that class, so the caller has to add entries after construction and
     * before scanModel.
     */
    public MdfDiagReader(ISystemManager systemManager, IDiagManager diagManager, Map<Class<? extends MIObject>, List<Pair<MIObject, String>>> entriesByClass) {
        this.systemManager = systemManager;
        this.diagManager = diagManager;
        this.entriesByClass = entriesByClass;

        // Registers one list per class that scanModel reads. getEntries returns whatever the map
        // holds, so a class without a registered list would make its import loop iterate over
        // null; a new import loop needs a matching initEntries call here.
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
     * Runs the whole import. The order is significant because each step resolves references only
     * against elements already in the managers: data types before anything with SwDataDefProps,
     * identifiers, sessions and security levels before the services that refer to them, and DEM
     * elements before the mappings that link them.
     */
    public void scanModel() {
        // Must come first: copyParameter and copyDataDefProps, called while importing identifiers,
        // routines and extended data records, look up base types and implementation data types in
        // systemManager.
        importBaseAndImplementationDataTypes();
        // Data identifiers, dynamic data identifiers and identifier sets are needed later by
        // read/write-by-identifier, periodic, IO-control and dynamically-define services and by
        // trouble code props' freeze frame content.
        importDataIdentifiers();
        // Routines must exist before importDiagnosticServices, whose routine-control loop resolves
        // each routine reference by path.
        importRoutines();
        // Memory identifiers are resolved by resolveMemoryRanges for read/write memory and
        // upload/download services, so they are created before those services.
        importMemoryIdentifiers();
        // Connections refer to TP connections and PDU triggerings in systemManager;
        // importServiceTables later writes the service table name and protocol kind into them.
        importConnections();
        importSessions();
        importSecurityLevels();
        // Access permissions refer to sessions and security levels, so they follow importSessions
        // and importSecurityLevels.
        readDiagnosticAccessPermissions();
        // Service classes refer to access permissions through mapServiceClass, so they follow
        // readDiagnosticAccessPermissions.
        readDiagnosticServiceClasses();
        // Service instances refer to access permissions, service classes, data identifiers,
        // routines, memory identifiers, sessions and security levels, all created by the steps
        // above.
        importDiagnosticServices();
        // Service tables list service instances and diagnostic connections, so they need both to
        // exist already.
        importServiceTables();
        // Contribution sets refer to service tables and create the debounce algorithm props that
        // readDiagnosticMappings resolves later.
        importContributionSets();

        // Creates operation cycles, agings, extended data records, freeze frames, memory
        // destinations and trouble codes in an order where each refers only to kinds created
        // before it.
        createDemCoreDiagnostics();
        // Indicators are created before events because each event's connected indicators resolve
        // an indicator and a healing operation cycle.
        createIndicatorsAndEvents();
        // Enable conditions are created before groups; groups refer to them by path.
        createEnableConditions();
        // Mappings link events, debounce props, operation cycles, enable condition groups, trouble
        // codes, data elements and service instances, so this step runs last.
        readDiagnosticMappings();
    }

    /**
     * Creates SW base types first and implementation data types second, both in systemManager.
     * Unlike the diagnostic steps, an already existing type is skipped without any log entry.
     */
    private void importBaseAndImplementationDataTypes() {
        for (Pair<MISwBaseType, String> pair : getEntries(MISwBaseType.class)) {

            // A type whose qualified name is already known to systemManager is left as it is;
            // nothing is copied over it.
            if (systemManager.getSwBaseType(toQualifiedName(pair)) == null) {
                // The package path from the pair becomes the type's package, the model name its
                // short name, and UuidUtil supplies the identifier.
                final ISwBaseType baseType =
                    systemManager.createSwBaseType(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));

                // Only a direct base type definition is copied; a base type with any other kind of
                // definition, or none, is created without one.
                if (baseType != null && pair.getFirst().getBaseTypeDefinition() instanceof MIBaseTypeDirectDefinition) {
                    final MIBaseTypeDirectDefinition cfgBtDd = (MIBaseTypeDirectDefinition) pair.getFirst().getBaseTypeDefinition();

                    // The business definition is created even before any value is read, and a null
                    // result from the manager means the sizes and encoding are not copied.
                    final IBaseTypeDirectDefinition popBtDd = baseType.createBaseTypeDirectDefinition();

                    if (popBtDd != null) {

                        popBtDd.setBaseTypeSize(cfgBtDd.getBaseTypeSize());
                        popBtDd.setMaxBaseTypeSize(cfgBtDd.getMaxBaseTypeSize());
                        popBtDd.setBaseTypeEncoding(cfgBtDd.getBaseTypeEncoding());
                        // Byte order goes through toByteOrder, so an unset or unknown model value
                        // becomes null on the business side.
                        popBtDd.setByteOrder(toByteOrder(cfgBtDd.getByteOrder()));
                    }

                }
            }
        }

        // Runs after the base type loop so that a SwDataDefProps base type reference can resolve.
        // Implementation data type references resolve only against types already in systemManager
        // when the referring type is copied.
        for (Pair<MIImplementationDataType, String> pair : getEntries(MIImplementationDataType.class)) {

            if (systemManager.getImplementationDataType(toQualifiedName(pair)) == null) {
                final IImplementationDataType newDataType =
                    systemManager.createImplementationDataType(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair
                        .getFirst()));

                // A type with no SwDataDefProps is created bare. Otherwise the props are copied
                // into a freshly created props container; copyDataDefProps does nothing if that
                // container is null.
                if (newDataType != null && pair.getFirst().getSwDataDefProps() != null) {

                    copyDataDefProps(pair.getFirst().getSwDataDefProps(), newDataType.createSwDataDefProps());
                }
            }
        }
    }

    /**
     * Imports plain data identifiers, then dynamic data identifiers, then identifier sets. Sets
     * come last because each set resolves its members through
     * diagManager.getDiagnosticDataIdentifier.
     */
    private void importDataIdentifiers() {
        for (Pair<MIDiagnosticDataIdentifier, String> pair : getEntries(MIDiagnosticDataIdentifier.class)) {
            // The qualified name is package path plus '/' plus name. If it is already present the
            // element is reported as duplicate and skipped, so the first one seen wins.
            if (diagManager.getDiagnosticDataIdentifier(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticDataIdentifier", toQualifiedName(pair));
                continue;
            }
            final IDiagnosticDataIdentifier did = diagManager.createDiagnosticDataIdentifier(pair.getSecond(),
                pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            // A null from the manager means the element was not created; the pair is skipped
            // without logging.
            if (did == null) {
                continue;
            }
            // The ID is copied as the model returns it, unlike routine IDs, which go through
            // getIntegerValue.
            did.setID(pair.getFirst().getId());
            // Each model data element parameter becomes a new data element of the identifier; the
            // identifier itself is passed so that repeated contained data elements are logged
            // against its path.
            for (MIDiagnosticParameter cfgParam : pair.getFirst().getDataElement()) {
                copyParameter(cfgParam, did.createDataElement(), "DiagnosticDataIdentifier", did);
            }
        }

        // Dynamic data identifiers carry only their ID; they have no data elements here.
        for (Pair<MIDiagnosticDynamicDataIdentifier, String> pair : getEntries(MIDiagnosticDynamicDataIdentifier.class)) {
            if (diagManager.getDiagnosticDynamicDataIdentifier(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticDynamicDataIdentifier", toQualifiedName(pair));
                continue;
            }
            final IDiagnosticDynamicDataIdentifier ddid = diagManager.createDiagnosticDynamicDataIdentifier(pair.getSecond(), pair
                .getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (ddid == null) {
                continue;
            }
            // Copied directly from the model, like the plain identifier's ID.
            ddid.setID(pair.getFirst().getId());
        }

        // Each set is filled from references to plain data identifiers created by the first loop
        // of this method.
        for (Pair<MIDiagnosticDataIdentifierSet, String> pair : getEntries(MIDiagnosticDataIdentifierSet.class)) {
            if (diagManager.getDiagnosticDataIdentifierSet(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticDataIdentifierSet", toQualifiedName(pair));
                continue;
            }
            final IDiagnosticDataIdentifierSet didSet = diagManager.createDiagnosticDataIdentifierSet(pair.getSecond(), pair
                .getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (didSet == null) {
                continue;
            }
            for (MIDiagnosticDataIdentifierARRef ref : pair.getFirst().getDataIdentifier()) {
                // The reference value is the target's qualified path, the same form diagManager
                // uses for its lookups.
                final IDiagnosticDataIdentifier did = diagManager.getDiagnosticDataIdentifier(ref.getValue());
                if (did == null) {
                    logRefNotFound("DiagnosticDataIdentifier", ref);
                    continue;
                }
                // Membership is checked by path, so two references to the same identifier add it
                // once and log the second as referenced multiple times.
                if (didSet.containsDataIdentifier(did.getPath())) {
                    logMultipleReferenced("DiagnosticDataIdentifier", (IReferrable) did, "DiagnosticDataIdentifierSet",
                        (IReferrable) didSet);
                    continue;
                }
                didSet.addDataIdentifier(did);
            }
        }
    }

    /**
     * Creates each routine and its optional request-results, start and stop parts, copying each
     * part's request and response parameters through copyParameter.
     */
    private void importRoutines() {
        for (Pair<MIDiagnosticRoutine, String> pair : getEntries(MIDiagnosticRoutine.class)) {
            if (diagManager.getDiagnosticRoutine(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticRoutine", toQualifiedName(pair));
                continue;
            }
            final IDiagnosticRoutine route = diagManager.createDiagnosticRoutine(pair.getSecond(), pair.getFirst().getName(),
                UuidUtil.getValidUuid(pair.getFirst()));

            if (route == null) {
                continue;
            }
            // The ID comes through the formula service, so a routine whose ID does not evaluate to
            // an integer gets a null ID.
            route.setID(getIntegerValue(pair.getFirst(), pair.getFirst().getId()));
            // Request-results are created only when the model has them; the part's own name and
            // UUID are used.
            if (pair.getFirst().getRequestResult() != null) {
                final IDiagnosticRequestRoutineResults rrr = route.createRequestResult(pair.getFirst().getRequestResult().getName(),
                    UuidUtil.getValidUuid(pair.getFirst().getRequestResult()));
                if (rrr == null) {
                    // This continue ends the whole routine, not just this part: when
                    // request-results cannot be created, start and stop are not imported for this
                    // routine either.
                    continue;
                }
                for (MIDiagnosticParameter cfgParam : pair.getFirst().getRequestResult().getResponse()) {
                    // The request-results part has responses only; each response parameter becomes
                    // a new response element.
                    copyParameter(cfgParam, rrr.createResponse(), "DiagnosticRequestRoutineResults", rrr);
                }
            }
            // Start is handled the same way; a null start part again skips the stop part of the
            // same routine.
            if (pair.getFirst().getStart() != null) {
                final IDiagnosticStartRoutine sr = route.createStart(pair.getFirst().getStart().getName(), UuidUtil.getValidUuid(pair
                    .getFirst().getStart()));
                if (sr == null) {
                    continue;
                }
                // Request parameters are copied before response parameters, each into a newly
                // created element of the start part.
                for (MIDiagnosticParameter cfgParam : pair.getFirst().getStart().getRequest()) {
                    copyParameter(cfgParam, sr.createRequest(), "DiagnosticStartRoutine", sr);
                }
                for (MIDiagnosticParameter cfgParam : pair.getFirst().getStart().getResponse()) {
                    copyParameter(cfgParam, sr.createResponse(), "DiagnosticStartRoutine", sr);
                }
            }
            // Stop mirrors start, with its own request and response parameter lists.
            if (pair.getFirst().getStop() != null) {
                final IDiagnosticStopRoutine sr = route.createStop(pair.getFirst().getStop().getName(), UuidUtil.getValidUuid(pair
                    .getFirst().getStop()));
                if (sr == null) {
                    continue;
                }
                for (MIDiagnosticParameter cfgParam : pair.getFirst().getStop().getRequest()) {
                    copyParameter(cfgParam, sr.createRequest(), "DiagnosticStopRoutine", sr);
                }
                for (MIDiagnosticParameter cfgParam : pair.getFirst().getStop().getResponse()) {
                    copyParameter(cfgParam, sr.createResponse(), "DiagnosticStopRoutine", sr);
                }
            }
        }
    }

    /**
     * Creates memory identifiers and copies their address bounds.
     */
    private void importMemoryIdentifiers() {
        for (Pair<MIDiagnosticMemoryIdentifier, String> pair : getEntries(MIDiagnosticMemoryIdentifier.class)) {
            if (diagManager.getDiagnosticMemoryIdentifier(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticMemoryIdentifier", toQualifiedName(pair));
                continue;
            }
            final IDiagnosticMemoryIdentifier did = diagManager.createDiagnosticMemoryIdentifier(pair.getSecond(), pair.getFirst()
                .getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (did == null) {
                continue;
            }
            // High and low addresses are copied as given; no check is made that low is below high.
            did.setMemoryHighAddress(pair.getFirst().getMemoryHighAddress());
            did.setMemoryLowAddress(pair.getFirst().getMemoryLowAddress());
        }
    }

    /**
     * Fills a newly created business parameter from a model parameter: bit offset first, then one
     * business data element per model data element. containerType and container only feed the
     * duplicate log message.
     */
    private void copyParameter(MIDiagnosticParameter cfgParam, IDiagnosticParameter param, String containerType,
        IDiagnosticCommonElement container) {
        // Callers pass the result of a create call directly, so a null here means the manager did
        // not create the parameter and nothing is copied.
        if (param == null) {
            return;
        }
        // The bit offset is copied as the model holds it.
        param.setBitOffset(cfgParam.getBitOffset());
        for (MIDiagnosticDataElement cfgDe : cfgParam.getDataElement()) {
            // Data elements are keyed by name inside one parameter; a second element with the same
            // name is logged against the container's path and skipped.
            if (param.getDataElement(cfgDe.getName()) != null) {
                logMultipleContained("DiagnosticDataElement", cfgDe.getName(), containerType, (IReferrable) container);
                continue;
            }
            // Created by name with a UUID from UuidUtil; a null result skips just this data
            // element.
            final IDiagnosticDataElement popDe = param.createDataElement(cfgDe.getName(), UuidUtil.getValidUuid(cfgDe));
            if (popDe == null) {
                continue;
            }
            // Array size semantics go through toArraySizeSemantics, so anything other than fixed
            // or variable size becomes null.
            popDe.setArraySizeSemantics(toArraySizeSemantics(cfgDe.getArraySizeSemantics()));
            popDe.setMaxNumberOfElements(cfgDe.getMaxNumberOfElements());
            // Props are optional; when present they are copied like an implementation data type's
            // props, resolving base and implementation types in systemManager.
            if (cfgDe.getSwDataDefProps() != null) {
                copyDataDefProps(cfgDe.getSwDataDefProps(), popDe.createSwDataDefProps());
            }
        }
    }

    /**
     * Copies each conditional variant of the model props into a new business variant, resolving
     * the base type and implementation data type references by path in systemManager.
     */
    private void copyDataDefProps(MISwDataDefProps cfgProps, ISwDataDefProps<?> popProps) {
        // Callers pass the result of a create call, so a null container means there is nothing to
        // fill.
        if (popProps == null) {
            return;
        }
        // Variants are created in model order, one business variant per model conditional.
        for (MISwDataDefPropsConditional cfgConditional : cfgProps.getSwDataDefPropsVariant()) {

            // A null variant is skipped; the remaining model variants are still copied.
            final ISwDataDefPropsVariant popConditional = popProps.createSwDataDefPropsVariant();
            if (popConditional == null) {
                continue;
            }

            // An absent reference leaves the base type unset; an unresolved one is logged and also
            // leaves it unset.
            if (cfgConditional.getBaseType() != null) {
                final ISwBaseType baseType = systemManager.getSwBaseType(cfgConditional.getBaseType().getValue());
                if (baseType != null) {
                    popConditional.setBaseType(baseType);
                }
                else {
                    logRefNotFound("SwBaseType", cfgConditional.getBaseType());
                }
            }
            // Same handling for the implementation data type reference. Both references can be set
            // on one variant.
            if (cfgConditional.getImplementationDataType() != null) {
                final IImplementationDataType impDt =
                    systemManager.getImplementationDataType(cfgConditional.getImplementationDataType().getValue());
                if (impDt != null) {
                    popConditional.setImplementationDataType(impDt);
                }
                else {
                    logRefNotFound("ImplementationDataType", cfgConditional.getImplementationDataType());
                }
            }
        }
    }

    /**
     * Creates diagnostic connections and links them to TP connections and PDU triggerings that
     * already exist in systemManager.
     */
    private void importConnections() {
        for (Pair<MIDiagnosticConnection, String> pair : getEntries(MIDiagnosticConnection.class)) {
            if (diagManager.getDiagnosticConnection(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticConnection", toQualifiedName(pair));
                continue;
            }
            final IDiagnosticConnection diagConn = diagManager.createDiagnosticConnection(pair.getSecond(), pair.getFirst().getName(),
                UuidUtil.getValidUuid(pair.getFirst()));
            if (diagConn == null) {
                continue;
            }
            // Physical request, response and response-on-event are single optional references;
            // each is set only when it resolves and otherwise logged.
            if (pair.getFirst().getPhysicalRequest() != null) {
                final ITpConnection tpConn = systemManager.getTpConnection(pair.getFirst().getPhysicalRequest().getValue());
                if (tpConn != null) {
                    diagConn.setPhysicalRequest(tpConn);
                }
                else {
                    logRefNotFound("TpConnection", pair.getFirst().getPhysicalRequest());
                }
            }

            // Response is handled like the physical request.
            if (pair.getFirst().getResponse() != null) {
                final ITpConnection tpConn = systemManager.getTpConnection(pair.getFirst().getResponse().getValue());
                if (tpConn != null) {
                    diagConn.setResponse(tpConn);
                }
                else {
                    logRefNotFound("TpConnection", pair.getFirst().getResponse());
                }
            }

            // Response-on-event is handled like the physical request.
            if (pair.getFirst().getResponseOnEvent() != null) {
                final ITpConnection tpConn = systemManager.getTpConnection(pair.getFirst().getResponseOnEvent().getValue());
                if (tpConn != null) {
                    diagConn.setResponseOnEvent(tpConn);
                }
                else {
                    logRefNotFound("TpConnection", pair.getFirst().getResponseOnEvent());
                }
            }

            // Functional requests are a list; each resolved TP connection is added once, and
            // unresolved ones are logged and skipped.
            for (MITpConnectionIdentARRef ref : pair.getFirst().getFunctionalRequest()) {

                final ITpConnection tpConn = systemManager.getTpConnection(ref.getValue());

                if (tpConn == null) {
                    logRefNotFound("TpConnection", ref);
                    continue;
                }
                // The check is by the TP connection's path, so a repeated reference is logged as
                // referenced multiple times and not added again.
                if (diagConn.containsFunctionalRequest(tpConn.getPath())) {
                    logMultipleReferenced("TpConnection", (IReferrable) tpConn, "DiagnosticConnection", (IReferrable) diagConn);
                    continue;
                }
                diagConn.addFunctionalRequest(tpConn);
            }

            // Periodic response UUDT references point to PDU triggerings; the same resolve,
            // dedupe-by-path and add steps apply.
            for (MIPduTriggeringARRef ref : pair.getFirst().getPeriodicResponseUudt()) {
                final IPduTriggering pduTrigger = systemManager.getPduTriggering(ref.getValue());

                if (pduTrigger == null) {
                    logRefNotFound("PduTriggering", ref);
                    continue;
                }
                if (diagConn.containsPeriodicResponseUudt(pduTrigger.getPath())) {
                    logMultipleReferenced("PduTriggering", (IReferrable) pduTrigger, "DiagnosticConnection", (IReferrable) diagConn);
                    continue;
                }
                diagConn.addPeriodicResponseUudt(pduTrigger);
            }
        }
    }

    /**
     * Creates sessions and copies their ID, boot loader jump and the two P2 server timings.
     */
    private void importSessions() {
        for (Pair<MIDiagnosticSession, String> pair : getEntries(MIDiagnosticSession.class)) {
            if (diagManager.getDiagnosticSession(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticSession", toQualifiedName(pair));
                continue;
            }
            final IDiagnosticSession session = diagManager.createDiagnosticSession(pair.getSecond(), pair.getFirst().getName(),
                UuidUtil.getValidUuid(pair.getFirst()));
            if (session == null) {
                continue;
            }
            session.setID(pair.getFirst().getId());
            // The boot loader value goes through toJumpToBootLoader; an unset or unknown model
            // value becomes null.
            session.setJumpToBootLoader(toJumpToBootLoader(pair.getFirst().getJumpToBootLoader()));
            // Timing values are copied unchanged; no unit conversion is done here.
            session.setP2ServerMax(pair.getFirst().getP2ServerMax());
            session.setP2StarServerMax(pair.getFirst().getP2StarServerMax());
        }
    }

    /**
     * Creates security levels and copies their size, attempt and delay attributes unchanged.
     */
    private void importSecurityLevels() {
        for (Pair<MIDiagnosticSecurityLevel, String> pair : getEntries(MIDiagnosticSecurityLevel.class)) {
            if (diagManager.getDiagnosticSecurityLevel(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticSecurityLevel", toQualifiedName(pair));
                continue;
            }
            final IDiagnosticSecurityLevel dsl = diagManager.createDiagnosticSecurityLevel(pair.getSecond(), pair.getFirst().getName(),
                UuidUtil.getValidUuid(pair.getFirst()));
            if (dsl == null) {
                continue;
            }
            dsl.setAccessDataRecordSize(pair.getFirst().getAccessDataRecordSize());
            dsl.setKeySize(pair.getFirst().getKeySize());
            dsl.setNumFailedSecurityAccess(pair.getFirst().getNumFailedSecurityAccess());
            dsl.setSecurityDelayTime(pair.getFirst().getSecurityDelayTime());
            dsl.setSeedSize(pair.getFirst().getSeedSize());
        }
    }

    /**
     * Creates access permissions and attaches the sessions and security levels they list. Both
     * kinds must already exist, which is why scanModel calls this after importSessions and
     * importSecurityLevels.
     */
    private void readDiagnosticAccessPermissions() {
        for (Pair<MIDiagnosticAccessPermission, String> pair : getEntries(MIDiagnosticAccessPermission.class)) {
            if (diagManager.getDiagnosticAccessPermission(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticAccessPermission", toQualifiedName(pair));
                continue;
            }
            // The pair's element is cast to MIIdentifiable for UuidUtil, unlike other loops that
            // pass it directly.
            final IDiagnosticAccessPermission dap =
                diagManager.createDiagnosticAccessPermission(
                    pair.getSecond(), pair.getFirst().getName(), (UuidUtil.getValidUuid((MIIdentifiable) pair.getFirst()))
            );
            if (dap == null) {
                continue;
            }
            // Each session reference is resolved by path; unresolved ones are logged and skipped.
            for (MIDiagnosticSessionARRef ref : pair.getFirst().getDiagnosticSession()) {
                final IDiagnosticSession diagSession = diagManager.getDiagnosticSession(ref.getValue());
                if (diagSession == null) {
                    logRefNotFound("DiagnosticSession", ref);
                    continue;
                }
                // Deduplication is by the session's path, so listing the same session twice logs
                // it and adds it once.
                if (dap.containsDiagnosticSession(diagSession.getPath())) {
                    logMultipleReferenced("DiagnosticSession", (IReferrable) diagSession, "DiagnosticAccessPermission",
                        (IReferrable) dap);
                    continue;
                }
                dap.addDiagnosticSession(diagSession);
            }
            // Security levels follow the same resolve, dedupe and add steps as sessions.
            for (MIDiagnosticSecurityLevelARRef ref : pair.getFirst().getSecurityLevel()) {
                final IDiagnosticSecurityLevel diagSecLevel = diagManager.getDiagnosticSecurityLevel(ref.getValue());
                if (diagSecLevel == null) {
                    logRefNotFound("DiagnosticSecurityLevel", ref);
                    continue;
                }
                if (dap.containsSecurityLevel(diagSecLevel.getPath())) {
                    logMultipleReferenced("DiagnosticSecurityLevel", (IReferrable) diagSecLevel, "DiagnosticAccessPermission",
                        (IReferrable) dap);
                    continue;
                }
                dap.addSecurityLevel(diagSecLevel);
            }
        }
    }

    /**
     * Transfers the diagnostic service classes of the model into business objects.
     */
    private void readDiagnosticServiceClasses() {
        // Every class loop below follows one pattern: skip and log duplicates, create, skip a
        // null, attach the access permission through mapServiceClass, then set the validity and
        // any class-specific attributes.
        for (Pair<MIDiagSessionControlClass, String> pair : getEntries(MIDiagSessionControlClass.class)) {
            if (diagManager.getDiagnosticSessionControlClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticSessionControlClass", toQualifiedName(pair));
                continue;
            }

            // Created with the package path, name and UUID; the access permission is resolved only
            // after creation.
            IDiagnosticSessionControlClass idscc = diagManager.createDiagnosticSessionControlClass(pair.getSecond(), pair.getFirst().getName(),
                    UuidUtil.getValidUuid(pair.getFirst()));
            if (idscc == null) continue;

            // Resolves the optional access permission against permissions created by
            // readDiagnosticAccessPermissions.
            mapServiceClass(pair.getFirst(), idscc);

            // Validity goes through toAccessPermissionValidity, so an unset model value becomes
            // null.
            idscc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
        }
        for (Pair<MIDiagEcuResetClass, String> pair : getEntries(MIDiagEcuResetClass.class)) {
            if (diagManager.getDiagnosticEcuResetClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticEcuResetClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticEcuResetClass iderc = diagManager.createDiagnosticEcuResetClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (iderc == null) continue;

            mapServiceClass(pair.getFirst(), iderc);

            // Same validity conversion as for session control classes.
            iderc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
        }
        for (Pair<MIDiagClearDiagnosticInformationClass, String> pair : getEntries(MIDiagClearDiagnosticInformationClass.class)) {
            if (diagManager.getDiagnosticClearDiagnosticInformationClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticClearDiagnosticInformationClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticClearDiagnosticInformationClass idcdic = diagManager.createDiagnosticClearDiagnosticInformationClass(pair.getSecond(), pair.getFirst().getName(),
                    UuidUtil.getValidUuid(pair.getFirst()));
            if (idcdic == null) continue;

            mapServiceClass(pair.getFirst(), idcdic);

            // Same validity conversion; clear-information classes carry no further attributes
            // here.
            idcdic.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
        }
        for (Pair<MIDiagReadDTCInformationClass, String> pair : getEntries(MIDiagReadDTCInformationClass.class)) {
            if (diagManager.getDiagnosticReadDTCInformationClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticReadDTCInformationClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticReadDTCInformationClass idrdtcic = diagManager.createDiagnosticReadDTCInformationClass(pair.getSecond(), pair.getFirst().getName(),
                    UuidUtil.getValidUuid(pair.getFirst()));
            if (idrdtcic == null) continue;

            mapServiceClass(pair.getFirst(), idrdtcic);

            // Same validity conversion; read-DTC-information classes carry no further attributes
            // here.
            idrdtcic.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
        }
        for (Pair<MIDiagReadDataByIdentifierClass, String> pair : getEntries(MIDiagReadDataByIdentifierClass.class)) {
            if (diagManager.getDiagnosticReadDataByIdentifierClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticReadDataByIdentifierClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticReadDataByIdentifierClass idrdbic = diagManager.createDiagnosticReadDataByIdentifierClass(pair.getSecond(), pair.getFirst().getName(),
                    UuidUtil.getValidUuid(pair.getFirst()));
            if (idrdbic == null) continue;

            mapServiceClass(pair.getFirst(), idrdbic);

            idrdbic.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
            // The maximum number of DIDs per request is copied unchanged.
            idrdbic.setMaxDIDToRead(pair.getFirst().getMaxDidToRead());
        }
        for (Pair<MIDiagReadMemoryByAddressClass, String> pair : getEntries(MIDiagReadMemoryByAddressClass.class)) {
            if (diagManager.getDiagnosticReadMemoryByAddressClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticReadMemoryByAddressClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticReadMemoryByAddressClass idrmbac = diagManager.createDiagnosticReadMemoryByAddressClass(pair.getSecond(), pair.getFirst().getName(),
                    UuidUtil.getValidUuid(pair.getFirst()));
            if (idrmbac == null) continue;

            mapServiceClass(pair.getFirst(), idrmbac);

            idrmbac.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
            // Read from the admin data's special data: the SDG with GID "AddressAndLengthFormat"
            // and its matching SD. Missing admin data or SD gives null; a non-numeric SD value
            // makes new BigInteger throw NumberFormatException.
            idrmbac.setAddressAndLengthFormat(getSdIntegerValue(pair.getFirst().getAdminData(), "AddressAndLengthFormat", ""));
        }
        for (Pair<MIDiagReadDataByPeriodicIDClass, String> pair : getEntries(MIDiagReadDataByPeriodicIDClass.class)) {
            if (diagManager.getDiagnosticReadDataByPeriodicIDClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticReadDataByPeriodicIDClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticReadDataByPeriodicIDClass idrdbpidc = diagManager.createDiagnosticReadDataByPeriodicIDClass(pair.getSecond(), pair.getFirst().getName(),
                    UuidUtil.getValidUuid(pair.getFirst()));
            if (idrdbpidc == null) continue;

            mapServiceClass(pair.getFirst(), idrdbpidc);

            idrdbpidc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
            // The maximum number of periodic DIDs is copied unchanged.
            idrdbpidc.setMaxPeriodicDIDToRead(pair.getFirst().getMaxPeriodicDidToRead());

            // Each model periodic rate becomes a new business rate carrying only its period; a
            // null rate is skipped and the rest are still created.
            for (MIDiagnosticPeriodicRate mpr : pair.getFirst().getPeriodicRate()) {
                IDiagnosticPeriodicRate ipr = idrdbpidc.createPeriodicRate();
                if (ipr == null) continue;

                ipr.setPeriod(mpr.getPeriod());
            }
        }
        for (Pair<MIDiagSecurityAccessClass, String> pair : getEntries(MIDiagSecurityAccessClass.class)) {
            if (diagManager.getDiagnosticSecurityAccessClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticSecurityAccessClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticSecurityAccessClass idsac = diagManager.createDiagnosticSecurityAccessClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (idsac == null) continue;

            mapServiceClass(pair.getFirst(), idsac);

            // Same validity conversion; security access classes carry no further attributes here.
            idsac.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
        }
        for (Pair<MIDiagComControlClass, String> pair : getEntries(MIDiagComControlClass.class)) {
            if (diagManager.getDiagnosticComControlClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticComControlClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticComControlClass idccc = diagManager.createDiagnosticComControlClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (idccc == null) continue;

            mapServiceClass(pair.getFirst(), idccc);

            // Same validity conversion; communication control classes carry no further attributes
            // here.
            idccc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
        }
        for (Pair<MIDiagDynamicallyDefineDataIdentifierClass, String> pair : getEntries(MIDiagDynamicallyDefineDataIdentifierClass.class)) {
            if (diagManager.getDiagnosticDynamicallyDefineDataIdentifierClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticDynamicallyDefineDataIdentifierClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticDynamicallyDefineDataIdentifierClass iddddic = diagManager.createDiagnosticDynamicallyDefineDataIdentifierClass(pair.getSecond(), pair.getFirst().getName(),
                    UuidUtil.getValidUuid(pair.getFirst()));
            if (iddddic == null) continue;

            mapServiceClass(pair.getFirst(), iddddic);

            iddddic.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
            // Configuration handling goes through toHandleDDDIConfiguration, so only volatile and
            // non-volatile map to a value.
            iddddic.setConfigurationHandling(toHandleDDDIConfiguration(pair.getFirst().getConfigurationHandling()));
        }
        for (Pair<MIDiagWriteDataByIdentifierClass, String> pair : getEntries(MIDiagWriteDataByIdentifierClass.class)) {
            if (diagManager.getDiagnosticWriteDataByIdentifierClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticWriteDataByIdentifierClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticWriteDataByIdentifierClass idwdbic = diagManager.createDiagnosticWriteDataByIdentifierClass(pair.getSecond(), pair.getFirst().getName(),
                    UuidUtil.getValidUuid(pair.getFirst()));
            if (idwdbic == null) continue;

            mapServiceClass(pair.getFirst(), idwdbic);

            idwdbic.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
        }
        for (Pair<MIDiagIoControlClass, String> pair : getEntries(MIDiagIoControlClass.class)) {
            if (diagManager.getDiagnosticIoControlClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticIoControlClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticIoControlClass idicc = diagManager.createDiagnosticIoControlClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (idicc == null) continue;

            mapServiceClass(pair.getFirst(), idicc);

            // Same validity conversion; IO control classes carry no further attributes here.
            idicc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
        }
        for (Pair<MIDiagRoutineControlClass, String> pair : getEntries(MIDiagRoutineControlClass.class)) {
            if (diagManager.getDiagnosticRoutineControlClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticRoutineControlClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticRoutineControlClass idrcc = diagManager.createDiagnosticRoutineControlClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (idrcc == null) continue;

            mapServiceClass(pair.getFirst(), idrcc);

            // Same validity conversion; routine control classes carry no further attributes here.
            idrcc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
        }
        for (Pair<MIDiagRequestDownloadClass, String> pair : getEntries(MIDiagRequestDownloadClass.class)) {
            if (diagManager.getDiagnosticRequestDownloadClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticRequestDownloadClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticRequestDownloadClass idrdc = diagManager.createDiagnosticRequestDownloadClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (idrdc == null) continue;

            mapServiceClass(pair.getFirst(), idrdc);

            // Same validity conversion; request download classes carry no further attributes here.
            idrdc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
        }
        for (Pair<MIDiagRequestUploadClass, String> pair : getEntries(MIDiagRequestUploadClass.class)) {
            if (diagManager.getDiagnosticRequestUploadClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticRequestUploadClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticRequestUploadClass idruc = diagManager.createDiagnosticRequestUploadClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (idruc == null) continue;

            mapServiceClass(pair.getFirst(), idruc);

            idruc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
        }
        for (Pair<MIDiagDataTransferClass, String> pair : getEntries(MIDiagDataTransferClass.class)) {
            if (diagManager.getDiagnosticDataTransferClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticDataTransferClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticDataTransferClass iddtc = diagManager.createDiagnosticDataTransferClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (iddtc == null) continue;

            mapServiceClass(pair.getFirst(), iddtc);

            // Same validity conversion; data transfer and transfer exit classes carry no further
            // attributes here.
            iddtc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
        }
        for (Pair<MIDiagTransferExitClass, String> pair : getEntries(MIDiagTransferExitClass.class)) {
            if (diagManager.getDiagnosticTransferExitClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticTransferExitClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticTransferExitClass idtec = diagManager.createDiagnosticTransferExitClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (idtec == null) continue;

            mapServiceClass(pair.getFirst(), idtec);

            idtec.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
        }
        for (Pair<MIDiagWriteMemoryByAddressClass, String> pair : getEntries(MIDiagWriteMemoryByAddressClass.class)) {
            if (diagManager.getDiagnosticWriteMemoryByAddressClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticWriteMemoryByAddressClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticWriteMemoryByAddressClass idwmbac = diagManager.createDiagnosticWriteMemoryByAddressClass(pair.getSecond(), pair.getFirst().getName(),
                    UuidUtil.getValidUuid(pair.getFirst()));
            if (idwmbac == null) continue;

            mapServiceClass(pair.getFirst(), idwmbac);

            idwmbac.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
            // Same admin-data lookup as for read-memory classes, with the same null and
            // NumberFormatException behaviour.
            idwmbac.setAddressAndLengthFormat(getSdIntegerValue(pair.getFirst().getAdminData(), "AddressAndLengthFormat", ""));
        }
        for (Pair<MIDiagControlDTCSettingClass, String> pair : getEntries(MIDiagControlDTCSettingClass.class)) {
            if (diagManager.getDiagnosticControlDTCSettingClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticControlDTCSettingClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticControlDTCSettingClass idcdtcsc = diagManager.createDiagnosticControlDTCSettingClass(pair.getSecond(), pair.getFirst().getName(),
                    UuidUtil.getValidUuid(pair.getFirst()));
            if (idcdtcsc == null) continue;

            mapServiceClass(pair.getFirst(), idcdtcsc);

            idcdtcsc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
            // Copied unchanged; it tells whether control DTC setting requests carry an option
            // record.
            idcdtcsc.setControlOptionRecordPresent(pair.getFirst().getControlOptionRecordPresent());
        }
        for (Pair<MIDiagCustomServiceClass, String> pair : getEntries(MIDiagCustomServiceClass.class)) {
            if (diagManager.getDiagnosticCustomServiceClass(toQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticCustomServiceClass", toQualifiedName(pair));
                continue;
            }

            IDiagnosticCustomServiceClass idcsc = diagManager.createDiagnosticCustomServiceClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (idcsc == null) continue;

            mapServiceClass(pair.getFirst(), idcsc);

            idcsc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
            // The custom service ID is copied unchanged alongside the usual validity.
            idcsc.setCustomServiceID(pair.getFirst().getCustomServiceId());
        }

    }

    /**
     * Sets the class's access permission when the model names one that exists; an unresolved
     * reference is logged and the permission stays unset.
     */
    private void mapServiceClass(MIDiagServiceClass midsc, IDiagnosticServiceClass idsc) {
        if (midsc.getAccessPermission() != null) {
            IDiagnosticAccessPermission diagnosticAccessPermission = diagManager.getDiagnosticAccessPermission(midsc.getAccessPermission().getValue());
            if (diagnosticAccessPermission != null) {
                idsc.setAccessPermission(diagnosticAccessPermission);
            } else {
                logRefNotFound("DiagnosticAccessPermission",midsc.getAccessPermission());
            }
        }
    }

    /**
     * Creates every service instance kind and resolves its access permission, its service class
     * and kind-specific references. It needs classes, identifiers, routines, memory identifiers,
     * sessions and security levels from earlier steps.
     */
    private void importDiagnosticServices() {

        for (Pair<MIDiagnosticSessionControl,String> pair : getEntries(MIDiagnosticSessionControl.class)) {
            // Duplicate check on one line: an existing session control with this qualified name is
            // logged and skipped.
            if ( diagManager.getDiagnosticSessionControl(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticSessionControl",toQualifiedName(pair)); continue;}
            IDiagnosticSessionControl sc = diagManager.createDiagnosticSessionControl(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (sc == null) continue;
            // Each instance kind calls this first; it resolves the optional access permission just
            // as mapServiceClass does for classes.
            resolveAccessPermission(pair.getFirst(), sc );
            // The target session is optional; when named but not found it is logged and left
            // unset.
            if (pair.getFirst().getDiagnosticSession() != null) {
                IDiagnosticSession diagnosticSession = diagManager.getDiagnosticSession(pair.getFirst().getDiagnosticSession().getValue());
                if (diagnosticSession != null){
                    sc.setDiagnosticSession(diagnosticSession);
                } else {
                    logRefNotFound("DiagnosticSession",pair.getFirst().getDiagnosticSession());
                }
            }
            // The class reference resolves against classes created by
            // readDiagnosticServiceClasses.
            if(pair.getFirst().getSessionControlClass() != null) {
                IDiagnosticSessionControlClass diagnosticSessionControlClass = diagManager.getDiagnosticSessionControlClass(pair.getFirst().getSessionControlClass().getValue());
                if (diagnosticSessionControlClass != null){
                    sc.setSessionControlClass(diagnosticSessionControlClass);
                } else {
                    logRefNotFound("DiagnosticSessionControlClass",pair.getFirst().getSessionControlClass());
                }
            }
        }

        for (Pair<MIDiagnosticEcuReset,String> pair : getEntries(MIDiagnosticEcuReset.class)) {
            if ( diagManager.getDiagnosticEcuReset(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticEcuReset",toQualifiedName(pair)); continue; }
            // ECU reset, read DTC information, communication control and dynamically define data
            // identifier are created with the model category as an extra argument; the other kinds
            // are not.
            IDiagnosticEcuReset er = diagManager.createDiagnosticEcuReset(pair.getSecond(), pair.getFirst().getName(), pair.getFirst().getCategory(), UuidUtil.getValidUuid(pair.getFirst()));
            if (er == null) continue;
            resolveAccessPermission(pair.getFirst(), er );
            // The custom sub-function number is copied unchanged.
            er.setCustomSubFunctionNumber(pair.getFirst().getCustomSubFunctionNumber());
            if(pair.getFirst().getEcuResetClass() != null) {
                IDiagnosticEcuResetClass diagnosticEcuResetClass = diagManager.getDiagnosticEcuResetClass(pair.getFirst().getEcuResetClass().getValue());
                if (diagnosticEcuResetClass != null){
                    er.setEcuResetClass(diagnosticEcuResetClass);
                } else {
                    logRefNotFound("DiagnosticEcuResetClass",pair.getFirst().getEcuResetClass());
                }
            }
        }

        for (Pair<MIDiagnosticClearDiagnosticInformation,String> pair : getEntries(MIDiagnosticClearDiagnosticInformation.class)) {
            if ( diagManager.getDiagnosticClearDiagnosticInformation(toQualifiedName(pair))!=null ) {
                logFoundMultipleTimes("DiagnosticClearDiagnosticInformation",toQualifiedName(pair));
                continue;
            }
            IDiagnosticClearDiagnosticInformation cdi = diagManager.createDiagnosticClearDiagnosticInformation(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (cdi == null) continue;
            resolveAccessPermission(pair.getFirst(), cdi );
            // The class is optional and, when named but not found, is logged and left unset, as
            // for every instance kind.
            if(pair.getFirst().getClearDiagnosticInformationClass() != null) {
                IDiagnosticClearDiagnosticInformationClass diagnosticClearDiagnosticInformationClass = diagManager.getDiagnosticClearDiagnosticInformationClass(pair.getFirst().getClearDiagnosticInformationClass().getValue());
                if (diagnosticClearDiagnosticInformationClass != null){
                    cdi.setClearDiagnosticInformationClass(diagnosticClearDiagnosticInformationClass);
                } else {
                    logRefNotFound("DiagnosticClearDiagnosticInformationClass",pair.getFirst().getClearDiagnosticInformationClass());
                }
            }
        }

        for (Pair<MIDiagnosticReadDTCInformation,String> pair : getEntries(MIDiagnosticReadDTCInformation.class)) {
            if ( diagManager.getDiagnosticReadDTCInformation(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticReadDTCInformation",toQualifiedName(pair)); continue; }
            // Created with the category, like ECU reset.
            IDiagnosticReadDTCInformation rdi = diagManager.createDiagnosticReadDTCInformation(pair.getSecond(), pair.getFirst().getName(), pair.getFirst().getCategory(), UuidUtil.getValidUuid(pair.getFirst()));
            if (rdi == null) continue;
            resolveAccessPermission(pair.getFirst(), rdi );
            if(pair.getFirst().getReadDTCInformationClass() != null) {
                IDiagnosticReadDTCInformationClass diagnosticReadDTCInformationClass = diagManager.getDiagnosticReadDTCInformationClass(pair.getFirst().getReadDTCInformationClass().getValue());
                if (diagnosticReadDTCInformationClass != null){
                    rdi.setReadDTCInformationClass(diagnosticReadDTCInformationClass);
                } else {
                    logRefNotFound("DiagnosticReadDTCInformationClass",pair.getFirst().getReadDTCInformationClass());
                }
            }
        }

        for (Pair<MIDiagnosticReadDataByIdentifier,String> pair : getEntries(MIDiagnosticReadDataByIdentifier.class)) {
            if ( diagManager.getDiagnosticReadDataByIdentifier(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticReadDataByIdentifier",toQualifiedName(pair)); continue; }
            IDiagnosticReadDataByIdentifier rdi = diagManager.createDiagnosticReadDataByIdentifier(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (rdi == null) continue;
            resolveAccessPermission(pair.getFirst(), rdi );
            // Resolves the data identifier among plain DIDs created by importDataIdentifiers.
            resolveDataIdentifier(pair.getFirst(), rdi );
            if(pair.getFirst().getReadClass() != null) {
                IDiagnosticReadDataByIdentifierClass diagnosticReadDataByIdentifierClass = diagManager.getDiagnosticReadDataByIdentifierClass(pair.getFirst().getReadClass().getValue());
                if (diagnosticReadDataByIdentifierClass != null){
                    rdi.setReadClass(diagnosticReadDataByIdentifierClass);
                } else {
                    logRefNotFound("DiagnosticReadDataByIdentifierClass",pair.getFirst().getReadClass());
                }
            }

        }

        for (Pair<MIDiagnosticReadMemoryByAddress,String> pair : getEntries(MIDiagnosticReadMemoryByAddress.class)) {
            if ( diagManager.getDiagnosticReadMemoryByAddress(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticReadMemoryByAddress",toQualifiedName(pair)); continue; }
            IDiagnosticReadMemoryByAddress rma = diagManager.createDiagnosticReadMemoryByAddress(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (rma == null) continue;
            resolveAccessPermission(pair.getFirst(), rma );
            // Adds each referenced memory identifier once; the service kind name only appears in
            // duplicate log messages.
            resolveMemoryRanges(pair.getFirst(), rma, "DiagnosticReadMemoryByAddress" );
            if(pair.getFirst().getReadClass() != null) {
                IDiagnosticReadMemoryByAddressClass diagnosticReadMemoryByAddressClass = diagManager.getDiagnosticReadMemoryByAddressClass(pair.getFirst().getReadClass().getValue());
                if (diagnosticReadMemoryByAddressClass != null){
                    rma.setReadClass(diagnosticReadMemoryByAddressClass);
                } else {
                    logRefNotFound("DiagnosticReadMemoryByAddressClass",pair.getFirst().getReadClass());
                }
            }
        }

        for (Pair<MIDiagnosticSecurityAccess,String> pair : getEntries(MIDiagnosticSecurityAccess.class)) {
            if ( diagManager.getDiagnosticSecurityAccess(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticSecurityAccess",toQualifiedName(pair)); continue; }
            IDiagnosticSecurityAccess sa = diagManager.createDiagnosticSecurityAccess(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (sa == null) continue;
            resolveAccessPermission(pair.getFirst(), sa );
            // The request seed ID is copied unchanged.
            sa.setRequestSeedID(pair.getFirst().getRequestSeedId());
            // Both the class and the security level are optional and resolved independently, so
            // one can be set while the other is missing.
            if (pair.getFirst().getSecurityAccessClass() != null) {
                IDiagnosticSecurityAccessClass diagnosticSecurityAccessClass = diagManager.getDiagnosticSecurityAccessClass(pair.getFirst().getSecurityAccessClass().getValue());
                if (diagnosticSecurityAccessClass != null){
                    sa.setSecurityAccessClass(diagnosticSecurityAccessClass);
                } else {
                    logRefNotFound("DiagnosticSecurityAccessClass",pair.getFirst().getSecurityAccessClass());
                }
            }
            if (pair.getFirst().getSecurityLevel() != null) {
                IDiagnosticSecurityLevel diagnosticSecurityLevel = diagManager.getDiagnosticSecurityLevel(pair.getFirst().getSecurityLevel().getValue());
                if (diagnosticSecurityLevel != null){
                    sa.setSecurityLevel(diagnosticSecurityLevel);
                } else {
                    logRefNotFound("DiagnosticSecurityLevel",pair.getFirst().getSecurityLevel());
                }
            }
        }

        for (Pair<MIDiagnosticComControl,String> pair : getEntries(MIDiagnosticComControl.class)) {
            if ( diagManager.getDiagnosticComControl(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticComControl",toQualifiedName(pair)); continue; }
            IDiagnosticComControl cc = diagManager.createDiagnosticComControl(pair.getSecond(), pair.getFirst().getName(), pair.getFirst().getCategory(), UuidUtil.getValidUuid(pair.getFirst()));
            if (cc == null) continue;
            resolveAccessPermission(pair.getFirst(), cc);
            // The custom sub-function number is copied unchanged, as for ECU reset.
            cc.setCustomSubFunctionNumber(pair.getFirst().getCustomSubFunctionNumber());
            if (pair.getFirst().getComControlClass() != null) {
                IDiagnosticComControlClass diagnosticComControlClass = diagManager.getDiagnosticComControlClass(pair.getFirst().getComControlClass().getValue());
                if (diagnosticComControlClass != null){
                    cc.setComControlClass(diagnosticComControlClass);
                } else {
                    logRefNotFound("DiagnosticComControlClass",pair.getFirst().getComControlClass());
                }
            }
        }

        for (Pair<MIDiagnosticReadDataByPeriodicID,String> pair : getEntries(MIDiagnosticReadDataByPeriodicID.class)) {
            if ( diagManager.getDiagnosticReadDataByPeriodicID(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticReadDataByPeriodicID",toQualifiedName(pair)); continue; }
            IDiagnosticReadDataByPeriodicID rdpi = diagManager.createDiagnosticReadDataByPeriodicID(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (rdpi == null) continue;
            resolveAccessPermission(pair.getFirst(), rdpi);
            // Resolves the periodic service's data identifier among plain DIDs.
            resolvePeriodicDataIdentifier(pair.getFirst(), rdpi);
            if (pair.getFirst().getReadDataClass() != null) {
                IDiagnosticReadDataByPeriodicIDClass diagnosticReadDataByPeriodicIDClass = diagManager.getDiagnosticReadDataByPeriodicIDClass(pair.getFirst().getReadDataClass().getValue());
                if (diagnosticReadDataByPeriodicIDClass != null){
                    rdpi.setReadDataClass(diagnosticReadDataByPeriodicIDClass);
                } else {
                    logRefNotFound("DiagnosticReadDataByPeriodicIDClass",pair.getFirst().getReadDataClass());
                }
            }
        }

        for (Pair<MIDiagnosticDynamicallyDefineDataIdentifier,String> pair : getEntries(MIDiagnosticDynamicallyDefineDataIdentifier.class)) {
            if ( diagManager.getDiagnosticDynamicallyDefineDataIdentifier(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticDynamicallyDefineDataIdentifier",toQualifiedName(pair)); continue; }
            // Created with the category.
            IDiagnosticDynamicallyDefineDataIdentifier ddddi = diagManager.createDiagnosticDynamicallyDefineDataIdentifier(pair.getSecond(), pair.getFirst().getName(), pair.getFirst().getCategory(), UuidUtil.getValidUuid(pair.getFirst()));
            if (ddddi == null) continue;
            resolveAccessPermission(pair.getFirst(), ddddi);
            // Resolves against dynamic data identifiers, not plain ones, so the referenced ID must
            // be one created by the second loop of importDataIdentifiers.
            resolveDynamicDataIdentifier(pair.getFirst(),ddddi);
            // The maximum number of source elements is copied unchanged.
            ddddi.setMaxSourceElement(pair.getFirst().getMaxSourceElement());
            if(pair.getFirst().getDynamicallyDefineDataIdentifierClass() != null) {
                IDiagnosticDynamicallyDefineDataIdentifierClass diagnosticDynamicallyDefineDataIdentifierClass = diagManager.getDiagnosticDynamicallyDefineDataIdentifierClass(pair.getFirst().getDynamicallyDefineDataIdentifierClass().getValue());
                if (diagnosticDynamicallyDefineDataIdentifierClass!=null) {
                    ddddi.setDynamicallyDefineDataIdentifierClass(diagnosticDynamicallyDefineDataIdentifierClass);
                } else {
                    logRefNotFound("DiagnosticDynamicallyDefineDataIdentifierClass",pair.getFirst().getDynamicallyDefineDataIdentifierClass());
                }
            }
        }

        for (Pair<MIDiagnosticWriteDataByIdentifier,String> pair : getEntries(MIDiagnosticWriteDataByIdentifier.class)) {
            if ( diagManager.getDiagnosticWriteDataByIdentifier(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticWriteDataByIdentifier",toQualifiedName(pair)); continue; }
            IDiagnosticWriteDataByIdentifier wdi = diagManager.createDiagnosticWriteDataByIdentifier(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (wdi == null) continue;
            resolveAccessPermission(pair.getFirst(), wdi);
            // Write-by-identifier resolves its identifier exactly as read-by-identifier does.
            resolveDataIdentifier(pair.getFirst(), wdi);
            if (pair.getFirst().getWriteClass() != null) {
                IDiagnosticWriteDataByIdentifierClass diagnosticWriteDataByIdentifierClass = diagManager.getDiagnosticWriteDataByIdentifierClass(pair.getFirst().getWriteClass().getValue());
                if (diagnosticWriteDataByIdentifierClass != null){
                    wdi.setWriteClass(diagnosticWriteDataByIdentifierClass);
                } else {
                    logRefNotFound("DiagnosticWriteDataByIdentifierClass",pair.getFirst().getWriteClass());
                }
            }
        }

        for (Pair<MIDiagnosticIOControl,String> pair : getEntries(MIDiagnosticIOControl.class)) {
            if ( diagManager.getDiagnosticIoControl(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticIoControl",toQualifiedName(pair)); continue; }
            IDiagnosticIoControl ioc = diagManager.createDiagnosticIoControl(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (ioc == null) continue;
            resolveAccessPermission(pair.getFirst(), ioc);
            // IO control uses its own resolver for the data identifier, again among plain DIDs.
            resolveIoControlDataIdentifier(pair.getFirst(), ioc);
            // The three control-option flags are copied unchanged.
            ioc.setFreezeCurrentState(pair.getFirst().getFreezeCurrentState());
            ioc.setResetToDefault(pair.getFirst().getResetToDefault());
            ioc.setShortTermAdjustment(pair.getFirst().getShortTermAdjustment());
            if (pair.getFirst().getIoControlClass() != null) {
                IDiagnosticIoControlClass diagnosticIoControlClass = diagManager.getDiagnosticIoControlClass(pair.getFirst().getIoControlClass().getValue());
                if (diagnosticIoControlClass != null){
                    ioc.setIoControlClass(diagnosticIoControlClass);
                } else {
                    logRefNotFound("DiagnosticIoControlClass",pair.getFirst().getIoControlClass());
                }
            }
        }

        for (Pair<MIDiagnosticRoutineControl,String> pair : getEntries(MIDiagnosticRoutineControl.class)) {
            if ( diagManager.getDiagnosticRoutineControl(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticRoutineControl",toQualifiedName(pair)); continue; }
            IDiagnosticRoutineControl rc = diagManager.createDiagnosticRoutineControl(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (rc == null) continue;
            resolveAccessPermission(pair.getFirst(), rc);
            if (pair.getFirst().getRoutineControlClass() != null) {
                IDiagnosticRoutineControlClass diagnosticRoutineControlClass = diagManager.getDiagnosticRoutineControlClass(pair.getFirst().getRoutineControlClass().getValue());
                if (diagnosticRoutineControlClass != null){
                    rc.setRoutineControlClass(diagnosticRoutineControlClass);
                } else {
                    logRefNotFound("DiagnosticRoutineControlClass",pair.getFirst().getRoutineControlClass());
                }
            }
            // The routine resolves against routines created by importRoutines.
            if (pair.getFirst().getRoutine() != null) {
                IDiagnosticRoutine diagnosticRoutine = diagManager.getDiagnosticRoutine(pair.getFirst().getRoutine().getValue());
                if (diagnosticRoutine != null) {
                    rc.setRoutine(diagnosticRoutine);
                } else {
                    logRefNotFound("DiagnosticRoutine",pair.getFirst().getRoutine());
                }
            }
        }

        for (Pair<MIDiagnosticRequestDownload,String> pair : getEntries(MIDiagnosticRequestDownload.class)) {
            if ( diagManager.getDiagnosticRequestDownload(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticRequestDownload",toQualifiedName(pair)); continue; }
            IDiagnosticRequestDownload rd = diagManager.createDiagnosticRequestDownload(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (rd == null) continue;
            resolveAccessPermission(pair.getFirst(), rd);
            // Request download resolves its memory ranges like read-memory-by-address.
            resolveMemoryRanges(pair.getFirst(), rd, "DiagnosticRequestDownload");
            if (pair.getFirst().getRequestDownloadClass() != null) {
                IDiagnosticRequestDownloadClass diagnosticRequestDownloadClass = diagManager.getDiagnosticRequestDownloadClass(pair.getFirst().getRequestDownloadClass().getValue());
                if (diagnosticRequestDownloadClass != null){
                    rd.setRequestDownloadClass(diagnosticRequestDownloadClass);
                } else {
                    logRefNotFound("DiagnosticRequestDownloadClass",pair.getFirst().getRequestDownloadClass());
                }
            }
        }

        for (Pair<MIDiagnosticRequestUpload,String> pair : getEntries(MIDiagnosticRequestUpload.class)) {
            if ( diagManager.getDiagnosticRequestUpload(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticRequestUpload",toQualifiedName(pair)); continue; }
            IDiagnosticRequestUpload ru = diagManager.createDiagnosticRequestUpload(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (ru == null) continue;
            resolveAccessPermission(pair.getFirst(), ru);
            // Request upload resolves its memory ranges like read-memory-by-address.
            resolveMemoryRanges(pair.getFirst(), ru, "DiagnosticRequestUpload");
            if (pair.getFirst().getRequestUploadClass() != null) {
                IDiagnosticRequestUploadClass diagnosticRequestUploadClass = diagManager.getDiagnosticRequestUploadClass(pair.getFirst().getRequestUploadClass().getValue());
                if (diagnosticRequestUploadClass != null){
                    ru.setRequestUploadClass(diagnosticRequestUploadClass);
                } else {
                    logRefNotFound("DiagnosticRequestUploadClass",pair.getFirst().getRequestUploadClass());
                }
            }
        }

        for (Pair<MIDiagnosticDataTransfer,String> pair : getEntries(MIDiagnosticDataTransfer.class)) {
            if ( diagManager.getDiagnosticDataTransfer(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticDataTransfer",toQualifiedName(pair)); continue; }
            IDiagnosticDataTransfer dt = diagManager.createDiagnosticDataTransfer(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (dt == null) continue;
            // Data transfer carries only its access permission and class.
            resolveAccessPermission(pair.getFirst(), dt);
            if (pair.getFirst().getDataTransferClass() != null) {
                IDiagnosticDataTransferClass diagnosticDataTransferClass = diagManager.getDiagnosticDataTransferClass(pair.getFirst().getDataTransferClass().getValue());
                if (diagnosticDataTransferClass != null) {
                    dt.setDataTransferClass(diagnosticDataTransferClass);
                } else {
                    logRefNotFound("DiagnosticDataTransferClass",pair.getFirst().getDataTransferClass());
                }
            }
        }

        for (Pair<MIDiagnosticTransferExit,String> pair : getEntries(MIDiagnosticTransferExit.class)) {
            if ( diagManager.getDiagnosticTransferExit(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticTransferExit",toQualifiedName(pair)); continue; }
            IDiagnosticTransferExit te = diagManager.createDiagnosticTransferExit(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (te == null) continue;
            // Transfer exit carries only its access permission and class.
            resolveAccessPermission(pair.getFirst(), te);
            if (pair.getFirst().getTransferExitClass() != null) {
                IDiagnosticTransferExitClass diagnosticTransferExitClass = diagManager.getDiagnosticTransferExitClass(pair.getFirst().getTransferExitClass().getValue());
                if (diagnosticTransferExitClass != null ) {
                    te.setTransferExitClass(diagnosticTransferExitClass);
                } else {
                    logRefNotFound("DiagnosticTransferExitClass",pair.getFirst().getTransferExitClass());
                }
            }
        }

        for (Pair<MIDiagnosticWriteMemoryByAddress,String> pair : getEntries(MIDiagnosticWriteMemoryByAddress.class)) {
            if ( diagManager.getDiagnosticWriteMemoryByAddress(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticWriteMemoryByAddress",toQualifiedName(pair)); continue; }
            IDiagnosticWriteMemoryByAddress wma = diagManager.createDiagnosticWriteMemoryByAddress(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (wma == null) continue;
            resolveAccessPermission(pair.getFirst(), wma);
            // Write-memory-by-address resolves its memory ranges like read-memory-by-address.
            resolveMemoryRanges(pair.getFirst(), wma, "DiagnosticWriteMemoryByAddress");
            if (pair.getFirst().getWriteClass() != null) {
                IDiagnosticWriteMemoryByAddressClass diagnosticWriteMemoryByAddressClass = diagManager.getDiagnosticWriteMemoryByAddressClass(pair.getFirst().getWriteClass().getValue());
                if (diagnosticWriteMemoryByAddressClass != null) {
                    wma.setWriteClass(diagnosticWriteMemoryByAddressClass);
                } else {
                    logRefNotFound("DiagnosticWriteMemoryByAddressClass",pair.getFirst().getWriteClass());
                }
            }
        }

        for (Pair<MIDiagnosticControlDTCSetting,String> pair : getEntries(MIDiagnosticControlDTCSetting.class)) {
            if ( diagManager.getDiagnosticControlDTCSetting(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticControlDTCSetting",toQualifiedName(pair)); continue; }
            IDiagnosticControlDTCSetting cds = diagManager.createDiagnosticControlDTCSetting(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (cds == null) continue;
            resolveAccessPermission(pair.getFirst(), cds);
            // The DTC setting parameter is copied unchanged.
            cds.setDTCSettingParameter(pair.getFirst().getDtcSettingParameter());
            if (pair.getFirst().getDtcSettingClass() != null) {
                IDiagnosticControlDTCSettingClass diagnosticControlDTCSettingClass = diagManager.getDiagnosticControlDTCSettingClass(pair.getFirst().getDtcSettingClass().getValue());
                if (diagnosticControlDTCSettingClass != null){
                    cds.setDTCSettingClass(diagnosticControlDTCSettingClass);
                } else {
                    logRefNotFound("DiagnosticControlDTCSettingClass",pair.getFirst().getDtcSettingClass());
                }
            }
        }
    }

    /**
     * Shared by every service instance kind: sets the access permission when the model names one
     * that exists, otherwise logs the reference and leaves it unset.
     */
    private void resolveAccessPermission(MIDiagnosticServiceInstance mdfEntry, IDiagnosticServiceInstance cepEntry2) {

        if (mdfEntry.getAccessPermission() != null) {
            IDiagnosticAccessPermission permission = diagManager.getDiagnosticAccessPermission(mdfEntry.getAccessPermission().getValue());
            if (permission != null) {
                cepEntry2.setAccessPermission(permission);
            } else {
                logRefNotFound("DiagnosticAccessPermission", mdfEntry.getAccessPermission());
            }
        }
    }

    /**
     * Shared by read and write by identifier through their common model and business supertypes;
     * the identifier resolves among plain DIDs.
     */
    private void resolveDataIdentifier(MIDiagnosticDataByIdentifier mdfEntry, IDiagnosticDataByIdentifier cepEntry2) {

        if (mdfEntry.getDataIdentifier() != null) {
            IDiagnosticDataIdentifier identifier = diagManager.getDiagnosticDataIdentifier(mdfEntry.getDataIdentifier().getValue());
            if (identifier != null) {
                cepEntry2.setDataIdentifier(identifier);
            } else {
                logRefNotFound("DiagnosticDataIdentifier", mdfEntry.getDataIdentifier());
            }
        }
    }

    /**
     * Same resolution as resolveDataIdentifier, typed for the periodic service.
     */
    private void resolvePeriodicDataIdentifier(MIDiagnosticReadDataByPeriodicID mdfEntry, IDiagnosticReadDataByPeriodicID cepEntry2) {

        if (mdfEntry.getDataIdentifier() != null) {
            IDiagnosticDataIdentifier identifier = diagManager.getDiagnosticDataIdentifier(mdfEntry.getDataIdentifier()
                    .getValue());
            if (identifier != null) {
                cepEntry2.setDataIdentifier(identifier);
            } else {
                logRefNotFound("DiagnosticDataIdentifier", mdfEntry.getDataIdentifier());
            }
        }
    }

    /**
     * Same pattern but looked up among dynamic data identifiers, and logged with that kind name
     * when missing.
     */
    private void resolveDynamicDataIdentifier(MIDiagnosticDynamicallyDefineDataIdentifier mdfEntry,
            IDiagnosticDynamicallyDefineDataIdentifier cepEntry2) {
        if (mdfEntry.getDataIdentifier() != null) {
            IDiagnosticDynamicDataIdentifier identifier = diagManager.getDiagnosticDynamicDataIdentifier(mdfEntry.getDataIdentifier()
                    .getValue());
            if (identifier != null) {
                cepEntry2.setDataIdentifier(identifier);
            } else {
                logRefNotFound("DiagnosticDynamicDataIdentifier", mdfEntry.getDataIdentifier());
            }
        }
    }

    /**
     * Same resolution as resolveDataIdentifier, typed for IO control.
     */
    private void resolveIoControlDataIdentifier(MIDiagnosticIOControl mdfEntry, IDiagnosticIoControl cepEntry2) {

        if (mdfEntry.getDataIdentifier() != null) {
            IDiagnosticDataIdentifier identifier = diagManager.getDiagnosticDataIdentifier(mdfEntry.getDataIdentifier()
                    .getValue());
            if (identifier != null) {
                cepEntry2.setDataIdentifier(identifier);
            } else {
                logRefNotFound("DiagnosticDataIdentifier", mdfEntry.getDataIdentifier());
            }
        }
    }

    /**
     * Walks the model's memory range references in order. Each one is either logged as unresolved,
     * logged as repeated, or added. referringEntryName only labels the repeated-reference message.
     */
    private void resolveMemoryRanges(MIDiagnosticMemoryAddressableRangeAccess mdfEntry,
            IDiagnosticMemoryAddressableRangeAccess cepEntry2, String referringEntryName) {

        for (MIDiagnosticMemoryIdentifierARRef memoryRangeRef : mdfEntry.getMemoryRange()) {
            IDiagnosticMemoryIdentifier memoryIdentifier = diagManager.getDiagnosticMemoryIdentifier(memoryRangeRef.getValue());
            if (memoryIdentifier == null) {
                logRefNotFound("DiagnosticMemoryIdentifier", memoryRangeRef);
            } else {
                // Repetition is checked by the memory identifier's path, so a range named twice is
                // added once.
                if (cepEntry2.containsMemoryRange(memoryIdentifier.getPath())) {
                    logMultipleReferenced("DiagnosticMemoryIdentifier", (IReferrable) memoryIdentifier, referringEntryName,
                            (IReferrable) cepEntry2);
                } else {
                    cepEntry2.addMemoryRange(memoryIdentifier);
                }
            }
        }
    }

    /**
     * Creates service tables, links their ECU instance, diagnostic connections and service
     * instances, and writes the table's name and protocol kind back into each linked connection.
     */
    private void importServiceTables() {

        for (Pair<MIDiagnosticServiceTable, String> mdfPair : getEntries(MIDiagnosticServiceTable.class)) {
            if (diagManager.getDiagnosticServiceTable(toQualifiedName(mdfPair)) != null) {
                logFoundMultipleTimes("DiagnosticServiceTable", toQualifiedName(mdfPair));
                continue;
            }

            IDiagnosticServiceTable cepEntry = diagManager.createDiagnosticServiceTable(mdfPair.getSecond(), mdfPair.getFirst()
                    .getName(), UuidUtil.getValidUuid(mdfPair.getFirst()));
            if (cepEntry == null) {
                continue;
            }

            // Set before the connection loop because each connection copies this table's protocol
            // kind.
            cepEntry.setProtocolKind(mdfPair.getFirst().getProtocolKind());

            // The ECU instance lives in systemManager; it is optional and, when not found, logged
            // and left unset.
            if (mdfPair.getFirst().getEcuInstance() != null) {
                IEcuInstance ecuInstance = systemManager.getEcuInstance(mdfPair.getFirst().getEcuInstance().getValue());
                if (ecuInstance != null) {
                    cepEntry.setEcuInstance(ecuInstance);
                } else {
                    logRefNotFound("EcuInstance", mdfPair.getFirst().getEcuInstance());
                }
            }

            // Each model conditional yields one createDiagnosticConnection call, with null when
            // its reference is absent or unresolved.
            for (MIDiagnosticConnectionRefConditional mdfDiagConnectionRef : mdfPair.getFirst().getDiagnosticConnection()) {
                IDiagnosticConnection diagnosticConn = null;
                if (mdfDiagConnectionRef.getDiagnosticConnection() != null) {
                    diagnosticConn = diagManager.getDiagnosticConnection(mdfDiagConnectionRef.getDiagnosticConnection().getValue());
                    if (diagnosticConn == null) {
                        logRefNotFound("DiagnosticConnection", mdfDiagConnectionRef.getDiagnosticConnection());
                    } else {
                        // A connection takes the short name of the first table that links it. When
                        // a later table links the same connection, the first name is kept and
                        // Debug.handle() is called.
                        if (diagnosticConn.getServiceTable() == null) {
                            diagnosticConn.setServiceTable(cepEntry.getShortName());
                        } else {
                            Debug.handle();
                        }
                        // The protocol kind follows the same first-table-wins rule.
                        if (diagnosticConn.getProtocolKind() == null) {
                            diagnosticConn.setProtocolKind(cepEntry.getProtocolKind());
                        } else {
                            Debug.handle();
                        }
                    }
                }
                // Called for every conditional, including those where diagnosticConn stayed null.
                cepEntry.createDiagnosticConnection(diagnosticConn);
            }

            // Each service instance reference says its target kind through getDest; the matching
            // diagManager getter is chosen from it.
            for (MIDiagnosticServiceInstanceARRef mdfRef : mdfPair.getFirst().getServiceInstance()) {
                IDiagnosticServiceInstance serviceInstance = null;
                // Stays the generic name when getDest matches none of the branches below, so the
                // log then reports the reference as a DiagnosticServiceInstance.
                String serviceInstanceType = "DiagnosticServiceInstance";

                // One branch per service instance kind; each looks up the reference value with
                // that kind's getter and records the kind name for logging. For example, a
                // DIAGNOSTIC_ECU_RESET destination calls getDiagnosticEcuReset.
                if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SESSION_CONTROL)) {
                    serviceInstance = diagManager.getDiagnosticSessionControl(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticSessionControl";
                } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_ECU_RESET)) {
                    serviceInstance = diagManager.getDiagnosticEcuReset(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticEcuReset";
                } else if (mdfRef.getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION)) {
                    serviceInstance = diagManager.getDiagnosticClearDiagnosticInformation(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticClearDiagnosticInformation";
                } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION)) {
                    serviceInstance = diagManager.getDiagnosticReadDTCInformation(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticReadDTCInformation";
                } else if (mdfRef.getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER)) {
                    serviceInstance = diagManager.getDiagnosticReadDataByIdentifier(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticReadDataByIdentifier";
                } else if (mdfRef.getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS)) {
                    serviceInstance = diagManager.getDiagnosticReadMemoryByAddress(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticReadMemoryByAddress";
                } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SECURITY_ACCESS)) {
                    serviceInstance = diagManager.getDiagnosticSecurityAccess(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticSecurityAccess";
                } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_COM_CONTROL)) {
                    serviceInstance = diagManager.getDiagnosticComControl(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticComControl";
                } else if (mdfRef.getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID)) {
                    serviceInstance = diagManager.getDiagnosticReadDataByPeriodicID(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticReadDataByPeriodicID";
                } else if (mdfRef.getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER)) {
                    serviceInstance = diagManager.getDiagnosticDynamicallyDefineDataIdentifier(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticDynamicallyDefineDataIdentifier";
                } else if (mdfRef.getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER)) {
                    serviceInstance = diagManager.getDiagnosticWriteDataByIdentifier(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticWriteDataByIdentifier";
                } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_IO_CONTROL)) {
                    serviceInstance = diagManager.getDiagnosticIoControl(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticIoControl";
                } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL)) {
                    serviceInstance = diagManager.getDiagnosticRoutineControl(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticRoutineControl";
                } else if (mdfRef.getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD)) {
                    serviceInstance = diagManager.getDiagnosticRequestDownload(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticRequestDownload";
                } else if (mdfRef.getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD)) {
                    serviceInstance = diagManager.getDiagnosticRequestUpload(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticRequestUpload";
                } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DATA_TRANSFER)) {
                    serviceInstance = diagManager.getDiagnosticDataTransfer(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticDataTransfer";
                } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_TRANSFER_EXIT)) {
                    serviceInstance = diagManager.getDiagnosticTransferExit(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticTransferExit";
                } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS)) {
                    serviceInstance = diagManager.getDiagnosticWriteMemoryByAddress(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticWriteMemoryByAddress";
                } else if (mdfRef.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING)) {
                    serviceInstance = diagManager.getDiagnosticControlDTCSetting(mdfRef.getValue());
                    serviceInstanceType = "DiagnosticControlDTCSetting";
                }
                // Null covers both an unknown destination kind and a reference that does not
                // resolve; both are logged the same way.
                if (serviceInstance == null) {
                    logRefNotFound(serviceInstanceType, mdfRef);
                } else {
                    // Deduplication is by the instance's path, so the same instance listed twice
                    // in one table is added once.
                    if (cepEntry.containsServiceInstance(serviceInstance.getPath())) {
                        logMultipleReferenced(serviceInstanceType, (IReferrable) serviceInstance, "DiagnosticServiceTable",
                                (IReferrable) cepEntry);
                    } else {
                        cepEntry.addServiceInstance(serviceInstance);
                    }
                }
            }
        }
    }

    /**
     * Creates contribution sets with their common property variants, including debounce algorithm
     * props, and links the service tables they list.
     */
    private void importContributionSets() {

        for (Pair<MIDiagnosticContributionSet, String> mdfPair : getEntries(MIDiagnosticContributionSet.class)) {
            if (diagManager.getDiagnosticContributionSet(toQualifiedName(mdfPair)) != null) {
                logFoundMultipleTimes("DiagnosticContributionSet", toQualifiedName(mdfPair));
                continue;
            }

            IDiagnosticContributionSet cepEntry = diagManager.createDiagnosticContributionSet(mdfPair.getSecond(),
                    mdfPair.getFirst()
                            .getName(),
                    UuidUtil.getValidUuid(mdfPair.getFirst()));
            if (cepEntry == null) {
                continue;
            }

            // Common properties are optional; without them the set gets no variants.
            if (mdfPair.getFirst().getCommonProperties() != null) {
                for (MIDiagnosticCommonPropsConditional mdfEntry : mdfPair.getFirst().getCommonProperties()
                        .getDiagnosticCommonPropsVariant()) {
                    // One business variant per model variant; a null variant is skipped along with
                    // its debounce props.
                    IDiagnosticCommonPropsConditional cepEntry2 = cepEntry
                            .createDiagnosticCommonPropsVariant();
                    if (cepEntry2 == null) {
                        continue;
                    }

                    // Each plain value is copied unchanged, and each enum value through its
                    // converter, so unset or unknown enums become null.
                    cepEntry2.setAgingRequiresTestedCycle(mdfEntry.getAgingRequiresTestedCycle());
                    cepEntry2.setClearDtcLimitation(toClearDtcLimitation(mdfEntry.getClearDtcLimitation()));
                    // The default endianness uses the same byte order conversion as base type
                    // definitions.
                    cepEntry2.setDefaultEndianness(toByteOrder(mdfEntry.getDefaultEndianness()));
                    cepEntry2.setDtcStatusAvailabilityMask(mdfEntry.getDtcStatusAvailabilityMask());
                    cepEntry2.setEventDisplacementStrategy(toEventDisplacementStrategy(mdfEntry
                            .getEventDisplacementStrategy()));
                    cepEntry2.setMaxNumberOfEventEntries(mdfEntry.getMaxNumberOfEventEntries());
                    cepEntry2.setMaxNumberOfRequestCorrectlyReceivedResponsePending(mdfEntry
                            .getMaxNumberOfRequestCorrectlyReceivedResponsePending());
                    cepEntry2
                            .setMemoryEntryStorageTrigger(toMemoryEntryStorageTrigger(mdfEntry.getMemoryEntryStorageTrigger()));
                    cepEntry2.setOccurrenceCounterProcessing(toOccurrenceCounterProcessing(mdfEntry
                            .getOccurrenceCounterProcessing()));
                    cepEntry2.setResetConfirmedBitOnOverflow(mdfEntry.getResetConfirmedBitOnOverflow());
                    cepEntry2.setResponseOnAllRequestSids(mdfEntry.getResponseOnAllRequestSids());
                    cepEntry2.setResponseOnSecondDeclinedRequest(mdfEntry.getResponseOnSecondDeclinedRequest());
                    // The test-failed-since-last-clear handling maps only the
                    // aging-and-displacement and normal values.
                    cepEntry2.setStatusBitHandlingTestFailedSinceLastClear(toStatusBitHandlingTestFailedSinceLastClear(mdfEntry.getStatusBitHandlingTestFailedSinceLastClear()));
                    cepEntry2.setStatusBitStorageTestFailed(mdfEntry.getStatusBitStorageTestFailed());
                    cepEntry2.setTypeOfDtcSupported(toTypeOfDtcSupported(mdfEntry.getTypeOfDtcSupported()));
                    cepEntry2.setTypeOfFreezeFrameRecordNumeration(toTypeOfFreezeFrameRecordNumeration(mdfEntry
                            .getTypeOfFreezeFrameRecordNumeration()));

                    // Debounce algorithm props are keyed by name inside one variant, and the
                    // second with the same name is logged against the contribution set.
                    for (MIDiagnosticDebounceAlgorithmProps mdfEntry2 : mdfEntry.getDebounceAlgorithmProps()) {
                        if (cepEntry2.getDiagnosticDebounceAlgorithmProps(mdfEntry2.getName()) != null) {
                            logMultipleContained("DiagnosticDebounceAlgorithmProps", mdfEntry2.getName(), "DiagnosticContributionSet",
                                    (IReferrable) cepEntry);
                        } else {
                            // Created by name only; a null result skips this entry and moves to
                            // the next props.
                            IDiagnosticDebounceAlgorithmProps cepEntry3 = cepEntry2
                                    .createDiagnosticDebounceAlgorithmProps(mdfEntry2.getName());
                            if (cepEntry3 == null) {
                                continue;
                            }

                            // A counter-based algorithm is created with its own name and UUID, and
                            // its step sizes and jump values are copied unchanged.
                            if (mdfEntry2.getDebounceAlgorithm() instanceof MIDiagEventDebounceCounterBased) {
                                MIDiagEventDebounceCounterBased mdfEntry3 = (MIDiagEventDebounceCounterBased) mdfEntry2
                                        .getDebounceAlgorithm();
                                IDiagEventDebounceCounterBased cepEntry4 = cepEntry3
                                        .createDiagEventDebounceCounterBased(mdfEntry3.getName(), UuidUtil.getValidUuid(mdfEntry3));
                                // This continue moves to the next debounce props, so a failed
                                // counter-based creation also skips the time-based check for this
                                // entry.
                                if (cepEntry4 == null) {
                                    continue;
                                }

                                cepEntry4.setCounterDecrementStepSize(mdfEntry3
                                        .getCounterDecrementStepSize());
                                cepEntry4.setCounterIncrementStepSize(mdfEntry3
                                        .getCounterIncrementStepSize());
                                cepEntry4.setCounterJumpDown(mdfEntry3.getCounterJumpDown());
                                cepEntry4.setCounterJumpUp(mdfEntry3.getCounterJumpUp());
                            }
                            // Checked separately from the counter-based case; a time-based
                            // algorithm gets its failed and passed thresholds copied unchanged.
                            if (mdfEntry2.getDebounceAlgorithm() instanceof MIDiagEventDebounceTimeBased) {
                                MIDiagEventDebounceTimeBased mdfEntry4 = (MIDiagEventDebounceTimeBased) mdfEntry2
                                        .getDebounceAlgorithm();
                                IDiagEventDebounceTimeBased cepEntry5 = cepEntry3.createDiagEventDebounceTimeBased(
                                        mdfEntry4.getName(), UuidUtil.getValidUuid(mdfEntry4));
                                if (cepEntry5 == null) {
                                    continue;
                                }

                                cepEntry5.setTimeFailedThreshold(mdfEntry4.getTimeFailedThreshold());
                                cepEntry5.setTimePassedThreshold(mdfEntry4.getTimePassedThreshold());
                            }
                        }
                    }
                }
            }

            // Each service table conditional yields one createServiceTable call, with null when
            // its reference is absent or unresolved.
            for (MIDiagnosticServiceTableRefConditional mdfServiceTableRef : mdfPair.getFirst().getServiceTable()) {

                IDiagnosticServiceTable serviceTable = null;
                if (mdfServiceTableRef.getDiagnosticServiceTable() != null) {
                    // Resolves against tables from importServiceTables, which scanModel runs
                    // before this method.
                    serviceTable = diagManager.getDiagnosticServiceTable(mdfServiceTableRef.getDiagnosticServiceTable()
                            .getValue());
                    if (serviceTable == null) {
                        logRefNotFound("DiagnosticServiceTable", mdfServiceTableRef.getDiagnosticServiceTable());
                    }
                }

                cepEntry.createServiceTable(serviceTable);
            }
        }
    }

    /**
     * Creates the DEM elements in reference order: operation cycles, agings, extended data
     * records, freeze frames, the three memory destination kinds, trouble code props and finally
     * UDS trouble codes.
     */
    private void createDemCoreDiagnostics() {
        // Create all DiagnosticOperationCycles
        for (var mdfDiagOpCycle : getEntries(MIDiagnosticOperationCycle.class)) {
            // Duplicate check by qualified name, as in every loop of this method.
            final IDiagnosticOperationCycle operationCycle = diagManager.getDiagnosticOperationCycle(toQualifiedName(mdfDiagOpCycle));
            if (operationCycle != null) {
                logFoundMultipleTimes("DiagnosticOperationCycle", toQualifiedName(mdfDiagOpCycle));
                continue;
            }

            final IDiagnosticOperationCycle diagOpCycle = diagManager.createDiagnosticOperationCycle(mdfDiagOpCycle.getSecond(),
                    mdfDiagOpCycle.getFirst().getName(), UuidUtil.getValidUuid(mdfDiagOpCycle.getFirst()));

            if (diagOpCycle == null) {
                continue;
            }

            // The cycle type goes through toOperationCycleType, so an unset or unknown model value
            // becomes null.
            diagOpCycle.setType(toOperationCycleType(mdfDiagOpCycle.getFirst().getType()));
        }

        // Create all DiagnosticAgings
        for (var mdfDiagnosticAging : getEntries(MIDiagnosticAging.class)) {
            // Agings come after operation cycles because their aging cycles refer to them.
            final IDiagnosticAging diagnosticAging = diagManager.getDiagnosticAging(toQualifiedName(mdfDiagnosticAging));
            if (diagnosticAging != null) {
                logFoundMultipleTimes("DiagnosticAging", toQualifiedName(mdfDiagnosticAging));
                continue;
            }

            final IDiagnosticAging diagAging = diagManager.createDiagnosticAging(mdfDiagnosticAging.getSecond(), mdfDiagnosticAging.getFirst().getName(),
                    UuidUtil.getValidUuid(mdfDiagnosticAging.getFirst()));

            // A null creation skips this aging including its threshold and cycles.
            if (diagAging == null) {
                continue;
            }

            // Set simple data
            diagAging.setThreshold(getIntegerValue(mdfDiagnosticAging.getFirst(), mdfDiagnosticAging.getFirst().getThreshold()));

            // Set agingCycles
            for (MIDiagnosticOperationCycleRefConditional agingCycle : mdfDiagnosticAging.getFirst().getAgingCycle()) {

                // Starts null so that an absent or unresolved cycle reference still produces an
                // entry.
                IDiagnosticOperationCycle diagnosticOperationCycle = null;

                // An unresolved reference is logged; the null cycle is still passed on.
                if (agingCycle.getDiagnosticOperationCycle() != null) {
                    diagnosticOperationCycle = diagManager.getDiagnosticOperationCycle(agingCycle.getDiagnosticOperationCycle().getValue());

                    if (diagnosticOperationCycle == null) {
                        logRefNotFound("DiagnosticOperationCycle", agingCycle.getDiagnosticOperationCycle());
                    }
                }

                // Called once per model conditional, whether or not the cycle resolved.
                diagAging.createAgingCycle(diagnosticOperationCycle);
            }
        }

        // Create all DiagnosticExtendedDataRecords
        for (var mdfDiagExtendedDataRecord : getEntries(MIDiagnosticExtendedDataRecord.class)) {
            // Extended data records come before trouble code props because props refer to them.
            final IDiagnosticExtendedDataRecord diagnosticExtendedDataRecord = diagManager
                    .getDiagnosticExtendedDataRecord(toQualifiedName(mdfDiagExtendedDataRecord));
            if (diagnosticExtendedDataRecord != null) {
                logFoundMultipleTimes("DiagnosticExtendedDataRecord", toQualifiedName(mdfDiagExtendedDataRecord));
                continue;
            }

            final IDiagnosticExtendedDataRecord diagExtendedDataRecord = diagManager.createDiagnosticExtendedDataRecord(
                    mdfDiagExtendedDataRecord.getSecond(), mdfDiagExtendedDataRecord.getFirst().getName(),
                    UuidUtil.getValidUuid(mdfDiagExtendedDataRecord.getFirst()));

            if (diagExtendedDataRecord == null) {
                continue;
            }

            // Set simple data
            diagExtendedDataRecord.setRecordNumber(mdfDiagExtendedDataRecord.getFirst().getRecordNumber());
            // The trigger goes through toRecordTrigger; record number and update flag are copied
            // unchanged.
            diagExtendedDataRecord.setTrigger(toRecordTrigger(mdfDiagExtendedDataRecord.getFirst().getTrigger()));
            diagExtendedDataRecord.setUpdate(mdfDiagExtendedDataRecord.getFirst().getUpdate());

            // Set recordElement
            for (MIDiagnosticParameter element : mdfDiagExtendedDataRecord.getFirst().getRecordElement()) {

                // Each record element parameter is copied into a newly created record element,
                // with data types resolved through copyDataDefProps.
                copyParameter(element, diagExtendedDataRecord.createRecordElement(), "DiagnosticExtendedDataRecord", diagExtendedDataRecord);
            }
        }

        // Create all DiagnosticFreezeFrames
        for (var mdfDiagnosticFreezeFrame : getEntries(MIDiagnosticFreezeFrame.class)) {
            // Freeze frames come before trouble code props because props refer to them.
            final IDiagnosticFreezeFrame diagnosticFreezeFrame = diagManager.getDiagnosticFreezeFrame(toQualifiedName(mdfDiagnosticFreezeFrame));
            if (diagnosticFreezeFrame != null) {
                logFoundMultipleTimes("DiagnosticFreezeFrame", toQualifiedName(mdfDiagnosticFreezeFrame));
                continue;
            }

            final IDiagnosticFreezeFrame diagFreezeFrame = diagManager.createDiagnosticFreezeFrame(mdfDiagnosticFreezeFrame.getSecond(),
                    mdfDiagnosticFreezeFrame.getFirst().getName(), UuidUtil.getValidUuid(mdfDiagnosticFreezeFrame.getFirst()));

            // After this check only the record number is set, evaluated through the formula
            // service, so a non-integer value gives null.
            if (diagFreezeFrame == null) {
                continue;
            }

            // Set simple data
            diagFreezeFrame.setRecordNumber(getIntegerValue(mdfDiagnosticFreezeFrame.getFirst(), mdfDiagnosticFreezeFrame.getFirst().getRecordNumber()));
        }

        // Create all DiagnosticMemoryDestinationPrimary
        for (var mdfDiagnosticMemoryDestinationPrimary : getEntries(MIDiagnosticMemoryDestinationPrimary.class)) {
            // Primary destinations come before trouble code props, which look them up by path.
            final var diagnosticPrimary = diagManager
                    .getDiagnosticMemoryDestinationPrimary(toQualifiedName(mdfDiagnosticMemoryDestinationPrimary));
            if (diagnosticPrimary != null) {
                logFoundMultipleTimes("DiagnosticMemoryDestinationPrimary", toQualifiedName(mdfDiagnosticMemoryDestinationPrimary));
                continue;
            }

            final var diagnosticMemoryDestinationPrimary = diagManager.createDiagnosticMemoryDestinationPrimary(
                    mdfDiagnosticMemoryDestinationPrimary.getSecond(), mdfDiagnosticMemoryDestinationPrimary.getFirst().getName(),
                    UuidUtil.getValidUuid(mdfDiagnosticMemoryDestinationPrimary.getFirst()));

            // Primary destinations carry no further attributes here; creation alone lets
            // getDiagnosticMemoryDestinationPrimary find them later in this method.
            if (diagnosticMemoryDestinationPrimary == null) {
                continue;
            }
        }

        // Create all DiagnosticMemoryDestinationMirror
        for (var mdfDiagnosticMemoryDestinationMirror : getEntries(MIDiagnosticMemoryDestinationMirror.class)) {
            // Mirror destinations are only created, like primary ones, so later lookups by path
            // find them.
            final var diagnosticMemoryDestinationMirror = diagManager
                    .getDiagnosticMemoryDestinationMirror(toQualifiedName(mdfDiagnosticMemoryDestinationMirror));
            if (diagnosticMemoryDestinationMirror != null) {
                logFoundMultipleTimes("DiagnosticMemoryDestinationMirror", toQualifiedName(mdfDiagnosticMemoryDestinationMirror));
                continue;
            }

            final var diagMemoryDestinationMirror = diagManager.createDiagnosticMemoryDestinationMirror(
                    mdfDiagnosticMemoryDestinationMirror.getSecond(), mdfDiagnosticMemoryDestinationMirror.getFirst().getName(),
                    UuidUtil.getValidUuid(mdfDiagnosticMemoryDestinationMirror.getFirst()));

            if (diagMemoryDestinationMirror == null) {
                continue;
            }
        }

        // Create all DiagnosticMemoryDestinationUserDefined
        for (var mdfDiagnosticMemoryDestinationUserDefined : getEntries(MIDiagnosticMemoryDestinationUserDefined.class)) {
            // User-defined destinations are created and get their memory ID.
            final IDiagnosticMemoryDestinationUserDefined diagnosticMemoryDestinationUserDefined = diagManager
                    .getDiagnosticMemoryDestinationUserDefined(toQualifiedName(mdfDiagnosticMemoryDestinationUserDefined));
            if (diagnosticMemoryDestinationUserDefined != null) {
                logFoundMultipleTimes("DiagnosticMemoryDestinationUserDefined", toQualifiedName(mdfDiagnosticMemoryDestinationUserDefined));
                continue;
            }

            final IDiagnosticMemoryDestinationUserDefined diagMemoryDestinationUserDefined = diagManager
                    .createDiagnosticMemoryDestinationUserDefined(mdfDiagnosticMemoryDestinationUserDefined.getSecond(),
                            mdfDiagnosticMemoryDestinationUserDefined.getFirst().getName(), UuidUtil.getValidUuid(mdfDiagnosticMemoryDestinationUserDefined.getFirst()));

            // After this check the memory ID is copied unchanged from the model.
            if (diagMemoryDestinationUserDefined == null) {
                continue;
            }

            // Set simple data
            diagMemoryDestinationUserDefined.setMemoryID(mdfDiagnosticMemoryDestinationUserDefined.getFirst().getMemoryId());
        }

        // Create all DiagnosticTroubleCodeProps
        for (var mdfDiagnosticTroubleCodeProps : getEntries(MIDiagnosticTroubleCodeProps.class)) {
            // Trouble code props refer to agings, extended data records, freeze frames, a DID set
            // and memory destinations, all created above or earlier.
            final IDiagnosticTroubleCodeProps diagnosticTroubleCodeProps = diagManager
                    .getDiagnosticTroubleCodeProps(toQualifiedName(mdfDiagnosticTroubleCodeProps));
            if (diagnosticTroubleCodeProps != null) {
                logFoundMultipleTimes("DiagnosticTroubleCodeProps", toQualifiedName(mdfDiagnosticTroubleCodeProps));
                continue;
            }

            final IDiagnosticTroubleCodeProps diagnosticTroubleCodeProp = diagManager.createDiagnosticTroubleCodeProps(mdfDiagnosticTroubleCodeProps.getSecond(),
                    mdfDiagnosticTroubleCodeProps.getFirst().getName(), UuidUtil.getValidUuid(mdfDiagnosticTroubleCodeProps.getFirst()));

            if (diagnosticTroubleCodeProp == null) {
                continue;
            }

            // Set simple data
            diagnosticTroubleCodeProp
                    .setMaxNumberFreezeFrameRecords(mdfDiagnosticTroubleCodeProps.getFirst().getMaxNumberFreezeFrameRecords());
            // Priority and the maximum number of freeze frame records are copied unchanged.
            diagnosticTroubleCodeProp.setPriority(mdfDiagnosticTroubleCodeProps.getFirst().getPriority());

            // Significance goes through toSignificance, which maps only fault and occurrence.
            diagnosticTroubleCodeProp.setSignificance(toSignificance(mdfDiagnosticTroubleCodeProps.getFirst().getSignificance()));

            // The aging is optional; an unresolved reference is logged and the aging stays unset.
            if (mdfDiagnosticTroubleCodeProps.getFirst().getAging() != null) {
                final IDiagnosticAging aging = diagManager.getDiagnosticAging(mdfDiagnosticTroubleCodeProps.getFirst().getAging().getValue());
                if (aging != null) {
                    diagnosticTroubleCodeProp.setAging(aging);
                } else {
                    logRefNotFound("DiagnosticAging", mdfDiagnosticTroubleCodeProps.getFirst().getAging());
                }
            }

            // Set extendedDataRecords
            for (MIDiagnosticExtendedDataRecordRefConditional extendedDataRecord : mdfDiagnosticTroubleCodeProps.getFirst().getExtendedDataRecord()) {

                // Starts null so that each conditional produces one entry even when its record is
                // absent or unresolved.
                IDiagnosticExtendedDataRecord diagExtendedDataRecord = null;
                if (extendedDataRecord.getDiagnosticExtendedDataRecord() != null) {
                    diagExtendedDataRecord = diagManager.getDiagnosticExtendedDataRecord(extendedDataRecord.getDiagnosticExtendedDataRecord().getValue());

                    if (diagExtendedDataRecord == null) {
                        logRefNotFound("DiagnosticExtendedDataRecord", extendedDataRecord.getDiagnosticExtendedDataRecord());
                    }
                }

                // Called once per model conditional, with the resolved record or null.
                diagnosticTroubleCodeProp.createExtendedDataRecord(diagExtendedDataRecord);
            }

            // Set freezeFrames
            for (MIDiagnosticFreezeFrameRefConditional freezeFrame : mdfDiagnosticTroubleCodeProps.getFirst().getFreezeFrame()) {

                // Freeze frames follow the same one-entry-per-conditional rule as extended data
                // records.
                IDiagnosticFreezeFrame diagnosticFreezeFrame = null;
                if (freezeFrame.getDiagnosticFreezeFrame() != null) {
                    diagnosticFreezeFrame = diagManager.getDiagnosticFreezeFrame(freezeFrame.getDiagnosticFreezeFrame().getValue());

                    if (diagnosticFreezeFrame == null) {
                        logRefNotFound("DiagnosticFreezeFrame", freezeFrame.getDiagnosticFreezeFrame());
                    }
                }

                // Called once per model conditional, with the resolved freeze frame or null.
                diagnosticTroubleCodeProp.createFreezeFrame(diagnosticFreezeFrame);
            }

            // Set freezeFrameContent
            if (mdfDiagnosticTroubleCodeProps.getFirst().getFreezeFrameContent() != null) {
                // The freeze frame content is a DID set from importDataIdentifiers; when named but
                // not found it is logged and left unset.
                IDiagnosticDataIdentifierSet diagnosticDataIdentifierSet = diagManager
                        .getDiagnosticDataIdentifierSet(mdfDiagnosticTroubleCodeProps.getFirst().getFreezeFrameContent().getValue());

                if (diagnosticDataIdentifierSet != null) {
                    diagnosticTroubleCodeProp.setFreezeFrameContent(diagnosticDataIdentifierSet);
                } else {
                    logRefNotFound("DiagnosticDataIdentifierSet", mdfDiagnosticTroubleCodeProps.getFirst().getFreezeFrameContent());
                }
            }

            // Set memoryRef
            for (MIDiagnosticMemoryDestinationARRef memoryDestinationRef : mdfDiagnosticTroubleCodeProps.getFirst().getMemoryDestination()) {

                // Unlike the conditional lists above, memory destinations are skipped when they
                // cannot be resolved, so no null entries are added.
                IDiagnosticMemoryDestination memoryDestination = null;
                String memoryDestinationString = "DiagnosticMemoryDestination";

                // The destination kind from getDest selects one of three getters; any other kind
                // leaves memoryDestination null and is logged under the generic name.
                if (memoryDestinationRef.getDest()
                        .equals(MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY)) {
                    memoryDestination = diagManager.getDiagnosticMemoryDestinationPrimary(memoryDestinationRef.getValue());
                    memoryDestinationString = "DiagnosticMemoryDestinationPrimary";
                } else if (memoryDestinationRef.getDest()
                        .equals(MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR)) {
                    memoryDestination = diagManager.getDiagnosticMemoryDestinationMirror(memoryDestinationRef.getValue());
                    memoryDestinationString = "DiagnosticMemoryDestinationMirror";
                } else if (memoryDestinationRef.getDest()
                        .equals(MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED)) {
                    memoryDestination = diagManager.getDiagnosticMemoryDestinationUserDefined(memoryDestinationRef.getValue());
                    memoryDestinationString = "DiagnosticMemoryDestinationUserDefined";
                }

                // Covers both an unknown destination kind and an unresolved reference.
                if (memoryDestination == null) {
                    logRefNotFound(memoryDestinationString, memoryDestinationRef);
                    continue;
                }

                // Checked by the reference value, the target's qualified path, so the same
                // destination listed twice is added once and logged.
                if (diagnosticTroubleCodeProp.containsMemoryDestination(memoryDestinationRef.getValue())) {
                    logMultipleReferenced(memoryDestinationString, memoryDestination, "DiagnosticTroubleCodeProps", diagnosticTroubleCodeProp);
                    continue;
                }

                diagnosticTroubleCodeProp.addMemoryDestination(memoryDestination);
            }
        }

        // Create all DiagnosticTroubleCodeUDSs
        for (var mdfDiagnosticTroubleCodeUds : getEntries(MIDiagnosticTroubleCodeUds.class)) {
            // UDS trouble codes come last because they refer to trouble code props.
            final IDiagnosticTroubleCodeUds diagTroubleCodeUds = diagManager.getDiagnosticTroubleCodeUds(toQualifiedName(mdfDiagnosticTroubleCodeUds));
            if (diagTroubleCodeUds != null) {
                logFoundMultipleTimes("DiagnosticTroubleCodeUds", toQualifiedName(mdfDiagnosticTroubleCodeUds));
                continue;
            }

            final IDiagnosticTroubleCodeUds diagnosticTroubleCodeUds = diagManager.createDiagnosticTroubleCodeUds(mdfDiagnosticTroubleCodeUds.getSecond(),
                    mdfDiagnosticTroubleCodeUds.getFirst().getName(), UuidUtil.getValidUuid(mdfDiagnosticTroubleCodeUds.getFirst()));

            if (diagnosticTroubleCodeUds == null) {
                continue;
            }

            // Set simple data
            diagnosticTroubleCodeUds.setSeverity(toUdsSeverity(mdfDiagnosticTroubleCodeUds.getFirst().getSeverity()));
            // The UDS DTC value is copied unchanged; severity goes through toUdsSeverity, so an
            // unset model value becomes null.
            diagnosticTroubleCodeUds.setUdsDtcValue(mdfDiagnosticTroubleCodeUds.getFirst().getUdsDtcValue());

            // The props reference is optional; when named but not found it is logged and the props
            // stay unset.
            if (mdfDiagnosticTroubleCodeUds.getFirst().getDtcProps() != null) {
                final IDiagnosticTroubleCodeProps props = diagManager
                        .getDiagnosticTroubleCodeProps(mdfDiagnosticTroubleCodeUds.getFirst().getDtcProps().getValue());
                if (props != null) {
                    diagnosticTroubleCodeUds.setDtcProps(props);
                } else {
                    logRefNotFound("DiagnosticTroubleCodeProps", mdfDiagnosticTroubleCodeUds.getFirst().getDtcProps());
                }
            }
        }

    }

    /**
     * Creates indicators first, then events, because each event's connected indicators refer to an
     * indicator by path.
     */
    private void createIndicatorsAndEvents() {
        // Create all DiagnosticIndicators
        for (var mdfDiagnosticIndicator : getEntries(MIDiagnosticIndicator.class)) {
            // Duplicate check by qualified name, as in the other steps.
            final IDiagnosticIndicator diagnosticIndicator = diagManager.getDiagnosticIndicator(toQualifiedName(mdfDiagnosticIndicator));
            if (diagnosticIndicator != null) {
                logFoundMultipleTimes("DiagnosticIndicator", toQualifiedName(mdfDiagnosticIndicator));
                continue;
            }
            final IDiagnosticIndicator diagIndicator = diagManager.createDiagnosticIndicator(mdfDiagnosticIndicator.getSecond(), mdfDiagnosticIndicator.getFirst().getName(),
                    UuidUtil.getValidUuid(mdfDiagnosticIndicator.getFirst()));
            if (diagIndicator == null) {
                continue;
            }

            // Set simple data
            diagIndicator.setHealingCycleCounterThreshold(getIntegerValue(mdfDiagnosticIndicator.getFirst(), mdfDiagnosticIndicator.getFirst().getHealingCycleCounterThreshold()));
            // The healing threshold is evaluated through the formula service and may be null; the
            // type goes through toIndicatorType.
            diagIndicator.setType(toIndicatorType(mdfDiagnosticIndicator.getFirst().getType()));
        }

        // Create all DiagnosticEvents
        for (var mdfDiagnosticEvent : getEntries(MIDiagnosticEvent.class)) {
            // Events also resolve healing cycles among operation cycles created by
            // createDemCoreDiagnostics.
            final IDiagnosticEvent diagnosticEvent = diagManager.getDiagnosticEvent(toQualifiedName(mdfDiagnosticEvent));
            if (diagnosticEvent != null) {
                logFoundMultipleTimes("DiagnosticEvent", toQualifiedName(mdfDiagnosticEvent));
                continue;
            }

            final IDiagnosticEvent diagEvent = diagManager.createDiagnosticEvent(mdfDiagnosticEvent.getSecond(), mdfDiagnosticEvent.getFirst().getName(),
                    UuidUtil.getValidUuid(mdfDiagnosticEvent.getFirst()));

            if (diagEvent == null) {
                continue;
            }

            // Set simple data
            diagEvent.setAgingAllowed(mdfDiagnosticEvent.getFirst().getAgingAllowed());
            // Clear behaviour, clear permission and event kind go through their converters and
            // become null for unset values.
            diagEvent.setClearEventBehavior(toClearEventBehavior(mdfDiagnosticEvent.getFirst().getClearEventBehavior()));
            diagEvent.setEventClearAllowed(toEventClearAllowed(mdfDiagnosticEvent.getFirst().getEventClearAllowed()));
            // The failure cycle threshold is evaluated through the formula service, so a
            // non-integer value gives null.
            diagEvent.setEventFailureCycleCounterThreshold(
                    getIntegerValue(mdfDiagnosticEvent.getFirst(), mdfDiagnosticEvent.getFirst().getEventFailureCycleCounterThreshold()));
            diagEvent.setEventKind(toEventKind(mdfDiagnosticEvent.getFirst().getEventKind()));
            // The prestorage freeze frame flag and aging-allowed flag are copied unchanged.
            diagEvent.setPrestorageFreezeFrame(mdfDiagnosticEvent.getFirst().getPrestorageFreezeFrame());

            // Set connectedIndicators
            for (MIDiagnosticConnectedIndicator connectedIndicatorInstance : mdfDiagnosticEvent.getFirst().getConnectedIndicator()) {
                // Connected indicators are keyed by name inside one event; the second with the
                // same name is logged against the event.
                if (diagEvent.getConnectedIndicator(connectedIndicatorInstance.getName()) != null) {
                    logMultipleContained("DiagnosticConnectedIndicator", connectedIndicatorInstance.getName(), "DiagnosticEvent", diagEvent);
                    continue;
                }
                // Created with its own name and UUID; a null result skips this connected indicator
                // only.
                final IDiagnosticConnectedIndicator diagConnectedIndicator = diagEvent.createConnectedIndicator(connectedIndicatorInstance.getName(),
                        UuidUtil.getValidUuid(connectedIndicatorInstance));

                if (diagConnectedIndicator == null) {
                    continue;
                }

                // Set healingCycle
                if (connectedIndicatorInstance.getHealingCycle() != null) {
                    // The healing cycle is optional; when named but not found it is logged and
                    // left unset.
                    final IDiagnosticOperationCycle healingCycle = diagManager
                            .getDiagnosticOperationCycle(connectedIndicatorInstance.getHealingCycle().getValue());

                    if (healingCycle != null) {
                        diagConnectedIndicator.setHealingCycle(healingCycle);
                    } else {
                        logRefNotFound("DiagnosticOperationCycle", connectedIndicatorInstance.getHealingCycle());
                    }
                }

                // Set indicatorRef
                if (connectedIndicatorInstance.getIndicator() != null) {
                    // The indicator resolves against indicators created by the first loop of this
                    // method.
                    final IDiagnosticIndicator indicatorRef = diagManager.getDiagnosticIndicator(connectedIndicatorInstance.getIndicator().getValue());

                    if (indicatorRef != null) {
                        diagConnectedIndicator.setIndicator(indicatorRef);
                    } else {
                        logRefNotFound("DiagnosticIndicator", connectedIndicatorInstance.getIndicator());
                    }
                }
            }
        }
    }

    /**
     * Creates enable conditions, then groups that list them.
     */
    private void createEnableConditions() {
        // Create all DiagnosticEnableCondition
        for (var mdfDiagnosticEnableCondition : getEntries(MIDiagnosticEnableCondition.class)) {
            // Duplicate check by qualified name, as in the other steps.
            final IDiagnosticEnableCondition diagnosticEnableCondition = diagManager.getDiagnosticEnableCondition(toQualifiedName(mdfDiagnosticEnableCondition));
            if (diagnosticEnableCondition != null) {
                logFoundMultipleTimes("DiagnosticEnableCondition", toQualifiedName(mdfDiagnosticEnableCondition));
                continue;
            }

            final IDiagnosticEnableCondition diagnosticEnableCond = diagManager.createDiagnosticEnableCondition(mdfDiagnosticEnableCondition.getSecond(),
                    mdfDiagnosticEnableCondition.getFirst().getName(), UuidUtil.getValidUuid(mdfDiagnosticEnableCondition.getFirst()));
            // Enable conditions carry no further attributes here; creating them lets the group
            // loop below find them by path.
            if (diagnosticEnableCond == null) {
                continue;
            }
        }

        // Create all DiagnosticEnableConditionGroups
        for (var mdfDiagnosticEnableConditionGroup : getEntries(MIDiagnosticEnableConditionGroup.class)) {
            // Groups come second so that their condition references can resolve.
            final IDiagnosticEnableConditionGroup diagnosticEnableConditionGroup = diagManager
                    .getDiagnosticEnableConditionGroup(toQualifiedName(mdfDiagnosticEnableConditionGroup));
            if (diagnosticEnableConditionGroup != null) {
                logFoundMultipleTimes("DiagnosticEnableConditionGroup", toQualifiedName(mdfDiagnosticEnableConditionGroup));
                continue;
            }

            final IDiagnosticEnableConditionGroup diagEnableConditionGroup = diagManager.createDiagnosticEnableConditionGroup(mdfDiagnosticEnableConditionGroup.getSecond(),
                    mdfDiagnosticEnableConditionGroup.getFirst().getName(), UuidUtil.getValidUuid(mdfDiagnosticEnableConditionGroup.getFirst()));
            if (diagEnableConditionGroup == null) {
                continue;
            }

            // Set enableConditions
            for (MIDiagnosticEnableConditionRefConditional enableConditionRef : mdfDiagnosticEnableConditionGroup.getFirst().getEnableCondition()) {

                // Starts null so that each conditional produces one entry even when absent or
                // unresolved.
                IDiagnosticEnableCondition diagEnableCondition = null;
                if (enableConditionRef.getDiagnosticEnableCondition() != null) {
                    diagEnableCondition = diagManager.getDiagnosticEnableCondition(enableConditionRef.getDiagnosticEnableCondition().getValue());

                    if (diagEnableCondition == null) {
                        logRefNotFound("DiagnosticEnableCondition", enableConditionRef.getDiagnosticEnableCondition());
                    }
                }

                // Called once per model conditional, with the resolved condition or null.
                diagEnableConditionGroup.createEnableCondition(diagEnableCondition);

            }
        }
    }

    /**
     * Creates the diagnostic mappings and service mappings in the diagnostic manager and resolves
     * their referenced elements, logging references that cannot be found and duplicate entries.
     */
    private void readDiagnosticMappings() {
        // The loops in this method use a raw Pair, so the element and path are cast at each use;
        // the casts match the class each list is registered under.
        for (Pair input : getEntries(MIDiagnosticDemProvidedDataMapping.class)) {
            if (diagManager.getDiagnosticDemProvidedDataMapping(toQualifiedName(input)) != null) {
                logFoundMultipleTimes("DiagnosticDemProvidedDataMapping", toQualifiedName(input));
                continue;
            }

            // The cast path string becomes the package and the cast element supplies the name and
            // UUID.
            var item = diagManager.createDiagnosticDemProvidedDataMapping((String) input.getSecond(),
                                                                          ((MIDiagnosticDemProvidedDataMapping) input.getFirst()).getName(),
                                                                          UuidUtil.getValidUuid((MIIdentifiable) input.getFirst()));
            if (item == null) {
                continue;
            }
            // The data provider is copied unchanged before the optional data element is resolved.
            item.setDataProvider(((MIDiagnosticDemProvidedDataMapping) input.getFirst()).getDataProvider());
            // The data element resolves through diagManager.getDiagnosticDataElement by path; a
            // missing one is logged and left unset.
            if (((MIDiagnosticDemProvidedDataMapping) input.getFirst()).getDataElement() != null) {
                var dedItem = diagManager.getDiagnosticDataElement(((MIDiagnosticDemProvidedDataMapping) input.getFirst()).getDataElement().getValue());
                if (dedItem != null) {
                    item.setDataElement(dedItem);
                } else {
                    logRefNotFound("DiagnosticDataElement", ((MIDiagnosticDemProvidedDataMapping) input.getFirst()).getDataElement());
                }
            }
        }
        // Links an event to debounce algorithm props; both ends are optional and resolved
        // independently.
        for (Pair input : getEntries(MIDiagnosticEventToDebounceAlgorithmMapping.class)) {
            if (diagManager.getDiagnosticEventToDebounceAlgorithmMapping(toQualifiedName(input)) != null) {
                logFoundMultipleTimes("DiagnosticEventToDebounceAlgorithmMapping", toQualifiedName(input));
                continue;
            }

            var item = diagManager.createDiagnosticEventToDebounceAlgorithmMapping((String) input.getSecond(),
                                                                                   ((MIDiagnosticEventToDebounceAlgorithmMapping) input.getFirst()).getName(),
                                                                                   UuidUtil.getValidUuid((MIIdentifiable) input.getFirst()));
            if (item == null) {
                continue;
            }
            // Events resolve among those created by createIndicatorsAndEvents.
            if (((MIDiagnosticEventToDebounceAlgorithmMapping) input.getFirst()).getDiagnosticEvent() != null) {
                var xItem = diagManager.getDiagnosticEvent(((MIDiagnosticEventToDebounceAlgorithmMapping) input.getFirst()).getDiagnosticEvent().getValue());
                if (xItem != null) {
                    item.setDiagnosticEvent(xItem);
                } else {
                    logRefNotFound("DiagnosticEvent", ((MIDiagnosticEventToDebounceAlgorithmMapping) input.getFirst()).getDiagnosticEvent());
                }
            }
            // Debounce algorithm props are the ones created inside contribution set variants by
            // importContributionSets.
            if (((MIDiagnosticEventToDebounceAlgorithmMapping) input.getFirst()).getDebounceAlgorithm() != null) {
                var xItem = diagManager.getDiagnosticDebounceAlgorithmProps(((MIDiagnosticEventToDebounceAlgorithmMapping) input.getFirst()).getDebounceAlgorithm().getValue());
                if (xItem != null) {
                    item.setDebounceAlgorithm(xItem);
                } else {
                    logRefNotFound("DiagnosticDebounceAlgorithmProps", ((MIDiagnosticEventToDebounceAlgorithmMapping) input.getFirst()).getDebounceAlgorithm());
                }
            }
        }
        // Links an event to an operation cycle; both ends are optional and resolved independently.
        for (Pair input : getEntries(MIDiagnosticEventToOperationCycleMapping.class)) {
            if (diagManager.getDiagnosticEventToOperationCycleMapping(toQualifiedName(input)) != null) {
                logFoundMultipleTimes("DiagnosticEventToOperationCycleMapping", toQualifiedName(input));
                continue;
            }

            var item = diagManager.createDiagnosticEventToOperationCycleMapping((String) input.getSecond(),
                                                                                ((MIDiagnosticEventToOperationCycleMapping) input.getFirst()).getName(),
                                                                                UuidUtil.getValidUuid((MIIdentifiable) input.getFirst()));
            if (item == null) {
                continue;
            }
            if (((MIDiagnosticEventToOperationCycleMapping) input.getFirst()).getDiagnosticEvent() != null) {
                var xItem = diagManager.getDiagnosticEvent(((MIDiagnosticEventToOperationCycleMapping) input.getFirst()).getDiagnosticEvent().getValue());
                if (xItem != null) {
                    item.setDiagnosticEvent(xItem);
                } else {
                    logRefNotFound("DiagnosticEvent", ((MIDiagnosticEventToOperationCycleMapping) input.getFirst()).getDiagnosticEvent());
                }
            }
            // Operation cycles resolve among those created by createDemCoreDiagnostics.
            if (((MIDiagnosticEventToOperationCycleMapping) input.getFirst()).getOperationCycle() != null) {
                var xItem = diagManager.getDiagnosticOperationCycle(((MIDiagnosticEventToOperationCycleMapping) input.getFirst()).getOperationCycle().getValue());
                if (xItem != null) {
                    item.setOperationCycle(xItem);
                } else {
                    logRefNotFound("DiagnosticOperationCycle", ((MIDiagnosticEventToOperationCycleMapping) input.getFirst()).getOperationCycle());
                }
            }
        }
        // Links an event to an enable condition group; both ends are optional and resolved
        // independently.
        for (Pair input : getEntries(MIDiagnosticEventToEnableConditionGroupMapping.class)) {
            if (diagManager.getDiagnosticEventToEnableConditionGroupMapping(toQualifiedName(input)) != null) {
                logFoundMultipleTimes("DiagnosticEventToEnableConditionGroupMapping", toQualifiedName(input));
                continue;
            }

            var item = diagManager.createDiagnosticEventToEnableConditionGroupMapping((String) input.getSecond(),
                                                                                      ((MIDiagnosticEventToEnableConditionGroupMapping) input.getFirst()).getName(),
                                                                                      UuidUtil.getValidUuid((MIIdentifiable) input.getFirst()));
            if (item == null) {
                continue;
            }
            if (((MIDiagnosticEventToEnableConditionGroupMapping) input.getFirst()).getDiagnosticEvent() != null) {
                var xItem = diagManager.getDiagnosticEvent(((MIDiagnosticEventToEnableConditionGroupMapping) input.getFirst()).getDiagnosticEvent().getValue());
                if (xItem != null) {
                    item.setDiagnosticEvent(xItem);
                } else {
                    logRefNotFound("DiagnosticEvent", ((MIDiagnosticEventToEnableConditionGroupMapping) input.getFirst()).getDiagnosticEvent());
                }
            }
            // Groups resolve among those created by createEnableConditions.
            if (((MIDiagnosticEventToEnableConditionGroupMapping) input.getFirst()).getEnableConditionGroup() != null) {
                var xItem = diagManager.getDiagnosticEnableConditionGroup(((MIDiagnosticEventToEnableConditionGroupMapping) input.getFirst()).getEnableConditionGroup().getValue());
                if (xItem != null) {
                    item.setEnableConditionGroup(xItem);
                } else {
                    logRefNotFound("DiagnosticEnableConditionGroup", ((MIDiagnosticEventToEnableConditionGroupMapping) input.getFirst()).getEnableConditionGroup());
                }
            }
        }
        // Links an event to a UDS trouble code; both ends are optional and resolved independently.
        for (Pair input : getEntries(MIDiagnosticEventToTroubleCodeUdsMapping.class)) {
            if (diagManager.getDiagnosticEventToTroubleCodeUdsMapping(toQualifiedName(input)) != null) {
                logFoundMultipleTimes("DiagnosticEventToTroubleCodeUdsMapping", toQualifiedName(input));
                continue;
            }

            var item = diagManager.createDiagnosticEventToTroubleCodeUdsMapping((String) input.getSecond(),
                                                                                ((MIDiagnosticEventToTroubleCodeUdsMapping) input.getFirst()).getName(),
                                                                                UuidUtil.getValidUuid((MIIdentifiable) input.getFirst()));
            if (item == null) {
                continue;
            }
            if (((MIDiagnosticEventToTroubleCodeUdsMapping) input.getFirst()).getDiagnosticEvent() != null) {
                var xItem = diagManager.getDiagnosticEvent(((MIDiagnosticEventToTroubleCodeUdsMapping) input.getFirst()).getDiagnosticEvent().getValue());
                if (xItem != null) {
                    item.setDiagnosticEvent(xItem);
                } else {
                    logRefNotFound("DiagnosticEvent", ((MIDiagnosticEventToTroubleCodeUdsMapping) input.getFirst()).getDiagnosticEvent());
                }
            }
            // UDS trouble codes resolve among those created at the end of
            // createDemCoreDiagnostics.
            if (((MIDiagnosticEventToTroubleCodeUdsMapping) input.getFirst()).getTroubleCodeUds() != null) {
                var xItem = diagManager.getDiagnosticTroubleCodeUds(((MIDiagnosticEventToTroubleCodeUdsMapping) input.getFirst()).getTroubleCodeUds().getValue());
                if (xItem != null) {
                    item.setTroubleCodeUds(xItem);
                } else {
                    logRefNotFound("DiagnosticTroubleCodeUds", ((MIDiagnosticEventToTroubleCodeUdsMapping) input.getFirst()).getTroubleCodeUds());
                }
            }
        }
        // Creates service data mappings, resolves their diagnostic data element and flags mappings
        // whose context port uses an NV data interface.
        for (Pair input : getEntries(MIDiagnosticServiceDataMapping.class)) {
            if (diagManager.getDiagnosticServiceDataMapping(toQualifiedName(input)) != null) {
                logFoundMultipleTimes("DiagnosticServiceDataMapping", toQualifiedName(input));
                continue;
            }

            var item = diagManager.createDiagnosticServiceDataMapping((String) input.getSecond(),
                                                                      ((MIDiagnosticServiceDataMapping) input.getFirst()).getName(),
                                                                      UuidUtil.getValidUuid((MIIdentifiable) input.getFirst()));
            if (item == null) {
                continue;
            }
            // The diagnostic data element is optional; when named but not found it is logged and
            // left unset.
            if (((MIDiagnosticServiceDataMapping) input.getFirst()).getDiagnosticDataElement() != null) {
                var xItem = diagManager.getDiagnosticDataElement(((MIDiagnosticServiceDataMapping) input.getFirst()).getDiagnosticDataElement().getValue());
                if (xItem != null) {
                    item.setDiagnosticDataElement(xItem);
                } else {
                    logRefNotFound("DiagnosticDataElement", ((MIDiagnosticServiceDataMapping) input.getFirst()).getDiagnosticDataElement());
                }
            }
            // Both the mapped data element and its context port must be present before the port's
            // target is inspected.
            if (((MIDiagnosticServiceDataMapping) input.getFirst()).getMappedDataElement() != null
                    && ((MIDiagnosticServiceDataMapping) input.getFirst()).getMappedDataElement().getContextPort() != null) {
                // For a provided port, the flag is set when its provided interface targets an NV
                // data interface.
                if (((MIDiagnosticServiceDataMapping) input.getFirst()).getMappedDataElement().getContextPort().getRefTarget() instanceof MIPPortPrototype) {
                    var refPpp = (MIPPortPrototype) ((MIDiagnosticServiceDataMapping) input.getFirst()).getMappedDataElement().getContextPort().getRefTarget();
                    if (refPpp.getProvidedInterface() != null && refPpp.getProvidedInterface().getRefTarget() instanceof MINvDataInterface) {
                        // Only ever set to true here; mappings that do not match keep whatever
                        // value the business object starts with.
                        item.setMappedToNvDataInterface(true);
                    }
                }
                // For a provided-required port, the same check uses its provided-required
                // interface.
                if (((MIDiagnosticServiceDataMapping) input.getFirst()).getMappedDataElement().getContextPort().getRefTarget() instanceof MIPRPortPrototype) {
                    var refPpp = (MIPRPortPrototype) ((MIDiagnosticServiceDataMapping) input.getFirst()).getMappedDataElement().getContextPort().getRefTarget();
                    if (refPpp.getProvidedRequiredInterface() != null && refPpp.getProvidedRequiredInterface().getRefTarget() instanceof MINvDataInterface) {
                        item.setMappedToNvDataInterface(true);
                    }
                }
            }
        }
        // Creates service SW mappings and resolves the service instance they point at.
        for (Pair input : getEntries(MIDiagnosticServiceSwMapping.class)) {
            if (diagManager.getDiagnosticServiceSwMapping(toQualifiedName(input)) != null) {
                logFoundMultipleTimes("DiagnosticServiceSwMapping", toQualifiedName(input));
                continue;
            }

            var item = diagManager.createDiagnosticServiceSwMapping((String) input.getSecond(),
                                                                    ((MIDiagnosticServiceSwMapping) input.getFirst()).getName(),
                                                                    UuidUtil.getValidUuid((MIIdentifiable) input.getFirst()));
            if (item == null) {
                continue;
            }
            // The service instance reference is optional; without it the mapping is created with
            // no instance.
            if (((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance() != null) {
                IDiagnosticServiceInstance serviceInstance = null;
                // Stays the generic name when the destination kind matches no branch, so the log
                // then reports a DiagnosticServiceInstance.
                String serviceInstanceName = "DiagnosticServiceInstance";
                // Dispatches on the reference's destination kind in the same order as
                // importServiceTables, calling the matching diagManager getter with the reference
                // value.
                if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SESSION_CONTROL)) {
                    serviceInstance = diagManager.getDiagnosticSessionControl(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticSessionControl";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_ECU_RESET)) {
                    serviceInstance = diagManager.getDiagnosticEcuReset(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticEcuReset";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION)) {
                    serviceInstance = diagManager.getDiagnosticClearDiagnosticInformation(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticClearDiagnosticInformation";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION)) {
                    serviceInstance = diagManager.getDiagnosticReadDTCInformation(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticReadDTCInformation";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER)) {
                    serviceInstance = diagManager.getDiagnosticReadDataByIdentifier(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticReadDataByIdentifier";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS)) {
                    serviceInstance = diagManager.getDiagnosticReadMemoryByAddress(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticReadMemoryByAddress";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SECURITY_ACCESS)) {
                    serviceInstance = diagManager.getDiagnosticSecurityAccess(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticSecurityAccess";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_COM_CONTROL)) {
                    serviceInstance = diagManager.getDiagnosticComControl(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticComControl";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID)) {
                    serviceInstance = diagManager.getDiagnosticReadDataByPeriodicID(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticReadDataByPeriodicID";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER)) {
                    serviceInstance = diagManager.getDiagnosticDynamicallyDefineDataIdentifier(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticDynamicallyDefineDataIdentifier";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER)) {
                    serviceInstance = diagManager.getDiagnosticWriteDataByIdentifier(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticWriteDataByIdentifier";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_IO_CONTROL)) {
                    serviceInstance = diagManager.getDiagnosticIoControl(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticIoControl";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL)) {
                    serviceInstance = diagManager.getDiagnosticRoutineControl(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticRoutineControl";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD)) {
                    serviceInstance = diagManager.getDiagnosticRequestDownload(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticRequestDownload";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD)) {
                    serviceInstance = diagManager.getDiagnosticRequestUpload(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticRequestUpload";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DATA_TRANSFER)) {
                    serviceInstance = diagManager.getDiagnosticDataTransfer(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticDataTransfer";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_TRANSFER_EXIT)) {
                    serviceInstance = diagManager.getDiagnosticTransferExit(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticTransferExit";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS)) {
                    serviceInstance = diagManager.getDiagnosticWriteMemoryByAddress(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticWriteMemoryByAddress";
                } else if (((MIDiagnosticServiceSwMapping) input.getFirst())
                        .getServiceInstance()
                        .getDest()
                        .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING)) {
                    serviceInstance = diagManager.getDiagnosticControlDTCSetting(((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance().getValue());
                    serviceInstanceName = "DiagnosticControlDTCSetting";
                }
                // Null here covers both an unknown destination kind and an unresolved reference.
                if (serviceInstance != null) {
                    item.setServiceInstance(serviceInstance);
                } else {
                    logRefNotFound(serviceInstanceName, ((MIDiagnosticServiceSwMapping) input.getFirst()).getServiceInstance());
                }
            }
        }
    }

    /**
     * Puts a new empty list for the class, replacing any list already stored; the constructor
     * calls this for every class that scanModel reads.
     */
    @SuppressWarnings("unused")
private void initEntries(Class<? extends MIObject> clazz) {
        entriesByClass.put(clazz, new LinkedList<>());
    }

    /**
     * Returns the list stored for the class, or null when the class was never registered. The
     * double cast through Object reinterprets the stored pairs as pairs of the requested type
     * without checking them.
     */
    @SuppressWarnings({ "unused", "unchecked" })
    private <T extends MIObject> List<Pair<T, String>> getEntries(Class<T> clazz) {
        return (List<Pair<T, String>>)(Object)entriesByClass.get(clazz);
    }

    /**
     * Joins the package path and the element name with one slash. For example, path "/Pkg/Diag"
     * and name "Did1" give "/Pkg/Diag/Did1", the form used for duplicate checks.
     */
    private static <T extends MIPackageableElement> String toQualifiedName(Pair<T, String> packageablePathPair) {
        return packageablePathPair.getSecond() + '/' + packageablePathPair.getFirst().getName();
    }

    /**
     * Evaluates a positive-integer attribute that may hold a formula, through the
     * IFormulaExpressionAccess service found for the owning model object.
     */
    private static BigInteger getIntegerValue(MIARObject miObj, MIPositiveIntegerValueVariationPoint attr) {
        final IFormulaExpressionAccess formulaService = ModelUtil.getService(miObj, IFormulaExpressionAccess.class);
        // When the service reports no integer for the attribute, the method returns null, and
        // callers store that null as the value.
        if (formulaService.containsInteger(attr)) {
            return formulaService.getAsInteger(attr);
        }
        else {
            return null;
        }
    }

    /**
     * Reads an SD value as text and parses it as a BigInteger. For example, an SD holding "17"
     * gives 17, a missing SD gives null, and a non-numeric text makes new BigInteger throw
     * NumberFormatException.
     */
    private static BigInteger getSdIntegerValue(final MIAdminData adminData, final String sdgGid, final String sdGid) {
        final String value = getSdValue(adminData, sdgGid, sdGid);
        return value != null ? new BigInteger(value) : null;
    }

    /**
     * Returns the value of the first SD with the requested GID inside an SDG with the requested
     * GID, or null when there is none.
     */
    private static String getSdValue(final MIAdminData adminData, final String sdgGid, final String sdGid) {
        // Elements without admin data have no SDs at all.
        if (adminData == null) {
            return null;
        }

        // SDGs are scanned in order; when one matching SDG has no matching SD, later SDGs with the
        // same GID are still tried.
        for (final MISdg sdg : adminData.getSdg()) {
            if (sdgGid.equals(sdg.getGid())) {
                // An SDG without contents calls Debug.handle() and is skipped.
                if (sdg.getSdgContentsType() == null) {
                    Debug.handle();
                    continue;
                }
                // Only SD children are compared; other content kinds are passed over.
                for (final MISdgContentsChild child : sdg.getSdgContentsType().getSdgContentsChildren()) {
                    if (child instanceof MISd) {
                        final MISd sd = (MISd) child;
                        // A null SD GID is replaced before the comparison, so equals is never
                        // called on null.
                        if (sdGid.equals(sd.getGid() != null ? sd.getGid() : "")) {
                            return sd.getValue();
                        }
                    }
                }
            }
        }

        // Reached when no SDG and SD pair matched.
        return null;
    }

    /**
     * Maps the model byte order enum to the business enum. Calling equals on the constant makes
     * null safe, so toByteOrder(null) gives null, while MOST_SIGNIFICANT_BYTE_FIRST gives
     * MostSignificantByteFirst.
     */
    private static ByteOrder toByteOrder(final MIByteOrderEnum mdfValue) {
        if (MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST.equals(mdfValue)) {
            return ByteOrder.MostSignificantByteFirst;
        }
        else if (MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST.equals(mdfValue)) {
            return ByteOrder.MostSignificantByteLast;
        }
        else if (MIByteOrderEnum.OPAQUE.equals(mdfValue)) {
            return ByteOrder.Opaque;
        }
        else {
            return null;
        }
    }

    /**
     * Maps fixed and variable array size semantics; any other value, including null, gives null.
     */
    private static ArraySizeSemantics toArraySizeSemantics(final MIArraySizeSemanticsEnum mdfValue) {
        if (MIArraySizeSemanticsEnum.FIXED_SIZE.equals(mdfValue)) {
            return ArraySizeSemantics.FixedSize;
        }
        else if (MIArraySizeSemanticsEnum.VARIABLE_SIZE.equals(mdfValue)) {
            return ArraySizeSemantics.VariableSize;
        }
        else {
            return null;
        }
    }

    /**
     * Maps the three boot loader jump values; for example, OEM_BOOT gives OemBoot, and null or any
     * other value gives null.
     */
    private static DiagnosticJumpToBootLoader toJumpToBootLoader(final MIDiagnosticJumpToBootLoaderEnum mdfValue) {
        if (MIDiagnosticJumpToBootLoaderEnum.NO_BOOT.equals(mdfValue)) {
            return DiagnosticJumpToBootLoader.NoBoot;
        }
        else if (MIDiagnosticJumpToBootLoaderEnum.OEM_BOOT.equals(mdfValue)) {
            return DiagnosticJumpToBootLoader.OemBoot;
        }
        else if (MIDiagnosticJumpToBootLoaderEnum.SYSTEM_SUPPLIER_BOOT.equals(mdfValue)) {
            return DiagnosticJumpToBootLoader.SystemSupplierBoot;
        }
        else {
            return null;
        }
    }

    /**
     * Maps the three access permission validity values; null or any other value gives null.
     */
    private static DiagnosticAccessPermissionValidity toAccessPermissionValidity(final MIDiagnosticAccessPermissionValidityEnum mdfValue) {
        if (MIDiagnosticAccessPermissionValidityEnum.ACCES_PERRMISSION_SERVICE_CLASS.equals(mdfValue)) {
            return DiagnosticAccessPermissionValidity.AccessPermissionServiceClass;
        }
        else if (MIDiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS.equals(mdfValue)) {
            return DiagnosticAccessPermissionValidity.AccessPermissionInstanceOverridesClass;
        }
        else if (MIDiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_SERVICE_INSTANCE.equals(mdfValue)) {
            return DiagnosticAccessPermissionValidity.AccessPermissionServiceInstance;
        }
        else {
            return null;
        }
    }

    /**
     * Maps the DDDI configuration handling; NON_VOLATILE gives NonVolatile, and null gives null.
     */
    private static DiagnosticHandleDDDIConfiguration toHandleDDDIConfiguration(final MIDiagnosticHandleDDDIConfigurationEnum mdfValue) {
        if (MIDiagnosticHandleDDDIConfigurationEnum.NON_VOLATILE.equals(mdfValue)) {
            return DiagnosticHandleDDDIConfiguration.NonVolatile;
        }
        else if (MIDiagnosticHandleDDDIConfigurationEnum.VOLATILE.equals(mdfValue)) {
            return DiagnosticHandleDDDIConfiguration.Volatile;
        }
        else {
            return null;
        }
    }

    /**
     * Maps the two clear-DTC limitation values; null or any other value gives null.
     */
    private static DiagnosticClearDtcLimitation toClearDtcLimitation(final MIDiagnosticClearDtcLimitationEnum mdfValue) {
        if (MIDiagnosticClearDtcLimitationEnum.ALL_SUPPORTED_DTCS.equals(mdfValue)) {
            return DiagnosticClearDtcLimitation.AllSupportedDtcs;
        }
        else if (MIDiagnosticClearDtcLimitationEnum.CLEAR_ALL_DTCS.equals(mdfValue)) {
            return DiagnosticClearDtcLimitation.ClearAllDtcs;
        }
        else {
            return null;
        }
    }

    /**
     * Maps full, none and priority-occurrence displacement; null or any other value gives null.
     */
    private static DiagnosticEventDisplacementStrategy toEventDisplacementStrategy(final MIDiagnosticEventDisplacementStrategyEnum mdfValue) {
        if (MIDiagnosticEventDisplacementStrategyEnum.FULL.equals(mdfValue)) {
            return DiagnosticEventDisplacementStrategy.Full;
        }
        else if (MIDiagnosticEventDisplacementStrategyEnum.NONE.equals(mdfValue)) {
            return DiagnosticEventDisplacementStrategy.None;
        }
        else if (MIDiagnosticEventDisplacementStrategyEnum.PRIO_OCC.equals(mdfValue)) {
            return DiagnosticEventDisplacementStrategy.PrioOcc;
        }
        else {
            return null;
        }
    }

    /**
     * Maps the four storage triggers: confirmed, FDC threshold, pending and test failed. Null or
     * any other value gives null.
     */
    private static DiagnosticMemoryEntryStorageTrigger toMemoryEntryStorageTrigger(final MIDiagnosticMemoryEntryStorageTriggerEnum mdfValue) {
        if (MIDiagnosticMemoryEntryStorageTriggerEnum.CONFIRMED.equals(mdfValue)) {
            return DiagnosticMemoryEntryStorageTrigger.Confirmed;
        }
        else if (MIDiagnosticMemoryEntryStorageTriggerEnum.FDC_THRESHOLD.equals(mdfValue)) {
            return DiagnosticMemoryEntryStorageTrigger.FdcThreshold;
        }
        else if (MIDiagnosticMemoryEntryStorageTriggerEnum.PENDING.equals(mdfValue)) {
            return DiagnosticMemoryEntryStorageTrigger.Pending;
        }
        else if (MIDiagnosticMemoryEntryStorageTriggerEnum.TEST_FAILED.equals(mdfValue)) {
            return DiagnosticMemoryEntryStorageTrigger.TestFailed;
        }
        else {
            return null;
        }
    }

    /**
     * Maps the two occurrence counter processing values; null or any other value gives null.
     */
    private static DiagnosticOccurrenceCounterProcessing toOccurrenceCounterProcessing(final MIDiagnosticOccurrenceCounterProcessingEnum mdfValue) {
        if (MIDiagnosticOccurrenceCounterProcessingEnum.CONFIRMED_DTC_BIT.equals(mdfValue)) {
            return DiagnosticOccurrenceCounterProcessing.ConfirmedDtcBit;
        }
        else if (MIDiagnosticOccurrenceCounterProcessingEnum.TEST_FAILED_BIT.equals(mdfValue)) {
            return DiagnosticOccurrenceCounterProcessing.TestFailedBit;
        }
        else {
            return null;
        }
    }

    /**
     * Maps the two status bit handling values; null or any other value gives null.
     */
    private static DiagnosticStatusBitHandlingTestFailedSinceLastClear toStatusBitHandlingTestFailedSinceLastClear(final MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum mdfValue) {
        if (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_AGING_AND_DISPLACEMENT.equals(mdfValue)) {
            return DiagnosticStatusBitHandlingTestFailedSinceLastClear.StatusBitAgingAndDisplacement;
        }
        else if (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_NORMAL.equals(mdfValue)) {
            return DiagnosticStatusBitHandlingTestFailedSinceLastClear.StatusBitNormal;
        }
        else {
            return null;
        }
    }

    /**
     * Maps the five DTC format values; for example, ISO_14229__1 gives Iso_14229_1, and null gives
     * null.
     */
    private static DiagnosticTypeOfDtcSupported toTypeOfDtcSupported(final MIDiagnosticTypeOfDtcSupportedEnum mdfValue) {
        if (MIDiagnosticTypeOfDtcSupportedEnum.ISO_11992__4.equals(mdfValue)) {
            return DiagnosticTypeOfDtcSupported.Iso_11992_4;
        }
        else if (MIDiagnosticTypeOfDtcSupportedEnum.ISO_14229__1.equals(mdfValue)) {
            return DiagnosticTypeOfDtcSupported.Iso_14229_1;
        }
        else if (MIDiagnosticTypeOfDtcSupportedEnum.ISO_15031__6.equals(mdfValue)) {
            return DiagnosticTypeOfDtcSupported.Iso_15031_6;
        }
        else if (MIDiagnosticTypeOfDtcSupportedEnum.SAE_J_1939__73.equals(mdfValue)) {
            return DiagnosticTypeOfDtcSupported.Sae_J1939_73;
        }
        else if (MIDiagnosticTypeOfDtcSupportedEnum.SAE_J_2012__DA.equals(mdfValue)) {
            return DiagnosticTypeOfDtcSupported.Sae_J2012_Da;
        }
        else {
            return null;
        }
    }

    /**
     * Maps calculated and configured freeze frame record numeration; null or any other value gives
     * null.
     */
    private static DiagnosticTypeOfFreezeFrameRecordNumeration toTypeOfFreezeFrameRecordNumeration(final MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum mdfValue) {
        if (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.CALCULATED.equals(mdfValue)) {
            return DiagnosticTypeOfFreezeFrameRecordNumeration.Calculated;
        }
        else if (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.CONFIGURED.equals(mdfValue)) {
            return DiagnosticTypeOfFreezeFrameRecordNumeration.Configured;
        }
        else {
            return null;
        }
    }

    /**
     * Maps the four UDS severity values; for example, IMMEDIATELY gives Immediately, and null
     * gives null.
     */
    private static DiagnosticUdsSeverity toUdsSeverity(final MIDiagnosticUdsSeverityEnum mdfValue) {
        if (MIDiagnosticUdsSeverityEnum.CHECK_AT_NEXT_HALT.equals(mdfValue)) {
            return DiagnosticUdsSeverity.CheckAtNextHalt;
        }
        else if (MIDiagnosticUdsSeverityEnum.IMMEDIATELY.equals(mdfValue)) {
            return DiagnosticUdsSeverity.Immediately;
        }
        else if (MIDiagnosticUdsSeverityEnum.MAINTENANCE_ONLY.equals(mdfValue)) {
            return DiagnosticUdsSeverity.MaintenanceOnly;
        }
        else if (MIDiagnosticUdsSeverityEnum.NO_SEVERITY.equals(mdfValue)) {
            return DiagnosticUdsSeverity.NoSeverity;
        }
        else {
            return null;
        }
    }

    /**
     * Maps the six operation cycle types; for example, POWER gives Power, and null or any other
     * value gives null.
     */
    private static DiagnosticOperationCycleType toOperationCycleType(final MIDiagnosticOperationCycleTypeEnum mdfValue) {
        if (MIDiagnosticOperationCycleTypeEnum.IGNITION.equals(mdfValue)) {
            return DiagnosticOperationCycleType.Ignition;
        }
        else if (MIDiagnosticOperationCycleTypeEnum.OBD_DRIVING_CYCLE.equals(mdfValue)) {
            return DiagnosticOperationCycleType.ObdDrivingCycle;
        }
        else if (MIDiagnosticOperationCycleTypeEnum.OTHER.equals(mdfValue)) {
            return DiagnosticOperationCycleType.Other;
        }
        else if (MIDiagnosticOperationCycleTypeEnum.POWER.equals(mdfValue)) {
            return DiagnosticOperationCycleType.Power;
        }
        else if (MIDiagnosticOperationCycleTypeEnum.TIME.equals(mdfValue)) {
            return DiagnosticOperationCycleType.Time;
        }
        else if (MIDiagnosticOperationCycleTypeEnum.WARMUP.equals(mdfValue)) {
            return DiagnosticOperationCycleType.Warmup;
        }
        else {
            return null;
        }
    }

    /**
     * Maps the four record triggers, with the same constant names as the memory entry storage
     * trigger; null gives null.
     */
    private static DiagnosticRecordTrigger toRecordTrigger(final MIDiagnosticRecordTriggerEnum mdfValue) {
        if (MIDiagnosticRecordTriggerEnum.CONFIRMED.equals(mdfValue)) {
            return DiagnosticRecordTrigger.Confirmed;
        }
        else if (MIDiagnosticRecordTriggerEnum.FDC_THRESHOLD.equals(mdfValue)) {
            return DiagnosticRecordTrigger.FdcThreshold;
        }
        else if (MIDiagnosticRecordTriggerEnum.PENDING.equals(mdfValue)) {
            return DiagnosticRecordTrigger.Pending;
        }
        else if (MIDiagnosticRecordTriggerEnum.TEST_FAILED.equals(mdfValue)) {
            return DiagnosticRecordTrigger.TestFailed;
        }
        else {
            return null;
        }
    }

    /**
     * Maps fault and occurrence significance; null or any other value gives null.
     */
    private static DiagnosticSignificance toSignificance(final MIDiagnosticSignificanceEnum mdfValue) {
        if (MIDiagnosticSignificanceEnum.FAULT.equals(mdfValue)) {
            return DiagnosticSignificance.Fault;
        }
        else if (MIDiagnosticSignificanceEnum.OCCURENCE.equals(mdfValue)) {
            return DiagnosticSignificance.Occurence;
        }
        else {
            return null;
        }
    }

    /**
     * Maps the five indicator types; for example, WARNING gives Warning, and null gives null.
     */
    private static DiagnosticIndicatorType toIndicatorType(final MIDiagnosticIndicatorTypeEnum mdfValue) {
        if (MIDiagnosticIndicatorTypeEnum.AMBER_WARNING.equals(mdfValue)) {
            return DiagnosticIndicatorType.AmberWarning;
        }
        else if (MIDiagnosticIndicatorTypeEnum.MALFUNCTION.equals(mdfValue)) {
            return DiagnosticIndicatorType.Malfunction;
        }
        else if (MIDiagnosticIndicatorTypeEnum.PROTECT_LAMP.equals(mdfValue)) {
            return DiagnosticIndicatorType.ProtectLamp;
        }
        else if (MIDiagnosticIndicatorTypeEnum.RED_STOP_LAMP.equals(mdfValue)) {
            return DiagnosticIndicatorType.RedStopLamp;
        }
        else if (MIDiagnosticIndicatorTypeEnum.WARNING.equals(mdfValue)) {
            return DiagnosticIndicatorType.Warning;
        }
        else {
            return null;
        }
    }

    /**
     * Maps the two clear event behaviours; null or any other value gives null.
     */
    private static DiagnosticClearEventBehavior toClearEventBehavior(final MIDiagnosticClearEventBehaviorEnum mdfValue) {
        if (MIDiagnosticClearEventBehaviorEnum.NO_STATUS_BYTE_CHANGE.equals(mdfValue)) {
            return DiagnosticClearEventBehavior.NoStatusByteChange;
        }
        else if (MIDiagnosticClearEventBehaviorEnum.ONLY_THIS_CYCLE_AND_READINESS.equals(mdfValue)) {
            return DiagnosticClearEventBehavior.OnlyThisCycleAndReadiness;
        }
        else {
            return null;
        }
    }

    /**
     * Maps always, never and requires-callback-execution; null or any other value gives null.
     */
    private static DiagnosticEventClearAllowed toEventClearAllowed(final MIDiagnosticEventClearAllowedEnum mdfValue) {
        if (MIDiagnosticEventClearAllowedEnum.ALWAYS.equals(mdfValue)) {
            return DiagnosticEventClearAllowed.Always;
        }
        else if (MIDiagnosticEventClearAllowedEnum.NEVER.equals(mdfValue)) {
            return DiagnosticEventClearAllowed.Never;
        }
        else if (MIDiagnosticEventClearAllowedEnum.REQUIRES_CALLBACK_EXECUTION.equals(mdfValue)) {
            return DiagnosticEventClearAllowed.RequiresCallbackExecution;
        }
        else {
            return null;
        }
    }

    /**
     * Maps BSW and SWC event kinds; null or any other value gives null.
     */
    private static DiagnosticEventKind toEventKind(final MIDiagnosticEventKindEnum mdfValue) {
        if (MIDiagnosticEventKindEnum.BSW.equals(mdfValue)) {
            return DiagnosticEventKind.Bsw;
        }
        else if (MIDiagnosticEventKindEnum.SWC.equals(mdfValue)) {
            return DiagnosticEventKind.Swc;
        }
        else {
            return null;
        }
    }

    /**
     * Reports an unresolved reference by kind, target path and the referring name. For example,
     * ("DiagnosticSession", ref to "/P/S1") logs "DiagnosticSession /P/S1 not found, refered by "
     * followed by ref.refNLSName().
     */
    private static void logRefNotFound(final String entryKind, final MIARRef ref) {
        logger.error(
                        entryKind + ' ' + ref.getValue() + " not found, refered by " + ref.refNLSName());
    }

    /**
     * Reports an element whose qualified name already existed when its import loop reached it, for
     * example "DiagnosticEvent /P/E1 found multiple times".
     */
    private static void logFoundMultipleTimes(final String entryKind, final String entryName) {
        logger.error(entryKind + ' ' + entryName + " found multiple times");
    }

    /**
     * Reports a name that occurs twice inside one container, such as a data element inside a
     * parameter, using the container's path.
     */
    private static void logMultipleContained(String containedType, String contained, String containerType, IReferrable<?> container) {
        logger.error(containedType + " " + contained + " contained multiple times in " + containerType + " " + container.getPath());
    }

    /**
     * Reports a reference repeated inside one referrer, giving both paths, for example a TP
     * connection listed twice among a connection's functional requests.
     */
    private static void logMultipleReferenced(String referencedType, IReferrable<?> referenced, String referenceType, IReferrable<?> referencer) {
        logger.error(referencedType + " " + referenced.getPath() + " referenced multiple times by " + referenceType + " " + referencer.getPath());
    }

    /**
     * Writes the same message as logMultipleReferenced, with the referenced element typed as an
     * ITpConnection.
     */
    private static void logMultipleConnectionReferenced(String referencedType, ITpConnection<?> referenced, String referenceType, IReferrable<?> referencer) {
        logger.error(referencedType + " " + referenced.getPath() + " referenced multiple times by " + referenceType + " " + referencer.getPath());
    }
}
