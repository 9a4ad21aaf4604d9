/*
 * Declares, as static constants, the definition references that locate each container and
 * parameter of the Dcm module configuration, and returns them as one list. Each constant is built
 * by DefRef.create from a parent constant, a "/[ANY]" argument, a slash-separated path, four
 * classes and TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY. The four classes give the definition
 * type, the model value type, the Java value type (Void for containers) and the wrapper class that
 * code such as ComMGlobalNvMBlockDescriptor builds on. Static fields initialise in textual order,
 * so each parent is declared above its children and is already set when a child is created. The
 * static block checks the class once all fields exist, and getAllDefRefs copies every constant
 * into a fresh list.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.DcmDspFaultMemory;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo.DcmDspPidSupportInfo;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.DcmConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.DcmDsd;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.DcmDsdServiceTable;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.DcmDsdService;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsidtabmoderuleref.DcmDsdSidTabModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsidtabsecuritylevelref.DcmDsdSidTabSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsidtabsessionlevelref.DcmDsdSidTabSessionLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsidtabvehiclesystemgroupref.DcmDsdSidTabVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.DcmDsdSubService;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.dcmdsdsubservicemoderuleref.DcmDsdSubServiceModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.dcmdsdsubservicesecuritylevelref.DcmDsdSubServiceSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.dcmdsdsubservicesessionlevelref.DcmDsdSubServiceSessionLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.dcmdsdsubservicevehiclesystemgroupref.DcmDsdSubServiceVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslbuffer.DcmDslBuffer;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslcallbackdcmrequestservice.DcmDslCallbackDCMRequestService;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdsldiagresp.DcmDslDiagResp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.DcmDslProtocol;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.DcmDslProtocolRow;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdemclientref.DcmDemClientRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.DcmDslConnection;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.DcmDslMainConnection;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdsladdressingtype.DcmDslAddressingType;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslperiodictranmissionconref.DcmDslPeriodicTranmissionConRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.DcmDslProtocolRx;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.dcmdslprotocolrxaddrtype.DcmDslProtocolRxAddrType;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.dcmdslprotocolrxcommchannelref.DcmDslProtocolRxComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.dcmdslprotocolrxpduref.DcmDslProtocolRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx.DcmDslProtocolTx;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx.dcmdslprotocoltxpduref.DcmDslProtocolTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslroeconnectionref.DcmDslROEConnectionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.DcmDslPeriodicTransmission;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection.DcmDslPeriodicConnection;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection.dcmdslperiodictxpduref.DcmDslPeriodicTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.DcmDslResponseOnEvent;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.dcmdslroetxpduref.DcmDslRoeTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolid.DcmDslProtocolID;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolrxbufferid.DcmDslProtocolRxBufferID;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolsessionref.DcmDslProtocolSessionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolsidtable.DcmDslProtocolSIDTable;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocoltranstype.DcmDslProtocolTransType;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocoltxbufferid.DcmDslProtocolTxBufferID;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestmanufacturernotification.DcmDslServiceRequestManufacturerNotification;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestsuppliernotification.DcmDslServiceRequestSupplierNotification;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.DcmDspComControl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolallchannel.DcmDspComControlAllChannel;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolallchannel.dcmdspallcommchannelref.DcmDspAllComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolsetting.DcmDspComControlSetting;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolsetting.dcmdspcomcontrolcommunicationreenablemoderuleref.DcmDspComControlCommunicationReEnableModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolspecificchannel.DcmDspComControlSpecificChannel;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolspecificchannel.dcmdspspecificcommchannelref.DcmDspSpecificComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting.DcmDspControlDTCSetting;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting.dcmdspcontroldtcsettingreenablemoderuleref.DcmDspControlDTCSettingReEnableModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.DcmDspData;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatablockidref.DcmDspDataBlockIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdataendianness.DcmDspDataEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatainforef.DcmDspDataInfoRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatatype.DcmDspDataType;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatauseport.DcmDspDataUsePort;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdatainfo.DcmDspDataInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidextroe.DcmDspDidExtRoe;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidinforef.DcmDspDidInfoRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidref.DcmDspDidRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal.DcmDspDidSignal;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal.dcmdspdiddataref.DcmDspDidDataRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdiduseport.DcmDspDidUsePort;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.DcmDspDidInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.DcmDspDidAccess;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.DcmDspDidControl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolmask.DcmDspDidControlMask;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolmoderuleref.DcmDspDidControlModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolsecuritylevelref.DcmDspDidControlSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolsessionref.DcmDspDidControlSessionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolvehiclesystemgroupref.DcmDspDidControlVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdiddefine.DcmDspDidDefine;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.DcmDspDidRead;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.dcmdspdidreadmoderuleref.DcmDspDidReadModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.dcmdspdidreadsecuritylevelref.DcmDspDidReadSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.dcmdspdidreadsessionref.DcmDspDidReadSessionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.dcmdspdidreadvehiclesystemgroupref.DcmDspDidReadVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.DcmDspDidWrite;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.dcmdspdidwritemoderuleref.DcmDspDidWriteModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.dcmdspdidwritesecuritylevelref.DcmDspDidWriteSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.dcmdspdidwritesessionref.DcmDspDidWriteSessionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.dcmdspdidwritevehiclesystemgroupref.DcmDspDidWriteVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidrange.DcmDspDidRange;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidrange.dcmdspdidrangeinforef.DcmDspDidRangeInfoRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.DcmDspFaultMemoryRecords;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryextdatarecord.DcmDspFaultMemoryExtDataRecord;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryffrecord.DcmDspFaultMemoryFFRecord;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryusermemoryidinfo.DcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.DcmDspMemory;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryaddressandlengthformatidentifier.DcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.DcmDspMemoryIdInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.DcmDspReadMemoryRangeInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.dcmdspreadmemoryrangemoderuleref.DcmDspReadMemoryRangeModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.dcmdspreadmemoryrangesecuritylevelref.DcmDspReadMemoryRangeSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.dcmdspreadmemoryrangevehiclesystemgroupref.DcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.DcmDspWriteMemoryRangeInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.dcmdspwritememoryrangemoderuleref.DcmDspWriteMemoryRangeModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.dcmdspwritememoryrangesecuritylevelref.DcmDspWriteMemoryRangeSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.dcmdspwritememoryrangevehiclesystemgroupref.DcmDspWriteMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodicdidtransmission.DcmDspPeriodicDidTransmission;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodictransmission.DcmDspPeriodicTransmission;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.DcmDspPid;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.DcmDspPidData;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo.DcmDspPidDataSupportInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo.dcmdsppiddatasupportinforef.DcmDspPidDataSupportInfoRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.DcmDspPidService01;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.dcmdsppiddatauseport.DcmDspPidDataUsePort;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice02.DcmDspPidService02;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice02.dcmdsppiddatademref.DcmDspPidDataDemRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidservice.DcmDspPidService;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsvc01vehiclesystemgroupref.DcmDspPidSvc01VehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsvc02vehiclesystemgroupref.DcmDspPidSvc02VehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol.DcmDspRequestControl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol.dcmdsprequestcontrolvehiclesystemgroupref.DcmDspRequestControlVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.DcmDspRoe;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeblockidref.DcmDspRoeBlockIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.DcmDspRoeEvent;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.DcmDspRoeEventProperties;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeonchangeofdataidentifier.DcmDspRoeOnChangeOfDataIdentifier;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeonchangeofdataidentifier.dcmdsproedidref.DcmDspRoeDidRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeondtcstatuschange.DcmDspRoeOnDTCStatusChange;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine.DcmDspRoutine;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine.dcmdsproutineinforef.DcmDspRoutineInfoRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.DcmDspRoutineAuthorization;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.dcmdsproutinemoderuleref.DcmDspRoutineModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.dcmdsproutinesecuritylevelref.DcmDspRoutineSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.dcmdsproutinesessionref.DcmDspRoutineSessionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.dcmdsproutinevehiclesystemgroupref.DcmDspRoutineVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.DcmDspRoutineRequestResIn;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.DcmDspRoutineRequestResInSignal;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.DcmDspRoutineRequestResOut;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.DcmDspRoutineRequestResOutSignal;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.DcmDspRoutineStopIn;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.DcmDspRoutineStopInSignal;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.DcmDspRoutineStopOut;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.DcmDspRoutineStopOutSignal;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.DcmDspStartRoutineIn;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.DcmDspStartRoutineInSignal;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.DcmDspStartRoutineOut;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.DcmDspStartRoutineOutSignal;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.DcmDspSecurity;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecuritycallback.DcmDspSecurityCallback;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.DcmDspSecurityRow;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityfixedbytes.DcmDspSecurityFixedBytes;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityfixedbytes.dcmdspsecurityfixedbytevehiclesystemgroupref.DcmDspSecurityFixedByteVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityuseport.DcmDspSecurityUsePort;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.DcmDspSession;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessioncallback.DcmDspSessionCallback;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.DcmDspSessionRow;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.dcmdspsessionforboot.DcmDspSessionForBoot;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.DcmDspTestResultByObdmid;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.DcmDspTestResultObdmidTid;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultbyobdmidvehiclesystemgroupref.DcmDspTestResultByObdmidVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultobdmidtids.DcmDspTestResultObdmidTids;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultobdmidtids.dcmdsptestresultobdmidtidref.DcmDspTestResultObdmidTidRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresulttid.DcmDspTestResultTid;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.DcmDspVehicleSystemGroups;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.DcmDspVehicleSystemGroupRow;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.DcmDspVehInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.dcmdspvehinfodata.DcmDspVehInfoData;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.dcmdspvehinfovehiclesystemgroupref.DcmDspVehInfoVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.DcmGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmbswapiversion.DcmBswApiVersion;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmcalibrationofobdidsmemorytype.DcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmdemapiversion.DcmDemApiVersion;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmdspdatadefaultendianness.DcmDspDataDefaultEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmmiscellaneous.DcmMiscellaneous;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmpagebuffercfg.DcmPageBufferCfg;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.DcmProcessingConditions;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.DcmModeCondition;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.dcmconditiontype.DcmConditionType;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.DcmModeRule;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.dcmargumentref.DcmArgumentRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.dcmlogicaloperator.DcmLogicalOperator;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.lang.Boolean;
import java.lang.String;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references to the Dcm module configuration class elements. Every reference is created
 * from its parent's, so the fields stand parent before child.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs {

   /**
    * Root of the tree and the only constant created without a parent: DefRef.create gets just
    * "/[ANY]" and the one-segment path "Dcm". The definition is an MIModuleDef and the value an
    * MIModuleConfiguration. The Java value type is Void because a module carries no scalar value,
    * and Dcm is its wrapper. Every other constant in this class reaches it through
    * DcmConfigSetDefRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dcm> DcmDefRef = DefRef.create("/[ANY]", "Dcm",
         MIModuleDef.class, MIModuleConfiguration.class, Void.class, Dcm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The only direct child of the root. Its path, "Dcm/DcmConfigSet", adds one segment to the
    * root's. Seven top-level containers hang from it: Dsd, Dsl, Dsp, General, Miscellaneous,
    * PageBufferCfg and ProcessingConditions. It must stay above all of them, because a simple-name
    * reference to a field declared further down is an illegal forward reference and will not
    * compile.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmConfigSet> DcmConfigSetDefRef = DefRef.create(DcmDefRef, "/[ANY]", "Dcm/DcmConfigSet",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmConfigSet whose only child in this class is DcmDsdServiceTable. Containers
    * carry Void as their Java value type, since they group parameters rather than hold a value
    * themselves.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsd> DcmDsdDefRef = DefRef.create(DcmConfigSetDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsd.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Parent of two children: the DcmDsdService container and the integer DcmDsdSidTabId. The
    * integer is declared only after the whole service subtree, but its path still stops at
    * DcmDsdServiceTable, so the path, not where the field sits, shows where the parameter lives.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdServiceTable> DcmDsdServiceTableDefRef = DefRef.create(DcmDsdDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsdServiceTable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Holds the service-level parameters that follow: a function name, four references, two
    * booleans, an integer and the nested DcmDsdSubService container. Each child passes this
    * constant as its parent and adds one path segment to "…/DcmDsdServiceTable/DcmDsdService".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdService> DcmDsdServiceDefRef = DefRef.create(DcmDsdServiceTableDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsdService.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function-name parameter. The model keeps it as an MITextualValue, it surfaces as a String,
    * and it is wrapped by the generic GFunctionName rather than a class of its own.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDsdSidTabFncDefRef = DefRef.create(DcmDsdServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference parameter whose target is an MIContainer, wrapped by the dedicated class
    * DcmDsdSidTabModeRuleRef. The sub-service level has a matching DcmDsdSubServiceModeRuleRef
    * with the same type arguments.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabModeRuleRef> DcmDsdSidTabModeRuleRefDefRef = DefRef.create(DcmDsdServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabModeRuleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSidTabModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Another container-targeting reference of the service, with the same four type arguments as
    * the mode-rule reference above; only the wrapper class and the last path segment differ.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabSecurityLevelRef> DcmDsdSidTabSecurityLevelRefDefRef = DefRef.create(DcmDsdServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSecurityLevelRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSidTabSecurityLevelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter. Its model value is an MINumericalValue, yet it surfaces as a Boolean
    * through GBoolean, so callers never handle the numeric form directly.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDsdSidTabServiceDispatcherDefRef = DefRef.create(DcmDsdServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceDispatcher",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter surfaced as BigInteger through GInteger. BigInteger has no fixed width, so
    * a configured value larger than a long still reads back without overflow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDsdSidTabServiceIdDefRef = DefRef.create(DcmDsdServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference at service level. It pairs with DcmDsdSubServiceSessionLevelRefDefRef,
    * which has the same type arguments one container deeper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabSessionLevelRef> DcmDsdSidTabSessionLevelRefDefRef = DefRef.create(DcmDsdServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSessionLevelRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSidTabSessionLevelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of the service container, read through GBoolean from an MINumericalValue like the
    * dispatcher flag above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDsdSidTabSubfuncAvailDefRef = DefRef.create(DcmDsdServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSubfuncAvail",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Last of the service's four container references. The same vehicle-system-group reference
    * pattern recurs under the sub-service, the DID read/write/control containers, the memory
    * ranges, PIDs, routines and more.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabVehicleSystemGroupRef> DcmDsdSidTabVehicleSystemGroupRefDefRef = DefRef.create(DcmDsdServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabVehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSidTabVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container nested one level inside DcmDsdService. Its five children below repeat the service's
    * function-name, id and reference shape, and their paths start with
    * "…/DcmDsdService/DcmDsdSubService".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdSubService> DcmDsdSubServiceDefRef = DefRef.create(DcmDsdServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsdSubService.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of the sub-service, surfaced as a String via GFunctionName; it parallels
    * DcmDsdSidTabFnc one level up.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDsdSubServiceFncDefRef = DefRef.create(DcmDsdSubServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer id of the sub-service, surfaced as BigInteger through GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDsdSubServiceIdDefRef = DefRef.create(DcmDsdSubServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-service counterpart of DcmDsdSidTabModeRuleRef, with the same reference-to-MIContainer
    * shape and its own wrapper class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceModeRuleRef> DcmDsdSubServiceModeRuleRefDefRef = DefRef.create(DcmDsdSubServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceModeRuleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSubServiceModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-service counterpart of the service-level security-level reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceSecurityLevelRef> DcmDsdSubServiceSecurityLevelRefDefRef = DefRef.create(DcmDsdSubServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSecurityLevelRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSubServiceSecurityLevelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-service counterpart of the service-level session-level reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceSessionLevelRef> DcmDsdSubServiceSessionLevelRefDefRef = DefRef.create(DcmDsdSubServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSessionLevelRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSubServiceSessionLevelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-service counterpart of the service-level vehicle-system-group reference, closing the
    * DcmDsdSubService subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceVehicleSystemGroupRef> DcmDsdSubServiceVehicleSystemGroupRefDefRef = DefRef.create(DcmDsdSubServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceVehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSubServiceVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer whose parent is DcmDsdServiceTableDefRef, not the service. It is declared here, after
    * the service subtree, so that subtree's fields sit together; getAllDefRefs adds it in the same
    * place.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDsdSidTabIdDefRef = DefRef.create(DcmDsdServiceTableDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdSidTabId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Second top-level container under DcmConfigSet. Its children are the buffer, callback,
    * response, protocol and two notification containers that follow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsl> DcmDslDefRef = DefRef.create(DcmConfigSetDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsl whose single parameter is the buffer-size integer just below.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslBuffer> DcmDslBufferDefRef = DefRef.create(DcmDslDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslBuffer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer size of the buffer, surfaced as BigInteger, so values beyond the int or long range
    * cannot wrap around.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslBufferSizeDefRef = DefRef.create(DcmDslBufferDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer/DcmDslBufferSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container grouping a start function name and a use-port boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslCallbackDCMRequestService> DcmDslCallbackDCMRequestServiceDefRef = DefRef.create(DcmDslDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslCallbackDCMRequestService.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name read as a String via GFunctionName from an MITextualValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDslCallbackDCMRequestServiceStartFncDefRef = DefRef.create(DcmDslCallbackDCMRequestServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService/DcmDslCallbackDCMRequestServiceStartFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean flag of the callback container. This "UsePort" is a boolean, while several other
    * UsePort parameters in this class are enumerations with their own wrapper classes.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDslCallbackDCMRequestServiceUsePortDefRef = DefRef.create(DcmDslCallbackDCMRequestServiceDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService/DcmDslCallbackDCMRequestServiceUsePort",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container holding three integers and one boolean about responses.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslDiagResp> DcmDslDiagRespDefRef = DefRef.create(DcmDslDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslDiagResp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer count parameter surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslDiagRespMaxNumOfDeclinedRequestsDefRef = DefRef.create(DcmDslDiagRespDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumOfDeclinedRequests",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of DcmDslDiagResp, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslDiagRespMaxNumRespPendDefRef = DefRef.create(DcmDslDiagRespDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumRespPend",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmDslDiagResp, read through GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDslDiagRespOnSecondDeclinedRequestDefRef = DefRef.create(DcmDslDiagRespDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespOnSecondDeclinedRequest",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer pattern value kept in an MINumericalValue and read as BigInteger. It keeps its
    * integer form rather than being split into bytes.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslDiagRespPeriodicMsgPaddingPatternDefRef = DefRef.create(DcmDslDiagRespDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespPeriodicMsgPaddingPattern",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsl whose only child here is DcmDslProtocolRow, the largest subtree of the
    * Dsl branch.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocol> DcmDslProtocolDefRef = DefRef.create(DcmDslDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslProtocol.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Row container with many direct children: a symbolic-name reference, the DcmDslConnection
    * choice container, booleans, integers, floats, enumerations and container references. Every
    * later constant whose path starts "…/DcmDslProtocolRow" descends from this one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocolRow> DcmDslProtocolRowDefRef = DefRef.create(DcmDslProtocolDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslProtocolRow.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic-name reference. Unlike the plain references, its third type argument is
    * MINumericalValue rather than MIContainer, the same shape ComMGlobalNvMBlockDescriptor binds,
    * whose target parameter reads as a BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDemClientRef> DcmDemClientRefDefRef = DefRef.create(DcmDslProtocolRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDemClientRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDemClientRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Choice container rather than a plain one. In AUTOSAR a choice container holds one of its
    * sub-containers; here those are DcmDslMainConnection, DcmDslPeriodicTransmission and
    * DcmDslResponseOnEvent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, DcmDslConnection> DcmDslConnectionDefRef = DefRef.create(DcmDslProtocolRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection",
         MIChoiceContainerDef.class, MIContainer.class, Void.class, DcmDslConnection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * First alternative of the connection choice. It holds an enumeration, references, integers and
    * the Rx and Tx sub-containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslMainConnection> DcmDslMainConnectionDefRef = DefRef.create(DcmDslConnectionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslMainConnection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameter kept as an MITextualValue and read as a String. Enumerations get a
    * dedicated wrapper class, here DcmDslAddressingType, instead of a generic one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslAddressingType> DcmDslAddressingTypeDefRef = DefRef.create(DcmDslMainConnectionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslAddressingType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDslAddressingType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDslMainConnection. The last path segment must match the
    * definition's own short name, so it is written exactly as in the field name.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslPeriodicTranmissionConRef> DcmDslPeriodicTranmissionConRefDefRef = DefRef.create(DcmDslMainConnectionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPeriodicTranmissionConRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDslPeriodicTranmissionConRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer address parameter of the main connection, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslPhysicalEcuAddressDefRef = DefRef.create(DcmDslMainConnectionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPhysicalEcuAddress",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDslMainConnection with eight children: an enumeration, four integers, a
    * symbolic-name reference, a container reference and one more integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocolRx> DcmDslProtocolRxDefRef = DefRef.create(DcmDslMainConnectionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslProtocolRx.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration of the Rx container, wrapped by its own class DcmDslProtocolRxAddrType.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslProtocolRxAddrType> DcmDslProtocolRxAddrTypeDefRef = DefRef.create(DcmDslProtocolRxDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxAddrType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDslProtocolRxAddrType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer id of the Rx container, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslProtocolRxChannelIdDefRef = DefRef.create(DcmDslProtocolRxDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxChannelId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic-name reference inside DcmDslProtocolRx. Like DcmDemClientRef it binds
    * MINumericalValue as the referenced value type rather than MIContainer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDslProtocolRxComMChannelRef> DcmDslProtocolRxComMChannelRefDefRef = DefRef.create(DcmDslProtocolRxDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxComMChannelRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDslProtocolRxComMChannelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer address of the Rx container, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslProtocolRxGlobalEcuAddressDefRef = DefRef.create(DcmDslProtocolRxDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxGlobalEcuAddress",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer PDU id of the Rx container, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslProtocolRxPduIdDefRef = DefRef.create(DcmDslProtocolRxDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of the Rx container, kept as an MIReferenceValue that points at an
    * MIContainer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolRxPduRef> DcmDslProtocolRxPduRefDefRef = DefRef.create(DcmDslProtocolRxDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDslProtocolRxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Second integer PDU id of the Rx container; the definition path is what tells it apart from
    * DcmDslProtocolRxPduId.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslProtocolRxTpRxPduIdDefRef = DefRef.create(DcmDslProtocolRxDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxTpRxPduId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Despite the ProtocolRx prefix, its parent is DcmDslMainConnectionDefRef and its path stops at
    * DcmDslMainConnection, so it is a sibling of the Rx container, not a child.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslProtocolRxTesterSourceAddrDefRef = DefRef.create(DcmDslMainConnectionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRxTesterSourceAddr",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Tx container under the main connection, holding one reference and one integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocolTx> DcmDslProtocolTxDefRef = DefRef.create(DcmDslMainConnectionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslProtocolTx.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of the Tx container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolTxPduRef> DcmDslProtocolTxPduRefDefRef = DefRef.create(DcmDslProtocolTxDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslProtocolTxPduRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDslProtocolTxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer PDU id under DcmDslProtocolTx, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslTxConfirmationPduIdDefRef = DefRef.create(DcmDslProtocolTxDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslTxConfirmationPduId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference directly under DcmDslMainConnection, closing that container's children.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslROEConnectionRef> DcmDslROEConnectionRefDefRef = DefRef.create(DcmDslMainConnectionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslROEConnectionRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDslROEConnectionRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Second alternative of the DcmDslConnection choice. It holds the periodic-connection
    * sub-container and a float timeout.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslPeriodicTransmission> DcmDslPeriodicTransmissionDefRef = DefRef.create(DcmDslConnectionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslPeriodicTransmission.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDslPeriodicTransmission with one integer and one reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslPeriodicConnection> DcmDslPeriodicConnectionDefRef = DefRef.create(DcmDslPeriodicTransmissionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslPeriodicConnection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer id under DcmDslPeriodicConnection, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslPeriodicTxConfirmationPduIdDefRef = DefRef.create(DcmDslPeriodicConnectionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxConfirmationPduId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDslPeriodicConnection.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslPeriodicTxPduRef> DcmDslPeriodicTxPduRefDefRef = DefRef.create(DcmDslPeriodicConnectionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxPduRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDslPeriodicTxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter whose parent is the periodic-transmission container, not the connection below
    * it. Floats are read as BigDecimal through GFloat, so a decimal value is not forced into
    * binary floating point.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDslPeriodicTxConfirmationTimeoutDefRef = DefRef.create(DcmDslPeriodicTransmissionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicTxConfirmationTimeout",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Third alternative of the DcmDslConnection choice, with one integer and one reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslResponseOnEvent> DcmDslResponseOnEventDefRef = DefRef.create(DcmDslConnectionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslResponseOnEvent.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer id under DcmDslResponseOnEvent, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslRoeTxConfirmationPduIdDefRef = DefRef.create(DcmDslResponseOnEventDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxConfirmationPduId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDslResponseOnEvent, the last child of the connection choice.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslRoeTxPduRef> DcmDslRoeTxPduRefDefRef = DefRef.create(DcmDslResponseOnEventDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxPduRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDslRoeTxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Back at the protocol-row level: a boolean whose parent is DcmDslProtocolRowDefRef, declared
    * after the whole connection subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDslProtocolEndiannessConvEnabledDefRef = DefRef.create(DcmDslProtocolRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolEndiannessConvEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration of the protocol row, wrapped by DcmDslProtocolID and read as a String.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslProtocolID> DcmDslProtocolIDDefRef = DefRef.create(DcmDslProtocolRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolID",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDslProtocolID.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of the protocol row, read through GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDslProtocolIsParallelExecutabDefRef = DefRef.create(DcmDslProtocolRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolIsParallelExecutab",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer size of the protocol row, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslProtocolMaximumResponseSizeDefRef = DefRef.create(DcmDslProtocolRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolMaximumResponseSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float timeout of the protocol row, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDslProtocolPreemptTimeoutDefRef = DefRef.create(DcmDslProtocolRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPreemptTimeout",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer priority of the protocol row, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslProtocolPriorityDefRef = DefRef.create(DcmDslProtocolRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPriority",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Despite the ID suffix this is a reference parameter (MIReferenceParamDef) that targets an
    * MIContainer, not an integer; callers get a container target, not a number.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolRxBufferID> DcmDslProtocolRxBufferIDDefRef = DefRef.create(DcmDslProtocolRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolRxBufferID",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDslProtocolRxBufferID.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of the protocol row with its own wrapper DcmDslProtocolSIDTable.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolSIDTable> DcmDslProtocolSIDTableDefRef = DefRef.create(DcmDslProtocolRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolSIDTable",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDslProtocolSIDTable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of the protocol row for sessions.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolSessionRef> DcmDslProtocolSessionRefDefRef = DefRef.create(DcmDslProtocolRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolSessionRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDslProtocolSessionRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration of the protocol row, wrapped by DcmDslProtocolTransType.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslProtocolTransType> DcmDslProtocolTransTypeDefRef = DefRef.create(DcmDslProtocolRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTransType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDslProtocolTransType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Like the Rx buffer id, a reference to an MIContainer despite the ID suffix.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolTxBufferID> DcmDslProtocolTxBufferIDDefRef = DefRef.create(DcmDslProtocolRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTxBufferID",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDslProtocolTxBufferID.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The name has no Dsl prefix, yet its parent is the protocol row; the path confirms the
    * placement.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmSendRespPendOnTransToBootDefRef = DefRef.create(DcmDslProtocolRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmSendRespPendOnTransToBoot",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float of the protocol row surfaced as BigDecimal through GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmTimStrP2ServerAdjustDefRef = DefRef.create(DcmDslProtocolRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2ServerAdjust",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Second float adjustment of the protocol row, with the same shape as the one above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmTimStrP2StarServerAdjustDefRef = DefRef.create(DcmDslProtocolRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2StarServerAdjust",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsl holding two function names and a boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslServiceRequestManufacturerNotification> DcmDslServiceRequestManufacturerNotificationDefRef = DefRef.create(DcmDslDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslServiceRequestManufacturerNotification.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of the manufacturer-notification container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDslServiceRequestManufacturerNotificationConfirmationFncDefRef = DefRef.create(DcmDslServiceRequestManufacturerNotificationDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationConfirmationFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Second function name of the same container, read as a String.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDslServiceRequestManufacturerNotificationIndicationFncDefRef = DefRef.create(DcmDslServiceRequestManufacturerNotificationDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationIndicationFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean flag of the manufacturer-notification container, declared after its two function
    * names.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDslServiceRequestManufacturerNotificationUsePortDefRef = DefRef.create(DcmDslServiceRequestManufacturerNotificationDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationUsePort",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsl that mirrors the manufacturer-notification container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslServiceRequestSupplierNotification> DcmDslServiceRequestSupplierNotificationDefRef = DefRef.create(DcmDslDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslServiceRequestSupplierNotification.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean flag of the supplier-notification container. Here it comes before the two function
    * names, the opposite of the manufacturer container, and getAllDefRefs keeps that order.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDslServiceRequestSupplierNotificationUsePortDefRef = DefRef.create(DcmDslServiceRequestSupplierNotificationDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationUsePort",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of the supplier-notification container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDslServiceRequestSupplierNotificationIndicationFncDefRef = DefRef.create(DcmDslServiceRequestSupplierNotificationDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationIndicationFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Last child of the Dsl branch: the second supplier-notification function name.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDslServiceRequestSupplierNotificationConfirmationFncDefRef = DefRef.create(DcmDslServiceRequestSupplierNotificationDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationConfirmationFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Third top-level container under DcmConfigSet and the biggest branch. Nearly all constants
    * from here to the DcmGeneral container, plus the fault-memory group at the end, descend from
    * it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsp> DcmDspDefRef = DefRef.create(DcmConfigSetDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with three sub-containers: all-channel, setting and specific-channel.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspComControl> DcmDspComControlDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspComControl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspComControl holding one symbolic-name reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspComControlAllChannel> DcmDspComControlAllChannelDefRef = DefRef.create(DcmDspComControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspComControlAllChannel.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic-name reference, so its referenced value type is MINumericalValue rather than
    * MIContainer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAllComMChannelRef> DcmDspAllComMChannelRefDefRef = DefRef.create(DcmDspComControlAllChannelDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspAllComMChannelRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspAllComMChannelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspComControl with a single mode-rule reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspComControlSetting> DcmDspComControlSettingDefRef = DefRef.create(DcmDspComControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspComControlSetting.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspComControlSetting.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspComControlCommunicationReEnableModeRuleRef> DcmDspComControlCommunicationReEnableModeRuleRefDefRef = DefRef.create(DcmDspComControlSettingDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting/DcmDspComControlCommunicationReEnableModeRuleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspComControlCommunicationReEnableModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspComControl with a symbolic-name reference and an integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspComControlSpecificChannel> DcmDspComControlSpecificChannelDefRef = DefRef.create(DcmDspComControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspComControlSpecificChannel.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic-name reference of the specific-channel container, the same shape as the all-channel
    * one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspSpecificComMChannelRef> DcmDspSpecificComMChannelRefDefRef = DefRef.create(DcmDspComControlSpecificChannelDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspSpecificComMChannelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of the specific-channel container, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspSubnetNumberDefRef = DefRef.create(DcmDspComControlSpecificChannelDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSubnetNumber",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with one reference and one boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspControlDTCSetting> DcmDspControlDTCSettingDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspControlDTCSetting.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspControlDTCSetting.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspControlDTCSettingReEnableModeRuleRef> DcmDspControlDTCSettingReEnableModeRuleRefDefRef = DefRef.create(DcmDspControlDTCSettingDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmDspControlDTCSettingReEnableModeRuleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspControlDTCSettingReEnableModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The name lacks the Dsp prefix, but the path places this boolean under
    * DcmDspControlDTCSetting.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmSupportDTCSettingControlOptionRecordDefRef = DefRef.create(DcmDspControlDTCSettingDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmSupportDTCSettingControlOptionRecord",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with more parameters than any other here: many function names plus a
    * symbolic-name reference, a foreign reference, enumerations, booleans and an integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspData> DcmDspDataDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspData.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic-name reference of DcmDspData, binding MINumericalValue as the referenced value type.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspDataBlockIdRef> DcmDspDataBlockIdRefDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspDataBlockIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspData, read as a String via GFunctionName.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataConditionCheckReadFncDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmDspData that pairs by name with the condition-check function above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDataConditionCheckReadFncUsedDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFncUsed",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Although the name does not say so, the definition type is MIFunctionNameDef, so the value is
    * read as a function name through GFunctionName.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataEcuSignalDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEcuSignal",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration of DcmDspData with its own wrapper DcmDspDataEndianness. A separate general-level
    * default endianness enumeration is declared under DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataEndianness> DcmDspDataEndiannessDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEndianness",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspDataEndianness.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspData.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataFreezeCurrentStateFncDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataFreezeCurrentStateFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspData.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataGetScalingInfoFncDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataGetScalingInfoFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of DcmDspData, pointing at an MIContainer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDataInfoRef> DcmDspDataInfoRefDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataInfoRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDataInfoRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspData.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataReadDataLengthFncDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadDataLengthFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function-name typed, like DcmDspDataEcuSignal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataReadEcuSignalDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadEcuSignal",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspData.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataReadFncDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspData.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataResetToDefaultFncDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataResetToDefaultFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspData.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataReturnControlToEcuFncDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReturnControlToEcuFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspData.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataShortTermAdjustmentFncDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataShortTermAdjustmentFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer size of DcmDspData, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspDataSizeDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Foreign reference: the target type is MIReferrable rather than MIContainer, and the wrapper
    * is GForeignReference, so the target can be any referrable element, not only a container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DcmDspDataSystemTemplateDiagnosticDataElementRefDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataSystemTemplateDiagnosticDataElementRef",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration of DcmDspData, wrapped by DcmDspDataType.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataType> DcmDspDataTypeDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspDataType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Here UsePort is an enumeration with wrapper DcmDspDataUsePort, not a boolean, so a String
    * value comes back rather than a Boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataUsePort> DcmDspDataUsePortDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataUsePort",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspDataUsePort.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Last function name of DcmDspData.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataWriteFncDefRef = DefRef.create(DcmDspDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataWriteFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp holding a boolean and an integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDataInfo> DcmDspDataInfoDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDataInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmDspDataInfo; a routine-level flag with a similar name is declared separately
    * under DcmDspRoutine.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDataFixedLengthDefRef = DefRef.create(DcmDspDataInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataFixedLength",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of DcmDspDataInfo, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspDataScalingInfoSizeDefRef = DefRef.create(DcmDspDataInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataScalingInfoSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with the ExtRoe and Signal sub-containers plus integers, references, a
    * foreign reference, an enumeration and booleans.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDid> DcmDspDidDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDid.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspDid holding a function name and an integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidExtRoe> DcmDspDidExtRoeDefRef = DefRef.create(DcmDspDidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidExtRoe.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name under DcmDspDidExtRoe.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDidRoeActivateFncDefRef = DefRef.create(DcmDspDidExtRoeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe/DcmDspDidRoeActivateFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer event id under DcmDspDidExtRoe; a separate DcmDspRoeEventId lives under
    * DcmDspRoeEvent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspDidRoeEventIdDefRef = DefRef.create(DcmDspDidExtRoeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe/DcmDspDidRoeEventId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer identifier of DcmDspDid, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspDidIdentifierDefRef = DefRef.create(DcmDspDidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidIdentifier",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of DcmDspDid.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidInfoRef> DcmDspDidInfoRefDefRef = DefRef.create(DcmDspDidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfoRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidInfoRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of DcmDspDid with its own wrapper DcmDspDidRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidRef> DcmDspDidRefDefRef = DefRef.create(DcmDspDidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmDspDid; DcmDspRoe has a separately defined boolean with a similar name.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidRoeQueueEnabledDefRef = DefRef.create(DcmDspDidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRoeQueueEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspDid with an integer position and a data reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidSignal> DcmDspDidSignalDefRef = DefRef.create(DcmDspDidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidSignal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer position under DcmDspDidSignal, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspDidDataPosDefRef = DefRef.create(DcmDspDidSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataPos",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspDidSignal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidDataRef> DcmDspDidDataRefDefRef = DefRef.create(DcmDspDidSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidDataRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Foreign reference of DcmDspDid, targeting MIReferrable through GForeignReference like the one
    * in DcmDspData.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DcmDspDidSystemTemplateDiagnosticDataIdentifierRefDefRef = DefRef.create(DcmDspDidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSystemTemplateDiagnosticDataIdentifierRef",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration UsePort of DcmDspDid, wrapped by DcmDspDidUsePort and read as a String.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDidUsePort> DcmDspDidUsePortDefRef = DefRef.create(DcmDspDidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsePort",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspDidUsePort.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmDspDid, read through GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidUsedDefRef = DefRef.create(DcmDspDidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsed",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with the DcmDspDidAccess sub-container and one boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidInfo> DcmDspDidInfoDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspDidInfo grouping the control, define, read and write containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidAccess> DcmDspDidAccessDefRef = DefRef.create(DcmDspDidInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidAccess.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDspDidAccess with an enumeration, an integer, four references and four
    * booleans.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidControl> DcmDspDidControlDefRef = DefRef.create(DcmDspDidAccessDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidControl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration of DcmDspDidControl, wrapped by DcmDspDidControlMask.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDidControlMask> DcmDspDidControlMaskDefRef = DefRef.create(DcmDspDidControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlMask",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspDidControlMask.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of DcmDspDidControl, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspDidControlMaskSizeDefRef = DefRef.create(DcmDspDidControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlMaskSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of DcmDspDidControl; the read and write containers below have the same
    * four references.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlModeRuleRef> DcmDspDidControlModeRuleRefDefRef = DefRef.create(DcmDspDidControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlModeRuleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidControlModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of DcmDspDidControl.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlSecurityLevelRef> DcmDspDidControlSecurityLevelRefDefRef = DefRef.create(DcmDspDidControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSecurityLevelRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidControlSecurityLevelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of DcmDspDidControl.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlSessionRef> DcmDspDidControlSessionRefDefRef = DefRef.create(DcmDspDidControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSessionRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidControlSessionRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of DcmDspDidControl.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlVehicleSystemGroupRef> DcmDspDidControlVehicleSystemGroupRefDefRef = DefRef.create(DcmDspDidControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlVehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidControlVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmDspDidControl; DcmDspData has a function-name parameter with a similar stem.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidFreezeCurrentStateDefRef = DefRef.create(DcmDspDidControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidFreezeCurrentState",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmDspDidControl.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidResetToDefaultDefRef = DefRef.create(DcmDspDidControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidResetToDefault",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmDspDidControl.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidReturnControlToEcuDefRef = DefRef.create(DcmDspDidControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidReturnControlToEcu",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmDspDidControl, closing that container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidShortTermAdjustmentDefRef = DefRef.create(DcmDspDidControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidShortTermAdjustment",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspDidAccess with one integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidDefine> DcmDspDidDefineDefRef = DefRef.create(DcmDspDidAccessDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidDefine.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmDspDidDefine, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspDDDidMaxElementsDefRef = DefRef.create(DcmDspDidDefineDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine/DcmDspDDDidMaxElements",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspDidAccess with four container references.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidRead> DcmDspDidReadDefRef = DefRef.create(DcmDspDidAccessDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidRead.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspDidRead.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadModeRuleRef> DcmDspDidReadModeRuleRefDefRef = DefRef.create(DcmDspDidReadDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadModeRuleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidReadModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspDidRead.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadSecurityLevelRef> DcmDspDidReadSecurityLevelRefDefRef = DefRef.create(DcmDspDidReadDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSecurityLevelRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidReadSecurityLevelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspDidRead.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadSessionRef> DcmDspDidReadSessionRefDefRef = DefRef.create(DcmDspDidReadDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSessionRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidReadSessionRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspDidRead.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadVehicleSystemGroupRef> DcmDspDidReadVehicleSystemGroupRefDefRef = DefRef.create(DcmDspDidReadDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadVehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidReadVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspDidAccess mirroring DcmDspDidRead.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidWrite> DcmDspDidWriteDefRef = DefRef.create(DcmDspDidAccessDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidWrite.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspDidWrite.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteModeRuleRef> DcmDspDidWriteModeRuleRefDefRef = DefRef.create(DcmDspDidWriteDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteModeRuleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidWriteModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspDidWrite.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteSecurityLevelRef> DcmDspDidWriteSecurityLevelRefDefRef = DefRef.create(DcmDspDidWriteDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSecurityLevelRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidWriteSecurityLevelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspDidWrite.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteSessionRef> DcmDspDidWriteSessionRefDefRef = DefRef.create(DcmDspDidWriteDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSessionRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidWriteSessionRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspDidWrite.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteVehicleSystemGroupRef> DcmDspDidWriteVehicleSystemGroupRefDefRef = DefRef.create(DcmDspDidWriteDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteVehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidWriteVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Its parent is DcmDspDidInfoDefRef, not DcmDspDidAccess: the path climbs back up one level
    * after the access subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidDynamicallyDefinedDefRef = DefRef.create(DcmDspDidInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidDynamicallyDefined",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with booleans, two limit integers, a reference, function names and an
    * integer length.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidRange> DcmDspDidRangeDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidRange.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmDspDidRange.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidRangeHasGapsDefRef = DefRef.create(DcmDspDidRangeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeHasGaps",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer lower limit, surfaced as BigInteger. The constants only describe the parameter;
    * nothing here checks it against the upper limit.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspDidRangeIdentifierLowerLimitDefRef = DefRef.create(DcmDspDidRangeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierLowerLimit",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer upper limit of DcmDspDidRange, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspDidRangeIdentifierUpperLimitDefRef = DefRef.create(DcmDspDidRangeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierUpperLimit",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of DcmDspDidRange.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidRangeInfoRef> DcmDspDidRangeInfoRefDefRef = DefRef.create(DcmDspDidRangeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeInfoRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspDidRangeInfoRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspDidRange.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDidRangeIsDidAvailableFncDefRef = DefRef.create(DcmDspDidRangeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIsDidAvailableFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer length of DcmDspDidRange, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspDidRangeMaxDataLengthDefRef = DefRef.create(DcmDspDidRangeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeMaxDataLength",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspDidRange.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDidRangeReadDidFncDefRef = DefRef.create(DcmDspDidRangeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeReadDidFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean UsePort of DcmDspDidRange, unlike the enumeration UsePort of DcmDspDid.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidRangeUsePortDefRef = DefRef.create(DcmDspDidRangeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeUsePort",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspDidRange, closing that container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDidRangeWriteDidFncDefRef = DefRef.create(DcmDspDidRangeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeWriteDidFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with two sub-containers, an integer and a boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemory> DcmDspMemoryDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspMemory.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspMemory with a single integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemoryAddressAndLengthFormatIdentifier> DcmDspMemoryAddressAndLengthFormatIdentifierDefRef = DefRef.create(DcmDspMemoryDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryAddressAndLengthFormatIdentifier",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspMemoryAddressAndLengthFormatIdentifier.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmDspMemoryAddressAndLengthFormatIdentifier, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspMemorySupportedAddressAndLengthFormatIdentifierDefRef = DefRef.create(DcmDspMemoryAddressAndLengthFormatIdentifierDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryAddressAndLengthFormatIdentifier/DcmDspMemorySupportedAddressAndLengthFormatIdentifier",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspMemory with an integer and the read and write range containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemoryIdInfo> DcmDspMemoryIdInfoDefRef = DefRef.create(DcmDspMemoryDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspMemoryIdInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmDspMemoryIdInfo, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspMemoryIdValueDefRef = DefRef.create(DcmDspMemoryIdInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspMemoryIdValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Range container under DcmDspMemoryIdInfo with two integers and three references.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspReadMemoryRangeInfo> DcmDspReadMemoryRangeInfoDefRef = DefRef.create(DcmDspMemoryIdInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspReadMemoryRangeInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of the read range, declared before its Low counterpart; getAllDefRefs keeps that
    * High-then-Low order.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspReadMemoryRangeHighDefRef = DefRef.create(DcmDspReadMemoryRangeInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeHigh",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of the read range, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspReadMemoryRangeLowDefRef = DefRef.create(DcmDspReadMemoryRangeInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeLow",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of the read range.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspReadMemoryRangeModeRuleRef> DcmDspReadMemoryRangeModeRuleRefDefRef = DefRef.create(DcmDspReadMemoryRangeInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeModeRuleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspReadMemoryRangeModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of the read range.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspReadMemoryRangeSecurityLevelRef> DcmDspReadMemoryRangeSecurityLevelRefDefRef = DefRef.create(DcmDspReadMemoryRangeInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeSecurityLevelRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspReadMemoryRangeSecurityLevelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of the read range.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspReadMemoryRangeVehicleSystemGroupRef> DcmDspReadMemoryRangeVehicleSystemGroupRefDefRef = DefRef.create(DcmDspReadMemoryRangeInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeVehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspReadMemoryRangeVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Range container mirroring the read range, with the same five children.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspWriteMemoryRangeInfo> DcmDspWriteMemoryRangeInfoDefRef = DefRef.create(DcmDspMemoryIdInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspWriteMemoryRangeInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of the write range, declared before Low as in the read range.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspWriteMemoryRangeHighDefRef = DefRef.create(DcmDspWriteMemoryRangeInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeHigh",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of the write range, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspWriteMemoryRangeLowDefRef = DefRef.create(DcmDspWriteMemoryRangeInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeLow",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of the write range.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspWriteMemoryRangeModeRuleRef> DcmDspWriteMemoryRangeModeRuleRefDefRef = DefRef.create(DcmDspWriteMemoryRangeInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeModeRuleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspWriteMemoryRangeModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of the write range.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspWriteMemoryRangeSecurityLevelRef> DcmDspWriteMemoryRangeSecurityLevelRefDefRef = DefRef.create(DcmDspWriteMemoryRangeInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeSecurityLevelRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspWriteMemoryRangeSecurityLevelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of the write range.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspWriteMemoryRangeVehicleSystemGroupRef> DcmDspWriteMemoryRangeVehicleSystemGroupRefDefRef = DefRef.create(DcmDspWriteMemoryRangeInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeVehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspWriteMemoryRangeVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Its parent is DcmDspMemoryDefRef, so it sits two levels above the range containers just
    * declared.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspMemoryMaxGapSizeBetweenTwoBlocksDefRef = DefRef.create(DcmDspMemoryDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryMaxGapSizeBetweenTwoBlocks",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean directly under DcmDspMemory.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspUseMemoryIdDefRef = DefRef.create(DcmDspMemoryDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspUseMemoryId",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with one integer and one boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPeriodicDidTransmission> DcmDspPeriodicDidTransmissionDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspPeriodicDidTransmission.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmDspPeriodicDidTransmission, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspMaxPeriodicDidSchedulerDefRef = DefRef.create(DcmDspPeriodicDidTransmissionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspMaxPeriodicDidScheduler",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean under DcmDspPeriodicDidTransmission.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspPeriodicDidStopOnStateChangeDefRef = DefRef.create(DcmDspPeriodicDidTransmissionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspPeriodicDidStopOnStateChange",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp, separate from DcmDslPeriodicTransmission of the Dsl branch; the
    * prefix and parent keep the two apart.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPeriodicTransmission> DcmDspPeriodicTransmissionDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspPeriodicTransmission.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float of DcmDspPeriodicTransmission, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspPeriodicTransmissionDelayFastRateDefRef = DefRef.create(DcmDspPeriodicTransmissionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelayFastRate",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float of DcmDspPeriodicTransmission, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspPeriodicTransmissionDelayMediumRateDefRef = DefRef.create(DcmDspPeriodicTransmissionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelayMediumRate",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float of DcmDspPeriodicTransmission, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspPeriodicTransmissionDelaySlowRateDefRef = DefRef.create(DcmDspPeriodicTransmissionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelaySlowRate",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float of DcmDspPeriodicTransmission, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspPeriodicTransmissionFastRateDefRef = DefRef.create(DcmDspPeriodicTransmissionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionFastRate",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float of DcmDspPeriodicTransmission, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspPeriodicTransmissionMediumRateDefRef = DefRef.create(DcmDspPeriodicTransmissionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionMediumRate",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float of DcmDspPeriodicTransmission, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspPeriodicTransmissionSlowRateDefRef = DefRef.create(DcmDspPeriodicTransmissionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionSlowRate",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with sub-containers SupportInfo and Data plus integers, an
    * enumeration, references and a boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPid> DcmDspPidDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspPid.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Declared right after DcmDspPidDefRef but added to the list only after DcmDspPidServiceDefRef.
    * Both orders keep it after its parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidSupportInfo> DcmDspPidSupportInfoDefRef = DefRef.create(DcmDspPidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspPidSupportInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmDspPidSupportInfo, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspPidSupportInfoLenDefRef = DefRef.create(DcmDspPidSupportInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoLen",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmDspPidSupportInfo, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspPidSupportInfoPosDefRef = DefRef.create(DcmDspPidSupportInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoPos",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspPid with two integers and three sub-containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidData> DcmDspPidDataDefRef = DefRef.create(DcmDspPidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspPidData.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmDspPidData, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspPidDataPosDefRef = DefRef.create(DcmDspPidDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataPos",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmDspPidData, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspPidDataSizeDefRef = DefRef.create(DcmDspPidDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspPidData with a reference and an integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidDataSupportInfo> DcmDspPidDataSupportInfoDefRef = DefRef.create(DcmDspPidDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspPidDataSupportInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspPidDataSupportInfo.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspPidDataSupportInfoRef> DcmDspPidDataSupportInfoRefDefRef = DefRef.create(DcmDspPidDataSupportInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspPidDataSupportInfoRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmDspPidDataSupportInfo, declared after its sibling reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspPidDataSupportInfoBitDefRef = DefRef.create(DcmDspPidDataSupportInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoBit",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspPidData with a function name and an enumeration.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidService01> DcmDspPidService01DefRef = DefRef.create(DcmDspPidDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspPidService01.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name under DcmDspPidService01.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspPidDataReadFncDefRef = DefRef.create(DcmDspPidService01DefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataReadFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration UsePort under DcmDspPidService01, wrapped by DcmDspPidDataUsePort.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspPidDataUsePort> DcmDspPidDataUsePortDefRef = DefRef.create(DcmDspPidService01DefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataUsePort",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspPidDataUsePort.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspPidData with one reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidService02> DcmDspPidService02DefRef = DefRef.create(DcmDspPidDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspPidService02.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspPidService02.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspPidDataDemRef> DcmDspPidDataDemRefDefRef = DefRef.create(DcmDspPidService02DefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02/DcmDspPidDataDemRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspPidDataDemRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer directly under DcmDspPid, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspPidIdentifierDefRef = DefRef.create(DcmDspPidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidIdentifier",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration of DcmDspPid, wrapped by DcmDspPidService; not to be confused with the
    * DcmDspPidService01 and 02 containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspPidService> DcmDspPidServiceDefRef = DefRef.create(DcmDspPidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidService",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspPidService.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer directly under DcmDspPid.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspPidSizeDefRef = DefRef.create(DcmDspPidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference directly under DcmDspPid.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspPidSvc01VehicleSystemGroupRef> DcmDspPidSvc01VehicleSystemGroupRefDefRef = DefRef.create(DcmDspPidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSvc01VehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspPidSvc01VehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference directly under DcmDspPid.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspPidSvc02VehicleSystemGroupRef> DcmDspPidSvc02VehicleSystemGroupRefDefRef = DefRef.create(DcmDspPidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSvc02VehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspPidSvc02VehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean directly under DcmDspPid, closing the PID branch.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspPidUsedDefRef = DefRef.create(DcmDspPidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidUsed",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with a function name, three integers, a boolean and a reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRequestControl> DcmDspRequestControlDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRequestControl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspRequestControl.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspRequestControlFncDefRef = DefRef.create(DcmDspRequestControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of DcmDspRequestControl, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRequestControlInBufferSizeDefRef = DefRef.create(DcmDspRequestControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlInBufferSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of DcmDspRequestControl, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRequestControlOutBufferSizeDefRef = DefRef.create(DcmDspRequestControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlOutBufferSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of DcmDspRequestControl, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRequestControlTestIdDefRef = DefRef.create(DcmDspRequestControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlTestId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean UsePort of DcmDspRequestControl.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRequestControlUsePortDefRef = DefRef.create(DcmDspRequestControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlUsePort",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of DcmDspRequestControl.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRequestControlVehicleSystemGroupRef> DcmDspRequestControlVehicleSystemGroupRefDefRef = DefRef.create(DcmDspRequestControlDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlVehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRequestControlVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with sub-containers Event and EventWindowTime plus function names,
    * booleans, integers and a float.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoe> DcmDspRoeDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoe.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic-name reference of DcmDspRoe, binding MINumericalValue as the referenced value type.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspRoeBlockIdRef> DcmDspRoeBlockIdRefDefRef = DefRef.create(DcmDspRoeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeBlockIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspRoeBlockIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of DcmDspRoe, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoeBufSizeDefRef = DefRef.create(DcmDspRoeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeBufSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspRoe with an integer and the properties choice container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeEvent> DcmDspRoeEventDefRef = DefRef.create(DcmDspRoeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoeEvent.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmDspRoeEvent, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoeEventIdDefRef = DefRef.create(DcmDspRoeEventDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Second choice container here, after DcmDslConnection; its two alternatives are
    * DcmDspRoeOnChangeOfDataIdentifier and DcmDspRoeOnDTCStatusChange.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, DcmDspRoeEventProperties> DcmDspRoeEventPropertiesDefRef = DefRef.create(DcmDspRoeEventDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties",
         MIChoiceContainerDef.class, MIContainer.class, Void.class, DcmDspRoeEventProperties.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * First alternative of the event-properties choice, with one reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeOnChangeOfDataIdentifier> DcmDspRoeOnChangeOfDataIdentifierDefRef = DefRef.create(DcmDspRoeEventPropertiesDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoeOnChangeOfDataIdentifier.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference inside the first event-properties alternative.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoeDidRef> DcmDspRoeDidRefDefRef = DefRef.create(DcmDspRoeOnChangeOfDataIdentifierDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier/DcmDspRoeDidRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoeDidRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Second alternative of the event-properties choice; no child constants are declared for it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeOnDTCStatusChange> DcmDspRoeOnDTCStatusChangeDefRef = DefRef.create(DcmDspRoeEventPropertiesDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnDTCStatusChange",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoeOnDTCStatusChange.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The field carries a long path-derived name because a parameter below has the same short name,
    * DcmDspRoeEventWindowTime. The imported simple class name is the container wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeEventWindowTime> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DcmDspRoeEventWindowTimeDefRef = DefRef.create(DcmDspRoeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoeEventWindowTime.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Parameter whose short name equals its parent container's. Its wrapper is written fully
    * qualified because the simple name DcmDspRoeEventWindowTime already refers to the imported
    * container class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCMDSPROEEVENTWINDOWTIME_DcmDspRoeEventWindowTimeDefRef = DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DcmDspRoeEventWindowTimeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime/DcmDspRoeEventWindowTime",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean whose parent is the window-time container, not DcmDspRoe; the path confirms the
    * nesting.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRoeStorageStateDefRef = DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DcmDspRoeEventWindowTimeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime/DcmDspRoeStorageState",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name directly under DcmDspRoe.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspRoeInitFncDefRef = DefRef.create(DcmDspRoeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInitFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean directly under DcmDspRoe.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRoeInitOnDSCDefRef = DefRef.create(DcmDspRoeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInitOnDSC",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float directly under DcmDspRoe, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspRoeInterMessageTimeDefRef = DefRef.create(DcmDspRoeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInterMessageTime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer directly under DcmDspRoe.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoeMaxEventLengthDefRef = DefRef.create(DcmDspRoeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxEventLength",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer directly under DcmDspRoe.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoeMaxNumberOfRetryDefRef = DefRef.create(DcmDspRoeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxNumberOfRetry",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer directly under DcmDspRoe.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoeMaxQueueLengthDefRef = DefRef.create(DcmDspRoeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxQueueLength",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean directly under DcmDspRoe.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRoeQueueEnabledDefRef = DefRef.create(DcmDspRoeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeQueueEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer directly under DcmDspRoe.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoeSTRTMaxLengthDefRef = DefRef.create(DcmDspRoeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeSTRTMaxLength",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name directly under DcmDspRoe, closing that branch.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspRoeStopFncDefRef = DefRef.create(DcmDspRoeDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeStopFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with function names, booleans, integers, a reference and a foreign
    * reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutine> DcmDspRoutineDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutine.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspRoutine.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspRequestResultsRoutineFncDefRef = DefRef.create(DcmDspRoutineDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmDspRoutine.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRequestResultsRoutineSupportedDefRef = DefRef.create(DcmDspRoutineDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineSupported",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmDspRoutine, separate from DcmDspDataFixedLength.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRoutineFixedLengthDefRef = DefRef.create(DcmDspRoutineDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineFixedLength",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer identifier of DcmDspRoutine, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoutineIdentifierDefRef = DefRef.create(DcmDspRoutineDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineIdentifier",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of DcmDspRoutine, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoutineInfoByteDefRef = DefRef.create(DcmDspRoutineDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoByte",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference of DcmDspRoutine.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineInfoRef> DcmDspRoutineInfoRefDefRef = DefRef.create(DcmDspRoutineDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineInfoRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Foreign reference of DcmDspRoutine, targeting MIReferrable through GForeignReference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DcmDspRoutineSystemTemplateDiagnosticRoutineRefDefRef = DefRef.create(DcmDspRoutineDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineSystemTemplateDiagnosticRoutineRef",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean UsePort of DcmDspRoutine.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRoutineUsePortDefRef = DefRef.create(DcmDspRoutineDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsePort",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmDspRoutine.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRoutineUsedDefRef = DefRef.create(DcmDspRoutineDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsed",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspRoutine.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspStartRoutineFncDefRef = DefRef.create(DcmDspRoutineDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutineFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspRoutine.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspStopRoutineFncDefRef = DefRef.create(DcmDspRoutineDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmDspRoutine, closing that container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspStopRoutineSupportedDefRef = DefRef.create(DcmDspRoutineDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineSupported",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with Authorization and five signal-group sub-containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineInfo> DcmDspRoutineInfoDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspRoutineInfo with four container references.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineAuthorization> DcmDspRoutineAuthorizationDefRef = DefRef.create(DcmDspRoutineInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineAuthorization.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspRoutineAuthorization.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineModeRuleRef> DcmDspRoutineModeRuleRefDefRef = DefRef.create(DcmDspRoutineAuthorizationDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineModeRuleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspRoutineAuthorization.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineSecurityLevelRef> DcmDspRoutineSecurityLevelRefDefRef = DefRef.create(DcmDspRoutineAuthorizationDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSecurityLevelRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineSecurityLevelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspRoutineAuthorization.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineSessionRef> DcmDspRoutineSessionRefDefRef = DefRef.create(DcmDspRoutineAuthorizationDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSessionRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineSessionRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspRoutineAuthorization.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineVehicleSystemGroupRef> DcmDspRoutineVehicleSystemGroupRefDefRef = DefRef.create(DcmDspRoutineAuthorizationDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineVehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * First of five signal-group containers under DcmDspRoutineInfo; each holds one signal
    * container with the same four parameters.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResIn> DcmDspRoutineRequestResInDefRef = DefRef.create(DcmDspRoutineInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineRequestResIn.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Signal container under DcmDspRoutineRequestResIn.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResInSignal> DcmDspRoutineRequestResInSignalDefRef = DefRef.create(DcmDspRoutineRequestResInDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineRequestResInSignal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The short names Endianness, Length, Pos and Type repeat in all five signal containers, so
    * each field carries its full path in the name. Only this group uses the imported simple
    * wrapper class names.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DcmDspRoutineSignalEndiannessDefRef = DefRef.create(DcmDspRoutineRequestResInSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalEndianness",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspRoutineSignalEndianness.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer length of the RequestResIn signal, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DcmDspRoutineSignalLengthDefRef = DefRef.create(DcmDspRoutineRequestResInSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalLength",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer position of the RequestResIn signal, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DcmDspRoutineSignalPosDefRef = DefRef.create(DcmDspRoutineRequestResInSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalPos",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration type of the RequestResIn signal, using the imported DcmDspRoutineSignalType
    * wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DcmDspRoutineSignalTypeDefRef = DefRef.create(DcmDspRoutineRequestResInSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspRoutineSignalType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Second signal-group container under DcmDspRoutineInfo.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResOut> DcmDspRoutineRequestResOutDefRef = DefRef.create(DcmDspRoutineInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineRequestResOut.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Signal container under DcmDspRoutineRequestResOut.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResOutSignal> DcmDspRoutineRequestResOutSignalDefRef = DefRef.create(DcmDspRoutineRequestResOutDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineRequestResOutSignal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The wrapper is fully qualified because the simple name DcmDspRoutineSignalEndianness already
    * denotes the RequestResIn version.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DcmDspRoutineSignalEndiannessDefRef = DefRef.create(DcmDspRoutineRequestResOutSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalEndianness",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer length of the RequestResOut signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DcmDspRoutineSignalLengthDefRef = DefRef.create(DcmDspRoutineRequestResOutSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalLength",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer position of the RequestResOut signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DcmDspRoutineSignalPosDefRef = DefRef.create(DcmDspRoutineRequestResOutSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalPos",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration type of the RequestResOut signal, with a fully qualified wrapper class for the
    * same name clash.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DcmDspRoutineSignalTypeDefRef = DefRef.create(DcmDspRoutineRequestResOutSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Third signal-group container under DcmDspRoutineInfo.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopIn> DcmDspRoutineStopInDefRef = DefRef.create(DcmDspRoutineInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineStopIn.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Signal container under DcmDspRoutineStopIn.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopInSignal> DcmDspRoutineStopInSignalDefRef = DefRef.create(DcmDspRoutineStopInDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineStopInSignal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Endianness of the StopIn signal, with its own fully qualified wrapper class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DcmDspRoutineSignalEndiannessDefRef = DefRef.create(DcmDspRoutineStopInSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalEndianness",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer length of the StopIn signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DcmDspRoutineSignalLengthDefRef = DefRef.create(DcmDspRoutineStopInSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalLength",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer position of the StopIn signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DcmDspRoutineSignalPosDefRef = DefRef.create(DcmDspRoutineStopInSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalPos",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration type of the StopIn signal, with a fully qualified wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DcmDspRoutineSignalTypeDefRef = DefRef.create(DcmDspRoutineStopInSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Fourth signal-group container under DcmDspRoutineInfo.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopOut> DcmDspRoutineStopOutDefRef = DefRef.create(DcmDspRoutineInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineStopOut.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Signal container under DcmDspRoutineStopOut.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopOutSignal> DcmDspRoutineStopOutSignalDefRef = DefRef.create(DcmDspRoutineStopOutDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineStopOutSignal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Endianness of the StopOut signal, with a fully qualified wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DcmDspRoutineSignalEndiannessDefRef = DefRef.create(DcmDspRoutineStopOutSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalEndianness",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer length of the StopOut signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DcmDspRoutineSignalLengthDefRef = DefRef.create(DcmDspRoutineStopOutSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalLength",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer position of the StopOut signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DcmDspRoutineSignalPosDefRef = DefRef.create(DcmDspRoutineStopOutSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalPos",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration type of the StopOut signal, with a fully qualified wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DcmDspRoutineSignalTypeDefRef = DefRef.create(DcmDspRoutineStopOutSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Fifth signal-group container under DcmDspRoutineInfo.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineIn> DcmDspStartRoutineInDefRef = DefRef.create(DcmDspRoutineInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspStartRoutineIn.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Signal container under DcmDspStartRoutineIn.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineInSignal> DcmDspStartRoutineInSignalDefRef = DefRef.create(DcmDspStartRoutineInDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspStartRoutineInSignal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Endianness of the StartRoutineIn signal, with a fully qualified wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DcmDspRoutineSignalEndiannessDefRef = DefRef.create(DcmDspStartRoutineInSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalEndianness",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer length of the StartRoutineIn signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DcmDspRoutineSignalLengthDefRef = DefRef.create(DcmDspStartRoutineInSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalLength",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer position of the StartRoutineIn signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DcmDspRoutineSignalPosDefRef = DefRef.create(DcmDspStartRoutineInSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalPos",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration type of the StartRoutineIn signal, with a fully qualified wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DcmDspRoutineSignalTypeDefRef = DefRef.create(DcmDspStartRoutineInSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sixth signal-group container under DcmDspRoutineInfo; with RequestResIn, RequestResOut,
    * StopIn, StopOut and StartRoutineIn, six groups in all.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineOut> DcmDspStartRoutineOutDefRef = DefRef.create(DcmDspRoutineInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspStartRoutineOut.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Signal container under DcmDspStartRoutineOut.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineOutSignal> DcmDspStartRoutineOutSignalDefRef = DefRef.create(DcmDspStartRoutineOutDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspStartRoutineOutSignal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Endianness of the StartRoutineOut signal, with a fully qualified wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DcmDspRoutineSignalEndiannessDefRef = DefRef.create(DcmDspStartRoutineOutSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalEndianness",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer length of the StartRoutineOut signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DcmDspRoutineSignalLengthDefRef = DefRef.create(DcmDspStartRoutineOutSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalLength",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer position of the StartRoutineOut signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DcmDspRoutineSignalPosDefRef = DefRef.create(DcmDspStartRoutineOutSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalPos",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration type of the StartRoutineOut signal, closing the routine-info branch.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DcmDspRoutineSignalTypeDefRef = DefRef.create(DcmDspStartRoutineOutSignalDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with the Callback and Row sub-containers and two booleans.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurity> DcmDspSecurityDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSecurity.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspSecurity with one function name.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurityCallback> DcmDspSecurityCallbackDefRef = DefRef.create(DcmDspSecurityDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityCallback",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSecurityCallback.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name under DcmDspSecurityCallback.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspSecurityCallbackFncDefRef = DefRef.create(DcmDspSecurityCallbackDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityCallback/DcmDspSecurityCallbackFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspSecurity with integers, floats, function names, an enumeration, a
    * boolean and the FixedBytes container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurityRow> DcmDspSecurityRowDefRef = DefRef.create(DcmDspSecurityDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSecurityRow.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of DcmDspSecurityRow, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspSecurityADRSizeDefRef = DefRef.create(DcmDspSecurityRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityADRSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmDspSecurityRow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspSecurityAttemptCounterEnabledDefRef = DefRef.create(DcmDspSecurityRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityAttemptCounterEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspSecurityRow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspSecurityCompareKeyFncDefRef = DefRef.create(DcmDspSecurityRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityCompareKeyFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float of DcmDspSecurityRow, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspSecurityDelayTimeDefRef = DefRef.create(DcmDspSecurityRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float of DcmDspSecurityRow, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspSecurityDelayTimeOnBootDefRef = DefRef.create(DcmDspSecurityRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTimeOnBoot",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float of DcmDspSecurityRow, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspSecurityDelayTimeOnFailedGetAttemptCounterDefRef = DefRef.create(DcmDspSecurityRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTimeOnFailedGetAttemptCounter",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspSecurityRow with an integer and a reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurityFixedBytes> DcmDspSecurityFixedBytesDefRef = DefRef.create(DcmDspSecurityRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSecurityFixedBytes.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmDspSecurityFixedBytes, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspSecurityFixedByteValueDefRef = DefRef.create(DcmDspSecurityFixedBytesDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes/DcmDspSecurityFixedByteValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspSecurityFixedBytes.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspSecurityFixedByteVehicleSystemGroupRef> DcmDspSecurityFixedByteVehicleSystemGroupRefDefRef = DefRef.create(DcmDspSecurityFixedBytesDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes/DcmDspSecurityFixedByteVehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspSecurityFixedByteVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspSecurityRow, back at the row level after the FixedBytes subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspSecurityGetAttemptCounterFncDefRef = DefRef.create(DcmDspSecurityRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetAttemptCounterFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspSecurityRow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspSecurityGetSeedFncDefRef = DefRef.create(DcmDspSecurityRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetSeedFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of DcmDspSecurityRow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspSecurityKeySizeDefRef = DefRef.create(DcmDspSecurityRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityKeySize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of DcmDspSecurityRow, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspSecurityLevelDefRef = DefRef.create(DcmDspSecurityRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityLevel",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of DcmDspSecurityRow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspSecurityNumAttDelayDefRef = DefRef.create(DcmDspSecurityRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityNumAttDelay",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of DcmDspSecurityRow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspSecuritySeedSizeDefRef = DefRef.create(DcmDspSecurityRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySeedSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name of DcmDspSecurityRow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspSecuritySetAttemptCounterFncDefRef = DefRef.create(DcmDspSecurityRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySetAttemptCounterFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration UsePort of DcmDspSecurityRow, wrapped by DcmDspSecurityUsePort.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspSecurityUsePort> DcmDspSecurityUsePortDefRef = DefRef.create(DcmDspSecurityRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityUsePort",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspSecurityUsePort.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Its parent is DcmDspSecurityDefRef, not the row; the path stops at DcmDspSecurity.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspSecuritySingleInstanceAttemptMonitorDefRef = DefRef.create(DcmDspSecurityDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecuritySingleInstanceAttemptMonitor",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean directly under DcmDspSecurity, like the one above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspSecuritySingleInstanceDelayTimerDefRef = DefRef.create(DcmDspSecurityDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecuritySingleInstanceDelayTimer",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with the Callback and Row sub-containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSession> DcmDspSessionDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSession.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspSession with one function name.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSessionCallback> DcmDspSessionCallbackDefRef = DefRef.create(DcmDspSessionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionCallback",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSessionCallback.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name under DcmDspSessionCallback.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspSessionCallbackFncDefRef = DefRef.create(DcmDspSessionCallbackDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionCallback/DcmDspSessionCallbackFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspSession with an enumeration, an integer and two floats.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSessionRow> DcmDspSessionRowDefRef = DefRef.create(DcmDspSessionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSessionRow.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration of DcmDspSessionRow, wrapped by DcmDspSessionForBoot.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspSessionForBoot> DcmDspSessionForBootDefRef = DefRef.create(DcmDspSessionRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionForBoot",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspSessionForBoot.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of DcmDspSessionRow, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspSessionLevelDefRef = DefRef.create(DcmDspSessionRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionLevel",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float of DcmDspSessionRow, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspSessionP2ServerMaxDefRef = DefRef.create(DcmDspSessionRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2ServerMax",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float of DcmDspSessionRow, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspSessionP2StarServerMaxDefRef = DefRef.create(DcmDspSessionRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2StarServerMax",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with the ObdmidTid and Tid sub-containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspTestResultByObdmid> DcmDspTestResultByObdmidDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspTestResultByObdmid.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspTestResultByObdmid with a reference, an integer and the Tids
    * container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspTestResultObdmidTid> DcmDspTestResultObdmidTidDefRef = DefRef.create(DcmDspTestResultByObdmidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspTestResultObdmidTid.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The name starts like its grandparent, but the parent is DcmDspTestResultObdmidTidDefRef, as
    * the path shows.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspTestResultByObdmidVehicleSystemGroupRef> DcmDspTestResultByObdmidVehicleSystemGroupRefDefRef = DefRef.create(DcmDspTestResultObdmidTidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultByObdmidVehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspTestResultByObdmidVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmDspTestResultObdmidTid, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspTestResultObdmidDefRef = DefRef.create(DcmDspTestResultObdmidTidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmid",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container one level below DcmDspTestResultObdmidTid with four children.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspTestResultObdmidTids> DcmDspTestResultObdmidTidsDefRef = DefRef.create(DcmDspTestResultObdmidTidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspTestResultObdmidTids.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name under DcmDspTestResultObdmidTids.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspTestResultObdmidTidFncDefRef = DefRef.create(DcmDspTestResultObdmidTidsDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference under DcmDspTestResultObdmidTids.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspTestResultObdmidTidRef> DcmDspTestResultObdmidTidRefDefRef = DefRef.create(DcmDspTestResultObdmidTidsDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspTestResultObdmidTidRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmDspTestResultObdmidTids.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspTestResultObdmidTidUaSidDefRef = DefRef.create(DcmDspTestResultObdmidTidsDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidUaSid",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean UsePort under DcmDspTestResultObdmidTids.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspTestResultObdmidTidUsePortDefRef = DefRef.create(DcmDspTestResultObdmidTidsDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidUsePort",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Second sub-container of DcmDspTestResultByObdmid, with one integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspTestResultTid> DcmDspTestResultTidDefRef = DefRef.create(DcmDspTestResultByObdmidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspTestResultTid.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmDspTestResultTid, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspTestResultTestIdDefRef = DefRef.create(DcmDspTestResultTidDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid/DcmDspTestResultTestId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with a Data sub-container, an integer and a reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspVehInfo> DcmDspVehInfoDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspVehInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspVehInfo with two integers, a function name and a boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspVehInfoData> DcmDspVehInfoDataDefRef = DefRef.create(DcmDspVehInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspVehInfoData.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmDspVehInfoData.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspVehInfoDataOrderDefRef = DefRef.create(DcmDspVehInfoDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataOrder",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name under DcmDspVehInfoData.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspVehInfoDataReadFncDefRef = DefRef.create(DcmDspVehInfoDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataReadFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmDspVehInfoData.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspVehInfoDataSizeDefRef = DefRef.create(DcmDspVehInfoDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean UsePort under DcmDspVehInfoData.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspVehInfoDataUsePortDefRef = DefRef.create(DcmDspVehInfoDataDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataUsePort",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer directly under DcmDspVehInfo.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspVehInfoInfoTypeDefRef = DefRef.create(DcmDspVehInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoInfoType",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container reference directly under DcmDspVehInfo.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspVehInfoVehicleSystemGroupRef> DcmDspVehInfoVehicleSystemGroupRefDefRef = DefRef.create(DcmDspVehInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoVehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspVehInfoVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under DcmDsp with one row sub-container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspVehicleSystemGroups> DcmDspVehicleSystemGroupsDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspVehicleSystemGroups.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Row container under DcmDspVehicleSystemGroups.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspVehicleSystemGroupRow> DcmDspVehicleSystemGroupRowDefRef = DefRef.create(DcmDspVehicleSystemGroupsDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups/DcmDspVehicleSystemGroupRow",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspVehicleSystemGroupRow.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer id under DcmDspVehicleSystemGroupRow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspVehicleSystemGroupIdDefRef = DefRef.create(DcmDspVehicleSystemGroupRowDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups/DcmDspVehicleSystemGroupRow/DcmDspVehicleSystemGroupId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Parameters declared from here to DcmDspReadPagedDataPageSize hang directly from DcmDspDefRef
    * rather than any sub-container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDDDidCheckPerSourceDidDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidCheckPerSourceDid",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean directly under DcmDsp.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDDDidCheckConditionReadPerSourceDidDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidCheckConditionReadPerSourceDid",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean directly under DcmDsp.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDDDidClearOnStateChangeDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidClearOnStateChange",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean directly under DcmDsp.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidLookUpFilterEnabledDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidLookUpFilterEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean directly under DcmDsp.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRidLookUpFilterEnabledDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRidLookUpFilterEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean directly under DcmDsp.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspReadDIDReportsNODIByteDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspReadDIDReportsNODIByte",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean directly under DcmDsp.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRteImplicitComEnabledDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRteImplicitComEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer directly under DcmDsp, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspMaxDidToReadDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxDidToRead",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer directly under DcmDsp.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspPowerDownTimeDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPowerDownTime",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer directly under DcmDsp.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspMaxPeriodicDidToReadDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxPeriodicDidToRead",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer directly under DcmDsp, the last Dsp-level parameter before the DcmGeneral branch.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspReadPagedDataPageSizeDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspReadPagedDataPageSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Top-level container under DcmConfigSet whose children are all plain parameters: enumerations,
    * booleans, floats, an integer and a string.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmGeneral> DcmGeneralDefRef = DefRef.create(DcmConfigSetDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration of DcmGeneral, wrapped by DcmBswApiVersion.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmBswApiVersion> DcmBswApiVersionDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmBswApiVersion",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmBswApiVersion.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmCalibrationOfObdIdsEnabledDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmCalibrationOfObdIdsEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration of DcmGeneral, wrapped by DcmCalibrationOfObdIdsMemoryType.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmCalibrationOfObdIdsMemoryType> DcmCalibrationOfObdIdsMemoryTypeDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmCalibrationOfObdIdsMemoryType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmCalibrationOfObdIdsMemoryType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDefensiveBehaviorEnabledDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmDefensiveBehaviorEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration of DcmGeneral, wrapped by DcmDemApiVersion.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDemApiVersion> DcmDemApiVersionDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmDemApiVersion",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDemApiVersion.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDevErrorDetectDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmDevErrorDetect",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration under DcmGeneral; separate from the per-data DcmDspDataEndianness in the Dsp
    * branch.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataDefaultEndianness> DcmDspDataDefaultEndiannessDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmDspDataDefaultEndianness",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspDataDefaultEndianness.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDtrDataProvisionViaDemEnabledDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmDtrDataProvisionViaDemEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmFinalResponseToFblEnabledDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmFinalResponseToFblEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmForeignDiagnosticRequestDetectionEnabledDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmForeignDiagnosticRequestDetectionEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float of DcmGeneral, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmKeepAliveTimeDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmKeepAliveTime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float of DcmGeneral, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmMainFunctionWorkerTaskTimeDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmMainFunctionWorkerTaskTime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer of DcmGeneral, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmMaxNumberIterationsPerTaskDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmMaxNumberIterationsPerTask",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmRequestManufacturerNotificationEnabledDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmRequestManufacturerNotificationEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmRequestSupplierNotificationEnabledDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmRequestSupplierNotificationEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmResetToFblAfterSessionFinalResponseEnabledDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmResetToFblAfterSessionFinalResponseEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmRespondAllRequestDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmRespondAllRequest",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmSafeBswChecksDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmSafeBswChecks",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmSecurityLevelChangeNotificationEnabledDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityLevelChangeNotificationEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmSenderReceiverPRPortsEnabledDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmSenderReceiverPRPortsEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmSplitTasksEnabledDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmSplitTasksEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmStateRecoveryAfterResetEnabledDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmStateRecoveryAfterResetEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmSupportedIDCalculationSuppressionEnabledDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmSupportedIDCalculationSuppressionEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmSuppressResponseOnCanTpFuncMixedAddrRequestsDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmSuppressResponseOnCanTpFuncMixedAddrRequests",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float of DcmGeneral, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmTaskTimeDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmTaskTime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The only string parameter here: MIStringParamDef, kept as an MITextualValue and wrapped by
    * GString rather than GFunctionName.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DcmUserConfigFileDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmUserConfigFile",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmVersionInfoApiDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmVersionInfoApi",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmGeneral, closing that container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmVirtualRequestEnabledDefRef = DefRef.create(DcmGeneralDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmGeneral/DcmVirtualRequestEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Top-level container under DcmConfigSet whose children are all booleans.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmMiscellaneous> DcmMiscellaneousDefRef = DefRef.create(DcmConfigSetDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmMiscellaneous",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmMiscellaneous.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmMiscellaneous.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmAcceptingOtherClientsDuringNonDefaultSessionEnabledDefRef = DefRef.create(DcmMiscellaneousDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmMiscellaneous.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmGlobalRamShredderEnabledDefRef = DefRef.create(DcmMiscellaneousDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmGlobalRamShredderEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmMiscellaneous.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmHighPerformancePeriodicTxEnabledDefRef = DefRef.create(DcmMiscellaneousDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmHighPerformancePeriodicTxEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmMiscellaneous.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmInternalDebugSupportEnabledDefRef = DefRef.create(DcmMiscellaneousDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmInternalDebugSupportEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmMiscellaneous.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmOmitComControlCurrentChannelParamEnabledDefRef = DefRef.create(DcmMiscellaneousDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmOmitComControlCurrentChannelParamEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmMiscellaneous.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmSendingNrc7e7fOnFuncRequestEnabledDefRef = DefRef.create(DcmMiscellaneousDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmSendingNrc7e7fOnFuncRequestEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmMiscellaneous, closing that container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmStructAssignmentViaMemCopyEnabledDefRef = DefRef.create(DcmMiscellaneousDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmMiscellaneous/DcmStructAssignmentViaMemCopyEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Top-level container under DcmConfigSet with one boolean and one float.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmPageBufferCfg> DcmPageBufferCfgDefRef = DefRef.create(DcmConfigSetDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmPageBufferCfg",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmPageBufferCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean of DcmPageBufferCfg.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmPagedBufferEnabledDefRef = DefRef.create(DcmPageBufferCfgDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float of DcmPageBufferCfg, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmPagedBufferTimeoutDefRef = DefRef.create(DcmPageBufferCfgDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferTimeout",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Top-level container under DcmConfigSet with the ModeCondition and ModeRule sub-containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmProcessingConditions> DcmProcessingConditionsDefRef = DefRef.create(DcmConfigSetDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmProcessingConditions",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmProcessingConditions.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmProcessingConditions with an enumeration and two instance references.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmModeCondition> DcmModeConditionDefRef = DefRef.create(DcmProcessingConditionsDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmModeCondition.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration under DcmModeCondition, wrapped by DcmConditionType.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmConditionType> DcmConditionTypeDefRef = DefRef.create(DcmModeConditionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmConditionType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmConditionType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Instance reference: definition MIInstanceReferenceParamDef, value MIInstanceReferenceValue
    * rather than MIReferenceValue, target MIReferrable, wrapper GInstanceReference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DcmBswModeRefDefRef = DefRef.create(DcmModeConditionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmBswModeRef",
         MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Second instance reference of DcmModeCondition, with the same type arguments as the one above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DcmSwcModeRefDefRef = DefRef.create(DcmModeConditionDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcModeRef",
         MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmProcessingConditions with a choice reference, an enumeration and an
    * integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmModeRule> DcmModeRuleDefRef = DefRef.create(DcmProcessingConditionsDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmModeRule.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Choice reference: definition MIChoiceReferenceParamDef, value an MIReferenceValue pointing at
    * an MIContainer, wrapped by DcmArgumentRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, DcmArgumentRef> DcmArgumentRefDefRef = DefRef.create(DcmModeRuleDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmArgumentRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration under DcmModeRule, wrapped by DcmLogicalOperator.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmLogicalOperator> DcmLogicalOperatorDefRef = DefRef.create(DcmModeRuleDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmLogicalOperator.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer under DcmModeRule, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmModeRuleNrcValueDefRef = DefRef.create(DcmModeRuleDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmModeRuleNrcValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Declared last, after the ProcessingConditions branch, but its parent is DcmDspDefRef and its
    * path sits under DcmDsp. It only needs the Dsp constant above it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemory> DcmDspFaultMemoryDefRef = DefRef.create(DcmDspDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspFaultMemory.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspFaultMemory with two record containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryRecords> DcmDspFaultMemoryRecordsDefRef = DefRef.create(DcmDspFaultMemoryDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspFaultMemoryRecords.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Record container under DcmDspFaultMemoryRecords with lower and upper integers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryExtDataRecord> DcmDspFaultMemoryExtDataRecordDefRef = DefRef.create(DcmDspFaultMemoryRecordsDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspFaultMemoryExtDataRecord.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer lower bound of the ext-data record, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspFaultMemoryExtDataRecordNumberLowerDefRef = DefRef.create(DcmDspFaultMemoryExtDataRecordDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord/DcmDspFaultMemoryExtDataRecordNumberLower",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer upper bound of the ext-data record, surfaced as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspFaultMemoryExtDataRecordNumberUpperDefRef = DefRef.create(DcmDspFaultMemoryExtDataRecordDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord/DcmDspFaultMemoryExtDataRecordNumberUpper",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Second record container under DcmDspFaultMemoryRecords, shaped like the ext-data one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryFFRecord> DcmDspFaultMemoryFFRecordDefRef = DefRef.create(DcmDspFaultMemoryRecordsDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspFaultMemoryFFRecord.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer lower bound of the FF record.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspFaultMemoryFFRecordNumberLowerDefRef = DefRef.create(DcmDspFaultMemoryFFRecordDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord/DcmDspFaultMemoryFFRecordNumberLower",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer upper bound of the FF record.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspFaultMemoryFFRecordNumberUpperDefRef = DefRef.create(DcmDspFaultMemoryFFRecordDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord/DcmDspFaultMemoryFFRecordNumberUpper",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-container of DcmDspFaultMemory with one integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryUserMemoryIdInfo> DcmDspFaultMemoryUserMemoryIdInfoDefRef = DefRef.create(DcmDspFaultMemoryDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspFaultMemoryUserMemoryIdInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Last constant declared; getAllDefRefs also adds it last.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspFaultMemoryUserMemoryIdDefRef = DefRef.create(DcmDspFaultMemoryUserMemoryIdInfoDefRef, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo/DcmDspFaultMemoryUserMemoryId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   static {
      // The static block comes after every field, so it runs once on class initialisation with all
      // constants already set. It hands the verifier the class name as a string and the class
      // object.
      GenPublishedApiVersionVerifier.create().verifyClass("DcmDefRefs", DcmDefRefs.class);
   }

   /**
    * Private and empty, so no instance can be made; every member is static.
    */
   private DcmDefRefs() {
   }

   /**
    * Gets the definition reference collection.
    *
    * @return The definition references, parents before children.
    */
   public static Collection<DefRef> getAllDefRefs() {
      // A fresh ArrayList on each call, so a caller changing its list does not affect later calls.
      // 420 is only a starting capacity; the 424 adds below go past it, and ArrayList grows its
      // backing array as needed.
      List<DefRef> list = new ArrayList<DefRef>(420);
      // All the adds sit in a separate private helper, and this method only creates and returns
      // the list.
      addAllDefRefsGeneratedMethod0(list);
      // The returned list is the mutable ArrayList itself, not a read-only view.
      return list;
   }

   /**
    * Appends every constant in a fixed order that keeps each parent before its children. It mostly
    * follows declaration order, but the PID support-info entries are added later than they are
    * declared.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
      // The root goes first, so walking the list from the start meets it before any descendant.
      list.add(DcmDefRef);
      // The config-set container comes second, right after its parent, the root.
      list.add(DcmConfigSetDefRef);
      // Start of the Dsd branch; its entries run until the Dsl container.
      list.add(DcmDsdDefRef);
      list.add(DcmDsdServiceTableDefRef);
      list.add(DcmDsdServiceDefRef);
      list.add(DcmDsdSidTabFncDefRef);
      list.add(DcmDsdSidTabModeRuleRefDefRef);
      list.add(DcmDsdSidTabSecurityLevelRefDefRef);
      list.add(DcmDsdSidTabServiceDispatcherDefRef);
      list.add(DcmDsdSidTabServiceIdDefRef);
      list.add(DcmDsdSidTabSessionLevelRefDefRef);
      list.add(DcmDsdSidTabSubfuncAvailDefRef);
      list.add(DcmDsdSidTabVehicleSystemGroupRefDefRef);
      list.add(DcmDsdSubServiceDefRef);
      list.add(DcmDsdSubServiceFncDefRef);
      list.add(DcmDsdSubServiceIdDefRef);
      list.add(DcmDsdSubServiceModeRuleRefDefRef);
      list.add(DcmDsdSubServiceSecurityLevelRefDefRef);
      list.add(DcmDsdSubServiceSessionLevelRefDefRef);
      list.add(DcmDsdSubServiceVehicleSystemGroupRefDefRef);
      // Added after the whole service subtree, matching its declaration, even though its parent is
      // the service table.
      list.add(DcmDsdSidTabIdDefRef);
      // Start of the Dsl branch.
      list.add(DcmDslDefRef);
      list.add(DcmDslBufferDefRef);
      list.add(DcmDslBufferSizeDefRef);
      list.add(DcmDslCallbackDCMRequestServiceDefRef);
      list.add(DcmDslCallbackDCMRequestServiceStartFncDefRef);
      list.add(DcmDslCallbackDCMRequestServiceUsePortDefRef);
      list.add(DcmDslDiagRespDefRef);
      list.add(DcmDslDiagRespMaxNumOfDeclinedRequestsDefRef);
      list.add(DcmDslDiagRespMaxNumRespPendDefRef);
      list.add(DcmDslDiagRespOnSecondDeclinedRequestDefRef);
      list.add(DcmDslDiagRespPeriodicMsgPaddingPatternDefRef);
      list.add(DcmDslProtocolDefRef);
      list.add(DcmDslProtocolRowDefRef);
      list.add(DcmDemClientRefDefRef);
      // The choice container comes before its three alternatives: main connection, periodic
      // transmission and response on event.
      list.add(DcmDslConnectionDefRef);
      // The main connection and its Rx and Tx children follow here.
      list.add(DcmDslMainConnectionDefRef);
      list.add(DcmDslAddressingTypeDefRef);
      list.add(DcmDslPeriodicTranmissionConRefDefRef);
      list.add(DcmDslPhysicalEcuAddressDefRef);
      list.add(DcmDslProtocolRxDefRef);
      list.add(DcmDslProtocolRxAddrTypeDefRef);
      list.add(DcmDslProtocolRxChannelIdDefRef);
      list.add(DcmDslProtocolRxComMChannelRefDefRef);
      list.add(DcmDslProtocolRxGlobalEcuAddressDefRef);
      list.add(DcmDslProtocolRxPduIdDefRef);
      list.add(DcmDslProtocolRxPduRefDefRef);
      list.add(DcmDslProtocolRxTpRxPduIdDefRef);
      list.add(DcmDslProtocolRxTesterSourceAddrDefRef);
      list.add(DcmDslProtocolTxDefRef);
      list.add(DcmDslProtocolTxPduRefDefRef);
      list.add(DcmDslTxConfirmationPduIdDefRef);
      list.add(DcmDslROEConnectionRefDefRef);
      // The second alternative of the connection choice begins here.
      list.add(DcmDslPeriodicTransmissionDefRef);
      list.add(DcmDslPeriodicConnectionDefRef);
      list.add(DcmDslPeriodicTxConfirmationPduIdDefRef);
      list.add(DcmDslPeriodicTxPduRefDefRef);
      list.add(DcmDslPeriodicTxConfirmationTimeoutDefRef);
      // The third alternative of the connection choice begins here.
      list.add(DcmDslResponseOnEventDefRef);
      list.add(DcmDslRoeTxConfirmationPduIdDefRef);
      list.add(DcmDslRoeTxPduRefDefRef);
      // Back to parameters of the protocol row after the connection subtree.
      list.add(DcmDslProtocolEndiannessConvEnabledDefRef);
      list.add(DcmDslProtocolIDDefRef);
      list.add(DcmDslProtocolIsParallelExecutabDefRef);
      list.add(DcmDslProtocolMaximumResponseSizeDefRef);
      list.add(DcmDslProtocolPreemptTimeoutDefRef);
      list.add(DcmDslProtocolPriorityDefRef);
      list.add(DcmDslProtocolRxBufferIDDefRef);
      list.add(DcmDslProtocolSIDTableDefRef);
      list.add(DcmDslProtocolSessionRefDefRef);
      list.add(DcmDslProtocolTransTypeDefRef);
      list.add(DcmDslProtocolTxBufferIDDefRef);
      list.add(DcmSendRespPendOnTransToBootDefRef);
      list.add(DcmTimStrP2ServerAdjustDefRef);
      list.add(DcmTimStrP2StarServerAdjustDefRef);
      // The two notification containers close the Dsl branch.
      list.add(DcmDslServiceRequestManufacturerNotificationDefRef);
      list.add(DcmDslServiceRequestManufacturerNotificationConfirmationFncDefRef);
      list.add(DcmDslServiceRequestManufacturerNotificationIndicationFncDefRef);
      list.add(DcmDslServiceRequestManufacturerNotificationUsePortDefRef);
      list.add(DcmDslServiceRequestSupplierNotificationDefRef);
      list.add(DcmDslServiceRequestSupplierNotificationUsePortDefRef);
      list.add(DcmDslServiceRequestSupplierNotificationIndicationFncDefRef);
      list.add(DcmDslServiceRequestSupplierNotificationConfirmationFncDefRef);
      // Start of the Dsp branch, the longest stretch of the list.
      list.add(DcmDspDefRef);
      list.add(DcmDspComControlDefRef);
      list.add(DcmDspComControlAllChannelDefRef);
      list.add(DcmDspAllComMChannelRefDefRef);
      list.add(DcmDspComControlSettingDefRef);
      list.add(DcmDspComControlCommunicationReEnableModeRuleRefDefRef);
      list.add(DcmDspComControlSpecificChannelDefRef);
      list.add(DcmDspSpecificComMChannelRefDefRef);
      list.add(DcmDspSubnetNumberDefRef);
      list.add(DcmDspControlDTCSettingDefRef);
      list.add(DcmDspControlDTCSettingReEnableModeRuleRefDefRef);
      list.add(DcmSupportDTCSettingControlOptionRecordDefRef);
      // The DcmDspData container comes before its twenty parameters.
      list.add(DcmDspDataDefRef);
      list.add(DcmDspDataBlockIdRefDefRef);
      list.add(DcmDspDataConditionCheckReadFncDefRef);
      list.add(DcmDspDataConditionCheckReadFncUsedDefRef);
      list.add(DcmDspDataEcuSignalDefRef);
      list.add(DcmDspDataEndiannessDefRef);
      list.add(DcmDspDataFreezeCurrentStateFncDefRef);
      list.add(DcmDspDataGetScalingInfoFncDefRef);
      list.add(DcmDspDataInfoRefDefRef);
      list.add(DcmDspDataReadDataLengthFncDefRef);
      list.add(DcmDspDataReadEcuSignalDefRef);
      list.add(DcmDspDataReadFncDefRef);
      list.add(DcmDspDataResetToDefaultFncDefRef);
      list.add(DcmDspDataReturnControlToEcuFncDefRef);
      list.add(DcmDspDataShortTermAdjustmentFncDefRef);
      list.add(DcmDspDataSizeDefRef);
      list.add(DcmDspDataSystemTemplateDiagnosticDataElementRefDefRef);
      list.add(DcmDspDataTypeDefRef);
      list.add(DcmDspDataUsePortDefRef);
      list.add(DcmDspDataWriteFncDefRef);
      list.add(DcmDspDataInfoDefRef);
      list.add(DcmDspDataFixedLengthDefRef);
      list.add(DcmDspDataScalingInfoSizeDefRef);
      // The DID container and its subtree follow.
      list.add(DcmDspDidDefRef);
      list.add(DcmDspDidExtRoeDefRef);
      list.add(DcmDspDidRoeActivateFncDefRef);
      list.add(DcmDspDidRoeEventIdDefRef);
      list.add(DcmDspDidIdentifierDefRef);
      list.add(DcmDspDidInfoRefDefRef);
      list.add(DcmDspDidRefDefRef);
      list.add(DcmDspDidRoeQueueEnabledDefRef);
      list.add(DcmDspDidSignalDefRef);
      list.add(DcmDspDidDataPosDefRef);
      list.add(DcmDspDidDataRefDefRef);
      list.add(DcmDspDidSystemTemplateDiagnosticDataIdentifierRefDefRef);
      list.add(DcmDspDidUsePortDefRef);
      list.add(DcmDspDidUsedDefRef);
      // The DID-info container comes before the access subtree and its own boolean.
      list.add(DcmDspDidInfoDefRef);
      list.add(DcmDspDidAccessDefRef);
      list.add(DcmDspDidControlDefRef);
      list.add(DcmDspDidControlMaskDefRef);
      list.add(DcmDspDidControlMaskSizeDefRef);
      list.add(DcmDspDidControlModeRuleRefDefRef);
      list.add(DcmDspDidControlSecurityLevelRefDefRef);
      list.add(DcmDspDidControlSessionRefDefRef);
      list.add(DcmDspDidControlVehicleSystemGroupRefDefRef);
      list.add(DcmDspDidFreezeCurrentStateDefRef);
      list.add(DcmDspDidResetToDefaultDefRef);
      list.add(DcmDspDidReturnControlToEcuDefRef);
      list.add(DcmDspDidShortTermAdjustmentDefRef);
      list.add(DcmDspDidDefineDefRef);
      list.add(DcmDspDDDidMaxElementsDefRef);
      list.add(DcmDspDidReadDefRef);
      list.add(DcmDspDidReadModeRuleRefDefRef);
      list.add(DcmDspDidReadSecurityLevelRefDefRef);
      list.add(DcmDspDidReadSessionRefDefRef);
      list.add(DcmDspDidReadVehicleSystemGroupRefDefRef);
      list.add(DcmDspDidWriteDefRef);
      list.add(DcmDspDidWriteModeRuleRefDefRef);
      list.add(DcmDspDidWriteSecurityLevelRefDefRef);
      list.add(DcmDspDidWriteSessionRefDefRef);
      list.add(DcmDspDidWriteVehicleSystemGroupRefDefRef);
      list.add(DcmDspDidDynamicallyDefinedDefRef);
      // The DID-range container and its parameters.
      list.add(DcmDspDidRangeDefRef);
      list.add(DcmDspDidRangeHasGapsDefRef);
      list.add(DcmDspDidRangeIdentifierLowerLimitDefRef);
      list.add(DcmDspDidRangeIdentifierUpperLimitDefRef);
      list.add(DcmDspDidRangeInfoRefDefRef);
      list.add(DcmDspDidRangeIsDidAvailableFncDefRef);
      list.add(DcmDspDidRangeMaxDataLengthDefRef);
      list.add(DcmDspDidRangeReadDidFncDefRef);
      list.add(DcmDspDidRangeUsePortDefRef);
      list.add(DcmDspDidRangeWriteDidFncDefRef);
      // The memory container and its nested range containers.
      list.add(DcmDspMemoryDefRef);
      list.add(DcmDspMemoryAddressAndLengthFormatIdentifierDefRef);
      list.add(DcmDspMemorySupportedAddressAndLengthFormatIdentifierDefRef);
      list.add(DcmDspMemoryIdInfoDefRef);
      list.add(DcmDspMemoryIdValueDefRef);
      list.add(DcmDspReadMemoryRangeInfoDefRef);
      list.add(DcmDspReadMemoryRangeHighDefRef);
      list.add(DcmDspReadMemoryRangeLowDefRef);
      list.add(DcmDspReadMemoryRangeModeRuleRefDefRef);
      list.add(DcmDspReadMemoryRangeSecurityLevelRefDefRef);
      list.add(DcmDspReadMemoryRangeVehicleSystemGroupRefDefRef);
      list.add(DcmDspWriteMemoryRangeInfoDefRef);
      list.add(DcmDspWriteMemoryRangeHighDefRef);
      list.add(DcmDspWriteMemoryRangeLowDefRef);
      list.add(DcmDspWriteMemoryRangeModeRuleRefDefRef);
      list.add(DcmDspWriteMemoryRangeSecurityLevelRefDefRef);
      list.add(DcmDspWriteMemoryRangeVehicleSystemGroupRefDefRef);
      list.add(DcmDspMemoryMaxGapSizeBetweenTwoBlocksDefRef);
      list.add(DcmDspUseMemoryIdDefRef);
      list.add(DcmDspPeriodicDidTransmissionDefRef);
      list.add(DcmDspMaxPeriodicDidSchedulerDefRef);
      list.add(DcmDspPeriodicDidStopOnStateChangeDefRef);
      list.add(DcmDspPeriodicTransmissionDefRef);
      list.add(DcmDspPeriodicTransmissionDelayFastRateDefRef);
      list.add(DcmDspPeriodicTransmissionDelayMediumRateDefRef);
      list.add(DcmDspPeriodicTransmissionDelaySlowRateDefRef);
      list.add(DcmDspPeriodicTransmissionFastRateDefRef);
      list.add(DcmDspPeriodicTransmissionMediumRateDefRef);
      list.add(DcmDspPeriodicTransmissionSlowRateDefRef);
      // The PID container; its data subtree comes next, ahead of the support-info container.
      list.add(DcmDspPidDefRef);
      // The PID data container is added straight after DcmDspPidDefRef, although its declaration
      // follows the support-info group.
      list.add(DcmDspPidDataDefRef);
      list.add(DcmDspPidDataPosDefRef);
      list.add(DcmDspPidDataSizeDefRef);
      list.add(DcmDspPidDataSupportInfoDefRef);
      list.add(DcmDspPidDataSupportInfoRefDefRef);
      list.add(DcmDspPidDataSupportInfoBitDefRef);
      list.add(DcmDspPidService01DefRef);
      list.add(DcmDspPidDataReadFncDefRef);
      list.add(DcmDspPidDataUsePortDefRef);
      list.add(DcmDspPidService02DefRef);
      list.add(DcmDspPidDataDemRefDefRef);
      // PID-level integer, added before the support-info container that was declared earlier.
      list.add(DcmDspPidIdentifierDefRef);
      list.add(DcmDspPidServiceDefRef);
      // The support-info container joins the list here, after DcmDspPidServiceDefRef, and is still
      // preceded by its parent DcmDspPidDefRef.
      list.add(DcmDspPidSupportInfoDefRef);
      list.add(DcmDspPidSupportInfoLenDefRef);
      list.add(DcmDspPidSupportInfoPosDefRef);
      list.add(DcmDspPidSizeDefRef);
      list.add(DcmDspPidSvc01VehicleSystemGroupRefDefRef);
      list.add(DcmDspPidSvc02VehicleSystemGroupRefDefRef);
      list.add(DcmDspPidUsedDefRef);
      list.add(DcmDspRequestControlDefRef);
      list.add(DcmDspRequestControlFncDefRef);
      list.add(DcmDspRequestControlInBufferSizeDefRef);
      list.add(DcmDspRequestControlOutBufferSizeDefRef);
      list.add(DcmDspRequestControlTestIdDefRef);
      list.add(DcmDspRequestControlUsePortDefRef);
      list.add(DcmDspRequestControlVehicleSystemGroupRefDefRef);
      // Start of the Roe container and its subtree.
      list.add(DcmDspRoeDefRef);
      list.add(DcmDspRoeBlockIdRefDefRef);
      list.add(DcmDspRoeBufSizeDefRef);
      list.add(DcmDspRoeEventDefRef);
      list.add(DcmDspRoeEventIdDefRef);
      list.add(DcmDspRoeEventPropertiesDefRef);
      list.add(DcmDspRoeOnChangeOfDataIdentifierDefRef);
      list.add(DcmDspRoeDidRefDefRef);
      list.add(DcmDspRoeOnDTCStatusChangeDefRef);
      // The window-time container must come before the parameter of the same short name that hangs
      // from it.
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DcmDspRoeEventWindowTimeDefRef);
      // The window-time parameter, child of the constant added just above.
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCMDSPROEEVENTWINDOWTIME_DcmDspRoeEventWindowTimeDefRef);
      // The storage-state boolean, also a child of the window-time container.
      list.add(DcmDspRoeStorageStateDefRef);
      list.add(DcmDspRoeInitFncDefRef);
      list.add(DcmDspRoeInitOnDSCDefRef);
      list.add(DcmDspRoeInterMessageTimeDefRef);
      list.add(DcmDspRoeMaxEventLengthDefRef);
      list.add(DcmDspRoeMaxNumberOfRetryDefRef);
      list.add(DcmDspRoeMaxQueueLengthDefRef);
      list.add(DcmDspRoeQueueEnabledDefRef);
      list.add(DcmDspRoeSTRTMaxLengthDefRef);
      list.add(DcmDspRoeStopFncDefRef);
      // The routine container and its parameters.
      list.add(DcmDspRoutineDefRef);
      list.add(DcmDspRequestResultsRoutineFncDefRef);
      list.add(DcmDspRequestResultsRoutineSupportedDefRef);
      list.add(DcmDspRoutineFixedLengthDefRef);
      list.add(DcmDspRoutineIdentifierDefRef);
      list.add(DcmDspRoutineInfoByteDefRef);
      list.add(DcmDspRoutineInfoRefDefRef);
      list.add(DcmDspRoutineSystemTemplateDiagnosticRoutineRefDefRef);
      list.add(DcmDspRoutineUsePortDefRef);
      list.add(DcmDspRoutineUsedDefRef);
      list.add(DcmDspStartRoutineFncDefRef);
      list.add(DcmDspStopRoutineFncDefRef);
      list.add(DcmDspStopRoutineSupportedDefRef);
      // The routine-info container comes before its Authorization and six signal-group subtrees.
      list.add(DcmDspRoutineInfoDefRef);
      list.add(DcmDspRoutineAuthorizationDefRef);
      list.add(DcmDspRoutineModeRuleRefDefRef);
      list.add(DcmDspRoutineSecurityLevelRefDefRef);
      list.add(DcmDspRoutineSessionRefDefRef);
      list.add(DcmDspRoutineVehicleSystemGroupRefDefRef);
      list.add(DcmDspRoutineRequestResInDefRef);
      list.add(DcmDspRoutineRequestResInSignalDefRef);
      // The first signal group's four parameters; the same four-entry pattern repeats for the
      // other groups.
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DcmDspRoutineSignalEndiannessDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DcmDspRoutineSignalLengthDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DcmDspRoutineSignalPosDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DcmDspRoutineSignalTypeDefRef);
      list.add(DcmDspRoutineRequestResOutDefRef);
      list.add(DcmDspRoutineRequestResOutSignalDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DcmDspRoutineSignalEndiannessDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DcmDspRoutineSignalLengthDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DcmDspRoutineSignalPosDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DcmDspRoutineSignalTypeDefRef);
      list.add(DcmDspRoutineStopInDefRef);
      list.add(DcmDspRoutineStopInSignalDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DcmDspRoutineSignalEndiannessDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DcmDspRoutineSignalLengthDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DcmDspRoutineSignalPosDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DcmDspRoutineSignalTypeDefRef);
      list.add(DcmDspRoutineStopOutDefRef);
      list.add(DcmDspRoutineStopOutSignalDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DcmDspRoutineSignalEndiannessDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DcmDspRoutineSignalLengthDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DcmDspRoutineSignalPosDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DcmDspRoutineSignalTypeDefRef);
      list.add(DcmDspStartRoutineInDefRef);
      list.add(DcmDspStartRoutineInSignalDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DcmDspRoutineSignalEndiannessDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DcmDspRoutineSignalLengthDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DcmDspRoutineSignalPosDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DcmDspRoutineSignalTypeDefRef);
      list.add(DcmDspStartRoutineOutDefRef);
      list.add(DcmDspStartRoutineOutSignalDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DcmDspRoutineSignalEndiannessDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DcmDspRoutineSignalLengthDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DcmDspRoutineSignalPosDefRef);
      list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DcmDspRoutineSignalTypeDefRef);
      // The security container and its subtree.
      list.add(DcmDspSecurityDefRef);
      list.add(DcmDspSecurityCallbackDefRef);
      list.add(DcmDspSecurityCallbackFncDefRef);
      list.add(DcmDspSecurityRowDefRef);
      list.add(DcmDspSecurityADRSizeDefRef);
      list.add(DcmDspSecurityAttemptCounterEnabledDefRef);
      list.add(DcmDspSecurityCompareKeyFncDefRef);
      list.add(DcmDspSecurityDelayTimeDefRef);
      list.add(DcmDspSecurityDelayTimeOnBootDefRef);
      list.add(DcmDspSecurityDelayTimeOnFailedGetAttemptCounterDefRef);
      list.add(DcmDspSecurityFixedBytesDefRef);
      list.add(DcmDspSecurityFixedByteValueDefRef);
      list.add(DcmDspSecurityFixedByteVehicleSystemGroupRefDefRef);
      list.add(DcmDspSecurityGetAttemptCounterFncDefRef);
      list.add(DcmDspSecurityGetSeedFncDefRef);
      list.add(DcmDspSecurityKeySizeDefRef);
      list.add(DcmDspSecurityLevelDefRef);
      list.add(DcmDspSecurityNumAttDelayDefRef);
      list.add(DcmDspSecuritySeedSizeDefRef);
      list.add(DcmDspSecuritySetAttemptCounterFncDefRef);
      list.add(DcmDspSecurityUsePortDefRef);
      list.add(DcmDspSecuritySingleInstanceAttemptMonitorDefRef);
      list.add(DcmDspSecuritySingleInstanceDelayTimerDefRef);
      // The session container and its subtree.
      list.add(DcmDspSessionDefRef);
      list.add(DcmDspSessionCallbackDefRef);
      list.add(DcmDspSessionCallbackFncDefRef);
      list.add(DcmDspSessionRowDefRef);
      list.add(DcmDspSessionForBootDefRef);
      list.add(DcmDspSessionLevelDefRef);
      list.add(DcmDspSessionP2ServerMaxDefRef);
      list.add(DcmDspSessionP2StarServerMaxDefRef);
      // The test-result container and its nested containers.
      list.add(DcmDspTestResultByObdmidDefRef);
      list.add(DcmDspTestResultObdmidTidDefRef);
      list.add(DcmDspTestResultByObdmidVehicleSystemGroupRefDefRef);
      list.add(DcmDspTestResultObdmidDefRef);
      list.add(DcmDspTestResultObdmidTidsDefRef);
      list.add(DcmDspTestResultObdmidTidFncDefRef);
      list.add(DcmDspTestResultObdmidTidRefDefRef);
      list.add(DcmDspTestResultObdmidTidUaSidDefRef);
      list.add(DcmDspTestResultObdmidTidUsePortDefRef);
      list.add(DcmDspTestResultTidDefRef);
      list.add(DcmDspTestResultTestIdDefRef);
      // The vehicle-info container and its subtree.
      list.add(DcmDspVehInfoDefRef);
      list.add(DcmDspVehInfoDataDefRef);
      list.add(DcmDspVehInfoDataOrderDefRef);
      list.add(DcmDspVehInfoDataReadFncDefRef);
      list.add(DcmDspVehInfoDataSizeDefRef);
      list.add(DcmDspVehInfoDataUsePortDefRef);
      list.add(DcmDspVehInfoInfoTypeDefRef);
      list.add(DcmDspVehInfoVehicleSystemGroupRefDefRef);
      // The vehicle-system-groups container and its row.
      list.add(DcmDspVehicleSystemGroupsDefRef);
      list.add(DcmDspVehicleSystemGroupRowDefRef);
      list.add(DcmDspVehicleSystemGroupIdDefRef);
      // The parameters that hang directly from DcmDsp.
      list.add(DcmDspDDDidCheckPerSourceDidDefRef);
      list.add(DcmDspDDDidCheckConditionReadPerSourceDidDefRef);
      list.add(DcmDspDDDidClearOnStateChangeDefRef);
      list.add(DcmDspDidLookUpFilterEnabledDefRef);
      list.add(DcmDspRidLookUpFilterEnabledDefRef);
      list.add(DcmDspReadDIDReportsNODIByteDefRef);
      list.add(DcmDspRteImplicitComEnabledDefRef);
      list.add(DcmDspMaxDidToReadDefRef);
      list.add(DcmDspPowerDownTimeDefRef);
      list.add(DcmDspMaxPeriodicDidToReadDefRef);
      list.add(DcmDspReadPagedDataPageSizeDefRef);
      // Start of the DcmGeneral branch, after the Dsp-level parameters.
      list.add(DcmGeneralDefRef);
      list.add(DcmBswApiVersionDefRef);
      list.add(DcmCalibrationOfObdIdsEnabledDefRef);
      list.add(DcmCalibrationOfObdIdsMemoryTypeDefRef);
      list.add(DcmDefensiveBehaviorEnabledDefRef);
      list.add(DcmDemApiVersionDefRef);
      list.add(DcmDevErrorDetectDefRef);
      list.add(DcmDspDataDefaultEndiannessDefRef);
      list.add(DcmDtrDataProvisionViaDemEnabledDefRef);
      list.add(DcmFinalResponseToFblEnabledDefRef);
      list.add(DcmForeignDiagnosticRequestDetectionEnabledDefRef);
      list.add(DcmKeepAliveTimeDefRef);
      list.add(DcmMainFunctionWorkerTaskTimeDefRef);
      list.add(DcmMaxNumberIterationsPerTaskDefRef);
      list.add(DcmRequestManufacturerNotificationEnabledDefRef);
      list.add(DcmRequestSupplierNotificationEnabledDefRef);
      list.add(DcmResetToFblAfterSessionFinalResponseEnabledDefRef);
      list.add(DcmRespondAllRequestDefRef);
      list.add(DcmSafeBswChecksDefRef);
      list.add(DcmSecurityLevelChangeNotificationEnabledDefRef);
      list.add(DcmSenderReceiverPRPortsEnabledDefRef);
      list.add(DcmSplitTasksEnabledDefRef);
      list.add(DcmStateRecoveryAfterResetEnabledDefRef);
      list.add(DcmSupportedIDCalculationSuppressionEnabledDefRef);
      list.add(DcmSuppressResponseOnCanTpFuncMixedAddrRequestsDefRef);
      list.add(DcmTaskTimeDefRef);
      list.add(DcmUserConfigFileDefRef);
      list.add(DcmVersionInfoApiDefRef);
      list.add(DcmVirtualRequestEnabledDefRef);
      // Start of the DcmMiscellaneous branch.
      list.add(DcmMiscellaneousDefRef);
      list.add(DcmAcceptingOtherClientsDuringNonDefaultSessionEnabledDefRef);
      list.add(DcmGlobalRamShredderEnabledDefRef);
      list.add(DcmHighPerformancePeriodicTxEnabledDefRef);
      list.add(DcmInternalDebugSupportEnabledDefRef);
      list.add(DcmOmitComControlCurrentChannelParamEnabledDefRef);
      list.add(DcmSendingNrc7e7fOnFuncRequestEnabledDefRef);
      list.add(DcmStructAssignmentViaMemCopyEnabledDefRef);
      // Start of the DcmPageBufferCfg branch.
      list.add(DcmPageBufferCfgDefRef);
      list.add(DcmPagedBufferEnabledDefRef);
      list.add(DcmPagedBufferTimeoutDefRef);
      // Start of the processing-conditions branch.
      list.add(DcmProcessingConditionsDefRef);
      list.add(DcmModeConditionDefRef);
      list.add(DcmConditionTypeDefRef);
      list.add(DcmBswModeRefDefRef);
      list.add(DcmSwcModeRefDefRef);
      list.add(DcmModeRuleDefRef);
      list.add(DcmArgumentRefDefRef);
      list.add(DcmLogicalOperatorDefRef);
      list.add(DcmModeRuleNrcValueDefRef);
      // The fault-memory subtree goes last, as it is declared; its parent DcmDspDefRef was added
      // long before.
      list.add(DcmDspFaultMemoryDefRef);
      list.add(DcmDspFaultMemoryRecordsDefRef);
      list.add(DcmDspFaultMemoryExtDataRecordDefRef);
      list.add(DcmDspFaultMemoryExtDataRecordNumberLowerDefRef);
      list.add(DcmDspFaultMemoryExtDataRecordNumberUpperDefRef);
      list.add(DcmDspFaultMemoryFFRecordDefRef);
      list.add(DcmDspFaultMemoryFFRecordNumberLowerDefRef);
      list.add(DcmDspFaultMemoryFFRecordNumberUpperDefRef);
      list.add(DcmDspFaultMemoryUserMemoryIdInfoDefRef);
      // The final add, for the last constant declared, which makes 424 entries in all.
      list.add(DcmDspFaultMemoryUserMemoryIdDefRef);
   }
}

