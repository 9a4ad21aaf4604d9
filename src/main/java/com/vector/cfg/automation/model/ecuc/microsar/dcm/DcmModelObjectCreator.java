/*
 * Turns one configuration element of the MDF ECUC description model into the generator-side model
 * object for the Dcm module. It picks the wrapper class by comparing the element's definition
 * reference with each wrapper's static DefRef. The public create forwards to a single else-if
 * chain that tests the definitions one by one and returns at the first match, or returns null when
 * none matches. Containers are wrapped from the element alone. Parameter and reference values also
 * get the generator object of their enclosing container, which is looked up through the supplied
 * model access first. No state is kept between calls, so calls may come in any order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm;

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
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.DcmDspFaultMemory;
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
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo.DcmDspPidSupportInfo;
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
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Holds only static members. Because it is final and has a private constructor, it is never
 * subclassed or instantiated, and all use goes through create.
 */
public final class DcmModelObjectCreator
{
  /**
   * Builds the generator model object for one Dcm configuration element. Only defRef decides which
   * wrapper is built, so mdfCfgElement must be of the MDF type that this definition implies;
   * otherwise the cast in the chosen branch throws ClassCastException. The result is null when
   * defRef is not one of the Dcm definitions tested in createInternal0, so callers must check for
   * null before using it.
   */
  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess,
                                     MIHasDefinition mdfCfgElement,
                                     DefRef defRef)
  {
    // All matching and casting happens in createInternal0. The three arguments are passed through
    // unchanged, so any exception thrown there propagates out of this method.
    GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
    // A non-null result means a branch matched and its wrapper's create produced an object, which
    // is handed back as is.
    if(obj != null)
    {
      return obj;
    }
    // Reached when createInternal0 yields null. This covers both a definition that matched no
    // branch and a matched wrapper whose create returned null, so the caller cannot tell the two
    // apart.
    return null; // nothing could be created
  }

  
  /**
   * Tests defRef against each wrapper's DefRef with equals, top to bottom, and returns from the
   * first branch that matches. defRef must not be null, because the very first comparison calls
   * equals on it. Each branch takes one of three shapes: the module root cast to
   * MIModuleConfiguration, a container cast to MIContainer, or a parameter or reference value that
   * first resolves its parent's generator object. Adding a definition needs its own branch with
   * the matching cast. A lookup costs one equals call for every branch above the one that matches.
   */
  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess,
                                               MIHasDefinition mdfCfgElement,
                                               DefRef defRef)
  {
    if        (defRef.equals(Dcm.DefRef)) {
      // The module root is the only branch that casts to MIModuleConfiguration. Every other
      // container branch expects an MIContainer, so a root element arriving with any other
      // container definition would fail its cast.
      return Dcm.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
    } else if (defRef.equals(DcmConfigSet.DefRef)) {
      // Container branches like this one need nothing but the element. The wrapper's create
      // receives the model access and the element cast to MIContainer, and no parent is looked up.
      return DcmConfigSet.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDsd.DefRef)) {
      // Each test compares whole definitions, so the order of container and value branches does
      // not change which wrapper is built, as long as no two DefRefs compare equal. If two did,
      // the later branch could never be reached.
      return DcmDsd.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDsdServiceTable.DefRef)) {
      // The service table is a container like DcmDsd above it. This class never builds a child
      // while building a parent: every element is wrapped by its own separate call.
      return DcmDsdServiceTable.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDsdService.DefRef)) {
      // DcmDsdService is the last container before the first value branch. From the next branch
      // on, values resolve their parent before creating the wrapper.
      return DcmDsdService.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDsdSidTabModeRuleRef.DefRef)) {
      // The element is viewed as an MIParameterValue only to call getParent, which returns the
      // enclosing element as an MIHasDefinition. The same element is then cast to MIReferenceValue
      // for the wrapper, so it must be castable to both types or a ClassCastException is thrown.
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // getGenModelObjectByMDFObject maps the MDF parent to the generator object used by the rest
      // of the model. That object is cast to GIContainer, so the parent must map to a container.
      // If the lookup yields null, the cast passes null through unchanged and the wrapper's create
      // receives a null container.
      return DcmDsdSidTabModeRuleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDsdSidTabSecurityLevelRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // This branch has the same parent-resolving shape as the mode-rule reference above; only the
      // wrapper class and its DefRef differ. The four SidTab reference branches are independent,
      // so their order among themselves does not matter.
      return DcmDsdSidTabSecurityLevelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDsdSidTabSessionLevelRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The session-level reference is still a reference value, not a textual one. Its wrapper is
      // built from the MIReferenceValue cast and the container resolved from the MDF parent.
      return DcmDsdSidTabSessionLevelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDsdSidTabVehicleSystemGroupRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // This is the last of the four SidTab references. Like the others, it passes the element to
      // its wrapper as an MIReferenceValue.
      return DcmDsdSidTabVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDsdSubService.DefRef)) {
      // DcmDsdSubService is imported from a package below dcmdsdservice and is a container. It is
      // therefore built directly, with no parent passed, even though it sits under a service.
      return DcmDsdSubService.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDsdSubServiceModeRuleRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The sub-service references repeat the SidTab set one package level deeper: mode rule,
      // security level, session level and vehicle system group. Each resolves its own MDF parent
      // and builds a reference wrapper.
      return DcmDsdSubServiceModeRuleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDsdSubServiceSecurityLevelRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // This branch has its own DefRef, distinct from the SidTab security-level one. An element
      // defined by the SidTab definition never reaches this branch, because the SidTab branch
      // matches first and returns.
      return DcmDsdSubServiceSecurityLevelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDsdSubServiceSessionLevelRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDsdSubServiceSessionLevelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDsdSubServiceVehicleSystemGroupRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // This closes the dcmdsd part of the chain. The branches from here down to DcmDsp come from
      // the dcmdsl packages, as the imports show.
      return DcmDsdSubServiceVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDsl.DefRef)) {
      // DcmDsl and the containers directly after it are built from the element alone; none of them
      // needs a parent lookup.
      return DcmDsl.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDslBuffer.DefRef)) {
      // The buffer container is wrapped on its own. The buffer ID values further down are separate
      // reference definitions that resolve their own parent.
      return DcmDslBuffer.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDslCallbackDCMRequestService.DefRef)) {
      return DcmDslCallbackDCMRequestService.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDslDiagResp.DefRef)) {
      return DcmDslDiagResp.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDslProtocol.DefRef)) {
      // DcmDslProtocol and DcmDslProtocolRow are separate definitions, so a protocol element and a
      // row element each need their own call to create.
      return DcmDslProtocol.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDslProtocolRow.DefRef)) {
      // Several value definitions imported from packages under dcmdslprotocolrow, such as the
      // protocol ID and the buffer IDs, are tested further down, after the connection branches.
      // The position of a branch in the chain carries no grouping meaning.
      return DcmDslProtocolRow.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDemClientRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // DcmDemClientRef is a reference value from the protocol-row packages. Like every value
      // branch, it needs the parent's generator object, so it cannot be built from the element
      // alone.
      return DcmDemClientRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDslConnection.DefRef)) {
      // DcmDslConnection and DcmDslMainConnection are nested containers. Each is wrapped
      // independently, and createInternal0 never calls itself, so building one never builds the
      // other.
      return DcmDslConnection.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDslMainConnection.DefRef)) {
      return DcmDslMainConnection.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDslAddressingType.DefRef)) {
      // This is the first textual branch: the element will be cast to MITextualValue instead of
      // MIReferenceValue. Whether a value branch uses the textual or the reference cast is fixed
      // per definition here.
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // An element of the other kind arriving with the DcmDslAddressingType definition throws
      // ClassCastException at this cast, before the wrapper's create runs.
      return DcmDslAddressingType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDslPeriodicTranmissionConRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // This reference comes from the main-connection packages. It is cast to MIReferenceValue and
      // paired with the resolved parent, like the other references.
      return DcmDslPeriodicTranmissionConRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDslProtocolRx.DefRef)) {
      // DcmDslProtocolRx is a container nested under the main-connection packages, so it takes the
      // one-argument form even though its values follow directly after it.
      return DcmDslProtocolRx.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDslProtocolRxAddrType.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The Rx address type is a textual value, unlike the two Rx references after it, so this
      // branch uses the MITextualValue cast.
      return DcmDslProtocolRxAddrType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDslProtocolRxComMChannelRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The ComM channel reference and the Rx PDU reference below both sit in packages under
      // dcmdslprotocolrx, and both are reference values.
      return DcmDslProtocolRxComMChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDslProtocolRxPduRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDslProtocolRxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDslProtocolTx.DefRef)) {
      // DcmDslProtocolTx mirrors the Rx container: a container branch followed by the PDU
      // reference from its package.
      return DcmDslProtocolTx.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDslProtocolTxPduRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDslProtocolTxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDslROEConnectionRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // DcmDslROEConnectionRef is another reference from the main-connection packages. It appears
      // after the Tx branches, which has no effect, because matching is by exact definition.
      return DcmDslROEConnectionRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDslPeriodicTransmission.DefRef)) {
      // The periodic transmission container, its periodic connection container and the periodic Tx
      // PDU reference form a three-level chain. Each level is a separate call, and only the
      // reference resolves a parent.
      return DcmDslPeriodicTransmission.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDslPeriodicConnection.DefRef)) {
      return DcmDslPeriodicConnection.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDslPeriodicTxPduRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The parent resolved here is whatever element getParent reports for the PDU reference. The
      // code relies only on it mapping to a GIContainer.
      return DcmDslPeriodicTxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDslResponseOnEvent.DefRef)) {
      // DcmDslResponseOnEvent is a container; its Tx PDU reference follows with the usual
      // parent-resolving shape.
      return DcmDslResponseOnEvent.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDslRoeTxPduRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDslRoeTxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDslProtocolID.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // DcmDslProtocolID is treated as a textual value, so the element is cast to MITextualValue
      // even though the name ends in ID.
      return DcmDslProtocolID.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDslProtocolRxBufferID.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // Despite the ID suffix, DcmDslProtocolRxBufferID is built as a reference value and cast to
      // MIReferenceValue. DcmDslProtocolTxBufferID further down is handled the same way. The kind
      // of cast follows the definition, not the name.
      return DcmDslProtocolRxBufferID.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDslProtocolSIDTable.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The SID table link is also a reference value. Its wrapper receives the generator object
      // found for the element's MDF parent.
      return DcmDslProtocolSIDTable.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDslProtocolSessionRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The protocol session reference follows the same reference shape. None of these branches
      // reads the referenced target itself; only the element and its parent are passed on.
      return DcmDslProtocolSessionRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDslProtocolTransType.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // DcmDslProtocolTransType uses the textual cast. Among the definitions from the protocol-row
      // packages, only this one and the protocol ID are textual.
      return DcmDslProtocolTransType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDslProtocolTxBufferID.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDslProtocolTxBufferID.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDslServiceRequestManufacturerNotification.DefRef)) {
      // The manufacturer and supplier notification containers are the last dcmdsl branches, and
      // both are built from the element alone.
      return DcmDslServiceRequestManufacturerNotification.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDslServiceRequestSupplierNotification.DefRef)) {
      return DcmDslServiceRequestSupplierNotification.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDsp.DefRef)) {
      // DcmDsp opens the longest part of the chain. A lookup for a definition near the end, such
      // as the processing conditions, runs every earlier comparison first.
      return DcmDsp.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspComControl.DefRef)) {
      // DcmDspComControl has three child kinds in its packages: the all-channel container, the
      // setting container and the specific-channel container. Each of them is followed by its own
      // reference.
      return DcmDspComControl.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspComControlAllChannel.DefRef)) {
      return DcmDspComControlAllChannel.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspAllComMChannelRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The all-channel ComM reference is a reference value whose parent is resolved before the
      // wrapper is built, so its MDF parent must map to a GIContainer.
      return DcmDspAllComMChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspComControlSetting.DefRef)) {
      return DcmDspComControlSetting.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspComControlCommunicationReEnableModeRuleRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The re-enable mode-rule reference of the com-control setting follows the same shape. Its
      // wrapper gets the resolved generator object of its MDF parent.
      return DcmDspComControlCommunicationReEnableModeRuleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspComControlSpecificChannel.DefRef)) {
      return DcmDspComControlSpecificChannel.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspSpecificComMChannelRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The specific-channel ComM reference has its own DefRef, separate from the all-channel one,
      // so the two channel references never share a branch.
      return DcmDspSpecificComMChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspControlDTCSetting.DefRef)) {
      // DcmDspControlDTCSetting is a container with one reference from its package, the re-enable
      // mode rule, which resolves its parent like the com-control one.
      return DcmDspControlDTCSetting.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspControlDTCSettingReEnableModeRuleRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspControlDTCSettingReEnableModeRuleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspData.DefRef)) {
      // DcmDspData is a container whose values mix both kinds. The block ID and info references
      // use the reference cast, while endianness, data type and use-port use the textual cast.
      return DcmDspData.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspDataBlockIdRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // This is a reference branch for the block ID. The cast is chosen by definition, so the ID
      // in the name does not make it textual.
      return DcmDspDataBlockIdRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDataEndianness.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The endianness of a data element is a textual value, cast to MITextualValue. A separate
      // default-endianness definition under DcmGeneral has its own branch near the end.
      return DcmDspDataEndianness.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDataInfoRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDataInfoRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDataType.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The data type is textual as well. Its wrapper receives the text-valued element and the
      // resolved parent, exactly like the endianness branch.
      return DcmDspDataType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDataUsePort.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The use-port setting of a data element is textual. The DID, PID data and security
      // definitions have their own use-port branches, each matched by its own DefRef.
      return DcmDspDataUsePort.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDataInfo.DefRef)) {
      // DcmDspDataInfo is a sibling container of DcmDspData in the package layout, not its child,
      // and is wrapped on its own.
      return DcmDspDataInfo.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspDid.DefRef)) {
      // DcmDspDid starts the DID definitions: the DID container, the DcmDspDidExtRoe container,
      // two references, the signal container with its data reference, and the use-port textual
      // value.
      return DcmDspDid.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspDidExtRoe.DefRef)) {
      return DcmDspDidExtRoe.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspDidInfoRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDidInfoRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDidRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidSignal.DefRef)) {
      return DcmDspDidSignal.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspDidDataRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The data reference lives in the signal's package. Its MDF parent must map to a
      // GIContainer, since the lookup result is cast before create is called.
      return DcmDspDidDataRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidUsePort.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDidUsePort.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidInfo.DefRef)) {
      // DcmDspDidInfo and DcmDspDidAccess are containers. The access packages hold the control,
      // define, read and write containers tested next.
      return DcmDspDidInfo.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspDidAccess.DefRef)) {
      return DcmDspDidAccess.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspDidControl.DefRef)) {
      // DcmDspDidControl is followed by its mask value and four references. The read and write
      // containers below repeat the four-reference pattern without a mask.
      return DcmDspDidControl.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspDidControlMask.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The control mask is the only textual value among the DID access definitions. It uses
      // MITextualValue, while all the access references use MIReferenceValue.
      return DcmDspDidControlMask.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidControlModeRuleRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDidControlModeRuleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidControlSecurityLevelRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDidControlSecurityLevelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidControlSessionRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDidControlSessionRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidControlVehicleSystemGroupRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDidControlVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidDefine.DefRef)) {
      // DcmDspDidDefine has no value branches in this chain, so only its container wrapper is
      // created here.
      return DcmDspDidDefine.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspDidRead.DefRef)) {
      // This is the read access container. Its mode-rule, security-level, session and
      // vehicle-system-group references follow, each in a separate reference branch.
      return DcmDspDidRead.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspDidReadModeRuleRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDidReadModeRuleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidReadSecurityLevelRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDidReadSecurityLevelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidReadSessionRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDidReadSessionRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidReadVehicleSystemGroupRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDidReadVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidWrite.DefRef)) {
      // The write access container mirrors the read one. Its four references are matched by their
      // own DefRefs, not by the read ones, even though the branch shapes are identical.
      return DcmDspDidWrite.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspDidWriteModeRuleRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDidWriteModeRuleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidWriteSecurityLevelRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDidWriteSecurityLevelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidWriteSessionRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDidWriteSessionRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidWriteVehicleSystemGroupRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDidWriteVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDidRange.DefRef)) {
      // DcmDspDidRange is a container with a single info reference, built with the resolved parent
      // like the DID info reference above.
      return DcmDspDidRange.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspDidRangeInfoRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspDidRangeInfoRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspFaultMemory.DefRef)) {
      // The fault-memory containers nest as follows: the records container with its extended-data
      // and DcmDspFaultMemoryFFRecord children, and the user memory-id info container. All of them
      // are built from the element alone.
      return DcmDspFaultMemory.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspFaultMemoryRecords.DefRef)) {
      return DcmDspFaultMemoryRecords.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspFaultMemoryExtDataRecord.DefRef)) {
      return DcmDspFaultMemoryExtDataRecord.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspFaultMemoryFFRecord.DefRef)) {
      return DcmDspFaultMemoryFFRecord.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspFaultMemoryUserMemoryIdInfo.DefRef)) {
      return DcmDspFaultMemoryUserMemoryIdInfo.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspMemory.DefRef)) {
      // DcmDspMemory groups the address-and-length format identifier container and the memory-id
      // info container, which in turn holds the read and write range containers.
      return DcmDspMemory.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspMemoryAddressAndLengthFormatIdentifier.DefRef)) {
      return DcmDspMemoryAddressAndLengthFormatIdentifier.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspMemoryIdInfo.DefRef)) {
      return DcmDspMemoryIdInfo.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspReadMemoryRangeInfo.DefRef)) {
      // The read memory range container comes before its three references: mode rule, security
      // level and vehicle system group. Unlike DID read, its packages have no session reference.
      return DcmDspReadMemoryRangeInfo.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspReadMemoryRangeModeRuleRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspReadMemoryRangeModeRuleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspReadMemoryRangeSecurityLevelRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspReadMemoryRangeSecurityLevelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspReadMemoryRangeVehicleSystemGroupRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspReadMemoryRangeVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspWriteMemoryRangeInfo.DefRef)) {
      // The write memory range branches repeat the read range shape with their own DefRefs.
      return DcmDspWriteMemoryRangeInfo.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspWriteMemoryRangeModeRuleRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspWriteMemoryRangeModeRuleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspWriteMemoryRangeSecurityLevelRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspWriteMemoryRangeSecurityLevelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspWriteMemoryRangeVehicleSystemGroupRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspWriteMemoryRangeVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspPeriodicDidTransmission.DefRef)) {
      // The dsp packages contain two periodic transmission containers,
      // DcmDspPeriodicDidTransmission and DcmDspPeriodicTransmission. Both are plain container
      // branches, distinct from the DcmDslPeriodicTransmission tested earlier.
      return DcmDspPeriodicDidTransmission.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspPeriodicTransmission.DefRef)) {
      return DcmDspPeriodicTransmission.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspPid.DefRef)) {
      // DcmDspPid starts the PID definitions: PID data with its support-info container and
      // reference, two numbered service containers, the textual service value, the support-info
      // container and two vehicle-system-group references.
      return DcmDspPid.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspPidData.DefRef)) {
      return DcmDspPidData.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspPidDataSupportInfo.DefRef)) {
      return DcmDspPidDataSupportInfo.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspPidDataSupportInfoRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspPidDataSupportInfoRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspPidService01.DefRef)) {
      // DcmDspPidService01 is a container whose package holds the PID data use-port value, which
      // the next branch matches.
      return DcmDspPidService01.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspPidDataUsePort.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The PID data use-port is textual, like the other use-port branches.
      return DcmDspPidDataUsePort.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspPidService02.DefRef)) {
      // DcmDspPidService02 is the matching container whose package holds DcmDspPidDataDemRef, a
      // reference value.
      return DcmDspPidService02.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspPidDataDemRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspPidDataDemRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspPidService.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // DcmDspPidService, without a number, is a textual value rather than a container. It
      // therefore takes the parent-resolving branch with the MITextualValue cast, while the
      // numbered services above are containers.
      return DcmDspPidService.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspPidSupportInfo.DefRef)) {
      return DcmDspPidSupportInfo.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspPidSvc01VehicleSystemGroupRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The PID has two separate vehicle-system-group references, one per numbered service; each
      // has its own DefRef and branch.
      return DcmDspPidSvc01VehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspPidSvc02VehicleSystemGroupRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspPidSvc02VehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspRequestControl.DefRef)) {
      // DcmDspRequestControl is a container with one vehicle-system-group reference.
      return DcmDspRequestControl.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspRequestControlVehicleSystemGroupRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspRequestControlVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspRoe.DefRef)) {
      // The DcmDspRoe branches cover the container, its block ID reference, the event container
      // with its properties, two property containers, the DID reference, and the event window time
      // container and value.
      return DcmDspRoe.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspRoeBlockIdRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspRoeBlockIdRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspRoeEvent.DefRef)) {
      return DcmDspRoeEvent.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspRoeEventProperties.DefRef)) {
      return DcmDspRoeEventProperties.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspRoeOnChangeOfDataIdentifier.DefRef)) {
      return DcmDspRoeOnChangeOfDataIdentifier.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspRoeDidRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The DID reference for on-change events resolves its parent from the MDF model, so the
      // enclosing property container must already be known to modelAccess for a non-null container
      // to come back.
      return DcmDspRoeDidRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspRoeOnDTCStatusChange.DefRef)) {
      return DcmDspRoeOnDTCStatusChange.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspRoeEventWindowTime.DefRef)) {
      // This is the imported DcmDspRoeEventWindowTime, a container. The next branch handles a
      // different definition whose class has the same simple name.
      return DcmDspRoeEventWindowTime.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime.DefRef)) {
      // A value class with the same simple name lives in a deeper package, so it is written fully
      // qualified. It can only match if its DefRef differs from that of the container tested just
      // above. It is textual and cast to MITextualValue.
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The fully qualified create builds the textual wrapper with the resolved parent. Using the
      // imported container class here would compare against the container's DefRef instead.
      return com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspRoutine.DefRef)) {
      // DcmDspRoutine is a container with one info reference. The routine info container that
      // follows is a separate definition with its own subtree.
      return DcmDspRoutine.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspRoutineInfoRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspRoutineInfoRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspRoutineInfo.DefRef)) {
      // DcmDspRoutineInfo leads to an authorization container with four references and to six
      // signal groups: request-result in and out, stop in and out, and start-routine in and out.
      return DcmDspRoutineInfo.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspRoutineAuthorization.DefRef)) {
      return DcmDspRoutineAuthorization.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspRoutineModeRuleRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspRoutineModeRuleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspRoutineSecurityLevelRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspRoutineSecurityLevelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspRoutineSessionRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspRoutineSessionRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspRoutineVehicleSystemGroupRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspRoutineVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspRoutineRequestResIn.DefRef)) {
      // Request-result in is the first signal group: an outer container, an inner signal
      // container, then the signal's endianness and type values. The imported
      // DcmDspRoutineSignalEndianness and DcmDspRoutineSignalType come from this group's packages.
      return DcmDspRoutineRequestResIn.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspRoutineRequestResInSignal.DefRef)) {
      return DcmDspRoutineRequestResInSignal.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspRoutineSignalEndianness.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The endianness and type of a routine signal are textual values.
      return DcmDspRoutineSignalEndianness.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspRoutineSignalType.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspRoutineSignalType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspRoutineRequestResOut.DefRef)) {
      // The remaining five signal groups repeat this layout. Their endianness and type classes
      // share the imported simple names, so each is written fully qualified and told apart only by
      // its DefRef.
      return DcmDspRoutineRequestResOut.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspRoutineRequestResOutSignal.DefRef)) {
      return DcmDspRoutineRequestResOutSignal.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The request-result out signal's endianness is built by its own class. The full
      // qualification keeps it apart from the request-result in class with the same simple name.
      return com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspRoutineStopIn.DefRef)) {
      return DcmDspRoutineStopIn.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspRoutineStopInSignal.DefRef)) {
      return DcmDspRoutineStopInSignal.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness.DefRef)) {
      // This stop-in branch matches a different DefRef from the one above, although the simple
      // class name is the same. Written with the simple name, the test would compare against the
      // request-result in DefRef, which already matched earlier, so the branch would never be
      // reached.
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspRoutineStopOut.DefRef)) {
      return DcmDspRoutineStopOut.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspRoutineStopOutSignal.DefRef)) {
      return DcmDspRoutineStopOutSignal.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness.DefRef)) {
      // Stop-out signal endianness follows the same pattern. Each group's values resolve their own
      // MDF parent rather than any shared object.
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspStartRoutineIn.DefRef)) {
      return DcmDspStartRoutineIn.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspStartRoutineInSignal.DefRef)) {
      return DcmDspStartRoutineInSignal.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness.DefRef)) {
      // This is the start-routine in signal endianness. The textual cast and parent lookup are the
      // same in all six groups.
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspStartRoutineOut.DefRef)) {
      return DcmDspStartRoutineOut.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspStartRoutineOutSignal.DefRef)) {
      return DcmDspStartRoutineOutSignal.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness.DefRef)) {
      // Start-routine out is the last signal group, and its type value below closes the routine
      // branches.
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspSecurity.DefRef)) {
      // DcmDspSecurity has a callback container and a row container. The row holds the fixed-bytes
      // container with its vehicle-system-group reference, and the textual use-port value.
      return DcmDspSecurity.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspSecurityCallback.DefRef)) {
      return DcmDspSecurityCallback.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspSecurityRow.DefRef)) {
      return DcmDspSecurityRow.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspSecurityFixedBytes.DefRef)) {
      return DcmDspSecurityFixedBytes.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspSecurityFixedByteVehicleSystemGroupRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // This reference on the fixed-bytes container is built with its resolved parent.
      return DcmDspSecurityFixedByteVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspSecurityUsePort.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The security use-port is textual and has its own DefRef, separate from the data, DID and
      // PID use-port branches.
      return DcmDspSecurityUsePort.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspSession.DefRef)) {
      // DcmDspSession mirrors the security layout: a callback container and a row container, whose
      // for-boot setting is a textual value.
      return DcmDspSession.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspSessionCallback.DefRef)) {
      return DcmDspSessionCallback.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspSessionRow.DefRef)) {
      return DcmDspSessionRow.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspSessionForBoot.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // DcmDspSessionForBoot is cast to MITextualValue and gets the generator object of its MDF
      // parent.
      return DcmDspSessionForBoot.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspTestResultByObdmid.DefRef)) {
      // DcmDspTestResultByObdmid holds the Obdmid-Tid container and a separate Tid container. The
      // Obdmid-Tid container carries a vehicle-system-group reference and a Tids container with
      // its Tid reference.
      return DcmDspTestResultByObdmid.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspTestResultObdmidTid.DefRef)) {
      return DcmDspTestResultObdmidTid.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspTestResultByObdmidVehicleSystemGroupRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspTestResultByObdmidVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspTestResultObdmidTids.DefRef)) {
      return DcmDspTestResultObdmidTids.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspTestResultObdmidTidRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The Tid reference sits two containers deep. Only its immediate MDF parent is resolved,
      // never the outer containers.
      return DcmDspTestResultObdmidTidRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspTestResultTid.DefRef)) {
      return DcmDspTestResultTid.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspVehInfo.DefRef)) {
      // DcmDspVehInfo holds a data container and a vehicle-system-group reference, and its data
      // container is built directly.
      return DcmDspVehInfo.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspVehInfoData.DefRef)) {
      return DcmDspVehInfoData.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspVehInfoVehicleSystemGroupRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDspVehInfoVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspVehicleSystemGroups.DefRef)) {
      // DcmDspVehicleSystemGroups and its row container are both plain container branches, built
      // from the element alone.
      return DcmDspVehicleSystemGroups.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmDspVehicleSystemGroupRow.DefRef)) {
      return DcmDspVehicleSystemGroupRow.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmGeneral.DefRef)) {
      // DcmGeneral is a container, and the four values tested next are all textual.
      return DcmGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmBswApiVersion.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmBswApiVersion.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmCalibrationOfObdIdsMemoryType.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The calibration memory-type setting is cast to MITextualValue like the API version values
      // around it, and its wrapper gets the resolved parent.
      return DcmCalibrationOfObdIdsMemoryType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDemApiVersion.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return DcmDemApiVersion.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmDspDataDefaultEndianness.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The default endianness setting is a separate definition from the per-data endianness
      // tested earlier; each has its own DefRef and wrapper.
      return DcmDspDataDefaultEndianness.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmMiscellaneous.DefRef)) {
      // DcmMiscellaneous and DcmPageBufferCfg are containers with no value branches in this chain.
      return DcmMiscellaneous.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmPageBufferCfg.DefRef)) {
      return DcmPageBufferCfg.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmProcessingConditions.DefRef)) {
      // DcmProcessingConditions is the last subtree: a mode-condition container with a textual
      // condition type, and a mode-rule container with an argument reference and a textual logical
      // operator.
      return DcmProcessingConditions.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmModeCondition.DefRef)) {
      return DcmModeCondition.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmConditionType.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The condition type is textual and is built against the resolved parent of the condition
      // element.
      return DcmConditionType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmModeRule.DefRef)) {
      return DcmModeRule.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(DcmArgumentRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The argument reference is a reference value and the last reference branch in the chain.
      return DcmArgumentRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(DcmLogicalOperator.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The logical operator is the last branch; any definition that gets past this test matched
      // nothing.
      return DcmLogicalOperator.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Reached for any defRef that equals none of the listed DefRefs, including definitions of
    // other modules. No exception is raised, and the null goes back to create.
    return null; // nothing has been created
  }


  /**
   * Private so that no instance can be made; the class only holds the static dispatch.
   */
  private DcmModelObjectCreator() { }
}
