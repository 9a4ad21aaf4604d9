package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabModeRuleRef.IDcmDsdSidTabModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSecurityLevelRef.IDcmDsdSidTabSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSessionLevelRef.IDcmDsdSidTabSessionLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabVehicleSystemGroupRef.IDcmDsdSidTabVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceModeRuleRef.IDcmDsdSubServiceModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSecurityLevelRef.IDcmDsdSubServiceSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSessionLevelRef.IDcmDsdSubServiceSessionLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceVehicleSystemGroupRef.IDcmDsdSubServiceVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslBuffer.IDcmDslBuffer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslCallbackDCMRequestService.IDcmDslCallbackDCMRequestService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.IDcmDslPeriodicTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.model.access.DefRef;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspAddressAndLengthFormatIdentifier.IDcmDspAddressAndLengthFormatIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspMemoryTransferIdInfo.IDcmDspMemoryTransferIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.IDcmDspMemoryTransfer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicDidTransmission.IDcmDspPeriodicDidTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidDataSupportInfo.DcmDspPidDataSupportInfoRef.IDcmDspPidDataSupportInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.IDcmDspPidDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.IDcmDspPidService01;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.DcmDspPidDataDemRef.IDcmDspPidDataDemRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.IDcmDspPidService02;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.IDcmDspPidData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.IDcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSupportInfo.IDcmDspPidSupportInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc01VehicleSystemGroupRef.IDcmDspPidSvc01VehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc02VehicleSystemGroupRef.IDcmDspPidSvc02VehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspReadDTCInformation.IDcmDspReadDTCInformation;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import java.math.BigDecimal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityCallback.IDcmDspSecurityCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.IDcmDspSecurityFixedByteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.IDcmDspSecurityFixedBytes;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.IDcmDspSecurityUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionCallback.IDcmDspSessionCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionForBoot.IDcmDspSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.IDcmDspTestResultByObdmidVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTidRef.IDcmDspTestResultObdmidTidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.IDcmDspTestResultObdmidTids;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.IDcmDspTestResultObdmidTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET.IDIAG_SEV_ECU_RESET;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_DOWNLOAD.IDIAG_SEV_REQUEST_DOWNLOAD;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_OUT_OF_RANGE.IDIAG_SEV_REQUEST_OUT_OF_RANGE;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR.IDIAG_SEV_REQUEST_SEQUENCE_ERROR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_DENIED.IDIAG_SEV_SECURITY_ACCESS_DENIED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED.IDIAG_SEV_SERVICE_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA.IDIAG_SEV_WRITE_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA.IDIAG_SEV_WRITE_INV_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg.IDcmPageBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmConditionType.IDcmConditionType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.IDcmModeCondition;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmArgumentRef.IDcmArgumentRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator.IDcmLogicalOperator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.IDcmProcessingConditions;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.util.ArrayList;
import java.util.Collection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.DcmDspRoutineInfoRef.IDcmDspRoutineInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineModeRuleRef.IDcmDspRoutineModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSecurityLevelRef.IDcmDspRoutineSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSessionRef.IDcmDspRoutineSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef.IDcmDspRoutineVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.IDcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.IDcmDspRoutineRequestResIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.IDcmDspRoutineInfo;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.IDcmDspRoutineRequestResOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.IDcmDspRoutineStopInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.IDcmDspRoutineStopIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.IDcmDspRoutineStopOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.IDcmDspStartRoutineIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.IDcmDspStartRoutineInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.IDcmDspStartRoutineOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * Static definition references for the DCM module: each constant wraps a
 * typed definition reference that ties a DCM configuration element to its
 * implementing interface, with its parameter type, value type and
 * multiplicity.
 *
 * Holder for definition references. The class is final and its only constructor is private, so it
 * is never subclassed or instantiated, and everything in it is reached statically.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class IDcmDefRefs {

  /****************************************************************************
   ****                         MODULE DEFINITION                          ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IDcm> DCM_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcm.class,
      MIModuleDef.class, MIModuleConfiguration.class, Void.class, IDcm.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /****************************************************************************
   ****                     CONTAINER FOR MODULE                           ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmConfigSet> DCM_CONFIG_SET_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(
      IDcmConfigSet.class,
      MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmConfigSet.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /****************************************************************************
   ****                      CONTAINERS FOR IDcmConfigSet                  ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsd> DCM_DSD_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsd.class,
      MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmDsd.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DSL is mandatory, like DSD, under a config set that is itself mandatory. The module definition
   * at the top is optional, so a project may contain no DCM module and none of these children.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsl> DCM_DSL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsl.class,
      MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmDsl.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /****************************************************************************
   ****                        CONTAINERS FOR IDcmDsd                      ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsdServiceTable> DCM_DSD_SERVICE_TABLE_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdServiceTable.class,
          MIParamConfContainerDef.class,
          MIContainer.class, Void.class, IDcmDsdServiceTable.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY,
              new BigInteger( "256" ))));

  /****************************************************************************
   ****                 CONTAINERS FOR IDcmDsdServiceTable                 ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsdService> DCM_DSD_SERVICE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(
      IDcmDsdService.class,
      MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmDsdService.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY,
          new BigInteger( "256" ))));

  /****************************************************************************
   ****                      ELEMENTS OF IDcmDsdService                    ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(
      IDcmDsdService.class,
      "DcmDsdSidTabFnc",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Parameters are addressed by their owning container class plus a short-name string, while
   * containers and references are addressed by their own interface class alone. The compiler does
   * not check this string, so it must match the parameter's short name exactly. Boolean parameters
   * are stored as MINumericalValue and read back as Boolean through GBoolean.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdService.class,
      "DcmDsdSidTabServiceDispatcher",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * The service ID is mandatory, so every configured service carries one. It is read as
   * BigInteger, and narrowing it with intValue would silently drop high bits of an out-of-range
   * value.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSD_SID_TAB_SERVICE_ID_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdService.class,
      "DcmDsdSidTabServiceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Mandatory, so every service states explicitly whether sub-functions are available. Readers
   * should not have to fall back on a default here.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdService.class,
      "DcmDsdSidTabSubfuncAvail",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Reference definitions pass the reference's own interface class and no name string, unlike
   * parameters. The third type argument, MIContainer, is the Java value type, so the value read is
   * a container rather than a number or text. The multiplicity is optional, so a service has at
   * most one mode rule reference, while the security and session references below may repeat.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabModeRuleRef> DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdSidTabModeRuleRef.class,
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IDcmDsdSidTabModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * Zero to unlimited, so a service may carry any number of security level references, including
   * none. Readers get a list that can be empty and should not assume a first element exists.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabSecurityLevelRef> DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdSidTabSecurityLevelRef.class,
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IDcmDsdSidTabSecurityLevelRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

  /**
   * Zero or more session level references per service, with the same empty-list handling as the
   * security level references.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabSessionLevelRef> DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdSidTabSessionLevelRef.class,
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IDcmDsdSidTabSessionLevelRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

  /**
   * Zero or more vehicle system group references per service, using the same pattern as the
   * security and session references.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabVehicleSystemGroupRef> DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdSidTabVehicleSystemGroupRef.class,
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IDcmDsdSidTabVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

  /**
   * Sub-services are zero to unlimited, unlike service tables and services, which are bounded 1 to
   * 256. A service may therefore have no sub-service containers at all.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsdSubService> DCM_DSD_SUB_SERVICE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(
      IDcmDsdSubService.class,
      MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmDsdSubService.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /****************************************************************************
   ****                    ELEMENTS OF IDcmDsdSubService                   ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SUB_SERVICE_FNC_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdSubService.class,
      "DcmDsdSubServiceFnc",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * Within each sub-service the ID is mandatory, while its function name above is optional. The
   * same pairing is used at the service level.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSD_SUB_SERVICE_ID_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdSubService.class,
      "DcmDsdSubServiceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * At most one mode rule reference per sub-service, matching the multiplicity of the
   * service-level mode rule reference.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSubServiceModeRuleRef> DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdSubServiceModeRuleRef.class,
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IDcmDsdSubServiceModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * Zero or more per sub-service, mirroring the service-level security level references.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef,
      MIReferenceValue, MIContainer, IDcmDsdSubServiceSecurityLevelRef> DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider
          .getDefRefFromConcreteImpl( IDcmDsdSubServiceSecurityLevelRef.class,
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDsdSubServiceSecurityLevelRef.class,
      TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

  /**
   * Zero or more per sub-service, mirroring the service-level session level references.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue,
      MIContainer, IDcmDsdSubServiceSessionLevelRef> DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF = DcmPackageProvider
          .getDefRefFromConcreteImpl( IDcmDsdSubServiceSessionLevelRef.class,
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDsdSubServiceSessionLevelRef.class,
      TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

  /**
   * Zero or more per sub-service, mirroring the service-level vehicle system group references.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue,
      MIContainer, IDcmDsdSubServiceVehicleSystemGroupRef> DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider
          .getDefRefFromConcreteImpl( IDcmDsdSubServiceVehicleSystemGroupRef.class,
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IDcmDsdSubServiceVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

  /****************************************************************************
   ****                  PARAMETERS OF IDcmDsdServiceTable                 ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger> DCM_DSD_SID_TAB_ID_DEFREF = DcmPackageProvider
          .getDefRefFromConcreteImpl( IDcmDsdServiceTable.class,
      "DcmDsdSidTabId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY );

  /****************************************************************************
   ****                        CONTAINERS OF IDcmDsl                       ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDslBuffer> DCM_DSL_BUFFER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(
      IDcmDslBuffer.class,
      MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmDslBuffer.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY,
          new BigInteger( "256" ))));

  /****************************************************************************
   ****      CONTAINERS OF IDcmDsl AND PARAMETERS OF IDcmDslBuffer         ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDslCallbackDCMRequestService> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDslCallbackDCMRequestService.class,
      MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmDslCallbackDCMRequestService.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The buffer size is mandatory in every buffer container. The 1 to 256 bound applies to the
   * number of buffer containers, not to this value, which is read as an unbounded BigInteger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_BUFFER_SIZE_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDslBuffer.class,
      "DcmDslBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /****************************************************************************
   ****           PARAMETERS OF IDcmDslCallbackDCMRequestService           ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDslCallbackDCMRequestService.class,
      "DcmDslCallbackDCMRequestServiceStartFnc",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * Optional, so a callback container may omit this flag. Code reading it must handle an absent
   * value rather than treat it as false.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDslCallbackDCMRequestService.class,
      "DcmDslCallbackDCMRequestServiceUsePort",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypeInfo.OPTIONAL_MULTIPLICITY );

  // g7-added: definitions that the typed interfaces read and no piece of this class holds,
  // resolved through the package provider like the ones above.
  /** Definition of the element in IDcmDslRoeTxPduRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.DcmDslRoeTxPduRef.IDcmDslRoeTxPduRef> DCM_DSL_ROE_TX_PDU_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.DcmDslRoeTxPduRef.IDcmDslRoeTxPduRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.DcmDslRoeTxPduRef.IDcmDslRoeTxPduRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolID. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.IDcmDslProtocolID> DCM_DSL_PROTOCOL_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.IDcmDslProtocolID.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.IDcmDslProtocolID.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidControlMask. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.IDcmDspDidControlMask> DCM_DSP_DID_CONTROL_MASK_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.IDcmDspDidControlMask.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.IDcmDspDidControlMask.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl> DCM_DSP_DID_CONTROL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, "DcmDspDidFreezeCurrentState", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, "DcmDspDidResetToDefault", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, "DcmDspDidReturnControlToEcu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, "DcmDspDidShortTermAdjustment", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, "DcmDspDidControlMaskSize", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlModeRuleRef.IDcmDspDidControlModeRuleRef> DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, "DcmDspDidControlModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlModeRuleRef.IDcmDspDidControlModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSecurityLevelRef.IDcmDspDidControlSecurityLevelRef> DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, "DcmDspDidControlSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSecurityLevelRef.IDcmDspDidControlSecurityLevelRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSessionRef.IDcmDspDidControlSessionRef> DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, "DcmDspDidControlSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSessionRef.IDcmDspDidControlSessionRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidAccess. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess> DCM_DSP_DID_ACCESS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspPidDataUsePort. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.IDcmDspPidDataUsePort> DCM_DSP_PID_DATA_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.IDcmDspPidDataUsePort.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.IDcmDspPidDataUsePort.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspPidDataDemRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.DcmDspPidDataDemRef.IDcmDspPidDataDemRef> DCM_DSP_PID_DATA_DEM_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.DcmDspPidDataDemRef.IDcmDspPidDataDemRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.DcmDspPidDataDemRef.IDcmDspPidDataDemRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspPidService02. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.IDcmDspPidService02> DCM_DSP_PID_SERVICE02_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.IDcmDspPidService02.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.IDcmDspPidService02.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspPidService. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.IDcmDspPidService> DCM_DSP_PID_SERVICE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.IDcmDspPidService.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.IDcmDspPidService.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspPidSupportInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSupportInfo.IDcmDspPidSupportInfo> DCM_DSP_PID_SUPPORT_INFO_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSupportInfo.IDcmDspPidSupportInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSupportInfo.IDcmDspPidSupportInfo.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF in IDcmDspPidSupportInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSupportInfo.IDcmDspPidSupportInfo.class, "DcmDspPidSupportInfoLen", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF in IDcmDspPidSupportInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSupportInfo.IDcmDspPidSupportInfo.class, "DcmDspPidSupportInfoPos", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoutineSignalEndianness. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoutineSignalType. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmBswApiVersion. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.IDcmBswApiVersion> DCM_BSW_API_VERSION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.IDcmBswApiVersion.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.IDcmBswApiVersion.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmCalibrationOfObdIdsMemoryType. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.IDcmCalibrationOfObdIdsMemoryType> DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.IDcmCalibrationOfObdIdsMemoryType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.IDcmCalibrationOfObdIdsMemoryType.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDemApiVersion. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.IDcmDemApiVersion> DCM_DEM_API_VERSION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.IDcmDemApiVersion.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.IDcmDemApiVersion.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDataDefaultEndianness. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness.IDcmDspDataDefaultEndianness> DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness.IDcmDspDataDefaultEndianness.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness.IDcmDspDataDefaultEndianness.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationClientChallengeSignJobRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationClientChallengeSignJobRef.IDcmDspAuthenticationClientChallengeSignJobRef> DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationClientChallengeSignJobRef.IDcmDspAuthenticationClientChallengeSignJobRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationClientChallengeSignJobRef.IDcmDspAuthenticationClientChallengeSignJobRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationConnectionCertificateRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionCertificateRef.IDcmDspAuthenticationConnectionCertificateRef> DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionCertificateRef.IDcmDspAuthenticationConnectionCertificateRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionCertificateRef.IDcmDspAuthenticationConnectionCertificateRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationConnectionMainConnectionRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionMainConnectionRef.IDcmDspAuthenticationConnectionMainConnectionRef> DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionMainConnectionRef.IDcmDspAuthenticationConnectionMainConnectionRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionMainConnectionRef.IDcmDspAuthenticationConnectionMainConnectionRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationECUCertificateRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationECUCertificateRef.IDcmDspAuthenticationECUCertificateRef> DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationECUCertificateRef.IDcmDspAuthenticationECUCertificateRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationECUCertificateRef.IDcmDspAuthenticationECUCertificateRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationPersistStateBlockIdRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationPersistStateBlockIdRef.IDcmDspAuthenticationPersistStateBlockIdRef> DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationPersistStateBlockIdRef.IDcmDspAuthenticationPersistStateBlockIdRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationPersistStateBlockIdRef.IDcmDspAuthenticationPersistStateBlockIdRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationRandomJobRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRandomJobRef.IDcmDspAuthenticationRandomJobRef> DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRandomJobRef.IDcmDspAuthenticationRandomJobRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRandomJobRef.IDcmDspAuthenticationRandomJobRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationRoleElementRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRoleElementRef.IDcmDspAuthenticationRoleElementRef> DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRoleElementRef.IDcmDspAuthenticationRoleElementRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRoleElementRef.IDcmDspAuthenticationRoleElementRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef> DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationWhiteListDIDElementRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListDIDElementRef.IDcmDspAuthenticationWhiteListDIDElementRef> DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListDIDElementRef.IDcmDspAuthenticationWhiteListDIDElementRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListDIDElementRef.IDcmDspAuthenticationWhiteListDIDElementRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationWhiteListMemorySelectionElementRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListMemorySelectionElementRef.IDcmDspAuthenticationWhiteListMemorySelectionElementRef> DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_ELEMENT_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListMemorySelectionElementRef.IDcmDspAuthenticationWhiteListMemorySelectionElementRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListMemorySelectionElementRef.IDcmDspAuthenticationWhiteListMemorySelectionElementRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationWhiteListRIDElementRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListRIDElementRef.IDcmDspAuthenticationWhiteListRIDElementRef> DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListRIDElementRef.IDcmDspAuthenticationWhiteListRIDElementRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListRIDElementRef.IDcmDspAuthenticationWhiteListRIDElementRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationWhiteListServicesElementRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListServicesElementRef.IDcmDspAuthenticationWhiteListServicesElementRef> DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListServicesElementRef.IDcmDspAuthenticationWhiteListServicesElementRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListServicesElementRef.IDcmDspAuthenticationWhiteListServicesElementRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationConnection. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection> DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF in IDcmDspAuthenticationConnection. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection.class, "DcmDspAuthenticationEcuChallengeLength", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDataBlockIdRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataBlockIdRef.IDcmDspDataBlockIdRef> DCM_DSP_DATA_BLOCK_ID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataBlockIdRef.IDcmDspDataBlockIdRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataBlockIdRef.IDcmDspDataBlockIdRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDataConstantValueType. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.IDcmDspDataConstantValueType> DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.IDcmDspDataConstantValueType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.IDcmDspDataConstantValueType.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid> DCM_DSP_DID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_IDENTIFIER_DEFREF in IDcmDspDid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_DID_IDENTIFIER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, "DcmDspDidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF in IDcmDspDid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, "DcmDspDidRoeQueueEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.UNUSED_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_USED_DEFREF in IDcmDspDid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_DID_USED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, "DcmDspDidUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_USE_PORT_DEFREF in IDcmDspDid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.IDcmDspDidUsePort> DCM_DSP_DID_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, "DcmDspDidUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.IDcmDspDidUsePort.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_INFO_REF_DEFREF in IDcmDspDid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidInfoRef.IDcmDspDidInfoRef> DCM_DSP_DID_INFO_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, "DcmDspDidInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidInfoRef.IDcmDspDidInfoRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_REF_DEFREF in IDcmDspDid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidRef.IDcmDspDidRef> DCM_DSP_DID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, "DcmDspDidRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidRef.IDcmDspDidRef.class, TypeInfo.UNUSED_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF in IDcmDspDid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference> DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, "DcmDspDidSystemTemplateDiagnosticDataIdentifierRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidControlRoleRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlRoleRef.IDcmDspDidControlRoleRef> DCM_DSP_DID_CONTROL_ROLE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlRoleRef.IDcmDspDidControlRoleRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlRoleRef.IDcmDspDidControlRoleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidReadProtocolRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadProtocolRef.IDcmDspDidReadProtocolRef> DCM_DSP_DID_READ_PROTOCOL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadProtocolRef.IDcmDspDidReadProtocolRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadProtocolRef.IDcmDspDidReadProtocolRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidControlProtocolRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlProtocolRef.IDcmDspDidControlProtocolRef> DCM_DSP_DID_CONTROL_PROTOCOL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlProtocolRef.IDcmDspDidControlProtocolRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlProtocolRef.IDcmDspDidControlProtocolRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidReadRoleRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadRoleRef.IDcmDspDidReadRoleRef> DCM_DSP_DID_READ_ROLE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadRoleRef.IDcmDspDidReadRoleRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadRoleRef.IDcmDspDidReadRoleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidRead. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead> DCM_DSP_DID_READ_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead.class, MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF in IDcmDspDidRead. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadModeRuleRef.IDcmDspDidReadModeRuleRef> DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead.class, "DcmDspDidReadModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadModeRuleRef.IDcmDspDidReadModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF in IDcmDspDidRead. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSecurityLevelRef.IDcmDspDidReadSecurityLevelRef> DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead.class, "DcmDspDidReadSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSecurityLevelRef.IDcmDspDidReadSecurityLevelRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_READ_SESSION_REF_DEFREF in IDcmDspDidRead. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSessionRef.IDcmDspDidReadSessionRef> DCM_DSP_DID_READ_SESSION_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead.class, "DcmDspDidReadSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSessionRef.IDcmDspDidReadSessionRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF in IDcmDspDidRead. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadVehicleSystemGroupRef.IDcmDspDidReadVehicleSystemGroupRef> DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead.class, "DcmDspDidReadVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadVehicleSystemGroupRef.IDcmDspDidReadVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoutineProtocolRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineProtocolRef.IDcmDspRoutineProtocolRef> DCM_DSP_ROUTINE_PROTOCOL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineProtocolRef.IDcmDspRoutineProtocolRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineProtocolRef.IDcmDspRoutineProtocolRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoutineRoleRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineRoleRef.IDcmDspRoutineRoleRef> DCM_DSP_ROUTINE_ROLE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineRoleRef.IDcmDspRoutineRoleRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineRoleRef.IDcmDspRoutineRoleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoutineAuthorization. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization> DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF in IDcmDspRoutineAuthorization. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineModeRuleRef.IDcmDspRoutineModeRuleRef> DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization.class, "DcmDspRoutineModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineModeRuleRef.IDcmDspRoutineModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF in IDcmDspRoutineAuthorization. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSecurityLevelRef.IDcmDspRoutineSecurityLevelRef> DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization.class, "DcmDspRoutineSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSecurityLevelRef.IDcmDspRoutineSecurityLevelRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_ROUTINE_SESSION_REF_DEFREF in IDcmDspRoutineAuthorization. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSessionRef.IDcmDspRoutineSessionRef> DCM_DSP_ROUTINE_SESSION_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization.class, "DcmDspRoutineSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSessionRef.IDcmDspRoutineSessionRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF in IDcmDspRoutineAuthorization. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef.IDcmDspRoutineVehicleSystemGroupRef> DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization.class, "DcmDspRoutineVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef.IDcmDspRoutineVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow> DCM_DSP_SECURITY_ROW_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_ADRSIZE_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_SECURITY_ADRSIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityADRSize", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityAttemptCounterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityCompareKeyFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_DELAY_TIME_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> DCM_DSP_SECURITY_DELAY_TIME_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityDelayTime", MIFloatParamDef.class, MINumericalValue.class, java.math.BigDecimal.class, com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityDelayTimeOnBoot", MIFloatParamDef.class, MINumericalValue.class, java.math.BigDecimal.class, com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityDelayTimeOnFailedGetAttemptCounter", MIFloatParamDef.class, MINumericalValue.class, java.math.BigDecimal.class, com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityGetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityGetSeedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_KEY_SIZE_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_SECURITY_KEY_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityKeySize", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_LEVEL_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_SECURITY_LEVEL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityLevel", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityNumAttDelay", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_SEED_SIZE_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_SECURITY_SEED_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecuritySeedSize", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecuritySetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_USE_PORT_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.IDcmDspSecurityUsePort> DCM_DSP_SECURITY_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.IDcmDspSecurityUsePort.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspSecurity. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity> DCM_DSP_SECURITY_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF in IDcmDspSecurity. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity.class, "DcmDspSecuritySingleInstanceAttemptMonitor", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF in IDcmDspSecurity. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity.class, "DcmDspSecuritySingleInstanceDelayTimer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF in IDcmDspSecurity. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity.class, "DcmDspSecurityResetAttemptCounterOnTimeout", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_BYPASS_ENABLED_DEFREF in IDcmDspSecurity. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_SECURITY_BYPASS_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity.class, "DcmDspSecurityBypassEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION_DEFREF in IDcmDspSecurity. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity.class, "DcmDspSecurityRetainOnSessionSelfTransition", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspSession. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession> DCM_DSP_SESSION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_SESSION_TIMER_S3_ENABLED_DEFREF in IDcmDspSession. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_SESSION_TIMER_S3_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession.class, "DcmSessionTimerS3Enabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspVehInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo> DCM_DSP_VEH_INFO_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF in IDcmDspVehInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo.class, "DcmDspVehInfoInfoType", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_VEH_INFO_USED_DEFREF in IDcmDspVehInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_VEH_INFO_USED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo.class, "DcmDspVehInfoUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF in IDcmDspVehInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoVehicleSystemGroupRef.IDcmDspVehInfoVehicleSystemGroupRef> DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo.class, "DcmDspVehInfoVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoVehicleSystemGroupRef.IDcmDspVehInfoVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspVehicleSystemGroupRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow> DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF in IDcmDspVehicleSystemGroupRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow.class, "DcmDspVehicleSystemGroupId", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmAutosarVersion. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.IDcmAutosarVersion> DCM_AUTOSAR_VERSION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.IDcmAutosarVersion.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.IDcmAutosarVersion.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDDDIDStorageBlockIdRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDDDIDStorageBlockIdRef.IDcmDDDIDStorageBlockIdRef> DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDDDIDStorageBlockIdRef.IDcmDDDIDStorageBlockIdRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDDDIDStorageBlockIdRef.IDcmDDDIDStorageBlockIdRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmSecureCodingAuthenticationJobRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingAuthenticationJobRef.IDcmSecureCodingAuthenticationJobRef> DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingAuthenticationJobRef.IDcmSecureCodingAuthenticationJobRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingAuthenticationJobRef.IDcmSecureCodingAuthenticationJobRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmSecureCodingDataIdentifier. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier.IDcmSecureCodingDataIdentifier> DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier.IDcmSecureCodingDataIdentifier.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier.IDcmSecureCodingDataIdentifier.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmSecureCodingValidationRoutine. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingValidationRoutine.IDcmSecureCodingValidationRoutine> DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingValidationRoutine.IDcmSecureCodingValidationRoutine.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingValidationRoutine.IDcmSecureCodingValidationRoutine.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmSecureCoding. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding> DCM_SECURE_CODING_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF in IDcmSecureCoding. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding.class, "DcmSecureCodingDataBufferSize", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_AUTHENTICATION_SUCCESSFUL. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_AUTHENTICATION_SUCCESSFUL.IDIAG_SEV_AUTHENTICATION_SUCCESSFUL> DIAG__SEV__AUTHENTICATION__SUCCESSFUL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_AUTHENTICATION_SUCCESSFUL.IDIAG_SEV_AUTHENTICATION_SUCCESSFUL.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_AUTHENTICATION_SUCCESSFUL.IDIAG_SEV_AUTHENTICATION_SUCCESSFUL.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_CERTIFICATE_FAILURE. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CERTIFICATE_FAILURE.IDIAG_SEV_CERTIFICATE_FAILURE> DIAG__SEV__CERTIFICATE__FAILURE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CERTIFICATE_FAILURE.IDIAG_SEV_CERTIFICATE_FAILURE.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CERTIFICATE_FAILURE.IDIAG_SEV_CERTIFICATE_FAILURE.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_CLEAR_DTC_SUCCESSFUL. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CLEAR_DTC_SUCCESSFUL.IDIAG_SEV_CLEAR_DTC_SUCCESSFUL> DIAG__SEV__CLEAR__DTC__SUCCESSFUL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CLEAR_DTC_SUCCESSFUL.IDIAG_SEV_CLEAR_DTC_SUCCESSFUL.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CLEAR_DTC_SUCCESSFUL.IDIAG_SEV_CLEAR_DTC_SUCCESSFUL.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF> DIAG__SEV__COMMUNICATION__CONTROL__SWITCHED__OFF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_DTC_SETTING_SWITCHED_OFF. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_DTC_SETTING_SWITCHED_OFF.IDIAG_SEV_DTC_SETTING_SWITCHED_OFF> DIAG__SEV__DTC__SETTING__SWITCHED__OFF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_DTC_SETTING_SWITCHED_OFF.IDIAG_SEV_DTC_SETTING_SWITCHED_OFF.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_DTC_SETTING_SWITCHED_OFF.IDIAG_SEV_DTC_SETTING_SWITCHED_OFF.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_ECU_RESET. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET.IDIAG_SEV_ECU_RESET> DIAG__SEV__ECU__RESET_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET.IDIAG_SEV_ECU_RESET.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET.IDIAG_SEV_ECU_RESET.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL> DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT> DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION> DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_REQUEST_DOWNLOAD. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_DOWNLOAD.IDIAG_SEV_REQUEST_DOWNLOAD> DIAG__SEV__REQUEST__DOWNLOAD_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_DOWNLOAD.IDIAG_SEV_REQUEST_DOWNLOAD.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_DOWNLOAD.IDIAG_SEV_REQUEST_DOWNLOAD.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_REQUEST_OUT_OF_RANGE. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_OUT_OF_RANGE.IDIAG_SEV_REQUEST_OUT_OF_RANGE> DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_OUT_OF_RANGE.IDIAG_SEV_REQUEST_OUT_OF_RANGE.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_OUT_OF_RANGE.IDIAG_SEV_REQUEST_OUT_OF_RANGE.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_REQUEST_SEQUENCE_ERROR. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR.IDIAG_SEV_REQUEST_SEQUENCE_ERROR> DIAG__SEV__REQUEST__SEQUENCE__ERROR_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR.IDIAG_SEV_REQUEST_SEQUENCE_ERROR.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR.IDIAG_SEV_REQUEST_SEQUENCE_ERROR.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_SECURITY_ACCESS_DENIED. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_DENIED.IDIAG_SEV_SECURITY_ACCESS_DENIED> DIAG__SEV__SECURITY__ACCESS__DENIED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_DENIED.IDIAG_SEV_SECURITY_ACCESS_DENIED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_DENIED.IDIAG_SEV_SECURITY_ACCESS_DENIED.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY> DIAG__SEV__SECURITY__ACCESS__INVALID__KEY_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED> DIAG__SEV__SECURITY__ACCESS__NUMBER__OF__ATTEMPTS__EXCEEDED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED> DIAG__SEV__SECURITY__ACCESS__REQUIRED__TIME__DELAY__NOT__EXPIRED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_SERVICE_NOT_SUPPORTED. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED.IDIAG_SEV_SERVICE_NOT_SUPPORTED> DIAG__SEV__SERVICE__NOT__SUPPORTED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED.IDIAG_SEV_SERVICE_NOT_SUPPORTED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED.IDIAG_SEV_SERVICE_NOT_SUPPORTED.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED> DIAG__SEV__SUBFUNCTION__NOT__SUPPORTED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_WRITE_DATA. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA.IDIAG_SEV_WRITE_DATA> DIAG__SEV__WRITE__DATA_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA.IDIAG_SEV_WRITE_DATA.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA.IDIAG_SEV_WRITE_DATA.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_WRITE_INV_DATA. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA.IDIAG_SEV_WRITE_INV_DATA> DIAG__SEV__WRITE__INV__DATA_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA.IDIAG_SEV_WRITE_INV_DATA.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA.IDIAG_SEV_WRITE_INV_DATA.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmSecurityEventRefs. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.IDcmSecurityEventRefs> DCM_SECURITY_EVENT_REFS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.IDcmSecurityEventRefs.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.IDcmSecurityEventRefs.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_SPECIFIC_CAUSE_CODE_ENABLED_DEFREF in IDcmMiscellaneous. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_SPECIFIC_CAUSE_CODE_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous.class, "DcmSpecificCauseCodeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDslPeriodicTranmissionConRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.IDcmDslPeriodicTranmissionConRef> DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.IDcmDslPeriodicTranmissionConRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.IDcmDslPeriodicTranmissionConRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolRxComMChannelRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxComMChannelRef.IDcmDslProtocolRxComMChannelRef> DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxComMChannelRef.IDcmDslProtocolRxComMChannelRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxComMChannelRef.IDcmDslProtocolRxComMChannelRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolRxPduRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef.IDcmDslProtocolRxPduRef> DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef.IDcmDslProtocolRxPduRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef.IDcmDslProtocolRxPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolTxPduRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef.IDcmDslProtocolTxPduRef> DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef.IDcmDslProtocolTxPduRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef.IDcmDslProtocolTxPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslROEConnectionRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslROEConnectionRef.IDcmDslROEConnectionRef> DCM_DSL_ROECONNECTION_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslROEConnectionRef.IDcmDslROEConnectionRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslROEConnectionRef.IDcmDslROEConnectionRef.class, TypeInfo.UNUSED_MULTIPLICITY);

  /** Definition of the element in IDcmDslPeriodicTxPduRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.IDcmDslPeriodicTxPduRef> DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.IDcmDslPeriodicTxPduRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.IDcmDslPeriodicTxPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolRxBufferID. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRxBufferID.IDcmDslProtocolRxBufferID> DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRxBufferID.IDcmDslProtocolRxBufferID.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRxBufferID.IDcmDslProtocolRxBufferID.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolSIDTable. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSIDTable.IDcmDslProtocolSIDTable> DCM_DSL_PROTOCOL_SIDTABLE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSIDTable.IDcmDslProtocolSIDTable.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSIDTable.IDcmDslProtocolSIDTable.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidControlVehicleSystemGroupRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlVehicleSystemGroupRef.IDcmDspDidControlVehicleSystemGroupRef> DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlVehicleSystemGroupRef.IDcmDspDidControlVehicleSystemGroupRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlVehicleSystemGroupRef.IDcmDspDidControlVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidWriteModeRuleRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteModeRuleRef.IDcmDspDidWriteModeRuleRef> DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteModeRuleRef.IDcmDspDidWriteModeRuleRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteModeRuleRef.IDcmDspDidWriteModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidWriteSecurityLevelRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSecurityLevelRef.IDcmDspDidWriteSecurityLevelRef> DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSecurityLevelRef.IDcmDspDidWriteSecurityLevelRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSecurityLevelRef.IDcmDspDidWriteSecurityLevelRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidWriteSessionRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSessionRef.IDcmDspDidWriteSessionRef> DCM_DSP_DID_WRITE_SESSION_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSessionRef.IDcmDspDidWriteSessionRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSessionRef.IDcmDspDidWriteSessionRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidWriteVehicleSystemGroupRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteVehicleSystemGroupRef.IDcmDspDidWriteVehicleSystemGroupRef> DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteVehicleSystemGroupRef.IDcmDspDidWriteVehicleSystemGroupRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteVehicleSystemGroupRef.IDcmDspDidWriteVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidRangeInfoRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRangeInfoRef.IDcmDspDidRangeInfoRef> DCM_DSP_DID_RANGE_INFO_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRangeInfoRef.IDcmDspDidRangeInfoRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRangeInfoRef.IDcmDspDidRangeInfoRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspReadMemoryRangeModeRuleRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeModeRuleRef.IDcmDspReadMemoryRangeModeRuleRef> DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeModeRuleRef.IDcmDspReadMemoryRangeModeRuleRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeModeRuleRef.IDcmDspReadMemoryRangeModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspReadMemoryRangeSecurityLevelRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeSecurityLevelRef.IDcmDspReadMemoryRangeSecurityLevelRef> DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeSecurityLevelRef.IDcmDspReadMemoryRangeSecurityLevelRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeSecurityLevelRef.IDcmDspReadMemoryRangeSecurityLevelRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspReadMemoryRangeVehicleSystemGroupRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef> DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspSecurityFixedByteVehicleSystemGroupRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.IDcmDspSecurityFixedByteVehicleSystemGroupRef> DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.IDcmDspSecurityFixedByteVehicleSystemGroupRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.IDcmDspSecurityFixedByteVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspTestResultByObdmidVehicleSystemGroupRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.IDcmDspTestResultByObdmidVehicleSystemGroupRef> DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.IDcmDspTestResultByObdmidVehicleSystemGroupRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.IDcmDspTestResultByObdmidVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspTestResultObdmidTidRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTidRef.IDcmDspTestResultObdmidTidRef> DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTidRef.IDcmDspTestResultObdmidTidRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTidRef.IDcmDspTestResultObdmidTidRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslDiagResp. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslDiagResp.IDcmDslDiagResp> DCM_DSL_DIAG_RESP_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslDiagResp.IDcmDslDiagResp.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslDiagResp.IDcmDslDiagResp.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSL_DIAG_RESP_MAX_NUM_OF_DECLINED_REQUESTS_DEFREF in IDcmDslDiagResp. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_DIAG_RESP_MAX_NUM_OF_DECLINED_REQUESTS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslDiagResp.IDcmDslDiagResp.class, "DcmDslDiagRespMaxNumOfDeclinedRequests", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF in IDcmDslDiagResp. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslDiagResp.IDcmDslDiagResp.class, "DcmDslDiagRespMaxNumRespPend", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF in IDcmDslDiagResp. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslDiagResp.IDcmDslDiagResp.class, "DcmDslDiagRespOnSecondDeclinedRequest", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSL_DIAG_RESP_PERIODIC_MSG_PADDING_PATTERN_DEFREF in IDcmDslDiagResp. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_DIAG_RESP_PERIODIC_MSG_PADDING_PATTERN_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslDiagResp.IDcmDslDiagResp.class, "DcmDslDiagRespPeriodicMsgPaddingPattern", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocol. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol> DCM_DSL_PROTOCOL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow> DCM_DSL_PROTOCOL_ROW_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDemClientRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDemClientRef.IDcmDemClientRef> DCM_DEM_CLIENT_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDemClientRef.IDcmDemClientRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDemClientRef.IDcmDemClientRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDslConnection. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection> DCM_DSL_CONNECTION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection.class, MIChoiceContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDslMainConnection. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection> DCM_DSL_MAIN_CONNECTION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDslAddressingType. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.IDcmDslAddressingType> DCM_DSL_ADDRESSING_TYPE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.IDcmDslAddressingType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.IDcmDslAddressingType.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF in IDcmDslMainConnection. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection.class, "DcmDslPhysicalEcuAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolRx. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx> DCM_DSL_PROTOCOL_RX_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolRxAddrType. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.IDcmDslProtocolRxAddrType> DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.IDcmDslProtocolRxAddrType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.IDcmDslProtocolRxAddrType.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSL_PROTOCOL_RX_CHANNEL_ID_DEFREF in IDcmDslProtocolRx. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_RX_CHANNEL_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx.class, "DcmDslProtocolRxChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF in IDcmDslProtocolRx. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx.class, "DcmDslProtocolRxGlobalEcuAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF in IDcmDslProtocolRx. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx.class, "DcmDslProtocolRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF in IDcmDslProtocolRx. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx.class, "DcmDslProtocolRxTpRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF in IDcmDslMainConnection. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection.class, "DcmDslProtocolRxTesterSourceAddr", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolTx. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx> DCM_DSL_PROTOCOL_TX_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF in IDcmDslProtocolTx. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx.class, "DcmDslTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslPeriodicTransmission. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission> DCM_DSL_PERIODIC_TRANSMISSION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDslPeriodicConnection. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection> DCM_DSL_PERIODIC_CONNECTION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF in IDcmDslPeriodicConnection. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection.class, "DcmDslPeriodicTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF in IDcmDslPeriodicTransmission. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission.class, "DcmDslPeriodicTxConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslResponseOnEvent. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.IDcmDslResponseOnEvent> DCM_DSL_RESPONSE_ON_EVENT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.IDcmDslResponseOnEvent.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.IDcmDslResponseOnEvent.class, TypeInfo.UNUSED_MULTIPLICITY);

  /** Definition of DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF in IDcmDslResponseOnEvent. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.IDcmDslResponseOnEvent.class, "DcmDslRoeTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF in IDcmDslProtocolRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow.class, "DcmDslProtocolEndiannessConvEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSL_PROTOCOL_IS_PARALLEL_EXECUTAB_DEFREF in IDcmDslProtocolRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_PROTOCOL_IS_PARALLEL_EXECUTAB_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow.class, "DcmDslProtocolIsParallelExecutab", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF in IDcmDslProtocolRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow.class, "DcmDslProtocolMaximumResponseSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF in IDcmDslProtocolRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow.class, "DcmDslProtocolPreemptTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSL_PROTOCOL_PRIORITY_DEFREF in IDcmDslProtocolRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_PRIORITY_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow.class, "DcmDslProtocolPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolSessionRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSessionRef.IDcmDslProtocolSessionRef> DCM_DSL_PROTOCOL_SESSION_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSessionRef.IDcmDslProtocolSessionRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSessionRef.IDcmDslProtocolSessionRef.class, TypeInfo.UNUSED_MULTIPLICITY);

  /** Definition of the element at Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTransType, read untyped: no typed interface is written for it. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GIEnumParameter> DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF = DefRef.create(DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTransType", MIEnumerationParamDef.class, MITextualValue.class, String.class, GIEnumParameter.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolTxBufferID. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolTxBufferID.IDcmDslProtocolTxBufferID> DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolTxBufferID.IDcmDslProtocolTxBufferID.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolTxBufferID.IDcmDslProtocolTxBufferID.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF in IDcmDslProtocolRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow.class, "DcmSendRespPendOnTransToBoot", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF in IDcmDslProtocolRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow.class, "DcmTimStrP2ServerAdjust", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF in IDcmDslProtocolRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow.class, "DcmTimStrP2StarServerAdjust", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslServiceRequestManufacturerNotification. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestManufacturerNotification.IDcmDslServiceRequestManufacturerNotification> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestManufacturerNotification.IDcmDslServiceRequestManufacturerNotification.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestManufacturerNotification.IDcmDslServiceRequestManufacturerNotification.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF in IDcmDslServiceRequestManufacturerNotification. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestManufacturerNotification.IDcmDslServiceRequestManufacturerNotification.class, "DcmDslServiceRequestManufacturerNotificationConfirmationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF in IDcmDslServiceRequestManufacturerNotification. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestManufacturerNotification.IDcmDslServiceRequestManufacturerNotification.class, "DcmDslServiceRequestManufacturerNotificationIndicationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF in IDcmDslServiceRequestManufacturerNotification. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestManufacturerNotification.IDcmDslServiceRequestManufacturerNotification.class, "DcmDslServiceRequestManufacturerNotificationUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDslServiceRequestSupplierNotification. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestSupplierNotification.IDcmDslServiceRequestSupplierNotification> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestSupplierNotification.IDcmDslServiceRequestSupplierNotification.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestSupplierNotification.IDcmDslServiceRequestSupplierNotification.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF in IDcmDslServiceRequestSupplierNotification. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestSupplierNotification.IDcmDslServiceRequestSupplierNotification.class, "DcmDslServiceRequestSupplierNotificationConfirmationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF in IDcmDslServiceRequestSupplierNotification. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestSupplierNotification.IDcmDslServiceRequestSupplierNotification.class, "DcmDslServiceRequestSupplierNotificationIndicationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF in IDcmDslServiceRequestSupplierNotification. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestSupplierNotification.IDcmDslServiceRequestSupplierNotification.class, "DcmDslServiceRequestSupplierNotificationUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDsp. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp> DCM_DSP_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspComControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.IDcmDspComControl> DCM_DSP_COM_CONTROL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.IDcmDspComControl.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.IDcmDspComControl.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspComControlAllChannel. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.IDcmDspComControlAllChannel> DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.IDcmDspComControlAllChannel.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.IDcmDspComControlAllChannel.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspAllComMChannelRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.DcmDspAllComMChannelRef.IDcmDspAllComMChannelRef> DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.DcmDspAllComMChannelRef.IDcmDspAllComMChannelRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.DcmDspAllComMChannelRef.IDcmDspAllComMChannelRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspComControlSetting. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.IDcmDspComControlSetting> DCM_DSP_COM_CONTROL_SETTING_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.IDcmDspComControlSetting.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.IDcmDspComControlSetting.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspComControlCommunicationReEnableModeRuleRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.DcmDspComControlCommunicationReEnableModeRuleRef.IDcmDspComControlCommunicationReEnableModeRuleRef> DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.DcmDspComControlCommunicationReEnableModeRuleRef.IDcmDspComControlCommunicationReEnableModeRuleRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.DcmDspComControlCommunicationReEnableModeRuleRef.IDcmDspComControlCommunicationReEnableModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element at Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel, read untyped: no typed interface is written for it. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GIContainer> DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, GIContainer.class, TypeInfo.UNUSED_MULTIPLICITY);

  /** Definition of the element at Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef, read untyped: no typed interface is written for it. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GSymbolicNameReference> DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, GSymbolicNameReference.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element at Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSubnetNumber, read untyped: no typed interface is written for it. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SUBNET_NUMBER_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSubnetNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspControlDTCSetting. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.IDcmDspControlDTCSetting> DCM_DSP_CONTROL_DTCSETTING_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.IDcmDspControlDTCSetting.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.IDcmDspControlDTCSetting.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspControlDTCSettingReEnableModeRuleRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.DcmDspControlDTCSettingReEnableModeRuleRef.IDcmDspControlDTCSettingReEnableModeRuleRef> DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.DcmDspControlDTCSettingReEnableModeRuleRef.IDcmDspControlDTCSettingReEnableModeRuleRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.DcmDspControlDTCSettingReEnableModeRuleRef.IDcmDspControlDTCSettingReEnableModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF in IDcmDspControlDTCSetting. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.IDcmDspControlDTCSetting.class, "DcmSupportDTCSettingControlOptionRecord", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DDDID_CHECK_CONDITION_READ_PER_SOURCE_DID_DEFREF in IDcmDsp. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DDDID_CHECK_CONDITION_READ_PER_SOURCE_DID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp.class, "DcmDspDDDidCheckConditionReadPerSourceDid", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DDDID_CHECK_PER_SOURCE_DID_DEFREF in IDcmDsp. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DDDID_CHECK_PER_SOURCE_DID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp.class, "DcmDspDDDidCheckPerSourceDid", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DDDID_CLEAR_ON_STATE_CHANGE_DEFREF in IDcmDsp. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DDDID_CLEAR_ON_STATE_CHANGE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp.class, "DcmDspDDDidClearOnStateChange", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData> DCM_DSP_DATA_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF in IDcmDspData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.class, "DcmDspDataConditionCheckReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF in IDcmDspData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.class, "DcmDspDataConditionCheckReadFncUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DATA_ECU_SIGNAL_DEFREF in IDcmDspData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_ECU_SIGNAL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.class, "DcmDspDataEcuSignal", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.UNUSED_MULTIPLICITY);

  /** Definition of the element in IDcmDspDataEndianness. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness.IDcmDspDataEndianness> DCM_DSP_DATA_ENDIANNESS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness.IDcmDspDataEndianness.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness.IDcmDspDataEndianness.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF in IDcmDspData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.class, "DcmDspDataFreezeCurrentStateFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF in IDcmDspData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.class, "DcmDspDataGetScalingInfoFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDataInfoRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef.IDcmDspDataInfoRef> DCM_DSP_DATA_INFO_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef.IDcmDspDataInfoRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef.IDcmDspDataInfoRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF in IDcmDspData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.class, "DcmDspDataReadDataLengthFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF in IDcmDspData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.class, "DcmDspDataReadEcuSignal", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.UNUSED_MULTIPLICITY);

  /** Definition of DCM_DSP_DATA_READ_FNC_DEFREF in IDcmDspData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_READ_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.class, "DcmDspDataReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF in IDcmDspData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.class, "DcmDspDataResetToDefaultFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF in IDcmDspData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.class, "DcmDspDataReturnControlToEcuFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF in IDcmDspData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.class, "DcmDspDataShortTermAdjustmentFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DATA_SIZE_DEFREF in IDcmDspData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DATA_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.class, "DcmDspDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF in IDcmDspData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.class, "DcmDspDataSystemTemplateDiagnosticDataElementRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDataType. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.IDcmDspDataType> DCM_DSP_DATA_TYPE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.IDcmDspDataType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.IDcmDspDataType.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspDataUsePort. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort> DCM_DSP_DATA_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DATA_WRITE_FNC_DEFREF in IDcmDspData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_WRITE_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.class, "DcmDspDataWriteFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDataInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo> DCM_DSP_DATA_INFO_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_DATA_FIXED_LENGTH_DEFREF in IDcmDspDataInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DATA_FIXED_LENGTH_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo.class, "DcmDspDataFixedLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF in IDcmDspDataInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo.class, "DcmDspDataScalingInfoSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidExtRoe. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidExtRoe.IDcmDspDidExtRoe> DCM_DSP_DID_EXT_ROE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidExtRoe.IDcmDspDidExtRoe.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidExtRoe.IDcmDspDidExtRoe.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_ROE_ACTIVATE_FNC_DEFREF in IDcmDspDidExtRoe. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DID_ROE_ACTIVATE_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidExtRoe.IDcmDspDidExtRoe.class, "DcmDspDidRoeActivateFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_ROE_EVENT_ID_DEFREF in IDcmDspDidExtRoe. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DID_ROE_EVENT_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidExtRoe.IDcmDspDidExtRoe.class, "DcmDspDidRoeEventId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidSignal. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal> DCM_DSP_DID_SIGNAL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_DATA_POS_DEFREF in IDcmDspDidSignal. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DID_DATA_POS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal.class, "DcmDspDidDataPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidDataRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidDataRef.IDcmDspDidDataRef> DCM_DSP_DID_DATA_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidDataRef.IDcmDspDidDataRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidDataRef.IDcmDspDidDataRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo> DCM_DSP_DID_INFO_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidDefine. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine.IDcmDspDidDefine> DCM_DSP_DID_DEFINE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine.IDcmDspDidDefine.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine.IDcmDspDidDefine.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF in IDcmDspDidDefine. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine.IDcmDspDidDefine.class, "DcmDspDDDidMaxElements", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidWrite. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite> DCM_DSP_DID_WRITE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF in IDcmDspDidInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo.class, "DcmDspDidDynamicallyDefined", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_LOOK_UP_FILTER_ENABLED_DEFREF in IDcmDsp. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_LOOK_UP_FILTER_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp.class, "DcmDspDidLookUpFilterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidRange. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange> DCM_DSP_DID_RANGE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF in IDcmDspDidRange. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange.class, "DcmDspDidRangeHasGaps", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF in IDcmDspDidRange. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange.class, "DcmDspDidRangeIdentifierLowerLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF in IDcmDspDidRange. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange.class, "DcmDspDidRangeIdentifierUpperLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF in IDcmDspDidRange. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange.class, "DcmDspDidRangeIsDidAvailableFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF in IDcmDspDidRange. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange.class, "DcmDspDidRangeMaxDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF in IDcmDspDidRange. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange.class, "DcmDspDidRangeReadDidFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_RANGE_USE_PORT_DEFREF in IDcmDspDidRange. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_RANGE_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange.class, "DcmDspDidRangeUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF in IDcmDspDidRange. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange.class, "DcmDspDidRangeWriteDidFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspFaultMemory. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.IDcmDspFaultMemory> DCM_DSP_FAULT_MEMORY_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.IDcmDspFaultMemory.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.IDcmDspFaultMemory.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspFaultMemoryRecords. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.IDcmDspFaultMemoryRecords> DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.IDcmDspFaultMemoryRecords.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.IDcmDspFaultMemoryRecords.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspFaultMemoryExtDataRecord. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryExtDataRecord.IDcmDspFaultMemoryExtDataRecord> DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryExtDataRecord.IDcmDspFaultMemoryExtDataRecord.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryExtDataRecord.IDcmDspFaultMemoryExtDataRecord.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(253))));

  /** Definition of DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_LOWER_DEFREF in IDcmDspFaultMemoryExtDataRecord. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_LOWER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryExtDataRecord.IDcmDspFaultMemoryExtDataRecord.class, "DcmDspFaultMemoryExtDataRecordNumberLower", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_UPPER_DEFREF in IDcmDspFaultMemoryExtDataRecord. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_UPPER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryExtDataRecord.IDcmDspFaultMemoryExtDataRecord.class, "DcmDspFaultMemoryExtDataRecordNumberUpper", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspFaultMemoryFFRecord. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryFFRecord.IDcmDspFaultMemoryFFRecord> DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryFFRecord.IDcmDspFaultMemoryFFRecord.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryFFRecord.IDcmDspFaultMemoryFFRecord.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(256))));

  /** Definition of DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF in IDcmDspFaultMemoryFFRecord. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryFFRecord.IDcmDspFaultMemoryFFRecord.class, "DcmDspFaultMemoryFFRecordNumberLower", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF in IDcmDspFaultMemoryFFRecord. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryFFRecord.IDcmDspFaultMemoryFFRecord.class, "DcmDspFaultMemoryFFRecordNumberUpper", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspFaultMemoryUserMemoryIdInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.IDcmDspFaultMemoryUserMemoryIdInfo> DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.IDcmDspFaultMemoryUserMemoryIdInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.IDcmDspFaultMemoryUserMemoryIdInfo.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF in IDcmDspFaultMemoryUserMemoryIdInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.IDcmDspFaultMemoryUserMemoryIdInfo.class, "DcmDspFaultMemoryUserMemoryId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_MAX_DID_TO_READ_DEFREF in IDcmDsp. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MAX_DID_TO_READ_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp.class, "DcmDspMaxDidToRead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF in IDcmDsp. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp.class, "DcmDspMaxPeriodicDidToRead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspMemory. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.IDcmDspMemory> DCM_DSP_MEMORY_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.IDcmDspMemory.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.IDcmDspMemory.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspMemoryAddressAndLengthFormatIdentifier. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryAddressAndLengthFormatIdentifier.IDcmDspMemoryAddressAndLengthFormatIdentifier> DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryAddressAndLengthFormatIdentifier.IDcmDspMemoryAddressAndLengthFormatIdentifier.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryAddressAndLengthFormatIdentifier.IDcmDspMemoryAddressAndLengthFormatIdentifier.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_MEMORY_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF in IDcmDspMemoryAddressAndLengthFormatIdentifier. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MEMORY_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryAddressAndLengthFormatIdentifier.IDcmDspMemoryAddressAndLengthFormatIdentifier.class, "DcmDspMemorySupportedAddressAndLengthFormatIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspMemoryIdInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.IDcmDspMemoryIdInfo> DCM_DSP_MEMORY_ID_INFO_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.IDcmDspMemoryIdInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.IDcmDspMemoryIdInfo.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_MEMORY_ID_VALUE_DEFREF in IDcmDspMemoryIdInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MEMORY_ID_VALUE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.IDcmDspMemoryIdInfo.class, "DcmDspMemoryIdValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspReadMemoryRangeInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo> DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF in IDcmDspReadMemoryRangeInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo.class, "DcmDspReadMemoryRangeHigh", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF in IDcmDspReadMemoryRangeInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo.class, "DcmDspReadMemoryRangeLow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspWriteMemoryRangeInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo> DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF in IDcmDspWriteMemoryRangeInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo.class, "DcmDspWriteMemoryRangeHigh", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF in IDcmDspWriteMemoryRangeInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo.class, "DcmDspWriteMemoryRangeLow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspWriteMemoryRangeModeRuleRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeModeRuleRef.IDcmDspWriteMemoryRangeModeRuleRef> DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeModeRuleRef.IDcmDspWriteMemoryRangeModeRuleRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeModeRuleRef.IDcmDspWriteMemoryRangeModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspWriteMemoryRangeSecurityLevelRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeSecurityLevelRef.IDcmDspWriteMemoryRangeSecurityLevelRef> DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeSecurityLevelRef.IDcmDspWriteMemoryRangeSecurityLevelRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeSecurityLevelRef.IDcmDspWriteMemoryRangeSecurityLevelRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspWriteMemoryRangeVehicleSystemGroupRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef> DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF in IDcmDspMemory. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.IDcmDspMemory.class, "DcmDspMemoryMaxGapSizeBetweenTwoBlocks", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_USE_MEMORY_ID_DEFREF in IDcmDspMemory. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_USE_MEMORY_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.IDcmDspMemory.class, "DcmDspUseMemoryId", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspPeriodicDidTransmission. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicDidTransmission.IDcmDspPeriodicDidTransmission> DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicDidTransmission.IDcmDspPeriodicDidTransmission.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicDidTransmission.IDcmDspPeriodicDidTransmission.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF in IDcmDspPeriodicDidTransmission. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicDidTransmission.IDcmDspPeriodicDidTransmission.class, "DcmDspMaxPeriodicDidScheduler", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF in IDcmDspPeriodicDidTransmission. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicDidTransmission.IDcmDspPeriodicDidTransmission.class, "DcmDspPeriodicDidStopOnStateChange", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspPeriodicTransmission. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission> DCM_DSP_PERIODIC_TRANSMISSION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF in IDcmDspPeriodicTransmission. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission.class, "DcmDspPeriodicTransmissionDelayFastRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF in IDcmDspPeriodicTransmission. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission.class, "DcmDspPeriodicTransmissionDelayMediumRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF in IDcmDspPeriodicTransmission. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission.class, "DcmDspPeriodicTransmissionDelaySlowRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF in IDcmDspPeriodicTransmission. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission.class, "DcmDspPeriodicTransmissionFastRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF in IDcmDspPeriodicTransmission. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission.class, "DcmDspPeriodicTransmissionMediumRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF in IDcmDspPeriodicTransmission. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission.class, "DcmDspPeriodicTransmissionSlowRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspPid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid> DCM_DSP_PID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspPidData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.IDcmDspPidData> DCM_DSP_PID_DATA_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.IDcmDspPidData.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.IDcmDspPidData.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_PID_DATA_POS_DEFREF in IDcmDspPidData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_DATA_POS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.IDcmDspPidData.class, "DcmDspPidDataPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_PID_DATA_SIZE_DEFREF in IDcmDspPidData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_DATA_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.IDcmDspPidData.class, "DcmDspPidDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element at Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo, read untyped: no typed interface is written for it. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GIContainer> DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF = DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, GIContainer.class, TypeInfo.UNUSED_MULTIPLICITY);

  /** Definition of the element at Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoBit, read untyped: no typed interface is written for it. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF = DefRef.create(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoBit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspPidDataSupportInfoRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidDataSupportInfo.DcmDspPidDataSupportInfoRef.IDcmDspPidDataSupportInfoRef> DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidDataSupportInfo.DcmDspPidDataSupportInfoRef.IDcmDspPidDataSupportInfoRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidDataSupportInfo.DcmDspPidDataSupportInfoRef.IDcmDspPidDataSupportInfoRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspPidService01. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.IDcmDspPidService01> DCM_DSP_PID_SERVICE01_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.IDcmDspPidService01.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.IDcmDspPidService01.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_PID_DATA_READ_FNC_DEFREF in IDcmDspPidService01. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_PID_DATA_READ_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.IDcmDspPidService01.class, "DcmDspPidDataReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_PID_IDENTIFIER_DEFREF in IDcmDspPid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_IDENTIFIER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid.class, "DcmDspPidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_PID_SIZE_DEFREF in IDcmDspPid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid.class, "DcmDspPidSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspPidSvc01VehicleSystemGroupRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc01VehicleSystemGroupRef.IDcmDspPidSvc01VehicleSystemGroupRef> DCM_DSP_PID_SVC01_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc01VehicleSystemGroupRef.IDcmDspPidSvc01VehicleSystemGroupRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc01VehicleSystemGroupRef.IDcmDspPidSvc01VehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspPidSvc02VehicleSystemGroupRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc02VehicleSystemGroupRef.IDcmDspPidSvc02VehicleSystemGroupRef> DCM_DSP_PID_SVC02_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc02VehicleSystemGroupRef.IDcmDspPidSvc02VehicleSystemGroupRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc02VehicleSystemGroupRef.IDcmDspPidSvc02VehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_PID_USED_DEFREF in IDcmDspPid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_PID_USED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid.class, "DcmDspPidUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_POWER_DOWN_TIME_DEFREF in IDcmDsp. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_POWER_DOWN_TIME_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp.class, "DcmDspPowerDownTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_READ_DIDREPORTS_NODIBYTE_DEFREF in IDcmDsp. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_READ_DIDREPORTS_NODIBYTE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp.class, "DcmDspReadDIDReportsNODIByte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_READ_PAGED_DATA_PAGE_SIZE_DEFREF in IDcmDsp. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_READ_PAGED_DATA_PAGE_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp.class, "DcmDspReadPagedDataPageSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspRequestControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.IDcmDspRequestControl> DCM_DSP_REQUEST_CONTROL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.IDcmDspRequestControl.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.IDcmDspRequestControl.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_REQUEST_CONTROL_FNC_DEFREF in IDcmDspRequestControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_REQUEST_CONTROL_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.IDcmDspRequestControl.class, "DcmDspRequestControlFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF in IDcmDspRequestControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.IDcmDspRequestControl.class, "DcmDspRequestControlInBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF in IDcmDspRequestControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.IDcmDspRequestControl.class, "DcmDspRequestControlOutBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF in IDcmDspRequestControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.IDcmDspRequestControl.class, "DcmDspRequestControlTestId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF in IDcmDspRequestControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.IDcmDspRequestControl.class, "DcmDspRequestControlUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspRequestControlVehicleSystemGroupRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.DcmDspRequestControlVehicleSystemGroupRef.IDcmDspRequestControlVehicleSystemGroupRef> DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.DcmDspRequestControlVehicleSystemGroupRef.IDcmDspRequestControlVehicleSystemGroupRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.DcmDspRequestControlVehicleSystemGroupRef.IDcmDspRequestControlVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_RID_LOOK_UP_FILTER_ENABLED_DEFREF in IDcmDsp. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_RID_LOOK_UP_FILTER_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp.class, "DcmDspRidLookUpFilterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoe. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe> DCM_DSP_ROE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoeBlockIdRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeBlockIdRef.IDcmDspRoeBlockIdRef> DCM_DSP_ROE_BLOCK_ID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeBlockIdRef.IDcmDspRoeBlockIdRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeBlockIdRef.IDcmDspRoeBlockIdRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_ROE_BUF_SIZE_DEFREF in IDcmDspRoe. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_BUF_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe.class, "DcmDspRoeBufSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.UNUSED_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoeEvent. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.IDcmDspRoeEvent> DCM_DSP_ROE_EVENT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.IDcmDspRoeEvent.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.IDcmDspRoeEvent.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /** Definition of DCM_DSP_ROE_EVENT_ID_DEFREF in IDcmDspRoeEvent. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_EVENT_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.IDcmDspRoeEvent.class, "DcmDspRoeEventId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoeEventProperties. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.IDcmDspRoeEventProperties> DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.IDcmDspRoeEventProperties.class, MIChoiceContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.IDcmDspRoeEventProperties.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoeOnChangeOfDataIdentifier. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.IDcmDspRoeOnChangeOfDataIdentifier> DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.IDcmDspRoeOnChangeOfDataIdentifier.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.IDcmDspRoeOnChangeOfDataIdentifier.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoeDidRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.DcmDspRoeDidRef.IDcmDspRoeDidRef> DCM_DSP_ROE_DID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.DcmDspRoeDidRef.IDcmDspRoeDidRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.DcmDspRoeDidRef.IDcmDspRoeDidRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoeOnDTCStatusChange. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnDTCStatusChange.IDcmDspRoeOnDTCStatusChange> DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnDTCStatusChange.IDcmDspRoeOnDTCStatusChange.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnDTCStatusChange.IDcmDspRoeOnDTCStatusChange.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoeEventWindowTime. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEventWindowTime.IDcmDspRoeEventWindowTime> DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEventWindowTime.IDcmDspRoeEventWindowTime.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEventWindowTime.IDcmDspRoeEventWindowTime.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_ROE_STORAGE_STATE_DEFREF in IDcmDspRoeEventWindowTime. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROE_STORAGE_STATE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEventWindowTime.IDcmDspRoeEventWindowTime.class, "DcmDspRoeStorageState", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_ROE_INIT_FNC_DEFREF in IDcmDspRoe. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_ROE_INIT_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe.class, "DcmDspRoeInitFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.UNUSED_MULTIPLICITY);

  /** Definition of DCM_DSP_ROE_INIT_ON_DSC_DEFREF in IDcmDspRoe. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROE_INIT_ON_DSC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe.class, "DcmDspRoeInitOnDSC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF in IDcmDspRoe. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe.class, "DcmDspRoeInterMessageTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspTestResultTid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultTid.IDcmDspTestResultTid> DCM_DSP_TEST_RESULT_TID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultTid.IDcmDspTestResultTid.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultTid.IDcmDspTestResultTid.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_TEST_RESULT_TEST_ID_DEFREF in IDcmDspTestResultTid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_TEST_RESULT_TEST_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultTid.IDcmDspTestResultTid.class, "DcmDspTestResultTestId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspVehInfoData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData.IDcmDspVehInfoData> DCM_DSP_VEH_INFO_DATA_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData.IDcmDspVehInfoData.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData.IDcmDspVehInfoData.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF in IDcmDspVehInfoData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData.IDcmDspVehInfoData.class, "DcmDspVehInfoDataOrder", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF in IDcmDspVehInfoData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData.IDcmDspVehInfoData.class, "DcmDspVehInfoDataReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF in IDcmDspVehInfoData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData.IDcmDspVehInfoData.class, "DcmDspVehInfoDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF in IDcmDspVehInfoData. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData.IDcmDspVehInfoData.class, "DcmDspVehInfoDataUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspVehicleSystemGroups. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.IDcmDspVehicleSystemGroups> DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.IDcmDspVehicleSystemGroups.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.IDcmDspVehicleSystemGroups.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral> DCM_GENERAL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF in IDcmGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, "DcmCalibrationOfObdIdsEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF in IDcmGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, "DcmDefensiveBehaviorEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DEV_ERROR_DETECT_DEFREF in IDcmGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DEV_ERROR_DETECT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, "DcmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF in IDcmGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, "DcmDtrDataProvisionViaDemEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF in IDcmGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, "DcmFinalResponseToFblEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF in IDcmGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, "DcmForeignDiagnosticRequestDetectionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_KEEP_ALIVE_TIME_DEFREF in IDcmGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_KEEP_ALIVE_TIME_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, "DcmKeepAliveTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF in IDcmGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, "DcmMainFunctionWorkerTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF in IDcmGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, "DcmMaxNumberIterationsPerTask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF in IDcmGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, "DcmRequestManufacturerNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF in IDcmGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, "DcmRequestSupplierNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF in IDcmGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, "DcmResetToFblAfterSessionFinalResponseEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_RESPOND_ALL_REQUEST_DEFREF in IDcmGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_RESPOND_ALL_REQUEST_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, "DcmRespondAllRequest", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_SAFE_BSW_CHECKS_DEFREF in IDcmGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SAFE_BSW_CHECKS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, "DcmSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_SECURITY_LEVEL_CHANGE_NOTIFICATION_ENABLED_DEFREF in IDcmGeneral. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SECURITY_LEVEL_CHANGE_NOTIFICATION_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral.class, "DcmSecurityLevelChangeNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Each constant ties a parameter short name on its owning container interface to four types:
	 * the definition class, the stored value class, the Java value class and the generated
	 * wrapper, followed by the multiplicity. The name string must match the definition exactly,
	 * because the lookup is by that name. UNUSED_MULTIPLICITY is used here instead of OPTIONAL or
	 * MANDATORY, yet the full type information is still declared.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeMaxEventLength",
	                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
	                 TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeMaxNumberOfRetry",
	                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeMaxQueueLength",
	                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
	                 TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	/**
	 * Boolean parameters are read from MINumericalValue, not from a textual value. Changing the
	 * second type argument would break this typed access.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROE_QUEUE_ENABLED_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeQueueEnabled",
	                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional, unlike DcmDspRoeMaxNumberOfRetry and DcmDspRoeQueueEnabled above, which are
	 * mandatory.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_STRTMAX_LENGTH_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeSTRTMaxLength",
	                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Function-name parameters are stored as MITextualValue and read as String through
	 * GFunctionName.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_ROE_STOP_FNC_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeStopFnc",
	                 MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
	                 TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	/**
	 * Container definitions carry no scalar value, so the Java value type is Void. The wrapper
	 * type is the generated container interface, and multiplicity 0..* allows a configuration with
	 * no routines at all.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoutine> DCM_DSP_ROUTINE_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class,
	                 MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutine.class,
	                 TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRequestResultsRoutineFnc",
	                 MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory boolean: it must be present on every routine, whether or not
	 * DcmDspRequestResultsRoutineFnc is set.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRequestResultsRoutineSupported",
	                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRoutineFixedLength",
	                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameters are exposed as BigInteger, so values beyond the long range are held
	 * without overflow.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROUTINE_IDENTIFIER_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRoutineIdentifier",
	                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional integer, unlike DcmDspRoutineIdentifier just above, which is mandatory.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROUTINE_INFO_BYTE_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRoutineInfoByte",
	                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Unlike the scalar parameters of DcmDspRoutine, no short-name string is passed. The reference
	 * interface is given both as the owning class and as the wrapper type, and the target resolves
	 * to an MIContainer.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoutineInfoRef> DCM_DSP_ROUTINE_INFO_REF_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineInfoRef.class,
	                 MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspRoutineInfoRef.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * A foreign reference points at an MIReferrable outside the container tree, so its wrapper is
	 * GForeignReference and not a generated reference interface. Optional: routines may omit it.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DCM_DSP_ROUTINE_SYSTEM_TEMPLATE_DIAGNOSTIC_ROUTINE_REF_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRoutineSystemTemplateDiagnosticRoutineRef",
	                 MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROUTINE_USE_PORT_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRoutineUsePort",
	                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROUTINE_USED_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRoutineUsed",
	                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_START_ROUTINE_FNC_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspStartRoutineFnc",
	                 MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_STOP_ROUTINE_FNC_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspStopRoutineFnc",
	                 MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory boolean paired with the optional DcmDspStopRoutineFnc above.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspStopRoutineSupported",
	                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Like DCM_DSP_ROUTINE_DEFREF, this container has multiplicity 0..* and a Void value type.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoutineInfo> DCM_DSP_ROUTINE_INFO_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineInfo.class,
	                 MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineInfo.class,
	                 TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Optional: a routine info without request-result input signals omits this container entirely.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoutineRequestResIn> DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResIn.class,
	                 MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineRequestResIn.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * A DcmDspRoutineRequestResIn container is optional, but once one exists it needs at least one
	 * signal, so this multiplicity must stay ONE_TO_UNLIMITED.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoutineRequestResInSignal> DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResInSignal.class,
	                 MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineRequestResInSignal.class,
	                 TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * The long name spells the whole container path down to the signal. Here the first argument is
	 * the endianness type itself and the last type argument is that enumeration type, not GString,
	 * while the stored value is still a String read from an MITextualValue.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineSignalEndianness.class,
	                 MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmDspRoutineSignalEndianness.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory within each signal container, together with DcmDspRoutineSignalPos below.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResInSignal.class, "DcmDspRoutineSignalLength",
	                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResInSignal.class, "DcmDspRoutineSignalPos",
	                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  //region ----- Container involved _Routine ----------------------------------

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,
      String, IDcmDspRoutineSignalType>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineSignalType.class, MIEnumerationParamDef.class,
          MITextualValue.class, String.class, IDcmDspRoutineSignalType.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Containers hold no value of their own, hence Void as the Java value type. This container is
   * optional, but once present its signal subcontainer below needs at least one entry.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
      Void, IDcmDspRoutineRequestResOut>
      DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResOut.class, MIParamConfContainerDef.class,
          MIContainer.class, Void.class, IDcmDspRoutineRequestResOut.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * One to unlimited: a RequestResOut container with zero signals breaks this multiplicity, while
   * any positive count is allowed.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
      Void, IDcmDspRoutineRequestResOutSignal>
      DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResOutSignal.class,
          MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineRequestResOutSignal.class,
          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Each signal container has its own IDcmDspRoutineSignalEndianness under the same simple name.
   * Writing it fully qualified keeps this reference typed against the RequestResOut variant and
   * not a sibling's.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,
      String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Integer parameters are located by the owning signal container class plus the parameter short
   * name. The string must match the definition's short name exactly, because the compiler cannot
   * check it. The value is read as BigInteger and wrapped as GInteger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResOutSignal.class,
          "DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This uses the same lookup as the length reference and differs only in the short name. Both are
   * mandatory, so every RequestResOut signal has a position and a length.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResOutSignal.class,
          "DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This IDcmDspRoutineSignalType belongs to RequestResOut. The imported simple name already binds
   * to the RequestResIn type used by the first field, so this one must stay fully qualified to
   * avoid pairing the reference with another container's enum.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,
      String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional container with no value, hence Void. Its signals are constrained by the multiplicity
   * of the reference that follows.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
      Void, IDcmDspRoutineStopIn>
      DCM_DSP_ROUTINE_STOP_IN_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineStopIn.class, MIParamConfContainerDef.class,
          MIContainer.class, Void.class, IDcmDspRoutineStopIn.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * At least one StopIn signal is required whenever the StopIn container exists.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
      Void, IDcmDspRoutineStopInSignal>
      DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineStopInSignal.class,
          MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineStopInSignal.class,
          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Endianness is the only optional signal parameter here. Type, length and position are all
   * mandatory for StopIn signals. The type stays fully qualified for the same name-clash reason as
   * the RequestResOut variant.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,
      String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is a short-name lookup on the StopIn signal container. Renaming the parameter in the
   * definition requires changing this string too.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineStopInSignal.class,
          "DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineStopInSignal.class,
          "DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The signal type is mandatory, unlike endianness. This is the StopIn variant of the enum,
   * distinct from the imported RequestResIn one.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,
      String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional container with no value. It mirrors StopIn, but its signals resolve through the
   * StopOut types.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
      Void, IDcmDspRoutineStopOut>
      DCM_DSP_ROUTINE_STOP_OUT_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineStopOut.class, MIParamConfContainerDef.class,
          MIContainer.class, Void.class, IDcmDspRoutineStopOut.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * At least one StopOut signal is required whenever the StopOut container exists.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
      Void, IDcmDspRoutineStopOutSignal>
      DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineStopOutSignal.class,
          MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineStopOutSignal.class,
          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * This is the StopOut endianness enum, fully qualified to keep it apart from the same-named
   * types of the other signal containers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,
      String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The lookup is keyed on the StopOut signal container. Passing another container's class with
   * the same short name would resolve a different parameter.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineStopOutSignal.class,
          "DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineStopOutSignal.class,
          "DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory StopOut signal type, fully qualified for the same reason as the other per-container
   * enums.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,
      String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional container with no value, hence Void as the Java value type.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
      Void, IDcmDspStartRoutineIn>
      DCM_DSP_START_ROUTINE_IN_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspStartRoutineIn.class, MIParamConfContainerDef.class,
          MIContainer.class, Void.class, IDcmDspStartRoutineIn.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Input signal of the start routine.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIParamConfContainerDef,
         MIContainer,
         Void,
         IDcmDspStartRoutineInSignal> DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspStartRoutineInSignal.class,
       MIParamConfContainerDef.class,
       MIContainer.class,
       Void.class,
       IDcmDspStartRoutineInSignal.class,
       TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Data byte order.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIEnumerationParamDef,
         MITextualValue,
         String,
         com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
       MIEnumerationParamDef.class,
       MITextualValue.class,
       String.class,
       com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Length of the routine signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIIntegerParamDef,
         MINumericalValue,
         BigInteger,
         GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspStartRoutineInSignal.class,
       "DcmDspRoutineSignalLength",
       MIIntegerParamDef.class,
       MINumericalValue.class,
       BigInteger.class,
       GInteger.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Position of the routine signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIIntegerParamDef,
         MINumericalValue,
         BigInteger,
         GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspStartRoutineInSignal.class,
       "DcmDspRoutineSignalPos",
       MIIntegerParamDef.class,
       MINumericalValue.class,
       BigInteger.class,
       GInteger.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Data type of the routine signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIEnumerationParamDef,
         MITextualValue,
         String,
         com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
       MIEnumerationParamDef.class,
       MITextualValue.class,
       String.class,
       com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Container for the output signals of the start routine.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIParamConfContainerDef,
         MIContainer,
         Void,
         IDcmDspStartRoutineOut> DCM_DSP_START_ROUTINE_OUT_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspStartRoutineOut.class,
       MIParamConfContainerDef.class,
       MIContainer.class,
       Void.class,
       IDcmDspStartRoutineOut.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Output signal of the start routine.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIParamConfContainerDef,
         MIContainer,
         Void,
         IDcmDspStartRoutineOutSignal> DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspStartRoutineOutSignal.class,
       MIParamConfContainerDef.class,
       MIContainer.class,
       Void.class,
       IDcmDspStartRoutineOutSignal.class,
       TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Length of the routine signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIIntegerParamDef,
         MINumericalValue,
         BigInteger,
         GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspStartRoutineOutSignal.class,
       "DcmDspRoutineSignalLength",
       MIIntegerParamDef.class,
       MINumericalValue.class,
       BigInteger.class,
       GInteger.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Position of the routine signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIIntegerParamDef,
         MINumericalValue,
         BigInteger,
         GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspStartRoutineOutSignal.class,
       "DcmDspRoutineSignalPos",
       MIIntegerParamDef.class,
       MINumericalValue.class,
       BigInteger.class,
       GInteger.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Using this parameter, RteImplicitCommunication can be enabled or disabled for the DCM.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIBooleanParamDef,
         MINumericalValue,
         Boolean,
         GBoolean> DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDsp.class,
       "DcmDspRteImplicitComEnabled",
       MIBooleanParamDef.class,
       MINumericalValue.class,
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This container describes a security callback.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIParamConfContainerDef,
         MIContainer,
         Void,
         IDcmDspSecurityCallback> DCM_DSP_SECURITY_CALLBACK_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspSecurityCallback.class,
       MIParamConfContainerDef.class,
       MIContainer.class,
       Void.class,
       IDcmDspSecurityCallback.class,
       TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Security Callback function
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIFunctionNameDef,
         MITextualValue,
         String,
         GFunctionName> DCM_DSP_SECURITY_CALLBACK_FNC_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspSecurityCallback.class,
       "DcmDspSecurityCallbackFnc",
       MIFunctionNameDef.class,
       MITextualValue.class,
       String.class,
       GFunctionName.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This container describes the fixed bytes section of the security row.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIParamConfContainerDef,
         MIContainer,
         Void,
         IDcmDspSecurityFixedBytes> DCM_DSP_SECURITY_FIXED_BYTES_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspSecurityFixedBytes.class,
       MIParamConfContainerDef.class,
       MIContainer.class,
       Void.class,
       IDcmDspSecurityFixedBytes.class,
       TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * This entry allows one to 255 fixed-byte values. LOWER_MULTIPLICITY_ONE sets the lower bound,
    * and the UPPER_MULTIPLICITY element caps the count, so a 256th value falls outside the
    * declared range. Every constant in this class is built while the class initializes. If any
    * factory call throws, loading fails with ExceptionInInitializerError, and each later use of
    * the class fails too.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
   DCM_DSP_SECURITY_FIXED_BYTE_VALUE_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSecurityFixedBytes.class, "DcmDspSecurityFixedByteValue", MIIntegerParamDef.class, MINumericalValue.class,
         BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(
               TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "255" ) ) ) );

   /**
    * Session callback containers may appear any number of times, including none.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSessionCallback>
   DCM_DSP_SESSION_CALLBACK_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSessionCallback.class, MIParamConfContainerDef.class, MIContainer.class,
      Void.class, IDcmDspSessionCallback.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Each callback container that is present must name its function.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
   DCM_DSP_SESSION_CALLBACK_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSessionCallback.class, "DcmDspSessionCallbackFnc",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A session container holds one to 31 rows, using the same lower-bound and upper-bound pair as
    * the fixed-byte values. The bound is parsed from the string "31" into an exact BigInteger.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSessionRow>
   DCM_DSP_SESSION_ROW_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSessionRow.class, MIParamConfContainerDef.class, MIContainer.class, Void.class,
      IDcmDspSessionRow.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
         TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "31" ) ) ) );

   /**
    * This is an enumeration with the same typing as the security port entry, and it is mandatory
    * on every session row.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspSessionForBoot>
   DCM_DSP_SESSION_FOR_BOOT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSessionForBoot.class, MIEnumerationParamDef.class, MITextualValue.class,
      String.class, IDcmDspSessionForBoot.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The session level is mandatory on every session row.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
   DCM_DSP_SESSION_LEVEL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSessionRow.class, "DcmDspSessionLevel", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Float parameters are typed as BigDecimal with a GFloat wrapper, so the value stays in decimal
    * form instead of a binary double.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
   DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSessionRow.class, "DcmDspSessionP2ServerMax", MIFloatParamDef.class,
      MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * This uses the same float typing as the entry above and is likewise mandatory on every session
    * row.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
   DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSessionRow.class, "DcmDspSessionP2StarServerMax", MIFloatParamDef.class, MINumericalValue.class,
         BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The OBDMID container is optional. If it is present, its TID and TIDs children below must each
    * appear at least once.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspTestResultByObdmid>
   DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspTestResultByObdmid.class, MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmDspTestResultByObdmid.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * At least one TID container is required inside the OBDMID container, with no upper limit.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspTestResultObdmidTid>
   DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspTestResultObdmidTid.class, MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmDspTestResultObdmidTid.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * This integer belongs to the TID container, not the enclosing OBDMID container, so it is read
    * once per TID entry.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
   DCM_DSP_TEST_RESULT_OBDMID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspTestResultObdmidTid.class, "DcmDspTestResultObdmid", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Each TID container needs at least one TIDs entry, with no upper limit.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
      IDcmDspTestResultObdmidTids> DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspTestResultObdmidTids.class,
         MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspTestResultObdmidTids.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * This entry is owned by the TIDs container, not the TID container. The function name is
    * optional.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
   DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspTestResultObdmidTids.class, "DcmDspTestResultObdmidTidFnc",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The UaSid is mandatory on each TIDs entry and is read as a BigInteger.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
   DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspTestResultObdmidTids.class, "DcmDspTestResultObdmidTidUaSid",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The port flag is optional. Its definition type is boolean, but its value is stored as a
    * numerical value and read as Boolean.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
   DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspTestResultObdmidTids.class,
      "DcmDspTestResultObdmidTidUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref enable Sender/Receiver Ports. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_SENDER_RECEIVER_PRPORTS_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmSenderReceiverPRPortsEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.MANDATORY_MULTIPLICITY );

   /** The typed defref enable tasks splitting. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_SPLIT_TASKS_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmSplitTasksEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref component Support of State Recovery after Reset. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_STATE_RECOVERY_AFTER_RESET_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmStateRecoveryAfterResetEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref enables the feature to suppress ID calculation / transmit calculated ID 0 iwhen no SupportedIIDCalculations is configured. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmSupportedIDCalculationSuppressionEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.MANDATORY_MULTIPLICITY );

   /** The typed defref suppress Response on CAN TP Functional Mixed Addressing Requests. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmSuppressResponseOnCanTpFuncMixedAddrRequests"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.MANDATORY_MULTIPLICITY );

   /** The typed defref approximated task execution time. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIFloatParamDef
                                         , MINumericalValue
                                         , BigDecimal
                                         , GFloat
                                         > DCM_TASK_TIME_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmTaskTime"
                                                                                             , MIFloatParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , BigDecimal.class
                                                                                             , GFloat.class
                                                                                             , TypeInfo.MANDATORY_MULTIPLICITY );

   /** The typed defref specifies a user specific configuration file. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef
                                         , MITextualValue
                                         , String
                                         , GString
                                         > DCM_USER_CONFIG_FILE_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmUserConfigFile"
                                                                                             , MIStringParamDef.class
                                                                                             , MITextualValue.class
                                                                                             , String.class
                                                                                             , GString.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref version Info Api. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_VERSION_INFO_API_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmVersionInfoApi"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.MANDATORY_MULTIPLICITY );

   /** The typed defref specifies wether a configuration parameter exists which specifies a physical/virtual connection. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_VIRTUAL_REQUEST_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmVirtualRequestEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref miscellaneous. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef
                                         , MIContainer
                                         , Void
                                         , IDcmMiscellaneous
                                         > DCM_MISCELLANEOUS_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmMiscellaneous.class
                                                                                             , MIParamConfContainerDef.class
                                                                                             , MIContainer.class
                                                                                             , Void.class
                                                                                             , IDcmMiscellaneous.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref enable configurations which only affect DCM Messages from other clients during a non-default session. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmMiscellaneous.class
                                                                                             , "DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref specifies wether the RAM shredder is globally intended to be used. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_GLOBAL_RAM_SHREDDER_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmMiscellaneous.class
                                                                                             , "DcmGlobalRamShredderEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref optimizes performance by including SwcServices in the job of task place holder functions. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmMiscellaneous.class
                                                                                             , "DcmHighPerformancePeriodicTxEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref it shall be used to compile/link specific variables/source code as well as to compile/link additional bootloader api methods. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_INTERNAL_DEBUG_SUPPORT_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmMiscellaneous.class
                                                                                             , "DcmInternalDebugSupportEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref if parameter DcmDspComControlCommunicationType is not to be used for runtime decisions (most relvant for DCS AP) it can be switched off. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmMiscellaneous.class
                                                                                             , "DcmOmitComControlCurrentChannelParamEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref sending of NRC 7E/7F in response on a functionally addressed request is enabled/disabled. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmMiscellaneous.class
                                                                                             , "DcmSendingNrc7e7fOnFuncRequestEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref enables Dcms performance optimization feature for struct assignment operations. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_STRUCT_ASSIGNMENT_VIA_MEM_COPY_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmMiscellaneous.class
                                                                                             , "DcmStructAssignmentViaMemCopyEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref page Buffer Cfg. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef
                                         , MIContainer
                                         , Void
                                         , IDcmPageBufferCfg
                                         > DCM_PAGE_BUFFER_CFG_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmPageBufferCfg.class
                                                                                             , MIParamConfContainerDef.class
                                                                                             , MIContainer.class
                                                                                             , Void.class
                                                                                             , IDcmPageBufferCfg.class
                                                                                             , TypeInfo.MANDATORY_MULTIPLICITY );

   /** The typed defref enable paged Buffer. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_PAGED_BUFFER_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmPageBufferCfg.class
                                                                                             , "DcmPagedBufferEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.MANDATORY_MULTIPLICITY );

   /** The typed defref paged buffer timeout. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIFloatParamDef
                                         , MINumericalValue
                                         , BigDecimal
                                         , GFloat
                                         > DCM_PAGED_BUFFER_TIMEOUT_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmPageBufferCfg.class
                                                                                             , "DcmPagedBufferTimeout"
                                                                                             , MIFloatParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , BigDecimal.class
                                                                                             , GFloat.class
                                                                                             , TypeInfo.UNUSED_MULTIPLICITY );

   /** The typed defref specifies mode condition and dtc setting (on/off) conditions. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef
                                         , MIContainer
                                         , Void
                                         , IDcmProcessingConditions
                                         > DCM_PROCESSING_CONDITIONS_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmProcessingConditions.class
                                                                                             , MIParamConfContainerDef.class
                                                                                             , MIContainer.class
                                                                                             , Void.class
                                                                                             , IDcmProcessingConditions.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref specifies a condition needed for processing of a requested service (including DTC setting). */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef
                                         , MIContainer
                                         , Void
                                         , IDcmModeCondition
                                         > DCM_MODE_CONDITION_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmModeCondition.class
                                                                                             , MIParamConfContainerDef.class
                                                                                             , MIContainer.class
                                                                                             , Void.class
                                                                                             , IDcmModeCondition.class
                                                                                             , TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /** The typed defref optional sym ref of swcModedeclaration or modegroup if there is a modedeclarationgroup with a modeDeclaration only the modedeclarationgroup gives access. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIInstanceReferenceParamDef
                                         , MIInstanceReferenceValue
                                         , MIReferrable
                                         , GInstanceReference
                                         > DCM_BSW_MODE_REF_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmModeCondition.class
                                                                                             , "DcmBswModeRef"
                                                                                             , MIInstanceReferenceParamDef.class
                                                                                             , MIInstanceReferenceValue.class
                                                                                             , MIReferrable.class
                                                                                             , GInstanceReference.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref defines if the condition refers to a BswMode or a SwcMode. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIEnumerationParamDef
                                         , MITextualValue
                                         , String
                                         , IDcmConditionType
                                         > DCM_CONDITION_TYPE_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmConditionType.class
                                                                                             , MIEnumerationParamDef.class
                                                                                             , MITextualValue.class
                                                                                             , String.class
                                                                                             , IDcmConditionType.class
                                                                                             , TypeInfo.MANDATORY_MULTIPLICITY );

   /** The typed defref gives the name of SWC-moderequest port. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIInstanceReferenceParamDef
                                         , MIInstanceReferenceValue
                                         , MIReferrable
                                         , GInstanceReference
                                         > DCM_SWC_MODE_REF_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmModeCondition.class
                                                                                             , "DcmSwcModeRef"
                                                                                             , MIInstanceReferenceParamDef.class
                                                                                             , MIInstanceReferenceValue.class
                                                                                             , MIReferrable.class
                                                                                             , GInstanceReference.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref defines enable/disable conditions for DTC or NRC setting. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef
                                         , MIContainer
                                         , Void
                                         , IDcmModeRule
                                         > DCM_MODE_RULE_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmModeRule.class
                                                                                             , MIParamConfContainerDef.class
                                                                                             , MIContainer.class
                                                                                             , Void.class
                                                                                             , IDcmModeRule.class
                                                                                             , TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /** The typed defref defines the modes and states needed for enabling a mode rule. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIChoiceReferenceParamDef
                                         , MIReferenceValue
                                         , MIContainer
                                         , IDcmArgumentRef
                                         > DCM_ARGUMENT_REF_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmArgumentRef.class
                                                                                             , MIChoiceReferenceParamDef.class
                                                                                             , MIReferenceValue.class
                                                                                             , MIContainer.class
                                                                                             , IDcmArgumentRef.class
                                                                                             , TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /** The typed defref states if this arguments needs to be listed with a not, and with ||, && connection. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIEnumerationParamDef
                                         , MITextualValue
                                         , String
                                         , IDcmLogicalOperator
                                         > DCM_LOGICAL_OPERATOR_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmLogicalOperator.class
                                                                                             , MIEnumerationParamDef.class
                                                                                             , MITextualValue.class
                                                                                             , String.class
                                                                                             , IDcmLogicalOperator.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref if provided, decides which NRC 0x31 is used for rejection upon failed mode condition evaluation. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef
                                         , MINumericalValue
                                         , BigInteger
                                         , GInteger
                                         > DCM_MODE_RULE_NRC_VALUE_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmModeRule.class
                                                                                             , "DcmModeRuleNrcValue"
                                                                                             , MIIntegerParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , BigInteger.class
                                                                                             , GInteger.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Java runs static initializers in textual order, so this block runs only after every constant
    * above has been assigned. Moving it above the field declarations would make it run while those
    * constants are still null. If anything in it throws an unchecked exception, initialization of
    * the whole class fails, and every later access to any constant of this class fails as well.
    */
   static
   {
      // The class name is passed as a literal string next to the class object, so it does not
      // follow a rename of the class. The literal and the simple name are equal today and have to
      // be kept equal by hand.
      GenPublishedApiVersionVerifier.create().verifyClass("IDcmDefRefs", IDcmDefRefs.class );
   }

   /**
    * Returns a list of all defrefs of this module.
    *
    * @return The list of defrefs is returned.
    */
   public static Collection< DefRef > getAllDefRefs()
   {
      // The initial capacity is only a sizing hint for the backing array. The list grows past it
      // if more entries are added, and nothing here reads or checks it against the final size, so
      // a mismatch costs only memory or a resize.
      final List< DefRef > defrefs = new ArrayList<>( 423 );

      // A new list is built on every call, so a caller that modifies the returned collection does
      // not affect other callers or later calls. The result is never null, and it is empty if the
      // filling step adds nothing. Entries appear in the order the filling step appends them,
      // since ArrayList keeps insertion order and does not drop duplicates.
      addAllDefRefsGeneratedMethod0( defrefs );
      return defrefs;
   }

  /**
   * Appends every definition reference of this class to the caller's list, in the fixed order
   * written below. The list is neither cleared nor checked for duplicates. Calling this twice on
   * the same list leaves each reference in it twice: 423 entries after one call, 846 after two.
   * The list must be non-null and must accept add. A null list throws NullPointerException on the
   * first add, and a list that rejects add throws UnsupportedOperationException there, in both
   * cases before anything is added. An exception thrown part way through stops the run and leaves
   * the entries already added in place. Since the method is private, only code in this class can
   * call it.
   */
  private static void addAllDefRefsGeneratedMethod0( List<DefRef> list ) {
    // Entries go in exactly the order written. When the list starts empty, DCM_DEFREF lands at
    // index 0, DCM_CONFIG_SET_DEFREF at 1 and DCM_DSD_DEFREF at 2. Inserting a new line anywhere
    // shifts the index of every entry after it by one, so any caller that depends on positions
    // rather than on the references themselves sees a change.
    list.add( DCM_DEFREF );
    list.add( DCM_CONFIG_SET_DEFREF );
    list.add( DCM_DSD_DEFREF );
    list.add( DCM_DSD_SERVICE_TABLE_DEFREF );
    list.add( DCM_DSD_SERVICE_DEFREF );
    list.add( DCM_DSD_SID_TAB_FNC_DEFREF );
    list.add( DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF );
    list.add( DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF );
    list.add( DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF );
    list.add( DCM_DSD_SID_TAB_SERVICE_ID_DEFREF );
    list.add( DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF );
    list.add( DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF );
    list.add( DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF );
    list.add( DCM_DSD_SUB_SERVICE_DEFREF );
    list.add( DCM_DSD_SUB_SERVICE_FNC_DEFREF );
    list.add( DCM_DSD_SUB_SERVICE_ID_DEFREF );
    list.add( DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF );
    list.add( DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF );
    list.add( DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF );
    list.add( DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_DEFREF );
    list.add( DCM_DSD_SID_TAB_ID_DEFREF );
    list.add( DCM_DSL_DEFREF );
    list.add( DCM_DSL_BUFFER_DEFREF );
    list.add( DCM_DSL_BUFFER_SIZE_DEFREF );
    list.add( DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF );
    list.add( DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF );
    list.add( DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF );
    list.add( DCM_DSL_DIAG_RESP_DEFREF );
    list.add( DCM_DSL_DIAG_RESP_MAX_NUM_OF_DECLINED_REQUESTS_DEFREF );
    list.add( DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF );
    list.add( DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF );
    list.add( DCM_DSL_DIAG_RESP_PERIODIC_MSG_PADDING_PATTERN_DEFREF );
    list.add( DCM_DSL_PROTOCOL_DEFREF );
    list.add( DCM_DSL_PROTOCOL_ROW_DEFREF );
    list.add( DCM_DEM_CLIENT_REF_DEFREF );
    list.add( DCM_DSL_CONNECTION_DEFREF );
    list.add( DCM_DSL_MAIN_CONNECTION_DEFREF );
    list.add( DCM_DSL_ADDRESSING_TYPE_DEFREF );
    list.add( DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF );
    list.add( DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF );
    list.add( DCM_DSL_PROTOCOL_RX_DEFREF );
    list.add( DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF );
    list.add( DCM_DSL_PROTOCOL_RX_CHANNEL_ID_DEFREF );
    list.add( DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF );
    list.add( DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF );
    list.add( DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF );
    list.add( DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF );
    list.add( DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF );
    list.add( DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF );
    list.add( DCM_DSL_PROTOCOL_TX_DEFREF );
    list.add( DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF );
    list.add( DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF );
    list.add( DCM_DSL_ROECONNECTION_REF_DEFREF );
    list.add( DCM_DSL_PERIODIC_TRANSMISSION_DEFREF );
    list.add( DCM_DSL_PERIODIC_CONNECTION_DEFREF );
    list.add( DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF );
    list.add( DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF );
    list.add( DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF );
    list.add( DCM_DSL_RESPONSE_ON_EVENT_DEFREF );
    list.add( DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF );
    list.add( DCM_DSL_ROE_TX_PDU_REF_DEFREF );
    list.add( DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF );
    list.add( DCM_DSL_PROTOCOL_ID_DEFREF );
    list.add( DCM_DSL_PROTOCOL_IS_PARALLEL_EXECUTAB_DEFREF );
    list.add( DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF );
    list.add( DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF );
    list.add( DCM_DSL_PROTOCOL_PRIORITY_DEFREF );
    list.add( DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF );
    list.add( DCM_DSL_PROTOCOL_SIDTABLE_DEFREF );
    list.add( DCM_DSL_PROTOCOL_SESSION_REF_DEFREF );
    list.add( DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF );
    list.add( DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF );
    list.add( DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF );
    list.add( DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF );
    list.add( DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF );
    list.add( DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF );
    list.add( DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF );
    list.add( DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF );
    list.add( DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF );
    list.add( DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF );
    list.add( DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF );
    list.add( DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF );
    list.add( DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF );
    list.add( DCM_DSP_DEFREF );
    list.add( DCM_DSP_COM_CONTROL_DEFREF );
    list.add( DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF );
    list.add( DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF );
    list.add( DCM_DSP_COM_CONTROL_SETTING_DEFREF );
    list.add( DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF );
    list.add( DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF );
    list.add( DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF );
    list.add( DCM_DSP_SUBNET_NUMBER_DEFREF );
    list.add( DCM_DSP_CONTROL_DTCSETTING_DEFREF );
    list.add( DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF );
    list.add( DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF );
    list.add( DCM_DSP_DDDID_CHECK_CONDITION_READ_PER_SOURCE_DID_DEFREF );
    list.add( DCM_DSP_DDDID_CHECK_PER_SOURCE_DID_DEFREF );
    list.add( DCM_DSP_DDDID_CLEAR_ON_STATE_CHANGE_DEFREF );
    list.add( DCM_DSP_DATA_DEFREF );
    list.add( DCM_DSP_DATA_BLOCK_ID_REF_DEFREF );
    list.add( DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF );
    list.add( DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF );
    list.add( DCM_DSP_DATA_ECU_SIGNAL_DEFREF );
    list.add( DCM_DSP_DATA_ENDIANNESS_DEFREF );
    list.add( DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF );
    list.add( DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF );
    list.add( DCM_DSP_DATA_INFO_REF_DEFREF );
    list.add( DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF );
    list.add( DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF );
    list.add( DCM_DSP_DATA_READ_FNC_DEFREF );
    list.add( DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF );
    list.add( DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF );
    list.add( DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF );
    list.add( DCM_DSP_DATA_SIZE_DEFREF );
    list.add( DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF );
    list.add( DCM_DSP_DATA_TYPE_DEFREF );
    list.add( DCM_DSP_DATA_USE_PORT_DEFREF );
    list.add( DCM_DSP_DATA_WRITE_FNC_DEFREF );
    list.add( DCM_DSP_DATA_INFO_DEFREF );
    list.add( DCM_DSP_DATA_FIXED_LENGTH_DEFREF );
    list.add( DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF );
    list.add( DCM_DSP_DID_DEFREF );
    list.add( DCM_DSP_DID_EXT_ROE_DEFREF );
    list.add( DCM_DSP_DID_ROE_ACTIVATE_FNC_DEFREF );
    list.add( DCM_DSP_DID_ROE_EVENT_ID_DEFREF );
    list.add( DCM_DSP_DID_IDENTIFIER_DEFREF );
    list.add( DCM_DSP_DID_INFO_REF_DEFREF );
    list.add( DCM_DSP_DID_REF_DEFREF );
    list.add( DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF );
    list.add( DCM_DSP_DID_SIGNAL_DEFREF );
    list.add( DCM_DSP_DID_DATA_POS_DEFREF );
    list.add( DCM_DSP_DID_DATA_REF_DEFREF );
    list.add( DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF );
    list.add( DCM_DSP_DID_USE_PORT_DEFREF );
    list.add( DCM_DSP_DID_USED_DEFREF );
    list.add( DCM_DSP_DID_INFO_DEFREF );
    list.add( DCM_DSP_DID_ACCESS_DEFREF );
    list.add( DCM_DSP_DID_CONTROL_DEFREF );
    list.add( DCM_DSP_DID_CONTROL_MASK_DEFREF );
    list.add( DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF );
    list.add( DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF );
    list.add( DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF );
    list.add( DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF );
    list.add( DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF );
    list.add( DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF );
    list.add( DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF );
    list.add( DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF );
    list.add( DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF );
    list.add( DCM_DSP_DID_DEFINE_DEFREF );
    list.add( DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF );
    list.add( DCM_DSP_DID_READ_DEFREF );
    list.add( DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF );
    list.add( DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF );
    list.add( DCM_DSP_DID_READ_SESSION_REF_DEFREF );
    list.add( DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF );
    list.add( DCM_DSP_DID_WRITE_DEFREF );
    list.add( DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF );
    list.add( DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF );
    list.add( DCM_DSP_DID_WRITE_SESSION_REF_DEFREF );
    list.add( DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF );
    list.add( DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF );
    list.add( DCM_DSP_DID_LOOK_UP_FILTER_ENABLED_DEFREF );
    list.add( DCM_DSP_DID_RANGE_DEFREF );
    list.add( DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF );
    list.add( DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF );
    list.add( DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF );
    list.add( DCM_DSP_DID_RANGE_INFO_REF_DEFREF );
    list.add( DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF );
    list.add( DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF );
    list.add( DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF );
    list.add( DCM_DSP_DID_RANGE_USE_PORT_DEFREF );
    list.add( DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF );
    list.add( DCM_DSP_FAULT_MEMORY_DEFREF );
    list.add( DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF );
    list.add( DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF );
    list.add( DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_LOWER_DEFREF );
    list.add( DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_UPPER_DEFREF );
    list.add( DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF );
    list.add( DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF );
    list.add( DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF );
    list.add( DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF );
    list.add( DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF );
    list.add( DCM_DSP_MAX_DID_TO_READ_DEFREF );
    list.add( DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF );
    list.add( DCM_DSP_MEMORY_DEFREF );
    list.add( DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF );
    list.add( DCM_DSP_MEMORY_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF );
    list.add( DCM_DSP_MEMORY_ID_INFO_DEFREF );
    list.add( DCM_DSP_MEMORY_ID_VALUE_DEFREF );
    list.add( DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF );
    list.add( DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF );
    list.add( DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF );
    list.add( DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF );
    list.add( DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF );
    list.add( DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF );
    list.add( DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF );
    list.add( DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF );
    list.add( DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF );
    list.add( DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF );
    list.add( DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF );
    list.add( DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF );
    list.add( DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF );
    list.add( DCM_DSP_USE_MEMORY_ID_DEFREF );
    list.add( DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF );
    list.add( DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF );
    list.add( DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF );
    list.add( DCM_DSP_PERIODIC_TRANSMISSION_DEFREF );
    list.add( DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF );
    list.add( DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF );
    list.add( DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF );
    list.add( DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF );
    list.add( DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF );
    list.add( DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF );
    list.add( DCM_DSP_PID_DEFREF );
    list.add( DCM_DSP_PID_DATA_DEFREF );
    list.add( DCM_DSP_PID_DATA_POS_DEFREF );
    list.add( DCM_DSP_PID_DATA_SIZE_DEFREF );
    list.add( DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF );
    list.add( DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF );
    list.add( DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF );
    list.add( DCM_DSP_PID_SERVICE01_DEFREF );
    list.add( DCM_DSP_PID_DATA_READ_FNC_DEFREF );
    list.add( DCM_DSP_PID_DATA_USE_PORT_DEFREF );
    list.add( DCM_DSP_PID_SERVICE02_DEFREF );
    list.add( DCM_DSP_PID_DATA_DEM_REF_DEFREF );
    list.add( DCM_DSP_PID_IDENTIFIER_DEFREF );
    list.add( DCM_DSP_PID_SERVICE_DEFREF );
    list.add( DCM_DSP_PID_SIZE_DEFREF );
    list.add( DCM_DSP_PID_SUPPORT_INFO_DEFREF );
    list.add( DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF );
    list.add( DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF );
    list.add( DCM_DSP_PID_SVC01_VEHICLE_SYSTEM_GROUP_REF_DEFREF );
    list.add( DCM_DSP_PID_SVC02_VEHICLE_SYSTEM_GROUP_REF_DEFREF );
    list.add( DCM_DSP_PID_USED_DEFREF );
    list.add( DCM_DSP_POWER_DOWN_TIME_DEFREF );
    list.add( DCM_DSP_READ_DIDREPORTS_NODIBYTE_DEFREF );
    list.add( DCM_DSP_READ_PAGED_DATA_PAGE_SIZE_DEFREF );
    list.add( DCM_DSP_REQUEST_CONTROL_DEFREF );
    list.add( DCM_DSP_REQUEST_CONTROL_FNC_DEFREF );
    list.add( DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF );
    list.add( DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF );
    list.add( DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF );
    list.add( DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF );
    list.add( DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF );
    list.add( DCM_DSP_RID_LOOK_UP_FILTER_ENABLED_DEFREF );
    list.add( DCM_DSP_ROE_DEFREF );
    list.add( DCM_DSP_ROE_BLOCK_ID_REF_DEFREF );
    list.add( DCM_DSP_ROE_BUF_SIZE_DEFREF );
    list.add( DCM_DSP_ROE_EVENT_DEFREF );
    list.add( DCM_DSP_ROE_EVENT_ID_DEFREF );
    list.add( DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF );
    list.add( DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF );
    list.add( DCM_DSP_ROE_DID_REF_DEFREF );
    list.add( DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF );
    list.add( DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF );
    list.add( DCM_DSP_ROE_STORAGE_STATE_DEFREF );
    list.add( DCM_DSP_ROE_INIT_FNC_DEFREF );
    list.add( DCM_DSP_ROE_INIT_ON_DSC_DEFREF );
    list.add( DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF );
    list.add( DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF );
    list.add( DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF );
    list.add( DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF );
    list.add( DCM_DSP_ROE_QUEUE_ENABLED_DEFREF );
    list.add( DCM_DSP_ROE_STRTMAX_LENGTH_DEFREF );
    list.add( DCM_DSP_ROE_STOP_FNC_DEFREF );
    list.add( DCM_DSP_ROUTINE_DEFREF );
    list.add( DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF );
    list.add( DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF );
    list.add( DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF );
    list.add( DCM_DSP_ROUTINE_IDENTIFIER_DEFREF );
    list.add( DCM_DSP_ROUTINE_INFO_BYTE_DEFREF );
    list.add( DCM_DSP_ROUTINE_INFO_REF_DEFREF );
    list.add( DCM_DSP_ROUTINE_SYSTEM_TEMPLATE_DIAGNOSTIC_ROUTINE_REF_DEFREF );
    list.add( DCM_DSP_ROUTINE_USE_PORT_DEFREF );
    list.add( DCM_DSP_ROUTINE_USED_DEFREF );
    list.add( DCM_DSP_START_ROUTINE_FNC_DEFREF );
    list.add( DCM_DSP_STOP_ROUTINE_FNC_DEFREF );
    list.add( DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF );
    list.add( DCM_DSP_ROUTINE_INFO_DEFREF );
    list.add( DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF );
    list.add( DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF );
    list.add( DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF );
    list.add( DCM_DSP_ROUTINE_SESSION_REF_DEFREF );
    list.add( DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF );
    list.add( DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF );
    list.add( DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF );
    // The names from here to the end of the start-routine-out block carry the full container path
    // because the same four signal parameters, endianness, length, position and type, appear under
    // six different signal groups. A shorter name such as DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF
    // would fit all six, so only the path prefix tells these constants apart. A new signal
    // parameter added here needs the same prefix for each group.
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF );
    list.add( DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF );
    list.add( DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF );
    // Same four signal parameters as the request-result-in block above, told apart only by the
    // request-result-out segment of the prefix. Mixing up the prefixes would list one group's
    // parameter twice and leave out the other's without any compile error.
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF );
    list.add( DCM_DSP_ROUTINE_STOP_IN_DEFREF );
    list.add( DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF );
    // Stop-in group, with the same four-parameter pattern as the blocks before it.
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF );
    list.add( DCM_DSP_ROUTINE_STOP_OUT_DEFREF );
    list.add( DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF );
    list.add( DCM_DSP_START_ROUTINE_IN_DEFREF );
    list.add( DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF );
    // Start-routine-in group. The in and out blocks for start, stop and request-results sit in the
    // same order, in then out, and each block's container entry is followed by its signal entry.
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF );
    list.add( DCM_DSP_START_ROUTINE_OUT_DEFREF );
    list.add( DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF );
    list.add( DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF );
    list.add( DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF );
    list.add( DCM_DSP_SECURITY_DEFREF );
    list.add( DCM_DSP_SECURITY_CALLBACK_DEFREF );
    list.add( DCM_DSP_SECURITY_CALLBACK_FNC_DEFREF );
    list.add( DCM_DSP_SECURITY_ROW_DEFREF );
    list.add( DCM_DSP_SECURITY_ADRSIZE_DEFREF );
    list.add( DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF );
    list.add( DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF );
    list.add( DCM_DSP_SECURITY_DELAY_TIME_DEFREF );
    list.add( DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF );
    list.add( DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF );
    list.add( DCM_DSP_SECURITY_FIXED_BYTES_DEFREF );
    list.add( DCM_DSP_SECURITY_FIXED_BYTE_VALUE_DEFREF );
    list.add( DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF );
    list.add( DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF );
    list.add( DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF );
    list.add( DCM_DSP_SECURITY_KEY_SIZE_DEFREF );
    list.add( DCM_DSP_SECURITY_LEVEL_DEFREF );
    list.add( DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF );
    list.add( DCM_DSP_SECURITY_SEED_SIZE_DEFREF );
    list.add( DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF );
    list.add( DCM_DSP_SECURITY_USE_PORT_DEFREF );
    list.add( DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF );
    list.add( DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF );
    list.add( DCM_DSP_SESSION_DEFREF );
    list.add( DCM_DSP_SESSION_CALLBACK_DEFREF );
    list.add( DCM_DSP_SESSION_CALLBACK_FNC_DEFREF );
    list.add( DCM_DSP_SESSION_ROW_DEFREF );
    list.add( DCM_DSP_SESSION_FOR_BOOT_DEFREF );
    list.add( DCM_DSP_SESSION_LEVEL_DEFREF );
    list.add( DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF );
    list.add( DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF );
    list.add( DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF );
    list.add( DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF );
    list.add( DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF );
    list.add( DCM_DSP_TEST_RESULT_OBDMID_DEFREF );
    list.add( DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF );
    list.add( DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF );
    list.add( DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF );
    list.add( DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF );
    list.add( DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF );
    list.add( DCM_DSP_TEST_RESULT_TID_DEFREF );
    list.add( DCM_DSP_TEST_RESULT_TEST_ID_DEFREF );
    list.add( DCM_DSP_VEH_INFO_DEFREF );
    list.add( DCM_DSP_VEH_INFO_DATA_DEFREF );
    list.add( DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF );
    list.add( DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF );
    list.add( DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF );
    list.add( DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF );
    list.add( DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF );
    list.add( DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF );
    list.add( DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF );
    list.add( DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF );
    list.add( DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF );
    list.add( DCM_GENERAL_DEFREF );
    list.add( DCM_BSW_API_VERSION_DEFREF );
    list.add( DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF );
    list.add( DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF );
    list.add( DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF );
    list.add( DCM_DEM_API_VERSION_DEFREF );
    list.add( DCM_DEV_ERROR_DETECT_DEFREF );
    list.add( DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF );
    list.add( DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF );
    list.add( DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF );
    list.add( DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF );
    list.add( DCM_KEEP_ALIVE_TIME_DEFREF );
    list.add( DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF );
    list.add( DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF );
    list.add( DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF );
    list.add( DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF );
    list.add( DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF );
    list.add( DCM_RESPOND_ALL_REQUEST_DEFREF );
    list.add( DCM_SAFE_BSW_CHECKS_DEFREF );
    list.add( DCM_SECURITY_LEVEL_CHANGE_NOTIFICATION_ENABLED_DEFREF );
    list.add( DCM_SENDER_RECEIVER_PRPORTS_ENABLED_DEFREF );
    list.add( DCM_SPLIT_TASKS_ENABLED_DEFREF );
    list.add( DCM_STATE_RECOVERY_AFTER_RESET_ENABLED_DEFREF );
    list.add( DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF );
    list.add( DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF );
    list.add( DCM_TASK_TIME_DEFREF );
    list.add( DCM_USER_CONFIG_FILE_DEFREF );
    list.add( DCM_VERSION_INFO_API_DEFREF );
    list.add( DCM_VIRTUAL_REQUEST_ENABLED_DEFREF );
    list.add( DCM_MISCELLANEOUS_DEFREF );
    list.add( DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF );
    list.add( DCM_GLOBAL_RAM_SHREDDER_ENABLED_DEFREF );
    list.add( DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF );
    list.add( DCM_INTERNAL_DEBUG_SUPPORT_ENABLED_DEFREF );
    list.add( DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF );
    list.add( DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF );
    list.add( DCM_STRUCT_ASSIGNMENT_VIA_MEM_COPY_ENABLED_DEFREF );
    list.add( DCM_PAGE_BUFFER_CFG_DEFREF );
    list.add( DCM_PAGED_BUFFER_ENABLED_DEFREF );
    list.add( DCM_PAGED_BUFFER_TIMEOUT_DEFREF );
    list.add( DCM_PROCESSING_CONDITIONS_DEFREF );
    list.add( DCM_MODE_CONDITION_DEFREF );
    list.add( DCM_BSW_MODE_REF_DEFREF );
    list.add( DCM_CONDITION_TYPE_DEFREF );
    list.add( DCM_SWC_MODE_REF_DEFREF );
    list.add( DCM_MODE_RULE_DEFREF );
    list.add( DCM_ARGUMENT_REF_DEFREF );
    list.add( DCM_LOGICAL_OPERATOR_DEFREF );
    list.add( DCM_MODE_RULE_NRC_VALUE_DEFREF );
  }

  /**
   * Private and empty so that no instance can be created from outside. Together with final on the
   * class, this leaves static access as the only way to use the class.
   */
  private IDcmDefRefs() {
  }

}
