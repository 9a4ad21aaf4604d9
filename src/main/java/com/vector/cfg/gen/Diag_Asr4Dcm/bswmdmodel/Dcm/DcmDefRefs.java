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
     * Private and empty. Together with the final class, this means no code outside the class can
     * create an instance.
     */
    private DcmDefRefs() { }
}
