/*
 * Translates the diagnostic extract read through IDiagManager into DCM and DEM configuration
 * containers created through IEcucManager. The check method only reports routines that lack a
 * start element. The execute method runs a fixed chain of passes: DIDs, routines and memory
 * identifiers, then service tables and their service instances, then DEM general settings,
 * operation cycles, records, indicators, enable conditions, DTCs and events, and finally the event
 * mappings. Later passes find objects built by earlier ones through short-name lookups such as
 * "DidInfo_" plus a DID name, so the pass order must be kept. Containers come from get-or-create
 * helpers, and a failed create or lookup skips the current item, often after calling Debug.handle.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.vector.cfg.baseecuc.mapping.IDiagExtract2EcuConfigurationMapping;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspDataEndianness;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspDataType;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspDataUsePort;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspDidUsePort;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalEndianness;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalType;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspSessionForBoot;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcm;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsd;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsdService;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsdServiceTable;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsdSubService;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsl;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslDiagResp;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsp;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspControlDTCSetting;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspData;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDataInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDid;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidAccess;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidControl;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidDefine;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidRead;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidSignal;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidWrite;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspFaultMemory;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspMemory;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspMemoryIdInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspPeriodicTransmission;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutine;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineAuthorization;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineRequestResOut;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopIn;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopInSignal;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopOut;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSecurity;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSession;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineIn;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineInSignal;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineOut;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmGeneral;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemClearDTCLimitation;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemClearEventAllowedBehavior;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemDTCSeverity;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemDataElementDataType;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemDataElementDefaultEndianness;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemDataElementEndianness;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemDataElementInternalData;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemDataElementUsePort;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemEventDestination;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemEventDisplacementStrategy;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemEventKind;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemEventMemoryEntryStorageTrigger;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemEventSignificance;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemExtendedDataRecordTrigger;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemExtendedDataRecordUpdate;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemOccurrenceCounterProcessing;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemOperationCycleType;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemTypeOfDTCSupported;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDem;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemCallbackClearEventAllowed;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDTCClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDataClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDebounceAlgorithmClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDebounceCounterBased;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDebounceTimeBase;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDidClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemEnableCondition;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemEnableConditionGroup;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemEventClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemEventParameter;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemExtendedDataClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemExtendedDataRecordClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemFreezeFrameClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemFreezeFrameRecNumClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemGeneral;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemIndicator;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemIndicatorAttribute;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemOperationCycle;
import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.baseecuc.model.extract.datadef.IImplementationDataType;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefPropsVariant;
import com.vector.cfg.baseecuc.model.extract.diag.ArraySizeSemantics;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticAccessPermissionValidity;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticClearDtcLimitation;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticClearEventBehavior;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticEventDisplacementStrategy;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticEventKind;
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
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticComControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCommonPropsConditional;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticConnectedIndicator;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticContributionSet;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticControlDTCSetting;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCustomServiceClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataTransfer;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDemProvidedDataMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEcuReset;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableConditionRefConditional;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticFreezeFrame;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIndicator;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIoControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestination;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticOperationCycleRefConditional;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticPeriodicRate;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDTCInformation;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicID;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddress;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestDownload;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestUpload;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutineControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityAccess;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceDataMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceTableRefConditional;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSessionControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTransferExit;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddress;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds no mapping state of its own besides the injected log service. Every private helper except
 * obtainFreezeFrameRecNumClass is static, and all model state lives in the two managers passed to
 * each call. Running check does not change either manager.
 */
public class DiagExtract2EcuConfigurationMapping implements IDiagExtract2EcuConfigurationMapping {

	/* UDS service identifiers */
	private static final long SID_SESSION_CONTROL = 16L;
	/**
	 * SID values are decimal forms of the hex service identifiers: 16 is 0x10, 17 is
	 * 0x11, 34 is 0x22, and 133 is 0x85.
	 */
	private static final long SID_ECU_RESET = 17L;
	/**
	 * Each SID constant reaches the configuration only through obtainService, which writes it as
	 * the service's SID when that service is first created in a table. Like the values in the
	 * comment above, 20 and 25 are 0x14 and 0x19 in decimal.
	 */
	private static final long SID_CLEAR_DIAGNOSTIC_INFORMATION = 20L;
	private static final long SID_READ_DTC_INFORMATION = 25L;
	private static final long SID_READ_DATA_BY_IDENTIFIER = 34L;
	private static final long SID_READ_MEMORY_BY_ADDRESS = 35L;
	private static final long SID_SECURITY_ACCESS = 39L;
	private static final long SID_COMMUNICATION_CONTROL = 40L;
	private static final long SID_READ_DATA_BY_PERIODIC_IDENTIFIER = 42L;
	private static final long SID_DYNAMICALLY_DEFINE_DATA_IDENTIFIER = 44L;
	private static final long SID_WRITE_DATA_BY_IDENTIFIER = 46L;
	private static final long SID_IO_CONTROL = 47L;
	private static final long SID_ROUTINE_CONTROL = 49L;
	private static final long SID_REQUEST_DOWNLOAD = 52L;
	private static final long SID_REQUEST_UPLOAD = 53L;
	private static final long SID_TRANSFER_DATA = 54L;
	private static final long SID_REQUEST_TRANSFER_EXIT = 55L;
	private static final long SID_WRITE_MEMORY_BY_ADDRESS = 61L;
	private static final long SID_TESTER_PRESENT = 62L;
	private static final long SID_CONTROL_DTC_SETTING = 133L;
	private static final long SID_RESPONSE_ON_EVENT = 134L;

	/**
	 * Used only by check to report constraint errors. The execute method never logs through it and
	 * marks missing or failed containers with Debug.handle instead.
	 */
	private final IMappingLogService mappingLogService;

	/**
	 * The service is supplied through javax.inject constructor injection and kept for the lifetime
	 * of the mapping object.
	 */
	@Inject
	public DiagExtract2EcuConfigurationMapping(IMappingLogService mappingLogService) {
		this.mappingLogService = mappingLogService;
	}

	/**
	 * Validates one rule only: each routine in the extract must have a Start element. Each routine
	 * without one produces one error naming its path, with both extra log arguments passed as
	 * null. The execute method does not rely on this check, because the routine pass skips a
	 * missing start part on its own.
	 */
	@Override
	public void check(IDiagManager diagManager) {
		final List<IDiagnosticRoutine> poolRoutines = diagManager.getDiagnosticRoutines();
		
		for(IDiagnosticRoutine poolRoutine : poolRoutines) {
			if(null == poolRoutine.getStart())
				mappingLogService.error("DiagnosticRoutine " + poolRoutine.getPath() + " contains no Start element (constr_1339)", null, null);
		}
	}
	
	/**
	 * Changes ecucManager in place and reports nothing back to the caller. Each pass fetches its
	 * container through a get-or-create helper for each item instead of once up front. As a
	 * result, a DCM or DEM branch is created lazily on the first item that needs it, and an
	 * extract with no items of a kind leaves that branch untouched.
	 */
	@Override
	public void execute(IDiagManager diagManager, IEcucManager ecucManager) {
		// Dynamic DIDs are mapped first. The static-DID pass below can then skip any static DID
		// that has the same identifier as one of them.
		final List<IDiagnosticDynamicDataIdentifier> poolDynamicDataIdentifiers = diagManager.getDiagnosticDynamicDataIdentifiers();

		for (IDiagnosticDynamicDataIdentifier poolDynamicDataIdentifier : poolDynamicDataIdentifiers) {
			// A DSP that cannot be obtained skips only this DID. The helper is called again for
			// the next DID.
			IDcmDsp dcmDsp = getDcmDsp(ecucManager);
			if(null == dcmDsp)
				continue;

			// The DID container is named after the extract short name. Service instance mappings
			// find its info object later only by "DidInfo_" plus this same name.
			final IDcmDspDid ecucDspDid = dcmDsp.createDcmDspDid(poolDynamicDataIdentifier.getShortName());
			if(null == ecucDspDid)
				continue;

			ecucDspDid.setDcmDspDidIdentifier(poolDynamicDataIdentifier.getID());
			ecucDspDid.setDcmDspDidUsed(Boolean.TRUE);
			ecucDspDid.setDcmDspDidSystemTemplateDiagnosticDataIdentifierRef(poolDynamicDataIdentifier.getPath());

			// If the info object cannot be created, the DID keeps its identifier and extract
			// reference but gets no info reference and is not marked dynamic.
			final IDcmDspDidInfo ecucDspDidInfo = dcmDsp.createDcmDspDidInfo("DidInfo_" + poolDynamicDataIdentifier.getShortName());
			if(null == ecucDspDidInfo)
				continue;

			// Dynamic DIDs get no signal or data containers. This flag alone distinguishes their
			// info object from the info object of a static DID.
			ecucDspDidInfo.setDcmDspDidDynamicallyDefined(Boolean.TRUE);
			ecucDspDid.setDcmDspDidInfoRef(ecucDspDidInfo);
		}

		final List<IDiagnosticDataIdentifier> poolDataIdentifiers = diagManager.getDiagnosticDataIdentifiers();

		for (IDiagnosticDataIdentifier poolDataIdentifier : poolDataIdentifiers) {
			// A static DID whose identifier equals a dynamic DID's identifier is skipped
			// completely, so the dynamic definition takes that identifier. A null identifier never
			// matches, because findDynamicDataIdentifier returns null for it.
			if(null != findDynamicDataIdentifier(diagManager, poolDataIdentifier.getID()))
				continue;

			IDcmDsp dcmDsp = getDcmDsp(ecucManager);
			if(null == dcmDsp)
				continue;

			final IDcmDspDid ecucDspDid = dcmDsp.createDcmDspDid(poolDataIdentifier.getShortName());
			if(null == ecucDspDid)
				continue;

			// The identifier is copied as a BigInteger without a range check. A null identifier is
			// written as null here and only changes the data name prefix below.
			ecucDspDid.setDcmDspDidIdentifier(poolDataIdentifier.getID());
			ecucDspDid.setDcmDspDidUsed(Boolean.TRUE);
			ecucDspDid.setDcmDspDidSystemTemplateDiagnosticDataIdentifierRef(poolDataIdentifier.getPath());

			final IDcmDspDidInfo ecucDspDidInfo = dcmDsp.createDcmDspDidInfo("DidInfo_" + poolDataIdentifier.getShortName());
			if(null == ecucDspDidInfo)
				continue;

			ecucDspDidInfo.setDcmDspDidDynamicallyDefined(Boolean.FALSE);
			ecucDspDid.setDcmDspDidInfoRef(ecucDspDidInfo);

			// The prefix keeps data names apart when several DIDs reuse an element name. An
			// identifier of 61840 gives "DID_F190_", 4660 gives "DID_1234_", and a missing
			// identifier gives "DID_xxxx_". The %04X format pads to four hex digits but does not
			// cut longer values.
			final String didDataPrefix = "DID_" + (null != poolDataIdentifier.getID() ? String.format("%04X", poolDataIdentifier.getID().longValue()) : "xxxx") + "_";
			final List<IDiagnosticParameter> parameters = poolDataIdentifier.getDataElements();
			// Each data element of each parameter becomes one signal plus one data container. All
			// elements of one parameter share that parameter's bit offset as their position.
			for (IDiagnosticParameter parameter : parameters) {
				final List<IDiagnosticDataElement> dataElements = parameter.getDataElements();
				for (IDiagnosticDataElement dataElement : dataElements) {
					// Signals are named after the bare element name, without the DID prefix,
					// because they live inside their own DID.
					final IDcmDspDidSignal ecucDspDidSignal = ecucDspDid.createDcmDspDidSignal(dataElement.getShortName());
					if(null == ecucDspDidSignal)
						continue;

					ecucDspDidSignal.setDcmDspDidDataPos(parameter.getBitOffset());

					// Data containers sit directly under the DSP, so they carry the DID prefix. If
					// the create fails, the signal keeps no data reference and the loop moves to
					// the next element.
					final IDcmDspData ecucDspData = dcmDsp.createDcmDspData(didDataPrefix + dataElement.getShortName());
					if(null == ecucDspData)
						continue;

					ecucDspData.setDcmDspDataSystemTemplateDiagnosticDataElementRef(dataElement.getPath());
					ecucDspDidSignal.setDcmDspDidDataRef(ecucDspData);

					// A null element count means a scalar. A count above one turns the data into a
					// UINT8 array with OPAQUE endianness in the converters below.
					final BigInteger elemCount = dataElement.getMaxNumberOfElements();
					final IBaseTypeDirectDefinition baseTypeDefinition = getBaseTypeDefinition(dataElement);
					// Without a resolvable base type, the data keeps its extract reference but
					// gets no size, type, endianness, port or info container.
					if(null == baseTypeDefinition)
						continue;

					// The getBaseTypeDefinition helper only returns definitions whose size is
					// non-null, so this unboxing has no null case.
					final long baseTypeSize = baseTypeDefinition.getBaseTypeSize().longValue();
					final String baseTypeEncoding = baseTypeDefinition.getBaseTypeEncoding();
					final ByteOrder byteOrder = baseTypeDefinition.getByteOrder();

					// Size is the base-type size times the element count, in the same unit as the
					// base-type size (bits, given the 8, 16 and 32 cases in the type tables). A
					// 16-bit type with count 4 gives 64, and the same type with a null count gives
					// 16.
					ecucDspData.setDcmDspDataSize(computeDataSize(baseTypeSize, elemCount));
					ecucDspData.setDcmDspDataType(toDcmDataType(baseTypeSize, baseTypeEncoding, elemCount));
					ecucDspData.setDcmDspDataEndianness(toDcmDataEndianness(baseTypeSize, baseTypeEncoding, byteOrder, elemCount));

					// Any service data mapping that names this element switches the data to a
					// sender-receiver port. When that mapping is flagged as NV data, the whole DID
					// switches to the atomic NV data interface, which then holds for every signal
					// of that DID.
					final IDiagnosticServiceDataMapping serviceDataMapping = findServiceDataMapping(diagManager, dataElement);
					if (null != serviceDataMapping) {
						ecucDspData.setDcmDspDataUsePort(DcmDspDataUsePort.USE_DATA_SENDER_RECEIVER);
						if (serviceDataMapping.getMappedToNvDataInterface()) {
							ecucDspDid.setDcmDspDidUsePort(DcmDspDidUsePort.USE_ATOMIC_NV_DATA_INTERFACE);
						}
					}

					// The info name carries the DID prefix too. For example, an element named
					// Speed under identifier 4660 gives "DID_1234_DataInfo_Speed".
					final IDcmDspDataInfo ecucDspDataInfo = dcmDsp.createDcmDspDataInfo(didDataPrefix + "DataInfo_" + dataElement.getShortName());
					if(null == ecucDspDataInfo)
						continue;

					ecucDspData.setDcmDspDataInfoRef(ecucDspDataInfo);
					// Only VariableSize marks the data as variable length. A null or any other
					// array size semantics counts as fixed length.
					if (ArraySizeSemantics.VariableSize.equals(dataElement.getArraySizeSemantics()))
						ecucDspDataInfo.setDcmDspDataFixedLength(Boolean.FALSE);
					else
						ecucDspDataInfo.setDcmDspDataFixedLength(Boolean.TRUE);
				}
			}
		}

		// Routines are mapped before the service tables because RoutineControl later looks up
		// "RoutineInfo_" plus the routine name created here.
		final List<IDiagnosticRoutine> poolRoutines = diagManager.getDiagnosticRoutines();

		for(IDiagnosticRoutine poolRoutine : poolRoutines) {
			final IDcmDsp dcmDsp = getDcmDsp(ecucManager);
			if(null == dcmDsp)
				continue;

			final IDcmDspRoutine ecucDspRoutine = dcmDsp.createDcmDspRoutine(poolRoutine.getShortName());
			if(null == ecucDspRoutine)
				continue;

			// The routine identifier is copied unchanged. The extract's short name, not this
			// identifier, is the key used for all later lookups.
			ecucDspRoutine.setDcmDspRoutineIdentifier(poolRoutine.getID());
			ecucDspRoutine.setDcmDspRoutineUsed(Boolean.TRUE);
			// Both supported flags depend only on whether the request-result or stop part exists.
			// They are set even when that part has no parameters, in which case it gets no signal
			// container below.
			ecucDspRoutine.setDcmDspRequestResultsRoutineSupported(null != poolRoutine.getRequestResult());
			ecucDspRoutine.setDcmDspStopRoutineSupported(null != poolRoutine.getStop());
			ecucDspRoutine.setDcmDspRoutineSystemTemplateDiagnosticRoutineRef(poolRoutine.getPath());

			// The routine info is a separate DSP container, linked from the routine. If the info
			// cannot be created, the routine keeps its flags but gets no signals, and
			// RoutineControl later reports the missing info through Debug.handle.
			final IDcmDspRoutineInfo ecucDspRoutineInfo = dcmDsp.createDcmDspRoutineInfo("RoutineInfo_" + poolRoutine.getShortName());
			if(null == ecucDspRoutineInfo)
				continue;

			ecucDspRoutine.setDcmDspRoutineInfoRef(ecucDspRoutineInfo);

			// Each of the five blocks below creates its container only when its part has
			// parameters. A continue inside any block ends work on the whole routine, so a failed
			// create in an earlier block leaves the later start and stop parts unmapped.
			if ((null != poolRoutine.getRequestResult()) && (poolRoutine.getRequestResult().getResponses().size() > 0)) {
				final IDcmDspRoutineRequestResOut ecucDspRoutineRequestResOut = ecucDspRoutineInfo.createDcmDspRoutineRequestResOut();
				if(null == ecucDspRoutineRequestResOut)
					continue;

				final List<IDiagnosticParameter> requestResultParameters = poolRoutine.getRequestResult().getResponses();
				for (IDiagnosticParameter requestResultParameter : requestResultParameters) {
					final List<IDiagnosticDataElement> dataElements = requestResultParameter.getDataElements();
					for (IDiagnosticDataElement dataElement : dataElements) {
						// Output names get an "_Out" suffix unless they already end with it.
						// "Temp" becomes "Temp_Out" and "Temp_Out" stays as it is, so two elements
						// that differ only by that suffix end up with the same signal name.
						String dataElementName = dataElement.getShortName();
						if(!dataElementName.endsWith("_Out"))
							dataElementName += "_Out";

						final IDcmDspRoutineRequestResOutSignal ecucDspRoutineRequestResOutSignal = ecucDspRoutineRequestResOut.createDcmDspRoutineRequestResOutSignal(dataElementName);
						if(null == ecucDspRoutineRequestResOutSignal)
							continue;

						// The signal position is the parameter's bit offset, which all elements of
						// that parameter share.
						ecucDspRoutineRequestResOutSignal.setDcmDspRoutineSignalPos(requestResultParameter.getBitOffset());

						final BigInteger elemCount = dataElement.getMaxNumberOfElements();
						// Unlike the DID pass, routine signals pass the array size semantics on to
						// the converters. A variable-size element therefore gets the
						// VARIABLE_LENGTH type and OPAQUE endianness, and it gets a null length
						// when it has no element count.
						final ArraySizeSemantics arraySizeSemantics = dataElement.getArraySizeSemantics();
						final IBaseTypeDirectDefinition baseTypeDefinition = getBaseTypeDefinition(dataElement);
						// A missing base type leaves this signal with a position but no length,
						// type or endianness, and the loop moves on to the next element.
						if(null == baseTypeDefinition)
							continue;

						final long baseTypeSize = baseTypeDefinition.getBaseTypeSize().longValue();
						final String baseTypeEncoding = baseTypeDefinition.getBaseTypeEncoding();
						final ByteOrder byteOrder = baseTypeDefinition.getByteOrder();

						// For example, a fixed 8-bit element with count 10 gives length 80, type
						// UINT8 and OPAQUE endianness. A single 16-bit "2C" element gives length
						// 16, type SINT16 and the byte order of its base type.
						ecucDspRoutineRequestResOutSignal.setDcmDspRoutineSignalLength(computeRoutineSignalLength(baseTypeSize, elemCount, arraySizeSemantics));
						ecucDspRoutineRequestResOutSignal.setDcmDspRoutineSignalType(toRoutineSignalType(baseTypeSize, baseTypeEncoding, elemCount, arraySizeSemantics));
						ecucDspRoutineRequestResOutSignal.setDcmDspRoutineSignalEndianness(toRoutineSignalEndianness(baseTypeSize, baseTypeEncoding, byteOrder, elemCount, arraySizeSemantics));
					}
				}
			}

			// The start request part fills the In container with signals carrying an "_In" suffix.
			// A routine without a start part, which check reports, simply gets no start containers
			// here.
			if ((null != poolRoutine.getStart()) && (poolRoutine.getStart().getRequests().size() > 0)) {
				final IDcmDspStartRoutineIn ecucDspStartRoutineIn = ecucDspRoutineInfo.createDcmDspStartRoutineIn();
				if(null == ecucDspStartRoutineIn)
					continue;

				final List<IDiagnosticParameter> startRequestParameters = poolRoutine.getStart().getRequests();
				for (IDiagnosticParameter startRequestParameter : startRequestParameters) {
					final List<IDiagnosticDataElement> dataElements = startRequestParameter.getDataElements();
					for (IDiagnosticDataElement dataElement : dataElements) {
						String dataElementName = dataElement.getShortName();
						// Input names follow the same rule with "_In": "Speed" becomes "Speed_In",
						// while "Speed_In" is kept as it is.
						if(!dataElementName.endsWith("_In"))
							dataElementName += "_In";

						final IDcmDspStartRoutineInSignal ecucDspStartRoutineInSignal = ecucDspStartRoutineIn.createDcmDspStartRoutineInSignal(dataElementName);
						if(null == ecucDspStartRoutineInSignal)
							continue;

						ecucDspStartRoutineInSignal.setDcmDspRoutineSignalPos(startRequestParameter.getBitOffset());

						final BigInteger elemCount = dataElement.getMaxNumberOfElements();
						final ArraySizeSemantics arraySizeSemantics = dataElement.getArraySizeSemantics();
						final IBaseTypeDirectDefinition baseTypeDefinition = getBaseTypeDefinition(dataElement);
						if(null == baseTypeDefinition)
							continue;

						final long baseTypeSize = baseTypeDefinition.getBaseTypeSize().longValue();
						final String baseTypeEncoding = baseTypeDefinition.getBaseTypeEncoding();
						final ByteOrder byteOrder = baseTypeDefinition.getByteOrder();

						ecucDspStartRoutineInSignal.setDcmDspRoutineSignalLength(computeRoutineSignalLength(baseTypeSize, elemCount, arraySizeSemantics));
						ecucDspStartRoutineInSignal.setDcmDspRoutineSignalType(toRoutineSignalType(baseTypeSize, baseTypeEncoding, elemCount, arraySizeSemantics));
						ecucDspStartRoutineInSignal.setDcmDspRoutineSignalEndianness(toRoutineSignalEndianness(baseTypeSize, baseTypeEncoding, byteOrder, elemCount, arraySizeSemantics));
					}
				}
			}

			// The start response part feeds the Out container, using the same naming, length, type
			// and endianness rules as the request-result part.
			if ((null != poolRoutine.getStart()) && (poolRoutine.getStart().getResponses().size() > 0)) {
				final IDcmDspStartRoutineOut ecucDspStartRoutineOut = ecucDspRoutineInfo.createDcmDspStartRoutineOut();
				if(null == ecucDspStartRoutineOut)
					continue;

				final List<IDiagnosticParameter> startResponseParameters = poolRoutine.getStart().getResponses();
				for (IDiagnosticParameter startResponseParameter : startResponseParameters) {
					final List<IDiagnosticDataElement> dataElements = startResponseParameter.getDataElements();
					for (IDiagnosticDataElement dataElement : dataElements) {
						String dataElementName = dataElement.getShortName();
						if(!dataElementName.endsWith("_Out"))
							dataElementName += "_Out";

						final IDcmDspStartRoutineOutSignal ecucDspStartRoutineOutSignal = ecucDspStartRoutineOut.createDcmDspStartRoutineOutSignal(dataElementName);
						if(null == ecucDspStartRoutineOutSignal)
							continue;

						ecucDspStartRoutineOutSignal.setDcmDspRoutineSignalPos(startResponseParameter.getBitOffset());

						final BigInteger elemCount = dataElement.getMaxNumberOfElements();
						final ArraySizeSemantics arraySizeSemantics = dataElement.getArraySizeSemantics();
						final IBaseTypeDirectDefinition baseTypeDefinition = getBaseTypeDefinition(dataElement);
						if(null == baseTypeDefinition)
							continue;

						final long baseTypeSize = baseTypeDefinition.getBaseTypeSize().longValue();
						final String baseTypeEncoding = baseTypeDefinition.getBaseTypeEncoding();
						final ByteOrder byteOrder = baseTypeDefinition.getByteOrder();

						ecucDspStartRoutineOutSignal.setDcmDspRoutineSignalLength(computeRoutineSignalLength(baseTypeSize, elemCount, arraySizeSemantics));
						ecucDspStartRoutineOutSignal.setDcmDspRoutineSignalType(toRoutineSignalType(baseTypeSize, baseTypeEncoding, elemCount, arraySizeSemantics));
						ecucDspStartRoutineOutSignal.setDcmDspRoutineSignalEndianness(toRoutineSignalEndianness(baseTypeSize, baseTypeEncoding, byteOrder, elemCount, arraySizeSemantics));
					}
				}
			}

			// The stop request part is mapped only when the routine has a stop part with requests,
			// which also made the stop-supported flag true above.
			if ((null != poolRoutine.getStop()) && (poolRoutine.getStop().getRequests().size() > 0)) {
				final IDcmDspRoutineStopIn ecucDspRoutineStopIn = ecucDspRoutineInfo.createDcmDspRoutineStopIn();
				if(null == ecucDspRoutineStopIn)
					continue;

				final List<IDiagnosticParameter> stopRequestParameters = poolRoutine.getStop().getRequests();
				for (IDiagnosticParameter stopRequestParameter : stopRequestParameters) {
					final List<IDiagnosticDataElement> dataElements = stopRequestParameter.getDataElements();
					for (IDiagnosticDataElement dataElement : dataElements) {
						String dataElementName = dataElement.getShortName();
						if(!dataElementName.endsWith("_In"))
							dataElementName += "_In";

						final IDcmDspRoutineStopInSignal ecucDspRoutineStopInSignal = ecucDspRoutineStopIn.createDcmDspRoutineStopInSignal(dataElementName);
						if(null == ecucDspRoutineStopInSignal)
							continue;

						ecucDspRoutineStopInSignal.setDcmDspRoutineSignalPos(stopRequestParameter.getBitOffset());

						final BigInteger elemCount = dataElement.getMaxNumberOfElements();
						final ArraySizeSemantics arraySizeSemantics = dataElement.getArraySizeSemantics();
						final IBaseTypeDirectDefinition baseTypeDefinition = getBaseTypeDefinition(dataElement);
						if(null == baseTypeDefinition)
							continue;

						final long baseTypeSize = baseTypeDefinition.getBaseTypeSize().longValue();
						final String baseTypeEncoding = baseTypeDefinition.getBaseTypeEncoding();
						final ByteOrder byteOrder = baseTypeDefinition.getByteOrder();

						ecucDspRoutineStopInSignal.setDcmDspRoutineSignalLength(computeRoutineSignalLength(baseTypeSize, elemCount, arraySizeSemantics));
						ecucDspRoutineStopInSignal.setDcmDspRoutineSignalType(toRoutineSignalType(baseTypeSize, baseTypeEncoding, elemCount, arraySizeSemantics));
						ecucDspRoutineStopInSignal.setDcmDspRoutineSignalEndianness(toRoutineSignalEndianness(baseTypeSize, baseTypeEncoding, byteOrder, elemCount, arraySizeSemantics));
					}
				}
			}

			// The stop response part is mapped last. Its loop variable carries a request-style
			// name but walks the stop responses.
			if ((null != poolRoutine.getStop()) && (poolRoutine.getStop().getResponses().size() > 0)) {
				final IDcmDspRoutineStopOut ecucDspRoutineStopOut = ecucDspRoutineInfo.createDcmDspRoutineStopOut();
				if(null == ecucDspRoutineStopOut)
					continue;

				final List<IDiagnosticParameter> stopResponseParameters = poolRoutine.getStop().getResponses();
				for (IDiagnosticParameter stopRequestParameter : stopResponseParameters) {
					final List<IDiagnosticDataElement> dataElements = stopRequestParameter.getDataElements();
					for (IDiagnosticDataElement dataElement : dataElements) {
						String dataElementName = dataElement.getShortName();
						if(!dataElementName.endsWith("_Out"))
							dataElementName += "_Out";

						final IDcmDspRoutineStopOutSignal ecucDspRoutineStopOutSignal = ecucDspRoutineStopOut.createDcmDspRoutineStopOutSignal(dataElementName);
						if(null == ecucDspRoutineStopOutSignal)
							continue;

						ecucDspRoutineStopOutSignal.setDcmDspRoutineSignalPos(stopRequestParameter.getBitOffset());

						final BigInteger elemCount = dataElement.getMaxNumberOfElements();
						final ArraySizeSemantics arraySizeSemantics = dataElement.getArraySizeSemantics();
						final IBaseTypeDirectDefinition baseTypeDefinition = getBaseTypeDefinition(dataElement);
						if(null == baseTypeDefinition)
							continue;

						final long baseTypeSize = baseTypeDefinition.getBaseTypeSize().longValue();
						final String baseTypeEncoding = baseTypeDefinition.getBaseTypeEncoding();
						final ByteOrder byteOrder = baseTypeDefinition.getByteOrder();

						ecucDspRoutineStopOutSignal.setDcmDspRoutineSignalLength(computeRoutineSignalLength(baseTypeSize, elemCount, arraySizeSemantics));
						ecucDspRoutineStopOutSignal.setDcmDspRoutineSignalType(toRoutineSignalType(baseTypeSize, baseTypeEncoding, elemCount, arraySizeSemantics));
						ecucDspRoutineStopOutSignal.setDcmDspRoutineSignalEndianness(toRoutineSignalEndianness(baseTypeSize, baseTypeEncoding, byteOrder, elemCount, arraySizeSemantics));
					}
				}
			}
		}

		// Memory identifiers only create empty MemoryIdInfo containers named after themselves. The
		// read and write memory-by-address services later look these up by the same short name and
		// add their address ranges.
		final List<IDiagnosticMemoryIdentifier> poolMemoryIdentifiers = diagManager.getDiagnosticMemoryIdentifiers();

		for(IDiagnosticMemoryIdentifier poolMemoryIdentifier : poolMemoryIdentifiers) {
			final IDcmDsp dcmDsp = getDcmDsp(ecucManager);
			if(null == dcmDsp)
				continue;

			// All identifiers share the single DcmDspMemory container, which is created on first
			// use. If it cannot be created, Debug.handle is called and the identifier is skipped.
			final IDcmDspMemory ecucDspMemory = null != dcmDsp.getDcmDspMemory() ? dcmDsp.getDcmDspMemory() : dcmDsp.createDcmDspMemory();
			if (ecucDspMemory == null) {
				Debug.handle();
				continue;
			}

			final IDcmDspMemoryIdInfo ecucDspMemoryIdInfo = ecucDspMemory.createDcmDspMemoryIdInfo(poolMemoryIdentifier.getShortName());
			if(null == ecucDspMemoryIdInfo)
				continue;
		}

		// Each user-defined memory destination adds one unnamed user memory id info that holds its
		// memory ID. Nothing merges two destinations with equal IDs.
		final List<IDiagnosticMemoryDestinationUserDefined> poolMemoryDestinationsUserDefined = diagManager.getDiagnosticMemoryDestinationUserDefineds();

		for(IDiagnosticMemoryDestinationUserDefined poolMemoryDestinationUserDefined : poolMemoryDestinationsUserDefined) {
			final IDcmDsp dcmDsp = getDcmDsp(ecucManager);
			if(null == dcmDsp)
				continue;

			// The fault memory container is shared and created on first use, like the DSP memory
			// container above.
			final IDcmDspFaultMemory ecucDspFaultMemory = null != dcmDsp.getDcmDspFaultMemory() ? dcmDsp.getDcmDspFaultMemory() : dcmDsp.createDcmDspFaultMemory();
			if(null == ecucDspFaultMemory)
				continue;

			final IDcmDspFaultMemoryUserMemoryIdInfo ecucDspFaultMemoryUserMemoryIdInfo = ecucDspFaultMemory.createDcmDspFaultMemoryUserMemoryIdInfo();
			if(null == ecucDspFaultMemoryUserMemoryIdInfo)
				continue;

			ecucDspFaultMemoryUserMemoryIdInfo.setDcmDspFaultMemoryUserMemoryId(poolMemoryDestinationUserDefined.getMemoryID());
		}

		// Contribution sets without service tables are skipped here. Their common props variants
		// therefore leave the DCM response settings untouched as well.
		final List<IDiagnosticContributionSet> poolContributionSets = diagManager.getDiagnosticContributionSets();

		for(IDiagnosticContributionSet poolContributionSet : poolContributionSets) {
			if (poolContributionSet.getServiceTables().size() == 0)
				continue;

			/* Mapping for services! */

			final List<IDiagnosticCommonPropsConditional> poolVariants = poolContributionSet.getDiagnosticCommonPropsVariants();

			/* 1:1 mapping for variant './diagnosticCommonPropsVariants/diagnosticCommonPropsVariant' */
			for(IDiagnosticCommonPropsConditional poolVariant : poolVariants) {
				// Each variant writes the same three DCM settings. With several variants, or
				// several contribution sets, the last one processed decides all three values.
				final IDcmDsl dcmDsl = getDcmDsl(ecucManager);
				if(null == dcmDsl)
					continue;

				final IDcmDslDiagResp ecucDslDiagResp = null != dcmDsl.getDcmDslDiagResp() ? dcmDsl.getDcmDslDiagResp() : dcmDsl.createDcmDslDiagResp();
				if(null == ecucDslDiagResp)
					continue;

				// The maximum response-pending count and the second-declined-request behaviour go
				// onto the single DiagResp container, which is created on first use.
				ecucDslDiagResp.setDcmDslDiagRespMaxNumRespPend(poolVariant.getMaxNumberOfRequestCorrectlyReceivedResponsePending());
				ecucDslDiagResp.setDcmDslDiagRespOnSecondDeclinedRequest(poolVariant.getResponseOnSecondDeclinedRequest());

				final IDcmGeneral dcmGeneral = getDcmGeneral(ecucManager);
				if(null == dcmGeneral)
					continue;

				// Respond-all-requests lives in DcmGeneral, a sibling container of DSL under the
				// same config set.
				dcmGeneral.setDcmRespondAllRequest(poolVariant.getResponseOnAllRequestSids());
			}

			final List<IDiagnosticServiceTableRefConditional> poolServiceTables = poolContributionSet.getServiceTables();

			/* n:1 mapping for refs set in './serviceTables/diagnosticServiceTable' */
			for(IDiagnosticServiceTableRefConditional poolServiceTableRef : poolServiceTables) {
				// A table reference that does not resolve to a table is skipped with Debug.handle.
				final IDiagnosticServiceTable poolServiceTable = poolServiceTableRef.getDiagnosticServiceTable();
				if(null == poolServiceTable) {
					Debug.handle();
					continue;
				}

				// The test adds the global custom service count. A table with no instances of its
				// own therefore still gets a DCM table when any custom service class exists, and
				// the custom classes are then added to every such table.
				if(diagManager.getDiagnosticCustomServiceClasses().size() + poolServiceTable.getServiceInstances().size() == 0) /* no services delivered */
					continue;

				final IDcmDsd dcmDsd = getDcmDsd(ecucManager);
				if(null == dcmDsd)
					continue;

				final IDcmDsp dcmDsp = getDcmDsp(ecucManager);
				if(null == dcmDsp)
					continue;

				// The DCM table is named after the extract table. Services inside it are found
				// again later by fixed names such as "ReadDataByIdentifier".
				final IDcmDsdServiceTable ecucServiceTable = dcmDsd.createDcmDsdServiceTable(poolServiceTable.getShortName());
				if(null == ecucServiceTable)
					continue;

				// The table ID comes from the DSD's table count after the create. The first table
				// gets 0 and the second gets 1, in the order the references are visited. Tables
				// already present from other sources shift this numbering.
				ecucServiceTable.setDcmDsdSidTabId(BigInteger.valueOf(dcmDsd.getDcmDsdServiceTable().size() - 1));

				{
					// TesterPresent with sub-service 0x00 goes into every table. If either create
					// fails, the whole table is abandoned and none of its custom services or
					// instances are mapped.
					final IDcmDsdService dcmDsdService = obtainService(ecucServiceTable, "TesterPresent", SID_TESTER_PRESENT, true);
					if (dcmDsdService == null) /* Obligatory part */
						continue;

					final IDcmDsdSubService dcmDsdSubService = obtainSubServiceWithId(dcmDsdService, "TesterPresent", 0x00);
					if (dcmDsdSubService == null)  /* Obligatory part */
						continue;
				}

				{	/* process 'IDcmDsdServiceTable' independend Customer SID's. */

					final List<IDiagnosticCustomServiceClass> poolCustomServiceClasses = diagManager.getDiagnosticCustomServiceClasses();
					// Custom services carry their own SID and are registered without
					// sub-functions. Their permission is applied at service level only, through
					// applyAccessPermission.
					for (IDiagnosticCustomServiceClass poolCustomServiceClass : poolCustomServiceClasses) {
						if (poolCustomServiceClass.getCustomServiceID() == null) {
							Debug.handle();
							continue;
						}

						// The obtainService helper matches by short name only. A custom class
						// named like a built-in service, such as "RoutineControl", shares one DCM
						// service with it, and whichever of the two is processed first fixes the
						// SID and the sub-function flag.
						final IDcmDsdService ecucService = obtainService(ecucServiceTable, poolCustomServiceClass.getShortName(), poolCustomServiceClass.getCustomServiceID().longValue(), false);
						if (ecucService == null)
							continue;

						applyAccessPermission(ecucService, dcmDsp, poolCustomServiceClass.getAccessPermission());
					}
				}

				final List<IDiagnosticServiceInstance> poolServiceInstances = poolServiceTable.getServiceInstances();
				// Instances are matched by a chain of separate instanceof tests, not by else-if. A
				// continue in any branch goes straight to the next instance and skips the
				// remaining tests.
				for (IDiagnosticServiceInstance serviceInstance : poolServiceInstances) {
					// Several branches below use the category string to choose a sub-function
					// number. An unknown category falls through to a custom number where one
					// exists, or otherwise leaves the sub-service without an ID.
					final String category = serviceInstance.getCategory();

					if (serviceInstance instanceof IDiagnosticSessionControl) {
						final IDiagnosticSessionControl diagnosticSessionControl = (IDiagnosticSessionControl) serviceInstance;

						/* Mapping 1:1 poolServiceDef to ecucService */
						final IDcmDsdService ecucService = obtainService(ecucServiceTable, "SessionControl", SID_SESSION_CONTROL, true);
						// Each session control instance becomes one sub-service of the shared
						// SessionControl service, found or created by the instance short name.
						if (ecucService == null)
							continue;

						/* Mapping 1:1 poolServiceinstance to dcmDsdSubService */
						final IDcmDsdSubService dcmDsdSubService = obtainSubService(ecucService, diagnosticSessionControl.getShortName());
						if (dcmDsdSubService == null)
							continue;

						// The sub-service ID is the session ID itself. The session row is also
						// ensured. If the row cannot be created, the instance's access permission
						// is not applied, because the continue skips the call below.
						if (diagnosticSessionControl.getDiagnosticSession() != null) {
							dcmDsdSubService.setDcmDsdSubServiceId(diagnosticSessionControl.getDiagnosticSession().getID());

							final IDcmDspSessionRow dcmDspSessionRow = obtainSessionRow(dcmDsp, diagnosticSessionControl.getDiagnosticSession());
							if (dcmDspSessionRow == null)
								continue;
						}

						// The getAccessPermission2 helper decides between class and instance
						// permission. The result is then applied to both the sub-service and the
						// service.
						applySubServiceAccessPermission(ecucService, dcmDsdSubService, dcmDsp, getAccessPermission2(diagnosticSessionControl));
					}

					if (serviceInstance instanceof IDiagnosticEcuReset) {
						final IDiagnosticEcuReset diagnosticEcuReset = (IDiagnosticEcuReset) serviceInstance;

						final IDcmDsdService dcmDsdService;
						dcmDsdService = obtainService(ecucServiceTable, "EcuReset", SID_ECU_RESET, true);
						if (dcmDsdService == null)  /* Obligatory part */
							continue;

						final IDcmDsdSubService dcmDsdSubService;
						dcmDsdSubService = obtainSubService(dcmDsdService, diagnosticEcuReset.getShortName());
						if (dcmDsdSubService == null)
							continue;

						// The five standard reset kinds map to fixed sub-functions 0x01 to 0x05,
						// so "SOFT_RESET" gives 0x03. Any other category uses the instance's
						// custom sub-function number, and without one the sub-service keeps no ID.
						if ("HARD_RESET".equals(category))
							setSubServiceId(dcmDsdSubService, 0x01);
						else if ("KEY_OFF_ON_RESET".equals(category))
							setSubServiceId(dcmDsdSubService, 0x02);
						else if ("SOFT_RESET".equals(category))
							setSubServiceId(dcmDsdSubService, 0x03);
						else if ("ENABLE_RAPID_POWER_SHUT_DOWN".equals(category))
							setSubServiceId(dcmDsdSubService, 0x04);
						else if ("DISABLE_RAPID_POWER_SHUT_DOWN".equals(category))
							setSubServiceId(dcmDsdSubService, 0x05);
						else if (diagnosticEcuReset.getCustomSubFunctionNumber() != null)
							setSubServiceId(dcmDsdSubService, diagnosticEcuReset.getCustomSubFunctionNumber().longValue());

						applySubServiceAccessPermission(dcmDsdService, dcmDsdSubService, dcmDsp, getAccessPermission2(diagnosticEcuReset));
					}

					if (serviceInstance instanceof IDiagnosticClearDiagnosticInformation) {
						final IDiagnosticClearDiagnosticInformation diagnosticClearDiagnosticInformation = (IDiagnosticClearDiagnosticInformation) serviceInstance;

						final IDcmDsdService dcmDsdService;
						// ClearDiagnosticInformation is registered without sub-functions, so its
						// permission goes straight onto the service.
						dcmDsdService = obtainService(ecucServiceTable, "ClearDiagnosticInformation", SID_CLEAR_DIAGNOSTIC_INFORMATION, false);
						if (dcmDsdService == null)  /* Obligatory part */
							continue;

						applyAccessPermission(dcmDsdService, dcmDsp, getAccessPermission2(diagnosticClearDiagnosticInformation));
					}

					if (serviceInstance instanceof IDiagnosticReadDTCInformation) {
						final IDiagnosticReadDTCInformation diagnosticReadDTCInformation = (IDiagnosticReadDTCInformation) serviceInstance;

						/* n:1 mapping poolServiceDef ./serviceDefs/diagnosticServiceDef to ecucService */
						final IDcmDsdService dcmDsdService;
						dcmDsdService = obtainService(ecucServiceTable, "ReadDTCInformation", SID_READ_DTC_INFORMATION, true);
						if (dcmDsdService == null)  /* Obligatory part */
							continue;

						/* Mapping 1:1 poolServiceinstance to dcmDsdSubService */
						final IDcmDsdSubService dcmDsdSubService = obtainSubService(dcmDsdService, diagnosticReadDTCInformation.getShortName());
						if (dcmDsdSubService == null)
							continue;

						// Each report category maps to a fixed sub-function from 0x01 to 0x19:
						// "REPORT_DTC_BY_STATUS_MASK" gives 0x02 and "REPORT_SUPPORTED_DTC" gives
						// 0x0A. An unlisted category leaves the ID unset, because this branch has
						// no custom-number fallback.
						if ("REPORT_NUMBER_OF_DTC_BY_STATUS_MASK".equals(category))
							setSubServiceId(dcmDsdSubService, 0x01);
						else if ("REPORT_DTC_BY_STATUS_MASK".equals(category))
							setSubServiceId(dcmDsdSubService, 0x02);
						else if ("REPORT_DTC_SNAPSHOT_IDENTIFICATION".equals(category))
							setSubServiceId(dcmDsdSubService, 0x03);
						else if ("REPORT_DTC_SNAPSHOT_RECORD_BY_DTC_NUMBER".equals(category))
							setSubServiceId(dcmDsdSubService, 0x04);
						else if ("REPORT_DTC_SNAPSHOT_RECORD_BY_RECORD_NUMBER".equals(category))
							setSubServiceId(dcmDsdSubService, 0x05);
						else if ("REPORT_DTC_EXT_DATA_RECORD_BY_DTC_NUMBER".equals(category))
							setSubServiceId(dcmDsdSubService, 0x06);
						else if ("REPORT_NUMBER_OF_DTC_BY_SEVERITY_MASK_RECORD".equals(category))
							setSubServiceId(dcmDsdSubService, 0x07);
						else if ("REPORT_DTC_BY_SEVERITY_MASK_RECORD".equals(category))
							setSubServiceId(dcmDsdSubService, 0x08);
						else if ("REPORT_SEVERITY_INFORMATION_OF_DTC".equals(category))
							setSubServiceId(dcmDsdSubService, 0x09);
						else if ("REPORT_SUPPORTED_DTC".equals(category))
							setSubServiceId(dcmDsdSubService, 0x0A);
						else if ("REPORT_FIRST_TEST_FAILED_DTC".equals(category))
							setSubServiceId(dcmDsdSubService, 0x0B);
						else if ("REPORT_FIRST_CONFIRMED_DTC".equals(category))
							setSubServiceId(dcmDsdSubService, 0x0C);
						else if ("REPORT_MOST_RECENT_TEST_FAILED_DTC".equals(category))
							setSubServiceId(dcmDsdSubService, 0x0D);
						else if ("REPORT_MOST_RECENT_CONFIRMED_DTC".equals(category))
							setSubServiceId(dcmDsdSubService, 0x0E);
						else if ("REPORT_MIRROR_MEMORY_DTC_BY_STATUS_MASK".equals(category))
							setSubServiceId(dcmDsdSubService, 0x0F);
						else if ("REPORT_MIRROR_MEMORY_DTC_EXT_DATA_RECORD_BY_DTC_NUMBER".equals(category))
							setSubServiceId(dcmDsdSubService, 0x10);
						else if ("REPORT_NUMBER_OF_MIRROR_MEMORY_DTC_BY_STATUS_MASK".equals(category))
							setSubServiceId(dcmDsdSubService, 0x11);
						else if ("REPORT_NUMBER_OF_EMISSIONS_RELATED_OBD_DTC_BY_STATUS_MASK".equals(category))
							setSubServiceId(dcmDsdSubService, 0x12);
						else if ("REPORT_EMISSIONS_RELATED_OBD_DTC_BY_STATUS_MASK".equals(category))
							setSubServiceId(dcmDsdSubService, 0x13);
						else if ("REPORT_DTC_FAULT_DETECTION_COUNTER".equals(category))
							setSubServiceId(dcmDsdSubService, 0x14);
						else if ("REPORT_DTC_WITH_PERMANENT_STATUS".equals(category))
							setSubServiceId(dcmDsdSubService, 0x15);
						else if ("REPORT_DTC_EXT_DATA_RECORD_BY_RECORD_NUMBER".equals(category))
							setSubServiceId(dcmDsdSubService, 0x16);
						else if ("REPORT_USER_DEF_MEMORY_DTC_BY_STATUS_MASK".equals(category))
							setSubServiceId(dcmDsdSubService, 0x17);
						else if ("REPORT_USER_DEF_MEMORY_DTC_SNAPSHOT_RECORD_BY_DTC_NUMBER".equals(category))
							setSubServiceId(dcmDsdSubService, 0x18);
						else if ("REPORT_USER_DEF_MEMORY_DTC_EXT_DATA_RECORD_BY_DTC_NUMBER".equals(category))
							setSubServiceId(dcmDsdSubService, 0x19);

						applySubServiceAccessPermission(dcmDsdService, dcmDsdSubService, dcmDsp, getAccessPermission2(diagnosticReadDTCInformation));
					}

					if (serviceInstance instanceof IDiagnosticReadDataByIdentifier) {
						final IDiagnosticReadDataByIdentifier diagnosticReadDataByIdentifier = (IDiagnosticReadDataByIdentifier) serviceInstance;

						/* n:1 mapping poolServiceDef ./serviceDefs/diagnosticServiceDef to ecucService */
						final IDcmDsdService dcmDsdService;
						// ReadDataByIdentifier is registered without sub-functions. Its permission
						// is attached to the DID's read entry rather than to the service.
						dcmDsdService = obtainService(ecucServiceTable, "ReadDataByIdentifier", SID_READ_DATA_BY_IDENTIFIER, false);
						if (dcmDsdService == null)  /* Obligatory part */
							continue;

						/* process DID Access Permission: Mapping 1:1 diagnosticServiceInstance to ecucDidAccess */
						if (diagnosticReadDataByIdentifier.getDataIdentifier() != null) {
							final IDiagnosticDataIdentifier poolDataIdentifier = diagnosticReadDataByIdentifier.getDataIdentifier();

							// The info name must match the one built in the DID passes. When a
							// dynamic DID shares the identifier, its name is used, because no
							// static DID was created for that identifier.
							final IDiagnosticDynamicDataIdentifier poolDynamicDataIdentifier = findDynamicDataIdentifier(diagManager, poolDataIdentifier.getID());
							final IDcmDspDidInfo dcmDspDidInfo = dcmDsp.getDcmDspDidInfo("DidInfo_" + (poolDynamicDataIdentifier != null ? poolDynamicDataIdentifier.getShortName() : poolDataIdentifier.getShortName()));
							if (dcmDspDidInfo == null) {
								Debug.handle();
								continue;
							}

							// The obtainDidAccess helper returns the DID's one access container,
							// creating it on first use. Read, write, control and define entries
							// all hang below it.
							final IDcmDspDidAccess dcmDspDidAccess = obtainDidAccess(dcmDspDidInfo);
							if (dcmDspDidAccess == null)
								continue;

							final IDcmDspDidRead dcmDspDidRead = dcmDspDidAccess.createDcmDspDidRead();
							if (dcmDspDidRead == null)
								continue;

							final IDiagnosticAccessPermission diagnosticAccessPermission = getAccessPermission2(diagnosticReadDataByIdentifier);
							if (diagnosticAccessPermission != null) {
								final List<IDiagnosticSecurityLevel> securityLevels = diagnosticAccessPermission.getSecurityLevels();
								// For each level, a security row is found or created by level name
								// and referenced from the read entry. A level whose row cannot be
								// created is skipped.
								for (IDiagnosticSecurityLevel securityLevel : securityLevels) { /* 1:n mapping './securityLevels/securityLevel' */
									final IDcmDspSecurityRow dcmDspSecurityRow = obtainSecurityRow(dcmDsp, securityLevel);
									if (dcmDspSecurityRow == null)
										continue;

									dcmDspDidRead.addDcmDspDidReadSecurityLevelRef(dcmDspSecurityRow);
								}

								final List<IDiagnosticSession> sessions = diagnosticAccessPermission.getDiagnosticSessions();
								// Sessions are handled in the same way. An empty session list
								// simply adds no session references.
								for (IDiagnosticSession session : sessions) { /* 0:n mapping './sessions/session' */
									final IDcmDspSessionRow dcmDspSessionRow = obtainSessionRow(dcmDsp, session);
									if (dcmDspSessionRow == null)
										continue;

									dcmDspDidRead.addDcmDspDidReadSessionRef(dcmDspSessionRow);
								}
							}
						}

						/* single configuration values Mapping 1:1 diagnosticServiceInstance to DCM */
						if (diagnosticReadDataByIdentifier.getReadClass() != null) {
							// Because of the null check, only the first instance with a read
							// class, across all tables, decides this maximum. Later instances with
							// a different value cannot change it.
							if (dcmDsp.getDcmDspMaxDidToRead() == null) /* set only at the first entry */
								dcmDsp.setDcmDspMaxDidToRead(diagnosticReadDataByIdentifier.getReadClass().getMaxDIDToRead()); /* Mapping 1:1 diagnosticServiceInstance to ecucValue */
						}
					}

					if (serviceInstance instanceof IDiagnosticReadMemoryByAddress) {
						final IDiagnosticReadMemoryByAddress diagnosticReadMemoryByAddress = (IDiagnosticReadMemoryByAddress) serviceInstance;

						/* n:1 mapping poolServiceDef ./serviceDefs/diagnosticServiceDef to ecucService */
						final IDcmDsdService dcmDsdService;
						// Memory reads get their permission at service level, unlike DID reads.
						dcmDsdService = obtainService(ecucServiceTable, "ReadMemoryByAddress", SID_READ_MEMORY_BY_ADDRESS, false);
						if (dcmDsdService == null)  /* Obligatory part */
							continue;

						applyAccessPermission(dcmDsdService, dcmDsp, getAccessPermission2(diagnosticReadMemoryByAddress));

						final List<IDiagnosticMemoryIdentifier> diagnosticMemoryRanges = diagnosticReadMemoryByAddress.getMemoryRanges();
						for (IDiagnosticMemoryIdentifier diagnosticMemoryRange : diagnosticMemoryRanges) { /* 1:n mapping './memoryRanges/memoryRange' */
							// Each memory range must already exist as a MemoryIdInfo from the
							// memory identifier pass. A missing memory container or range name
							// triggers Debug.handle and skips that range.
							final IDcmDspMemoryIdInfo dcmDspMemoryIdInfo = dcmDsp.getDcmDspMemory() != null ? dcmDsp.getDcmDspMemory().getDcmDspMemoryIdInfo(diagnosticMemoryRange.getShortName()) : null;
							if (dcmDspMemoryIdInfo == null) {
								Debug.handle();
								continue;
							}

							// Range entries are named after the service instance, so each pair of
							// instance and range produces its own entry under the shared
							// MemoryIdInfo.
							final IDcmDspReadMemoryRangeInfo dcmDspReadMemoryRangeInfo = dcmDspMemoryIdInfo.createDcmDspReadMemoryRangeInfo(diagnosticReadMemoryByAddress.getShortName());
							if (dcmDspReadMemoryRangeInfo == null)
								continue;

							dcmDspReadMemoryRangeInfo.setDcmDspReadMemoryRangeHigh(diagnosticMemoryRange.getMemoryHighAddress());
							dcmDspReadMemoryRangeInfo.setDcmDspReadMemoryRangeLow(diagnosticMemoryRange.getMemoryLowAddress());
						}

						if (diagnosticReadMemoryByAddress.getReadClass() != null) {
							// The supported address-and-length formats form a list without
							// repeats. A format already present, whether added by a read or a
							// write instance, is not added again.
							if (diagnosticReadMemoryByAddress.getReadClass().getAddressAndLengthFormat() != null) {
								if (dcmDsp.getDcmDspMemory() != null) {
									final IDcmDspMemoryAddressAndLengthFormatIdentifier dcmDspMemoryAddressAndLengthFormatIdentifier = dcmDsp.getDcmDspMemory().getDcmDspMemoryAddressAndLengthFormatIdentifier() != null ? dcmDsp.getDcmDspMemory().getDcmDspMemoryAddressAndLengthFormatIdentifier(): dcmDsp.getDcmDspMemory().createDcmDspMemoryAddressAndLengthFormatIdentifier();

									if (dcmDspMemoryAddressAndLengthFormatIdentifier != null)
										if (!dcmDspMemoryAddressAndLengthFormatIdentifier.getDcmDspMemorySupportedAddressAndLengthFormatIdentifier().contains(diagnosticReadMemoryByAddress.getReadClass().getAddressAndLengthFormat()))
											dcmDspMemoryAddressAndLengthFormatIdentifier.getDcmDspMemorySupportedAddressAndLengthFormatIdentifier().add(diagnosticReadMemoryByAddress.getReadClass().getAddressAndLengthFormat());
								}
							}
						}
					}

					if (serviceInstance instanceof IDiagnosticSecurityAccess) {
						final IDiagnosticSecurityAccess diagnosticSecurityAccess = (IDiagnosticSecurityAccess) serviceInstance;

						/* Mapping 1:1 poolServiceDef to ecucService */
						final IDcmDsdService dcmDsdService;
						// Each security access instance yields two sub-services that share one
						// permission. The instance name serves the seed request, and the name plus
						// "_SendKey" serves the key.
						dcmDsdService = obtainService(ecucServiceTable, "SecurityAccess", SID_SECURITY_ACCESS, true);
						if (dcmDsdService == null)
							continue;

						final IDcmDsdSubService dcmDsdSubService;
						dcmDsdSubService = obtainSubService(dcmDsdService, diagnosticSecurityAccess.getShortName());
						if (dcmDsdSubService == null)
							continue;

						final IDcmDsdSubService dcmDsdSubService2;
						dcmDsdSubService2 = obtainSubService(dcmDsdService, diagnosticSecurityAccess.getShortName() + "_SendKey");
						if (dcmDsdSubService2 == null)
							continue;

						// The seed ID is checked only after both sub-services exist. A missing
						// seed therefore leaves them created but without IDs or permissions.
						if (diagnosticSecurityAccess.getRequestSeedID() == null) {
							Debug.handle(); /* Obligatory field is null */
							continue;
						}

						/* request seed uses the odd sub function, send key the following even one */
						dcmDsdSubService.setDcmDsdSubServiceId(diagnosticSecurityAccess.getRequestSeedID());
						dcmDsdSubService2.setDcmDsdSubServiceId(diagnosticSecurityAccess.getRequestSeedID().add(BigInteger.ONE));

						if (diagnosticSecurityAccess.getSecurityLevel() != null) {
							final IDcmDspSecurityRow dcmDspSecurityRow;
							dcmDspSecurityRow = obtainSecurityRow(dcmDsp, diagnosticSecurityAccess.getSecurityLevel());
							if (dcmDspSecurityRow == null)
								continue;

							// The level is (seed + 1) / 2 with integer division: seed 1 gives
							// level 1, seed 3 gives 2 and seed 5 gives 3. This value overwrites
							// the row's level, and every other service that references the same
							// row sees it too.
							dcmDspSecurityRow.setDcmDspSecurityLevel(diagnosticSecurityAccess.getRequestSeedID().add(BigInteger.ONE).divide(BigInteger.valueOf(2)));
						}

						// Both sub-services receive the same permission. Because the service-level
						// references are added only when absent, the second call adds nothing new
						// at service level.
						applySubServiceAccessPermission(dcmDsdService, dcmDsdSubService, dcmDsp, getAccessPermission2(diagnosticSecurityAccess));
						applySubServiceAccessPermission(dcmDsdService, dcmDsdSubService2, dcmDsp, getAccessPermission2(diagnosticSecurityAccess));
					}

					if (serviceInstance instanceof IDiagnosticComControl) {
						final IDiagnosticComControl diagnosticCommunicationControl = (IDiagnosticComControl) serviceInstance;

						/* Mapping 1:1 poolServiceDef to ecucService */
						final IDcmDsdService dcmDsdService;
						// Communication control uses sub-functions. If an instance has a com
						// control class, a DSP ComControl container is also created once when none
						// exists, and no values are copied into it.
						dcmDsdService = obtainService(ecucServiceTable, "CommunicationControl", SID_COMMUNICATION_CONTROL, true);
						if (dcmDsdService == null)
							continue;

						/* Mapping 1:1 poolServices to ecuConfigurationServices */
						final IDcmDsdSubService dcmDsdSubService;
						dcmDsdSubService = obtainSubService(dcmDsdService, diagnosticCommunicationControl.getShortName());
						if (dcmDsdSubService == null)
							continue;

						// Control types map to sub-functions 0x00 to 0x05; for example,
						// "DISABLE_RX_AND_TX" gives 0x03. Categories not listed use the custom
						// sub-function number when one is present.
						if ("ENABLE_RX_AND_TX".equals(category))
							setSubServiceId(dcmDsdSubService, 0x00);
						else if ("ENABLE_RX_AND_DISABLE_TX".equals(category))
							setSubServiceId(dcmDsdSubService, 0x01);
						else if ("DISABLE_RX_AND_ENABLE_TX".equals(category))
							setSubServiceId(dcmDsdSubService, 0x02);
						else if ("DISABLE_RX_AND_TX".equals(category))
							setSubServiceId(dcmDsdSubService, 0x03);
						else if ("ENABLE_RX_AND_TX_WITH_ENHANCED_ADDRESS_INFORMATION".equals(category))
							setSubServiceId(dcmDsdSubService, 0x05);
						else if ("ENABLE_RX_AND_DISABLE_TX_WITH_ENHANCED_ADDRESS_INFORMATION".equals(category))
							setSubServiceId(dcmDsdSubService, 0x04);
						else if (diagnosticCommunicationControl.getCustomSubFunctionNumber() != null)
							setSubServiceId(dcmDsdSubService, diagnosticCommunicationControl.getCustomSubFunctionNumber().longValue());

						applySubServiceAccessPermission(dcmDsdService, dcmDsdSubService, dcmDsp, getAccessPermission2(diagnosticCommunicationControl));

						/* Mapping 1:1 diagnosticServiceInstance class to ecucService configuration */
						if (diagnosticCommunicationControl.getComControlClass() != null && dcmDsp.getDcmDspComControl() == null
								&& dcmDsp.createDcmDspComControl() == null)
							continue;
					}

					if (serviceInstance instanceof IDiagnosticReadDataByPeriodicID) {
						final IDiagnosticReadDataByPeriodicID diagnosticReadDataByPeriodicID = (IDiagnosticReadDataByPeriodicID) serviceInstance;

						final IDcmDsdService dcmDsdService;
						// Periodic reads follow the same DID-access pattern as
						// ReadDataByIdentifier. The permission lands on the DID read entry, and
						// the service itself has no sub-functions.
						dcmDsdService = obtainService(ecucServiceTable, "ReadDataByPeriodicIdentifier", SID_READ_DATA_BY_PERIODIC_IDENTIFIER, false);
						if (dcmDsdService == null)  /* Obligatory part */
							continue;

						/* process DID Access Permission: Mapping 1:1 diagnosticServiceInstance to ecucDidAccess */
						if (diagnosticReadDataByPeriodicID.getDataIdentifier() != null) {
							final IDiagnosticDataIdentifier poolDataIdentifier = diagnosticReadDataByPeriodicID.getDataIdentifier();

							final IDiagnosticDynamicDataIdentifier poolDynamicDataIdentifier = findDynamicDataIdentifier(diagManager, poolDataIdentifier.getID());
							final IDcmDspDidInfo dcmDspDidInfo = dcmDsp.getDcmDspDidInfo("DidInfo_" + (poolDynamicDataIdentifier != null ? poolDynamicDataIdentifier.getShortName() : poolDataIdentifier.getShortName()));
							if (dcmDspDidInfo == null) {
								Debug.handle();
								continue;
							}

							final IDcmDspDidAccess dcmDspDidAccess = obtainDidAccess(dcmDspDidInfo);
							if (dcmDspDidAccess == null)
								continue;

							final IDcmDspDidRead dcmDspDidRead = dcmDspDidAccess.createDcmDspDidRead();
							if (dcmDspDidRead == null)
								continue;

							final IDiagnosticAccessPermission diagnosticAccessPermission = getAccessPermission2(diagnosticReadDataByPeriodicID);
							if (diagnosticAccessPermission != null) {
								final List<IDiagnosticSecurityLevel> securityLevels = diagnosticAccessPermission.getSecurityLevels();
								for (IDiagnosticSecurityLevel securityLevel : securityLevels) { /* 1:n mapping './securityLevels/securityLevel' */
									final IDcmDspSecurityRow dcmDspSecurityRow = obtainSecurityRow(dcmDsp, securityLevel);
									if (dcmDspSecurityRow == null)
										continue;

									dcmDspDidRead.addDcmDspDidReadSecurityLevelRef(dcmDspSecurityRow);
								}

								final List<IDiagnosticSession> sessions = diagnosticAccessPermission.getDiagnosticSessions();
								for (IDiagnosticSession session : sessions) { /* 0:n mapping './sessions/session' */
									final IDcmDspSessionRow dcmDspSessionRow = obtainSessionRow(dcmDsp, session);
									if (dcmDspSessionRow == null)
										continue;

									dcmDspDidRead.addDcmDspDidReadSessionRef(dcmDspSessionRow);
								}
							}
						}

						/* single configuration values Mapping 1:1 diagnosticServiceInstance to DCM */
						if (diagnosticReadDataByPeriodicID.getReadDataClass() != null) {
							// As with the plain read maximum, the first instance with a read data
							// class decides this value.
							if (dcmDsp.getDcmDspMaxPeriodicDidToRead() == null) /* set only at the first entry */
								dcmDsp.setDcmDspMaxPeriodicDidToRead(diagnosticReadDataByPeriodicID.getReadDataClass().getMaxPeriodicDIDToRead());

							/* manage following values only when exists something to handle */
							if(dcmDsp.getDcmDspPeriodicTransmission() == null) {
								final List<IDiagnosticPeriodicRate> periodicRates = diagnosticReadDataByPeriodicID.getReadDataClass().getPeriodicRates();
								if(!periodicRates.isEmpty()) {
									final IDcmDspPeriodicTransmission ecuConfigurationPeriodicTransmission = dcmDsp.createDcmDspPeriodicTransmission();
									if (ecuConfigurationPeriodicTransmission == null)
										continue;

									// Rates without a period are dropped and the rest are sorted
									// in ascending order. For example, periods 0.5, 0.1 and 1.0
									// give fast 0.1, medium 0.5 and slow 1.0. With only two rates
									// the slow rate is null, and a fourth or later rate is
									// ignored.
									final List<BigDecimal> listPeriods = new ArrayList<>();
									for (IDiagnosticPeriodicRate periodicRate : periodicRates)
										if (periodicRate.getPeriod() != null)
											listPeriods.add(periodicRate.getPeriod());

									/* shortest period is the fast rate */
									Collections.sort(listPeriods);

									ecuConfigurationPeriodicTransmission.setDcmDspPeriodicTransmissionFastRate(listPeriods.size() >= 1 ? listPeriods.get(0) : null);
									ecuConfigurationPeriodicTransmission.setDcmDspPeriodicTransmissionMediumRate(listPeriods.size() >= 2 ? listPeriods.get(1) : null);
									ecuConfigurationPeriodicTransmission.setDcmDspPeriodicTransmissionSlowRate(listPeriods.size() >= 3 ? listPeriods.get(2) : null);
								}
							}
						}
					}

					if (serviceInstance instanceof IDiagnosticDynamicallyDefineDataIdentifier) {
						final IDiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifier = (IDiagnosticDynamicallyDefineDataIdentifier) serviceInstance;

						/* Mapping 1:1 poolServiceDef to ecucService */
						final IDcmDsdService dcmDsdService;
						dcmDsdService = obtainService(ecucServiceTable, "DynamicallyDefineDataIdentifier", SID_DYNAMICALLY_DEFINE_DATA_IDENTIFIER, true);
						if (dcmDsdService == null)
							continue;

						// Only three categories create a sub-service, each with a fixed name and
						// sub-function 0x01, 0x02 or 0x03. Any other category leaves it null and
						// skips the instance. Instances of the same category share one sub-service
						// through the name lookup.
						IDcmDsdSubService dcmDsdSubService = null;
						if("DEFINE_BY_IDENTIFIER".equals(category))
							dcmDsdSubService = obtainSubServiceWithId(dcmDsdService, "DefineByIdentifier", 0x01);

						else if("DEFINE_BY_MEMORY_ADDRESS".equals(category))
							dcmDsdSubService = obtainSubServiceWithId(dcmDsdService, "DefineByAddress", 0x02);

						else if("CLEAR_DYNAMICALLY_DEFINED_DATA_IDENTIFIER".equals(category))
							dcmDsdSubService = obtainSubServiceWithId(dcmDsdService, "Clear", 0x03);

						if (dcmDsdSubService == null)
							continue;

						if (diagnosticDynamicallyDefineDataIdentifier.getDataIdentifier() != null) {
							// This data identifier is already the dynamic DID, so its own short
							// name gives the same "DidInfo_" name that the first DID pass created.
							final IDiagnosticDynamicDataIdentifier poolDataIdentifier = diagnosticDynamicallyDefineDataIdentifier.getDataIdentifier();

							/* Mapping 1:1 diagnosticServiceInstance to ecucDidAccess */
							final IDcmDspDidInfo dcmDspDidInfo = dcmDsp.getDcmDspDidInfo("DidInfo_" + poolDataIdentifier.getShortName());
							if (dcmDspDidInfo == null) {
								Debug.handle();
								continue;
							}

							final IDcmDspDidAccess dcmDspDidAccess = obtainDidAccess(dcmDspDidInfo);
							if (dcmDspDidAccess == null)
								continue;

							final IDcmDspDidDefine dcmDspDidDefine = dcmDspDidAccess.createDcmDspDidDefine();
							if (dcmDspDidDefine == null)
								continue;

							// The define entry holds the instance's maximum number of source
							// elements. It is only reached when the DID's info object exists.
							dcmDspDidDefine.setDcmDspDDDidMaxElements(diagnosticDynamicallyDefineDataIdentifier.getMaxSourceElement());
						}

						applySubServiceAccessPermission(dcmDsdService, dcmDsdSubService, dcmDsp, getAccessPermission2(diagnosticDynamicallyDefineDataIdentifier));
					}

					if (serviceInstance instanceof IDiagnosticWriteDataByIdentifier) {
						final IDiagnosticWriteDataByIdentifier diagnosticWriteDataByIdentifier = (IDiagnosticWriteDataByIdentifier) serviceInstance;

						final IDcmDsdService dcmDsdService;
						// WriteDataByIdentifier has no sub-functions. Its security and session
						// references go onto the DID's write entry.
						dcmDsdService = obtainService(ecucServiceTable, "WriteDataByIdentifier", SID_WRITE_DATA_BY_IDENTIFIER, false);
						if (dcmDsdService == null)  /* Obligatory part */
							continue;

						/* process DID Access Permission: Mapping 1:1 diagnosticServiceInstance to ecucDidAccess */
						if (diagnosticWriteDataByIdentifier.getDataIdentifier() != null) {
							final IDiagnosticDataIdentifier poolDataIdentifier = diagnosticWriteDataByIdentifier.getDataIdentifier();

							final IDiagnosticDynamicDataIdentifier poolDynamicDataIdentifier = findDynamicDataIdentifier(diagManager, poolDataIdentifier.getID());
							final IDcmDspDidInfo dcmDspDidInfo = dcmDsp.getDcmDspDidInfo("DidInfo_" + (poolDynamicDataIdentifier != null ? poolDynamicDataIdentifier.getShortName() : poolDataIdentifier.getShortName()));
							if (dcmDspDidInfo == null) {
								Debug.handle();
								continue;
							}

							final IDcmDspDidAccess dcmDspDidAccess = obtainDidAccess(dcmDspDidInfo);
							if (dcmDspDidAccess == null)
								continue;

							final IDcmDspDidWrite ecucDidWrite = dcmDspDidAccess.createDcmDspDidWrite();
							if (ecucDidWrite == null)
								continue;

							final IDiagnosticAccessPermission diagnosticAccessPermission = getAccessPermission2(diagnosticWriteDataByIdentifier);
							if (diagnosticAccessPermission != null) {
								final List<IDiagnosticSecurityLevel> securityLevels = diagnosticAccessPermission.getSecurityLevels();
								for (IDiagnosticSecurityLevel securityLevel : securityLevels) { /* 1:n mapping './securityLevels/securityLevel' */
									final IDcmDspSecurityRow dcmDspSecurityRow = obtainSecurityRow(dcmDsp, securityLevel);
									if (dcmDspSecurityRow == null)
										continue;

									ecucDidWrite.addDcmDspDidWriteSecurityLevelRef(dcmDspSecurityRow);
								}

								final List<IDiagnosticSession> sessions = diagnosticAccessPermission.getDiagnosticSessions();
								for (IDiagnosticSession session : sessions) { /* 0:n mapping './sessions/session' */
									final IDcmDspSessionRow ecucDspSessionRow = obtainSessionRow(dcmDsp, session);
									if (ecucDspSessionRow == null)
										continue;

									ecucDidWrite.addDcmDspDidWriteSessionRef(ecucDspSessionRow);
								}
							}
						}
					}

					if (serviceInstance instanceof IDiagnosticIoControl) {
						final IDiagnosticIoControl diagnosticIoControl = (IDiagnosticIoControl) serviceInstance;

						final IDcmDsdService dcmDsdService;
						// IoControl has no sub-functions. Its permission goes onto the DID's
						// control entry, next to the control flags.
						dcmDsdService = obtainService(ecucServiceTable, "IoControl", SID_IO_CONTROL, false);
						if (dcmDsdService == null)  /* Obligatory part */
							continue;

						/* process DID Access Permission: Mapping 1:1 diagnosticServiceInstance to ecucDidAccess */
						if (diagnosticIoControl.getDataIdentifier() != null) {
							final IDiagnosticDataIdentifier poolDataIdentifier = diagnosticIoControl.getDataIdentifier();

							final IDiagnosticDynamicDataIdentifier poolDynamicDataIdentifier = findDynamicDataIdentifier(diagManager, poolDataIdentifier.getID());
							final IDcmDspDidInfo dcmDspDidInfo = dcmDsp.getDcmDspDidInfo("DidInfo_" + (poolDynamicDataIdentifier != null ? poolDynamicDataIdentifier.getShortName() : poolDataIdentifier.getShortName()));
							if (dcmDspDidInfo == null) {
								Debug.handle();
								continue;
							}

							final IDcmDspDidAccess dcmDspDidAccess = obtainDidAccess(dcmDspDidInfo);
							if (dcmDspDidAccess == null)
								continue;

							final IDcmDspDidControl dcmDspDidControl = dcmDspDidAccess.createDcmDspDidControl();
							if (dcmDspDidControl == null)
								continue;

							dcmDspDidControl.setDcmDspDidFreezeCurrentState(diagnosticIoControl.getFreezeCurrentState());
							dcmDspDidControl.setDcmDspDidResetToDefault(diagnosticIoControl.getResetToDefault());
							// Return-control-to-ECU is always enabled, while freeze, reset and
							// short-term adjustment follow the instance's flags.
							dcmDspDidControl.setDcmDspDidReturnControlToEcu(Boolean.TRUE);
							dcmDspDidControl.setDcmDspDidShortTermAdjustment(diagnosticIoControl.getShortTermAdjustment());

							final IDiagnosticAccessPermission diagnosticAccessPermission = getAccessPermission2(diagnosticIoControl);
							if (diagnosticAccessPermission != null) {
								final List<IDiagnosticSecurityLevel> securityLevels = diagnosticAccessPermission.getSecurityLevels();
								for (IDiagnosticSecurityLevel securityLevel : securityLevels) { /* 1:n mapping './securityLevels/securityLevel' */
									final IDcmDspSecurityRow dcmDspSecurityRow = obtainSecurityRow(dcmDsp, securityLevel);
									if (dcmDspSecurityRow == null)
										continue;

									dcmDspDidControl.addDcmDspDidControlSecurityLevelRef(dcmDspSecurityRow);
								}

								final List<IDiagnosticSession> sessions = diagnosticAccessPermission.getDiagnosticSessions();
								for (IDiagnosticSession session : sessions) { /* 0:n mapping './sessions/session' */
									final IDcmDspSessionRow dcmDspSessionRow = obtainSessionRow(dcmDsp, session);
									if (dcmDspSessionRow == null)
										continue;

									dcmDspDidControl.addDcmDspDidControlSessionRef(dcmDspSessionRow);
								}
							}
						}
					}

					if (serviceInstance instanceof IDiagnosticRoutineControl) {
						final IDiagnosticRoutineControl diagnosticRoutineControl = (IDiagnosticRoutineControl) serviceInstance;

						final IDcmDsdService dcmDsdService;
						// RoutineControl is registered with sub-functions, but no sub-service is
						// created here. Its permission goes onto the routine's authorization
						// container instead.
						dcmDsdService = obtainService(ecucServiceTable, "RoutineControl", SID_ROUTINE_CONTROL, true);
						if (dcmDsdService == null)
							continue;

						if (diagnosticRoutineControl.getRoutine() != null) {
							final IDiagnosticRoutine poolRoutine = diagnosticRoutineControl.getRoutine();

							// The name must match the routine pass. A routine whose info was not
							// created there triggers Debug.handle and gets no authorization.
							final IDcmDspRoutineInfo dcmDspRoutineInfo = dcmDsp.getDcmDspRoutineInfo("RoutineInfo_" + poolRoutine.getShortName());
							if (dcmDspRoutineInfo == null) {
								Debug.handle();
								continue;
							}

							final IDcmDspRoutineAuthorization dcmDspRoutineAuthorization = dcmDspRoutineInfo.createDcmDspRoutineAuthorization();
							if (dcmDspRoutineAuthorization == null)
								continue;

							final IDiagnosticAccessPermission diagnosticAccessPermission = getAccessPermission2(diagnosticRoutineControl);
							if (diagnosticAccessPermission != null) {
								final List<IDiagnosticSecurityLevel> securityLevels = diagnosticAccessPermission.getSecurityLevels();
								for (IDiagnosticSecurityLevel securityLevel : securityLevels) { /* 1:n mapping './securityLevels/securityLevel' */
									final IDcmDspSecurityRow dcmDspSecurityRow = obtainSecurityRow(dcmDsp, securityLevel);
									if (dcmDspSecurityRow == null)
										continue;

									dcmDspRoutineAuthorization.addDcmDspRoutineSecurityLevelRef(dcmDspSecurityRow);
								}

								final List<IDiagnosticSession> sessions = diagnosticAccessPermission.getDiagnosticSessions();
								for (IDiagnosticSession session : sessions) { /* 0:n mapping './sessions/session' */
									final IDcmDspSessionRow dcmDspSessionRow = obtainSessionRow(dcmDsp, session);
									if (dcmDspSessionRow == null)
										continue;

									dcmDspRoutineAuthorization.addDcmDspRoutineSessionRef(dcmDspSessionRow);
								}
							}
						}
					}

					if (serviceInstance instanceof IDiagnosticRequestDownload) {
						final IDiagnosticRequestDownload diagnosticRequestDownload = (IDiagnosticRequestDownload) serviceInstance;

						final IDcmDsdService dcmDsdService;
						// Download, upload, transfer data and transfer exit all apply their
						// permission at service level only, with no sub-functions.
						dcmDsdService = obtainService(ecucServiceTable, "RequestDownload", SID_REQUEST_DOWNLOAD, false);
						if (dcmDsdService == null)  /* Obligatory part */
							continue;

						applyAccessPermission(dcmDsdService, dcmDsp, getAccessPermission2(diagnosticRequestDownload));
					}

					if (serviceInstance instanceof IDiagnosticRequestUpload) {
						final IDiagnosticRequestUpload diagnosticRequestUpload = (IDiagnosticRequestUpload) serviceInstance;

						final IDcmDsdService dcmDsdService;
						dcmDsdService = obtainService(ecucServiceTable, "RequestUpload", SID_REQUEST_UPLOAD, false);
						if (dcmDsdService == null)  /* Obligatory part */
							continue;

						applyAccessPermission(dcmDsdService, dcmDsp, getAccessPermission2(diagnosticRequestUpload));
					}

					if (serviceInstance instanceof IDiagnosticDataTransfer) {
						final IDiagnosticDataTransfer diagnosticDataTransfer = (IDiagnosticDataTransfer) serviceInstance;

						/* Mapping 1:1 poolServiceDef to ecucService */
						final IDcmDsdService dcmDsdService;
						dcmDsdService = obtainService(ecucServiceTable, "TransferData", SID_TRANSFER_DATA, false);
						if (dcmDsdService == null)  /* Obligatory part */
							continue;

						applyAccessPermission(dcmDsdService, dcmDsp, getAccessPermission2(diagnosticDataTransfer));
					}

					if (serviceInstance instanceof IDiagnosticTransferExit) {
						final IDiagnosticTransferExit diagnosticTransferExit = (IDiagnosticTransferExit) serviceInstance;

						/* Mapping 1:1 poolServiceDef to ecucService */
						final IDcmDsdService dcmDsdService;
						dcmDsdService = obtainService(ecucServiceTable, "RequestTransferExit", SID_REQUEST_TRANSFER_EXIT, false);
						if (dcmDsdService == null)
							continue;

						applyAccessPermission(dcmDsdService, dcmDsp, getAccessPermission2(diagnosticTransferExit));
					}

					if (serviceInstance instanceof IDiagnosticWriteMemoryByAddress) {
						final IDiagnosticWriteMemoryByAddress diagnosticWriteMemoryByAddress = (IDiagnosticWriteMemoryByAddress) serviceInstance;

						/* n:1 mapping poolServiceDef ./serviceDefs/diagnosticServiceDef to ecucService */
						final IDcmDsdService dcmDsdService;
						// Memory writes mirror memory reads. They use a service-level permission,
						// one write range entry per instance and range, and a shared list of
						// address formats.
						dcmDsdService = obtainService(ecucServiceTable, "WriteMemoryByAddress", SID_WRITE_MEMORY_BY_ADDRESS, false);
						if (dcmDsdService == null)  /* Obligatory part */
							continue;

						applyAccessPermission(dcmDsdService, dcmDsp, getAccessPermission2(diagnosticWriteMemoryByAddress));

						final List<IDiagnosticMemoryIdentifier> diagnosticMemoryRanges = diagnosticWriteMemoryByAddress.getMemoryRanges();
						for(IDiagnosticMemoryIdentifier diagnosticMemoryRange : diagnosticMemoryRanges) { /* 1:n mapping './memoryRanges/memoryRange' */
							final IDcmDspMemoryIdInfo dcmDspMemoryIdInfo = dcmDsp.getDcmDspMemory() != null ? dcmDsp.getDcmDspMemory().getDcmDspMemoryIdInfo(diagnosticMemoryRange.getShortName()) : null;
							if (dcmDspMemoryIdInfo == null) {
								Debug.handle();
								continue;
							}

							final IDcmDspWriteMemoryRangeInfo dcmDspWriteMemoryRangeInfo = dcmDspMemoryIdInfo.createDcmDspWriteMemoryRangeInfo(diagnosticWriteMemoryByAddress.getShortName());
							if (dcmDspWriteMemoryRangeInfo == null)
								continue;

							dcmDspWriteMemoryRangeInfo.setDcmDspWriteMemoryRangeHigh(diagnosticMemoryRange.getMemoryHighAddress());
							dcmDspWriteMemoryRangeInfo.setDcmDspWriteMemoryRangeLow(diagnosticMemoryRange.getMemoryLowAddress());
						}

						if(diagnosticWriteMemoryByAddress.getWriteClass() != null)
							if(diagnosticWriteMemoryByAddress.getWriteClass().getAddressAndLengthFormat() != null)
								if (dcmDsp.getDcmDspMemory() != null) {
									final IDcmDspMemoryAddressAndLengthFormatIdentifier dcmDspMemoryAddressAndLengthFormatIdentifier = dcmDsp.getDcmDspMemory().getDcmDspMemoryAddressAndLengthFormatIdentifier() != null ? dcmDsp.getDcmDspMemory().getDcmDspMemoryAddressAndLengthFormatIdentifier(): dcmDsp.getDcmDspMemory().createDcmDspMemoryAddressAndLengthFormatIdentifier();

									if (dcmDspMemoryAddressAndLengthFormatIdentifier != null)
										if (!dcmDspMemoryAddressAndLengthFormatIdentifier.getDcmDspMemorySupportedAddressAndLengthFormatIdentifier().contains(diagnosticWriteMemoryByAddress.getWriteClass().getAddressAndLengthFormat()))
											dcmDspMemoryAddressAndLengthFormatIdentifier.getDcmDspMemorySupportedAddressAndLengthFormatIdentifier().add(diagnosticWriteMemoryByAddress.getWriteClass().getAddressAndLengthFormat());
								}
						}

					if (serviceInstance instanceof IDiagnosticControlDTCSetting) {
						final IDiagnosticControlDTCSetting diagnosticControlDtcSetting = (IDiagnosticControlDTCSetting) serviceInstance;

						final IDcmDsdService dcmDsdService;
						/* Mapping 1:1 poolServiceDef to ecucService */
						dcmDsdService = obtainService(ecucServiceTable, "ControlDTCSetting", SID_CONTROL_DTC_SETTING, true);
						if (dcmDsdService == null)
							continue;

						final IDcmDsdSubService dcmDsdSubService;
						// The sub-service is found or created by the instance short name, so two
						// instances with the same name share one sub-service.
						dcmDsdSubService = obtainSubService(dcmDsdService, diagnosticControlDtcSetting.getShortName());
						if (dcmDsdSubService == null)
							continue;

						// The sub-function comes straight from the DTC setting parameter, with no
						// category lookup.
						dcmDsdSubService.setDcmDsdSubServiceId(diagnosticControlDtcSetting.getDTCSettingParameter());

						applySubServiceAccessPermission(dcmDsdService, dcmDsdSubService, dcmDsp, getAccessPermission2(diagnosticControlDtcSetting));

						// The DSP ControlDTCSetting container is created once. Only the instance
						// that creates it sets the control option record flag.
						if(diagnosticControlDtcSetting.getDTCSettingClass() != null) {
							IDcmDspControlDTCSetting dcmDspControlDTCSetting = dcmDsp.getDcmDspControlDTCSetting();
							if(dcmDspControlDTCSetting == null) {
								dcmDspControlDTCSetting = dcmDsp.createDcmDspControlDTCSetting();
								if(dcmDspControlDTCSetting == null)
									continue;

								dcmDspControlDTCSetting.setDcmSupportDTCSettingControlOptionRecord(diagnosticControlDtcSetting.getDTCSettingClass().getControlOptionRecordPresent());
							}
						}
					}
				}
			}
		}

		/* DEM general settings, only when there is DEM content to map */
		for(IDiagnosticContributionSet poolContributionSet : poolContributionSets) {
			// The test looks at the whole extract, not at the contribution set, so every set gets
			// the same answer. When the extract has no DEM content at all, this pass does not even
			// create DemGeneral.
			if (diagManager.getDiagnosticOperationCycles().size() == 0
					&& diagManager.getDiagnosticExtendedDataRecords().size() == 0
					&& diagManager.getDiagnosticFreezeFrames().size() == 0
					&& diagManager.getDiagnosticIndicators().size() == 0
					&& diagManager.getDiagnosticEnableConditions().size() == 0
					&& diagManager.getDiagnosticEnableConditionGroups().size() == 0
					&& diagManager.getDiagnosticTroubleCodeProps().size() == 0)
				continue;

			// Unlike the service pass, sets without service tables still reach this point, so
			// their variants write the DEM settings.
			final List<IDiagnosticCommonPropsConditional> poolVariants = poolContributionSet.getDiagnosticCommonPropsVariants();
			for(IDiagnosticCommonPropsConditional poolVariant : poolVariants) {
				final IDemGeneral demGeneral = getDemGeneral(ecucManager);
				if(null == demGeneral)
					continue;

				// Every variant overwrites all twelve general settings. A converter returns null
				// for a missing or unknown extract value, and that null is passed to the setter as
				// it is.
				demGeneral.setDemAgingRequieresTestedCycle(poolVariant.getAgingRequiresTestedCycle());
				demGeneral.setDemClearDTCLimitation(toClearDtcLimitation(poolVariant.getClearDtcLimitation()));
				demGeneral.setDemDataElementDefaultEndianness(toDemDefaultEndianness(poolVariant.getDefaultEndianness()));
				demGeneral.setDemDtcStatusAvailabilityMask(poolVariant.getDtcStatusAvailabilityMask());
				demGeneral.setDemEventDisplacementStrategy(toDisplacementStrategy(poolVariant.getEventDisplacementStrategy()));
				demGeneral.setDemEventMemoryEntryStorageTrigger(toMemoryEntryStorageTrigger(poolVariant.getMemoryEntryStorageTrigger()));
				demGeneral.setDemOccurrenceCounterProcessing(toOccurrenceCounterProcessing(poolVariant.getOccurrenceCounterProcessing()));
				demGeneral.setDemResetConfirmedBitOnOverflow(poolVariant.getResetConfirmedBitOnOverflow());
				demGeneral.setDemStatusBitHandlingTestFailedSinceLastClear(toStatusBitHandling(poolVariant.getStatusBitHandlingTestFailedSinceLastClear()));
				demGeneral.setDemStatusBitStorageTestFailed(poolVariant.getStatusBitStorageTestFailed());
				demGeneral.setDemTypeOfDTCSupported(toDtcTranslation(poolVariant.getTypeOfDtcSupported()));
				demGeneral.setDemTypeOfFreezeFrameRecordNumeration(toFreezeFrameRecordNumeration(poolVariant.getTypeOfFreezeFrameRecordNumeration()));
			}
		}

		// Operation cycles are created before events and mappings. Those find them again by short
		// name for healing, aging and operation cycle references.
		final List<IDiagnosticOperationCycle> poolOperationCycles = diagManager.getDiagnosticOperationCycles();
		for(IDiagnosticOperationCycle poolOperationCycle : poolOperationCycles) {
			final IDemGeneral demGeneral = getDemGeneral(ecucManager);
			if(null == demGeneral)
				continue;

			final IDemOperationCycle demOperationCycle = demGeneral.createDemOperationCycle(poolOperationCycle.getShortName());
			if(null == demOperationCycle)
				continue;

			// A type that the converter does not list is written as null.
			demOperationCycle.setDemOperationCycleType(toOperationCycleType(poolOperationCycle.getType()));
		}

		// Extended data records are created before the trouble code props. The props then resolve
		// them by short name into extended data classes.
		final List<IDiagnosticExtendedDataRecord> poolExtendedDataRecords = diagManager.getDiagnosticExtendedDataRecords();
		for(IDiagnosticExtendedDataRecord poolExtendedDataRecord : poolExtendedDataRecords) {
			final IDemGeneral demGeneral = getDemGeneral(ecucManager);
			if(null == demGeneral)
				continue;

			final IDemExtendedDataRecordClass demExtendedDataRecordClass = demGeneral.createDemExtendedDataRecordClass(poolExtendedDataRecord.getShortName());
			if(null == demExtendedDataRecordClass)
				continue;

			demExtendedDataRecordClass.setDemExtendedDataRecordNumber(poolExtendedDataRecord.getRecordNumber());
			// The update flag has three states: true and false map to YES and NO, and null leaves
			// the record's update setting untouched.
			if(null != poolExtendedDataRecord.getUpdate())
				demExtendedDataRecordClass.setDemExtendedDataRecordUpdate(poolExtendedDataRecord.getUpdate() ? DemExtendedDataRecordUpdate.DEM_UPDATE_RECORD_YES : DemExtendedDataRecordUpdate.DEM_UPDATE_RECORD_NO);

			// Record number 1 gives "EDR_01_", 255 gives "EDR_FF_", and a missing number gives
			// "EDR_xx_". Numbers above 255 print with more hex digits.
			final String nvDataPrefix = "EDR_"+(null != poolExtendedDataRecord.getRecordNumber() ? String.format("%02X", poolExtendedDataRecord.getRecordNumber().longValue()) : "xx")+"_";
			final List<IDiagnosticParameter> recordElements = poolExtendedDataRecord.getRecordElements();
			for(IDiagnosticParameter recordElement : recordElements) {
				final List<IDiagnosticDataElement> dataElements = recordElement.getDataElements();
				for(IDiagnosticDataElement dataElement : dataElements) {
					// Each element gets one DEM data class, referenced from the record class in
					// element order. If the base type is missing, the class is created but not
					// sized and not referenced.
					final IDemDataClass demDataClass = demGeneral.createDemDataClass(nvDataPrefix + dataElement.getShortName());
					if(null == demDataClass)
						continue;

					final BigInteger elemCount = dataElement.getMaxNumberOfElements();
					IBaseTypeDirectDefinition baseTypeDefinition = getBaseTypeDefinition(dataElement);
					if(null == baseTypeDefinition)
						continue;

					final long baseTypeSize = baseTypeDefinition.getBaseTypeSize().longValue();
					final String baseTypeEncoding = baseTypeDefinition.getBaseTypeEncoding();
					final ByteOrder byteOrder = baseTypeDefinition.getByteOrder();

					// DEM sizes are whole bytes rounded up from the bit total, unlike the
					// bit-based DCM data size.
					demDataClass.setDemDataElementDataSize(computeDemDataSize(baseTypeSize, elemCount));
					demDataClass.setDemDataElementDataType(toDemDataType(baseTypeSize, baseTypeEncoding, elemCount));
					demDataClass.setDemDataElementEndianness(toDemDataEndianness(baseTypeSize, baseTypeEncoding, byteOrder, elemCount));
					demDataClass.setDemDataElementSystemTemplateDiagnosticDataElementRef(dataElement.getPath());

					demExtendedDataRecordClass.addDemDataClassRef(demDataClass);

					final IDiagnosticDemProvidedDataMapping demProvidedDataMapping = findDemProvidedDataMapping(diagManager, dataElement);
					if(null != demProvidedDataMapping) {
						// The provider string must exactly equal a DemDataElementInternalData
						// constant name. Otherwise Enum.valueOf throws IllegalArgumentException
						// and leaves this method part-way through.
						demDataClass.setDemDataElementInternalData(DemDataElementInternalData.valueOf(demProvidedDataMapping.getDataProvider()));
						// The internal-data port is chosen only for this one provider, and only in
						// the extended-record pass.
						if ("DEM_DAG_STANDARD_ENV_DATA".equals(demProvidedDataMapping.getDataProvider()))
							demDataClass.setDemDataElementUsePort(DemDataElementUsePort.USE_DATA_INTERNAL);
					}

					// The service data mapping is checked last. When both mappings name the
					// element, it replaces the internal-data port chosen above.
					final IDiagnosticServiceDataMapping serviceDataMapping = findServiceDataMapping(diagManager, dataElement);
					if (null != serviceDataMapping)
						demDataClass.setDemDataElementUsePort(DemDataElementUsePort.USE_DATA_SENDER_RECEIVER);
				}
			}
		}

		final List<IDiagnosticFreezeFrame> poolFreezeFrames = diagManager.getDiagnosticFreezeFrames();
		for(IDiagnosticFreezeFrame poolFreezeFrame : poolFreezeFrames) {
			final IDemGeneral demGeneral = getDemGeneral(ecucManager);
			if(null == demGeneral)
				continue;

			// All freeze frames share one record-number class, and each frame adds its record
			// number to it. A frame without a number adds nothing.
			final IDemFreezeFrameRecNumClass demFreezeFrameRecNumClass = obtainFreezeFrameRecNumClass(demGeneral);
			if(null == demFreezeFrameRecNumClass) {
				Debug.handle();
				continue;
			}

			if(null != poolFreezeFrame.getRecordNumber())
				demFreezeFrameRecNumClass.addDemFreezeFrameRecordNumber(poolFreezeFrame.getRecordNumber());
		}

		final List<IDiagnosticIndicator> poolIndicators = diagManager.getDiagnosticIndicators();
		for(IDiagnosticIndicator poolIndicator : poolIndicators) {
			final IDemGeneral demGeneral = getDemGeneral(ecucManager);
			if(null == demGeneral)
				continue;

			// Indicators and enable conditions only get named containers here. Events and groups
			// look them up by these names later.
			final IDemIndicator demIndicator = demGeneral.createDemIndicator(poolIndicator.getShortName());
			if(null == demIndicator)
				continue;
		}

		final List<IDiagnosticEnableCondition> poolEnableConditions = diagManager.getDiagnosticEnableConditions();
		for(IDiagnosticEnableCondition poolEnableCondition : poolEnableConditions) {
			final IDemGeneral demGeneral = getDemGeneral(ecucManager);
			if(null == demGeneral)
				continue;

			final IDemEnableCondition demEnableCondition = demGeneral.createDemEnableCondition(poolEnableCondition.getShortName());
			if(null == demEnableCondition)
				continue;
		}

		final List<IDiagnosticEnableConditionGroup> poolEnableConditionGroups = diagManager.getDiagnosticEnableConditionGroups();
		for(IDiagnosticEnableConditionGroup poolEnableConditionGroup : poolEnableConditionGroups) {
			final IDemGeneral demGeneral = getDemGeneral(ecucManager);
			if(null == demGeneral)
				continue;

			// The support flag is set as soon as any group exists, even if that group's own
			// container then cannot be created.
			demGeneral.setDemEnableConditionSupport(Boolean.TRUE);

			final IDemEnableConditionGroup demEnableConditionGroup = demGeneral.createDemEnableConditionGroup(poolEnableConditionGroup.getShortName());
			if(null == demEnableConditionGroup)
				continue;

			final List<IDiagnosticEnableConditionRefConditional> poolEnableConConditions = poolEnableConditionGroup.getEnableConditions();
			for(IDiagnosticEnableConditionRefConditional poolEnableConditionRef : poolEnableConConditions) {
				final IDiagnosticEnableCondition poolEnableCondition = poolEnableConditionRef.getDiagnosticEnableCondition();
				if(poolEnableCondition == null)
					continue;

				// Conditions are resolved by name against the containers created in the previous
				// pass. A reference to a condition without a container triggers Debug.handle and
				// is skipped.
				final IDemEnableCondition demEnableCondition = demGeneral.getDemEnableCondition(poolEnableCondition.getShortName());
				if(null == demEnableCondition) {
					Debug.handle();
					continue;
				}

				demEnableConditionGroup.addDemEnableConditionRef(demEnableCondition);
			}
		}

		final List<IDiagnosticTroubleCodeProps> poolTroubleCodeProps = diagManager.getDiagnosticTroubleCodeProps();
		for(IDiagnosticTroubleCodeProps poolTroubleCodeProp : poolTroubleCodeProps) {
			final IDemGeneral demGeneral = getDemGeneral(ecucManager);
			if(null == demGeneral)
				continue;

			final List<IDiagnosticExtendedDataRecordRefConditional> poolExtendedDataRecordRefs = poolTroubleCodeProp.getExtendedDataRecords();
			for(IDiagnosticExtendedDataRecordRefConditional poolExtendedDataRecordRef : poolExtendedDataRecordRefs) {
				// The class name is "ExtendedDataClass_" plus the props name, found or created. It
				// therefore exists once there is one record reference, even if that reference
				// resolves to no record. The event-to-DTC pass finds it by the same name.
				final IDemExtendedDataClass ecucExtendedDataClass = getDemExtendedDataClass(demGeneral, "ExtendedDataClass_" + poolTroubleCodeProp.getShortName());
				if(null == ecucExtendedDataClass)
					continue;

				if(null == poolExtendedDataRecordRef.getDiagnosticExtendedDataRecord())
					continue;

				// Records are resolved by short name against the record classes from the extended
				// data record pass. An unmatched name is skipped without Debug.handle.
				final IDemExtendedDataRecordClass ecucExtendedDataRecordClass = demGeneral.getDemExtendedDataRecordClass(poolExtendedDataRecordRef.getDiagnosticExtendedDataRecord().getShortName());
				if(null == ecucExtendedDataRecordClass)
					continue;

				ecucExtendedDataClass.addDemExtendedDataRecordClassRef(ecucExtendedDataRecordClass);
			}

			if(null != poolTroubleCodeProp.getFreezeFrameContent()) {
				// If the freeze frame class cannot be created, the rest of this props entry is
				// skipped.
				final IDemFreezeFrameClass demFreezeFrameClass = demGeneral.createDemFreezeFrameClass("FreezeFrameClass_" + poolTroubleCodeProp.getShortName());
				if(null == demFreezeFrameClass)
					continue;

				final List<IDiagnosticDataIdentifier> dataIdentifiers = poolTroubleCodeProp.getFreezeFrameContent().getDataIdentifiers();
				for(IDiagnosticDataIdentifier dataIdentifier : dataIdentifiers) {
					// DID classes are shared across props entries through the DID short name. The
					// DID reference is written again each time, and createDemDataClass is called
					// again for its elements whenever another props entry lists the same DID.
					final IDemDidClass demDidClass = obtainDidClass(demGeneral, dataIdentifier);
					if(null == demDidClass)
						continue;

					demDidClass.setDemDidSystemTemplateDiagnosticDataIdentifierRef(dataIdentifier.getPath());

					demFreezeFrameClass.addDemDidClassRef(demDidClass);

					// This uses the same "DID_XXXX_" naming as the DCM data pass, but here it
					// names DEM data classes, which live in a different module.
					final String didDataPrefix = "DID_" + (null != dataIdentifier.getID() ? String.format("%04X", dataIdentifier.getID().longValue()) : "xxxx") + "_";
					final List<IDiagnosticParameter> recordElements = dataIdentifier.getDataElements();
					for (IDiagnosticParameter recordElement : recordElements) {
						final List<IDiagnosticDataElement> dataElements = recordElement.getDataElements();
						for(IDiagnosticDataElement dataElement : dataElements) {
							final IDemDataClass demDataClass = demGeneral.createDemDataClass(didDataPrefix + dataElement.getShortName());
							if(null == demDataClass)
								continue;

							final BigInteger elemCount = dataElement.getMaxNumberOfElements();
							IBaseTypeDirectDefinition baseTypeDefinition = getBaseTypeDefinition(dataElement);
							if(null == baseTypeDefinition)
								continue;

							final long baseTypeSize = baseTypeDefinition.getBaseTypeSize().longValue();
							final String baseTypeEncoding = baseTypeDefinition.getBaseTypeEncoding();
							final ByteOrder byteOrder = baseTypeDefinition.getByteOrder();

							demDataClass.setDemDataElementDataSize(computeDemDataSize(baseTypeSize, elemCount));
							demDataClass.setDemDataElementDataType(toDemDataType(baseTypeSize, baseTypeEncoding, elemCount));
							demDataClass.setDemDataElementEndianness(toDemDataEndianness(baseTypeSize, baseTypeEncoding, byteOrder, elemCount));
							demDataClass.setDemDataElementSystemTemplateDiagnosticDataElementRef(dataElement.getPath());

							demDidClass.addDemDidDataClassRef(demDataClass);

							final IDiagnosticDemProvidedDataMapping demProvidedDataMapping = findDemProvidedDataMapping(diagManager, dataElement);
							// Unlike the extended data record pass, a DEM-provided mapping here
							// sets only the internal data and never the internal port.
							if(null != demProvidedDataMapping)
								demDataClass.setDemDataElementInternalData(DemDataElementInternalData.valueOf(demProvidedDataMapping.getDataProvider()));

							final IDiagnosticServiceDataMapping serviceDataMapping = findServiceDataMapping(diagManager, dataElement);
							if (null != serviceDataMapping)
								demDataClass.setDemDataElementUsePort(DemDataElementUsePort.USE_DATA_SENDER_RECEIVER);
						}
					}
				}
			}
		}

		// DTC classes live in the DEM config set. The event-to-DTC pass finds them later by short
		// name.
		final List<IDiagnosticTroubleCodeUds> poolTroubleCodeUds = diagManager.getDiagnosticTroubleCodesUds();
		for(IDiagnosticTroubleCodeUds poolTroubleCodeUd : poolTroubleCodeUds) {
			final IDemConfigSet demConfigSet = getDemConfigSet(ecucManager);
			if(null == demConfigSet)
				continue;

			final IDemDTCClass demDTCClass = demConfigSet.createDemDTCClass(poolTroubleCodeUd.getShortName());
			if(null == demDTCClass)
				continue;

			// Severity goes through toDtcSeverity, so a missing or unlisted severity is written as
			// null.
			demDTCClass.setDemDTCSeverity(toDtcSeverity(poolTroubleCodeUd.getSeverity()));
			demDTCClass.setDemUdsDTC(poolTroubleCodeUd.getUdsDtcValue());
		}

		final List<IDiagnosticEvent> poolEvents = diagManager.getDiagnosticEvents();
		for(IDiagnosticEvent poolEvent : poolEvents) {
			final IDemGeneral demGeneral = getDemGeneral(ecucManager);
			if(null == demGeneral)
				continue;

			final IDemConfigSet demConfigSet = getDemConfigSet(ecucManager);
			if(null == demConfigSet)
				continue;
	
			// The event parameter is named after the event. All three event mapping passes below
			// find it again by that name.
			IDemEventParameter demEventParameter = demConfigSet.createDemEventParameter(poolEvent.getShortName());
			if(null == demEventParameter)
				continue;

			demEventParameter.setDemEventKind(toEventKind(poolEvent.getEventKind()));
			// The clear-allowed callback is created only when the event defines a clear behaviour.
			// If the create fails, the event gets no event class in this pass.
			if(null != poolEvent.getClearEventBehavior()) {
				final IDemCallbackClearEventAllowed demCallbackClearEventAllowed = demEventParameter.createDemCallbackClearEventAllowed();
				if(null == demCallbackClearEventAllowed)
					continue;

				demCallbackClearEventAllowed.setDemClearEventAllowedBehavior(toClearEventAllowedBehavior(poolEvent.getClearEventBehavior()));
			}

			final IDemEventClass demEventClass = demEventParameter.createDemEventClass();
			if(null == demEventClass)
				continue;

			demEventClass.setDemAgingAllowed(poolEvent.getAgingAllowed());
			demEventClass.setDemFFPrestorageSupported(poolEvent.getPrestorageFreezeFrame());
			// A threshold of zero leaves the setting untouched. Any other value, null included, is
			// written.
			if(!BigInteger.ZERO.equals(poolEvent.getEventFailureCycleCounterThreshold()))
				demEventClass.setDemEventFailureCycleCounterThreshold(poolEvent.getEventFailureCycleCounterThreshold());

			/* every event gets a debounce algorithm class; the debounce mappings below fill it */
			final IDemDebounceAlgorithmClass demDebounceAlgorithmClass = demEventClass.createDemDebounceAlgorithmClass();
			// If the debounce algorithm class cannot be created, the indicator attributes are
			// skipped. The later debounce mapping for this event then reaches Debug.handle.
			if (demDebounceAlgorithmClass == null)
				continue;

			final List<IDiagnosticConnectedIndicator> connectedIndicators = poolEvent.getConnectedIndicators();
			for(IDiagnosticConnectedIndicator connectedIndicator : connectedIndicators) {
				// Each connected indicator yields one attribute. A healing cycle with no matching
				// operation cycle skips both the indicator reference and the threshold for that
				// attribute.
				final IDemIndicatorAttribute demIndicatorAttribute = demEventClass.createDemIndicatorAttribute(connectedIndicator.getShortName());
				if(null == demIndicatorAttribute)
					continue;

				if(null != connectedIndicator.getHealingCycle()) {
					final IDemOperationCycle demOperationCycle = demGeneral.getDemOperationCycle(connectedIndicator.getHealingCycle().getShortName());
					if(null == demOperationCycle) {
						Debug.handle();
						continue;
					}

					demIndicatorAttribute.setDemIndicatorHealingCycleRef(demOperationCycle);
				}

				if(null != connectedIndicator.getIndicator()) {
					final IDiagnosticIndicator poolIndicator = connectedIndicator.getIndicator();
					// The threshold is copied before the indicator lookup, so it is kept even when
					// the indicator container is missing.
					demIndicatorAttribute.setDemIndicatorHealingCycleCounterThreshold(poolIndicator.getHealingCycleCounterThreshold());

					final IDemIndicator demIndicator = demGeneral.getDemIndicator(poolIndicator.getShortName());
					if(null == demIndicator) {
						Debug.handle();
						continue;
					}

					demIndicatorAttribute.setDemIndicatorRef(demIndicator);
				}
			}
		}

		// Debounce mappings need the event parameters, event classes and debounce algorithm
		// classes from the event pass. Any missing link triggers Debug.handle and skips that
		// mapping.
		final List<IDiagnosticEventToDebounceAlgorithmMapping> poolEventToDebounceAlgorithmMappings = diagManager.getDiagnosticEventToDebounceAlgorithmMappings();
		for(IDiagnosticEventToDebounceAlgorithmMapping poolEventToDebounceAlgorithmMapping : poolEventToDebounceAlgorithmMappings) {
			final IDiagnosticEvent poolEvent = poolEventToDebounceAlgorithmMapping.getDiagnosticEvent();
			if (poolEvent == null) {
				Debug.handle();
				continue;
			}

			final IDiagnosticDebounceAlgorithmProps poolDebounceAlgorithmProps = poolEventToDebounceAlgorithmMapping.getDebounceAlgorithm();
			if (poolDebounceAlgorithmProps == null) {
				Debug.handle();
				continue;
			}

			final IDemGeneral demGeneral = getDemGeneral(ecucManager);
			if(null == demGeneral)
				continue;

			final IDemConfigSet demConfigSet = getDemConfigSet(ecucManager);
			if(null == demConfigSet)
				continue;

			final IDemEventParameter demEventParameter = demConfigSet.getDemEventParameter(poolEvent.getShortName());
			if (demEventParameter == null) {
				Debug.handle();
				continue;
			}

			final IDemEventClass demEventClass = demEventParameter.getDemEventClass();
			if (demEventClass == null) {
				Debug.handle();
				continue;
			}

			final IDemDebounceAlgorithmClass demDebounceAlgorithmClass = demEventClass.getDemDebounceAlgorithmClass();
			if (demDebounceAlgorithmClass == null) {
				Debug.handle();
				continue;
			}

			// Counter-based and time-based algorithms are tested separately. Each one sets its
			// DEM-wide support flag before trying to create its container, so the flag is set even
			// if that create fails.
			if(poolDebounceAlgorithmProps.getDebounceAlgorithm() instanceof IDiagEventDebounceCounterBased) {
				demGeneral.setDemDebounceCounterBasedSupport(Boolean.TRUE);

				final IDiagEventDebounceCounterBased diagEventDebounceCounterBased = (IDiagEventDebounceCounterBased) poolDebounceAlgorithmProps.getDebounceAlgorithm();

				final IDemDebounceCounterBased demDebounceCounterBased = demDebounceAlgorithmClass.createDemDebounceCounterBased();
				if(null == demDebounceCounterBased)
					continue;

				demDebounceCounterBased.setDemDebounceCounterDecrementStepSize(diagEventDebounceCounterBased.getCounterDecrementStepSize());
				demDebounceCounterBased.setDemDebounceCounterIncrementStepSize(diagEventDebounceCounterBased.getCounterIncrementStepSize());
				demDebounceCounterBased.setDemDebounceCounterJumpDown(diagEventDebounceCounterBased.getCounterJumpDown());
				demDebounceCounterBased.setDemDebounceCounterJumpUp(diagEventDebounceCounterBased.getCounterJumpUp());
			}

			if(poolDebounceAlgorithmProps.getDebounceAlgorithm() instanceof IDiagEventDebounceTimeBased) {
				demGeneral.setDemDebounceTimeBasedSupport(Boolean.TRUE);

				final IDiagEventDebounceTimeBased diagEventDebounceTimeBased = (IDiagEventDebounceTimeBased) poolDebounceAlgorithmProps.getDebounceAlgorithm();

				final IDemDebounceTimeBase demDebounceTimeBase = demDebounceAlgorithmClass.createDemDebounceTimeBase();
				if(null == demDebounceTimeBase)
					continue;

				demDebounceTimeBase.setDemDebounceTimeFailedThreshold(diagEventDebounceTimeBased.getTimeFailedThreshold());
				demDebounceTimeBase.setDemDebounceTimePassedThreshold(diagEventDebounceTimeBased.getTimePassedThreshold());
			}
		}

		// Operation cycle mappings rely on the event parameters and the operation cycles created
		// earlier, both found by short name.
		final List<IDiagnosticEventToOperationCycleMapping> poolEventToOperationCycleMappings = diagManager.getDiagnosticEventToOperationCycleMappings();
		for(IDiagnosticEventToOperationCycleMapping poolEventToOperationCycleMapping : poolEventToOperationCycleMappings) {
			final IDiagnosticEvent poolEvent = poolEventToOperationCycleMapping.getDiagnosticEvent();
			if (poolEvent == null) {
				Debug.handle();
				continue;
			}

			final IDiagnosticOperationCycle poolOperationCycle = poolEventToOperationCycleMapping.getOperationCycle();
			if (poolOperationCycle == null) {
				Debug.handle();
				continue;
			}

			final IDemGeneral demGeneral = getDemGeneral(ecucManager);
			if(null == demGeneral)
				continue;

			final IDemConfigSet demConfigSet = getDemConfigSet(ecucManager);
			if(null == demConfigSet)
				continue;

			final IDemEventParameter demEventParameter = demConfigSet.getDemEventParameter(poolEvent.getShortName());
			if (demEventParameter == null) {
				Debug.handle();
				continue;
			}

			final IDemEventClass demEventClass = demEventParameter.getDemEventClass();
			if (demEventClass == null) {
				Debug.handle();
				continue;
			}

			final IDemOperationCycle demOperationCycle = demGeneral.getDemOperationCycle(poolOperationCycle.getShortName());
			if (demOperationCycle == null) {
				Debug.handle();
				continue;
			}

			// Several mappings for one event overwrite each other, so the last one wins.
			demEventClass.setDemOperationCycleRef(demOperationCycle);
		}

		final List<IDiagnosticEventToEnableConditionGroupMapping> poolEventToEnableConditionGroupMappings = diagManager.getDiagnosticEventToEnableConditionGroupMappings();
		for(IDiagnosticEventToEnableConditionGroupMapping poolEventToEnableConditionGroupMapping : poolEventToEnableConditionGroupMappings) {
			final IDiagnosticEvent poolEvent = poolEventToEnableConditionGroupMapping.getDiagnosticEvent();
			if (poolEvent == null) {
				Debug.handle();
				continue;
			}

			final IDiagnosticEnableConditionGroup poolEnableConditionGroup = poolEventToEnableConditionGroupMapping.getEnableConditionGroup();
			if (poolEnableConditionGroup == null) {
				Debug.handle();
				continue;
			}

			final IDemGeneral demGeneral = getDemGeneral(ecucManager);
			if(null == demGeneral)
				continue;

			final IDemConfigSet demConfigSet = getDemConfigSet(ecucManager);
			if(null == demConfigSet)
				continue;

			final IDemEventParameter demEventParameter = demConfigSet.getDemEventParameter(poolEvent.getShortName());
			if (demEventParameter == null) {
				Debug.handle();
				continue;
			}

			final IDemEventClass demEventClass = demEventParameter.getDemEventClass();
			if (demEventClass == null) {
				Debug.handle();
				continue;
			}

			final IDemEnableConditionGroup demEnableConditionGroup = demGeneral.getDemEnableConditionGroup(poolEnableConditionGroup.getShortName());
			if (demEnableConditionGroup == null) {
				Debug.handle();
				continue;
			}

			// As with operation cycles, the last enable condition group mapped to an event wins.
			demEventClass.setDemEnableConditionGroupRef(demEnableConditionGroup);
		}

		final List<IDiagnosticEventToTroubleCodeUdsMapping> poolEventToTroubleCodeUdsMappings = diagManager.getDiagnosticEventToTroubleCodeUdsMappings();
		for(IDiagnosticEventToTroubleCodeUdsMapping poolEventToTroubleCodeUdsMapping : poolEventToTroubleCodeUdsMappings) {
			final IDiagnosticEvent poolEvent = poolEventToTroubleCodeUdsMapping.getDiagnosticEvent();
			if (poolEvent == null) {
				Debug.handle();
				continue;
			}

			final IDiagnosticTroubleCodeUds mappedTroubleCodeUds = poolEventToTroubleCodeUdsMapping.getTroubleCodeUds();
			if(mappedTroubleCodeUds == null) {
				Debug.handle();
				continue;
			}

			final IDemGeneral demGeneral = getDemGeneral(ecucManager);
			if(null == demGeneral)
				continue;

			final IDemConfigSet demConfigSet = getDemConfigSet(ecucManager);
			if(null == demConfigSet)
				continue;

			final IDemEventParameter demEventParameter = demConfigSet.getDemEventParameter(poolEvent.getShortName());
			if(demEventParameter == null) {
				Debug.handle();
				continue;
			}

			final IDemEventClass demEventClass = demEventParameter.getDemEventClass();
			if(demEventClass == null) {
				Debug.handle();
				continue;
			}

			final IDemDTCClass demDTCClass = demConfigSet.getDemDTCClass(mappedTroubleCodeUds.getShortName());
			if(demDTCClass == null) {
				Debug.handle();
				continue;
			}

			// Each mapping rewrites the event's DTC class reference, so an event mapped to several
			// DTCs keeps the last one.
			demEventParameter.setDemDTCClassRef(demDTCClass);

			if (mappedTroubleCodeUds.getDtcProps() != null) {
				final IDiagnosticTroubleCodeProps poolTroubleCodeUdsProps = mappedTroubleCodeUds.getDtcProps();

				// The props values are copied onto this event even when other events map to the
				// same DTC, so every such event receives the same priority and record limits.
				demEventParameter.setDemMaxNumberFreezeFrameRecords(poolTroubleCodeUdsProps.getMaxNumberFreezeFrameRecords());
				demEventClass.setDemEventPriority(poolTroubleCodeUdsProps.getPriority());
				demEventClass.setDemEventSignificance(toEventSignificance(poolTroubleCodeUdsProps.getSignificance()));

				if (poolTroubleCodeUdsProps.getAging() != null) {
					final IDiagnosticAging poolAging = poolTroubleCodeUdsProps.getAging();

					// Each aging cycle that resolves overwrites the reference, so the last one in
					// the list wins. Cycles that do not resolve call Debug.handle and are skipped.
					demEventClass.setDemAgingCycleCounterThreshold(poolAging.getThreshold());

					final List<IDiagnosticOperationCycleRefConditional> poolAgingCycles = poolAging.getAgingCycles();
					for(IDiagnosticOperationCycleRefConditional poolAgingCycle : poolAgingCycles) {
						if(poolAgingCycle.getDiagnosticOperationCycle() != null) {
							final IDemOperationCycle demOperationCycle = demGeneral.getDemOperationCycle(poolAgingCycle.getDiagnosticOperationCycle().getShortName());
							if(demOperationCycle == null) {
								Debug.handle();
								continue;
							}

							demEventClass.setDemAgingCycleRef(demOperationCycle);
						}
					}
				}

				// The class name does not depend on the loop element. The loop therefore only
				// checks whether any record reference exists: the first pass either sets the
				// reference and breaks, or calls Debug.handle, and later passes repeat the same
				// lookup.
				final List<IDiagnosticExtendedDataRecordRefConditional> dtcExtendedDataRecords = poolTroubleCodeUdsProps.getExtendedDataRecords();
				for(IDiagnosticExtendedDataRecordRefConditional poolExtendedDataRecord : dtcExtendedDataRecords) {
					final IDemExtendedDataClass demExtendedDataClass = demGeneral.getDemExtendedDataClass("ExtendedDataClass_" + poolTroubleCodeUdsProps.getShortName());
					if(null != demExtendedDataClass) {
						demEventParameter.setDemExtendedDataClassRef(demExtendedDataClass);
						break;
					}

					Debug.handle();
				}

				// A missing freeze frame class ends work on this mapping, leaving the
				// record-number class reference and the memory destination unset.
				if (poolTroubleCodeUdsProps.getFreezeFrameContent() != null) {
					final IDemFreezeFrameClass demFreezeFrameClass = demGeneral.getDemFreezeFrameClass("FreezeFrameClass_" + poolTroubleCodeUdsProps.getShortName());
					if(demFreezeFrameClass == null) {
						Debug.handle();
						continue;
					}

					demEventParameter.setDemFreezeFrameClassRef(demFreezeFrameClass);
				}

				// Any freeze frame reference that resolves links the event to the single shared
				// record-number class, and the loop stops at the first one.
				final List<IDiagnosticFreezeFrameRefConditional> dtcFreezeFrames = poolTroubleCodeUdsProps.getFreezeFrames();
				for(IDiagnosticFreezeFrameRefConditional poolFreezeFrame : dtcFreezeFrames) {
					if(poolFreezeFrame.getDiagnosticFreezeFrame() == null)
						continue;

					final IDemFreezeFrameRecNumClass demFreezeFrameRecNumClass = obtainFreezeFrameRecNumClass(demGeneral);
					if(null != demFreezeFrameRecNumClass) {
						demEventParameter.setDemFreezeFrameRecNumClassRef(demFreezeFrameRecNumClass);
						break;
					}

					Debug.handle();
				}

				// Only a primary destination is mapped. Other destination kinds leave the event
				// destination unset.
				final List<IDiagnosticMemoryDestination> poolMemoryDestinations = poolTroubleCodeUdsProps.getMemoryDestinations();
				for(IDiagnosticMemoryDestination poolMemoryDestination : poolMemoryDestinations) {
					if(poolMemoryDestination instanceof IDiagnosticMemoryDestinationPrimary) {
						demEventClass.setDemEventDestination(DemEventDestination.DEM_DTC_ORIGIN_PRIMARY_MEMORY);
						break;
					}
				}
			}
		}
	}

	/**
	 * Searches linearly by identifier, and the first dynamic DID with an equal ID wins. A null
	 * identifier never matches.
	 */
	private static IDiagnosticDynamicDataIdentifier findDynamicDataIdentifier(IDiagManager poolDiagManager, final BigInteger did) {
		if(did == null)
			return null;

		final List<IDiagnosticDynamicDataIdentifier> dynamicDataIdentifiers = poolDiagManager.getDiagnosticDynamicDataIdentifiers();
		for(IDiagnosticDynamicDataIdentifier dynamicDataIdentifier : dynamicDataIdentifiers) {
			if(did.equals(dynamicDataIdentifier.getID())) {
				return dynamicDataIdentifier;
			}
		}

		return null;
	}

	/**
	 * Looks at most two levels deep: first the variant's own base type, then the base types in the
	 * variants of its implementation data type. Only a direct definition with a non-null size is
	 * returned, so callers can read the size without a null check; anything else gives null.
	 */
	private static IBaseTypeDirectDefinition getBaseTypeDefinition(IDiagnosticDataElement dataElement) {
		if(null == dataElement.getSwDataDefProps())
			return null;

		final List<ISwDataDefPropsVariant> swDataDefPropsVariants = dataElement.getSwDataDefProps().getSwDataDefPropsVariants();
		for(ISwDataDefPropsVariant swDataDefPropsVariant : swDataDefPropsVariants) {

			/* prefer the direct definition of the variant's own base type */
			final ISwBaseType swBaseType = swDataDefPropsVariant.getBaseType();
			if (swBaseType != null)
				if(swBaseType.getBaseTypeDirectDefinition() != null)
					if (swBaseType.getBaseTypeDirectDefinition().getBaseTypeSize() != null)
						return swBaseType.getBaseTypeDirectDefinition();

			// Reached only when the variant's own base type had no sized direct definition. An
			// implementation type without data-def props skips just this variant, not the whole
			// search.
			final IImplementationDataType implementationDataType = swDataDefPropsVariant.getImplementationDataType();
			if (implementationDataType != null) {
				/* via reference, process as 'variant' ! */

				if(null == implementationDataType.getSwDataDefProps())
					continue;

				final List<ISwDataDefPropsVariant> dataDefPropsVariants = implementationDataType.getSwDataDefProps().getSwDataDefPropsVariants();
				for (ISwDataDefPropsVariant dataDefPropsVariant : dataDefPropsVariants) {
					final ISwBaseType implementationdataDefBaseType = dataDefPropsVariant.getBaseType();

					if (implementationdataDefBaseType != null)
						if (implementationdataDefBaseType.getBaseTypeDirectDefinition() != null)
							if (implementationdataDefBaseType.getBaseTypeDirectDefinition().getBaseTypeSize() != null)
								return implementationdataDefBaseType.getBaseTypeDirectDefinition();
				}
			}
		}

		return null;
	}

	/**
	 * With validity AccessPermissionInstanceOverridesClass and no instance permission, the class
	 * permission is returned. With any other validity, or with no service class, the instance
	 * permission is used even when it is null.
	 */
	private static IDiagnosticAccessPermission getAccessPermission2(IDiagnosticServiceInstance serviceInstance) {
		/* the service class validity decides whether class or instance permission is used */
		if (serviceInstance.getServiceClass() != null) {
			if (DiagnosticAccessPermissionValidity.AccessPermissionServiceClass.equals(serviceInstance.getServiceClass().getAccessPermissionValidity()))
				return serviceInstance.getServiceClass().getAccessPermission();
			else if (DiagnosticAccessPermissionValidity.AccessPermissionInstanceOverridesClass.equals(serviceInstance.getServiceClass().getAccessPermissionValidity()))
				return serviceInstance.getAccessPermission() != null ? serviceInstance.getAccessPermission() : serviceInstance.getServiceClass().getAccessPermission();
		}

		return serviceInstance.getAccessPermission();
	}

	/**
	 * Returns the first mapping whose data element equals the given one, or null when none does;
	 * callers treat null as having no port mapping.
	 */
	private static IDiagnosticServiceDataMapping findServiceDataMapping(IDiagManager poolDiagManager, final IDiagnosticDataElement dataElement) {
		final List<IDiagnosticServiceDataMapping> diagnosticServiceDataMappings = poolDiagManager.getDiagnosticServiceDataMappings();
		for(IDiagnosticServiceDataMapping diagnosticServiceDataMapping : diagnosticServiceDataMappings) {
			if(dataElement.equals(diagnosticServiceDataMapping.getDiagnosticDataElement())) {
				return diagnosticServiceDataMapping;
			}
		}

		return null;
	}
	
	/**
	 * Returns the first DEM-provided mapping for the element, compared with equals, or null when
	 * none exists.
	 */
	private static IDiagnosticDemProvidedDataMapping findDemProvidedDataMapping(IDiagManager poolDiagManager, IDiagnosticDataElement poolDataElement) {
		final List<IDiagnosticDemProvidedDataMapping> demProvidedDataMappings = poolDiagManager.getDiagnosticDemProvidedDataMappings();
		for (IDiagnosticDemProvidedDataMapping demProvidedDataMapping : demProvidedDataMappings) {
			if (poolDataElement.equals(demProvidedDataMapping.getDataElement())) {
				return demProvidedDataMapping;
			}
		}

		return null;
	}

	/* DCM - template functions: */

	private static BigInteger computeDataSize(long baseTypeSize, BigInteger maxNumberOfElements) {
		// Multiplies in long arithmetic: a 16-bit type with 4 elements gives 64, a null count
		// gives 16, and a count of 0 gives 0.
		return null != maxNumberOfElements ? BigInteger.valueOf(baseTypeSize * maxNumberOfElements.longValue()) : BigInteger.valueOf(baseTypeSize);
	}

	/**
	 * Arrays of more than one element are always UINT8, whatever their base type. Scalars are
	 * chosen by size and encoding, so 16 with "2C" gives SINT16 and 16 with "BCD-P" gives UINT16.
	 * Any other combination, such as a 1-bit "BOOLEAN" or a 64-bit type, falls back to UINT8.
	 */
	private static DcmDspDataType toDcmDataType(long baseTypeSize, String baseTypeEncoding, BigInteger maxNumberOfElements) {
		if (null != maxNumberOfElements && maxNumberOfElements.longValue() > 1L)
			return DcmDspDataType.UINT8;

		if (baseTypeSize == 8L) {
			if ("2C".equals(baseTypeEncoding))
				return DcmDspDataType.SINT8;
			if ("NONE".equals(baseTypeEncoding))
				return DcmDspDataType.UINT8;
			if ("BCD-P".equals(baseTypeEncoding))
				return DcmDspDataType.UINT8;
			if ("UTF-8".equals(baseTypeEncoding))
				return DcmDspDataType.UINT8;
			if ("WINDOWS-1252".equals(baseTypeEncoding))
				return DcmDspDataType.UINT8;
		} else if (baseTypeSize == 16L) {
			if ("2C".equals(baseTypeEncoding))
				return DcmDspDataType.SINT16;
			if ("NONE".equals(baseTypeEncoding))
				return DcmDspDataType.UINT16;
			if ("BCD-P".equals(baseTypeEncoding))
				return DcmDspDataType.UINT16;
			if ("UTF-16".equals(baseTypeEncoding))
				return DcmDspDataType.UINT16;
		} else if (baseTypeSize == 32L) {
			if ("2C".equals(baseTypeEncoding))
				return DcmDspDataType.SINT32;
			if ("NONE".equals(baseTypeEncoding))
				return DcmDspDataType.UINT32;
			if ("BCD-P".equals(baseTypeEncoding))
				return DcmDspDataType.UINT32;
		}

		return DcmDspDataType.UINT8;
	}

	/**
	 * A 32-bit type with an unlisted encoding falls back to UINT8 and therefore becomes OPAQUE. A
	 * 16-bit "NONE" type with its most significant byte first becomes BIG_ENDIAN. 8-bit scalars
	 * keep their declared byte order, and a null byte order gives null.
	 */
	private static DcmDspDataEndianness toDcmDataEndianness(long baseTypeSize, String baseTypeEncoding, ByteOrder byteOrder, BigInteger maxNumberOfElements) {
		if (null != maxNumberOfElements && maxNumberOfElements.longValue() > 1L)
			return DcmDspDataEndianness.OPAQUE;
		if (baseTypeSize != 8 && DcmDspDataType.UINT8.equals(toDcmDataType(baseTypeSize, baseTypeEncoding, maxNumberOfElements)))
			return DcmDspDataEndianness.OPAQUE;

		if (ByteOrder.MostSignificantByteFirst.equals(byteOrder))
			return DcmDspDataEndianness.BIG_ENDIAN;
		if (ByteOrder.MostSignificantByteLast.equals(byteOrder))
			return DcmDspDataEndianness.LITTLE_ENDIAN;
		if (ByteOrder.Opaque.equals(byteOrder))
			return DcmDspDataEndianness.OPAQUE;

		return null;
	}

	/**
	 * Returns null only for a variable-size element without a maximum count, which leaves the
	 * signal length unset. Otherwise it gives the same product as computeDataSize.
	 */
	private static BigInteger computeRoutineSignalLength(long baseTypeSize, BigInteger maxNumberOfElements, ArraySizeSemantics arraySizeSemantics) {
		if(null == maxNumberOfElements && ArraySizeSemantics.VariableSize.equals(arraySizeSemantics))
			return null;

		return null != maxNumberOfElements ? BigInteger.valueOf(baseTypeSize * maxNumberOfElements.longValue()) : BigInteger.valueOf(baseTypeSize);
	}

	/**
	 * Differs from toDcmDataType in two ways: VariableSize is checked before anything else, and a
	 * 1-bit "BOOLEAN" scalar maps to BOOLEAN.
	 */
	private static DcmDspRoutineSignalType toRoutineSignalType(long baseTypeSize, String baseTypeEncoding, BigInteger maxNumberOfElements, ArraySizeSemantics arraySizeSemantics) {
		if (ArraySizeSemantics.VariableSize.equals(arraySizeSemantics))
			return DcmDspRoutineSignalType.VARIABLE_LENGTH;

		if (null != maxNumberOfElements && maxNumberOfElements.longValue() > 1L)
			return DcmDspRoutineSignalType.UINT8;

		if (baseTypeSize == 1L) {
			if ("BOOLEAN".equals(baseTypeEncoding))
				return DcmDspRoutineSignalType.BOOLEAN;
		} else if (baseTypeSize == 8L) {
			if ("2C".equals(baseTypeEncoding))
				return DcmDspRoutineSignalType.SINT8;
			if ("NONE".equals(baseTypeEncoding))
				return DcmDspRoutineSignalType.UINT8;
			if ("BCD-P".equals(baseTypeEncoding))
				return DcmDspRoutineSignalType.UINT8;
			if ("UTF-8".equals(baseTypeEncoding))
				return DcmDspRoutineSignalType.UINT8;
			if ("WINDOWS-1252".equals(baseTypeEncoding))
				return DcmDspRoutineSignalType.UINT8;
		} else if (baseTypeSize == 16L) {
			if ("2C".equals(baseTypeEncoding))
				return DcmDspRoutineSignalType.SINT16;
			if ("NONE".equals(baseTypeEncoding))
				return DcmDspRoutineSignalType.UINT16;
			if ("BCD-P".equals(baseTypeEncoding))
				return DcmDspRoutineSignalType.UINT16;
			if ("UTF-16".equals(baseTypeEncoding))
				return DcmDspRoutineSignalType.UINT16;
		} else if (baseTypeSize == 32L) {
			if ("2C".equals(baseTypeEncoding))
				return DcmDspRoutineSignalType.SINT32;
			if ("NONE".equals(baseTypeEncoding))
				return DcmDspRoutineSignalType.UINT32;
			if ("BCD-P".equals(baseTypeEncoding))
				return DcmDspRoutineSignalType.UINT32;
		}

		return DcmDspRoutineSignalType.UINT8;
	}

	/**
	 * A 1-bit boolean maps to BOOLEAN rather than UINT8, so it is not forced to OPAQUE and keeps
	 * its declared byte order.
	 */
	private static DcmDspRoutineSignalEndianness toRoutineSignalEndianness(long baseTypeSize, String baseTypeEncoding, ByteOrder byteOrder, BigInteger maxNumberOfElements, ArraySizeSemantics arraySizeSemantics) {
		if (ArraySizeSemantics.VariableSize.equals(arraySizeSemantics))
			return DcmDspRoutineSignalEndianness.OPAQUE;

		if (null != maxNumberOfElements && maxNumberOfElements.longValue() > 1L)
			return DcmDspRoutineSignalEndianness.OPAQUE;
		if (baseTypeSize != 8 && DcmDspRoutineSignalType.UINT8.equals(toRoutineSignalType(baseTypeSize, baseTypeEncoding, maxNumberOfElements, arraySizeSemantics)))
			return DcmDspRoutineSignalEndianness.OPAQUE;

		if (ByteOrder.MostSignificantByteFirst.equals(byteOrder))
			return DcmDspRoutineSignalEndianness.BIG_ENDIAN;
		if (ByteOrder.MostSignificantByteLast.equals(byteOrder))
			return DcmDspRoutineSignalEndianness.LITTLE_ENDIAN;
		if (ByteOrder.Opaque.equals(byteOrder))
			return DcmDspRoutineSignalEndianness.OPAQUE;

		return null;
	}

	/**
	 * Maps the jump-to-bootloader setting to the session's boot mode. A null or unlisted value
	 * gives null.
	 */
	private static DcmDspSessionForBoot toSessionForBoot(DiagnosticJumpToBootLoader jumpToBootLoader) {
		if (DiagnosticJumpToBootLoader.NoBoot.equals(jumpToBootLoader))
			return DcmDspSessionForBoot.DCM_NO_BOOT;
		if (DiagnosticJumpToBootLoader.OemBoot.equals(jumpToBootLoader))
			return DcmDspSessionForBoot.DCM_OEM_BOOT;
		if (DiagnosticJumpToBootLoader.SystemSupplierBoot.equals(jumpToBootLoader))
			return DcmDspSessionForBoot.DCM_SYS_BOOT;

		return null;
	}

	/* DEM - template functions: */

	private static BigInteger computeDemDataSize(long baseTypeSize, BigInteger maxNumberOfElements) {
		// Rounds the bit total up to whole bytes: 1 bit gives 1, 12 bits give 2, and 8 bits times
		// 3 elements give 3.
		return null != maxNumberOfElements ? BigInteger.valueOf((baseTypeSize * maxNumberOfElements.longValue() + 7) / 8) : BigInteger.valueOf((baseTypeSize + 7) / 8);
	}

	/**
	 * Arrays map to UINT8_N. Scalars follow the DCM table plus the 1-bit "BOOLEAN" case.
	 */
	private static DemDataElementDataType toDemDataType(long baseTypeSize, String baseTypeEncoding, BigInteger maxNumberOfElements) {
		if (null != maxNumberOfElements && maxNumberOfElements.longValue() > 1L)
			return DemDataElementDataType.UINT8_N;

		if (baseTypeSize == 1L) {
			if ("BOOLEAN".equals(baseTypeEncoding))
				return DemDataElementDataType.BOOLEAN;
		} else if (baseTypeSize == 8L) {
			if ("2C".equals(baseTypeEncoding))
				return DemDataElementDataType.SINT8;
			if ("NONE".equals(baseTypeEncoding))
				return DemDataElementDataType.UINT8;
			if ("BCD-P".equals(baseTypeEncoding))
				return DemDataElementDataType.UINT8;
			if ("UTF-8".equals(baseTypeEncoding))
				return DemDataElementDataType.UINT8;
			if ("WINDOWS-1252".equals(baseTypeEncoding))
				return DemDataElementDataType.UINT8;
		} else if (baseTypeSize == 16L) {
			if ("2C".equals(baseTypeEncoding))
				return DemDataElementDataType.SINT16;
			if ("NONE".equals(baseTypeEncoding))
				return DemDataElementDataType.UINT16;
			if ("BCD-P".equals(baseTypeEncoding))
				return DemDataElementDataType.UINT16;
			if ("UTF-16".equals(baseTypeEncoding))
				return DemDataElementDataType.UINT16;
		} else if (baseTypeSize == 32L) {
			if ("2C".equals(baseTypeEncoding))
				return DemDataElementDataType.SINT32;
			if ("NONE".equals(baseTypeEncoding))
				return DemDataElementDataType.UINT32;
			if ("BCD-P".equals(baseTypeEncoding))
				return DemDataElementDataType.UINT32;
		}

		return DemDataElementDataType.UINT8;
	}

	/**
	 * Arrays return before the type test, so UINT8_N never reaches the second check. A scalar that
	 * is not 8 bits and falls back to UINT8 becomes OPAQUE.
	 */
	private static DemDataElementEndianness toDemDataEndianness(long baseTypeSize, String baseTypeEncoding, ByteOrder byteOrder, BigInteger maxNumberOfElements) {
		if (null != maxNumberOfElements && maxNumberOfElements.longValue() > 1L)
			return DemDataElementEndianness.OPAQUE;
		if (baseTypeSize != 8 && DemDataElementDataType.UINT8.equals(toDemDataType(baseTypeSize, baseTypeEncoding, maxNumberOfElements)))
			return DemDataElementEndianness.OPAQUE;

		if (ByteOrder.MostSignificantByteFirst.equals(byteOrder))
			return DemDataElementEndianness.BIG_ENDIAN;
		if (ByteOrder.MostSignificantByteLast.equals(byteOrder))
			return DemDataElementEndianness.LITTLE_ENDIAN;
		if (ByteOrder.Opaque.equals(byteOrder))
			return DemDataElementEndianness.OPAQUE;

		return null;
	}

	/**
	 * Each converter from here on maps one extract enum to the matching DEM enum, comparing with
	 * equals so a null input never throws. A null or unlisted value gives null, which execute
	 * passes to the setter as it is.
	 */
	private static DemClearDTCLimitation toClearDtcLimitation(DiagnosticClearDtcLimitation limitation) {
		if(DiagnosticClearDtcLimitation.AllSupportedDtcs.equals(limitation))
			return DemClearDTCLimitation.DEM_ALL_SUPPORTED_DTCS;
		if(DiagnosticClearDtcLimitation.ClearAllDtcs.equals(limitation))
			return DemClearDTCLimitation.DEM_ONLY_CLEAR_ALL_DTCS;

		return null;
	}

	private static DemDataElementDefaultEndianness toDemDefaultEndianness(ByteOrder byteOrder) {
		if (ByteOrder.MostSignificantByteFirst.equals(byteOrder))
			return DemDataElementDefaultEndianness.BIG_ENDIAN;
		if (ByteOrder.MostSignificantByteLast.equals(byteOrder))
			return DemDataElementDefaultEndianness.LITTLE_ENDIAN;
		if (ByteOrder.Opaque.equals(byteOrder))
			return DemDataElementDefaultEndianness.OPAQUE;

		return null;
	}

	private static DemEventDisplacementStrategy toDisplacementStrategy(DiagnosticEventDisplacementStrategy displacementStrategy) {
		if(DiagnosticEventDisplacementStrategy.Full.equals(displacementStrategy))
			return DemEventDisplacementStrategy.DEM_DISPLACEMENT_FULL;
		if(DiagnosticEventDisplacementStrategy.None.equals(displacementStrategy))
			return DemEventDisplacementStrategy.DEM_DISPLACEMENT_NONE;
		if(DiagnosticEventDisplacementStrategy.PrioOcc.equals(displacementStrategy))
			return DemEventDisplacementStrategy.DEM_DISPLACEMENT_PRIO_OCC;

		return null;
	}

	private static DemEventMemoryEntryStorageTrigger toMemoryEntryStorageTrigger(DiagnosticMemoryEntryStorageTrigger memoryEntryStorageTrigger) {
		if(DiagnosticMemoryEntryStorageTrigger.Confirmed.equals(memoryEntryStorageTrigger))
			return DemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_CONFIRMED;
		if(DiagnosticMemoryEntryStorageTrigger.FdcThreshold.equals(memoryEntryStorageTrigger))
			return DemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_FDC_THRESHOLD;
		if(DiagnosticMemoryEntryStorageTrigger.Pending.equals(memoryEntryStorageTrigger))
			return DemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_PENDING;
		if(DiagnosticMemoryEntryStorageTrigger.TestFailed.equals(memoryEntryStorageTrigger))
			return DemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_TEST_FAILED;

		return null;
	}

	private static DemOccurrenceCounterProcessing toOccurrenceCounterProcessing(DiagnosticOccurrenceCounterProcessing occurrenceCounterProcessing) {
		if(DiagnosticOccurrenceCounterProcessing.ConfirmedDtcBit.equals(occurrenceCounterProcessing))
			return DemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_CDTC;
		if(DiagnosticOccurrenceCounterProcessing.TestFailedBit.equals(occurrenceCounterProcessing))
			return DemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_TF;

		return null;
	}

	private static DemStatusBitHandlingTestFailedSinceLastClear toStatusBitHandling(DiagnosticStatusBitHandlingTestFailedSinceLastClear statusBitHandlingTestFailedSinceLastClear) {
		if(DiagnosticStatusBitHandlingTestFailedSinceLastClear.StatusBitAgingAndDisplacement.equals(statusBitHandlingTestFailedSinceLastClear))
			return DemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_AGING_AND_DISPLACEMENT;
		if(DiagnosticStatusBitHandlingTestFailedSinceLastClear.StatusBitNormal.equals(statusBitHandlingTestFailedSinceLastClear))
			return DemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_NORMAL;

		return null;
	}

	/**
	 * Sae_J2012_Da maps to the format-04 translation, the only J2012 variant listed here.
	 */
	private static DemTypeOfDTCSupported toDtcTranslation(DiagnosticTypeOfDtcSupported typeOfDtcSupported) {
		if(DiagnosticTypeOfDtcSupported.Iso_11992_4.equals(typeOfDtcSupported))
			return DemTypeOfDTCSupported.DEM_DTC_TRANSLATION_ISO11992_4;
		if(DiagnosticTypeOfDtcSupported.Iso_14229_1.equals(typeOfDtcSupported))
			return DemTypeOfDTCSupported.DEM_DTC_TRANSLATION_ISO14229_1;
		if(DiagnosticTypeOfDtcSupported.Iso_15031_6.equals(typeOfDtcSupported))
			return DemTypeOfDTCSupported.DEM_DTC_TRANSLATION_ISO15031_6;
		if(DiagnosticTypeOfDtcSupported.Sae_J1939_73.equals(typeOfDtcSupported))
			return DemTypeOfDTCSupported.DEM_DTC_TRANSLATION_SAEJ1939_73;
		if(DiagnosticTypeOfDtcSupported.Sae_J2012_Da.equals(typeOfDtcSupported))
			return DemTypeOfDTCSupported.DEM_DTC_TRANSLATION_J2012DA_FORMAT_04;

		return null;
	}

	private static DemTypeOfFreezeFrameRecordNumeration toFreezeFrameRecordNumeration(DiagnosticTypeOfFreezeFrameRecordNumeration typeOfFreezeFrameRecordNumeration) {
		if(DiagnosticTypeOfFreezeFrameRecordNumeration.Calculated.equals(typeOfFreezeFrameRecordNumeration))
			return DemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED;
		if(DiagnosticTypeOfFreezeFrameRecordNumeration.Configured.equals(typeOfFreezeFrameRecordNumeration))
			return DemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED;

		return null;
	}

	private static DemOperationCycleType toOperationCycleType(DiagnosticOperationCycleType diagnosticOperationCycleType) {
		if(DiagnosticOperationCycleType.Ignition.equals(diagnosticOperationCycleType))
			return DemOperationCycleType.DEM_OPCYC_IGNITION;
		if(DiagnosticOperationCycleType.ObdDrivingCycle.equals(diagnosticOperationCycleType))
			return DemOperationCycleType.DEM_OPCYC_OBD_DCY;
		if(DiagnosticOperationCycleType.Other.equals(diagnosticOperationCycleType))
			return DemOperationCycleType.DEM_OPCYC_OTHER;
		if(DiagnosticOperationCycleType.Power.equals(diagnosticOperationCycleType))
			return DemOperationCycleType.DEM_OPCYC_POWER;
		if(DiagnosticOperationCycleType.Time.equals(diagnosticOperationCycleType))
			return DemOperationCycleType.DEM_OPCYC_TIME;
		if(DiagnosticOperationCycleType.Warmup.equals(diagnosticOperationCycleType))
			return DemOperationCycleType.DEM_OPCYC_WARMUP;

		return null;
	}

	private static DemExtendedDataRecordTrigger toExtendedDataRecordTrigger(DiagnosticRecordTrigger diagnosticRecordTrigger) {
		if(DiagnosticRecordTrigger.Confirmed.equals(diagnosticRecordTrigger))
			return DemExtendedDataRecordTrigger.DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED;
		if(DiagnosticRecordTrigger.FdcThreshold.equals(diagnosticRecordTrigger))
			return DemExtendedDataRecordTrigger.DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD;
		if(DiagnosticRecordTrigger.Pending.equals(diagnosticRecordTrigger))
			return DemExtendedDataRecordTrigger.DEM_EXTENDED_DATA_CAPTURE_ON_PENDING;
		if(DiagnosticRecordTrigger.TestFailed.equals(diagnosticRecordTrigger))
			return DemExtendedDataRecordTrigger.DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED;

		return null;
	}

	private static DemDTCSeverity toDtcSeverity(DiagnosticUdsSeverity diagnosticUdsSeverity) {
		if(DiagnosticUdsSeverity.CheckAtNextHalt.equals(diagnosticUdsSeverity))
			return DemDTCSeverity.DEM_DTC_SEV_CHECK_AT_NEXT_HALT;
		if(DiagnosticUdsSeverity.Immediately.equals(diagnosticUdsSeverity))
			return DemDTCSeverity.DEM_DTC_SEV_IMMEDIATELY;
		if(DiagnosticUdsSeverity.MaintenanceOnly.equals(diagnosticUdsSeverity))
			return DemDTCSeverity.DEM_DTC_SEV_MAINTENANCE_ONLY;
		if(DiagnosticUdsSeverity.NoSeverity.equals(diagnosticUdsSeverity))
			return DemDTCSeverity.DEM_DTC_SEV_NO_SEVERITY;

		return null;
	}

	private static DemEventKind toEventKind(DiagnosticEventKind diagnosticEventKind) {
		if(DiagnosticEventKind.Bsw.equals(diagnosticEventKind))
			return DemEventKind.DEM_EVENT_KIND_BSW;
		if(DiagnosticEventKind.Swc.equals(diagnosticEventKind))
			return DemEventKind.DEM_EVENT_KIND_SWC;

		return null;
	}

	private static DemClearEventAllowedBehavior toClearEventAllowedBehavior(DiagnosticClearEventBehavior diagnosticClearEventBehavior) {
		if(DiagnosticClearEventBehavior.NoStatusByteChange.equals(diagnosticClearEventBehavior))
			return DemClearEventAllowedBehavior.DEM_NO_STATUS_BYTE_CHANGE;
		if(DiagnosticClearEventBehavior.OnlyThisCycleAndReadiness.equals(diagnosticClearEventBehavior))
			return DemClearEventAllowedBehavior.DEM_ONLY_THIS_CYCLE_AND_READINESS;

		return null;
	}


	private static DemEventSignificance toEventSignificance(DiagnosticSignificance diagnosticSignificance) {
		if(DiagnosticSignificance.Fault.equals(diagnosticSignificance))
			return DemEventSignificance.DEM_EVENT_SIGNIFICANCE_FAULT;
		if(DiagnosticSignificance.Occurence.equals(diagnosticSignificance))
			return DemEventSignificance.DEM_EVENT_SIGNIFICANCE_OCCURRENCE;

		return null;
	}

	/* DCM - module template functions: */

	private static IDcmDsd getDcmDsd(IEcucManager ecucManager) {
		// Walks Dcm, then the config set, then DSD, creating each level that is missing, and
		// returns null if any level stays null. The next three helpers repeat this chain and
		// differ only in the last container.
		final IDcm dcm = null != ecucManager.getDcm() ? ecucManager.getDcm() : ecucManager.createDcm();
		if(null == dcm)
			return null;

		final IDcmConfigSet dcmConfigSet = null != dcm.getDcmConfigSet() ? dcm.getDcmConfigSet() : dcm.createDcmConfigSet();
		if(null == dcmConfigSet)
			return null;

		return null != dcmConfigSet.getDcmDsd() ? dcmConfigSet.getDcmDsd() : dcmConfigSet.createDcmDsd();
	}

	private static IDcmDsl getDcmDsl(IEcucManager ecucManager) {
		final IDcm dcm = null != ecucManager.getDcm() ? ecucManager.getDcm() : ecucManager.createDcm();
		if(null == dcm)
			return null;

		final IDcmConfigSet dcmConfigSet = null != dcm.getDcmConfigSet() ? dcm.getDcmConfigSet() : dcm.createDcmConfigSet();
		if(null == dcmConfigSet)
			return null;

		return null != dcmConfigSet.getDcmDsl() ? dcmConfigSet.getDcmDsl() : dcmConfigSet.createDcmDsl();
	}

	private static IDcmDsp getDcmDsp(IEcucManager ecucManager) {
		final IDcm ecucDcm = null != ecucManager.getDcm() ? ecucManager.getDcm() : ecucManager.createDcm();
		if(null == ecucDcm)
			return null;

		final IDcmConfigSet ecucDcmConfigSet = null != ecucDcm.getDcmConfigSet() ? ecucDcm.getDcmConfigSet() : ecucDcm.createDcmConfigSet();
		if(null == ecucDcmConfigSet)
			return null;

		return null != ecucDcmConfigSet.getDcmDsp() ? ecucDcmConfigSet.getDcmDsp() : ecucDcmConfigSet.createDcmDsp();
	}

	private static IDcmGeneral getDcmGeneral(IEcucManager ecucManager) {
		final IDcm dcm = null != ecucManager.getDcm() ? ecucManager.getDcm() : ecucManager.createDcm();
		if(null == dcm)
			return null;

		final IDcmConfigSet dcmConfigSet = null != dcm.getDcmConfigSet() ? dcm.getDcmConfigSet() : dcm.createDcmConfigSet();
		if(null == dcmConfigSet)
			return null;

		return null != dcmConfigSet.getDcmGeneral() ? dcmConfigSet.getDcmGeneral() : dcmConfigSet.createDcmGeneral();
	}

	/**
	 * Looks up the service by short name only, and returns an existing service unchanged. Its SID
	 * and sub-function flag therefore come from the first caller that created it.
	 */
	private static IDcmDsdService obtainService(IDcmDsdServiceTable ecucServiceTable, String shortName, long sid, boolean subfuncAvail) {
		{
			final IDcmDsdService existing = ecucServiceTable.getDcmDsdService(shortName);
			if(existing != null)
				return existing;
		}

		final IDcmDsdService ecucService = ecucServiceTable.createDcmDsdService(shortName);
		if(null == ecucService)
			return null;

		ecucService.setDcmDsdSidTabServiceId(BigInteger.valueOf(sid));
		ecucService.setDcmDsdSidTabSubfuncAvail(subfuncAvail);

		return ecucService;
	}

	/**
	 * Creates the sub-service without an ID. Callers set the ID afterwards, and they set it again
	 * each time the same name comes back.
	 */
	private static IDcmDsdSubService obtainSubService(IDcmDsdService dcmDsdService, String shortName) {
		{
			IDcmDsdSubService dcmDsdSubService = dcmDsdService.getDcmDsdSubService(shortName);
			if(null != dcmDsdSubService)
				return dcmDsdSubService;
		}

		final IDcmDsdSubService dcmDsdSubService = dcmDsdService.createDcmDsdSubService(shortName);
		if(null == dcmDsdSubService)
			return null;

		return dcmDsdSubService;
	}

	/**
	 * The given ID is written only when the sub-service is created. A sub-service found by name
	 * keeps its existing ID.
	 */
	private static IDcmDsdSubService obtainSubServiceWithId(IDcmDsdService dcmDsdService, String shortName, long sid) {
		{
			IDcmDsdSubService dcmDsdSubService = dcmDsdService.getDcmDsdSubService(shortName);
			if(null != dcmDsdSubService)
				return dcmDsdSubService;
		}
		
		final IDcmDsdSubService dcmDsdSubService = dcmDsdService.createDcmDsdSubService(shortName);
		if(null == dcmDsdSubService)
			return null;

		dcmDsdSubService.setDcmDsdSubServiceId(BigInteger.valueOf(sid));

		return dcmDsdSubService;
	}

	private static void setSubServiceId(IDcmDsdSubService dcmDsdSubService, long sid) {
		dcmDsdSubService.setDcmDsdSubServiceId(BigInteger.valueOf(sid));
	}
	
	/**
	 * Returns the DID's single access container, creating it on first use.
	 */
	private static IDcmDspDidAccess obtainDidAccess(IDcmDspDidInfo dcmDspDidInfo) {
		return null != dcmDspDidInfo.getDcmDspDidAccess() ? dcmDspDidInfo.getDcmDspDidAccess() : dcmDspDidInfo.createDcmDspDidAccess();
	}

	/**
	 * Keeps one security row per level short name across the whole DSP. Sizes, delay and attempt
	 * count are copied only when the row is created, and later callers get the existing row as it
	 * is.
	 */
	private static IDcmDspSecurityRow obtainSecurityRow(IDcmDsp dcmDsp, IDiagnosticSecurityLevel securityLevel) {
		final IDcmDspSecurity dcmDspSecurity = null != dcmDsp.getDcmDspSecurity() ? dcmDsp.getDcmDspSecurity() : dcmDsp.createDcmDspSecurity();
		if(null == dcmDspSecurity)
			return null;

		{
			final IDcmDspSecurityRow existing = dcmDspSecurity.getDcmDspSecurityRow(securityLevel.getShortName());
			if(existing != null)
				return existing;
		}

		final IDcmDspSecurityRow dcmDspSecurityRow = dcmDspSecurity.createDcmDspSecurityRow(securityLevel.getShortName());
		if(null == dcmDspSecurityRow)
			return null;

		dcmDspSecurityRow.setDcmDspSecurityADRSize(securityLevel.getAccessDataRecordSize());
		dcmDspSecurityRow.setDcmDspSecurityDelayTime(securityLevel.getSecurityDelayTime());
		dcmDspSecurityRow.setDcmDspSecurityKeySize(securityLevel.getKeySize());
		dcmDspSecurityRow.setDcmDspSecurityNumAttDelay(securityLevel.getNumFailedSecurityAccess());
		dcmDspSecurityRow.setDcmDspSecuritySeedSize(securityLevel.getSeedSize());

		return dcmDspSecurityRow;
	}

	/**
	 * Keeps one session row per session short name. The session level is the session ID, and boot
	 * mode and P2 timings are copied only when the row is created.
	 */
	private static IDcmDspSessionRow obtainSessionRow(IDcmDsp dcmDsp, IDiagnosticSession diagnosticSession) {
		final IDcmDspSession ecucDspSession = null != dcmDsp.getDcmDspSession() ? dcmDsp.getDcmDspSession() : dcmDsp.createDcmDspSession();
		if(null == ecucDspSession)
			return null;

		{
			final IDcmDspSessionRow existing = ecucDspSession.getDcmDspSessionRow(diagnosticSession.getShortName());
			if(existing != null)
				return existing;
		}

		final IDcmDspSessionRow dcmDspSessionRow = ecucDspSession.createDcmDspSessionRow(diagnosticSession.getShortName());
		if(null == dcmDspSessionRow)
			return null;

		dcmDspSessionRow.setDcmDspSessionForBoot(toSessionForBoot(diagnosticSession.getJumpToBootLoader()));
		dcmDspSessionRow.setDcmDspSessionLevel(diagnosticSession.getID());
		dcmDspSessionRow.setDcmDspSessionP2ServerMax(diagnosticSession.getP2ServerMax());
		dcmDspSessionRow.setDcmDspSessionP2StarServerMax(diagnosticSession.getP2StarServerMax());

		return dcmDspSessionRow;
	}

	/**
	 * Service-level variant. A null permission adds nothing, and references are added without
	 * checking for ones already present.
	 */
	private static void applyAccessPermission(IDcmDsdService dcmDsdService, IDcmDsp dcmDsp, IDiagnosticAccessPermission accessPermission) {
		if(null == accessPermission)
			return;

		final List<IDiagnosticSecurityLevel> secLevels = accessPermission.getSecurityLevels();
		for(IDiagnosticSecurityLevel secLevel : secLevels) {
			final IDcmDspSecurityRow dcmDspSecurityRow = obtainSecurityRow(dcmDsp, secLevel);
			if(null == dcmDspSecurityRow)
				continue;

			dcmDsdService.addDcmDsdSidTabSecurityLevelRef(dcmDspSecurityRow);
		}

		final List<IDiagnosticSession> sessions = accessPermission.getDiagnosticSessions();
		for(IDiagnosticSession session : sessions) {
			final IDcmDspSessionRow dcmDspSessionRow = obtainSessionRow(dcmDsp, session);
			if(null == dcmDspSessionRow)
				continue;

			dcmDsdService.addDcmDsdSidTabSessionLevelRef(dcmDspSessionRow);
		}
	}

	/**
	 * Sub-service variant. A null permission opens the service to all security levels and
	 * sessions, and an empty level or session list opens that one dimension. Otherwise each
	 * reference goes onto the sub-service and onto the service once, so the service collects the
	 * union over its sub-services.
	 */
	private static void applySubServiceAccessPermission(IDcmDsdService dcmDsdService, IDcmDsdSubService dcmDsdSubService, IDcmDsp dcmDsp, IDiagnosticAccessPermission accessPermission) {
		if (null == accessPermission) {
			dcmDsdService.setDcmDsdSidTabSecurityLevelAll(); /* allow all if no access permission exists */
			dcmDsdService.setDcmDsdSidTabSessionLevelAll(); /* allow all if no access permission exists */
			return;
		}

		if (accessPermission.getSecurityLevels().isEmpty())
			dcmDsdService.setDcmDsdSidTabSecurityLevelAll(); /* allow all if no security level exists */

		final List<IDiagnosticSecurityLevel> secLevels = accessPermission.getSecurityLevels();
		for (IDiagnosticSecurityLevel secLevel : secLevels) {
			final IDcmDspSecurityRow dcmDspSecurityRow = obtainSecurityRow(dcmDsp, secLevel);
			if (null == dcmDspSecurityRow)
				continue;

			dcmDsdSubService.addDcmDsdSubServiceSecurityLevelRef(dcmDspSecurityRow);

			// The contains check stops a row that several sub-services share from being listed
			// twice on the service.
			if (!dcmDsdService.containsDcmDsdSidTabSecurityLevelRef(dcmDspSecurityRow))
				dcmDsdService.addDcmDsdSidTabSecurityLevelRef(dcmDspSecurityRow);
		}

		if (accessPermission.getDiagnosticSessions().isEmpty())
			dcmDsdService.setDcmDsdSidTabSessionLevelAll(); /* allow all if no session exists */

		final List<IDiagnosticSession> sessions = accessPermission.getDiagnosticSessions();
		for (IDiagnosticSession session : sessions) {
			final IDcmDspSessionRow dcmDspSessionRow = obtainSessionRow(dcmDsp, session);
			if (null == dcmDspSessionRow)
				continue;

			dcmDsdSubService.addDcmDsdSubServiceSessionLevelRef(dcmDspSessionRow);

			if (!dcmDsdService.containsDcmDsdSidTabSessionLevelRef(dcmDspSessionRow))
				dcmDsdService.addDcmDsdSidTabSessionLevelRef(dcmDspSessionRow);
		}
	}

	/* DEM - module template functions: */

	private static IDemGeneral getDemGeneral(IEcucManager ecucManager) {
		// Finds or creates Dem and DemGeneral. Every call also sets DEM's DCM support, so any DEM
		// pass that reaches this helper turns it on.
		final IDem dem = null != ecucManager.getDem() ? ecucManager.getDem() : ecucManager.createDem();
		if(null == dem)
			return null;

		final IDemGeneral demGeneral = null != dem.getDemGeneral() ? dem.getDemGeneral() : dem.createDemGeneral();
		demGeneral.setDemDcmSupport(Boolean.TRUE); /* activate DCM support */

		return demGeneral;
	}

	private IDemFreezeFrameRecNumClass obtainFreezeFrameRecNumClass(IDemGeneral demGeneral) {
		// Uses one fixed name, so every freeze frame and every event shares the same record-number
		// class.
		IDemFreezeFrameRecNumClass result = demGeneral.getDemFreezeFrameRecNumClass("DemFreezeFrameRecNumClass");
		if(null == result)
			result = demGeneral.createDemFreezeFrameRecNumClass("DemFreezeFrameRecNumClass");

		return result;
	}

	private static IDemConfigSet getDemConfigSet(IEcucManager ecucManager) {
		// Finds or creates Dem and its config set, which holds DTC classes and event parameters.
		final IDem ecucDem = null != ecucManager.getDem() ? ecucManager.getDem() : ecucManager.createDem();
		if(null == ecucDem)
			return null;

		return null != ecucDem.getDemConfigSet() ? ecucDem.getDemConfigSet() : ecucDem.createDemConfigSet();
	}

	private static IDemDidClass obtainDidClass(IDemGeneral demGeneral, IDiagnosticDataIdentifier dataIdentifier) {
		{
			// DID classes are keyed by DID short name. The identifier is written only when the
			// class is created.
			final IDemDidClass existing = demGeneral.getDemDidClass(dataIdentifier.getShortName());
			if(existing != null)
				return existing;
		}

		final IDemDidClass demDidClass = demGeneral.createDemDidClass(dataIdentifier.getShortName());
		if(null == demDidClass)
			return null;

		demDidClass.setDemDidIdentifier(dataIdentifier.getID());

		return demDidClass;
	}

	private static IDemExtendedDataClass getDemExtendedDataClass(IDemGeneral demGeneral, String shortName) {
		{
			// Finds or creates the extended data class by name, so repeated record references from
			// one props entry all land in the same class.
			final IDemExtendedDataClass existing = demGeneral.getDemExtendedDataClass(shortName);
			if(existing != null)
				return existing;
		}
		
		return demGeneral.createDemExtendedDataClass(shortName);
	}
}
