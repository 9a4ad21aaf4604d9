package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabModeRuleRef.DcmDsdSidTabModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSecurityLevelRef.DcmDsdSidTabSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSessionLevelRef.DcmDsdSidTabSessionLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabVehicleSystemGroupRef.DcmDsdSidTabVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceModeRuleRef.DcmDsdSubServiceModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSecurityLevelRef.DcmDsdSubServiceSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.DcmDslPeriodicTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeInfo;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.IDcmDslPeriodicTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.DcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.DcmDspWriteMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.DcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRx;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.DcmDslProtocolRxAddrType;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.DcmDslProtocolID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.DcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.DcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.DcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.DcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.DcmDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidInfo;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine.DcmDspDidDefine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.DcmDspPidDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidService01;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.DcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeEventProperties;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.DcmDspRoeDidRef.DcmDspRoeDidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.DcmDspRoeOnChangeOfDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.DcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionForBoot.DcmDspSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.DcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.DcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.DcmMiscellaneous;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg.DcmPageBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmConditionType.DcmConditionType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmModeCondition;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmArgumentRef.DcmArgumentRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator.DcmLogicalOperator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmProcessingConditions;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.EDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.EIDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.EDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.EIDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.EDcmDslProtocolID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.EIDcmDslProtocolID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness.EDcmDspDataEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness.EIDcmDspDataEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.EDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.EIDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EIDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.EDcmDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.EIDcmDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.EDcmDspPidDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.EIDcmDspPidDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.EDcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.EIDcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionForBoot.EDcmDspSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.EDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.EIDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.EDcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.EIDcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.EDcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.EIDcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness.EIDcmDspDataDefaultEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmConditionType.EDcmConditionType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator.EDcmLogicalOperator;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslDiagResp.IDcmDslDiagResp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDemClientRef.IDcmDemClientRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.IDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.IDcmDslPeriodicTranmissionConRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.IDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxComMChannelRef.IDcmDslProtocolRxComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef.IDcmDslProtocolRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef.IDcmDslProtocolTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslROEConnectionRef.IDcmDslROEConnectionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.DcmDslRoeTxPduRef.IDcmDslRoeTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.IDcmDslResponseOnEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.IDcmDslProtocolID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRxBufferID.IDcmDslProtocolRxBufferID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSIDTable.IDcmDslProtocolSIDTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSessionRef.IDcmDslProtocolSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolTxBufferID.IDcmDslProtocolTxBufferID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestManufacturerNotification.IDcmDslServiceRequestManufacturerNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestSupplierNotification.IDcmDslServiceRequestSupplierNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.DcmDspAllComMChannelRef.IDcmDspAllComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.IDcmDspComControlAllChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.DcmDspComControlCommunicationReEnableModeRuleRef.IDcmDspComControlCommunicationReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.IDcmDspComControlSetting;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.IDcmDspComControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.DcmDspControlDTCSettingReEnableModeRuleRef.IDcmDspControlDTCSettingReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.IDcmDspControlDTCSetting;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataBlockIdRef.IDcmDspDataBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness.IDcmDspDataEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef.IDcmDspDataInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.IDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidExtRoe.IDcmDspDidExtRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidInfoRef.IDcmDspDidInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidRef.IDcmDspDidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidDataRef.IDcmDspDidDataRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.IDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.IDcmDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlModeRuleRef.IDcmDspDidControlModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSecurityLevelRef.IDcmDspDidControlSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSessionRef.IDcmDspDidControlSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlVehicleSystemGroupRef.IDcmDspDidControlVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine.IDcmDspDidDefine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadModeRuleRef.IDcmDspDidReadModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSecurityLevelRef.IDcmDspDidReadSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSessionRef.IDcmDspDidReadSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadVehicleSystemGroupRef.IDcmDspDidReadVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteModeRuleRef.IDcmDspDidWriteModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSecurityLevelRef.IDcmDspDidWriteSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSessionRef.IDcmDspDidWriteSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteVehicleSystemGroupRef.IDcmDspDidWriteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRangeInfoRef.IDcmDspDidRangeInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryExtDataRecord.IDcmDspFaultMemoryExtDataRecord;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryFFRecord.IDcmDspFaultMemoryFFRecord;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.IDcmDspFaultMemoryRecords;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.IDcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.IDcmDspFaultMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryAddressAndLengthFormatIdentifier.IDcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeModeRuleRef.IDcmDspReadMemoryRangeModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeSecurityLevelRef.IDcmDspReadMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeModeRuleRef.IDcmDspWriteMemoryRangeModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeSecurityLevelRef.IDcmDspWriteMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.IDcmDspMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.IDcmDspMemory;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.DcmDspRequestControlVehicleSystemGroupRef.IDcmDspRequestControlVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.IDcmDspRequestControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeBlockIdRef.IDcmDspRoeBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.DcmDspRoeDidRef.IDcmDspRoeDidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.IDcmDspRoeOnChangeOfDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnDTCStatusChange.IDcmDspRoeOnDTCStatusChange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.IDcmDspRoeEventProperties;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.IDcmDspRoeEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEventWindowTime.IDcmDspRoeEventWindowTime;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.DcmDspRoutineInfoRef.IDcmDspRoutineInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineModeRuleRef.IDcmDspRoutineModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSecurityLevelRef.IDcmDspRoutineSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSessionRef.IDcmDspRoutineSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef.IDcmDspRoutineVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.IDcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.IDcmDspRoutineRequestResIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.IDcmDspRoutineRequestResOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.IDcmDspRoutineStopInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.IDcmDspRoutineStopIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.IDcmDspRoutineStopOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.IDcmDspStartRoutineInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.IDcmDspStartRoutineIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.IDcmDspStartRoutineOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.IDcmDspRoutineInfo;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultTid.IDcmDspTestResultTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData.IDcmDspVehInfoData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoVehicleSystemGroupRef.IDcmDspVehInfoVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.IDcmDspVehicleSystemGroups;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.IDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.IDcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.IDcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness.IDcmDspDataDefaultEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg.IDcmPageBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmConditionType.IDcmConditionType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.IDcmModeCondition;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmArgumentRef.IDcmArgumentRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator.IDcmLogicalOperator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.IDcmProcessingConditions;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSessionLevelRef.DcmDsdSubServiceSessionLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceVehicleSystemGroupRef.DcmDsdSubServiceVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslBuffer.DcmDslBuffer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslCallbackDCMRequestService.DcmDslCallbackDCMRequestService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslDiagResp.DcmDslDiagResp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDemClientRef.DcmDemClientRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.DcmDslPeriodicTranmissionConRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxComMChannelRef.DcmDslProtocolRxComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef.DcmDslProtocolRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef.DcmDslProtocolTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslROEConnectionRef.DcmDslROEConnectionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.DcmDslResponseOnEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.DcmDslRoeTxPduRef.DcmDslRoeTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRxBufferID.DcmDslProtocolRxBufferID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSIDTable.DcmDslProtocolSIDTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSessionRef.DcmDslProtocolSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolTransType.DcmDslProtocolTransType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolTxBufferID.DcmDslProtocolTxBufferID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestManufacturerNotification.DcmDslServiceRequestManufacturerNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestSupplierNotification.DcmDslServiceRequestSupplierNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.DcmDspComControlAllChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.DcmDspAllComMChannelRef.DcmDspAllComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.DcmDspComControlCommunicationReEnableModeRuleRef.DcmDspComControlCommunicationReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.DcmDspComControlSetting;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSpecificChannel.DcmDspComControlSpecificChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSpecificChannel.DcmDspSpecificComMChannelRef.DcmDspSpecificComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.DcmDspControlDTCSetting;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.DcmDspControlDTCSettingReEnableModeRuleRef.DcmDspControlDTCSettingReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataBlockIdRef.DcmDspDataBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness.DcmDspDataEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef.DcmDspDataInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidExtRoe.DcmDspDidExtRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidInfoRef.DcmDspDidInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidRef.DcmDspDidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidDataRef.DcmDspDidDataRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlModeRuleRef.DcmDspDidControlModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSecurityLevelRef.DcmDspDidControlSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSessionRef.DcmDspDidControlSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlVehicleSystemGroupRef.DcmDspDidControlVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadModeRuleRef.DcmDspDidReadModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSecurityLevelRef.DcmDspDidReadSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSessionRef.DcmDspDidReadSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadVehicleSystemGroupRef.DcmDspDidReadVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteModeRuleRef.DcmDspDidWriteModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSecurityLevelRef.DcmDspDidWriteSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSessionRef.DcmDspDidWriteSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteVehicleSystemGroupRef.DcmDspDidWriteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRangeInfoRef.DcmDspDidRangeInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryExtDataRecord.DcmDspFaultMemoryExtDataRecord;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryFFRecord.DcmDspFaultMemoryFFRecord;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryRecords;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.DcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryAddressAndLengthFormatIdentifier.DcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeModeRuleRef.DcmDspReadMemoryRangeModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeSecurityLevelRef.DcmDspReadMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeModeRuleRef.DcmDspWriteMemoryRangeModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeSecurityLevelRef.DcmDspWriteMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicDidTransmission.DcmDspPeriodicDidTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.DcmDspPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidDataSupportInfo.DcmDspPidDataSupportInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidDataSupportInfo.DcmDspPidDataSupportInfoRef.DcmDspPidDataSupportInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.DcmDspPidDataDemRef.DcmDspPidDataDemRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.DcmDspPidService02;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSupportInfo.DcmDspPidSupportInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc01VehicleSystemGroupRef.DcmDspPidSvc01VehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc02VehicleSystemGroupRef.DcmDspPidSvc02VehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.DcmDspRequestControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.DcmDspRequestControlVehicleSystemGroupRef.DcmDspRequestControlVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeBlockIdRef.DcmDspRoeBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnDTCStatusChange.DcmDspRoeOnDTCStatusChange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEventWindowTime.DcmDspRoeEventWindowTime;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.DcmDspRoutineInfoRef.DcmDspRoutineInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineModeRuleRef.DcmDspRoutineModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSecurityLevelRef.DcmDspRoutineSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSessionRef.DcmDspRoutineSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef.DcmDspRoutineVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineStopInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineStopOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspStartRoutineInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspStartRoutineOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityCallback.DcmDspSecurityCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.DcmDspSecurityFixedByteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedBytes;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.DcmDspSecurityUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionCallback.DcmDspSessionCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultByObdmid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.DcmDspTestResultByObdmidVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTidRef.DcmDspTestResultObdmidTidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTids;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultTid.DcmDspTestResultTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData.DcmDspVehInfoData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoVehicleSystemGroupRef.DcmDspVehInfoVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.DcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroups;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.DcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness.DcmDspDataDefaultEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness.EDcmDspDataDefaultEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdServiceRoleRef.DcmDsdServiceRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceRoleRef.DcmDsdSubServiceRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationClientChallengeSignJobRef.DcmDspAuthenticationClientChallengeSignJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionCertificateRef.DcmDspAuthenticationConnectionCertificateRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionMainConnectionRef.DcmDspAuthenticationConnectionMainConnectionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationECUCertificateRef.DcmDspAuthenticationECUCertificateRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationPersistStateBlockIdRef.DcmDspAuthenticationPersistStateBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRandomJobRef.DcmDspAuthenticationRandomJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRoleElementRef.DcmDspAuthenticationRoleElementRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListDIDElementRef.DcmDspAuthenticationWhiteListDIDElementRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListMemorySelectionElementRef.DcmDspAuthenticationWhiteListMemorySelectionElementRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListRIDElementRef.DcmDspAuthenticationWhiteListRIDElementRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListServicesElementRef.DcmDspAuthenticationWhiteListServicesElementRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationDeauthenticatedRoleRef.DcmDspAuthenticationDeauthenticatedRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationGeneralNRCModeRuleRef.DcmDspAuthenticationGeneralNRCModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationPersistStateModeRuleRef.DcmDspAuthenticationPersistStateModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.DcmDspAuthenticationRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.DcmDspDataConstantValueType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlRoleRef.DcmDspDidControlRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadProtocolRef.DcmDspDidReadProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadRoleRef.DcmDspDidReadRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteProtocolRef.DcmDspDidWriteProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteRoleRef.DcmDspDidWriteRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuReset;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.DcmDspEcuResetRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.DcmResponseToEcuReset.DcmResponseToEcuReset;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef.DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspAddressAndLengthFormatIdentifier.DcmDspAddressAndLengthFormatIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspMemoryTransfer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspMemoryTransferIdInfo.DcmDspMemoryTransferIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspReadDTCInformation.DcmDspReadDTCInformation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineProtocolRef.DcmDspRoutineProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineRoleRef.DcmDspRoutineRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.DcmAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDDDIDStorageBlockIdRef.DcmDDDIDStorageBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCoding;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingAuthenticationJobRef.DcmSecureCodingAuthenticationJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier.DcmSecureCodingDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingValidationRoutine.DcmSecureCodingValidationRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_AUTHENTICATION_SUCCESSFUL.DIAG_SEV_AUTHENTICATION_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CERTIFICATE_FAILURE.DIAG_SEV_CERTIFICATE_FAILURE;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CLEAR_DTC_SUCCESSFUL.DIAG_SEV_CLEAR_DTC_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_DTC_SETTING_SWITCHED_OFF.DIAG_SEV_DTC_SETTING_SWITCHED_OFF;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET.DIAG_SEV_ECU_RESET;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_DOWNLOAD.DIAG_SEV_REQUEST_DOWNLOAD;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_OUT_OF_RANGE.DIAG_SEV_REQUEST_OUT_OF_RANGE;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR.DIAG_SEV_REQUEST_SEQUENCE_ERROR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_DENIED.DIAG_SEV_SECURITY_ACCESS_DENIED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED.DIAG_SEV_SERVICE_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA.DIAG_SEV_WRITE_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA.DIAG_SEV_WRITE_INV_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DcmSecurityEventRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationClientChallengeSignJobRef.IDcmDspAuthenticationClientChallengeSignJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionCertificateRef.IDcmDspAuthenticationConnectionCertificateRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionMainConnectionRef.IDcmDspAuthenticationConnectionMainConnectionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationECUCertificateRef.IDcmDspAuthenticationECUCertificateRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationPersistStateBlockIdRef.IDcmDspAuthenticationPersistStateBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRandomJobRef.IDcmDspAuthenticationRandomJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRoleElementRef.IDcmDspAuthenticationRoleElementRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListDIDElementRef.IDcmDspAuthenticationWhiteListDIDElementRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListMemorySelectionElementRef.IDcmDspAuthenticationWhiteListMemorySelectionElementRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListRIDElementRef.IDcmDspAuthenticationWhiteListRIDElementRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListServicesElementRef.IDcmDspAuthenticationWhiteListServicesElementRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationDeauthenticatedRoleRef.IDcmDspAuthenticationDeauthenticatedRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.IDcmDspAuthenticationTransmitCertificate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.IDcmDspDataConstantValueType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlRoleRef.IDcmDspDidControlRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadProtocolRef.IDcmDspDidReadProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlProtocolRef.IDcmDspDidControlProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlProtocolRef.DcmDspDidControlProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadRoleRef.IDcmDspDidReadRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.IDcmDspEcuResetRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.IDcmDspEcuReset;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.IDcmDspReadMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.IDcmDspWriteMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspAddressAndLengthFormatIdentifier.IDcmDspAddressAndLengthFormatIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspMemoryTransferIdInfo.IDcmDspMemoryTransferIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.IDcmDspMemoryTransfer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspReadDTCInformation.IDcmDspReadDTCInformation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineProtocolRef.IDcmDspRoutineProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineRoleRef.IDcmDspRoutineRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.IDcmAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDDDIDStorageBlockIdRef.IDcmDDDIDStorageBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingAuthenticationJobRef.IDcmSecureCodingAuthenticationJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier.IDcmSecureCodingDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingValidationRoutine.IDcmSecureCodingValidationRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_AUTHENTICATION_SUCCESSFUL.IDIAG_SEV_AUTHENTICATION_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CERTIFICATE_FAILURE.IDIAG_SEV_CERTIFICATE_FAILURE;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CLEAR_DTC_SUCCESSFUL.IDIAG_SEV_CLEAR_DTC_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_DTC_SETTING_SWITCHED_OFF.IDIAG_SEV_DTC_SETTING_SWITCHED_OFF;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET.IDIAG_SEV_ECU_RESET;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_DOWNLOAD.IDIAG_SEV_REQUEST_DOWNLOAD;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_OUT_OF_RANGE.IDIAG_SEV_REQUEST_OUT_OF_RANGE;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR.IDIAG_SEV_REQUEST_SEQUENCE_ERROR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_DENIED.IDIAG_SEV_SECURITY_ACCESS_DENIED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED.IDIAG_SEV_SERVICE_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA.IDIAG_SEV_WRITE_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA.IDIAG_SEV_WRITE_INV_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.IDcmSecurityEventRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateFunction.DcmDspAuthenticationTransmitCertificateFunction;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateRef.DcmDspAuthenticationTransmitCertificateRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspClearDTC.DcmDspClearDTC;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspClearDTC.DcmDspClearDTCInformationUserDefinedMemoryRoleRef.DcmDspClearDTCInformationUserDefinedMemoryRoleRef;
/**
 * Definition references that locate the DCM module and its configuration containers,
 * services and sub-services, with their parameters and references.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs {

    /**
     * Root of the chain. Every other field uses this one as its parent, directly or through a
     * child, so it must stay first. Static fields are initialized in textual order, so a parent
     * has to be declared above each field that passes it to DefRef.create. The module itself has
     * optional multiplicity.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dcm> DCM_DEFREF =
            DefRef.create("/MICROSAR", "Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Dcm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The configuration set is declared mandatory under the module.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmConfigSet> DCM_CONFIG_SET_DEFREF =
            DefRef.create(DCM_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This container is declared mandatory within the configuration set.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsd> DCM_DSD_DEFREF =
            DefRef.create(DCM_CONFIG_SET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsd.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The lower bound is one and the upper bound is 256 service tables per configuration set. The
     * bound is passed as a BigInteger, the same type the integer parameters below use. The path
     * string must be the parent's path plus one segment. Parent and path are passed separately, so
     * an edit to one must be matched in the other.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdServiceTable> DCM_DSD_SERVICE_TABLE_DEFREF =
            DefRef.create(DCM_DSD_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsdServiceTable.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));
    /**
     * This has the same 1..256 bounds as the table, but they count services within one service
     * table, not across all tables. Every parameter and reference from here down to the
     * sub-service container uses this field as its parent, so they resolve once per service.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdService> DCM_DSD_SERVICE_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_TABLE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsdService.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));
    /**
     * The function name is optional text, exposed as a String from an MITextualValue. A service
     * may leave it unset.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_FNC_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * For reference parameters, the value type is the referenced MIContainer, not a plain value.
     * The mode rule reference is optional, so a service holds at most one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabModeRuleRef> DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSidTabModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Security level references range from zero to unlimited per service, so reading them can
     * yield an empty list as well as several targets.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabSecurityLevelRef> DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSidTabSecurityLevelRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * A boolean is stored as an MINumericalValue and exposed as Boolean. The dispatcher flag is
     * optional, so a service may carry no value for it at all.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceDispatcher", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The service ID is mandatory and is read as a BigInteger. No narrowing to int or byte happens
     * here; callers choose the width.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSD_SID_TAB_SERVICE_ID_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Session level references range from zero to unlimited per service and may be empty, the same
     * as the security level references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabSessionLevelRef> DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSessionLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSidTabSessionLevelRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Unlike the dispatcher flag, this boolean is mandatory, so every service is expected to hold
     * a value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSubfuncAvail", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Vehicle system group references range from zero to unlimited per service and may be empty.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabVehicleSystemGroupRef> DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSidTabVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Sub-services range from zero to unlimited per service, so a service may have none. The
     * sub-service fields below use this container as their parent, not the service. Their values
     * belong to one sub-service and are found by walking each sub-service instance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdSubService> DCM_DSD_SUB_SERVICE_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsdSubService.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The sub-service function name is optional, so a sub-service may leave it unset, just as at
     * service level.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SUB_SERVICE_FNC_DEFREF =
            DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The sub-service ID is mandatory and is read as a BigInteger, like the service ID. It is
     * scoped to one sub-service instance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSD_SUB_SERVICE_ID_DEFREF =
            DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The mode rule reference is optional, so a sub-service holds at most one, independent of the
     * one on its parent service.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceModeRuleRef> DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF =
            DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSubServiceModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Security level references range from zero to unlimited per sub-service and may be empty.
     * They are kept separately from the service-level list.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceSecurityLevelRef> DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSubServiceSecurityLevelRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The parent is qualified with the class name, so the same declaration-order rule applies. The
     * value is optional and is read as a BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSD_SID_TAB_ID_DEFREF = //
            DefRef.create(DcmDefRefs.DCM_DSD_SERVICE_TABLE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdSidTabId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Every DCM_DSL_* field below uses the simple name DCM_DSL_DEFREF, so the compiler forces them
     * to come after this one. Its own parent is qualified, so the ordering rule for
     * DCM_CONFIG_SET_DEFREF is not checked at compile time.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsl> DCM_DSL_DEFREF = //
            DefRef.create(DcmDefRefs.DCM_CONFIG_SET_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsl.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The protocol container is mandatory, and every row below it must exist at least once.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocol> DCM_DSL_PROTOCOL_DEFREF = //
            DefRef.create(DCM_DSL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslProtocol.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocolRow> DCM_DSL_PROTOCOL_ROW_DEFREF = //
            DefRef.create(DCM_DSL_PROTOCOL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslProtocolRow.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This is a choice container, not a plain container. Every protocol row needs at least one
     * connection, and each connection holds one of the choice's alternatives.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, DcmDslConnection> DCM_DSL_CONNECTION_DEFREF = //
            DefRef.create(DCM_DSL_PROTOCOL_ROW_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class, DcmDslConnection.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The main connection is an alternative of the choice container above, so it is optional even
     * though a connection is required.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslMainConnection> DCM_DSL_MAIN_CONNECTION_DEFREF = //
            DefRef.create(DCM_DSL_CONNECTION_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslMainConnection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The enumeration value is stored as text and read as a String. The generated
     * DcmDslAddressingType wraps that string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslAddressingType> DCM_DSL_ADDRESSING_TYPE_DEFREF = //
            DefRef.create(DCM_DSL_MAIN_CONNECTION_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslAddressingType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDslAddressingType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF = //
            DefRef.create(DCM_DSL_MAIN_CONNECTION_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPhysicalEcuAddress",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * One or more Rx containers are required, but only where a main connection exists, because the
     * parent itself is optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocolRx> DCM_DSL_PROTOCOL_RX_DEFREF = //
            DefRef.create(DCM_DSL_MAIN_CONNECTION_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslProtocolRx.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Every parent is read while static fields initialize, and that happens top to bottom in
     * textual order. A qualified name such as DcmDefRefs.DCM_DSL_PROTOCOL_RX_DEFREF compiles even
     * if that field is declared further down, but it would still be null when this line runs. So
     * any parent has to be declared before the children built from it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslProtocolRxAddrType> DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_PROTOCOL_RX_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxAddrType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            DcmDslProtocolRxAddrType.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters come back as BigInteger. Narrowing to int or long with intValue or
     * longValue silently drops high bits for values out of range.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_RX_CHANNEL_ID_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_PROTOCOL_RX_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declared optional, unlike the mandatory PDU ID and channel ID beside it. Code reading it has
     * to handle a connection without this value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_PROTOCOL_RX_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxGlobalEcuAddress",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_PROTOCOL_RX_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional as well. The mandatory DcmDslProtocolRxPduId does not imply that this one is
     * present.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_PROTOCOL_RX_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxTpRxPduId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Despite the ProtocolRx prefix in its name, this parameter sits directly under the main
     * connection, not inside the ProtocolRx container. Both the parent and the path say so.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRxTesterSourceAddr",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslPeriodicTransmission> DCM_DSL_PERIODIC_TRANSMISSION_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_CONNECTION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DcmDslPeriodicTransmission.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Declared one-to-unlimited, so an existing periodic transmission holds at least one periodic
     * connection. The transmission container itself is optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslPeriodicConnection> DCM_DSL_PERIODIC_CONNECTION_DEFREF = DefRef.create(
            DCM_DSL_PERIODIC_TRANSMISSION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DcmDslPeriodicConnection.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This is mandatory within each periodic connection, so every connection carries its own
     * confirmation PDU ID.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create(
            DCM_DSL_PERIODIC_CONNECTION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxConfirmationPduId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslPeriodicTxPduRef> DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF = DefRef.create(
            DCM_DSL_PERIODIC_CONNECTION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxPduRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DcmDslPeriodicTxPduRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The timeout's parent is the periodic transmission container, not the periodic connection. So
     * there is one value per transmission rather than one per connection. Float parameters come
     * back as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF = DefRef.create(
            DCM_DSL_PERIODIC_TRANSMISSION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicTxConfirmationTimeout",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            GFloat.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are stored as MINumericalValue, not as a textual value; only the Java
     * type is Boolean. This one hangs off the protocol row, above the connection containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolEndiannessConvEnabled",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Each create call takes the parent handle, the package, the path below the package, the
     * definition class, the stored value class, the Java value type, the wrapper type and the
     * multiplicity, in that order. The path is the parent's path plus one segment: the row handles
     * all share "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow", and this one adds
     * "/DcmDslProtocolID". Enumeration values come back as String.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslProtocolID> DCM_DSL_PROTOCOL_ID_DEFREF = DefRef.create(DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolID", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDslProtocolID.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The constant name follows the path segment "DcmDslProtocolIsParallelExecutab" exactly, so
     * keep the two in step if either is renamed.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_PROTOCOL_IS_PARALLEL_EXECUTAB_DEFREF = DefRef.create(DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolIsParallelExecutab", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters map to BigInteger, so values past the long range are kept. This one is
     * optional, unlike the mandatory priority below, so readers must handle it being absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF = DefRef.create(DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolMaximumResponseSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Float parameters map to BigDecimal, which keeps the configured decimal value without binary
     * rounding.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF = DefRef.create(DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPreemptTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_PRIORITY_DEFREF = DefRef.create(DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF = DefRef.create(DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmSendRespPendOnTransToBoot", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Both timing adjustments are mandatory floats read as BigDecimal, like the preempt timeout.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF = DefRef.create(DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2ServerAdjust", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF = DefRef.create(DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2StarServerAdjust", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DcmDsp is the mandatory container directly below the config set. The ComControl handles
     * chain from it by unqualified name, so this declaration must come before them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsp> DCM_DSP_DEFREF = DefRef.create(DcmDefRefs.DCM_CONFIG_SET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsp.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  
  /** Switch to enable the read condition check per source DID of a DDDID.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean,
				       GBoolean> DCM_DSP_DDDID_CHECK_CONDITION_READ_PER_SOURCE_DID_DEFREF = 
    DefRef.create(DcmDefRefs.DCM_DSP_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidCheckConditionReadPerSourceDid",		
        MIBooleanParamDef.class, 
        MINumericalValue.class,
        Boolean.class,
        GBoolean.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Switch to enable the check per source DID of a DDDID.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean,
				       GBoolean> DCM_DSP_DDDID_CHECK_PER_SOURCE_DID_DEFREF = 
    DefRef.create(DcmDefRefs.DCM_DSP_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidCheckPerSourceDid",		
        MIBooleanParamDef.class, 
        MINumericalValue.class,
        Boolean.class,
        GBoolean.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Switch to enable whether the DDDID should be cleared on state change.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean,
				       GBoolean> DCM_DSP_DDDID_CLEAR_ON_STATE_CHANGE_DEFREF = 
    DefRef.create(DcmDefRefs.DCM_DSP_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidClearOnStateChange",		
        MIBooleanParamDef.class, 
        MINumericalValue.class,
        Boolean.class,
        GBoolean.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** This container holds the configuration of a data element.
   *   Multiplicity: 0..* */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
				       DcmDspData> DCM_DSP_DATA_DEFREF = 
    DefRef.create(DcmDefRefs.DCM_DSP_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData", 		
        MIParamConfContainerDef.class,
        MIContainer.class, 
        Void.class, 
        DcmDspData.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  
  /** Function name of the callback where a condition can be checked before reading the data.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String,
				       GFunctionName> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF = 
    DefRef.create(DCM_DSP_DATA_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFnc",		
        MIFunctionNameDef.class, 
        MITextualValue.class,
        String.class,
        GFunctionName.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Switch to enable the callback for condition check.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean,
				       GBoolean> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF = 
    DefRef.create(DCM_DSP_DATA_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFncUsed",		
        MIBooleanParamDef.class, 
        MINumericalValue.class,
        Boolean.class,
        GBoolean.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Function name of the ECU signal of this data. */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String,
				       GFunctionName> DCM_DSP_DATA_ECU_SIGNAL_DEFREF = 
    DefRef.create(DCM_DSP_DATA_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEcuSignal",		
        MIFunctionNameDef.class, 
        MITextualValue.class,
        String.class,
        GFunctionName.class,
        TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
  
  
  /** Specifies the function to freeze the current state of the data.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String,
				       GFunctionName> DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF = 
    DefRef.create(DCM_DSP_DATA_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataFreezeCurrentStateFnc",		
        MIFunctionNameDef.class, 
        MITextualValue.class,
        String.class,
        GFunctionName.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Function name of the callback where the scaling information of the data is retrieved.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String,
				       GFunctionName> DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF = 
    DefRef.create(DCM_DSP_DATA_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataGetScalingInfoFnc",		
        MIFunctionNameDef.class, 
        MITextualValue.class,
        String.class,
        GFunctionName.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Function name of the callback where the length of the data will be returned.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String,
				       GFunctionName> DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF = 
    DefRef.create(DCM_DSP_DATA_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadDataLengthFnc",		
        MIFunctionNameDef.class, 
        MITextualValue.class,
        String.class,
        GFunctionName.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Function name of the ECU signal read of this data. */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String,
				       GFunctionName> DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF = 
    DefRef.create(DCM_DSP_DATA_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadEcuSignal",		
        MIFunctionNameDef.class, 
        MITextualValue.class,
        String.class,
        GFunctionName.class,
        TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
  
  
  /** Function name of the callback where the value of the data will be read.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String,
				       GFunctionName> DCM_DSP_DATA_READ_FNC_DEFREF = 
    DefRef.create(DCM_DSP_DATA_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadFnc",		
        MIFunctionNameDef.class, 
        MITextualValue.class,
        String.class,
        GFunctionName.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Specifies the function to set the data to default values.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String,
				       GFunctionName> DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF = 
    DefRef.create(DCM_DSP_DATA_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataResetToDefaultFnc",		
        MIFunctionNameDef.class, 
        MITextualValue.class,
        String.class,
        GFunctionName.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Specifies the function to give back control to ECU.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String,
				       GFunctionName> DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF = 
    DefRef.create(DCM_DSP_DATA_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReturnControlToEcuFnc",		
        MIFunctionNameDef.class, 
        MITextualValue.class,
        String.class,
        GFunctionName.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The parent is read through the class-qualified name, which Java accepts even before
     * DCM_DSP_DATA_DEFREF is initialized. If that field were initialized after this line,
     * DefRef.create would receive null, so it must be set up first.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataShortTermAdjustmentFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer parameters carry BigInteger values, so callers narrowing to int or long must handle
     * values outside that range.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DATA_SIZE_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Foreign references target MIReferrable rather than MIContainer, because they point at
     * elements outside the ECUC container tree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataSystemTemplateDiagnosticDataElementRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration parameters store their value as a String in an MITextualValue. The fourth type
     * argument, DcmDspDataType, names the class used for this parameter in place of a shared
     * G-type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataType> DCM_DSP_DATA_TYPE_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspDataType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataUsePort> DCM_DSP_DATA_USE_PORT_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspDataUsePort.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_WRITE_FNC_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataWriteFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmDspDataInfo sits under DcmDsp, beside DcmDspData rather than inside it. The two DATA_
     * parameters below therefore take this container as parent despite their prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDataInfo> DCM_DSP_DATA_INFO_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDataInfo.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

        /**
         * Unqualified parents such as DCM_DSP_DATA_INFO_DEFREF must be declared above their use,
         * because Java rejects the forward reference and reordering fields breaks compilation.
         * Each path is the parent path plus one segment, here ".../DcmDspDataInfo" +
         * "/DcmDspDataFixedLength".
         */
        @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DATA_FIXED_LENGTH_DEFREF = DefRef.create(DCM_DSP_DATA_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataFixedLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF = DefRef.create(DCM_DSP_DATA_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataScalingInfoSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Containers take Void as value type because a container holds sub-elements, not a value of
     * its own. Any number of DIDs may exist, including none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDid> DCM_DSP_DID_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDid.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

        @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DID_IDENTIFIER_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRoeQueueEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * A DID may have any number of signals, including none. Each signal that is present requires
     * both DcmDspDidDataPos and DcmDspDidDataRef below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidSignal> DCM_DSP_DID_SIGNAL_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidSignal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DID_DATA_POS_DEFREF = DefRef.create(DCM_DSP_DID_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSystemTemplateDiagnosticDataIdentifierRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDidUsePort> DCM_DSP_DID_USE_PORT_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspDidUsePort.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_USED_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Any number of DID info containers, including none. DCM_DSP_DID_ACCESS_DEFREF below depends
     * on this field being initialized first.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidInfo> DCM_DSP_DID_INFO_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidInfo.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Exactly one access container per DcmDspDidInfo, unlike its optional DcmDspDidControl child.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidAccess> DCM_DSP_DID_ACCESS_DEFREF = DefRef.create(DCM_DSP_DID_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidAccess.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidControl> DCM_DSP_DID_CONTROL_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidControl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory inside DcmDspDidControl, which is itself optional, so a mask exists only where a
     * control container does.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDidControlMask> DCM_DSP_DID_CONTROL_MASK_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlMask", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspDidControlMask.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //
    // DID control references
    //

    
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlMaskSize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    
    /**
     * This is an optional boolean, so a control container may lack it entirely. Readers cannot
     * assume a value is present. The raw value is stored as MINumericalValue and exposed as
     * Boolean through GBoolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidFreezeCurrentState",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    
    /**
     * This boolean is optional, like the other control flags. Absence must be handled separately
     * from an explicit false.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidResetToDefault",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    
    /**
     * This is an optional boolean under the same control container. Every control flag here shares
     * the parent DCM_DSP_DID_CONTROL_DEFREF, so that field must be initialized first.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidReturnControlToEcu",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    
    /**
     * This is the last optional control flag. Its value type is Boolean, backed by
     * MINumericalValue in the model.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidShortTermAdjustment",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    
    //
    // Define and read DID references
    //

    
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidDefine> DCM_DSP_DID_DEFINE_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_ACCESS_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DcmDspDidDefine.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    
    /**
     * The parent is named here without the class prefix, so Java requires
     * DCM_DSP_DID_DEFINE_DEFREF to be declared above this field. Moving this field higher stops
     * compilation. The parameter is marked mandatory, but its DcmDspDidDefine parent is optional,
     * so it is required only where that container exists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_DEFINE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine/DcmDspDDDidMaxElements",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    
    /**
     * The read container is optional, so readers must handle a DID with no read access at all. The
     * four read refs below name this field without the class prefix and must therefore stay after
     * it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidRead> DCM_DSP_DID_READ_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_ACCESS_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DcmDspDidRead.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    //
    // Write DID references
    //

    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidWrite> DCM_DSP_DID_WRITE_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_ACCESS_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DcmDspDidWrite.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //
    // DID Info references
    //

    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_INFO_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidDynamicallyDefined",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional switch for the DID look-up filter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
        DCM_DSP_DID_LOOK_UP_FILTER_ENABLED_DEFREF =
        DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidLookUpFilterEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The parameter specifies the maximum number of DIDs allowed per request.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_MAX_DID_TO_READ_DEFREF =
        DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxDidToRead", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The parameter specifies the maximum number of Periodic DID allowed per request.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF =
        DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxPeriodicDidToRead", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This container holds memory specific configuration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemory>
        DCM_DSP_MEMORY_DEFREF =
        DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, DcmDspMemory.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemoryIdInfo> DCM_DSP_MEMORY_ID_INFO_DEFREF =
		DefRef.create(DcmDefRefs.DCM_DSP_MEMORY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo",
		MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspMemoryIdInfo.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspMemoryIdValue */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MEMORY_ID_VALUE_DEFREF =
		DefRef.create(DCM_DSP_MEMORY_ID_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspMemoryIdValue",
		MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspReadMemoryRangeInfo> DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF =
		DefRef.create(DCM_DSP_MEMORY_ID_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo",
		MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspReadMemoryRangeInfo.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeHigh */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF =
		DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeHigh",
		MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeLow */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF =
		DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeLow",
		MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeVehicleSystemGroupRef */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspReadMemoryRangeVehicleSystemGroupRef> DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
		DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeVehicleSystemGroupRef",
		MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspReadMemoryRangeVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspWriteMemoryRangeInfo> DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF =
		DefRef.create(DCM_DSP_MEMORY_ID_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo",
		MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspWriteMemoryRangeInfo.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeHigh */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF =
		DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeHigh",
		MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeLow */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF =
		DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeLow",
		MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeVehicleSystemGroupRef */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspWriteMemoryRangeVehicleSystemGroupRef> DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
		DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeVehicleSystemGroupRef",
		MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspWriteMemoryRangeVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryMaxGapSizeBetweenTwoBlocks */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF =
		DefRef.create(DcmDefRefs.DCM_DSP_MEMORY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryMaxGapSizeBetweenTwoBlocks",
		MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspUseMemoryId */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_USE_MEMORY_ID_DEFREF =
		DefRef.create(DcmDefRefs.DCM_DSP_MEMORY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspUseMemoryId",
		MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is the root of the PID subtree, and every PID definition below chains back to this
    * field. Zero-to-unlimited multiplicity allows a configuration with no PID containers at all.
    * Containers carry Void as their value type because they hold no value of their own.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPid> DCM_DSP_PID_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid", MIParamConfContainerDef.class, MIContainer.class, //$NON-NLS-1$ //$NON-NLS-2$
            Void.class, DcmDspPid.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DCM_DSP_PID_DEFREF is used here by its simple name, so this field must stay below it. Moving
    * it above is an illegal forward reference and does not compile. The same holds for every child
    * in this file that names its parent without qualification.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidData> DCM_DSP_PID_DATA_DEFREF = DefRef
      .create(DCM_DSP_PID_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData", MIParamConfContainerDef.class, MIContainer.class, //$NON-NLS-1$ //$NON-NLS-2$
            Void.class, DcmDspPidData.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Integer parameters use BigInteger, so values beyond the range of long are carried without
    * overflow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_DATA_POS_DEFREF = DefRef
      .create(DCM_DSP_PID_DATA_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataPos", MIIntegerParamDef.class, //$NON-NLS-1$ //$NON-NLS-2$
            MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_DATA_SIZE_DEFREF = DefRef
      .create(DCM_DSP_PID_DATA_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSize", MIIntegerParamDef.class, //$NON-NLS-1$ //$NON-NLS-2$
            MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This container is optional per PID data element. The read-function and use-port definitions
    * below hang under it, so they are reached only through an existing service 01 container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidService01> DCM_DSP_PID_SERVICE01_DEFREF = DefRef
      .create(DCM_DSP_PID_DATA_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01", MIParamConfContainerDef.class, //$NON-NLS-1$ //$NON-NLS-2$
            MIContainer.class, Void.class, DcmDspPidService01.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function-name parameters are textual values, with the name held as a String.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_PID_DATA_READ_FNC_DEFREF = DefRef
      .create(DCM_DSP_PID_SERVICE01_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataReadFnc", //$NON-NLS-1$ //$NON-NLS-2$
            MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameters are stored as textual values with String as the Java type, and
    * DcmDspPidDataUsePort is the typed wrapper the generator sees.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspPidDataUsePort> DCM_DSP_PID_DATA_USE_PORT_DEFREF = DefRef
      .create(DCM_DSP_PID_SERVICE01_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataUsePort", //$NON-NLS-1$ //$NON-NLS-2$
            MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspPidDataUsePort.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The identifier is mandatory, so every PID container has exactly one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_IDENTIFIER_DEFREF = DefRef
      .create(DCM_DSP_PID_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidIdentifier", MIIntegerParamDef.class, //$NON-NLS-1$ //$NON-NLS-2$
            MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspPidService> DCM_DSP_PID_SERVICE_DEFREF = DefRef
      .create(DCM_DSP_PID_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidService", MIEnumerationParamDef.class, MITextualValue.class, //$NON-NLS-1$ //$NON-NLS-2$
            String.class, DcmDspPidService.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_SIZE_DEFREF = DefRef.create(DCM_DSP_PID_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSize", MIIntegerParamDef.class, //$NON-NLS-1$ //$NON-NLS-2$
            MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Booleans are stored as numerical values in the model but are exposed to the generator as
    * Boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_PID_USED_DEFREF = DefRef.create(DCM_DSP_PID_DEFREF,
         "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidUsed", MIBooleanParamDef.class, MINumericalValue.class, //$NON-NLS-1$ //$NON-NLS-2$
            Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This hangs directly off DcmDsp through the qualified DCM_DSP_DEFREF, so the same
    * initialisation-order rule as for the periodic-transmission rates applies.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_POWER_DOWN_TIME_DEFREF = DefRef
      .create(DcmDefRefs.DCM_DSP_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPowerDownTime", MIIntegerParamDef.class, MINumericalValue.class, //$NON-NLS-1$ //$NON-NLS-2$
            BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This and the other constants whose parent is written as DcmDefRefs.DCM_DSP_DEFREF use the
   * qualified name, which compiles in any declaration order. DCM_DSP_DEFREF must therefore already
   * be initialized when these lines run, or they read null as their parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_READ_DIDREPORTS_NODIBYTE_DEFREF =
    DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspReadDIDReportsNODIByte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);  
  /**
   * The type parameters and the four class arguments follow the same order: definition type, value
   * type, Java value type, wrapper type. Keep both lists in step when changing the kind of a
   * parameter.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_READ_PAGED_DATA_PAGE_SIZE_DEFREF =
    DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspReadPagedDataPageSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_RID_LOOK_UP_FILTER_ENABLED_DEFREF =
    DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRidLookUpFilterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Parent of every DcmDspRoe entry below, which refer to it by simple name. The container itself
   * is optional, so its mandatory children only apply when it is present.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoe> DCM_DSP_ROE_DEFREF =
    DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoe.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_BUF_SIZE_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeBufSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
  /**
   * The only entry with an explicit bound instead of a preset multiplicity: a lower bound of zero
   * and an upper bound of 255. That allows 0 to 255 event containers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeEvent> DCM_DSP_ROE_EVENT_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoeEvent.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_EVENT_ID_DEFREF =
    DefRef.create(DCM_DSP_ROE_EVENT_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * An AUTOSAR choice container, mandatory once per event. Its alternatives are the two OPTIONAL
   * containers that follow. Both must name this entry as parent and must be declared after it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, DcmDspRoeEventProperties> DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF =
    DefRef.create(DCM_DSP_ROE_EVENT_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties", MIChoiceContainerDef.class, MIContainer.class, Void.class, DcmDspRoeEventProperties.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeOnChangeOfDataIdentifier> DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF =
    DefRef.create(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoeOnChangeOfDataIdentifier.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);  
  /**
   * Mandatory, but only inside an OnChangeOfDataIdentifier container. An event that chose the
   * DTC-status branch carries no such reference.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoeDidRef> DCM_DSP_ROE_DID_REF_DEFREF =
    DefRef.create(DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier/DcmDspRoeDidRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoeDidRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_ROE_INIT_FNC_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInitFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROE_INIT_ON_DSC_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInitOnDSC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A float parameter whose Java value type is BigDecimal, not a binary floating-point type.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInterMessageTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxEventLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxNumberOfRetry", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The parent is read through the qualified class name. The compiler accepts that form even
     * when the field is declared later in the class. The parent must therefore be initialized
     * before this line runs, or null is passed as the parent.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF = 
        DefRef.create(DcmDefRefs.DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxQueueLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    
    
    /**
     * Boolean parameters are stored as MINumericalValue and read as Boolean. A change to the Java
     * value type has to match the GBoolean wrapper.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROE_QUEUE_ENABLED_DEFREF = 
        DefRef.create(DcmDefRefs.DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeQueueEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_STRTMAX_LENGTH_DEFREF = 
        DefRef.create(DcmDefRefs.DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeSTRTMaxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    /**
     * Function-name parameters are stored as MITextualValue and read as String through
     * GFunctionName. This one and the maximum queue length entry carry UNUSED multiplicity, unlike
     * their ROE siblings.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_ROE_STOP_FNC_DEFREF = 
        DefRef.create(DcmDefRefs.DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeStopFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    
    
    /**
     * This must stay above every routine parameter that follows. Static fields initialize in
     * textual order, and those entries name it by simple name. Moving it below them turns each use
     * into an illegal forward reference, which does not compile.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutine> DCM_DSP_ROUTINE_DEFREF = 
        DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutine.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    
    /**
     * Request-results, start and stop function names are optional. The matching supported flags
     * for request results and stop are mandatory booleans.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineFixedLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROUTINE_IDENTIFIER_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROUTINE_INFO_BYTE_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoByte", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    /**
     * This is a foreign reference. Unlike the internal references, its Java value is an
     * MIReferrable and its wrapper is the generic GForeignReference, not a dedicated class.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DCM_DSP_ROUTINE_SYSTEM_TEMPLATE_DIAGNOSTIC_ROUTINE_REF_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineSystemTemplateDiagnosticRoutineRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROUTINE_USE_PORT_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROUTINE_USED_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_START_ROUTINE_FNC_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_STOP_ROUTINE_FNC_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    /**
     * Routine info is a sibling of DcmDspRoutine directly under DcmDsp, not a child of it. Like
     * every container entry here, it uses Void as its Java value type because a container holds no
     * scalar value.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineInfo> DCM_DSP_ROUTINE_INFO_DEFREF = 
        DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineInfo.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional, so a configuration may leave implicit communication unset, and readers must handle
     * a missing value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRteImplicitComEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Containers carry Void as the Java value type because they hold no scalar value of their own.
     * The last type argument names the wrapper class used for the container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, DcmDspSession> DCM_DSP_SESSION_DEFREF =
            DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession", MIParamConfContainerDef.class,MIContainer.class, Void.class, DcmDspSession.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each session container must hold at least one row and at most 31. The two bounds are set
     * element by element here, so a session with zero rows or with 32 rows does not fit this
     * definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, DcmDspSessionRow> DCM_DSP_SESSION_ROW_DEFREF =
            DefRef.create(DCM_DSP_SESSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow", MIParamConfContainerDef.class,MIContainer.class, Void.class, DcmDspSessionRow.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));

    /**
     * Enumeration values are read as String text. DcmDspSessionForBoot is the wrapper type, not
     * the Java value type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, DcmDspSessionForBoot> DCM_DSP_SESSION_FOR_BOOT_DEFREF = DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionForBoot", MIEnumerationParamDef.class,MITextualValue.class, String.class, DcmDspSessionForBoot.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters map to BigInteger, so values beyond the long range can still be
     * represented.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DCM_DSP_SESSION_LEVEL_DEFREF = DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionLevel", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameters map to BigDecimal, so timing values keep their decimal digits exactly
     * instead of going through double rounding.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue, BigDecimal, GFloat> DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF = DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2ServerMax", MIFloatParamDef.class,MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue, BigDecimal, GFloat> DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF = DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2StarServerMax", MIFloatParamDef.class,MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  ////////////////////////////////////////////////////////////////////////////
  // /Dcm/DcmConfigSet/DcmGeneral
  ////////////////////////////////////////////////////////////////////////////

  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmGeneral> DCM_GENERAL_DEFREF = DefRef.create(DcmDefRefs.DCM_CONFIG_SET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Every DcmGeneral child from here on takes DCM_GENERAL_DEFREF as its parent, so that field must
   * stay declared above this block for the same initialization-order reason. Enumeration
   * parameters travel as textual values read as String, with the generated enum type as the typed
   * view. This one is optional, so readers must cope with its absence.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmBswApiVersion> DCM_BSW_API_VERSION_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmBswApiVersion", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmBswApiVersion.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Optional switch, paired with the optional memory type below; either may be absent on its own.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmCalibrationOfObdIdsEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Optional boolean; readers must treat absence separately from false.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmDefensiveBehaviorEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Optional enumeration, read the same way as the BSW API version above.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDemApiVersion> DCM_DEM_API_VERSION_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmDemApiVersion", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDemApiVersion.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Mandatory, unlike most of the optional switches around it, so every DcmGeneral container
   * carries this boolean.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DEV_ERROR_DETECT_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Mandatory boolean in the general container.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmDtrDataProvisionViaDemEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Optional boolean, independent of the reset-after-final-response switch below.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmFinalResponseToFblEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Mandatory boolean in the general container.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmForeignDiagnosticRequestDetectionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Float parameters map to BigDecimal and GFloat rather than to double. Optional, so code reading
   * it must handle a missing value.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_KEEP_ALIVE_TIME_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmKeepAliveTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Same float mapping as the keep-alive time, and likewise optional.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmMainFunctionWorkerTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Optional integer read as BigInteger; an absent value has to be handled by the reader.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmMaxNumberIterationsPerTask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Mandatory, as is the supplier notification switch that follows.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmRequestManufacturerNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Mandatory, matching the manufacturer notification switch above.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmRequestSupplierNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Optional boolean; readers must handle its absence.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmResetToFblAfterSessionFinalResponseEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Mandatory boolean in the general container.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_RESPOND_ALL_REQUEST_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmRespondAllRequest", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Mandatory boolean in the general container.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SAFE_BSW_CHECKS_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Optional boolean; readers must handle its absence.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SECURITY_LEVEL_CHANGE_NOTIFICATION_ENABLED_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityLevelChangeNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Mandatory boolean, the last DcmGeneral child in this class.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SENDER_RECEIVER_PRPORTS_ENABLED_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSenderReceiverPRPortsEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DcmSplitTasksEnabled
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SPLIT_TASKS_ENABLED_DEFREF = DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSplitTasksEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmStateRecoveryAfterResetEnabled
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_STATE_RECOVERY_AFTER_RESET_ENABLED_DEFREF = DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmStateRecoveryAfterResetEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmSupportedIDCalculationSuppressionEnabled
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF = DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSupportedIDCalculationSuppressionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DcmSuppressResponseOnCanTpFuncMixedAddrRequests
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF = DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSuppressResponseOnCanTpFuncMixedAddrRequests", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DcmTaskTime
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_TASK_TIME_DEFREF = DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DcmUserConfigFile
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DCM_USER_CONFIG_FILE_DEFREF = DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmVersionInfoApi
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_VERSION_INFO_API_DEFREF = DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DcmVirtualRequestEnabled
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_VIRTUAL_REQUEST_ENABLED_DEFREF = DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmVirtualRequestEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmMiscellaneous
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmMiscellaneous> DCM_MISCELLANEOUS_DEFREF = DefRef.create(DCM_CONFIG_SET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmMiscellaneous", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmMiscellaneous.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF = DefRef.create(DCM_MISCELLANEOUS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmGlobalRamShredderEnabled
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_GLOBAL_RAM_SHREDDER_ENABLED_DEFREF = DefRef.create(DCM_MISCELLANEOUS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmGlobalRamShredderEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmHighPerformancePeriodicTxEnabled
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF = DefRef.create(DCM_MISCELLANEOUS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmHighPerformancePeriodicTxEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmInternalDebugSupportEnabled
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_INTERNAL_DEBUG_SUPPORT_ENABLED_DEFREF = DefRef.create(DCM_MISCELLANEOUS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmInternalDebugSupportEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmOmitComControlCurrentChannelParamEnabled
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF = DefRef.create(DCM_MISCELLANEOUS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmOmitComControlCurrentChannelParamEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmSendingNrc7e7fOnFuncRequestEnabled
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF = DefRef.create(DCM_MISCELLANEOUS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmSendingNrc7e7fOnFuncRequestEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmStructAssignmentViaMemCopyEnabled
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_STRUCT_ASSIGNMENT_VIA_MEM_COPY_ENABLED_DEFREF = DefRef.create(DCM_MISCELLANEOUS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmStructAssignmentViaMemCopyEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmPageBufferCfg
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmPageBufferCfg> DCM_PAGE_BUFFER_CFG_DEFREF = DefRef.create(DCM_CONFIG_SET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmPageBufferCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmPageBufferCfg.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DcmPagedBufferEnabled
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_PAGED_BUFFER_ENABLED_DEFREF = DefRef.create(DCM_PAGE_BUFFER_CFG_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DcmPagedBufferTimeout
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_PAGED_BUFFER_TIMEOUT_DEFREF = DefRef.create(DCM_PAGE_BUFFER_CFG_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * DcmProcessingConditions
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmProcessingConditions> DCM_PROCESSING_CONDITIONS_DEFREF = DefRef.create(DCM_CONFIG_SET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmProcessingConditions.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmModeCondition
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmModeCondition> DCM_MODE_CONDITION_DEFREF = DefRef.create(DCM_PROCESSING_CONDITIONS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmModeCondition.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * DcmBswModeRef
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DCM_BSW_MODE_REF_DEFREF = DefRef.create(DCM_MODE_CONDITION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmBswModeRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmConditionType
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmConditionType> DCM_CONDITION_TYPE_DEFREF = DefRef.create(DCM_MODE_CONDITION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmConditionType", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmConditionType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DcmSwcModeRef
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DCM_SWC_MODE_REF_DEFREF = DefRef.create(DCM_MODE_CONDITION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcModeRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmModeRule
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmModeRule> DCM_MODE_RULE_DEFREF = DefRef.create(DCM_PROCESSING_CONDITIONS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmModeRule.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * DcmArgumentRef
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, DcmArgumentRef> DCM_ARGUMENT_REF_DEFREF = DefRef.create(DCM_MODE_RULE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmArgumentRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * DcmLogicalOperator
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmLogicalOperator> DCM_LOGICAL_OPERATOR_DEFREF = DefRef.create(DCM_MODE_RULE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmLogicalOperator.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmModeRuleNrcValue
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_MODE_RULE_NRC_VALUE_DEFREF = DefRef.create(DCM_MODE_RULE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmModeRuleNrcValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The parent is named through the class (DcmDefRefs.DCM_DSD_SUB_SERVICE_DEFREF), so the
     * compiler allows a forward reference. Static fields still initialise top to bottom, so that
     * parent must be declared above this field or it is read as null here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceSessionLevelRef> DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF = //
            DefRef.create(DcmDefRefs.DCM_DSD_SUB_SERVICE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSessionLevelRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSubServiceSessionLevelRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This uses the same parent and the same ordering rule as the session level reference above. A
     * sub-service may hold any number of these, including none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceVehicleSystemGroupRef> DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = //
            DefRef.create(DcmDefRefs.DCM_DSD_SUB_SERVICE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceVehicleSystemGroupRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSubServiceVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This field spells out its multiplicity instead of using a preset: at least one buffer and at
     * most 256. The upper bound is passed as a BigInteger, so changing the limit only means
     * changing that string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslBuffer> DCM_DSL_BUFFER_DEFREF = //
            DefRef.create(DCM_DSL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslBuffer.class, TypedDefRef.TypeInfo.of(
                            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))
                    ));

    /**
     * Each path here is the parent's path plus one segment. Renaming a container means changing
     * its path, every child path under it and the parent argument together.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_BUFFER_SIZE_DEFREF = //
            DefRef.create(DCM_DSL_BUFFER_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer/DcmDslBufferSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The four type arguments must match the four class literals passed to create, in the same
     * order. Containers use Void because they carry no raw value of their own.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslCallbackDCMRequestService> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF = //
            DefRef.create(DCM_DSL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslCallbackDCMRequestService.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The function name is stored as a textual value and read as a String. Because it is optional,
     * a callback entry may lack it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF = //
            DefRef.create(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService/DcmDslCallbackDCMRequestServiceStartFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A boolean is stored as a numerical value, not a textual one. It is optional, so together
     * with the start function a callback entry may hold neither parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF = //
            DefRef.create(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService/DcmDslCallbackDCMRequestServiceUsePort",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This container is mandatory. All four response parameters below hang off it, and the three
     * mandatory ones must be present in every configuration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslDiagResp> DCM_DSL_DIAG_RESP_DEFREF = //
            DefRef.create(DCM_DSL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslDiagResp.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This value is mandatory and read as a BigInteger. It has no shown range, so limits come from
     * the definition the path points to.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_DIAG_RESP_MAX_NUM_OF_DECLINED_REQUESTS_DEFREF = //
            DefRef.create(DCM_DSL_DIAG_RESP_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumOfDeclinedRequests",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF = //
            DefRef.create(DCM_DSL_DIAG_RESP_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumRespPend",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This flag is mandatory, so it always has to be set explicitly. It is read as a Boolean
     * through GBoolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF = //
            DefRef.create(DCM_DSL_DIAG_RESP_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespOnSecondDeclinedRequest",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the only optional parameter in the response container. Code reading it has to allow
     * for it being absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_DIAG_RESP_PERIODIC_MSG_PADDING_PATTERN_DEFREF = //
            DefRef.create(DCM_DSL_DIAG_RESP_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespPeriodicMsgPaddingPattern",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Unlike the plain references here, a symbolic name reference resolves to an MIParameterValue
     * rather than an MIContainer, and its type arguments follow that.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue, DcmDemClientRef> DCM_DEM_CLIENT_REF_DEFREF = //
            DefRef.create(DCM_DSL_PROTOCOL_ROW_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDemClientRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, DcmDemClientRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is a plain reference whose target is a container. It is optional, so a main connection
     * may lack it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslPeriodicTranmissionConRef> DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF = //
            DefRef.create(DCM_DSL_MAIN_CONNECTION_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPeriodicTranmissionConRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDslPeriodicTranmissionConRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A symbolic name reference resolves to MINumericalValue. The plain references in this class
     * resolve to MIContainer, so code reading this target gets a different type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDslProtocolRxComMChannelRef> DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_PROTOCOL_RX_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxComMChannelRef",
            MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            DcmDslProtocolRxComMChannelRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The referenced target resolves to MIContainer, the referenced container, not to a numeric
     * value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolRxPduRef> DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_PROTOCOL_RX_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DcmDslProtocolRxPduRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The ProtocolTx container is optional. Its two children are mandatory only within an existing
     * ProtocolTx.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocolTx> DCM_DSL_PROTOCOL_TX_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DcmDslProtocolTx.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The parent is named without the class qualifier. It must therefore stay declared above this
     * field, or the compiler rejects it as an illegal forward reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolTxPduRef> DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF = DefRef.create(
            DCM_DSL_PROTOCOL_TX_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslProtocolTxPduRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DcmDslProtocolTxPduRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create(
            DCM_DSL_PROTOCOL_TX_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslTxConfirmationPduId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Marked UNUSED_MULTIPLICITY, unlike the mandatory and optional siblings under the main
     * connection.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslROEConnectionRef> DCM_DSL_ROECONNECTION_REF_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslROEConnectionRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DcmDslROEConnectionRef.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * This container is marked UNUSED_MULTIPLICITY, while its two children declare optional
     * multiplicity. Each create call carries its own marking, and nothing is taken over from the
     * parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslResponseOnEvent> DCM_DSL_RESPONSE_ON_EVENT_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_CONNECTION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DcmDslResponseOnEvent.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Optional, while the Tx confirmation PDU IDs under ProtocolTx and the periodic connection are
     * mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create(
            DCM_DSL_RESPONSE_ON_EVENT_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxConfirmationPduId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional, unlike the other Tx PDU references, which are mandatory in their containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslRoeTxPduRef> DCM_DSL_ROE_TX_PDU_REF_DEFREF = DefRef.create(
            DCM_DSL_RESPONSE_ON_EVENT_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxPduRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DcmDslRoeTxPduRef.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference parameters yield the referenced MIContainer rather than a scalar. The Rx buffer,
     * Tx buffer and SID table references are all mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolRxBufferID> DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF = DefRef.create(DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolRxBufferID", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDslProtocolRxBufferID.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolSIDTable> DCM_DSL_PROTOCOL_SIDTABLE_DEFREF = DefRef.create(DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolSIDTable", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDslProtocolSIDTable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Among the row's entries, only this reference uses UNUSED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolSessionRef> DCM_DSL_PROTOCOL_SESSION_REF_DEFREF = DefRef.create(DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDslProtocolSessionRef.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslProtocolTransType> DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF = DefRef.create(DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTransType", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDslProtocolTransType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolTxBufferID> DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF = DefRef.create(DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTxBufferID", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDslProtocolTxBufferID.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parent is named with the qualified form DcmDefRefs.DCM_DSL_DEFREF. Java accepts a
     * qualified name even before the field's declaration. Static fields still initialise in
     * textual order, though, so a parent declared further down would read as null here. Containers
     * use Void as the value type because they carry no value of their own. Zero to unlimited
     * allows any number of these notification containers, including none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslServiceRequestManufacturerNotification> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF = DefRef.create(DcmDefRefs.DCM_DSL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslServiceRequestManufacturerNotification.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The children name their container constant without qualification, which Java accepts only
     * after its declaration. This container must therefore stay above its three parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationConfirmationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationIndicationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The port flag, like both function names, is optional within each notification container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This mirrors the manufacturer notification group: a zero-to-unlimited container under DcmDsl
     * with optional confirmation, indication and port entries. Any change to one group likely
     * belongs in both.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslServiceRequestSupplierNotification> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF = DefRef.create(DcmDefRefs.DCM_DSL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslServiceRequestSupplierNotification.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationConfirmationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationIndicationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ComControl is optional, so when it is absent, nothing below it, including the channel
     * containers, exists either.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspComControl> DCM_DSP_COM_CONTROL_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspComControl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The chain is config set, then DcmDsp, then DcmDspComControl, then
     * DcmDspComControlAllChannel, each path adding one segment to its parent's. A
     * zero-to-unlimited child under an optional parent can be empty either because the parent is
     * missing or because no channels are configured.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspComControlAllChannel> DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspComControlAllChannel.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Symbolic name reference to a ComM channel which shall be controlled.
   *   Multiplicity: 1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue,
				       DcmDspAllComMChannelRef> DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF = 
    DefRef.create(DcmDefRefs.DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspAllComMChannelRef",		
        MISymbolicNameReferenceParamDef.class, 
        MIReferenceValue.class,
        MINumericalValue.class,
        DcmDspAllComMChannelRef.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  
  /** This container holds the configuration parameters of the used communication control modes.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
				       DcmDspComControlSetting> DCM_DSP_COM_CONTROL_SETTING_DEFREF = 
    DefRef.create(DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting", 		
        MIParamConfContainerDef.class,
        MIContainer.class, 
        Void.class, 
        DcmDspComControlSetting.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Reference to a Rule defining the re-enable mode of the communication.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
				       DcmDspComControlCommunicationReEnableModeRuleRef> DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF = 
    DefRef.create(DCM_DSP_COM_CONTROL_SETTING_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting/DcmDspComControlCommunicationReEnableModeRuleRef",		
        MIReferenceParamDef.class, 
        MIReferenceValue.class,
        MIContainer.class,
        DcmDspComControlCommunicationReEnableModeRuleRef.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** This container holds a reference to a specific ComM channel to be controlled. */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
				       DcmDspComControlSpecificChannel> DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF = 
    DefRef.create(DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel", 		
        MIParamConfContainerDef.class,
        MIContainer.class, 
        Void.class, 
        DcmDspComControlSpecificChannel.class,
        TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
  
  
  /** Reference to the specific ComM Channel to be controlled.
   *   Multiplicity: 1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue,
				       DcmDspSpecificComMChannelRef> DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF = 
    DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef",		
        MISymbolicNameReferenceParamDef.class, 
        MIReferenceValue.class,
        MINumericalValue.class,
        DcmDspSpecificComMChannelRef.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  
  /** The configured sub-net number of the specific channel.
   *   Multiplicity: 1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,
				       GInteger> DCM_DSP_SUBNET_NUMBER_DEFREF = 
    DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSubnetNumber",		
        MIIntegerParamDef.class, 
        MINumericalValue.class,
        BigInteger.class,
        GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  
  /** This container holds the parameters for DTC setting control.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
				       DcmDspControlDTCSetting> DCM_DSP_CONTROL_DTCSETTING_DEFREF = 
    DefRef.create(DcmDefRefs.DCM_DSP_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting", 		
        MIParamConfContainerDef.class,
        MIContainer.class, 
        Void.class, 
        DcmDspControlDTCSetting.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Reference to a Rule defining the re-enable mode of the DTC setting.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
				       DcmDspControlDTCSettingReEnableModeRuleRef> DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF = 
    DefRef.create(DCM_DSP_CONTROL_DTCSETTING_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmDspControlDTCSettingReEnableModeRuleRef",		
        MIReferenceParamDef.class, 
        MIReferenceValue.class,
        MIContainer.class,
        DcmDspControlDTCSettingReEnableModeRuleRef.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Switch to enable the support of the DTC setting control option record.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean,
				       GBoolean> DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF = 
    DefRef.create(DCM_DSP_CONTROL_DTCSETTING_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmSupportDTCSettingControlOptionRecord",		
        MIBooleanParamDef.class, 
        MINumericalValue.class,
        Boolean.class,
        GBoolean.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Symbolic name reference to the block ID used for this data.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue,
				       DcmDspDataBlockIdRef> DCM_DSP_DATA_BLOCK_ID_REF_DEFREF = 
    DefRef.create(DCM_DSP_DATA_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef",		
        MISymbolicNameReferenceParamDef.class, 
        MIReferenceValue.class,
        MINumericalValue.class,
        DcmDspDataBlockIdRef.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Specifies the endianness of the data.
   *   Multiplicity: 0..1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
				       DcmDspDataEndianness> DCM_DSP_DATA_ENDIANNESS_DEFREF = 
    DefRef.create(DCM_DSP_DATA_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEndianness", 		
        MIEnumerationParamDef.class,
        MITextualValue.class, 
        String.class, 
        DcmDspDataEndianness.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  
  /** Reference to the related DcmDspDataInfo container
   *   Multiplicity: 1 */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
				       DcmDspDataInfoRef> DCM_DSP_DATA_INFO_REF_DEFREF = 
    DefRef.create(DCM_DSP_DATA_DEFREF,		
        "/MICROSAR",		
        "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataInfoRef",		
        MIReferenceParamDef.class, 
        MIReferenceValue.class,
        MIContainer.class,
        DcmDspDataInfoRef.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidExtRoe> DCM_DSP_DID_EXT_ROE_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidExtRoe.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DID_ROE_ACTIVATE_FNC_DEFREF = DefRef.create(DCM_DSP_DID_EXT_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe/DcmDspDidRoeActivateFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory only within a DcmDspDidExtRoe. That container is optional, so a DID without it has
     * no event id.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DID_ROE_EVENT_ID_DEFREF = DefRef.create(DCM_DSP_DID_EXT_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe/DcmDspDidRoeEventId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory reference whose target type is MIContainer, so every DID points at a container.
     * DCM_DSP_DID_INFO_DEFREF is declared further down and is not this reference's parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidInfoRef> DCM_DSP_DID_INFO_REF_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidInfoRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This reference and DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF carry UNUSED_MULTIPLICITY. Every
     * other entry here is optional, mandatory or zero-to-unlimited.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidRef> DCM_DSP_DID_REF_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidRef.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidDataRef> DCM_DSP_DID_DATA_REF_DEFREF = DefRef.create(DCM_DSP_DID_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidDataRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    
    /**
     * The parent is reached through the class name, which compiles whatever the declaration order.
     * During class initialization the parent field must already hold its value when this line
     * runs, or null is passed as the parent. The mode rule ref is optional, so there is at most
     * one per control access.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlModeRuleRef> DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlModeRuleRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidControlModeRuleRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    
    /**
     * Security level refs may occur any number of times, including none. Code reading them should
     * expect a list that can be empty. Each value resolves to an MIContainer rather than a plain
     * value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlSecurityLevelRef> DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSecurityLevelRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidControlSecurityLevelRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    
    
    /**
     * Session refs have the same zero-to-unlimited multiplicity as the security level refs above.
     * Reading them yields a list, and an empty list is a valid configuration state.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlSessionRef> DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSessionRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidControlSessionRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    
    
    /**
     * Vehicle system group refs may repeat or be absent, like the other control refs. The target
     * is an MIContainer wrapped as DcmDspDidControlVehicleSystemGroupRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlVehicleSystemGroupRef> DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlVehicleSystemGroupRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidControlVehicleSystemGroupRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The parent is again named without the class prefix, so this field must stay below
     * DCM_DSP_DID_READ_DEFREF. The mode rule is optional, so a read access may carry at most one.
     * The session, security level and vehicle system group refs below may repeat.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadModeRuleRef> DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_READ_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadModeRuleRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidReadModeRuleRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /**
     * Read security level refs may occur any number of times, including none. Each one resolves to
     * an MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadSecurityLevelRef> DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_READ_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSecurityLevelRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidReadSecurityLevelRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    
    /**
     * Read session refs use the zero-to-unlimited multiplicity, so readers get a possibly empty
     * list.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadSessionRef> DCM_DSP_DID_READ_SESSION_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_READ_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSessionRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidReadSessionRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    
    /**
     * Read vehicle system group refs may repeat or be absent. Like the other read refs, this one
     * depends on DCM_DSP_DID_READ_DEFREF being initialized above it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadVehicleSystemGroupRef> DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_READ_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadVehicleSystemGroupRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidReadVehicleSystemGroupRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The parent is named without the class prefix, so this field must stay below
     * DCM_DSP_DID_WRITE_DEFREF. That write container is itself optional. A DID without it has none
     * of the write references, and the mode rule under it may appear at most once.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteModeRuleRef> DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_WRITE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteModeRuleRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidWriteModeRuleRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /**
     * Write security level refs may be repeated or omitted. The field must stay below
     * DCM_DSP_DID_WRITE_DEFREF because that parent is named without the class prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteSecurityLevelRef> DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_WRITE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSecurityLevelRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidWriteSecurityLevelRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    
    /**
     * Write session refs use the zero-to-unlimited multiplicity. An empty list is a valid result
     * when reading them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteSessionRef> DCM_DSP_DID_WRITE_SESSION_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_WRITE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSessionRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidWriteSessionRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    
    /**
     * Write vehicle system group refs may occur any number of times. Each target is an MIContainer
     * wrapped as DcmDspDidWriteVehicleSystemGroupRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteVehicleSystemGroupRef> DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_WRITE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteVehicleSystemGroupRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidWriteVehicleSystemGroupRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Container for a range of DIDs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidRange>
        DCM_DSP_DID_RANGE_DEFREF =
        DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidRange.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Specifies whether or not the DID range has gaps.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
        DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeHasGaps",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter specifies the lower limit for the range of identifiers
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierLowerLimit", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter specifies the upper limit for the range of identifiers in the container DcmDspDidRange.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierUpperLimit", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to the DID information of this DID range.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidRangeInfoRef>
        DCM_DSP_DID_RANGE_INFO_REF_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeInfoRef", MIReferenceParamDef.class,
            MIReferenceValue.class, MIContainer.class, DcmDspDidRangeInfoRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Name of the function that checks whether a specific DID of the DID range is available or not.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
        DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIsDidAvailableFnc", MIFunctionNameDef.class,
            MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parameter specifies the maximum data length of the DIDs in the container DcmDspDidRange.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeMaxDataLength", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Name of the read function for the DID range.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
        DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeReadDidFnc", MIFunctionNameDef.class,
            MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This parameter specifies whether a did range should be accessed via port communication.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
        DCM_DSP_DID_RANGE_USE_PORT_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeUsePort",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Name of the write function for the DID range.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
        DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeWriteDidFnc", MIFunctionNameDef.class,
            MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This container contains the configuration (parameters) of the fault memory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemory>
        DCM_DSP_FAULT_MEMORY_DEFREF =
        DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, DcmDspFaultMemory.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This container holds the DTC record elements.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryRecords>
        DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, DcmDspFaultMemoryRecords.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Configuration of an extended data record element (at most 253 instances).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryExtDataRecord>
        DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspFaultMemoryExtDataRecord.class,
            TypedDefRef.TypeInfo
                .of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(253))));

    /**
     * Lower record number of the extended data record element.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_LOWER_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord"
                + "/DcmDspFaultMemoryExtDataRecordNumberLower", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Upper record number of the extended data record element.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_UPPER_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord"
                + "/DcmDspFaultMemoryExtDataRecordNumberUpper", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Configuration of a freeze frame record element (at most 256 instances).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryFFRecord>
        DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspFaultMemoryFFRecord.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(256))));

    /**
     * Lower record number of the freeze frame record element.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord"
                + "/DcmDspFaultMemoryFFRecordNumberLower", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Upper record number of the freeze frame record element.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord"
                + "/DcmDspFaultMemoryFFRecordNumberUpper", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container for the user memory ID information of the fault memory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryUserMemoryIdInfo>
        DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspFaultMemoryUserMemoryIdInfo.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The user memory ID value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo/DcmDspFaultMemoryUserMemoryId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container for an addressAndLengthFormatIdentifier of the memory configuration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemoryAddressAndLengthFormatIdentifier>
        DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
        DefRef.create(DCM_DSP_MEMORY_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryAddressAndLengthFormatIdentifier",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            DcmDspMemoryAddressAndLengthFormatIdentifier.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryAddressAndLengthFormatIdentifier/DcmDspMemorySupportedAddressAndLengthFormatIdentifier */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MEMORY_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
		DefRef.create(DcmDefRefs.DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryAddressAndLengthFormatIdentifier/DcmDspMemorySupportedAddressAndLengthFormatIdentifier",
		MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeModeRuleRef */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspReadMemoryRangeModeRuleRef> DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF =
		DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeModeRuleRef",
		MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspReadMemoryRangeModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeSecurityLevelRef */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspReadMemoryRangeSecurityLevelRef> DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF =
		DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeSecurityLevelRef",
		MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspReadMemoryRangeSecurityLevelRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeModeRuleRef */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspWriteMemoryRangeModeRuleRef> DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF =
		DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeModeRuleRef",
		MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspWriteMemoryRangeModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeSecurityLevelRef */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspWriteMemoryRangeSecurityLevelRef> DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF =
		DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeSecurityLevelRef",
		MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspWriteMemoryRangeSecurityLevelRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPeriodicDidTransmission> DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF =
		DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission",
		MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspPeriodicDidTransmission.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspMaxPeriodicDidScheduler */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF =
		DefRef.create(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspMaxPeriodicDidScheduler",
		MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspPeriodicDidStopOnStateChange */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF =
		DefRef.create(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspPeriodicDidStopOnStateChange",
		MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPeriodicTransmission> DCM_DSP_PERIODIC_TRANSMISSION_DEFREF =
		DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission",
		MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspPeriodicTransmission.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelayFastRate */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF =
		DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelayFastRate",
		MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** reference (path) to DCM/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelayMediumRate */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF =
		DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelayMediumRate",
		MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The parent is read through the qualified name
    * DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, which compiles wherever that field sits in
    * the class. Static fields still initialise in textual order, so the parent must already be set
    * when this line runs. The three rate fields below follow the same rule.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF = DefRef
      .create(DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_DEFREF,
            "/MICROSAR", //$NON-NLS-1$
         "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelaySlowRate", //$NON-NLS-1$
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The rate parameters use BigDecimal, so configured values keep their decimal digits instead of
    * being rounded to a binary double.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF = DefRef
      .create(DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionFastRate", //$NON-NLS-1$ //$NON-NLS-2$
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF = DefRef
      .create(DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionMediumRate", //$NON-NLS-1$ //$NON-NLS-2$
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF = DefRef
      .create(DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionSlowRate", //$NON-NLS-1$ //$NON-NLS-2$
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This container is marked with unused multiplicity, yet its Bit and Ref children below are
    * mandatory. Their multiplicity counts within each instance of this container, not across the
    * whole configuration.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidDataSupportInfo> DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF = DefRef
      .create(DCM_DSP_PID_DATA_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo", //$NON-NLS-1$ //$NON-NLS-2$
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspPidDataSupportInfo.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * This parameter sits four levels below DcmDsp: DcmDspPid, then DcmDspPidData, then
    * DcmDspPidDataSupportInfo, then this bit.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF = DefRef
      .create(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoBit", //$NON-NLS-1$ //$NON-NLS-2$
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reference parameters use MIContainer as their Java value type, the container the reference
    * points to, rather than a scalar.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspPidDataSupportInfoRef> DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF = DefRef
      .create(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoRef", //$NON-NLS-1$ //$NON-NLS-2$
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspPidDataSupportInfoRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This has unused multiplicity like the support-info containers. The optional DEM reference
    * below is counted per service 02 instance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidService02> DCM_DSP_PID_SERVICE02_DEFREF = DefRef
      .create(DCM_DSP_PID_DATA_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02", MIParamConfContainerDef.class, //$NON-NLS-1$ //$NON-NLS-2$
            MIContainer.class, Void.class, DcmDspPidService02.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspPidDataDemRef> DCM_DSP_PID_DATA_DEM_REF_DEFREF = DefRef
      .create(DCM_DSP_PID_SERVICE02_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02/DcmDspPidDataDemRef", //$NON-NLS-1$ //$NON-NLS-2$
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspPidDataDemRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This container is unused in multiplicity as well, while its length and position children are
    * mandatory within each instance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidSupportInfo> DCM_DSP_PID_SUPPORT_INFO_DEFREF = DefRef
      .create(DCM_DSP_PID_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo", MIParamConfContainerDef.class, MIContainer.class, //$NON-NLS-1$ //$NON-NLS-2$
            Void.class, DcmDspPidSupportInfo.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF = DefRef
      .create(DCM_DSP_PID_SUPPORT_INFO_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoLen", //$NON-NLS-1$ //$NON-NLS-2$
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF = DefRef
      .create(DCM_DSP_PID_SUPPORT_INFO_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoPos", //$NON-NLS-1$ //$NON-NLS-2$
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A PID may carry zero or more of these references. The service 02 group reference below has
    * the same shape and multiplicity.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspPidSvc01VehicleSystemGroupRef> DCM_DSP_PID_SVC01_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef
      .create(DCM_DSP_PID_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSvc01VehicleSystemGroupRef", //$NON-NLS-1$ //$NON-NLS-2$
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspPidSvc01VehicleSystemGroupRef.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspPidSvc02VehicleSystemGroupRef> DCM_DSP_PID_SVC02_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef
      .create(DCM_DSP_PID_DEFREF,
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSvc02VehicleSystemGroupRef", //$NON-NLS-1$ //$NON-NLS-2$
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspPidSvc02VehicleSystemGroupRef.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * The parent of the request-control entries below. They name it by its simple name, so it must
   * stay declared above them; moving a child higher is a compile error. Multiplicity is
   * 0..unlimited.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRequestControl> DCM_DSP_REQUEST_CONTROL_DEFREF =
    DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRequestControl.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Each child path extends its parent's path by one segment. Here "/DcmDspRequestControlFnc" is
   * added to the path of DCM_DSP_REQUEST_CONTROL_DEFREF. Change the two together.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_REQUEST_CONTROL_FNC_DEFREF =
    DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF =
    DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlInBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF =
    DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlOutBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF =
    DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlTestId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF =
    DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * A plain reference that resolves to an MIContainer. It is 0..unlimited, so one request control
   * may hold any number of these references.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRequestControlVehicleSystemGroupRef> DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
    DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRequestControlVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * A symbolic-name reference whose resolved value type is MINumericalValue. This differs from the
   * plain references at DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF and
   * DCM_DSP_ROE_DID_REF_DEFREF, which resolve to MIContainer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspRoeBlockIdRef> DCM_DSP_ROE_BLOCK_ID_REF_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspRoeBlockIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeOnDTCStatusChange> DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF =
    DefRef.create(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnDTCStatusChange", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoeOnDTCStatusChange.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeEventWindowTime> DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoeEventWindowTime.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * The parent is the event-window-time container, not DcmDspRoe, as the path also shows. Window
   * time is 0..unlimited and this flag is mandatory in each, so there is one flag per window-time
   * instance.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROE_STORAGE_STATE_DEFREF =
    DefRef.create(DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime/DcmDspRoeStorageState", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    /**
     * Internal references give the referenced MIContainer as their Java value and wrap it in a
     * dedicated class. This one is mandatory, so every routine is expected to carry it.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineInfoRef> DCM_DSP_ROUTINE_INFO_REF_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineInfoRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    /**
     * This is nested under the routine info entry, not under the routine entry, so its path
     * carries the DcmDspRoutineInfo segment. Of the four authorization references below, only the
     * mode rule reference is optional. The security level, session and vehicle system group
     * references allow any count, including zero.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineAuthorization> DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineAuthorization.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineModeRuleRef> DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    /**
     * The element type must match the multiplicity. For zero-to-unlimited entries, code reading
     * the value has to handle an empty result.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineSecurityLevelRef> DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineSecurityLevelRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineSessionRef> DCM_DSP_ROUTINE_SESSION_REF_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineSessionRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineVehicleSystemGroupRef> DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    
    /**
     * This container is optional, so a routine info may have no request-results input at all. Its
     * signal children below are required only when it exists.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResIn> DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineRequestResIn.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    /**
     * This is the only entry with one-to-unlimited multiplicity. The enclosing request-results
     * input container is itself optional, but once present it must hold at least one signal
     * container.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResInSignal> DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineRequestResInSignal.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The first argument is the parent reference, and the path string extends that parent's path
     * by exactly one segment. The parent field has to be assigned before this static initializer
     * runs, because static finals are assigned from top to bottom and a qualified forward
     * reference would read null.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalPos",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * Length and position are both mandatory integer parameters of the same request-result-in
     * signal and share its parent. Their values are carried as BigInteger wrapped in GInteger
     * rather than as a primitive.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalLength",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * Endianness is the only optional parameter of the request-result-in signal, while position,
     * length and type are mandatory. Code reading this parameter must therefore handle an absent
     * value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalEndianness",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    DcmDspRoutineSignalEndianness.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY)
                ;

    /**
     * The type parameter is an enumeration stored as a textual value. It is mapped to the
     * DcmDspRoutineSignalType enum imported at the top of the file.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalType",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    DcmDspRoutineSignalType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * Routine Result definition reference.
     */
    @RequiredDefinitionDependency
    public static final
        WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResOut> DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DcmDspRoutineRequestResOut.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY)
                ;

    /**
     * Routine Result signal definition reference.
     */
    @RequiredDefinitionDependency
    public static final
        WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResOutSignal> DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DcmDspRoutineRequestResOutSignal.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY)
                ;

    /**
     * The parent DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF is read during class
     * initialization, which runs in declaration order, so the parent must stay declared above this
     * field. The DcmDefRefs. prefix lets a reference to a field further down compile, but that
     * field would still be null when read here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalPos",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * This entry has the same parent and shape as the result-out position entry above. The path
     * differs only in its last segment, so the two entries cannot be told apart by anything else.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalLength",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * The enum is written fully qualified because the imported simple name
     * DcmDspRoutineSignalEndianness binds to the request-result-in package, and the result-out
     * signal has its own enum of the same name. Shortening both the type argument and the class
     * literal here would still compile, but it would tie this parameter to the wrong enum.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalEndianness",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY)
                ;

    /**
     * This is fully qualified for the same reason as the endianness entry above. The imported
     * DcmDspRoutineSignalType is the request-result-in enum, and a shortened type argument and
     * class literal would compile against it without any error.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalType",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * Routine Stop definition reference.
     */
    @RequiredDefinitionDependency
    public static final
        WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopIn> DCM_DSP_ROUTINE_STOP_IN_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DcmDspRoutineStopIn.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY)
                ;

    /**
     * Routine Stop signal definition reference.
     */
    @RequiredDefinitionDependency
    public static final
        WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopInSignal> DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_STOP_IN_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DcmDspRoutineStopInSignal.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY)
                ;

    /**
     * This uses the stop-in signal's own endianness enum, so the name stays fully qualified
     * because the imported simple name refers to the request-result-in enum. Endianness is
     * optional here, as in the other two signal containers, so a read may find no value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalEndianness",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY)
                ;

    /**
     * In the stop-in signal the length entry comes before position. The order of these sibling
     * fields does not matter, because each depends only on the signal container declared above
     * them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalLength",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * This is the position for stop-in signals, and it is mandatory, as in the request-result-in
     * and result-out signals.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalPos",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * This is fully qualified for the stop-in signal's own type enum. Unlike endianness, the type
     * is mandatory in every signal container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalType",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * Routine Stop result definition reference.
     */
    @RequiredDefinitionDependency
    public static final
        WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopOut> DCM_DSP_ROUTINE_STOP_OUT_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DcmDspRoutineStopOut.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY)
                ;

  /**
   * The parent is named through the class, which compiles even when that field is declared further
   * down. Static finals are still set in textual order, so that parent must already be initialized
   * when this line runs, or a null parent is passed. Each stop-out container needs at least one
   * signal.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopOutSignal> DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_ROUTINE_STOP_OUT_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineStopOutSignal.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The value type is fully qualified because the same simple name exists in the stop-out,
   * start-in and start-out signal packages, and only one of them could be imported. Endianness is
   * optional per signal, so readers must handle its absence.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Length and position are mandatory integers, read from MINumericalValue as BigInteger and
   * exposed as GInteger. Each path here is its parent's path plus one segment; for example
   * ".../DcmDspRoutineStopOutSignal" becomes
   * ".../DcmDspRoutineStopOutSignal/DcmDspRoutineSignalLength".
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This has the same parent and typing as the length reference; only the last path segment
   * differs.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Unlike endianness, the signal type is mandatory. It is read as text from an enumeration
   * definition.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The parent is named through the class, so the ordering rule for the stop-out signal applies
   * here too. The start-in container is optional, so a routine may have no start inputs.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineIn> DCM_DSP_START_ROUTINE_IN_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspStartRoutineIn.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This refers to the start-in reference by its simple name, so it must stay below that
   * declaration; moving it above is an illegal forward reference and will not compile.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineInSignal> DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_IN_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspStartRoutineInSignal.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * This uses the enum class from the start-in package, which matches its parent; it is not the
   * stop-out class with the same simple name.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is a mandatory integer under a start-in signal, typed the same way as the stop-out
   * length.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a mandatory integer and shares its parent with the start-in length.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is mandatory, read as text, and uses the start-in package's enum class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Like the start-in container, this one is optional and its parent is named through the class,
   * so the same initialization-order rule applies.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineOut> DCM_DSP_START_ROUTINE_OUT_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspStartRoutineOut.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This must stay below the start-out container reference for the same reason: it is named here
   * without the class qualifier.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineOutSignal> DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_OUT_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspStartRoutineOutSignal.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * This uses the enum class from the start-out package, which matches its parent, and endianness
   * stays optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is a mandatory integer under a start-out signal.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a mandatory integer and shares its parent with the start-out length.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parent is read as DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, so it must already
     * be initialized when this line runs, or the parent passed is null. The mandatory multiplicity
     * means every start-routine out signal must set a signal type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parent is read through the class name, which compiles wherever DCM_DSP_DEFREF is
     * declared. Static finals initialize in textual order, so if the parent sat lower in the
     * class, null would be passed as the parent here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurity> DCM_DSP_SECURITY_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSecurity.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DCM_DSP_SECURITY_DEFREF is named without the class qualifier, so Java requires it to be
     * declared above this field, and moving this field higher will not compile. The path must be
     * the parent's path plus one segment: ".../DcmDspSecurity" + "/DcmDspSecurityCallback".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurityCallback> DCM_DSP_SECURITY_CALLBACK_DEFREF = DefRef.create(DCM_DSP_SECURITY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSecurityCallback.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Each callback container needs exactly one function name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_CALLBACK_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_CALLBACK_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityCallback/DcmDspSecurityCallbackFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A security container holds zero to 31 rows; a 32nd row exceeds the upper bound built from
     * "31". The row fields below all use this field as their parent by simple name, so it has to
     * stay above them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurityRow> DCM_DSP_SECURITY_ROW_DEFREF = DefRef.create(DCM_DSP_SECURITY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSecurityRow.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));

    /**
     * Integer parameters are read as BigInteger, so large configured sizes do not overflow. This
     * one is optional, so a row may leave the ADR size unset and readers must handle its absence.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_ADRSIZE_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityADRSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Booleans are stored as MINumericalValue and read as Boolean. Mandatory, so every row must
     * set it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityAttemptCounterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityCompareKeyFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Floats are read as BigDecimal, not double. This delay is mandatory in every row, as is the
     * on-boot delay; only the delay on a failed attempt-counter read may be absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SECURITY_DELAY_TIME_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTimeOnBoot", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional, unlike the other two delay times, so a row may omit it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTimeOnFailedGetAttemptCounter", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A row may hold any number of fixed-bytes containers, including none. The value and
     * group-reference definitions above hang off this field and must follow it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurityFixedBytes> DCM_DSP_SECURITY_FIXED_BYTES_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSecurityFixedBytes.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Each fixed-bytes container needs at least one value and at most 255. An empty container
     * breaks the lower bound of one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_FIXED_BYTE_VALUE_DEFREF = DefRef.create(DCM_DSP_SECURITY_FIXED_BYTES_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes/DcmDspSecurityFixedByteValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * The value type is MIContainer, so a resolved reference gives the target container rather
     * than a path string. With zero-to-unlimited multiplicity, one fixed-bytes entry may reference
     * no group or several.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspSecurityFixedByteVehicleSystemGroupRef> DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DCM_DSP_SECURITY_FIXED_BYTES_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes/DcmDspSecurityFixedByteVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspSecurityFixedByteVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The get and set attempt-counter functions are each optional. Nothing here ties their
     * presence to DcmDspSecurityAttemptCounterEnabled, so any such rule has to be checked
     * elsewhere.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetSeedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Key size and seed size are both mandatory, so every row carries both values.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_KEY_SIZE_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_LEVEL_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityLevel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityNumAttDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_SEED_SIZE_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySeedSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The enumeration literal is read as a String and wrapped by DcmDspSecurityUsePort. Mandatory,
     * so every row must choose one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspSecurityUsePort> DCM_DSP_SECURITY_USE_PORT_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspSecurityUsePort.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The parent is named through the class name, which compiles wherever that field is declared.
     * Static fields still initialize in textual order, so the parent must be assigned before this
     * line runs; otherwise create receives the field's default null.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_SECURITY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecuritySingleInstanceAttemptMonitor", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_SECURITY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecuritySingleInstanceDelayTimer", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The parent is named by its simple name, which Java allows only after the parent's
     * declaration. Every child must therefore stay below its parent. That keeps the class
     * compiling, and it means the parent is already assigned when create runs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, DcmDspSessionCallback> DCM_DSP_SESSION_CALLBACK_DEFREF =
            DefRef.create(DCM_DSP_SESSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionCallback", MIParamConfContainerDef.class,MIContainer.class, Void.class, DcmDspSessionCallback.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Every path is the parent's path plus one segment, under the same "/MICROSAR" root. If a
     * container segment is renamed, every descendant path must change with it, here the callback
     * function under the callback container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue, String, GFunctionName> DCM_DSP_SESSION_CALLBACK_FNC_DEFREF = DefRef.create(DCM_DSP_SESSION_CALLBACK_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionCallback/DcmDspSessionCallbackFnc", MIFunctionNameDef.class,MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, DcmDspTestResultByObdmid> DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid", MIParamConfContainerDef.class,MIContainer.class, Void.class, DcmDspTestResultByObdmid.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The by-OBDMID container is optional, but once it is present it must hold at least one OBDMID
     * TID container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, DcmDspTestResultObdmidTid> DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid", MIParamConfContainerDef.class,MIContainer.class, Void.class, DcmDspTestResultObdmidTid.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Reference parameters use MIContainer as the Java value type because the value is the target
     * container, not a scalar. Zero-to-unlimited lets each TID entry carry any number of group
     * references, including none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue, MIContainer, DcmDspTestResultByObdmidVehicleSystemGroupRef> DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultByObdmidVehicleSystemGroupRef", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, DcmDspTestResultByObdmidVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DCM_DSP_TEST_RESULT_OBDMID_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmid", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each OBDMID TID holds one or more of these entries. Each entry needs exactly one TID
     * reference and one UaSid, while the function name and the port flag may be absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, DcmDspTestResultObdmidTids> DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids", MIParamConfContainerDef.class,MIContainer.class, Void.class, DcmDspTestResultObdmidTids.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional: a TIDs entry may have no function name configured.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue, String, GFunctionName> DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidFnc", MIFunctionNameDef.class,MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue, MIContainer, DcmDspTestResultObdmidTidRef> DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidRef", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, DcmDspTestResultObdmidTidRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidUaSid", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean> DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidUsePort", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Like the OBDMID TIDs, at least one TID container is required whenever the parent by-OBDMID
     * container exists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, DcmDspTestResultTid> DCM_DSP_TEST_RESULT_TID_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid", MIParamConfContainerDef.class,MIContainer.class, Void.class, DcmDspTestResultTid.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DCM_DSP_TEST_RESULT_TEST_ID_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_TID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid/DcmDspTestResultTestId", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, DcmDspVehInfo> DCM_DSP_VEH_INFO_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo", MIParamConfContainerDef.class,MIContainer.class, Void.class, DcmDspVehInfo.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Multiplicity counts per parent instance. There may be no DcmDspVehInfo containers or many,
     * and each one present needs exactly one data container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, DcmDspVehInfoData> DCM_DSP_VEH_INFO_DATA_DEFREF = DefRef.create(DCM_DSP_VEH_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData", MIParamConfContainerDef.class,MIContainer.class, Void.class, DcmDspVehInfoData.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF = DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataOrder", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  ////////////////////////////////////////////////////////////////////////////
  // /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo
  ////////////////////////////////////////////////////////////////////////////

  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_VEH_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoInfoType", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * A reference parameter resolves to the target MIContainer rather than to a scalar.
   * Zero-to-unlimited multiplicity lets a vehicle info entry point at no system group or at
   * several.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspVehInfoVehicleSystemGroupRef> DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_VEH_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspVehInfoVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);



  ////////////////////////////////////////////////////////////////////////////
  // /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData
  ////////////////////////////////////////////////////////////////////////////

  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Integer parameters are read as BigInteger, not int or long, so the value range is not bounded
   * by a Java primitive. Mandatory, so every data container carries a size.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Booleans are stored in an MINumericalValue, not in a textual value, with Boolean as the Java
   * view. Mandatory, so every data container defines it.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




  ////////////////////////////////////////////////////////////////////////////
  // /Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups
  ////////////////////////////////////////////////////////////////////////////

  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspVehicleSystemGroups> DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspVehicleSystemGroups.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Static fields are initialized in textual order. The parent here is read through the class
   * name, which compiles even if the parent is declared later, but the parent would then still be
   * null at this point. So the groups container has to stay above this row definition.
   * One-to-unlimited multiplicity means a groups container, when present, holds at least one row.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspVehicleSystemGroupRow> DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups/DcmDspVehicleSystemGroupRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspVehicleSystemGroupRow.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  ////////////////////////////////////////////////////////////////////////////
  // /Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups/DcmDspVehicleSystemGroupRow
  ////////////////////////////////////////////////////////////////////////////

  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups/DcmDspVehicleSystemGroupRow/DcmDspVehicleSystemGroupId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Optional enumeration, read as text like the other enumerations in this block.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmCalibrationOfObdIdsMemoryType> DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmCalibrationOfObdIdsMemoryType", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmCalibrationOfObdIdsMemoryType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Mandatory enumeration: unlike the optional API version enumerations above, every DcmGeneral
   * container must set a default endianness.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataDefaultEndianness> DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmDspDataDefaultEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspDataDefaultEndianness.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The definition of DcmAutosarVersion. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmAutosarVersion> DCM_AUTOSAR_VERSION_DEFREF =
        DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmAutosarVersion", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmAutosarVersion.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDDDIDStorageBlockIdRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDDDIDStorageBlockIdRef> DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF =
        DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmDDDIDStorageBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDDDIDStorageBlockIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmSecureCoding. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmSecureCoding> DCM_SECURE_CODING_DEFREF =
        DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecureCoding", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmSecureCoding.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmSecurityEventRefs. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmSecurityEventRefs> DCM_SECURITY_EVENT_REFS_DEFREF =
        DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmSecurityEventRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmSpecificCauseCodeEnabled. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_SPECIFIC_CAUSE_CODE_ENABLED_DEFREF =
        DefRef.create(DCM_MISCELLANEOUS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmSpecificCauseCodeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspPowerDownTime. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCM_DSP_POWER_DOWN_TIME_DEFREF =
        DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPowerDownTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspReadDTCInformation. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspReadDTCInformation> DCM_DSP_READ_DTCINFORMATION_DEFREF =
        DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspReadDTCInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspReadDTCInformation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthentication. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspAuthentication> DCM_DSP_AUTHENTICATION_DEFREF =
        DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspAuthentication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspEcuReset. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspEcuReset> DCM_DSP_ECU_RESET_DEFREF =
        DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspEcuReset", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspEcuReset.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspMemoryTransfer. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemoryTransfer> DCM_DSP_MEMORY_TRANSFER_DEFREF =
        DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemoryTransfer", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspMemoryTransfer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDDDIDStorageBlockIdRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDDDIDStorageBlockIdRef> DCM_DCMCONFIGSET_DCMGENERAL_DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF =
        DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmDDDIDStorageBlockIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDDDIDStorageBlockIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmMaxNumberOfThreads. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_MAX_NUMBER_OF_THREADS_DEFREF =
        DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmMaxNumberOfThreads", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmParallelProtocolProcessingEnabled. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF =
        DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmParallelProtocolProcessingEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmTypedDataInterfacesEnabled. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_TYPED_DATA_INTERFACES_ENABLED_DEFREF =
        DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmTypedDataInterfacesEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationConnection. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspAuthenticationConnection> DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspAuthenticationConnection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspDataConstantValueType. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataConstantValueType> DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF =
        DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConstantValueType", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspDataConstantValueType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspSecurityResetAttemptCounterOnTimeout. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF =
        DefRef.create(DCM_DSP_SECURITY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityResetAttemptCounterOnTimeout", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspSecurityBypassEnabled. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_SECURITY_BYPASS_ENABLED_DEFREF =
        DefRef.create(DCM_DSP_SECURITY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityBypassEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspSecurityRetainOnSessionSelfTransition. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION_DEFREF =
        DefRef.create(DCM_DSP_SECURITY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRetainOnSessionSelfTransition", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmSessionTimerS3Enabled. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_SESSION_TIMER_S3_ENABLED_DEFREF =
        DefRef.create(DCM_DSP_SESSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmSessionTimerS3Enabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspVehInfoUsed. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_VEH_INFO_USED_DEFREF =
        DefRef.create(DCM_DSP_VEH_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmSecureCodingAuthenticationJobRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmSecureCodingAuthenticationJobRef> DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_DEFREF =
        DefRef.create(DCM_SECURE_CODING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecureCoding/DcmSecureCodingAuthenticationJobRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmSecureCodingAuthenticationJobRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmSecureCodingDataIdentifier. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmSecureCodingDataIdentifier> DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF =
        DefRef.create(DCM_SECURE_CODING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecureCoding/DcmSecureCodingDataIdentifier", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmSecureCodingDataIdentifier.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmSecureCodingValidationRoutine. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmSecureCodingValidationRoutine> DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF =
        DefRef.create(DCM_SECURE_CODING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecureCoding/DcmSecureCodingValidationRoutine", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmSecureCodingValidationRoutine.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmSecureCodingDataBufferSize. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF =
        DefRef.create(DCM_SECURE_CODING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecureCoding/DcmSecureCodingDataBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_AUTHENTICATION_SUCCESSFUL. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_AUTHENTICATION_SUCCESSFUL> DIAG__SEV__AUTHENTICATION__SUCCESSFUL_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_AUTHENTICATION_SUCCESSFUL", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_AUTHENTICATION_SUCCESSFUL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_CERTIFICATE_FAILURE. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_CERTIFICATE_FAILURE> DIAG__SEV__CERTIFICATE__FAILURE_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_CERTIFICATE_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_CERTIFICATE_FAILURE.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_CLEAR_DTC_SUCCESSFUL. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_CLEAR_DTC_SUCCESSFUL> DIAG__SEV__CLEAR__DTC__SUCCESSFUL_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_CLEAR_DTC_SUCCESSFUL", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_CLEAR_DTC_SUCCESSFUL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF> DIAG__SEV__COMMUNICATION__CONTROL__SWITCHED__OFF_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_DTC_SETTING_SWITCHED_OFF. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_DTC_SETTING_SWITCHED_OFF> DIAG__SEV__DTC__SETTING__SWITCHED__OFF_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_DTC_SETTING_SWITCHED_OFF", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_DTC_SETTING_SWITCHED_OFF.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_ECU_RESET. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_ECU_RESET> DIAG__SEV__ECU__RESET_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_ECU_RESET", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_ECU_RESET.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_ECU_UNLOCK_SUCCESSFUL. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_ECU_UNLOCK_SUCCESSFUL> DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_ECU_UNLOCK_SUCCESSFUL", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT> DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION> DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_REQUEST_DOWNLOAD. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_REQUEST_DOWNLOAD> DIAG__SEV__REQUEST__DOWNLOAD_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_REQUEST_DOWNLOAD", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_REQUEST_DOWNLOAD.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_REQUEST_OUT_OF_RANGE. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_REQUEST_OUT_OF_RANGE> DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_REQUEST_OUT_OF_RANGE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_REQUEST_OUT_OF_RANGE.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_REQUEST_SEQUENCE_ERROR. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_REQUEST_SEQUENCE_ERROR> DIAG__SEV__REQUEST__SEQUENCE__ERROR_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_REQUEST_SEQUENCE_ERROR", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_REQUEST_SEQUENCE_ERROR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_SECURITY_ACCESS_DENIED. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_SECURITY_ACCESS_DENIED> DIAG__SEV__SECURITY__ACCESS__DENIED_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_SECURITY_ACCESS_DENIED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_SECURITY_ACCESS_DENIED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_SECURITY_ACCESS_INVALID_KEY. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_SECURITY_ACCESS_INVALID_KEY> DIAG__SEV__SECURITY__ACCESS__INVALID__KEY_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_SECURITY_ACCESS_INVALID_KEY", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED> DIAG__SEV__SECURITY__ACCESS__NUMBER__OF__ATTEMPTS__EXCEEDED_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED> DIAG__SEV__SECURITY__ACCESS__REQUIRED__TIME__DELAY__NOT__EXPIRED_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_SERVICE_NOT_SUPPORTED. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_SERVICE_NOT_SUPPORTED> DIAG__SEV__SERVICE__NOT__SUPPORTED_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_SERVICE_NOT_SUPPORTED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_SERVICE_NOT_SUPPORTED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED> DIAG__SEV__SUBFUNCTION__NOT__SUPPORTED_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_WRITE_DATA. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_WRITE_DATA> DIAG__SEV__WRITE__DATA_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_WRITE_DATA", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_WRITE_DATA.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DIAG_SEV_WRITE_INV_DATA. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_WRITE_INV_DATA> DIAG__SEV__WRITE__INV__DATA_DEFREF =
        DefRef.create(DCM_SECURITY_EVENT_REFS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_WRITE_INV_DATA", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DIAG_SEV_WRITE_INV_DATA.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspReadDTCInformationSupportedObdUdsDtcSeparation. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_READ_DTCINFORMATION_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF =
        DefRef.create(DCM_DSP_READ_DTCINFORMATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspReadDTCInformation/DcmDspReadDTCInformationSupportedObdUdsDtcSeparation", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspStartRoutineInterfaceArgumentIntegrity. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_START_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF =
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutineInterfaceArgumentIntegrity", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspDataConstantValue. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DATA_CONSTANT_VALUE_DEFREF =
        DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConstantValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspDataTypedDataInterfaceEnabled. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF =
        DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataTypedDataInterfaceEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationChallengeClientMaxSize. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_CHALLENGE_CLIENT_MAX_SIZE_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationChallengeClientMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationDeauthenticatedRoleRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspAuthenticationDeauthenticatedRoleRef> DCM_DSP_AUTHENTICATION_DEAUTHENTICATED_ROLE_REF_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationDeauthenticatedRoleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspAuthenticationDeauthenticatedRoleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationGeneralNRCModeRuleRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspAuthenticationGeneralNRCModeRuleRef> DCM_DSP_AUTHENTICATION_GENERAL_NRCMODE_RULE_REF_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationGeneralNRCModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspAuthenticationGeneralNRCModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationGeneralNRC. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_GENERAL_NRC_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationGeneralNRC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationPersistStateModeRuleRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspAuthenticationPersistStateModeRuleRef> DCM_DSP_AUTHENTICATION_PERSIST_STATE_MODE_RULE_REF_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationPersistStateModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspAuthenticationPersistStateModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationRoleSize. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_ROLE_SIZE_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationRoleSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationWhiteListDIDMaxSize. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDMAX_SIZE_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationWhiteListDIDMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationWhiteListMemorySelectionMaxSize. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_MAX_SIZE_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationWhiteListMemorySelectionMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationWhiteListRIDMaxSize. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDMAX_SIZE_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationWhiteListRIDMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationWhiteListServicesMaxSize. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_MAX_SIZE_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationWhiteListServicesMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationRow. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspAuthenticationRow> DCM_DSP_AUTHENTICATION_ROW_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspAuthenticationRow.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationTransmitCertificate. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspAuthenticationTransmitCertificate> DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationTransmitCertificate", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspAuthenticationTransmitCertificate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspEcuResetRow. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspEcuResetRow> DCM_DSP_ECU_RESET_ROW_DEFREF =
        DefRef.create(DCM_DSP_ECU_RESET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspEcuReset/DcmDspEcuResetRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspEcuResetRow.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspRoeMaxNumChangeOfDidEvents. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_NUM_CHANGE_OF_DID_EVENTS_DEFREF =
        DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxNumChangeOfDidEvents", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspRoeMaxNumComparisonOfValueEvents. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_NUM_COMPARISON_OF_VALUE_EVENTS_DEFREF =
        DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxNumComparisonOfValueEvents", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspRoeMaxNumStoredDTCStatusChangedEvents. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_NUM_STORED_DTCSTATUS_CHANGED_EVENTS_DEFREF =
        DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxNumStoredDTCStatusChangedEvents", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspRoeMaxSupportedDidLength. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF =
        DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxSupportedDidLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspRoeSchedulerRate. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_SCHEDULER_RATE_DEFREF =
        DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeSchedulerRate", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspRoeStorageStateStoreEventEnabled. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROE_STORAGE_STATE_STORE_EVENT_ENABLED_DEFREF =
        DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeStorageStateStoreEventEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspMemoryTransferUsePort. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MEMORY_TRANSFER_USE_PORT_DEFREF =
        DefRef.create(DCM_DSP_MEMORY_TRANSFER_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemoryTransfer/DcmDspMemoryTransferUsePort", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspMemoryTransferIdInfo. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemoryTransferIdInfo> DCM_DSP_MEMORY_TRANSFER_ID_INFO_DEFREF =
        DefRef.create(DCM_DSP_MEMORY_TRANSFER_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemoryTransfer/DcmDspMemoryTransferIdInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspMemoryTransferIdInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAddressAndLengthFormatIdentifier. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspAddressAndLengthFormatIdentifier> DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
        DefRef.create(DCM_DSP_MEMORY_TRANSFER_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemoryTransfer/DcmDspAddressAndLengthFormatIdentifier", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspAddressAndLengthFormatIdentifier.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationClientChallengeSignJobRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationClientChallengeSignJobRef> DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection/DcmDspAuthenticationClientChallengeSignJobRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspAuthenticationClientChallengeSignJobRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationConnectionCertificateRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationConnectionCertificateRef> DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection/DcmDspAuthenticationConnectionCertificateRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspAuthenticationConnectionCertificateRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationConnectionMainConnectionRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspAuthenticationConnectionMainConnectionRef> DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection/DcmDspAuthenticationConnectionMainConnectionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspAuthenticationConnectionMainConnectionRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationECUCertificateRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationECUCertificateRef> DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection/DcmDspAuthenticationECUCertificateRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspAuthenticationECUCertificateRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationPersistStateBlockIdRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationPersistStateBlockIdRef> DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection/DcmDspAuthenticationPersistStateBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspAuthenticationPersistStateBlockIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationRandomJobRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationRandomJobRef> DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection/DcmDspAuthenticationRandomJobRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspAuthenticationRandomJobRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationRoleElementRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationRoleElementRef> DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection/DcmDspAuthenticationRoleElementRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspAuthenticationRoleElementRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef> DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection/DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationWhiteListDIDElementRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationWhiteListDIDElementRef> DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection/DcmDspAuthenticationWhiteListDIDElementRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspAuthenticationWhiteListDIDElementRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationWhiteListMemorySelectionElementRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationWhiteListMemorySelectionElementRef> DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_ELEMENT_REF_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection/DcmDspAuthenticationWhiteListMemorySelectionElementRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspAuthenticationWhiteListMemorySelectionElementRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationWhiteListRIDElementRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationWhiteListRIDElementRef> DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection/DcmDspAuthenticationWhiteListRIDElementRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspAuthenticationWhiteListRIDElementRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationWhiteListServicesElementRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationWhiteListServicesElementRef> DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection/DcmDspAuthenticationWhiteListServicesElementRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspAuthenticationWhiteListServicesElementRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationEcuChallengeLength. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection/DcmDspAuthenticationEcuChallengeLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspRoutineProtocolRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineProtocolRef> DCM_DSP_ROUTINE_PROTOCOL_REF_DEFREF =
        DefRef.create(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineProtocolRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineProtocolRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspRoutineRoleRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineRoleRef> DCM_DSP_ROUTINE_ROLE_REF_DEFREF =
        DefRef.create(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineRoleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineRoleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDsdSidTabUsed. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_USED_DEFREF =
        DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDsdServiceRoleRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdServiceRoleRef> DCM_DSD_SERVICE_ROLE_REF_DEFREF =
        DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdServiceRoleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdServiceRoleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDsdSidTabPreHandler. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF =
        DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabPreHandler", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDsdSidTabPostHandler. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_POST_HANDLER_DEFREF =
        DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabPostHandler", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef> DCM_DSP_READ_DTCINFORMATION_USER_DEFINED_FAULT_MEMORY_ROLE_REF_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo/DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspWriteMemoryRangeByLabelInfo. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspWriteMemoryRangeByLabelInfo> DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_INFO_DEFREF =
        DefRef.create(DCM_DSP_MEMORY_ID_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeByLabelInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspWriteMemoryRangeByLabelInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspReadMemoryRangeByLabelInfo. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspReadMemoryRangeByLabelInfo> DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_INFO_DEFREF =
        DefRef.create(DCM_DSP_MEMORY_ID_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeByLabelInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspReadMemoryRangeByLabelInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationRoleBitPosition. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_ROLE_BIT_POSITION_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationRow/DcmDspAuthenticationRoleBitPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationTransmitCertificateEvaluationId. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_EVALUATION_ID_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationTransmitCertificate/DcmDspAuthenticationTransmitCertificateEvaluationId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspEcuResetId. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ECU_RESET_ID_DEFREF =
        DefRef.create(DCM_DSP_ECU_RESET_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspEcuReset/DcmDspEcuResetRow/DcmDspEcuResetId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmResponseToEcuReset. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmResponseToEcuReset> DCM_RESPONSE_TO_ECU_RESET_DEFREF =
        DefRef.create(DCM_DSP_ECU_RESET_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspEcuReset/DcmDspEcuResetRow/DcmResponseToEcuReset", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmResponseToEcuReset.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspMemoryIdValue. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPMEMORYTRANSFERIDINFO_DCM_DSP_MEMORY_ID_VALUE_DEFREF =
        DefRef.create(DCM_DSP_MEMORY_TRANSFER_ID_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemoryTransfer/DcmDspMemoryTransferIdInfo/DcmDspMemoryIdValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAddressAndLengthFormatIdentifier. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPADDRESSANDLENGTHFORMATIDENTIFIER_DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
        DefRef.create(DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemoryTransfer/DcmDspAddressAndLengthFormatIdentifier/DcmDspAddressAndLengthFormatIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDemClientRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDemClientRef> DCM_DCMCONFIGSET_DCMDSL_DCMDSLPROTOCOL_DCMDSLPROTOCOLROW_DCM_DEM_CLIENT_REF_DEFREF =
        DefRef.create(DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDemClientRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDemClientRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmSendRespPendOnRestart. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_SEND_RESP_PEND_ON_RESTART_DEFREF =
        DefRef.create(DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmSendRespPendOnRestart", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspDidControlRoleRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlRoleRef> DCM_DSP_DID_CONTROL_ROLE_REF_DEFREF =
        DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlRoleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidControlRoleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspDidReadProtocolRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadProtocolRef> DCM_DSP_DID_READ_PROTOCOL_REF_DEFREF =
        DefRef.create(DCM_DSP_DID_READ_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadProtocolRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidReadProtocolRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspDidControlProtocolRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlProtocolRef> DCM_DSP_DID_CONTROL_PROTOCOL_REF_DEFREF =
        DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlProtocolRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidControlProtocolRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspDidReadRoleRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadRoleRef> DCM_DSP_DID_READ_ROLE_REF_DEFREF =
        DefRef.create(DCM_DSP_DID_READ_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadRoleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidReadRoleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDsdSubServiceRoleRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceRoleRef> DCM_DSD_SUB_SERVICE_ROLE_REF_DEFREF =
        DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceRoleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSubServiceRoleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspWriteMemoryRangeByLabelHigh. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF =
        DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeByLabelInfo/DcmDspWriteMemoryRangeByLabelHigh", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspWriteMemoryRangeByLabelLow. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_LOW_DEFREF =
        DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeByLabelInfo/DcmDspWriteMemoryRangeByLabelLow", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspReadMemoryRangeByLabelHigh. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF =
        DefRef.create(DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeByLabelInfo/DcmDspReadMemoryRangeByLabelHigh", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspReadMemoryRangeByLabelLow. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_LOW_DEFREF =
        DefRef.create(DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeByLabelInfo/DcmDspReadMemoryRangeByLabelLow", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspDidWriteProtocolRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteProtocolRef> DCM_DSP_DID_WRITE_PROTOCOL_REF_DEFREF =
        DefRef.create(DCM_DSP_DID_WRITE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteProtocolRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidWriteProtocolRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspDidWriteRoleRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteRoleRef> DCM_DSP_DID_WRITE_ROLE_REF_DEFREF =
        DefRef.create(DCM_DSP_DID_WRITE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteRoleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidWriteRoleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDslProtocolRxConnectionId. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF =
        DefRef.create(DCM_DSL_MAIN_CONNECTION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRxConnectionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDslChannelReadyIndicationEnabled. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_CHANNEL_READY_INDICATION_ENABLED_DEFREF =
        DefRef.create(DCM_DSL_MAIN_CONNECTION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslChannelReadyIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /** The definition of DcmDspClearDTC. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspClearDTC> DCM_DSP_CLEAR_DTC_DEFREF =
        DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspClearDTC", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspClearDTC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationBypassEnabled. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_AUTHENTICATION_BYPASS_ENABLED_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationBypassEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationCertificateClientMaxSize. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_CERTIFICATE_CLIENT_MAX_SIZE_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationCertificateClientMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationCertificateDataMaxSize. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_CERTIFICATE_DATA_MAX_SIZE_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationCertificateDataMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationCertificateEcuMaxSize. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_CERTIFICATE_ECU_MAX_SIZE_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationCertificateEcuMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationDefaultSessionTimeOut. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_DEFAULT_SESSION_TIME_OUT_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationDefaultSessionTimeOut", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationProofOfOwnershipClientMaxSize. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_PROOF_OF_OWNERSHIP_CLIENT_MAX_SIZE_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationProofOfOwnershipClientMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationProofOfOwnershipEcuMaxSize. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_PROOF_OF_OWNERSHIP_ECU_MAX_SIZE_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationProofOfOwnershipEcuMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationSetDeauthenticatedRoleApi. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_SET_DEAUTHENTICATED_ROLE_API_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationSetDeauthenticatedRoleApi", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationUserSpecificRoles. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_USER_SPECIFIC_ROLES_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationUserSpecificRoles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationTransmitCertificateFunction. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspAuthenticationTransmitCertificateFunction> DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_FUNCTION_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationTransmitCertificate/DcmDspAuthenticationTransmitCertificateFunction", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspAuthenticationTransmitCertificateFunction.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspAuthenticationTransmitCertificateRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspAuthenticationTransmitCertificateRef> DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_REF_DEFREF =
        DefRef.create(DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationTransmitCertificate/DcmDspAuthenticationTransmitCertificateRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspAuthenticationTransmitCertificateRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspDataConstantValuePaddingPattern. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DATA_CONSTANT_VALUE_PADDING_PATTERN_DEFREF =
        DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConstantValuePaddingPattern", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspReadMemoryRangeModeRuleRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeModeRuleRef.DcmDspReadMemoryRangeModeRuleRef> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF =
        DefRef.create(DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeByLabelInfo/DcmDspReadMemoryRangeModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeModeRuleRef.DcmDspReadMemoryRangeModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspReadMemoryRangeSecurityLevelRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeSecurityLevelRef.DcmDspReadMemoryRangeSecurityLevelRef> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF =
        DefRef.create(DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeByLabelInfo/DcmDspReadMemoryRangeSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeSecurityLevelRef.DcmDspReadMemoryRangeSecurityLevelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspReadMemoryRangeVehicleSystemGroupRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.DcmDspReadMemoryRangeVehicleSystemGroupRef> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
        DefRef.create(DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeByLabelInfo/DcmDspReadMemoryRangeVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.DcmDspReadMemoryRangeVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspWriteMemoryRangeModeRuleRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeModeRuleRef.DcmDspWriteMemoryRangeModeRuleRef> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEBYLABELINFO_DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF =
        DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeByLabelInfo/DcmDspWriteMemoryRangeModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeModeRuleRef.DcmDspWriteMemoryRangeModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspWriteMemoryRangeSecurityLevelRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeSecurityLevelRef.DcmDspWriteMemoryRangeSecurityLevelRef> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEBYLABELINFO_DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF =
        DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeByLabelInfo/DcmDspWriteMemoryRangeSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeSecurityLevelRef.DcmDspWriteMemoryRangeSecurityLevelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspWriteMemoryRangeVehicleSystemGroupRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.DcmDspWriteMemoryRangeVehicleSystemGroupRef> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEBYLABELINFO_DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
        DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeByLabelInfo/DcmDspWriteMemoryRangeVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.DcmDspWriteMemoryRangeVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspRequestResultsRoutineInterfaceArgumentIntegrity. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_REQUEST_RESULTS_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF =
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineInterfaceArgumentIntegrity", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspStopRoutineInterfaceArgumentIntegrity. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_STOP_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF =
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineInterfaceArgumentIntegrity", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmHeaderFileInclusion. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DCM_HEADER_FILE_INCLUSION_DEFREF =
        DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmKeepAliveTimeStartOnFunc3E80. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_KEEP_ALIVE_TIME_START_ON_FUNC3_E80_DEFREF =
        DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmKeepAliveTimeStartOnFunc3E80", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /** The definition of DcmDspClearDTCInformationUserDefinedMemoryRoleRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspClearDTCInformationUserDefinedMemoryRoleRef> DCM_DSP_CLEAR_DTCINFORMATION_USER_DEFINED_MEMORY_ROLE_REF_DEFREF =
        DefRef.create(DCM_DSP_CLEAR_DTC_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspClearDTC/DcmDspClearDTCInformationUserDefinedMemoryRoleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspClearDTCInformationUserDefinedMemoryRoleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspClearDTCMemorySelectionEnabled. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_CLEAR_DTCMEMORY_SELECTION_ENABLED_DEFREF =
        DefRef.create(DCM_DSP_CLEAR_DTC_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspClearDTC/DcmDspClearDTCMemorySelectionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of DcmDspClearDTCMemoryUserMemoryId. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_CLEAR_DTCMEMORY_USER_MEMORY_ID_DEFREF =
        DefRef.create(DCM_DSP_CLEAR_DTC_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspClearDTC/DcmDspClearDTCMemoryUserMemoryId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    // Registers the lookup tables with the package provider and checks the published API version.
    static {
        // This block must stay below every DefRef constant. Java runs static initializers and
        // field assignments in textual order, so only here are all the constants above already
        // assigned. If the block is moved above them, the two initialize helpers would still
        // compile, because methods may read fields before they are set, but they would see null
        // for every constant not yet assigned. The enum types are registered first, and then the
        // interface-to-implementation map. Both run once, when DcmDefRefs is first loaded.
        DcmPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
        // This map is built after the enum types are set, and it sees the same fully assigned
        // constants. The provider holds only what this call hands it, so a constant added above is
        // not part of the map unless the helper also includes it.
        DcmPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(initializeBaseIfClassesToDefRefOfConcreteImplDefRefs());
        // The first argument is a plain string, not derived from the class, so renaming DcmDefRefs
        // means changing "DcmDefRefs" here as well. Verification runs last, so the two setters
        // above have already handed their tables to DcmPackageProvider before it runs. If
        // verifyClass throws an unchecked exception, initialization of DcmDefRefs fails with
        // ExceptionInInitializerError, and every later use of the class fails with
        // NoClassDefFoundError. The tables stay registered with the provider either way.
        GenPublishedApiVersionVerifier.create().verifyClass("DcmDefRefs", DcmDefRefs.class);
    }

/**
 * Maps a key built from an EI interface class and a constant name to the matching constant of the
 * paired E enum, for each DCM enumeration listed here. A lookup by interface and name string
 * therefore returns the concrete enum constant. The caller gets it as Enum<?> and must cast it to
 * the concrete type itself. An enum with no constants adds no entries.
 */
private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes() {

  // Guava's builder keeps insertion order, so the built map iterates in the order of these loops
  // and, within each loop, in the declaration order that values() returns. It also rejects
  // duplicate keys, but only when build() runs, not at each put().
  final ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = ImmutableMap.builder();

  // Each loop must pair an enum with its own EI interface. If an enum were paired with another
  // enum's interface, its constants would be filed under the wrong lookup key, and nothing in this
  // method would catch it.
  for (final EDcmDslProtocolRxAddrType enumVal : EDcmDslProtocolRxAddrType.values()) {
    // name() always gives the declared constant identifier, whatever toString() returns, so
    // lookups must use that exact spelling.
    builder.put(GPackageProviderClassKey.of(EIDcmDslProtocolRxAddrType.class, enumVal.name()), enumVal);
  }

  for (final EDcmDslAddressingType enumVal : EDcmDslAddressingType.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDslAddressingType.class, enumVal.name()), enumVal);
  }

  for (final EDcmDslProtocolID enumVal : EDcmDslProtocolID.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDslProtocolID.class, enumVal.name()), enumVal);
  }


  for (final EDcmDspDataUsePort enumVal : EDcmDspDataUsePort.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspDataUsePort.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspDataType enumVal : EDcmDspDataType.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspDataType.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspDataEndianness enumVal : EDcmDspDataEndianness.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspDataEndianness.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspDidUsePort enumVal : EDcmDspDidUsePort.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspDidUsePort.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspDidControlMask enumVal : EDcmDspDidControlMask.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspDidControlMask.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspPidDataUsePort enumVal : EDcmDspPidDataUsePort.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspPidDataUsePort.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspPidService enumVal : EDcmDspPidService.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspPidService.class, enumVal.name()), enumVal);
  }

  // These simple names resolve through the imports to the DcmDspStartRoutineIn signal types. Types
  // with the same simple names also exist under StartRoutineOut, RoutineStopIn, RoutineStopOut,
  // RequestResIn and RequestResOut, which the loops below reach by fully qualified names.
  for (final EDcmDspRoutineSignalType enumVal : EDcmDspRoutineSignalType.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspRoutineSignalType.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspRoutineSignalEndianness enumVal : EDcmDspRoutineSignalEndianness.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspRoutineSignalEndianness.class, enumVal.name()), enumVal);
  }

  // This is written fully qualified because the simple names are already bound by import to the
  // StartRoutineIn types. Its keys differ from those of the StartRoutineIn loop only in the
  // interface class. Constant names shared between these packages therefore do not clash, because
  // each package's EI interface is a separate class.
  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.EDcmDspRoutineSignalType.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType.class, enumVal.name()), enumVal);
  }

  for (final com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness enumVal : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.EDcmDspRoutineSignalEndianness.values()) {
    builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.EIDcmDspRoutineSignalEndianness.class, enumVal.name()), enumVal);
  }

  // From here on the enum names are unique again, so the imported simple names are used.


  for (final EDcmCalibrationOfObdIdsMemoryType enumVal : EDcmCalibrationOfObdIdsMemoryType.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmCalibrationOfObdIdsMemoryType.class, enumVal.name()), enumVal);
  }

  for (final EDcmDspDataDefaultEndianness enumVal : EDcmDspDataDefaultEndianness.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDspDataDefaultEndianness.class, enumVal.name()), enumVal);
  }

  for (final EDcmDemApiVersion enumVal : EDcmDemApiVersion.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmDemApiVersion.class, enumVal.name()), enumVal);
  }

  for (final EDcmBswApiVersion enumVal : EDcmBswApiVersion.values()) {
    builder.put(GPackageProviderClassKey.of(EIDcmBswApiVersion.class, enumVal.name()), enumVal);
  }



  // This throws IllegalArgumentException if two puts produced equal keys, for example the same
  // interface class with the same constant name added twice. In that case the whole map fails to
  // build, not just one entry. Guava also rejects null keys or values.
  for (Enum<?> enumValue : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateFunction.EDcmDspAuthenticationTransmitCertificateFunction.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateFunction.EIDcmDspAuthenticationTransmitCertificateFunction.class, enumValue.name()), enumValue);
      }
      for (Enum<?> enumValue : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.EDcmDspDataConstantValueType.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.EIDcmDspDataConstantValueType.class, enumValue.name()), enumValue);
      }
      for (Enum<?> enumValue : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.EDcmAutosarVersion.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.EIDcmAutosarVersion.class, enumValue.name()), enumValue);
      }
      return builder.build();
}

    /**
     * Maps the model interface classes, optionally together with a parameter name, to their definition references.
     */
    private static ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> initializeBaseIfClassesToDefRefOfConcreteImplDefRefs() {
        // The Guava builder sets the rules for every entry below. put rejects a null key or value
        // with a NullPointerException, so each DEFREF constant read here must already be assigned
        // when this method runs. build() throws IllegalArgumentException if two keys compare
        // equal, so every key must be distinct. Iteration over the built map follows the order of
        // the put calls.
        ImmutableMap.Builder<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> builder = ImmutableMap.builder();
        // Keys 0 to 7 are the containers whose interfaces sit directly under the DcmConfigSet
        // package. Each uses the one-argument form of the key, so the interface alone identifies
        // the entry. A second one-argument key for the same interface anywhere in this method
        // would make build() throw.
        final GPackageProviderClassKey key0 = GPackageProviderClassKey.of(IDcmConfigSet.class);
        builder.put(key0, DCM_CONFIG_SET_DEFREF);
        // The map is keyed, not indexed, so lookups do not depend on where a pair sits. Position
        // matters only for iteration order. Keep the group order as it is unless every caller that
        // iterates is known not to care.
        final GPackageProviderClassKey key1 = GPackageProviderClassKey.of(IDcmDsd.class);
        builder.put(key1, DCM_DSD_DEFREF);
        final GPackageProviderClassKey key2 = GPackageProviderClassKey.of(IDcmDsl.class);
        builder.put(key2, DCM_DSL_DEFREF);
        final GPackageProviderClassKey key3 = GPackageProviderClassKey.of(IDcmDsp.class);
        builder.put(key3, DCM_DSP_DEFREF);
        final GPackageProviderClassKey key4 = GPackageProviderClassKey.of(IDcmGeneral.class);
        builder.put(key4, DCM_GENERAL_DEFREF);
        final GPackageProviderClassKey key5 = GPackageProviderClassKey.of(IDcmPageBufferCfg.class);
        builder.put(key5, DCM_PAGE_BUFFER_CFG_DEFREF);
        final GPackageProviderClassKey key6 = GPackageProviderClassKey.of(IDcmProcessingConditions.class);
        builder.put(key6, DCM_PROCESSING_CONDITIONS_DEFREF);
        final GPackageProviderClassKey key7 = GPackageProviderClassKey.of(IDcmMiscellaneous.class);
        builder.put(key7, DCM_MISCELLANEOUS_DEFREF);
        // Keys 8 to 25 cover the service table subtree under DcmDsd. Class-only keys for the
        // table, the service and the sub service are mixed with name keys for their plain values.
        // A class-only key and a name key for the same interface are different keys.
        final GPackageProviderClassKey key8 = GPackageProviderClassKey.of(IDcmDsdServiceTable.class);
        builder.put(key8, DCM_DSD_SERVICE_TABLE_DEFREF);
        final GPackageProviderClassKey key9 = GPackageProviderClassKey.of(IDcmDsdService.class);
        builder.put(key9, DCM_DSD_SERVICE_DEFREF);
        // The two-argument form adds a parameter name to the interface. Key 10 reuses
        // IDcmDsdServiceTable from key 8 but is a separate entry because of the name. The string
        // is part of the key, so any change to its spelling gives a different key, and lookups
        // with the old spelling no longer match.
        final GPackageProviderClassKey key10 = GPackageProviderClassKey.of(IDcmDsdServiceTable.class,
                "DcmDsdSidTabId");
        builder.put(key10, DCM_DSD_SID_TAB_ID_DEFREF);
        final GPackageProviderClassKey key11 = GPackageProviderClassKey.of(IDcmDsdSubService.class);
        builder.put(key11, DCM_DSD_SUB_SERVICE_DEFREF);
        // IDcmDsdService is the class in keys 9 and 12 to 15. Only the name tells keys 12 to 15
        // apart, so no two of them may carry the same string under this interface, or build()
        // throws.
        final GPackageProviderClassKey key12 = GPackageProviderClassKey.of(IDcmDsdService.class, "DcmDsdSidTabFnc");
        builder.put(key12, DCM_DSD_SID_TAB_FNC_DEFREF);
        final GPackageProviderClassKey key13 = GPackageProviderClassKey.of(IDcmDsdService.class,
                "DcmDsdSidTabServiceId");
        builder.put(key13, DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
        final GPackageProviderClassKey key14 = GPackageProviderClassKey.of(IDcmDsdService.class,
                "DcmDsdSidTabSubfuncAvail");
        builder.put(key14, DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);
        final GPackageProviderClassKey key15 = GPackageProviderClassKey.of(IDcmDsdService.class,
                "DcmDsdSidTabServiceDispatcher");
        builder.put(key15, DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF);
        // Keys 16 to 19 are reference items. Each has its own interface, so the class alone is
        // enough and no name is passed. The same four kinds of reference come back for the sub
        // service in keys 22 to 25, under different interfaces.
        final GPackageProviderClassKey key16 = GPackageProviderClassKey.of(IDcmDsdSidTabModeRuleRef.class);
        builder.put(key16, DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF);
        final GPackageProviderClassKey key17 = GPackageProviderClassKey.of(IDcmDsdSidTabSecurityLevelRef.class);
        builder.put(key17, DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF);
        final GPackageProviderClassKey key18 = GPackageProviderClassKey.of(IDcmDsdSidTabSessionLevelRef.class);
        builder.put(key18, DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF);
        final GPackageProviderClassKey key19 = GPackageProviderClassKey.of(IDcmDsdSidTabVehicleSystemGroupRef.class);
        builder.put(key19, DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        // Keys 20 and 21 are keyed on IDcmDsdSubService plus a name. Key 11 for the same interface
        // has no name. All three are distinct, and build() accepts them because no two keys are
        // equal.
        final GPackageProviderClassKey key20 = GPackageProviderClassKey.of(IDcmDsdSubService.class,
                "DcmDsdSubServiceFnc");
        builder.put(key20, DCM_DSD_SUB_SERVICE_FNC_DEFREF);
        final GPackageProviderClassKey key21 = GPackageProviderClassKey.of(IDcmDsdSubService.class,
                "DcmDsdSubServiceId");
        builder.put(key21, DCM_DSD_SUB_SERVICE_ID_DEFREF);
        // These four sub service references match keys 16 to 19 in kind but use the sub service
        // interfaces. Using the service table interfaces here instead would repeat keys 16 to 19
        // and make build() throw.
        final GPackageProviderClassKey key22 = GPackageProviderClassKey.of(IDcmDsdSubServiceModeRuleRef.class);
        builder.put(key22, DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF);
        final GPackageProviderClassKey key23 = GPackageProviderClassKey.of(IDcmDsdSubServiceSecurityLevelRef.class);
        builder.put(key23, DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF);
        final GPackageProviderClassKey key24 = GPackageProviderClassKey.of(IDcmDsdSubServiceSessionLevelRef.class);
        builder.put(key24, DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF);
        final GPackageProviderClassKey key25 = GPackageProviderClassKey.of(IDcmDsdSubServiceVehicleSystemGroupRef.class);
        builder.put(key25, DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        // Keys 26 to 86 cover DcmDsl. The direct child containers come first, in keys 26 to 31.
        // Their named values follow, grouped by owning interface.
        final GPackageProviderClassKey key26 = GPackageProviderClassKey.of(IDcmDslBuffer.class);
        builder.put(key26, DCM_DSL_BUFFER_DEFREF);
        final GPackageProviderClassKey key27 = GPackageProviderClassKey.of(IDcmDslCallbackDCMRequestService.class);
        builder.put(key27, DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF);
        final GPackageProviderClassKey key28 = GPackageProviderClassKey.of(IDcmDslDiagResp.class);
        builder.put(key28, DCM_DSL_DIAG_RESP_DEFREF);
        final GPackageProviderClassKey key29 = GPackageProviderClassKey.of(IDcmDslProtocol.class);
        builder.put(key29, DCM_DSL_PROTOCOL_DEFREF);
        final GPackageProviderClassKey key30 = GPackageProviderClassKey.of(IDcmDslServiceRequestManufacturerNotification.class);
        builder.put(key30, DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF);
        final GPackageProviderClassKey key31 = GPackageProviderClassKey.of(IDcmDslServiceRequestSupplierNotification.class);
        builder.put(key31, DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF);
        // The buffer size is keyed on IDcmDslBuffer, which key 26 also uses with no name. The map
        // therefore holds two entries for one interface, one for the container and one for its
        // value.
        final GPackageProviderClassKey key32 = GPackageProviderClassKey.of(IDcmDslBuffer.class, "DcmDslBufferSize");
        builder.put(key32, DCM_DSL_BUFFER_SIZE_DEFREF);
        // Keys 33 and 34 both use IDcmDslCallbackDCMRequestService and differ only in their names.
        // The entries that follow share a long common prefix in their strings, so check the whole
        // string when adding a sibling under the same interface.
        final GPackageProviderClassKey key33 = GPackageProviderClassKey.of(IDcmDslCallbackDCMRequestService.class,
                "DcmDslCallbackDCMRequestServiceUsePort");
        builder.put(key33, DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF);
        final GPackageProviderClassKey key34 = GPackageProviderClassKey.of(IDcmDslCallbackDCMRequestService.class,
                "DcmDslCallbackDCMRequestServiceStartFnc");
        builder.put(key34, DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF);
        // Keys 35 to 38 are the four named values of IDcmDslDiagResp. Each must stay unique under
        // that interface. Key 28 is the container entry for the same class.
        final GPackageProviderClassKey key35 = GPackageProviderClassKey.of(IDcmDslDiagResp.class,
                "DcmDslDiagRespMaxNumRespPend");
        builder.put(key35, DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF);
        final GPackageProviderClassKey key36 = GPackageProviderClassKey.of(IDcmDslDiagResp.class,
                "DcmDslDiagRespOnSecondDeclinedRequest");
        builder.put(key36, DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF);
        final GPackageProviderClassKey key37 = GPackageProviderClassKey.of(IDcmDslDiagResp.class,
                "DcmDslDiagRespMaxNumOfDeclinedRequests");
        builder.put(key37, DCM_DSL_DIAG_RESP_MAX_NUM_OF_DECLINED_REQUESTS_DEFREF);
        final GPackageProviderClassKey key38 = GPackageProviderClassKey.of(IDcmDslDiagResp.class,
                "DcmDslDiagRespPeriodicMsgPaddingPattern");
        builder.put(key38, DCM_DSL_DIAG_RESP_PERIODIC_MSG_PADDING_PATTERN_DEFREF);
        // Keys 39 to 50 describe the protocol row. The row and connection containers come first.
        // Named row values are interleaved with items that have their own interface, in keys 42
        // and 47.
        final GPackageProviderClassKey key39 = GPackageProviderClassKey.of(IDcmDslProtocolRow.class);
        builder.put(key39, DCM_DSL_PROTOCOL_ROW_DEFREF);
        final GPackageProviderClassKey key40 = GPackageProviderClassKey.of(IDcmDslConnection.class);
        builder.put(key40, DCM_DSL_CONNECTION_DEFREF);
        final GPackageProviderClassKey key41 = GPackageProviderClassKey.of(IDcmDslProtocolRow.class,
                "DcmDslProtocolEndiannessConvEnabled");
        builder.put(key41, DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF);
        final GPackageProviderClassKey key42 = GPackageProviderClassKey.of(IDcmDslProtocolID.class);
        builder.put(key42, DCM_DSL_PROTOCOL_ID_DEFREF);
        // The name string is kept exactly as written. The key is built from this string, so a
        // caller must pass the same text to get this entry. Adding characters would produce a key
        // that matches nothing.
        final GPackageProviderClassKey key43 = GPackageProviderClassKey.of(IDcmDslProtocolRow.class,
                "DcmDslProtocolIsParallelExecutab");
        builder.put(key43, DCM_DSL_PROTOCOL_IS_PARALLEL_EXECUTAB_DEFREF);
        final GPackageProviderClassKey key44 = GPackageProviderClassKey.of(IDcmDslProtocolRow.class,
                "DcmDslProtocolMaximumResponseSize");
        builder.put(key44, DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF);
        final GPackageProviderClassKey key45 = GPackageProviderClassKey.of(IDcmDslProtocolRow.class,
                "DcmDslProtocolPreemptTimeout");
        builder.put(key45, DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF);
        final GPackageProviderClassKey key46 = GPackageProviderClassKey.of(IDcmDslProtocolRow.class,
                "DcmDslProtocolPriority");
        builder.put(key46, DCM_DSL_PROTOCOL_PRIORITY_DEFREF);
        // The transmission type has its own interface, so it is keyed by class alone. Its sibling
        // in key 46 has no interface of its own and is keyed by IDcmDslProtocolRow plus a name.
        // Both kinds sit side by side inside one container.

        final GPackageProviderClassKey key48 = GPackageProviderClassKey.of(IDcmDslProtocolRow.class,
                "DcmSendRespPendOnTransToBoot");
        builder.put(key48, DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF);
        final GPackageProviderClassKey key49 = GPackageProviderClassKey.of(IDcmDslProtocolRow.class,
                "DcmTimStrP2ServerAdjust");
        builder.put(key49, DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF);
        // Keys 49 and 50 differ by one word in their names. Both hang off IDcmDslProtocolRow.
        // Adding a third value whose name equals either string under this interface would make
        // build() throw.
        final GPackageProviderClassKey key50 = GPackageProviderClassKey.of(IDcmDslProtocolRow.class,
                "DcmTimStrP2StarServerAdjust");
        builder.put(key50, DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF);
        // Keys 51 to 55 are row items with interfaces of their own. The buffer ID items use
        // different interfaces for the receive and transmit sides, so the two cannot collide.
        final GPackageProviderClassKey key51 = GPackageProviderClassKey.of(IDcmDslProtocolRxBufferID.class);
        builder.put(key51, DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF);
        final GPackageProviderClassKey key52 = GPackageProviderClassKey.of(IDcmDslProtocolSIDTable.class);
        builder.put(key52, DCM_DSL_PROTOCOL_SIDTABLE_DEFREF);
        final GPackageProviderClassKey key53 = GPackageProviderClassKey.of(IDcmDslProtocolSessionRef.class);
        builder.put(key53, DCM_DSL_PROTOCOL_SESSION_REF_DEFREF);
        final GPackageProviderClassKey key54 = GPackageProviderClassKey.of(IDcmDslProtocolTxBufferID.class);
        builder.put(key54, DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF);
        final GPackageProviderClassKey key55 = GPackageProviderClassKey.of(IDcmDemClientRef.class);
        builder.put(key55, DCM_DEM_CLIENT_REF_DEFREF);
        // Keys 56 to 58 are the three connection kinds under the connection container. Keys 59 and
        // 60 follow, for the receive and transmit parts of the main connection.
        final GPackageProviderClassKey key56 = GPackageProviderClassKey.of(IDcmDslMainConnection.class);
        builder.put(key56, DCM_DSL_MAIN_CONNECTION_DEFREF);
        final GPackageProviderClassKey key57 = GPackageProviderClassKey.of(IDcmDslPeriodicTransmission.class);
        builder.put(key57, DCM_DSL_PERIODIC_TRANSMISSION_DEFREF);
        final GPackageProviderClassKey key58 = GPackageProviderClassKey.of(IDcmDslResponseOnEvent.class);
        builder.put(key58, DCM_DSL_RESPONSE_ON_EVENT_DEFREF);
        final GPackageProviderClassKey key59 = GPackageProviderClassKey.of(IDcmDslProtocolRx.class);
        builder.put(key59, DCM_DSL_PROTOCOL_RX_DEFREF);
        final GPackageProviderClassKey key60 = GPackageProviderClassKey.of(IDcmDslProtocolTx.class);
        builder.put(key60, DCM_DSL_PROTOCOL_TX_DEFREF);
        // Keys 61 and 62 are named values of IDcmDslMainConnection. Key 56 uses the same interface
        // with no name, so the three entries stay distinct.
        final GPackageProviderClassKey key61 = GPackageProviderClassKey.of(IDcmDslMainConnection.class,
                "DcmDslProtocolRxTesterSourceAddr");
        builder.put(key61, DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF);
        final GPackageProviderClassKey key62 = GPackageProviderClassKey.of(IDcmDslMainConnection.class,
                "DcmDslPhysicalEcuAddress");
        builder.put(key62, DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF);
        final GPackageProviderClassKey key63 = GPackageProviderClassKey.of(IDcmDslAddressingType.class);
        builder.put(key63, DCM_DSL_ADDRESSING_TYPE_DEFREF);
        final GPackageProviderClassKey key64 = GPackageProviderClassKey.of(IDcmDslPeriodicTranmissionConRef.class);
        builder.put(key64, DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF);
        final GPackageProviderClassKey key65 = GPackageProviderClassKey.of(IDcmDslROEConnectionRef.class);
        builder.put(key65, DCM_DSL_ROECONNECTION_REF_DEFREF);
        final GPackageProviderClassKey key66 = GPackageProviderClassKey.of(IDcmDslProtocolRxAddrType.class);
        builder.put(key66, DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF);
        // Keys 67 to 70 are named values of IDcmDslProtocolRx. They sit between its class-only
        // items, key 66 before and keys 71 and 72 after. Their order affects iteration only, not
        // lookup.
        final GPackageProviderClassKey key67 = GPackageProviderClassKey.of(IDcmDslProtocolRx.class,
                "DcmDslProtocolRxChannelId");
        builder.put(key67, DCM_DSL_PROTOCOL_RX_CHANNEL_ID_DEFREF);
        final GPackageProviderClassKey key68 = GPackageProviderClassKey.of(IDcmDslProtocolRx.class,
                "DcmDslProtocolRxPduId");
        builder.put(key68, DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF);
        final GPackageProviderClassKey key69 = GPackageProviderClassKey.of(IDcmDslProtocolRx.class,
                "DcmDslProtocolRxTpRxPduId");
        builder.put(key69, DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF);
        final GPackageProviderClassKey key70 = GPackageProviderClassKey.of(IDcmDslProtocolRx.class,
                "DcmDslProtocolRxGlobalEcuAddress");
        builder.put(key70, DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF);
        final GPackageProviderClassKey key71 = GPackageProviderClassKey.of(IDcmDslProtocolRxPduRef.class);
        builder.put(key71, DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF);
        final GPackageProviderClassKey key72 = GPackageProviderClassKey.of(IDcmDslProtocolRxComMChannelRef.class);
        builder.put(key72, DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF);
        final GPackageProviderClassKey key73 = GPackageProviderClassKey.of(IDcmDslProtocolTx.class,
                "DcmDslTxConfirmationPduId");
        builder.put(key73, DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF);
        final GPackageProviderClassKey key74 = GPackageProviderClassKey.of(IDcmDslProtocolTxPduRef.class);
        builder.put(key74, DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF);
        // Keys 76 and 77 both end in TxConfirmation but have different owners. Key 76 uses
        // IDcmDslPeriodicTransmission and key 77 uses IDcmDslPeriodicConnection. Moving one under
        // the other interface would change what a lookup for it returns.
        final GPackageProviderClassKey key75 = GPackageProviderClassKey.of(IDcmDslPeriodicConnection.class);
        builder.put(key75, DCM_DSL_PERIODIC_CONNECTION_DEFREF);
        final GPackageProviderClassKey key76 = GPackageProviderClassKey.of(IDcmDslPeriodicTransmission.class,
                "DcmDslPeriodicTxConfirmationTimeout");
        builder.put(key76, DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF);
        final GPackageProviderClassKey key77 = GPackageProviderClassKey.of(IDcmDslPeriodicConnection.class,
                "DcmDslPeriodicTxConfirmationPduId");
        builder.put(key77, DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF);
        final GPackageProviderClassKey key78 = GPackageProviderClassKey.of(IDcmDslPeriodicTxPduRef.class);
        builder.put(key78, DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF);
        // The response on event group repeats the shape of the periodic group: a named
        // confirmation value on the container, then a reference item keyed by its own interface in
        // key 80.
        final GPackageProviderClassKey key79 = GPackageProviderClassKey.of(IDcmDslResponseOnEvent.class,
                "DcmDslRoeTxConfirmationPduId");
        builder.put(key79, DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF);
        final GPackageProviderClassKey key80 = GPackageProviderClassKey.of(IDcmDslRoeTxPduRef.class);
        builder.put(key80, DCM_DSL_ROE_TX_PDU_REF_DEFREF);
        // Keys 81 to 86 form two matching triples, one for the manufacturer notification and one
        // for the supplier notification. In each triple, the interface and the name prefix must
        // agree. Pairing a manufacturer name with the supplier interface would still build, but
        // would store the entry under a key that no matching lookup uses.
        final GPackageProviderClassKey key81 = GPackageProviderClassKey.of(IDcmDslServiceRequestManufacturerNotification.class,
                "DcmDslServiceRequestManufacturerNotificationUsePort");
        builder.put(key81, DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF);
        final GPackageProviderClassKey key82 = GPackageProviderClassKey.of(IDcmDslServiceRequestManufacturerNotification.class,
                "DcmDslServiceRequestManufacturerNotificationIndicationFnc");
        builder.put(key82, DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF);
        final GPackageProviderClassKey key83 = GPackageProviderClassKey.of(IDcmDslServiceRequestManufacturerNotification.class,
                "DcmDslServiceRequestManufacturerNotificationConfirmationFnc");
        builder.put(key83, DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);
        final GPackageProviderClassKey key84 = GPackageProviderClassKey.of(IDcmDslServiceRequestSupplierNotification.class,
                "DcmDslServiceRequestSupplierNotificationUsePort");
        builder.put(key84, DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF);
        final GPackageProviderClassKey key85 = GPackageProviderClassKey.of(IDcmDslServiceRequestSupplierNotification.class,
                "DcmDslServiceRequestSupplierNotificationIndicationFnc");
        builder.put(key85, DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF);
        final GPackageProviderClassKey key86 = GPackageProviderClassKey.of(IDcmDslServiceRequestSupplierNotification.class,
                "DcmDslServiceRequestSupplierNotificationConfirmationFnc");
        builder.put(key86, DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);
        // Keys 87 to 107 are the direct child containers of DcmDsp, each keyed by its interface
        // alone. Key 3 is the entry for IDcmDsp itself.
        final GPackageProviderClassKey key87 = GPackageProviderClassKey.of(IDcmDspComControl.class);
        builder.put(key87, DCM_DSP_COM_CONTROL_DEFREF);
        final GPackageProviderClassKey key88 = GPackageProviderClassKey.of(IDcmDspControlDTCSetting.class);
        builder.put(key88, DCM_DSP_CONTROL_DTCSETTING_DEFREF);
        final GPackageProviderClassKey key89 = GPackageProviderClassKey.of(IDcmDspData.class);
        builder.put(key89, DCM_DSP_DATA_DEFREF);
        final GPackageProviderClassKey key90 = GPackageProviderClassKey.of(IDcmDspDataInfo.class);
        builder.put(key90, DCM_DSP_DATA_INFO_DEFREF);
        final GPackageProviderClassKey key91 = GPackageProviderClassKey.of(IDcmDspDid.class);
        builder.put(key91, DCM_DSP_DID_DEFREF);
        final GPackageProviderClassKey key92 = GPackageProviderClassKey.of(IDcmDspDidInfo.class);
        builder.put(key92, DCM_DSP_DID_INFO_DEFREF);
        final GPackageProviderClassKey key93 = GPackageProviderClassKey.of(IDcmDspDidRange.class);
        builder.put(key93, DCM_DSP_DID_RANGE_DEFREF);
        final GPackageProviderClassKey key94 = GPackageProviderClassKey.of(IDcmDspMemory.class);
        builder.put(key94, DCM_DSP_MEMORY_DEFREF);
        final GPackageProviderClassKey key95 = GPackageProviderClassKey.of(IDcmDspPid.class);
        builder.put(key95, DCM_DSP_PID_DEFREF);
        final GPackageProviderClassKey key96 = GPackageProviderClassKey.of(IDcmDspRequestControl.class);
        builder.put(key96, DCM_DSP_REQUEST_CONTROL_DEFREF);
        final GPackageProviderClassKey key97 = GPackageProviderClassKey.of(IDcmDspRoe.class);
        builder.put(key97, DCM_DSP_ROE_DEFREF);
        final GPackageProviderClassKey key98 = GPackageProviderClassKey.of(IDcmDspRoutine.class);
        builder.put(key98, DCM_DSP_ROUTINE_DEFREF);
        final GPackageProviderClassKey key99 = GPackageProviderClassKey.of(IDcmDspRoutineInfo.class);
        builder.put(key99, DCM_DSP_ROUTINE_INFO_DEFREF);
        final GPackageProviderClassKey key100 = GPackageProviderClassKey.of(IDcmDspSecurity.class);
        builder.put(key100, DCM_DSP_SECURITY_DEFREF);
        final GPackageProviderClassKey key101 = GPackageProviderClassKey.of(IDcmDspSession.class);
        builder.put(key101, DCM_DSP_SESSION_DEFREF);
        final GPackageProviderClassKey key102 = GPackageProviderClassKey.of(IDcmDspTestResultByObdmid.class);
        builder.put(key102, DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF);
        final GPackageProviderClassKey key103 = GPackageProviderClassKey.of(IDcmDspVehInfo.class);
        builder.put(key103, DCM_DSP_VEH_INFO_DEFREF);
        final GPackageProviderClassKey key104 = GPackageProviderClassKey.of(IDcmDspPeriodicTransmission.class);
        builder.put(key104, DCM_DSP_PERIODIC_TRANSMISSION_DEFREF);
        final GPackageProviderClassKey key105 = GPackageProviderClassKey.of(IDcmDspPeriodicDidTransmission.class);
        builder.put(key105, DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF);
        final GPackageProviderClassKey key106 = GPackageProviderClassKey.of(IDcmDspFaultMemory.class);
        builder.put(key106, DCM_DSP_FAULT_MEMORY_DEFREF);
        final GPackageProviderClassKey key107 = GPackageProviderClassKey.of(IDcmDspVehicleSystemGroups.class);
        builder.put(key107, DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF);
        // Keys 108 to 118 are named values of IDcmDsp. They share the class from key 3 and differ
        // only in name. Each string must appear once under this interface.
        final GPackageProviderClassKey key108 = GPackageProviderClassKey.of(IDcmDsp.class, "DcmDspMaxDidToRead");
        builder.put(key108, DCM_DSP_MAX_DID_TO_READ_DEFREF);
        final GPackageProviderClassKey key109 = GPackageProviderClassKey.of(IDcmDsp.class, "DcmDspPowerDownTime");
        builder.put(key109, DCM_DCMCONFIGSET_DCMDSP_DCM_DSP_POWER_DOWN_TIME_DEFREF);
        final GPackageProviderClassKey key110 = GPackageProviderClassKey.of(IDcmDsp.class, "DcmDspDDDidCheckPerSourceDid");
        builder.put(key110, DCM_DSP_DDDID_CHECK_PER_SOURCE_DID_DEFREF);
        // Keys 110, 111 and 113 share a long prefix in their names. Equal prefixes are allowed, as
        // long as the full strings differ.
        final GPackageProviderClassKey key111 = GPackageProviderClassKey.of(IDcmDsp.class,
                "DcmDspDDDidCheckConditionReadPerSourceDid");
        builder.put(key111, DCM_DSP_DDDID_CHECK_CONDITION_READ_PER_SOURCE_DID_DEFREF);
        final GPackageProviderClassKey key112 = GPackageProviderClassKey.of(IDcmDsp.class,
                "DcmDspMaxPeriodicDidToRead");
        builder.put(key112, DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF);
        final GPackageProviderClassKey key113 = GPackageProviderClassKey.of(IDcmDsp.class,
                "DcmDspDDDidClearOnStateChange");
        builder.put(key113, DCM_DSP_DDDID_CLEAR_ON_STATE_CHANGE_DEFREF);
        final GPackageProviderClassKey key114 = GPackageProviderClassKey.of(IDcmDsp.class,
                "DcmDspDidLookUpFilterEnabled");
        builder.put(key114, DCM_DSP_DID_LOOK_UP_FILTER_ENABLED_DEFREF);
        final GPackageProviderClassKey key115 = GPackageProviderClassKey.of(IDcmDsp.class,
                "DcmDspRidLookUpFilterEnabled");
        builder.put(key115, DCM_DSP_RID_LOOK_UP_FILTER_ENABLED_DEFREF);
        final GPackageProviderClassKey key116 = GPackageProviderClassKey.of(IDcmDsp.class,
                "DcmDspReadDIDReportsNODIByte");
        builder.put(key116, DCM_DSP_READ_DIDREPORTS_NODIBYTE_DEFREF);
        final GPackageProviderClassKey key117 = GPackageProviderClassKey.of(IDcmDsp.class,
                "DcmDspRteImplicitComEnabled");
        builder.put(key117, DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF);
        final GPackageProviderClassKey key118 = GPackageProviderClassKey.of(IDcmDsp.class,
                "DcmDspReadPagedDataPageSize");
        builder.put(key118, DCM_DSP_READ_PAGED_DATA_PAGE_SIZE_DEFREF);
        // Keys 119 to 127 cover communication control and DTC setting control. Items with their
        // own interfaces are keyed by class. The two named values, keys 124 and 126, sit on their
        // owning containers.
        final GPackageProviderClassKey key119 = GPackageProviderClassKey.of(IDcmDspComControlAllChannel.class);
        builder.put(key119, DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF);
        final GPackageProviderClassKey key120 = GPackageProviderClassKey.of(IDcmDspComControlSetting.class);
        builder.put(key120, DCM_DSP_COM_CONTROL_SETTING_DEFREF);

        final GPackageProviderClassKey key122 = GPackageProviderClassKey.of(IDcmDspAllComMChannelRef.class);
        builder.put(key122, DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF);
        final GPackageProviderClassKey key123 = GPackageProviderClassKey.of(IDcmDspComControlCommunicationReEnableModeRuleRef.class);
        builder.put(key123, DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF);

        final GPackageProviderClassKey key126 = GPackageProviderClassKey.of(IDcmDspControlDTCSetting.class,
                "DcmSupportDTCSettingControlOptionRecord");
        builder.put(key126, DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF);
        final GPackageProviderClassKey key127 = GPackageProviderClassKey.of(IDcmDspControlDTCSettingReEnableModeRuleRef.class);
        builder.put(key127, DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF);
        // Keys 128 to 148 are all tied to IDcmDspData. Named values and interface items are
        // interleaved: keys 139 and 142 to 145 are class-only, and the rest carry a name. Key 89
        // is the container entry for the same interface.
        final GPackageProviderClassKey key128 = GPackageProviderClassKey.of(IDcmDspData.class,
                "DcmDspDataConditionCheckReadFnc");
        builder.put(key128, DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF);
        final GPackageProviderClassKey key129 = GPackageProviderClassKey.of(IDcmDspData.class, "DcmDspDataEcuSignal");
        builder.put(key129, DCM_DSP_DATA_ECU_SIGNAL_DEFREF);
        final GPackageProviderClassKey key130 = GPackageProviderClassKey.of(IDcmDspData.class,
                "DcmDspDataFreezeCurrentStateFnc");
        builder.put(key130, DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF);
        final GPackageProviderClassKey key131 = GPackageProviderClassKey.of(IDcmDspData.class,
                "DcmDspDataGetScalingInfoFnc");
        builder.put(key131, DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF);
        final GPackageProviderClassKey key132 = GPackageProviderClassKey.of(IDcmDspData.class,
                "DcmDspDataReadDataLengthFnc");
        builder.put(key132, DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF);
        final GPackageProviderClassKey key133 = GPackageProviderClassKey.of(IDcmDspData.class,
                "DcmDspDataReadEcuSignal");
        builder.put(key133, DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF);
        // Key 134 and key 128 both contain ReadFnc but are different strings, so they are
        // different keys. The same holds for key 133 next to key 129, which differ by the word
        // Read.
        final GPackageProviderClassKey key134 = GPackageProviderClassKey.of(IDcmDspData.class, "DcmDspDataReadFnc");
        builder.put(key134, DCM_DSP_DATA_READ_FNC_DEFREF);
        final GPackageProviderClassKey key135 = GPackageProviderClassKey.of(IDcmDspData.class,
                "DcmDspDataResetToDefaultFnc");
        builder.put(key135, DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF);
        final GPackageProviderClassKey key136 = GPackageProviderClassKey.of(IDcmDspData.class,
                "DcmDspDataReturnControlToEcuFnc");
        builder.put(key136, DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF);
        final GPackageProviderClassKey key137 = GPackageProviderClassKey.of(IDcmDspData.class,
                "DcmDspDataShortTermAdjustmentFnc");
        builder.put(key137, DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF);
        final GPackageProviderClassKey key138 = GPackageProviderClassKey.of(IDcmDspData.class, "DcmDspDataSize");
        builder.put(key138, DCM_DSP_DATA_SIZE_DEFREF);
        final GPackageProviderClassKey key139 = GPackageProviderClassKey.of(IDcmDspDataUsePort.class);
        builder.put(key139, DCM_DSP_DATA_USE_PORT_DEFREF);
        final GPackageProviderClassKey key140 = GPackageProviderClassKey.of(IDcmDspData.class, "DcmDspDataWriteFnc");
        builder.put(key140, DCM_DSP_DATA_WRITE_FNC_DEFREF);
        // This string is key 128's name with Used appended. Being a longer string, it makes a
        // separate key. Trimming it would clash with key 128 and make build() throw.
        final GPackageProviderClassKey key141 = GPackageProviderClassKey.of(IDcmDspData.class,
                "DcmDspDataConditionCheckReadFncUsed");
        builder.put(key141, DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF);
        final GPackageProviderClassKey key142 = GPackageProviderClassKey.of(IDcmDspDataType.class);
        builder.put(key142, DCM_DSP_DATA_TYPE_DEFREF);
        final GPackageProviderClassKey key143 = GPackageProviderClassKey.of(IDcmDspDataEndianness.class);
        builder.put(key143, DCM_DSP_DATA_ENDIANNESS_DEFREF);
        final GPackageProviderClassKey key144 = GPackageProviderClassKey.of(IDcmDspDataInfoRef.class);
        builder.put(key144, DCM_DSP_DATA_INFO_REF_DEFREF);
        final GPackageProviderClassKey key145 = GPackageProviderClassKey.of(IDcmDspDataBlockIdRef.class);
        builder.put(key145, DCM_DSP_DATA_BLOCK_ID_REF_DEFREF);
        final GPackageProviderClassKey key146 = GPackageProviderClassKey.of(IDcmDspData.class,
                "DcmDspDataSystemTemplateDiagnosticDataElementRef");
        builder.put(key146, DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
        // Keys 147 and 148 are keyed on IDcmDspDataInfo, not IDcmDspData, even though their names
        // start with DcmDspData. The owning interface decides where a value is keyed, not the name
        // prefix.
        final GPackageProviderClassKey key147 = GPackageProviderClassKey.of(IDcmDspDataInfo.class,
                "DcmDspDataFixedLength");
        builder.put(key147, DCM_DSP_DATA_FIXED_LENGTH_DEFREF);
        final GPackageProviderClassKey key148 = GPackageProviderClassKey.of(IDcmDspDataInfo.class,
                "DcmDspDataScalingInfoSize");
        builder.put(key148, DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF);
        // Keys 149 to 161 cover the DID container and its signal. Key 149 and keys 158 and 159
        // share IDcmDspDidExtRoe: one entry with no name and two entries with names.
        final GPackageProviderClassKey key149 = GPackageProviderClassKey.of(IDcmDspDidExtRoe.class);
        builder.put(key149, DCM_DSP_DID_EXT_ROE_DEFREF);
        final GPackageProviderClassKey key150 = GPackageProviderClassKey.of(IDcmDspDidSignal.class);
        builder.put(key150, DCM_DSP_DID_SIGNAL_DEFREF);
        final GPackageProviderClassKey key151 = GPackageProviderClassKey.of(IDcmDspDid.class,
                "DcmDspDidIdentifier");
        builder.put(key151, DCM_DSP_DID_IDENTIFIER_DEFREF);
        final GPackageProviderClassKey key152 = GPackageProviderClassKey.of(IDcmDspDid.class,
                "DcmDspDidRoeQueueEnabled");
        builder.put(key152, DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF);
        final GPackageProviderClassKey key153 = GPackageProviderClassKey.of(IDcmDspDid.class, "DcmDspDidUsed");
        builder.put(key153, DCM_DSP_DID_USED_DEFREF);
        final GPackageProviderClassKey key154 = GPackageProviderClassKey.of(IDcmDspDidUsePort.class);
        builder.put(key154, DCM_DSP_DID_USE_PORT_DEFREF);
        final GPackageProviderClassKey key155 = GPackageProviderClassKey.of(IDcmDspDidInfoRef.class);
        builder.put(key155, DCM_DSP_DID_INFO_REF_DEFREF);
        final GPackageProviderClassKey key156 = GPackageProviderClassKey.of(IDcmDspDidRef.class);
        builder.put(key156, DCM_DSP_DID_REF_DEFREF);
        final GPackageProviderClassKey key157 = GPackageProviderClassKey.of(IDcmDspDid.class,
                "DcmDspDidSystemTemplateDiagnosticDataIdentifierRef");
        builder.put(key157, DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF);
        final GPackageProviderClassKey key158 = GPackageProviderClassKey.of(IDcmDspDidExtRoe.class,
                "DcmDspDidRoeActivateFnc");
        builder.put(key158, DCM_DSP_DID_ROE_ACTIVATE_FNC_DEFREF);
        final GPackageProviderClassKey key159 = GPackageProviderClassKey.of(IDcmDspDidExtRoe.class,
                "DcmDspDidRoeEventId");
        builder.put(key159, DCM_DSP_DID_ROE_EVENT_ID_DEFREF);
        // The signal position is keyed on IDcmDspDidSignal plus a name. The reference to the data
        // in key 161 has its own interface and is keyed by class.
        final GPackageProviderClassKey key160 = GPackageProviderClassKey.of(IDcmDspDidSignal.class, "DcmDspDidDataPos");
        builder.put(key160, DCM_DSP_DID_DATA_POS_DEFREF);
        final GPackageProviderClassKey key161 = GPackageProviderClassKey.of(IDcmDspDidDataRef.class);
        builder.put(key161, DCM_DSP_DID_DATA_REF_DEFREF);
        // Keys 162 to 185 describe DID access. The access container and its four kinds of access
        // come first. They are followed by control values, then by the reference items for
        // control, read and write.
        final GPackageProviderClassKey key162 = GPackageProviderClassKey.of(IDcmDspDidAccess.class);
        builder.put(key162, DCM_DSP_DID_ACCESS_DEFREF);
        final GPackageProviderClassKey key163 = GPackageProviderClassKey.of(IDcmDspDidInfo.class,
                "DcmDspDidDynamicallyDefined");
        builder.put(key163, DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF);
        final GPackageProviderClassKey key164 = GPackageProviderClassKey.of(IDcmDspDidControl.class);
        builder.put(key164, DCM_DSP_DID_CONTROL_DEFREF);
        final GPackageProviderClassKey key165 = GPackageProviderClassKey.of(IDcmDspDidRead.class);
        builder.put(key165, DCM_DSP_DID_READ_DEFREF);
        final GPackageProviderClassKey key166 = GPackageProviderClassKey.of(IDcmDspDidWrite.class);
        builder.put(key166, DCM_DSP_DID_WRITE_DEFREF);
        final GPackageProviderClassKey key167 = GPackageProviderClassKey.of(IDcmDspDidDefine.class);
        builder.put(key167, DCM_DSP_DID_DEFINE_DEFREF);
        // Keys 168 to 171 and 173 are named values of IDcmDspDidControl. The mask in key 172 has
        // its own interface and so is keyed by class, between the named entries.
        final GPackageProviderClassKey key168 = GPackageProviderClassKey.of(IDcmDspDidControl.class,
                "DcmDspDidFreezeCurrentState");
        builder.put(key168, DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF);
        final GPackageProviderClassKey key169 = GPackageProviderClassKey.of(IDcmDspDidControl.class,
                "DcmDspDidResetToDefault");
        builder.put(key169, DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF);
        final GPackageProviderClassKey key170 = GPackageProviderClassKey.of(IDcmDspDidControl.class,
                "DcmDspDidReturnControlToEcu");
        builder.put(key170, DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF);
        final GPackageProviderClassKey key171 = GPackageProviderClassKey.of(IDcmDspDidControl.class,
                "DcmDspDidShortTermAdjustment");
        builder.put(key171, DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF);
        final GPackageProviderClassKey key172 = GPackageProviderClassKey.of(IDcmDspDidControlMask.class);
        builder.put(key172, DCM_DSP_DID_CONTROL_MASK_DEFREF);
        final GPackageProviderClassKey key173 = GPackageProviderClassKey.of(IDcmDspDidControl.class,
                "DcmDspDidControlMaskSize");
        builder.put(key173, DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF);
        // Keys 174 to 185 are three groups of four: mode rule, security level, session and vehicle
        // system group references, for control, then read, then write. Each reference has its own
        // interface, so each key is class-only. The three groups cannot collide, because their
        // interfaces differ.
        final GPackageProviderClassKey key174 = GPackageProviderClassKey.of(IDcmDspDidControlModeRuleRef.class);
        builder.put(key174, DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF);
        final GPackageProviderClassKey key175 = GPackageProviderClassKey.of(IDcmDspDidControlSecurityLevelRef.class);
        builder.put(key175, DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF);
        final GPackageProviderClassKey key176 = GPackageProviderClassKey.of(IDcmDspDidControlSessionRef.class);
        builder.put(key176, DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF);
        final GPackageProviderClassKey key177 = GPackageProviderClassKey.of(IDcmDspDidControlVehicleSystemGroupRef.class);
        builder.put(key177, DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        final GPackageProviderClassKey key178 = GPackageProviderClassKey.of(IDcmDspDidReadModeRuleRef.class);
        builder.put(key178, DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF);
        final GPackageProviderClassKey key179 = GPackageProviderClassKey.of(IDcmDspDidReadSecurityLevelRef.class);
        builder.put(key179, DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF);
        final GPackageProviderClassKey key180 = GPackageProviderClassKey.of(IDcmDspDidReadSessionRef.class);
        builder.put(key180, DCM_DSP_DID_READ_SESSION_REF_DEFREF);
        final GPackageProviderClassKey key181 = GPackageProviderClassKey.of(IDcmDspDidReadVehicleSystemGroupRef.class);
        builder.put(key181, DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        final GPackageProviderClassKey key182 = GPackageProviderClassKey.of(IDcmDspDidWriteModeRuleRef.class);
        builder.put(key182, DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF);
        final GPackageProviderClassKey key183 = GPackageProviderClassKey.of(IDcmDspDidWriteSecurityLevelRef.class);
        builder.put(key183, DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF);
        final GPackageProviderClassKey key184 = GPackageProviderClassKey.of(IDcmDspDidWriteSessionRef.class);
        builder.put(key184, DCM_DSP_DID_WRITE_SESSION_REF_DEFREF);
        final GPackageProviderClassKey key185 = GPackageProviderClassKey.of(IDcmDspDidWriteVehicleSystemGroupRef.class);
        builder.put(key185, DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        // The element limit is keyed on IDcmDspDidDefine, not on IDcmDspDidInfo or IDcmDsp,
        // although its name begins like the DcmDsp values in keys 108 to 118.
        final GPackageProviderClassKey key186 = GPackageProviderClassKey.of(IDcmDspDidDefine.class,
                "DcmDspDDDidMaxElements");
        builder.put(key186, DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF);
        // Keys 187 to 194 are named values of IDcmDspDidRange. The range info reference in key 195
        // is the only class-only item in this range, apart from the container in key 93.
        final GPackageProviderClassKey key187 = GPackageProviderClassKey.of(IDcmDspDidRange.class,
                "DcmDspDidRangeHasGaps");
        builder.put(key187, DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF);
        // The lower and upper limits are stored as two separate entries. Nothing here relates the
        // two values to each other. The map only pairs each key with its definition reference.
        final GPackageProviderClassKey key188 = GPackageProviderClassKey.of(IDcmDspDidRange.class,
                "DcmDspDidRangeIdentifierLowerLimit");
        builder.put(key188, DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
        final GPackageProviderClassKey key189 = GPackageProviderClassKey.of(IDcmDspDidRange.class,
                "DcmDspDidRangeIdentifierUpperLimit");
        builder.put(key189, DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
        final GPackageProviderClassKey key190 = GPackageProviderClassKey.of(IDcmDspDidRange.class,
                "DcmDspDidRangeIsDidAvailableFnc");
        builder.put(key190, DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF);
        final GPackageProviderClassKey key191 = GPackageProviderClassKey.of(IDcmDspDidRange.class,
                "DcmDspDidRangeMaxDataLength");
        builder.put(key191, DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF);
        final GPackageProviderClassKey key192 = GPackageProviderClassKey.of(IDcmDspDidRange.class,
                "DcmDspDidRangeReadDidFnc");
        builder.put(key192, DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF);
        final GPackageProviderClassKey key193 = GPackageProviderClassKey.of(IDcmDspDidRange.class,
                "DcmDspDidRangeUsePort");
        builder.put(key193, DCM_DSP_DID_RANGE_USE_PORT_DEFREF);
        final GPackageProviderClassKey key194 = GPackageProviderClassKey.of(IDcmDspDidRange.class,
                "DcmDspDidRangeWriteDidFnc");
        builder.put(key194, DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF);
        final GPackageProviderClassKey key195 = GPackageProviderClassKey.of(IDcmDspDidRangeInfoRef.class);
        builder.put(key195, DCM_DSP_DID_RANGE_INFO_REF_DEFREF);
        // Keys 196 to 213 cover memory access. The read and write range containers each get named
        // High and Low values and three reference items. The two sides are kept apart by their
        // interfaces.
        final GPackageProviderClassKey key196 = GPackageProviderClassKey.of(IDcmDspMemoryIdInfo.class);
        builder.put(key196, DCM_DSP_MEMORY_ID_INFO_DEFREF);
        final GPackageProviderClassKey key197 = GPackageProviderClassKey.of(IDcmDspMemoryAddressAndLengthFormatIdentifier.class);
        builder.put(key197, DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        final GPackageProviderClassKey key198 = GPackageProviderClassKey.of(IDcmDspMemory.class,
                "DcmDspUseMemoryId");
        builder.put(key198, DCM_DSP_USE_MEMORY_ID_DEFREF);
        final GPackageProviderClassKey key199 = GPackageProviderClassKey.of(IDcmDspMemory.class,
                "DcmDspMemoryMaxGapSizeBetweenTwoBlocks");
        builder.put(key199, DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF);
        final GPackageProviderClassKey key200 = GPackageProviderClassKey.of(IDcmDspReadMemoryRangeInfo.class);
        // Keys 203 and 204 and keys 208 and 209 follow the same High, Low order. The order only
        // affects iteration, since each key is looked up on its own.
        builder.put(key200, DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF);
        final GPackageProviderClassKey key201 = GPackageProviderClassKey.of(IDcmDspWriteMemoryRangeInfo.class);
        builder.put(key201, DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF);
        final GPackageProviderClassKey key202 = GPackageProviderClassKey.of(IDcmDspMemoryIdInfo.class,
                "DcmDspMemoryIdValue");
        builder.put(key202, DCM_DSP_MEMORY_ID_VALUE_DEFREF);
        final GPackageProviderClassKey key203 = GPackageProviderClassKey.of(IDcmDspReadMemoryRangeInfo.class,
                "DcmDspReadMemoryRangeHigh");
        builder.put(key203, DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF);
        final GPackageProviderClassKey key204 = GPackageProviderClassKey.of(IDcmDspReadMemoryRangeInfo.class,
                "DcmDspReadMemoryRangeLow");
        builder.put(key204, DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF);
        final GPackageProviderClassKey key205 = GPackageProviderClassKey.of(IDcmDspReadMemoryRangeModeRuleRef.class);
        builder.put(key205, DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
        final GPackageProviderClassKey key206 = GPackageProviderClassKey.of(IDcmDspReadMemoryRangeSecurityLevelRef.class);
        builder.put(key206, DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
        final GPackageProviderClassKey key207 = GPackageProviderClassKey.of(IDcmDspReadMemoryRangeVehicleSystemGroupRef.class);
        builder.put(key207, DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        final GPackageProviderClassKey key208 = GPackageProviderClassKey.of(IDcmDspWriteMemoryRangeInfo.class,
                "DcmDspWriteMemoryRangeHigh");
        builder.put(key208, DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF);
        final GPackageProviderClassKey key209 = GPackageProviderClassKey.of(IDcmDspWriteMemoryRangeInfo.class,
                "DcmDspWriteMemoryRangeLow");
        builder.put(key209, DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF);
        final GPackageProviderClassKey key210 = GPackageProviderClassKey.of(IDcmDspWriteMemoryRangeModeRuleRef.class);
        builder.put(key210, DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
        final GPackageProviderClassKey key211 = GPackageProviderClassKey.of(IDcmDspWriteMemoryRangeSecurityLevelRef.class);
        builder.put(key211, DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
        final GPackageProviderClassKey key212 = GPackageProviderClassKey.of(IDcmDspWriteMemoryRangeVehicleSystemGroupRef.class);
        builder.put(key212, DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        final GPackageProviderClassKey key213 = GPackageProviderClassKey.of(IDcmDspMemoryAddressAndLengthFormatIdentifier.class,
                "DcmDspMemorySupportedAddressAndLengthFormatIdentifier");
        builder.put(key213, DCM_DSP_MEMORY_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        // Keys 214 to 233 cover PIDs. Named values of IDcmDspPid, its data and its support info
        // sit beside the two service containers and the references for their vehicle system
        // groups.
        final GPackageProviderClassKey key214 = GPackageProviderClassKey.of(IDcmDspPidData.class);
        builder.put(key214, DCM_DSP_PID_DATA_DEFREF);
        final GPackageProviderClassKey key215 = GPackageProviderClassKey.of(IDcmDspPidSupportInfo.class);
        builder.put(key215, DCM_DSP_PID_SUPPORT_INFO_DEFREF);
        final GPackageProviderClassKey key216 = GPackageProviderClassKey.of(IDcmDspPid.class, "DcmDspPidIdentifier");
        builder.put(key216, DCM_DSP_PID_IDENTIFIER_DEFREF);
        final GPackageProviderClassKey key217 = GPackageProviderClassKey.of(IDcmDspPidService.class);
        builder.put(key217, DCM_DSP_PID_SERVICE_DEFREF);
        final GPackageProviderClassKey key218 = GPackageProviderClassKey.of(IDcmDspPid.class, "DcmDspPidSize");
        builder.put(key218, DCM_DSP_PID_SIZE_DEFREF);
        final GPackageProviderClassKey key219 = GPackageProviderClassKey.of(IDcmDspPid.class, "DcmDspPidUsed");
        builder.put(key219, DCM_DSP_PID_USED_DEFREF);
        final GPackageProviderClassKey key220 = GPackageProviderClassKey.of(IDcmDspPidSvc01VehicleSystemGroupRef.class);
        builder.put(key220, DCM_DSP_PID_SVC01_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        final GPackageProviderClassKey key221 = GPackageProviderClassKey.of(IDcmDspPidSvc02VehicleSystemGroupRef.class);
        builder.put(key221, DCM_DSP_PID_SVC02_VEHICLE_SYSTEM_GROUP_REF_DEFREF);

        final GPackageProviderClassKey key223 = GPackageProviderClassKey.of(IDcmDspPidService01.class);
        builder.put(key223, DCM_DSP_PID_SERVICE01_DEFREF);
        final GPackageProviderClassKey key224 = GPackageProviderClassKey.of(IDcmDspPidService02.class);
        builder.put(key224, DCM_DSP_PID_SERVICE02_DEFREF);
        final GPackageProviderClassKey key225 = GPackageProviderClassKey.of(IDcmDspPidData.class, "DcmDspPidDataPos");
        builder.put(key225, DCM_DSP_PID_DATA_POS_DEFREF);
        final GPackageProviderClassKey key226 = GPackageProviderClassKey.of(IDcmDspPidData.class, "DcmDspPidDataSize");
        builder.put(key226, DCM_DSP_PID_DATA_SIZE_DEFREF);

        final GPackageProviderClassKey key228 = GPackageProviderClassKey.of(IDcmDspPidDataSupportInfoRef.class);
        builder.put(key228, DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF);
        // This value's name starts with DcmDspPidData, but it is keyed on IDcmDspPidService01. The
        // class here must stay the service interface, or a lookup through that interface would not
        // find it.
        final GPackageProviderClassKey key229 = GPackageProviderClassKey.of(IDcmDspPidService01.class,
                "DcmDspPidDataReadFnc");
        builder.put(key229, DCM_DSP_PID_DATA_READ_FNC_DEFREF);
        final GPackageProviderClassKey key230 = GPackageProviderClassKey.of(IDcmDspPidDataUsePort.class);
        builder.put(key230, DCM_DSP_PID_DATA_USE_PORT_DEFREF);
        final GPackageProviderClassKey key231 = GPackageProviderClassKey.of(IDcmDspPidDataDemRef.class);
        builder.put(key231, DCM_DSP_PID_DATA_DEM_REF_DEFREF);
        final GPackageProviderClassKey key232 = GPackageProviderClassKey.of(IDcmDspPidSupportInfo.class,
                "DcmDspPidSupportInfoLen");
        builder.put(key232, DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF);
        final GPackageProviderClassKey key233 = GPackageProviderClassKey.of(IDcmDspPidSupportInfo.class,
                "DcmDspPidSupportInfoPos");
        builder.put(key233, DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF);
        // Keys 234 to 239 are five named values of IDcmDspRequestControl and one reference item
        // with its own interface. Key 96 is the container entry for the same interface.
        final GPackageProviderClassKey key234 = GPackageProviderClassKey.of(IDcmDspRequestControl.class,
                "DcmDspRequestControlInBufferSize");
        builder.put(key234, DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF);
        final GPackageProviderClassKey key235 = GPackageProviderClassKey.of(IDcmDspRequestControl.class,
                "DcmDspRequestControlOutBufferSize");
        builder.put(key235, DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF);
        final GPackageProviderClassKey key236 = GPackageProviderClassKey.of(IDcmDspRequestControl.class,
                "DcmDspRequestControlTestId");
        builder.put(key236, DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF);
        final GPackageProviderClassKey key237 = GPackageProviderClassKey.of(IDcmDspRequestControl.class,
                "DcmDspRequestControlFnc");
        builder.put(key237, DCM_DSP_REQUEST_CONTROL_FNC_DEFREF);
        final GPackageProviderClassKey key238 = GPackageProviderClassKey.of(IDcmDspRequestControl.class,
                "DcmDspRequestControlUsePort");
        builder.put(key238, DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF);
        final GPackageProviderClassKey key239 = GPackageProviderClassKey.of(IDcmDspRequestControlVehicleSystemGroupRef.class);
        builder.put(key239, DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        // Keys 240 to 258 cover response on event under DcmDsp. Named values of IDcmDspRoe make up
        // most of the group. The child containers and references are keyed by class.
        final GPackageProviderClassKey key240 = GPackageProviderClassKey.of(IDcmDspRoeEvent.class);
        builder.put(key240, DCM_DSP_ROE_EVENT_DEFREF);
        final GPackageProviderClassKey key241 = GPackageProviderClassKey.of(IDcmDspRoeEventWindowTime.class);
        builder.put(key241, DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);
        final GPackageProviderClassKey key242 = GPackageProviderClassKey.of(IDcmDspRoe.class, "DcmDspRoeBufSize");
        builder.put(key242, DCM_DSP_ROE_BUF_SIZE_DEFREF);
        final GPackageProviderClassKey key243 = GPackageProviderClassKey.of(IDcmDspRoe.class, "DcmDspRoeInitFnc");
        builder.put(key243, DCM_DSP_ROE_INIT_FNC_DEFREF);
        final GPackageProviderClassKey key244 = GPackageProviderClassKey.of(IDcmDspRoe.class, "DcmDspRoeInitOnDSC");
        builder.put(key244, DCM_DSP_ROE_INIT_ON_DSC_DEFREF);
        final GPackageProviderClassKey key245 = GPackageProviderClassKey.of(IDcmDspRoe.class,
                "DcmDspRoeInterMessageTime");
        builder.put(key245, DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF);
        final GPackageProviderClassKey key246 = GPackageProviderClassKey.of(IDcmDspRoe.class,
                "DcmDspRoeMaxEventLength");
        builder.put(key246, DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF);
        final GPackageProviderClassKey key247 = GPackageProviderClassKey.of(IDcmDspRoe.class,
                "DcmDspRoeMaxNumberOfRetry");
        builder.put(key247, DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF);
        final GPackageProviderClassKey key248 = GPackageProviderClassKey.of(IDcmDspRoe.class,
                "DcmDspRoeMaxQueueLength");
        builder.put(key248, DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF);
        final GPackageProviderClassKey key249 = GPackageProviderClassKey.of(IDcmDspRoe.class,
                "DcmDspRoeQueueEnabled");
        builder.put(key249, DCM_DSP_ROE_QUEUE_ENABLED_DEFREF);
        final GPackageProviderClassKey key250 = GPackageProviderClassKey.of(IDcmDspRoe.class, "DcmDspRoeStopFnc");
        builder.put(key250, DCM_DSP_ROE_STOP_FNC_DEFREF);
        // The string keeps the capitals exactly as written. The key is built from the string, so a
        // lookup that spells it with different case builds a different key and misses this entry.
        final GPackageProviderClassKey key251 = GPackageProviderClassKey.of(IDcmDspRoe.class, "DcmDspRoeSTRTMaxLength");
        builder.put(key251, DCM_DSP_ROE_STRTMAX_LENGTH_DEFREF);
        final GPackageProviderClassKey key252 = GPackageProviderClassKey.of(IDcmDspRoeBlockIdRef.class);
        builder.put(key252, DCM_DSP_ROE_BLOCK_ID_REF_DEFREF);
        final GPackageProviderClassKey key253 = GPackageProviderClassKey.of(IDcmDspRoeEventProperties.class);
        builder.put(key253, DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF);
        final GPackageProviderClassKey key254 = GPackageProviderClassKey.of(IDcmDspRoeEvent.class, "DcmDspRoeEventId");
        builder.put(key254, DCM_DSP_ROE_EVENT_ID_DEFREF);
        final GPackageProviderClassKey key255 = GPackageProviderClassKey.of(IDcmDspRoeOnChangeOfDataIdentifier.class);
        builder.put(key255, DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF);
        final GPackageProviderClassKey key256 = GPackageProviderClassKey.of(IDcmDspRoeOnDTCStatusChange.class);
        builder.put(key256, DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF);
        final GPackageProviderClassKey key257 = GPackageProviderClassKey.of(IDcmDspRoeDidRef.class);
        builder.put(key257, DCM_DSP_ROE_DID_REF_DEFREF);
        // The storage state is keyed on IDcmDspRoeEventWindowTime, the interface from key 241, not
        // on IDcmDspRoe. As with keys 147 and 229, the owner is not taken from the name.
        final GPackageProviderClassKey key258 = GPackageProviderClassKey.of(IDcmDspRoeEventWindowTime.class,
                "DcmDspRoeStorageState");
        builder.put(key258, DCM_DSP_ROE_STORAGE_STATE_DEFREF);
        // Keys 259 to 270 are named values of IDcmDspRoutine. Key 269 is the only class-only item
        // in this run. Key 98 holds the container entry for the same interface.
        final GPackageProviderClassKey key259 = GPackageProviderClassKey.of(IDcmDspRoutine.class,
                "DcmDspRequestResultsRoutineFnc");
        builder.put(key259, DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF);
        final GPackageProviderClassKey key260 = GPackageProviderClassKey.of(IDcmDspRoutine.class,
                "DcmDspRequestResultsRoutineSupported");
        builder.put(key260, DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF);
        final GPackageProviderClassKey key261 = GPackageProviderClassKey.of(IDcmDspRoutine.class,
                "DcmDspRoutineFixedLength");
        builder.put(key261, DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF);
        final GPackageProviderClassKey key262 = GPackageProviderClassKey.of(IDcmDspRoutine.class,
                "DcmDspRoutineIdentifier");
        builder.put(key262, DCM_DSP_ROUTINE_IDENTIFIER_DEFREF);
        final GPackageProviderClassKey key263 = GPackageProviderClassKey.of(IDcmDspRoutine.class,
                "DcmDspRoutineUsePort");
        builder.put(key263, DCM_DSP_ROUTINE_USE_PORT_DEFREF);
        final GPackageProviderClassKey key264 = GPackageProviderClassKey.of(IDcmDspRoutine.class, "DcmDspRoutineUsed");
        builder.put(key264, DCM_DSP_ROUTINE_USED_DEFREF);
        final GPackageProviderClassKey key265 = GPackageProviderClassKey.of(IDcmDspRoutine.class,
                "DcmDspStartRoutineFnc");
        builder.put(key265, DCM_DSP_START_ROUTINE_FNC_DEFREF);
        final GPackageProviderClassKey key266 = GPackageProviderClassKey.of(IDcmDspRoutine.class,
                "DcmDspStopRoutineFnc");
        builder.put(key266, DCM_DSP_STOP_ROUTINE_FNC_DEFREF);
        final GPackageProviderClassKey key267 = GPackageProviderClassKey.of(IDcmDspRoutine.class,
                "DcmDspStopRoutineSupported");
        builder.put(key267, DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF);
        final GPackageProviderClassKey key268 = GPackageProviderClassKey.of(IDcmDspRoutine.class,
                "DcmDspRoutineInfoByte");
        builder.put(key268, DCM_DSP_ROUTINE_INFO_BYTE_DEFREF);
        final GPackageProviderClassKey key269 = GPackageProviderClassKey.of(IDcmDspRoutineInfoRef.class);
        builder.put(key269, DCM_DSP_ROUTINE_INFO_REF_DEFREF);
        final GPackageProviderClassKey key270 = GPackageProviderClassKey.of(IDcmDspRoutine.class,
                "DcmDspRoutineSystemTemplateDiagnosticRoutineRef");
        builder.put(key270, DCM_DSP_ROUTINE_SYSTEM_TEMPLATE_DIAGNOSTIC_ROUTINE_REF_DEFREF);
        // Keys 271 to 277 are the six signal containers of the routine info and its authorization
        // container. Start, stop and request results each have In and Out sides, with separate
        // interfaces.
        final GPackageProviderClassKey key271 = GPackageProviderClassKey.of(IDcmDspStartRoutineIn.class);
        builder.put(key271, DCM_DSP_START_ROUTINE_IN_DEFREF);
        final GPackageProviderClassKey key272 = GPackageProviderClassKey.of(IDcmDspStartRoutineOut.class);
        builder.put(key272, DCM_DSP_START_ROUTINE_OUT_DEFREF);
        final GPackageProviderClassKey key273 = GPackageProviderClassKey.of(IDcmDspRoutineStopIn.class);
        builder.put(key273, DCM_DSP_ROUTINE_STOP_IN_DEFREF);
        final GPackageProviderClassKey key274 = GPackageProviderClassKey.of(IDcmDspRoutineStopOut.class);
        builder.put(key274, DCM_DSP_ROUTINE_STOP_OUT_DEFREF);
        final GPackageProviderClassKey key275 = GPackageProviderClassKey.of(IDcmDspRoutineRequestResIn.class);
        builder.put(key275, DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF);
        final GPackageProviderClassKey key276 = GPackageProviderClassKey.of(IDcmDspRoutineRequestResOut.class);
        builder.put(key276, DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF);
        final GPackageProviderClassKey key277 = GPackageProviderClassKey.of(IDcmDspRoutineAuthorization.class);
        builder.put(key277, DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF);
        // Five signal interfaces follow: start in, start out, stop in, request results in and
        // request results out. Each one carries values with the same names: length, position, type
        // and endianness. Because the names repeat, the class is the only part of the key that
        // tells these five groups apart.
        final GPackageProviderClassKey key278 = GPackageProviderClassKey.of(IDcmDspStartRoutineInSignal.class);
        builder.put(key278, DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF);
        // The name DcmDspRoutineSignalLength appears five times in this method, and
        // DcmDspRoutineSignalPos five times. Each time it is paired with a different signal
        // interface. If any two were paired with the same class, build() would throw.
        final GPackageProviderClassKey key279 = GPackageProviderClassKey.of(IDcmDspStartRoutineInSignal.class,
                "DcmDspRoutineSignalLength");
        // The constant names here spell out the full container path. Short names like those used
        // elsewhere would repeat across the five signal groups. Each of these twenty constants
        // must be the one whose path matches the key's interface.
        builder.put(key279,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        final GPackageProviderClassKey key280 = GPackageProviderClassKey.of(IDcmDspStartRoutineInSignal.class,
                "DcmDspRoutineSignalPos");
        builder.put(key280,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        // The short names IDcmDspRoutineSignalType and IDcmDspRoutineSignalEndianness refer to the
        // imported types. Those types come from the start routine in signal package. The other
        // four signal groups need the same short names from their own packages, so they spell out
        // the full name.
        final GPackageProviderClassKey key281 = GPackageProviderClassKey.of(IDcmDspRoutineSignalType.class);
        builder.put(key281,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        final GPackageProviderClassKey key282 = GPackageProviderClassKey.of(IDcmDspRoutineSignalEndianness.class);
        builder.put(key282,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        // The start routine out signal is keyed by its own interface. Its four values follow in
        // the same length, position, type, endianness order as the in signal above.
        final GPackageProviderClassKey key283 = GPackageProviderClassKey.of(IDcmDspStartRoutineOutSignal.class);
        builder.put(key283, DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF);
        final GPackageProviderClassKey key284 = GPackageProviderClassKey.of(IDcmDspStartRoutineOutSignal.class,
                "DcmDspRoutineSignalLength");
        builder.put(key284,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        final GPackageProviderClassKey key285 = GPackageProviderClassKey.of(IDcmDspStartRoutineOutSignal.class,
                "DcmDspRoutineSignalPos");
        builder.put(key285,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        // The fully qualified name is needed, because the short name is already bound by the
        // import to the start routine in type used in key 281. Writing the short name here would
        // key this entry on that type. It would then repeat key 281, and build() would throw.
        final GPackageProviderClassKey key286 = GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class);
        builder.put(key286,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        // Same reason as key 286. The fully qualified endianness type from the out signal package
        // keeps this key apart from key 282.
        final GPackageProviderClassKey key287 = GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class);
        builder.put(key287,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        // Stop routine in signal, laid out like the two start groups. Keys 291 and 292 again need
        // the fully qualified names of the stop in package.
        final GPackageProviderClassKey key288 = GPackageProviderClassKey.of(IDcmDspRoutineStopInSignal.class);
        builder.put(key288, DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF);
        final GPackageProviderClassKey key289 = GPackageProviderClassKey.of(IDcmDspRoutineStopInSignal.class,
                "DcmDspRoutineSignalLength");
        builder.put(key289,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        final GPackageProviderClassKey key290 = GPackageProviderClassKey.of(IDcmDspRoutineStopInSignal.class,
                "DcmDspRoutineSignalPos");
        builder.put(key290,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        // This type lives under the stop in signal package. The class decides the key, so a type
        // from any other package would repeat one of the other signal keys.
        final GPackageProviderClassKey key291 = GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class);
        builder.put(key291,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        final GPackageProviderClassKey key292 = GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class);
        builder.put(key292,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        // Stop routine out signal, the fourth of the five groups. Its type and endianness keys,
        // 296 and 297, are qualified with the stop out package.
        final GPackageProviderClassKey key293 = GPackageProviderClassKey.of(IDcmDspRoutineStopOutSignal.class);
        builder.put(key293, DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF);
        final GPackageProviderClassKey key294 = GPackageProviderClassKey.of(IDcmDspRoutineStopOutSignal.class,
                "DcmDspRoutineSignalLength");
        builder.put(key294,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        final GPackageProviderClassKey key295 = GPackageProviderClassKey.of(IDcmDspRoutineStopOutSignal.class,
                "DcmDspRoutineSignalPos");
        builder.put(key295,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        final GPackageProviderClassKey key296 = GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class);
        builder.put(key296,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        final GPackageProviderClassKey key297 = GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class);
        builder.put(key297,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        // Request results in signal, the fifth group. Its qualified type and endianness classes
        // come from the request results in package.
        final GPackageProviderClassKey key298 = GPackageProviderClassKey.of(IDcmDspRoutineRequestResInSignal.class);
        builder.put(key298, DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF);
        final GPackageProviderClassKey key299 = GPackageProviderClassKey.of(IDcmDspRoutineRequestResInSignal.class,
                "DcmDspRoutineSignalLength");
        builder.put(key299,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        final GPackageProviderClassKey key300 = GPackageProviderClassKey.of(IDcmDspRoutineRequestResInSignal.class,
                "DcmDspRoutineSignalPos");
        builder.put(key300,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        final GPackageProviderClassKey key301 = GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class);
        builder.put(key301,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        final GPackageProviderClassKey key302 = GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class);
        builder.put(key302,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        // Request results out signal. With this group, each of the four names used in the signal
        // groups has appeared under five different classes, which is why the class in each key
        // must stay the specific signal interface.
        final GPackageProviderClassKey key303 = GPackageProviderClassKey.of(IDcmDspRoutineRequestResOutSignal.class);
        builder.put(key303, DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF);
        final GPackageProviderClassKey key304 = GPackageProviderClassKey.of(IDcmDspRoutineRequestResOutSignal.class,
                "DcmDspRoutineSignalLength");
        builder.put(key304,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        final GPackageProviderClassKey key305 = GPackageProviderClassKey.of(IDcmDspRoutineRequestResOutSignal.class,
                "DcmDspRoutineSignalPos");
        builder.put(key305,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        final GPackageProviderClassKey key306 = GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class);
        builder.put(key306,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        final GPackageProviderClassKey key307 = GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class);
        builder.put(key307,
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        // Keys 308 to 311 are the authorization references for routines, in the mode rule,
        // security level, session and vehicle system group order also used for DIDs in keys 174 to
        // 185.
        final GPackageProviderClassKey key308 = GPackageProviderClassKey.of(IDcmDspRoutineModeRuleRef.class);
        builder.put(key308, DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF);
        final GPackageProviderClassKey key309 = GPackageProviderClassKey.of(IDcmDspRoutineSecurityLevelRef.class);
        builder.put(key309, DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF);
        final GPackageProviderClassKey key310 = GPackageProviderClassKey.of(IDcmDspRoutineSessionRef.class);
        builder.put(key310, DCM_DSP_ROUTINE_SESSION_REF_DEFREF);
        final GPackageProviderClassKey key311 = GPackageProviderClassKey.of(IDcmDspRoutineVehicleSystemGroupRef.class);
        builder.put(key311, DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        // Keys 312 to 333 cover security. The row, callback and fixed bytes containers each get
        // class-only keys. Their values are keyed by container plus name.
        final GPackageProviderClassKey key312 = GPackageProviderClassKey.of(IDcmDspSecurityRow.class);
        builder.put(key312, DCM_DSP_SECURITY_ROW_DEFREF);
        final GPackageProviderClassKey key313 = GPackageProviderClassKey.of(IDcmDspSecurityCallback.class);
        builder.put(key313, DCM_DSP_SECURITY_CALLBACK_DEFREF);
        // Keys 314 and 315 hang off IDcmDspSecurity itself, while the named values from key 317
        // onward hang off IDcmDspSecurityRow. The two owners keep the single instance settings
        // apart from the per-row settings.
        final GPackageProviderClassKey key314 = GPackageProviderClassKey.of(IDcmDspSecurity.class,
                "DcmDspSecuritySingleInstanceAttemptMonitor");
        builder.put(key314, DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF);
        final GPackageProviderClassKey key315 = GPackageProviderClassKey.of(IDcmDspSecurity.class,
                "DcmDspSecuritySingleInstanceDelayTimer");
        builder.put(key315, DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF);
        final GPackageProviderClassKey key316 = GPackageProviderClassKey.of(IDcmDspSecurityFixedBytes.class);
        builder.put(key316, DCM_DSP_SECURITY_FIXED_BYTES_DEFREF);
        // Keys 317 to 329 are thirteen named values of IDcmDspSecurityRow. Each string must occur
        // once under that interface. The use port item in key 330 has its own interface and is
        // keyed by class.
        final GPackageProviderClassKey key317 = GPackageProviderClassKey.of(IDcmDspSecurityRow.class,
                "DcmDspSecurityADRSize");
        builder.put(key317, DCM_DSP_SECURITY_ADRSIZE_DEFREF);
        final GPackageProviderClassKey key318 = GPackageProviderClassKey.of(IDcmDspSecurityRow.class,
                "DcmDspSecurityAttemptCounterEnabled");
        builder.put(key318, DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF);
        final GPackageProviderClassKey key319 = GPackageProviderClassKey.of(IDcmDspSecurityRow.class,
                "DcmDspSecurityCompareKeyFnc");
        builder.put(key319, DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF);
        // Keys 320 to 322 all begin with DcmDspSecurityDelayTime. The strings differ only at the
        // end, and that difference alone keeps the three keys apart.
        final GPackageProviderClassKey key320 = GPackageProviderClassKey.of(IDcmDspSecurityRow.class,
                "DcmDspSecurityDelayTime");
        builder.put(key320, DCM_DSP_SECURITY_DELAY_TIME_DEFREF);
        final GPackageProviderClassKey key321 = GPackageProviderClassKey.of(IDcmDspSecurityRow.class,
                "DcmDspSecurityDelayTimeOnBoot");
        builder.put(key321, DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF);
        final GPackageProviderClassKey key322 = GPackageProviderClassKey.of(IDcmDspSecurityRow.class,
                "DcmDspSecurityDelayTimeOnFailedGetAttemptCounter");
        builder.put(key322, DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF);
        final GPackageProviderClassKey key323 = GPackageProviderClassKey.of(IDcmDspSecurityRow.class,
                "DcmDspSecurityGetAttemptCounterFnc");
        builder.put(key323, DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF);
        final GPackageProviderClassKey key324 = GPackageProviderClassKey.of(IDcmDspSecurityRow.class,
                "DcmDspSecurityGetSeedFnc");
        builder.put(key324, DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF);
        final GPackageProviderClassKey key325 = GPackageProviderClassKey.of(IDcmDspSecurityRow.class,
                "DcmDspSecurityKeySize");
        builder.put(key325, DCM_DSP_SECURITY_KEY_SIZE_DEFREF);
        final GPackageProviderClassKey key326 = GPackageProviderClassKey.of(IDcmDspSecurityRow.class,
                "DcmDspSecurityLevel");
        builder.put(key326, DCM_DSP_SECURITY_LEVEL_DEFREF);
        final GPackageProviderClassKey key327 = GPackageProviderClassKey.of(IDcmDspSecurityRow.class,
                "DcmDspSecurityNumAttDelay");
        builder.put(key327, DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF);
        final GPackageProviderClassKey key328 = GPackageProviderClassKey.of(IDcmDspSecurityRow.class,
                "DcmDspSecuritySeedSize");
        builder.put(key328, DCM_DSP_SECURITY_SEED_SIZE_DEFREF);
        final GPackageProviderClassKey key329 = GPackageProviderClassKey.of(IDcmDspSecurityRow.class,
                "DcmDspSecuritySetAttemptCounterFnc");
        builder.put(key329, DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF);
        final GPackageProviderClassKey key330 = GPackageProviderClassKey.of(IDcmDspSecurityUsePort.class);
        builder.put(key330, DCM_DSP_SECURITY_USE_PORT_DEFREF);
        final GPackageProviderClassKey key331 = GPackageProviderClassKey.of(IDcmDspSecurityFixedBytes.class,
                "DcmDspSecurityFixedByteValue");
        builder.put(key331, DCM_DSP_SECURITY_FIXED_BYTE_VALUE_DEFREF);
        final GPackageProviderClassKey key332 = GPackageProviderClassKey.of(IDcmDspSecurityFixedByteVehicleSystemGroupRef.class);
        builder.put(key332, DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        final GPackageProviderClassKey key333 = GPackageProviderClassKey.of(IDcmDspSecurityCallback.class,
                "DcmDspSecurityCallbackFnc");
        builder.put(key333, DCM_DSP_SECURITY_CALLBACK_FNC_DEFREF);
        // Keys 334 to 340 cover sessions. The boot item in key 336 has its own interface. The
        // level and the two P2 maximum values are named values of IDcmDspSessionRow.
        final GPackageProviderClassKey key334 = GPackageProviderClassKey.of(IDcmDspSessionRow.class);
        builder.put(key334, DCM_DSP_SESSION_ROW_DEFREF);
        final GPackageProviderClassKey key335 = GPackageProviderClassKey.of(IDcmDspSessionCallback.class);
        builder.put(key335, DCM_DSP_SESSION_CALLBACK_DEFREF);
        final GPackageProviderClassKey key336 = GPackageProviderClassKey.of(IDcmDspSessionForBoot.class);
        builder.put(key336, DCM_DSP_SESSION_FOR_BOOT_DEFREF);
        final GPackageProviderClassKey key337 = GPackageProviderClassKey.of(IDcmDspSessionRow.class,
                "DcmDspSessionLevel");
        builder.put(key337, DCM_DSP_SESSION_LEVEL_DEFREF);
        final GPackageProviderClassKey key338 = GPackageProviderClassKey.of(IDcmDspSessionRow.class,
                "DcmDspSessionP2ServerMax");
        builder.put(key338, DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF);
        final GPackageProviderClassKey key339 = GPackageProviderClassKey.of(IDcmDspSessionRow.class,
                "DcmDspSessionP2StarServerMax");
        builder.put(key339, DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF);
        final GPackageProviderClassKey key340 = GPackageProviderClassKey.of(IDcmDspSessionCallback.class,
                "DcmDspSessionCallbackFnc");
        builder.put(key340, DCM_DSP_SESSION_CALLBACK_FNC_DEFREF);
        // Keys 341 to 350 cover test results. Named values are spread over three owners,
        // IDcmDspTestResultObdmidTid, IDcmDspTestResultObdmidTids and IDcmDspTestResultTid, whose
        // names differ by one letter or one word. Each named key must use the owner its value
        // belongs to.
        final GPackageProviderClassKey key341 = GPackageProviderClassKey.of(IDcmDspTestResultObdmidTid.class);
        builder.put(key341, DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF);
        final GPackageProviderClassKey key342 = GPackageProviderClassKey.of(IDcmDspTestResultTid.class);
        builder.put(key342, DCM_DSP_TEST_RESULT_TID_DEFREF);
        final GPackageProviderClassKey key343 = GPackageProviderClassKey.of(IDcmDspTestResultObdmidTids.class);
        builder.put(key343, DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF);
        final GPackageProviderClassKey key344 = GPackageProviderClassKey.of(IDcmDspTestResultObdmidTid.class,
                "DcmDspTestResultObdmid");
        builder.put(key344, DCM_DSP_TEST_RESULT_OBDMID_DEFREF);
        final GPackageProviderClassKey key345 = GPackageProviderClassKey.of(IDcmDspTestResultByObdmidVehicleSystemGroupRef.class);
        builder.put(key345, DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        final GPackageProviderClassKey key346 = GPackageProviderClassKey.of(IDcmDspTestResultObdmidTids.class,
                "DcmDspTestResultObdmidTidUaSid");
        builder.put(key346, DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF);
        final GPackageProviderClassKey key347 = GPackageProviderClassKey.of(IDcmDspTestResultObdmidTids.class,
                "DcmDspTestResultObdmidTidFnc");
        builder.put(key347, DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF);
        final GPackageProviderClassKey key348 = GPackageProviderClassKey.of(IDcmDspTestResultObdmidTids.class,
                "DcmDspTestResultObdmidTidUsePort");
        builder.put(key348, DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF);
        final GPackageProviderClassKey key349 = GPackageProviderClassKey.of(IDcmDspTestResultObdmidTidRef.class);
        builder.put(key349, DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF);
        final GPackageProviderClassKey key350 = GPackageProviderClassKey.of(IDcmDspTestResultTid.class,
                "DcmDspTestResultTestId");
        builder.put(key350, DCM_DSP_TEST_RESULT_TEST_ID_DEFREF);
        // Keys 351 to 357 cover vehicle info. The info type value is keyed on IDcmDspVehInfo. The
        // order, read function, size and use port values are keyed on IDcmDspVehInfoData.
        final GPackageProviderClassKey key351 = GPackageProviderClassKey.of(IDcmDspVehInfoData.class);
        builder.put(key351, DCM_DSP_VEH_INFO_DATA_DEFREF);
        final GPackageProviderClassKey key352 = GPackageProviderClassKey.of(IDcmDspVehInfo.class,
                "DcmDspVehInfoInfoType");
        builder.put(key352, DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF);
        final GPackageProviderClassKey key353 = GPackageProviderClassKey.of(IDcmDspVehInfoVehicleSystemGroupRef.class);
        builder.put(key353, DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        final GPackageProviderClassKey key354 = GPackageProviderClassKey.of(IDcmDspVehInfoData.class,
                "DcmDspVehInfoDataOrder");
        builder.put(key354, DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF);
        final GPackageProviderClassKey key355 = GPackageProviderClassKey.of(IDcmDspVehInfoData.class,
                "DcmDspVehInfoDataReadFnc");
        builder.put(key355, DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF);
        final GPackageProviderClassKey key356 = GPackageProviderClassKey.of(IDcmDspVehInfoData.class,
                "DcmDspVehInfoDataSize");
        builder.put(key356, DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF);
        final GPackageProviderClassKey key357 = GPackageProviderClassKey.of(IDcmDspVehInfoData.class,
                "DcmDspVehInfoDataUsePort");
        builder.put(key357, DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF);
        // Keys 358 to 363 are six named values of IDcmDspPeriodicTransmission: three rates, then
        // three matching delays in the same slow, medium, fast order.
        final GPackageProviderClassKey key358 = GPackageProviderClassKey.of(IDcmDspPeriodicTransmission.class,
                "DcmDspPeriodicTransmissionSlowRate");
        builder.put(key358, DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF);
        final GPackageProviderClassKey key359 = GPackageProviderClassKey.of(IDcmDspPeriodicTransmission.class,
                "DcmDspPeriodicTransmissionMediumRate");
        builder.put(key359, DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF);
        final GPackageProviderClassKey key360 = GPackageProviderClassKey.of(IDcmDspPeriodicTransmission.class,
                "DcmDspPeriodicTransmissionFastRate");
        builder.put(key360, DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF);
        final GPackageProviderClassKey key361 = GPackageProviderClassKey.of(IDcmDspPeriodicTransmission.class,
                "DcmDspPeriodicTransmissionDelaySlowRate");
        builder.put(key361, DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF);
        final GPackageProviderClassKey key362 = GPackageProviderClassKey.of(IDcmDspPeriodicTransmission.class,
                "DcmDspPeriodicTransmissionDelayMediumRate");
        builder.put(key362, DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF);
        final GPackageProviderClassKey key363 = GPackageProviderClassKey.of(IDcmDspPeriodicTransmission.class,
                "DcmDspPeriodicTransmissionDelayFastRate");
        builder.put(key363, DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF);
        // Keys 364 and 365 belong to the periodic DID container, not to the periodic transmission
        // container above, although both deal with periodic sending.
        final GPackageProviderClassKey key364 = GPackageProviderClassKey.of(IDcmDspPeriodicDidTransmission.class,
                "DcmDspMaxPeriodicDidScheduler");
        builder.put(key364, DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF);
        final GPackageProviderClassKey key365 = GPackageProviderClassKey.of(IDcmDspPeriodicDidTransmission.class,
                "DcmDspPeriodicDidStopOnStateChange");
        builder.put(key365, DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF);
        // Keys 366 to 374 cover fault memory. The user memory ID value is keyed on its info
        // container. Each record container gets a lower and an upper number value as two separate
        // entries.
        final GPackageProviderClassKey key366 = GPackageProviderClassKey.of(IDcmDspFaultMemoryUserMemoryIdInfo.class);
        builder.put(key366, DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF);
        final GPackageProviderClassKey key367 = GPackageProviderClassKey.of(IDcmDspFaultMemoryRecords.class);
        builder.put(key367, DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF);
        final GPackageProviderClassKey key368 = GPackageProviderClassKey.of(IDcmDspFaultMemoryUserMemoryIdInfo.class,
                "DcmDspFaultMemoryUserMemoryId");
        builder.put(key368, DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF);
        final GPackageProviderClassKey key369 = GPackageProviderClassKey.of(IDcmDspFaultMemoryFFRecord.class);
        builder.put(key369, DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF);
        final GPackageProviderClassKey key370 = GPackageProviderClassKey.of(IDcmDspFaultMemoryExtDataRecord.class);
        builder.put(key370, DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF);
        final GPackageProviderClassKey key371 = GPackageProviderClassKey.of(IDcmDspFaultMemoryFFRecord.class,
                "DcmDspFaultMemoryFFRecordNumberLower");
        builder.put(key371, DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF);
        final GPackageProviderClassKey key372 = GPackageProviderClassKey.of(IDcmDspFaultMemoryFFRecord.class,
                "DcmDspFaultMemoryFFRecordNumberUpper");
        builder.put(key372, DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF);
        final GPackageProviderClassKey key373 = GPackageProviderClassKey.of(IDcmDspFaultMemoryExtDataRecord.class,
                "DcmDspFaultMemoryExtDataRecordNumberLower");
        builder.put(key373, DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_LOWER_DEFREF);
        final GPackageProviderClassKey key374 = GPackageProviderClassKey.of(IDcmDspFaultMemoryExtDataRecord.class,
                "DcmDspFaultMemoryExtDataRecordNumberUpper");
        builder.put(key374, DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_UPPER_DEFREF);
        // Keys 375 and 376 cover vehicle system groups. The container from key 107 holds rows, and
        // the group ID is a named value of the row interface, not of the groups container.
        final GPackageProviderClassKey key375 = GPackageProviderClassKey.of(IDcmDspVehicleSystemGroupRow.class);
        builder.put(key375, DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF);
        final GPackageProviderClassKey key376 = GPackageProviderClassKey.of(IDcmDspVehicleSystemGroupRow.class,
                "DcmDspVehicleSystemGroupId");
        builder.put(key376, DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF);
        // Keys 377 to 404 are mostly named values of IDcmGeneral. Key 4 is the container entry for
        // the same interface. Keys 389 to 391 and 395 are class-only, because those items have
        // interfaces of their own.
        final GPackageProviderClassKey key377 = GPackageProviderClassKey.of(IDcmGeneral.class, "DcmDevErrorDetect");
        builder.put(key377, DCM_DEV_ERROR_DETECT_DEFREF);
        final GPackageProviderClassKey key378 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmRequestManufacturerNotificationEnabled");
        builder.put(key378, DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF);
        final GPackageProviderClassKey key379 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmRequestSupplierNotificationEnabled");
        builder.put(key379, DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF);
        final GPackageProviderClassKey key380 = GPackageProviderClassKey.of(IDcmGeneral.class, "DcmRespondAllRequest");
        builder.put(key380, DCM_RESPOND_ALL_REQUEST_DEFREF);
        final GPackageProviderClassKey key381 = GPackageProviderClassKey.of(IDcmGeneral.class, "DcmTaskTime");
        builder.put(key381, DCM_TASK_TIME_DEFREF);
        final GPackageProviderClassKey key382 = GPackageProviderClassKey.of(IDcmGeneral.class, "DcmVersionInfoApi");
        builder.put(key382, DCM_VERSION_INFO_API_DEFREF);
        final GPackageProviderClassKey key383 = GPackageProviderClassKey.of(IDcmGeneral.class, "DcmUserConfigFile");
        builder.put(key383, DCM_USER_CONFIG_FILE_DEFREF);
        final GPackageProviderClassKey key384 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmDefensiveBehaviorEnabled");
        builder.put(key384, DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF);
        final GPackageProviderClassKey key385 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmMaxNumberIterationsPerTask");
        builder.put(key385, DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF);
        final GPackageProviderClassKey key386 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmFinalResponseToFblEnabled");
        builder.put(key386, DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF);
        final GPackageProviderClassKey key387 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmResetToFblAfterSessionFinalResponseEnabled");
        builder.put(key387, DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF);
        final GPackageProviderClassKey key388 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmCalibrationOfObdIdsEnabled");
        builder.put(key388, DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF);
        // The memory type, default endianness and API version items are keyed by class. Their
        // enabling values, such as key 388, are keyed by IDcmGeneral plus name. The two kinds of
        // entry never collide.
        final GPackageProviderClassKey key389 = GPackageProviderClassKey.of(IDcmCalibrationOfObdIdsMemoryType.class);
        builder.put(key389, DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF);
        final GPackageProviderClassKey key390 = GPackageProviderClassKey.of(IDcmDspDataDefaultEndianness.class);
        builder.put(key390, DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF);
        final GPackageProviderClassKey key391 = GPackageProviderClassKey.of(IDcmDemApiVersion.class);
        builder.put(key391, DCM_DEM_API_VERSION_DEFREF);
        final GPackageProviderClassKey key392 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmSecurityLevelChangeNotificationEnabled");
        builder.put(key392, DCM_SECURITY_LEVEL_CHANGE_NOTIFICATION_ENABLED_DEFREF);
        final GPackageProviderClassKey key393 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmSplitTasksEnabled");
        builder.put(key393, DCM_SPLIT_TASKS_ENABLED_DEFREF);
        final GPackageProviderClassKey key394 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmMainFunctionWorkerTaskTime");
        builder.put(key394, DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF);
        final GPackageProviderClassKey key395 = GPackageProviderClassKey.of(IDcmBswApiVersion.class);
        builder.put(key395, DCM_BSW_API_VERSION_DEFREF);
        final GPackageProviderClassKey key396 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmStateRecoveryAfterResetEnabled");
        builder.put(key396, DCM_STATE_RECOVERY_AFTER_RESET_ENABLED_DEFREF);
        final GPackageProviderClassKey key397 = GPackageProviderClassKey.of(IDcmGeneral.class, "DcmKeepAliveTime");
        builder.put(key397, DCM_KEEP_ALIVE_TIME_DEFREF);
        // Each of these short names must still be unique under IDcmGeneral. A new value with the
        // same string as any of keys 377 to 404 would make build() throw.
        final GPackageProviderClassKey key398 = GPackageProviderClassKey.of(IDcmGeneral.class, "DcmSafeBswChecks");
        builder.put(key398, DCM_SAFE_BSW_CHECKS_DEFREF);
        final GPackageProviderClassKey key399 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmVirtualRequestEnabled");
        builder.put(key399, DCM_VIRTUAL_REQUEST_ENABLED_DEFREF);
        final GPackageProviderClassKey key400 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmSupportedIDCalculationSuppressionEnabled");
        builder.put(key400, DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF);
        final GPackageProviderClassKey key401 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmDtrDataProvisionViaDemEnabled");
        builder.put(key401, DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF);
        final GPackageProviderClassKey key402 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmForeignDiagnosticRequestDetectionEnabled");
        builder.put(key402, DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF);
        final GPackageProviderClassKey key403 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmSuppressResponseOnCanTpFuncMixedAddrRequests");
        builder.put(key403, DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF);
        final GPackageProviderClassKey key404 = GPackageProviderClassKey.of(IDcmGeneral.class,
                "DcmSenderReceiverPRPortsEnabled");
        builder.put(key404, DCM_SENDER_RECEIVER_PRPORTS_ENABLED_DEFREF);
        // Keys 405 and 406 are the two named values of IDcmPageBufferCfg. Key 5 is the container
        // entry for that interface.
        final GPackageProviderClassKey key405 = GPackageProviderClassKey.of(IDcmPageBufferCfg.class,
                "DcmPagedBufferEnabled");
        builder.put(key405, DCM_PAGED_BUFFER_ENABLED_DEFREF);
        final GPackageProviderClassKey key406 = GPackageProviderClassKey.of(IDcmPageBufferCfg.class,
                "DcmPagedBufferTimeout");
        builder.put(key406, DCM_PAGED_BUFFER_TIMEOUT_DEFREF);
        // Keys 407 to 414 cover the processing conditions. The mode condition and mode rule
        // containers, the condition type, the logical operator and the argument reference are
        // keyed by class. The two mode references and the NRC value are keyed by name.
        final GPackageProviderClassKey key407 = GPackageProviderClassKey.of(IDcmModeCondition.class);
        builder.put(key407, DCM_MODE_CONDITION_DEFREF);
        final GPackageProviderClassKey key408 = GPackageProviderClassKey.of(IDcmModeRule.class);
        builder.put(key408, DCM_MODE_RULE_DEFREF);
        final GPackageProviderClassKey key409 = GPackageProviderClassKey.of(IDcmConditionType.class);
        builder.put(key409, DCM_CONDITION_TYPE_DEFREF);
        final GPackageProviderClassKey key410 = GPackageProviderClassKey.of(IDcmModeCondition.class,
                "DcmBswModeRef");
        builder.put(key410, DCM_BSW_MODE_REF_DEFREF);
        final GPackageProviderClassKey key411 = GPackageProviderClassKey.of(IDcmModeCondition.class,
                "DcmSwcModeRef");
        builder.put(key411, DCM_SWC_MODE_REF_DEFREF);
        final GPackageProviderClassKey key412 = GPackageProviderClassKey.of(IDcmLogicalOperator.class);
        builder.put(key412, DCM_LOGICAL_OPERATOR_DEFREF);
        final GPackageProviderClassKey key413 = GPackageProviderClassKey.of(IDcmModeRule.class,
                "DcmModeRuleNrcValue");
        builder.put(key413, DCM_MODE_RULE_NRC_VALUE_DEFREF);
        final GPackageProviderClassKey key414 = GPackageProviderClassKey.of(IDcmArgumentRef.class);
        builder.put(key414, DCM_ARGUMENT_REF_DEFREF);
        // Keys 415 to 421 are named values of IDcmMiscellaneous, added last among the containers
        // under the config set. Key 7 is the container entry for the same interface.
        final GPackageProviderClassKey key415 = GPackageProviderClassKey.of(IDcmMiscellaneous.class,
                "DcmSendingNrc7e7fOnFuncRequestEnabled");
        builder.put(key415, DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF);
        final GPackageProviderClassKey key416 = GPackageProviderClassKey.of(IDcmMiscellaneous.class,
                "DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled");
        builder.put(key416, DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF);
        final GPackageProviderClassKey key417 = GPackageProviderClassKey.of(IDcmMiscellaneous.class,
                "DcmStructAssignmentViaMemCopyEnabled");
        builder.put(key417, DCM_STRUCT_ASSIGNMENT_VIA_MEM_COPY_ENABLED_DEFREF);
        final GPackageProviderClassKey key418 = GPackageProviderClassKey.of(IDcmMiscellaneous.class,
                "DcmOmitComControlCurrentChannelParamEnabled");
        builder.put(key418, DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF);
        final GPackageProviderClassKey key419 = GPackageProviderClassKey.of(IDcmMiscellaneous.class,
                "DcmHighPerformancePeriodicTxEnabled");
        builder.put(key419, DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF);
        final GPackageProviderClassKey key420 = GPackageProviderClassKey.of(IDcmMiscellaneous.class,
                "DcmGlobalRamShredderEnabled");
        builder.put(key420, DCM_GLOBAL_RAM_SHREDDER_ENABLED_DEFREF);
        final GPackageProviderClassKey key421 = GPackageProviderClassKey.of(IDcmMiscellaneous.class,
                "DcmInternalDebugSupportEnabled");
        builder.put(key421, DCM_INTERNAL_DEBUG_SUPPORT_ENABLED_DEFREF);
        // IDcm is used without an import, so it resolves from this class's own package. Its entry
        // is put last, so it is also the last entry when iterating the built map.

        // Duplicate keys are detected only here, not at put. A new entry that repeats a key fails
        // when this method is called, not where the repeat was written. Each call builds a new
        // map; the result cannot be modified.
        builder.put(GPackageProviderClassKey.of(IDcm.class), DCM_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidControl.class, "DcmDspDidControlModeRuleRef"), DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidControl.class, "DcmDspDidControlSecurityLevelRef"), DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidControl.class, "DcmDspDidControlSessionRef"), DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationClientChallengeSignJobRef.class), DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationConnectionCertificateRef.class), DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationConnectionMainConnectionRef.class), DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationECUCertificateRef.class), DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationPersistStateBlockIdRef.class), DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationRandomJobRef.class), DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationRoleElementRef.class), DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.class), DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationWhiteListDIDElementRef.class), DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationWhiteListMemorySelectionElementRef.class), DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_ELEMENT_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationWhiteListRIDElementRef.class), DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationWhiteListServicesElementRef.class), DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationConnection.class), DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationConnection.class, "DcmDspAuthenticationEcuChallengeLength"), DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDataConstantValueType.class), DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDid.class, "DcmDspDidUsePort"), DCM_DSP_DID_USE_PORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDid.class, "DcmDspDidInfoRef"), DCM_DSP_DID_INFO_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDid.class, "DcmDspDidRef"), DCM_DSP_DID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidControlRoleRef.class), DCM_DSP_DID_CONTROL_ROLE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidReadProtocolRef.class), DCM_DSP_DID_READ_PROTOCOL_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidControlProtocolRef.class), DCM_DSP_DID_CONTROL_PROTOCOL_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidReadRoleRef.class), DCM_DSP_DID_READ_ROLE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidRead.class, "DcmDspDidReadModeRuleRef"), DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidRead.class, "DcmDspDidReadSecurityLevelRef"), DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidRead.class, "DcmDspDidReadSessionRef"), DCM_DSP_DID_READ_SESSION_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidRead.class, "DcmDspDidReadVehicleSystemGroupRef"), DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoutineProtocolRef.class), DCM_DSP_ROUTINE_PROTOCOL_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoutineRoleRef.class), DCM_DSP_ROUTINE_ROLE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoutineAuthorization.class, "DcmDspRoutineModeRuleRef"), DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoutineAuthorization.class, "DcmDspRoutineSecurityLevelRef"), DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoutineAuthorization.class, "DcmDspRoutineSessionRef"), DCM_DSP_ROUTINE_SESSION_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoutineAuthorization.class, "DcmDspRoutineVehicleSystemGroupRef"), DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspSecurityRow.class, "DcmDspSecurityUsePort"), DCM_DSP_SECURITY_USE_PORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspSecurity.class, "DcmDspSecurityResetAttemptCounterOnTimeout"), DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspSecurity.class, "DcmDspSecurityBypassEnabled"), DCM_DSP_SECURITY_BYPASS_ENABLED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspSecurity.class, "DcmDspSecurityRetainOnSessionSelfTransition"), DCM_DSP_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspSession.class, "DcmSessionTimerS3Enabled"), DCM_SESSION_TIMER_S3_ENABLED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspVehInfo.class, "DcmDspVehInfoUsed"), DCM_DSP_VEH_INFO_USED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspVehInfo.class, "DcmDspVehInfoVehicleSystemGroupRef"), DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmAutosarVersion.class), DCM_AUTOSAR_VERSION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDDDIDStorageBlockIdRef.class), DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmSecureCodingAuthenticationJobRef.class), DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmSecureCodingDataIdentifier.class), DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmSecureCodingValidationRoutine.class), DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmSecureCoding.class), DCM_SECURE_CODING_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmSecureCoding.class, "DcmSecureCodingDataBufferSize"), DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_AUTHENTICATION_SUCCESSFUL.class), DIAG__SEV__AUTHENTICATION__SUCCESSFUL_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_CERTIFICATE_FAILURE.class), DIAG__SEV__CERTIFICATE__FAILURE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_CLEAR_DTC_SUCCESSFUL.class), DIAG__SEV__CLEAR__DTC__SUCCESSFUL_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.class), DIAG__SEV__COMMUNICATION__CONTROL__SWITCHED__OFF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_DTC_SETTING_SWITCHED_OFF.class), DIAG__SEV__DTC__SETTING__SWITCHED__OFF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_ECU_RESET.class), DIAG__SEV__ECU__RESET_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL.class), DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.class), DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.class), DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_REQUEST_DOWNLOAD.class), DIAG__SEV__REQUEST__DOWNLOAD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_REQUEST_OUT_OF_RANGE.class), DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_REQUEST_SEQUENCE_ERROR.class), DIAG__SEV__REQUEST__SEQUENCE__ERROR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_SECURITY_ACCESS_DENIED.class), DIAG__SEV__SECURITY__ACCESS__DENIED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY.class), DIAG__SEV__SECURITY__ACCESS__INVALID__KEY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.class), DIAG__SEV__SECURITY__ACCESS__NUMBER__OF__ATTEMPTS__EXCEEDED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.class), DIAG__SEV__SECURITY__ACCESS__REQUIRED__TIME__DELAY__NOT__EXPIRED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_SERVICE_NOT_SUPPORTED.class), DIAG__SEV__SERVICE__NOT__SUPPORTED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.class), DIAG__SEV__SUBFUNCTION__NOT__SUPPORTED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_WRITE_DATA.class), DIAG__SEV__WRITE__DATA_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDIAG_SEV_WRITE_INV_DATA.class), DIAG__SEV__WRITE__INV__DATA_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmSecurityEventRefs.class), DCM_SECURITY_EVENT_REFS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmMiscellaneous.class, "DcmSpecificCauseCodeEnabled"), DCM_SPECIFIC_CAUSE_CODE_ENABLED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmModeRule.class, "DcmLogicalOperator"), DCM_LOGICAL_OPERATOR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmModeRule.class, "DcmArgumentRef"), DCM_ARGUMENT_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDsdService.class, "DcmDsdSidTabUsed"), DCM_DSD_SID_TAB_USED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDsdService.class, "DcmDsdServiceRoleRef"), DCM_DSD_SERVICE_ROLE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDsdService.class, "DcmDsdSidTabPreHandler"), DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDsdService.class, "DcmDsdSidTabPostHandler"), DCM_DSD_SID_TAB_POST_HANDLER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDsdSubService.class, "DcmDsdSubServiceRoleRef"), DCM_DSD_SUB_SERVICE_ROLE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDsdSubService.class, "DcmDsdSubServiceSecurityLevelRef"), DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDsdSubService.class, "DcmDsdSubServiceSessionLevelRef"), DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspReadDTCInformation.class, "DcmDspReadDTCInformationSupportedObdUdsDtcSeparation"), DCM_DSP_READ_DTCINFORMATION_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspReadDTCInformation.class), DCM_DSP_READ_DTCINFORMATION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoutine.class, "DcmDspRoutineInfoRef"), DCM_DSP_ROUTINE_INFO_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoutine.class, "DcmDspStartRoutineInterfaceArgumentIntegrity"), DCM_DSP_START_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspStartRoutineOutSignal.class, "DcmDspRoutineSignalEndianness"), DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspStartRoutineOutSignal.class, "DcmDspRoutineSignalType"), DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoutineStopOutSignal.class, "DcmDspRoutineSignalEndianness"), DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoutineStopOutSignal.class, "DcmDspRoutineSignalType"), DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoutineRequestResOutSignal.class, "DcmDspRoutineSignalEndianness"), DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoutineRequestResOutSignal.class, "DcmDspRoutineSignalType"), DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoutineRequestResInSignal.class, "DcmDspRoutineSignalEndianness"), DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoutineRequestResInSignal.class, "DcmDspRoutineSignalType"), DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoutineStopInSignal.class, "DcmDspRoutineSignalEndianness"), DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoutineStopInSignal.class, "DcmDspRoutineSignalType"), DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspStartRoutineInSignal.class, "DcmDspRoutineSignalEndianness"), DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspStartRoutineInSignal.class, "DcmDspRoutineSignalType"), DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspFaultMemoryUserMemoryIdInfo.class, "DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef"), DCM_DSP_READ_DTCINFORMATION_USER_DEFINED_FAULT_MEMORY_ROLE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidRange.class, "DcmDspDidRangeInfoRef"), DCM_DSP_DID_RANGE_INFO_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspData.class, "DcmDspDataConstantValue"), DCM_DSP_DATA_CONSTANT_VALUE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspData.class, "DcmDspDataInfoRef"), DCM_DSP_DATA_INFO_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspData.class, "DcmDspDataTypedDataInterfaceEnabled"), DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspData.class, "DcmDspDataType"), DCM_DSP_DATA_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspData.class, "DcmDspDataUsePort"), DCM_DSP_DATA_USE_PORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidSignal.class, "DcmDspDidDataRef"), DCM_DSP_DID_DATA_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspWriteMemoryRangeByLabelInfo.class, "DcmDspWriteMemoryRangeByLabelHigh"), DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspWriteMemoryRangeByLabelInfo.class, "DcmDspWriteMemoryRangeByLabelLow"), DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_LOW_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspWriteMemoryRangeByLabelInfo.class), DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_INFO_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspReadMemoryRangeByLabelInfo.class, "DcmDspReadMemoryRangeByLabelHigh"), DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspReadMemoryRangeByLabelInfo.class, "DcmDspReadMemoryRangeByLabelLow"), DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_LOW_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspReadMemoryRangeByLabelInfo.class), DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_INFO_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidWrite.class, "DcmDspDidWriteProtocolRef"), DCM_DSP_DID_WRITE_PROTOCOL_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidWrite.class, "DcmDspDidWriteRoleRef"), DCM_DSP_DID_WRITE_ROLE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidWrite.class, "DcmDspDidWriteSecurityLevelRef"), DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspDidWrite.class, "DcmDspDidWriteSessionRef"), DCM_DSP_DID_WRITE_SESSION_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthentication.class, "DcmDspAuthenticationChallengeClientMaxSize"), DCM_DSP_AUTHENTICATION_CHALLENGE_CLIENT_MAX_SIZE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthentication.class, "DcmDspAuthenticationDeauthenticatedRoleRef"), DCM_DSP_AUTHENTICATION_DEAUTHENTICATED_ROLE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthentication.class, "DcmDspAuthenticationGeneralNRCModeRuleRef"), DCM_DSP_AUTHENTICATION_GENERAL_NRCMODE_RULE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthentication.class, "DcmDspAuthenticationGeneralNRC"), DCM_DSP_AUTHENTICATION_GENERAL_NRC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthentication.class, "DcmDspAuthenticationPersistStateModeRuleRef"), DCM_DSP_AUTHENTICATION_PERSIST_STATE_MODE_RULE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthentication.class, "DcmDspAuthenticationRoleSize"), DCM_DSP_AUTHENTICATION_ROLE_SIZE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthentication.class, "DcmDspAuthenticationWhiteListDIDMaxSize"), DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDMAX_SIZE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthentication.class, "DcmDspAuthenticationWhiteListMemorySelectionMaxSize"), DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_MAX_SIZE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthentication.class, "DcmDspAuthenticationWhiteListRIDMaxSize"), DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDMAX_SIZE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthentication.class, "DcmDspAuthenticationWhiteListServicesMaxSize"), DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_MAX_SIZE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthentication.class), DCM_DSP_AUTHENTICATION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationRow.class, "DcmDspAuthenticationRoleBitPosition"), DCM_DSP_AUTHENTICATION_ROLE_BIT_POSITION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationRow.class), DCM_DSP_AUTHENTICATION_ROW_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationDeauthenticatedRoleRef.class), DCM_DSP_AUTHENTICATION_DEAUTHENTICATED_ROLE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationTransmitCertificate.class, "DcmDspAuthenticationTransmitCertificateEvaluationId"), DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_EVALUATION_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAuthenticationTransmitCertificate.class), DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspPid.class, "DcmDspPidService"), DCM_DSP_PID_SERVICE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspPidService01.class, "DcmDspPidDataUsePort"), DCM_DSP_PID_DATA_USE_PORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspEcuReset.class), DCM_DSP_ECU_RESET_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspEcuResetRow.class, "DcmDspEcuResetId"), DCM_DSP_ECU_RESET_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspEcuResetRow.class, "DcmResponseToEcuReset"), DCM_RESPONSE_TO_ECU_RESET_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspEcuResetRow.class), DCM_DSP_ECU_RESET_ROW_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoe.class, "DcmDspRoeBlockIdRef"), DCM_DSP_ROE_BLOCK_ID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoe.class, "DcmDspRoeMaxNumChangeOfDidEvents"), DCM_DSP_ROE_MAX_NUM_CHANGE_OF_DID_EVENTS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoe.class, "DcmDspRoeMaxNumComparisonOfValueEvents"), DCM_DSP_ROE_MAX_NUM_COMPARISON_OF_VALUE_EVENTS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoe.class, "DcmDspRoeMaxNumStoredDTCStatusChangedEvents"), DCM_DSP_ROE_MAX_NUM_STORED_DTCSTATUS_CHANGED_EVENTS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoe.class, "DcmDspRoeMaxSupportedDidLength"), DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoe.class, "DcmDspRoeSchedulerRate"), DCM_DSP_ROE_SCHEDULER_RATE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoe.class, "DcmDspRoeStorageStateStoreEventEnabled"), DCM_DSP_ROE_STORAGE_STATE_STORE_EVENT_ENABLED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspRoeOnChangeOfDataIdentifier.class, "DcmDspRoeDidRef"), DCM_DSP_ROE_DID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspTestResultObdmidTids.class, "DcmDspTestResultObdmidTidRef"), DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspMemoryTransfer.class, "DcmDspMemoryTransferUsePort"), DCM_DSP_MEMORY_TRANSFER_USE_PORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspMemoryTransfer.class), DCM_DSP_MEMORY_TRANSFER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspMemoryTransferIdInfo.class, "DcmDspMemoryIdValue"), DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPMEMORYTRANSFERIDINFO_DCM_DSP_MEMORY_ID_VALUE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspMemoryTransferIdInfo.class), DCM_DSP_MEMORY_TRANSFER_ID_INFO_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAddressAndLengthFormatIdentifier.class, "DcmDcmConfigSetDcmDspDcmDspMemoryTransferDcmDspAddressAndLengthFormatIdentifierDcmDspAddressAndLengthFormatIdentifier"), DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPADDRESSANDLENGTHFORMATIDENTIFIER_DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDspAddressAndLengthFormatIdentifier.class), DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDslProtocolRow.class, "DcmDemClientRef"), DCM_DCMCONFIGSET_DCMDSL_DCMDSLPROTOCOL_DCMDSLPROTOCOLROW_DCM_DEM_CLIENT_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDslProtocolRow.class, "DcmDslProtocolRxBufferID"), DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDslProtocolRow.class, "DcmDslProtocolSIDTable"), DCM_DSL_PROTOCOL_SIDTABLE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDslProtocolRow.class, "DcmDslProtocolTxBufferID"), DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDslProtocolRow.class, "DcmSendRespPendOnRestart"), DCM_SEND_RESP_PEND_ON_RESTART_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDslPeriodicConnection.class, "DcmDslPeriodicTxPduRef"), DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDslMainConnection.class, "DcmDslAddressingType"), DCM_DSL_ADDRESSING_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDslMainConnection.class, "DcmDslPeriodicTranmissionConRef"), DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDslMainConnection.class, "DcmDslProtocolRxConnectionId"), DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDslMainConnection.class, "DcmDslChannelReadyIndicationEnabled"), DCM_DSL_CHANNEL_READY_INDICATION_ENABLED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDslProtocolRx.class, "DcmDslProtocolRxAddrType"), DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDslProtocolRx.class, "DcmDslProtocolRxPduRef"), DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmDslProtocolTx.class, "DcmDslProtocolTxPduRef"), DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmGeneral.class, "DcmAutosarVersion"), DCM_AUTOSAR_VERSION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmGeneral.class, "DcmBswApiVersion"), DCM_BSW_API_VERSION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmGeneral.class, "DcmDDDIDStorageBlockIdRef"), DCM_DCMCONFIGSET_DCMGENERAL_DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmGeneral.class, "DcmDemApiVersion"), DCM_DEM_API_VERSION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmGeneral.class, "DcmDspDataDefaultEndianness"), DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmGeneral.class, "DcmMaxNumberOfThreads"), DCM_MAX_NUMBER_OF_THREADS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmGeneral.class, "DcmParallelProtocolProcessingEnabled"), DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IDcmGeneral.class, "DcmTypedDataInterfacesEnabled"), DCM_TYPED_DATA_INTERFACES_ENABLED_DEFREF);
        return builder.build();
    }
    
    /**
     * Returns the definition references as a new list on every call. The list is a plain
     * ArrayList, so a caller may change it without affecting later calls.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // 423 is the number of keys put into the map above, key0 through key422. It only sets the
        // initial capacity: the list still grows if more items are added, and it starts empty
        // either way.
        final List<DefRef> list = new ArrayList<>(423);
        // The list is filled in place by addAllDefRefsGeneratedMethod0. The order it ends up in is
        // the order that method adds items.
        addAllDefRefsGeneratedMethod0(list);
        // The returned object is the same list that was just filled. The declared type is
        // Collection, so callers should not rely on list indexing.
        return list;
    }

    /**
     * Appends every DefRef named below to the end of defRefs, in call order. It does not clear the
     * list or check for entries already present. Starting from an empty list the result has 423
     * entries, and from a list of 5 it has 428. A second call on the same list appends all 423
     * again, so each entry then appears twice. The caller owns the list. A null list throws
     * NullPointerException at the first add, and a list that rejects add, such as an unmodifiable
     * one, throws there too. A failure partway through leaves the entries added so far in place,
     * with no rollback. No lock is taken, so a list shared between threads needs the caller's own
     * synchronization.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> defRefs) {
        
        // The module and config-set entries come first, ahead of everything else, so moving them
        // shifts the index of every later entry. The runs that follow add up to the total: 2 + 19
        // + 62 + 291 + 29 + 8 + 3 + 9 = 423.
        defRefs.add(DCM_DEFREF);
        defRefs.add(DCM_CONFIG_SET_DEFREF);
        // DSD run, 19 entries ending with DCM_DSD_SID_TAB_ID_DEFREF. The order is not alphabetical
        // by constant name, since the SID table id comes after the sub-service entries. Sorting
        // these calls would therefore reorder the list.
        defRefs.add(DCM_DSD_DEFREF);
        defRefs.add(DCM_DSD_SERVICE_TABLE_DEFREF);
        defRefs.add(DCM_DSD_SERVICE_DEFREF);
        defRefs.add(DCM_DSD_SID_TAB_FNC_DEFREF);
        defRefs.add(DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF);
        defRefs.add(DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF);
        defRefs.add(DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF);
        defRefs.add(DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
        defRefs.add(DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF);
        defRefs.add(DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);
        defRefs.add(DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        defRefs.add(DCM_DSD_SUB_SERVICE_DEFREF);
        defRefs.add(DCM_DSD_SUB_SERVICE_FNC_DEFREF);
        defRefs.add(DCM_DSD_SUB_SERVICE_ID_DEFREF);
        defRefs.add(DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF);
        defRefs.add(DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF);
        defRefs.add(DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF);
        defRefs.add(DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        defRefs.add(DCM_DSD_SID_TAB_ID_DEFREF);
        // DSL run, 62 entries ending with the supplier-notification use-port entry. Some names in
        // it lack the DSL prefix, namely the DEM client ref, the boot response-pending flag and
        // the two P2 adjust timings. Position, not prefix, marks which run an entry belongs to.
        defRefs.add(DCM_DSL_DEFREF);
        defRefs.add(DCM_DSL_BUFFER_DEFREF);
        defRefs.add(DCM_DSL_BUFFER_SIZE_DEFREF);
        defRefs.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF);
        defRefs.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF);
        defRefs.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF);
        defRefs.add(DCM_DSL_DIAG_RESP_DEFREF);
        defRefs.add(DCM_DSL_DIAG_RESP_MAX_NUM_OF_DECLINED_REQUESTS_DEFREF);
        defRefs.add(DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF);
        defRefs.add(DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF);
        defRefs.add(DCM_DSL_DIAG_RESP_PERIODIC_MSG_PADDING_PATTERN_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_ROW_DEFREF);
        defRefs.add(DCM_DEM_CLIENT_REF_DEFREF);
        defRefs.add(DCM_DSL_CONNECTION_DEFREF);
        defRefs.add(DCM_DSL_MAIN_CONNECTION_DEFREF);
        defRefs.add(DCM_DSL_ADDRESSING_TYPE_DEFREF);
        defRefs.add(DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF);
        defRefs.add(DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_RX_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_RX_CHANNEL_ID_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_TX_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF);
        defRefs.add(DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF);
        defRefs.add(DCM_DSL_ROECONNECTION_REF_DEFREF);
        defRefs.add(DCM_DSL_PERIODIC_TRANSMISSION_DEFREF);
        defRefs.add(DCM_DSL_PERIODIC_CONNECTION_DEFREF);
        defRefs.add(DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF);
        defRefs.add(DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF);
        defRefs.add(DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF);
        defRefs.add(DCM_DSL_RESPONSE_ON_EVENT_DEFREF);
        defRefs.add(DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF);
        defRefs.add(DCM_DSL_ROE_TX_PDU_REF_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_ID_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_IS_PARALLEL_EXECUTAB_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_PRIORITY_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_SIDTABLE_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_SESSION_REF_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF);
        defRefs.add(DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF);
        defRefs.add(DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF);
        defRefs.add(DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF);
        defRefs.add(DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF);
        defRefs.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF);
        defRefs.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);
        defRefs.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF);
        defRefs.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF);
        defRefs.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF);
        defRefs.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);
        defRefs.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF);
        defRefs.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF);
        // DSP run, 291 entries ending with the vehicle-system-group id, the largest run in the
        // list. Names without the DSP prefix also sit inside it, such as
        // DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF.
        defRefs.add(DCM_DSP_DEFREF);
        defRefs.add(DCM_DSP_COM_CONTROL_DEFREF);
        defRefs.add(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF);
        defRefs.add(DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF);
        defRefs.add(DCM_DSP_COM_CONTROL_SETTING_DEFREF);
        defRefs.add(DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF);
        defRefs.add(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF);
        defRefs.add(DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF);
        defRefs.add(DCM_DSP_SUBNET_NUMBER_DEFREF);
        defRefs.add(DCM_DSP_CONTROL_DTCSETTING_DEFREF);
        defRefs.add(DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF);
        defRefs.add(DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF);
        defRefs.add(DCM_DSP_DDDID_CHECK_CONDITION_READ_PER_SOURCE_DID_DEFREF);
        defRefs.add(DCM_DSP_DDDID_CHECK_PER_SOURCE_DID_DEFREF);
        defRefs.add(DCM_DSP_DDDID_CLEAR_ON_STATE_CHANGE_DEFREF);
        defRefs.add(DCM_DSP_DATA_DEFREF);
        defRefs.add(DCM_DSP_DATA_BLOCK_ID_REF_DEFREF);
        defRefs.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF);
        defRefs.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF);
        defRefs.add(DCM_DSP_DATA_ECU_SIGNAL_DEFREF);
        defRefs.add(DCM_DSP_DATA_ENDIANNESS_DEFREF);
        defRefs.add(DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF);
        defRefs.add(DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF);
        defRefs.add(DCM_DSP_DATA_INFO_REF_DEFREF);
        defRefs.add(DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF);
        defRefs.add(DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF);
        defRefs.add(DCM_DSP_DATA_READ_FNC_DEFREF);
        defRefs.add(DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF);
        defRefs.add(DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF);
        defRefs.add(DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF);
        defRefs.add(DCM_DSP_DATA_SIZE_DEFREF);
        defRefs.add(DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
        defRefs.add(DCM_DSP_DATA_TYPE_DEFREF);
        defRefs.add(DCM_DSP_DATA_USE_PORT_DEFREF);
        defRefs.add(DCM_DSP_DATA_WRITE_FNC_DEFREF);
        defRefs.add(DCM_DSP_DATA_INFO_DEFREF);
        defRefs.add(DCM_DSP_DATA_FIXED_LENGTH_DEFREF);
        defRefs.add(DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF);
        defRefs.add(DCM_DSP_DID_DEFREF);
        defRefs.add(DCM_DSP_DID_EXT_ROE_DEFREF);
        defRefs.add(DCM_DSP_DID_ROE_ACTIVATE_FNC_DEFREF);
        defRefs.add(DCM_DSP_DID_ROE_EVENT_ID_DEFREF);
        defRefs.add(DCM_DSP_DID_IDENTIFIER_DEFREF);
        defRefs.add(DCM_DSP_DID_INFO_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF);
        defRefs.add(DCM_DSP_DID_SIGNAL_DEFREF);
        defRefs.add(DCM_DSP_DID_DATA_POS_DEFREF);
        defRefs.add(DCM_DSP_DID_DATA_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_USE_PORT_DEFREF);
        defRefs.add(DCM_DSP_DID_USED_DEFREF);
        defRefs.add(DCM_DSP_DID_INFO_DEFREF);
        defRefs.add(DCM_DSP_DID_ACCESS_DEFREF);
        defRefs.add(DCM_DSP_DID_CONTROL_DEFREF);
        defRefs.add(DCM_DSP_DID_CONTROL_MASK_DEFREF);
        defRefs.add(DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF);
        defRefs.add(DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF);
        defRefs.add(DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF);
        defRefs.add(DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF);
        defRefs.add(DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF);
        defRefs.add(DCM_DSP_DID_DEFINE_DEFREF);
        defRefs.add(DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF);
        defRefs.add(DCM_DSP_DID_READ_DEFREF);
        defRefs.add(DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_READ_SESSION_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_WRITE_DEFREF);
        defRefs.add(DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_WRITE_SESSION_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF);
        defRefs.add(DCM_DSP_DID_LOOK_UP_FILTER_ENABLED_DEFREF);
        defRefs.add(DCM_DSP_DID_RANGE_DEFREF);
        defRefs.add(DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF);
        defRefs.add(DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
        defRefs.add(DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
        defRefs.add(DCM_DSP_DID_RANGE_INFO_REF_DEFREF);
        defRefs.add(DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF);
        defRefs.add(DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF);
        defRefs.add(DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF);
        defRefs.add(DCM_DSP_DID_RANGE_USE_PORT_DEFREF);
        defRefs.add(DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF);
        defRefs.add(DCM_DSP_FAULT_MEMORY_DEFREF);
        defRefs.add(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF);
        defRefs.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF);
        defRefs.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_LOWER_DEFREF);
        defRefs.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_UPPER_DEFREF);
        defRefs.add(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF);
        defRefs.add(DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF);
        defRefs.add(DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF);
        defRefs.add(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF);
        defRefs.add(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF);
        defRefs.add(DCM_DSP_MAX_DID_TO_READ_DEFREF);
        defRefs.add(DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF);
        defRefs.add(DCM_DSP_MEMORY_DEFREF);
        defRefs.add(DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        defRefs.add(DCM_DSP_MEMORY_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        defRefs.add(DCM_DSP_MEMORY_ID_INFO_DEFREF);
        defRefs.add(DCM_DSP_MEMORY_ID_VALUE_DEFREF);
        defRefs.add(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF);
        defRefs.add(DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF);
        defRefs.add(DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF);
        defRefs.add(DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
        defRefs.add(DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
        defRefs.add(DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        defRefs.add(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF);
        defRefs.add(DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF);
        defRefs.add(DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF);
        defRefs.add(DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
        defRefs.add(DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
        defRefs.add(DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        defRefs.add(DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF);
        defRefs.add(DCM_DSP_USE_MEMORY_ID_DEFREF);
        defRefs.add(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF);
        defRefs.add(DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF);
        defRefs.add(DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF);
        defRefs.add(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF);
        defRefs.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF);
        defRefs.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF);
        defRefs.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF);
        defRefs.add(DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF);
        defRefs.add(DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF);
        defRefs.add(DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF);
        defRefs.add(DCM_DSP_PID_DEFREF);
        defRefs.add(DCM_DSP_PID_DATA_DEFREF);
        defRefs.add(DCM_DSP_PID_DATA_POS_DEFREF);
        defRefs.add(DCM_DSP_PID_DATA_SIZE_DEFREF);
        defRefs.add(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF);
        defRefs.add(DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF);
        defRefs.add(DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF);
        defRefs.add(DCM_DSP_PID_SERVICE01_DEFREF);
        defRefs.add(DCM_DSP_PID_DATA_READ_FNC_DEFREF);
        defRefs.add(DCM_DSP_PID_DATA_USE_PORT_DEFREF);
        defRefs.add(DCM_DSP_PID_SERVICE02_DEFREF);
        defRefs.add(DCM_DSP_PID_DATA_DEM_REF_DEFREF);
        defRefs.add(DCM_DSP_PID_IDENTIFIER_DEFREF);
        defRefs.add(DCM_DSP_PID_SERVICE_DEFREF);
        defRefs.add(DCM_DSP_PID_SIZE_DEFREF);
        defRefs.add(DCM_DSP_PID_SUPPORT_INFO_DEFREF);
        defRefs.add(DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF);
        defRefs.add(DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF);
        defRefs.add(DCM_DSP_PID_SVC01_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        defRefs.add(DCM_DSP_PID_SVC02_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        defRefs.add(DCM_DSP_PID_USED_DEFREF);
        defRefs.add(DCM_DSP_POWER_DOWN_TIME_DEFREF);
        defRefs.add(DCM_DSP_READ_DIDREPORTS_NODIBYTE_DEFREF);
        defRefs.add(DCM_DSP_READ_PAGED_DATA_PAGE_SIZE_DEFREF);
        defRefs.add(DCM_DSP_REQUEST_CONTROL_DEFREF);
        defRefs.add(DCM_DSP_REQUEST_CONTROL_FNC_DEFREF);
        defRefs.add(DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF);
        defRefs.add(DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF);
        defRefs.add(DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF);
        defRefs.add(DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF);
        defRefs.add(DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        defRefs.add(DCM_DSP_RID_LOOK_UP_FILTER_ENABLED_DEFREF);
        defRefs.add(DCM_DSP_ROE_DEFREF);
        defRefs.add(DCM_DSP_ROE_BLOCK_ID_REF_DEFREF);
        defRefs.add(DCM_DSP_ROE_BUF_SIZE_DEFREF);
        defRefs.add(DCM_DSP_ROE_EVENT_DEFREF);
        defRefs.add(DCM_DSP_ROE_EVENT_ID_DEFREF);
        defRefs.add(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF);
        defRefs.add(DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF);
        defRefs.add(DCM_DSP_ROE_DID_REF_DEFREF);
        defRefs.add(DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF);
        defRefs.add(DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);
        defRefs.add(DCM_DSP_ROE_STORAGE_STATE_DEFREF);
        defRefs.add(DCM_DSP_ROE_INIT_FNC_DEFREF);
        defRefs.add(DCM_DSP_ROE_INIT_ON_DSC_DEFREF);
        defRefs.add(DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF);
        defRefs.add(DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF);
        defRefs.add(DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF);
        defRefs.add(DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF);
        defRefs.add(DCM_DSP_ROE_QUEUE_ENABLED_DEFREF);
        defRefs.add(DCM_DSP_ROE_STRTMAX_LENGTH_DEFREF);
        defRefs.add(DCM_DSP_ROE_STOP_FNC_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_DEFREF);
        defRefs.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF);
        defRefs.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_IDENTIFIER_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_INFO_BYTE_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_INFO_REF_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_SYSTEM_TEMPLATE_DIAGNOSTIC_ROUTINE_REF_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_USE_PORT_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_USED_DEFREF);
        defRefs.add(DCM_DSP_START_ROUTINE_FNC_DEFREF);
        defRefs.add(DCM_DSP_STOP_ROUTINE_FNC_DEFREF);
        defRefs.add(DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_INFO_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_SESSION_REF_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        // From here on, six routine signal containers share one shape: the container, then its
        // signal, then endianness, length, pos and type. The containers are request-results in and
        // out, stop in and out, and start in and out. A new container keeps its entries together
        // by following the same shape.
        defRefs.add(DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF);
        // Java field names must differ, yet the endianness, length, pos and type suffixes repeat
        // under all six signal containers. The container path spelled into each name keeps these
        // 24 constants (6 × 4) apart. Two of the calls wrap onto a second line only because of
        // that length.
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        defRefs.add(
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        defRefs.add(
                DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_STOP_IN_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_STOP_OUT_DEFREF);
        defRefs.add(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        defRefs.add(DCM_DSP_START_ROUTINE_IN_DEFREF);
        defRefs.add(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        defRefs.add(DCM_DSP_START_ROUTINE_OUT_DEFREF);
        defRefs.add(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        defRefs.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        defRefs.add(DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_CALLBACK_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_CALLBACK_FNC_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_ROW_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_ADRSIZE_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_DELAY_TIME_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_FIXED_BYTES_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_FIXED_BYTE_VALUE_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_KEY_SIZE_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_LEVEL_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_SEED_SIZE_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_USE_PORT_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF);
        defRefs.add(DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF);
        defRefs.add(DCM_DSP_SESSION_DEFREF);
        defRefs.add(DCM_DSP_SESSION_CALLBACK_DEFREF);
        defRefs.add(DCM_DSP_SESSION_CALLBACK_FNC_DEFREF);
        defRefs.add(DCM_DSP_SESSION_ROW_DEFREF);
        defRefs.add(DCM_DSP_SESSION_FOR_BOOT_DEFREF);
        defRefs.add(DCM_DSP_SESSION_LEVEL_DEFREF);
        defRefs.add(DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF);
        defRefs.add(DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF);
        defRefs.add(DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF);
        defRefs.add(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF);
        defRefs.add(DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        defRefs.add(DCM_DSP_TEST_RESULT_OBDMID_DEFREF);
        defRefs.add(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF);
        defRefs.add(DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF);
        defRefs.add(DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF);
        defRefs.add(DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF);
        defRefs.add(DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF);
        defRefs.add(DCM_DSP_TEST_RESULT_TID_DEFREF);
        defRefs.add(DCM_DSP_TEST_RESULT_TEST_ID_DEFREF);
        defRefs.add(DCM_DSP_VEH_INFO_DEFREF);
        defRefs.add(DCM_DSP_VEH_INFO_DATA_DEFREF);
        defRefs.add(DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF);
        defRefs.add(DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF);
        defRefs.add(DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF);
        defRefs.add(DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF);
        defRefs.add(DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF);
        defRefs.add(DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        defRefs.add(DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF);
        defRefs.add(DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF);
        defRefs.add(DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF);
        // General run, 29 entries ending with the virtual-request flag.
        defRefs.add(DCM_GENERAL_DEFREF);
        defRefs.add(DCM_BSW_API_VERSION_DEFREF);
        defRefs.add(DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF);
        defRefs.add(DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF);
        defRefs.add(DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF);
        defRefs.add(DCM_DEM_API_VERSION_DEFREF);
        defRefs.add(DCM_DEV_ERROR_DETECT_DEFREF);
        defRefs.add(DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF);
        defRefs.add(DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF);
        defRefs.add(DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF);
        defRefs.add(DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF);
        defRefs.add(DCM_KEEP_ALIVE_TIME_DEFREF);
        defRefs.add(DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF);
        defRefs.add(DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF);
        defRefs.add(DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF);
        defRefs.add(DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF);
        defRefs.add(DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF);
        defRefs.add(DCM_RESPOND_ALL_REQUEST_DEFREF);
        defRefs.add(DCM_SAFE_BSW_CHECKS_DEFREF);
        defRefs.add(DCM_SECURITY_LEVEL_CHANGE_NOTIFICATION_ENABLED_DEFREF);
        defRefs.add(DCM_SENDER_RECEIVER_PRPORTS_ENABLED_DEFREF);
        defRefs.add(DCM_SPLIT_TASKS_ENABLED_DEFREF);
        defRefs.add(DCM_STATE_RECOVERY_AFTER_RESET_ENABLED_DEFREF);
        defRefs.add(DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF);
        defRefs.add(DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF);
        defRefs.add(DCM_TASK_TIME_DEFREF);
        defRefs.add(DCM_USER_CONFIG_FILE_DEFREF);
        defRefs.add(DCM_VERSION_INFO_API_DEFREF);
        defRefs.add(DCM_VIRTUAL_REQUEST_ENABLED_DEFREF);
        // Miscellaneous run, 8 entries ending with the struct-assignment flag.
        defRefs.add(DCM_MISCELLANEOUS_DEFREF);
        defRefs.add(DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF);
        defRefs.add(DCM_GLOBAL_RAM_SHREDDER_ENABLED_DEFREF);
        defRefs.add(DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF);
        defRefs.add(DCM_INTERNAL_DEBUG_SUPPORT_ENABLED_DEFREF);
        defRefs.add(DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF);
        defRefs.add(DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF);
        defRefs.add(DCM_STRUCT_ASSIGNMENT_VIA_MEM_COPY_ENABLED_DEFREF);
        // Page buffer run, 3 entries.
        defRefs.add(DCM_PAGE_BUFFER_CFG_DEFREF);
        defRefs.add(DCM_PAGED_BUFFER_ENABLED_DEFREF);
        defRefs.add(DCM_PAGED_BUFFER_TIMEOUT_DEFREF);
        // Processing-conditions run, 9 entries. It is the last run, so on a successful call
        // DCM_MODE_RULE_NRC_VALUE_DEFREF is always the final element appended.
        defRefs.add(DCM_PROCESSING_CONDITIONS_DEFREF);
        defRefs.add(DCM_MODE_CONDITION_DEFREF);
        defRefs.add(DCM_BSW_MODE_REF_DEFREF);
        defRefs.add(DCM_CONDITION_TYPE_DEFREF);
        defRefs.add(DCM_SWC_MODE_REF_DEFREF);
        defRefs.add(DCM_MODE_RULE_DEFREF);
        defRefs.add(DCM_ARGUMENT_REF_DEFREF);
        defRefs.add(DCM_LOGICAL_OPERATOR_DEFREF);
        defRefs.add(DCM_MODE_RULE_NRC_VALUE_DEFREF);
    }

    /**
     * Private and empty. Together with the final class, this means no code outside the class can
     * create an instance.
     */
    private DcmDefRefs() { }
}
