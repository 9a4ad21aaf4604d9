package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.google.common.collect.ImmutableMap;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmConfigSet;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.IDcmDslPeriodicTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.DcmDslRoeTxPduRef.IDcmDslRoeTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.IDcmDslResponseOnEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.IDcmDslProtocolID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRxBufferID.IDcmDslProtocolRxBufferID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSIDTable.IDcmDslProtocolSIDTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSessionRef.IDcmDslProtocolSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolTransType.IDcmDslProtocolTransType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolTxBufferID.IDcmDslProtocolTxBufferID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestManufacturerNotification.IDcmDslServiceRequestManufacturerNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestSupplierNotification.IDcmDslServiceRequestSupplierNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.DcmDspAllComMChannelRef.IDcmDspAllComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.IDcmDspComControlAllChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.DcmDspComControlCommunicationReEnableModeRuleRef.IDcmDspComControlCommunicationReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.IDcmDspComControlSetting;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSpecificChannel.DcmDspSpecificComMChannelRef.IDcmDspSpecificComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSpecificChannel.IDcmDspComControlSpecificChannel;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeModeRuleRef.IDcmDspWriteMemoryRangeModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeSecurityLevelRef.IDcmDspWriteMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.IDcmDspMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.IDcmDspMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicDidTransmission.IDcmDspPeriodicDidTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidDataSupportInfo.DcmDspPidDataSupportInfoRef.IDcmDspPidDataSupportInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidDataSupportInfo.IDcmDspPidDataSupportInfo;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.IDcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.IDcmDspRoutineRequestResIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.IDcmDspRoutineRequestResOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineStopInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.IDcmDspRoutineStopInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.IDcmDspRoutineStopIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineStopOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.IDcmDspRoutineStopOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.IDcmDspStartRoutineInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.IDcmDspStartRoutineIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspStartRoutineOutSignal;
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
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds the lookup table from model interfaces to their definition references, plus a listing of
 * every reference. The class is final and all members shown are static, so it is used only through
 * its static methods and never subclassed.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs {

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
        final GPackageProviderClassKey key47 = GPackageProviderClassKey.of(IDcmDslProtocolTransType.class);
        builder.put(key47, DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF);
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
        builder.put(key109, DCM_DSP_POWER_DOWN_TIME_DEFREF);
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
        final GPackageProviderClassKey key121 = GPackageProviderClassKey.of(IDcmDspComControlSpecificChannel.class);
        builder.put(key121, DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF);
        final GPackageProviderClassKey key122 = GPackageProviderClassKey.of(IDcmDspAllComMChannelRef.class);
        builder.put(key122, DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF);
        final GPackageProviderClassKey key123 = GPackageProviderClassKey.of(IDcmDspComControlCommunicationReEnableModeRuleRef.class);
        builder.put(key123, DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF);
        final GPackageProviderClassKey key124 = GPackageProviderClassKey.of(IDcmDspComControlSpecificChannel.class,
                "DcmDspSubnetNumber");
        builder.put(key124, DCM_DSP_SUBNET_NUMBER_DEFREF);
        final GPackageProviderClassKey key125 = GPackageProviderClassKey.of(IDcmDspSpecificComMChannelRef.class);
        builder.put(key125, DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF);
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
        final GPackageProviderClassKey key222 = GPackageProviderClassKey.of(IDcmDspPidDataSupportInfo.class);
        builder.put(key222, DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF);
        final GPackageProviderClassKey key223 = GPackageProviderClassKey.of(IDcmDspPidService01.class);
        builder.put(key223, DCM_DSP_PID_SERVICE01_DEFREF);
        final GPackageProviderClassKey key224 = GPackageProviderClassKey.of(IDcmDspPidService02.class);
        builder.put(key224, DCM_DSP_PID_SERVICE02_DEFREF);
        final GPackageProviderClassKey key225 = GPackageProviderClassKey.of(IDcmDspPidData.class, "DcmDspPidDataPos");
        builder.put(key225, DCM_DSP_PID_DATA_POS_DEFREF);
        final GPackageProviderClassKey key226 = GPackageProviderClassKey.of(IDcmDspPidData.class, "DcmDspPidDataSize");
        builder.put(key226, DCM_DSP_PID_DATA_SIZE_DEFREF);
        final GPackageProviderClassKey key227 = GPackageProviderClassKey.of(IDcmDspPidDataSupportInfo.class,
                "DcmDspPidDataSupportInfoBit");
        builder.put(key227, DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF);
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
        final GPackageProviderClassKey key422 = GPackageProviderClassKey.of(IDcm.class);
        builder.put(key422, DCM_DEFREF);
        // Duplicate keys are detected only here, not at put. A new entry that repeats a key fails
        // when this method is called, not where the repeat was written. Each call builds a new
        // map; the result cannot be modified.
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
}
