package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventcombinationsupport.DemEventCombinationSupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventdisplacementstrategy.DemEventDisplacementStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryentrystoragetrigger.DemEventMemoryEntryStorageTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatacapture.DemExtendedDataCapture;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatavisibility.DemExtendedDataVisibility;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframecapture.DemFreezeFrameCapture;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demobdsupport.DemOBDSupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.democcurrencecounterprocessing.DemOccurrenceCounterProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycleprocessing.DemOperationCycleProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstatusbithandlingtestfailedsincelastclear.DemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigInteger;

/**
 * Generated view of the DemGeneral configuration container. Every parameter and sub-container is
 * held in a private field that is filled lazily by its own initialize method.
 */
public final class DemGeneral extends GAbstractContainer {
	
	/**
	 * Aliases of the shared definition references in DemDefRefs. Each constant and its DemDefRefs
	 * counterpart name the same object, so lookups through either one match the same definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDebounceCounterBasedSupportDefRef = DemDefRefs.DemDebounceCounterBasedSupportDefRef;
	
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDebounceTimeBasedSupportDefRef = DemDefRefs.DemDebounceTimeBasedSupportDefRef;
	
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDevErrorDetectDefRef = DemDefRefs.DemDevErrorDetectDefRef;
	
	/**
	 * Integer parameters are typed as BigInteger values wrapped in GInteger. This keeps values
	 * wider than a long representable.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtcStatusAvailabilityMaskDefRef = DemDefRefs.DemDtcStatusAvailabilityMaskDefRef;
	
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemEnableConditionSupportDefRef = DemDefRefs.DemEnableConditionSupportDefRef;
	
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemGeneralInterfaceSupportDefRef = DemDefRefs.DemGeneralInterfaceSupportDefRef;
	
	/**
	 * This reference is typed for string values. DemHeaderFileInclusion is read as a list of
	 * GString, not as a single value.
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DemHeaderFileInclusionDefRef = DemDefRefs.DemHeaderFileInclusionDefRef;
	
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemImmediateNvStorageLimitDefRef = DemDefRefs.DemImmediateNvStorageLimitDefRef;
	
	// Factories that wrap a configuration element into the matching sub-container object
	private static final ICreateGIModelObjectFunction<DemEventCombinationSupport> _DemEventCombinationSupport_ff5500f1Creator = (defRef,
		cfgElement,
		modelAccess,
		parent) -> DemEventCombinationSupport.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Same pattern as the creator above. The defRef argument is ignored. The configuration element
	 * must be an MITextualValue and the parent a GIContainer, otherwise the casts throw
	 * ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<DemEventDisplacementStrategy> _DemEventDisplacementStrategy_67560cdeCreator = (defRef,
		cfgElement,
		modelAccess,
		parent) -> DemEventDisplacementStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	private static final ICreateGIModelObjectFunction<DemEventMemoryEntryStorageTrigger> _DemEventMemoryEntryStorageTrigger_e65d2b24Creator = (defRef,
		cfgElement,
		modelAccess,
		parent) -> DemEventMemoryEntryStorageTrigger.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	private static final ICreateGIModelObjectFunction<DemExtendedDataCapture> _DemExtendedDataCapture_5b29b3fbCreator = (defRef,
		cfgElement,
		modelAccess,
		parent) -> DemExtendedDataCapture.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	private static final ICreateGIModelObjectFunction<DemExtendedDataVisibility> _DemExtendedDataVisibility_68346cc9Creator = (defRef,
		cfgElement,
		modelAccess,
		parent) -> DemExtendedDataVisibility.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	private static final ICreateGIModelObjectFunction<DemFreezeFrameCapture> _DemFreezeFrameCapture_11538055Creator = (defRef,
		cfgElement,
		modelAccess,
		parent) -> DemFreezeFrameCapture.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * All fields below start as null and are assigned only by their initialize method. A null
	 * value means "not built yet", not "absent from the configuration".
	 */
	private GBoolean _DemDebounceCounterBasedSupport_56b9ae3b;
	
	private GBoolean _DemDebounceTimeBasedSupport_1488b81e;
	
	private GBoolean _DemDevErrorDetect_8830a083;
	
	private GInteger _DemDtcStatusAvailabilityMask_306a73ce;
	
	private GBoolean _DemEnableConditionSupport_4718fc59;
	
	private DemEventCombinationSupport _DemEventCombinationSupport_ff5500f1;
	
	private DemEventDisplacementStrategy _DemEventDisplacementStrategy_67560cde;
	
	private DemEventMemoryEntryStorageTrigger _DemEventMemoryEntryStorageTrigger_e65d2b24;
	
	private DemExtendedDataCapture _DemExtendedDataCapture_5b29b3fb;
	
	private DemExtendedDataVisibility _DemExtendedDataVisibility_68346cc9;
	
	private DemFreezeFrameCapture _DemFreezeFrameCapture_11538055;
	
	private GBoolean _DemGeneralInterfaceSupport_ede927ea;
	
	/**
	 * Holds every configured value of the multi-valued header-inclusion parameter as one list
	 * object, not one field per value.
	 */
	private GIInternalPList<GString> _DemHeaderFileInclusion_447e2a6c;
	
	private GInteger _DemImmediateNvStorageLimit_f7822977;
	
	private GInteger _DemMaxNumberEventEntryMirror_db84139b;
	
	
	private void initializeDemDebounceCounterBasedSupport() {
		// This call must come before the null test. The test decides whether to rebuild the field,
		// so it has to see the fields as they are after any invalidation this call performs.
		// Swapping the two could return a member cached before the model changed.
		checkCacheAndInvalidateIfNecessary();
		// Each member is built at most once and then reused. A later call rebuilds it only if the
		// field is null again.
		if (_DemDebounceCounterBasedSupport_56b9ae3b == null) {
			// The factory result is declared more generally, hence the cast. The
			// BOOLEAN_CREATOR_SINGLE creator must match the GBoolean field type, or the cast fails
			// at run time.
			_DemDebounceCounterBasedSupport_56b9ae3b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemDebounceCounterBasedSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeDemDebounceTimeBasedSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemDebounceTimeBasedSupport_1488b81e == null) {
			_DemDebounceTimeBasedSupport_1488b81e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemDebounceTimeBasedSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeDemDevErrorDetect() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemDevErrorDetect_8830a083 == null) {
			_DemDevErrorDetect_8830a083 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemDevErrorDetectDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Same lazy pattern as the boolean members, but built with INTEGER_CREATOR_SINGLE so the
	 * result is a single GInteger.
	 */
	private void initializeDemDtcStatusAvailabilityMask() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemDtcStatusAvailabilityMask_306a73ce == null) {
			_DemDtcStatusAvailabilityMask_306a73ce = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemDtcStatusAvailabilityMaskDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeDemEnableConditionSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemEnableConditionSupport_4718fc59 == null) {
			_DemEnableConditionSupport_4718fc59 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemEnableConditionSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Sub-container members pass their own creator instead of a GeneratorModelParameterFactory
	 * constant. The creator wraps the configuration element into the typed
	 * DemEventCombinationSupport object.
	 */
	private void initializeDemEventCombinationSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemEventCombinationSupport_ff5500f1 == null) {
			// The definition reference comes from the sub-container class itself, not from
			// DemDefRefs. The creator passed here must produce that same class, or the cast fails.
			_DemEventCombinationSupport_ff5500f1 = (DemEventCombinationSupport) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemEventCombinationSupport.DefRef,
				_DemEventCombinationSupport_ff5500f1Creator);
		}
	}
	
	private void initializeDemEventDisplacementStrategy() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemEventDisplacementStrategy_67560cde == null) {
			_DemEventDisplacementStrategy_67560cde = (DemEventDisplacementStrategy) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemEventDisplacementStrategy.DefRef,
				_DemEventDisplacementStrategy_67560cdeCreator);
		}
	}
	
	private void initializeDemEventMemoryEntryStorageTrigger() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemEventMemoryEntryStorageTrigger_e65d2b24 == null) {
			_DemEventMemoryEntryStorageTrigger_e65d2b24 = (DemEventMemoryEntryStorageTrigger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemEventMemoryEntryStorageTrigger.DefRef,
				_DemEventMemoryEntryStorageTrigger_e65d2b24Creator);
		}
	}
	
	private void initializeDemExtendedDataCapture() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemExtendedDataCapture_5b29b3fb == null) {
			_DemExtendedDataCapture_5b29b3fb = (DemExtendedDataCapture) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemExtendedDataCapture.DefRef,
				_DemExtendedDataCapture_5b29b3fbCreator);
		}
	}
	
	private void initializeDemExtendedDataVisibility() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemExtendedDataVisibility_68346cc9 == null) {
			_DemExtendedDataVisibility_68346cc9 = (DemExtendedDataVisibility) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemExtendedDataVisibility.DefRef,
				_DemExtendedDataVisibility_68346cc9Creator);
		}
	}
	
	private void initializeDemFreezeFrameCapture() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemFreezeFrameCapture_11538055 == null) {
			_DemFreezeFrameCapture_11538055 = (DemFreezeFrameCapture) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemFreezeFrameCapture.DefRef,
				_DemFreezeFrameCapture_11538055Creator);
		}
	}
	
	private void initializeDemGeneralInterfaceSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemGeneralInterfaceSupport_ede927ea == null) {
			_DemGeneralInterfaceSupport_ede927ea = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemGeneralInterfaceSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Lazily builds the header-inclusion list on first use. An empty configuration still yields a
	 * list object here, not null.
	 */
	private void initializeDemHeaderFileInclusion() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemHeaderFileInclusion_447e2a6c == null) {
			// Unlike its neighbours, this parameter is multi-valued. It is built as a list through
			// createGPList with STRING_CREATOR_MANY rather than through initializeReqOptParameter.
			// The factory already returns the typed list, so no cast is needed.
			_DemHeaderFileInclusion_447e2a6c = BswmdModelInternalElementFactory.createGPList(this,
				DemHeaderFileInclusionDefRef,
				GeneratorModelParameterFactory.STRING_CREATOR_MANY);
		}
	}
	
	/**
	 * Single-valued integer member, built the same way as the other INTEGER_CREATOR_SINGLE
	 * parameters.
	 */
	private void initializeDemImmediateNvStorageLimit() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemImmediateNvStorageLimit_f7822977 == null) {
			_DemImmediateNvStorageLimit_f7822977 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemImmediateNvStorageLimitDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeDemMaxNumberEventEntryMirror() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemMaxNumberEventEntryMirror_db84139b == null) {
			_DemMaxNumberEventEntryMirror_db84139b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemMaxNumberEventEntryMirrorDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeDemMaxNumberEventEntryOBDFreezeFrame() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemMaxNumberEventEntryOBDFreezeFrame_cc440cfd == null) {
			_DemMaxNumberEventEntryOBDFreezeFrame_cc440cfd = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemMaxNumberEventEntryOBDFreezeFrameDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeDemMaxNumberEventEntryPermanent() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemMaxNumberEventEntryPermanent_3a6824d5 == null) {
			_DemMaxNumberEventEntryPermanent_3a6824d5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemMaxNumberEventEntryPermanentDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeDemMaxNumberEventEntryPrimary() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemMaxNumberEventEntryPrimary_e6112bcc == null) {
			_DemMaxNumberEventEntryPrimary_e6112bcc = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemMaxNumberEventEntryPrimaryDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeDemMaxNumberEventEntrySecondary() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemMaxNumberEventEntrySecondary_fda6d0e8 == null) {
			_DemMaxNumberEventEntrySecondary_fda6d0e8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemMaxNumberEventEntrySecondaryDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeDemMaxNumberPrestoredFF() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemMaxNumberPrestoredFF_bba42b3c == null) {
			_DemMaxNumberPrestoredFF_bba42b3c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemMaxNumberPrestoredFFDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeDemMaxNumberTimeSeriesSnapshots() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemMaxNumberTimeSeriesSnapshots_f9963e2f == null) {
			_DemMaxNumberTimeSeriesSnapshots_f9963e2f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemMaxNumberTimeSeriesSnapshotsDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Sub-container member. It is built from DemOBDSupport.DefRef with its matching creator, then
	 * cast to DemOBDSupport.
	 */
	private void initializeDemOBDSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemOBDSupport_5c6ffe12 == null) {
			_DemOBDSupport_5c6ffe12 = (DemOBDSupport) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemOBDSupport.DefRef,
				_DemOBDSupport_5c6ffe12Creator);
		}
	}
	
	private void initializeDemOccurrenceCounterProcessing() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemOccurrenceCounterProcessing_9735660b == null) {
			_DemOccurrenceCounterProcessing_9735660b = (DemOccurrenceCounterProcessing) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemOccurrenceCounterProcessing.DefRef,
				_DemOccurrenceCounterProcessing_9735660bCreator);
		}
	}
	
	private void initializeDemOperationCycleProcessing() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemOperationCycleProcessing_bff90ada == null) {
			_DemOperationCycleProcessing_bff90ada = (DemOperationCycleProcessing) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemOperationCycleProcessing.DefRef,
				_DemOperationCycleProcessing_bff90adaCreator);
		}
	}
	
	private void initializeDemOperationCycleStatusStorage() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemOperationCycleStatusStorage_5cc19ed5 == null) {
			_DemOperationCycleStatusStorage_5cc19ed5 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemOperationCycleStatusStorageDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeDemPTOSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemPTOSupport_087a03da == null) {
			_DemPTOSupport_087a03da = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemPTOSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeDemResetConfirmedBitOnOverflow() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemResetConfirmedBitOnOverflow_c9e0be1e == null) {
			_DemResetConfirmedBitOnOverflow_c9e0be1e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemResetConfirmedBitOnOverflowDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Sub-container member. Its definition reference and creator must both belong to
	 * DemStatusBitHandlingTestFailedSinceLastClear for the cast below to succeed.
	 */
	private void initializeDemStatusBitHandlingTestFailedSinceLastClear() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemStatusBitHandlingTestFailedSinceLastClear_4472f733 == null) {
			_DemStatusBitHandlingTestFailedSinceLastClear_4472f733 = (DemStatusBitHandlingTestFailedSinceLastClear) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemStatusBitHandlingTestFailedSinceLastClear.DefRef,
				_DemStatusBitHandlingTestFailedSinceLastClear_4472f733Creator);
		}
	}
	
	/**
	 * Boolean member, built the same way as the other BOOLEAN_CREATOR_SINGLE parameters.
	 */
	private void initializeDemStatusBitStorageTestFailed() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemStatusBitStorageTestFailed_8fe8609d == null) {
			_DemStatusBitStorageTestFailed_8fe8609d = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemStatusBitStorageTestFailedDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}	
	
}
