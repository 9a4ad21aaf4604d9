package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcyclecounterprocessing.DemAgingCycleCounterProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demavailabilitysupport.DemAvailabilitySupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcleardtcbehavior.DemClearDTCBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcompiledpostbuildcrcmode.DemCompiledPostbuildCrcMode;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventdisplacementfallbackstrategy.DemEventDisplacementFallbackStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventstoragetrigger.DemEventStorageTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempendingdtcprocessing.DemPendingDtcProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demresetdebouncebehavior.DemResetDebounceBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demusercontrolledwirbehavior.DemUserControlledWirBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demwarningindicatorrequestedprocessing.DemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed access to the DemGeneral container. Each parameter or sub-container is reached through the
 * same four paths: an exists check, a plain getter, an OrNull getter and an OrCreate getter. Every
 * path calls the matching initialize method before it reads the backing field.
 */
public final class DemGeneral extends GAbstractContainer {

	/**
	 * Aliases of the shared definition references in DemDefRefs. The OrCreate getters pass them to
	 * createParam, so a created element gets exactly this definition. The type arguments tie each
	 * definition kind to its value and wrapper types, for example boolean definitions to Boolean
	 * and GBoolean.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemAgingRequieresTestedCycleDefRef = DemDefRefs.DemAgingRequieresTestedCycleDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemAvailabilityStorageDefRef = DemDefRefs.DemAvailabilityStorageDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemBswErrorBufferSizeDefRef = DemDefRefs.DemBswErrorBufferSizeDefRef;

	/**
	 * Factories for sub-containers created on demand. Each one casts the configuration element to
	 * MITextualValue and the parent to GIContainer, so any other element or parent type fails with
	 * a ClassCastException. The defRef argument is ignored.
	 */
	private static final ICreateGIModelObjectFunction<DemAgingCycleCounterProcessing> _DemAgingCycleCounterProcessing_af53dad2Creator = (defRef, cfgElement, modelAccess, parent) -> DemAgingCycleCounterProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<DemAvailabilitySupport> _DemAvailabilitySupport_ab649b5bCreator = (defRef, cfgElement, modelAccess, parent) -> DemAvailabilitySupport.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Every accessor below calls the matching initialize method before it touches one of these
	 * fields. New accessors need to do the same rather than read a field directly.
	 */
	private DemAgingCycleCounterProcessing _DemAgingCycleCounterProcessing_af53dad2;

	private GBoolean _DemAgingRequieresTestedCycle_e1be964e;

	private DemAvailabilitySupport _DemAvailabilitySupport_ab649b5b;

	private GBoolean _DemAvailabilityStorage_7f1a6bca;

	private GInteger _DemBswErrorBufferSize_aa83f921;

	private DemClearDTCBehavior _DemClearDTCBehavior_64149431;

	private GInteger _DemCompiledPostbuildCrc_b5957a26;

	private DemCompiledPostbuildCrcMode _DemCompiledPostbuildCrcMode_5cfaccad;

	private GBoolean _DemDcmSupport_d73cea78;

	private GFloat _DemDebounceTimeLowResThreshold_c5d61e77;

	private GBoolean _DemEvMemOverflowIndicationSupport_4bf41253;

	private DemEventDisplacementFallbackStrategy _DemEventDisplacementFallbackStrategy_117d539b;

	private DemEventStorageTrigger _DemEventStorageTrigger_3d105724;

	private GFunctionName _DemGeneralCallbackMonitorStatusChangedFnc_e65b079d;

	private GBoolean _DemGeneralDiagnosticInfoSupport_76af340f;

	private GBoolean _DemImmediateNvStorageSupport_69e41501;

	private GBoolean _DemJ1939Support_019e623e;

	private GInteger _DemMemoryBlockDistribution_f11552ae;

	private GBoolean _DemMultipleTripSupport_6409c560;

	private GBoolean _DemNvSynchronizeSupport_8afc61c5;

	private DemPendingDtcProcessing _DemPendingDtcProcessing_268c20e4;

	private DemResetDebounceBehavior _DemResetDebounceBehavior_8b40eeb5;

	private GBoolean _DemResetTestFailedOnOperationCycleStart_ee3501f4;

	private GBoolean _DemRetryStorageSupport_17da4f83;

	private GBoolean _DemSafeBswChecks_fba9c59b;

	private GBoolean _DemTriggerControlDTCSetting_52869220;

	private GBoolean _DemTriggerDtcStatusChangedCallback_2fcd4879;

	private GBoolean _DemTriggerEventDataChangedCallback_71040bbf;

	private GBoolean _DemTriggerEventStatusChangedCallback_a3f25c26;

	private GBoolean _DemTriggerGlobalEventDataChangedCallback_a7c80ea9;

	private GBoolean _DemTriggerGlobalEventStatusChangedCallback_cf00cbb2;

	private GBoolean _DemUseMemcopyMacros_b373ddd5;

	private GBoolean _DemUseNvm_331068a8;

	private GBoolean _DemUseRte_1ac1d80c;

	private GString _DemUserConfigFile_e7df2195;

	private GString _DemUserConfigFilePost_716750f9;

	private DemUserControlledWirBehavior _DemUserControlledWirBehavior_a9c87994;

	private GBoolean _DemUserDefinedCompareAndSwap_5db79b43;

	private GBoolean _DemUserControlledWirSupport_31535469;

	private DemWarningIndicatorRequestedProcessing _DemWarningIndicatorRequestedProcessing_48b63456;

	private GBoolean _DemUseMultiPartitionFiM_feed58c0;

	public boolean existsDemCompiledPostbuildCrc()  {
		// A BswmdModelException from initialization or from the existence check is swallowed here.
		// Callers therefore cannot tell a failed initialization from an absent parameter, because
		// both return false. These exists methods never let that exception escape.
		try {
			initializeDemCompiledPostbuildCrc();
			return _DemCompiledPostbuildCrc_b5957a26.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Same contract as the parameter exists checks. A sub-container that fails to initialize
	 * reports false rather than throwing.
	 */
	public boolean existsDemCompiledPostbuildCrcMode()  {
		try {
			initializeDemCompiledPostbuildCrcMode();
			return _DemCompiledPostbuildCrcMode_5cfaccad.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemDcmSupport()  {
		try {
			initializeDemDcmSupport();
			return _DemDcmSupport_d73cea78.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemDebounceTimeLowResThreshold()  {
		try {
			initializeDemDebounceTimeLowResThreshold();
			return _DemDebounceTimeLowResThreshold_c5d61e77.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemEvMemOverflowIndicationSupport()  {
		try {
			initializeDemEvMemOverflowIndicationSupport();
			return _DemEvMemOverflowIndicationSupport_4bf41253.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemEventDisplacementFallbackStrategy()  {
		try {
			initializeDemEventDisplacementFallbackStrategy();
			return _DemEventDisplacementFallbackStrategy_117d539b.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemEventStorageTrigger()  {
		try {
			initializeDemEventStorageTrigger();
			return _DemEventStorageTrigger_3d105724.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemGeneralCallbackMonitorStatusChangedFnc()  {
		try {
			initializeDemGeneralCallbackMonitorStatusChangedFnc();
			return _DemGeneralCallbackMonitorStatusChangedFnc_e65b079d.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemGeneralDiagnosticInfoSupport()  {
		try {
			initializeDemGeneralDiagnosticInfoSupport();
			return _DemGeneralDiagnosticInfoSupport_76af340f.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemImmediateNvStorageSupport()  {
		try {
			initializeDemImmediateNvStorageSupport();
			return _DemImmediateNvStorageSupport_69e41501.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemJ1939Support()  {
		try {
			initializeDemJ1939Support();
			return _DemJ1939Support_019e623e.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemMemoryBlockDistribution()  {
		try {
			initializeDemMemoryBlockDistribution();
			return _DemMemoryBlockDistribution_f11552ae.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemMultipleTripSupport()  {
		try {
			initializeDemMultipleTripSupport();
			return _DemMultipleTripSupport_6409c560.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemNvSynchronizeSupport()  {
		try {
			initializeDemNvSynchronizeSupport();
			return _DemNvSynchronizeSupport_8afc61c5.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemPendingDtcProcessing()  {
		try {
			initializeDemPendingDtcProcessing();
			return _DemPendingDtcProcessing_268c20e4.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemResetDebounceBehavior()  {
		try {
			initializeDemResetDebounceBehavior();
			return _DemResetDebounceBehavior_8b40eeb5.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemResetTestFailedOnOperationCycleStart()  {
		try {
			initializeDemResetTestFailedOnOperationCycleStart();
			return _DemResetTestFailedOnOperationCycleStart_ee3501f4.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemRetryStorageSupport()  {
		try {
			initializeDemRetryStorageSupport();
			return _DemRetryStorageSupport_17da4f83.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemSafeBswChecks()  {
		try {
			initializeDemSafeBswChecks();
			return _DemSafeBswChecks_fba9c59b.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemTriggerControlDTCSetting()  {
		try {
			initializeDemTriggerControlDTCSetting();
			return _DemTriggerControlDTCSetting_52869220.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemTriggerDtcStatusChangedCallback()  {
		try {
			initializeDemTriggerDtcStatusChangedCallback();
			return _DemTriggerDtcStatusChangedCallback_2fcd4879.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemTriggerEventDataChangedCallback()  {
		try {
			initializeDemTriggerEventDataChangedCallback();
			return _DemTriggerEventDataChangedCallback_71040bbf.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemTriggerEventStatusChangedCallback()  {
		try {
			initializeDemTriggerEventStatusChangedCallback();
			return _DemTriggerEventStatusChangedCallback_a3f25c26.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemTriggerGlobalEventDataChangedCallback()  {
		try {
			initializeDemTriggerGlobalEventDataChangedCallback();
			return _DemTriggerGlobalEventDataChangedCallback_a7c80ea9.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemTriggerGlobalEventStatusChangedCallback()  {
		try {
			initializeDemTriggerGlobalEventStatusChangedCallback();
			return _DemTriggerGlobalEventStatusChangedCallback_cf00cbb2.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemUseMemcopyMacros()  {
		try {
			initializeDemUseMemcopyMacros();
			return _DemUseMemcopyMacros_b373ddd5.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemUseNvm()  {
		try {
			initializeDemUseNvm();
			return _DemUseNvm_331068a8.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemUseRte()  {
		try {
			initializeDemUseRte();
			return _DemUseRte_1ac1d80c.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemUserConfigFile()  {
		try {
			initializeDemUserConfigFile();
			return _DemUserConfigFile_e7df2195.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemUserConfigFilePost()  {
		try {
			initializeDemUserConfigFilePost();
			return _DemUserConfigFilePost_716750f9.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemUserControlledWirBehavior()  {
		try {
			initializeDemUserControlledWirBehavior();
			return _DemUserControlledWirBehavior_a9c87994.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemUserDefinedCompareAndSwap()  {
		try {
			initializeDemUserDefinedCompareAndSwap();
			return _DemUserDefinedCompareAndSwap_5db79b43.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemUserControlledWirSupport()  {
		try {
			initializeDemUserControlledWirSupport();
			return _DemUserControlledWirSupport_31535469.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemWarningIndicatorRequestedProcessing()  {
		try {
			initializeDemWarningIndicatorRequestedProcessing();
			return _DemWarningIndicatorRequestedProcessing_48b63456.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	public boolean existsDemUseMultiPartitionFiM()  {
		try {
			initializeDemUseMultiPartitionFiM();
			return _DemUseMultiPartitionFiM_feed58c0.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}


	/**
	 * @return {@link  DemAgingCycleCounterProcessing}
	 */
	public DemAgingCycleCounterProcessing getDemAgingCycleCounterProcessing()  {
		// This getter does not check existsMDF, so the returned wrapper may stand for a parameter
		// that is not in the configuration. Use the OrNull variant, or existsMDF on the result,
		// when presence matters.
		initializeDemAgingCycleCounterProcessing();
		return _DemAgingCycleCounterProcessing_af53dad2;
	}

	/**
	 * @return {@link  DemAgingCycleCounterProcessing} or <code>null</code> if the parameter is not provided in the configuration
	 */
	public DemAgingCycleCounterProcessing getDemAgingCycleCounterProcessingOrNull()  {
		initializeDemAgingCycleCounterProcessing();
		// Presence is decided only by existsMDF on the initialized wrapper. An absent parameter
		// yields null here, not an exception.
		if (_DemAgingCycleCounterProcessing_af53dad2.existsMDF()) {
			return _DemAgingCycleCounterProcessing_af53dad2;
		}
		return null;
	}

	/**
	 * @return {@link  DemAgingCycleCounterProcessing}
	 */
	public DemAgingCycleCounterProcessing getDemAgingCycleCounterProcessingOrCreate()  {
		try {
			// The view is switched before the existence check so that the lookup and any creation
			// below run in the same view. The finally block restores the previous view on every
			// exit, including the early return and any exception thrown by createParam.
			switchView();
			DemAgingCycleCounterProcessing loc = getDemAgingCycleCounterProcessingOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, because a non-null result has already been
			// returned above. The creator lambda builds the typed wrapper from the new
			// configuration element, with this container as its parent.
			BswmdModelInternalElementFactory.createParam(this, DemAgingCycleCounterProcessing.DefRef, _DemAgingCycleCounterProcessing_af53dad2Creator, loc);
			// The result is read back through the OrNull getter rather than taken from
			// createParam. The caller therefore gets the object the field holds after creation.
			// This is still null if existsMDF reports the element as absent.
			return getDemAgingCycleCounterProcessingOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return {@link GBoolean}
	 */
	public GBoolean getDemAgingRequieresTestedCycle()  {
		initializeDemAgingRequieresTestedCycle();
		return _DemAgingRequieresTestedCycle_e1be964e;
	}

	/**
	 * @return {@link GBoolean} or <code>null</code> if the parameter is not provided in the configuration
	 */
	public GBoolean getDemAgingRequieresTestedCycleOrNull()  {
		// Because this getter initializes the field first, it can be called before any other
		// accessor.
		initializeDemAgingRequieresTestedCycle();
		if (_DemAgingRequieresTestedCycle_e1be964e.existsMDF()) {
			return _DemAgingRequieresTestedCycle_e1be964e;
		}
		return null;
	}

	/**
	 * @return {@link GBoolean}
	 */
	public GBoolean getDemAgingRequieresTestedCycleOrCreate()  {
		try {
			switchView();
			// Delegating to the OrNull getter means an existing element is reused, so repeated
			// calls never create a second parameter.
			GBoolean loc = getDemAgingRequieresTestedCycleOrNull();
			if (loc != null) {
				return loc;
			}
			// The creator has to match the value type of the definition. A boolean definition is
			// paired with the single boolean creator.
			BswmdModelInternalElementFactory.createParam(this, DemAgingRequieresTestedCycleDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDemAgingRequieresTestedCycleOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return {@link  DemAvailabilitySupport}
	 */
	public DemAvailabilitySupport getDemAvailabilitySupport()  {
		initializeDemAvailabilitySupport();
		return _DemAvailabilitySupport_ab649b5b;
	}

	/**
	 * @return {@link  DemAvailabilitySupport} or <code>null</code> if the parameter is not provided in the configuration
	 */
	public DemAvailabilitySupport getDemAvailabilitySupportOrNull()  {
		initializeDemAvailabilitySupport();
		if (_DemAvailabilitySupport_ab649b5b.existsMDF()) {
			return _DemAvailabilitySupport_ab649b5b;
		}
		return null;
	}

	/**
	 * @return {@link  DemAvailabilitySupport}
	 */
	public DemAvailabilitySupport getDemAvailabilitySupportOrCreate()  {
		try {
			switchView();
			DemAvailabilitySupport loc = getDemAvailabilitySupportOrNull();
			if (loc != null) {
				return loc;
			}
			// Sub-container types use their own DefRef constant and the lambda declared at the top
			// of the class, not a shared parameter factory.
			BswmdModelInternalElementFactory.createParam(this, DemAvailabilitySupport.DefRef, _DemAvailabilitySupport_ab649b5bCreator, loc);
			return getDemAvailabilitySupportOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return {@link GBoolean}
	 */
	public GBoolean getDemAvailabilityStorage()  {
		initializeDemAvailabilityStorage();
		return _DemAvailabilityStorage_7f1a6bca;
	}

	/**
	 * @return {@link GBoolean} or <code>null</code> if the parameter is not provided in the configuration
	 */
	public GBoolean getDemAvailabilityStorageOrNull()  {
		initializeDemAvailabilityStorage();
		if (_DemAvailabilityStorage_7f1a6bca.existsMDF()) {
			return _DemAvailabilityStorage_7f1a6bca;
		}
		return null;
	}

	/**
	 * @return {@link GBoolean}
	 */
	public GBoolean getDemAvailabilityStorageOrCreate()  {
		try {
			switchView();
			GBoolean loc = getDemAvailabilityStorageOrNull();
			if (loc != null) {
				return loc;
			}
			// The OrNull re-check, the switched view and the finally restore follow the same rules
			// as the other OrCreate getters.
			BswmdModelInternalElementFactory.createParam(this, DemAvailabilityStorageDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDemAvailabilityStorageOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return {@link GInteger}
	 */
	public GInteger getDemBswErrorBufferSize()  {
		initializeDemBswErrorBufferSize();
		return _DemBswErrorBufferSize_aa83f921;
	}

	/**
	 * @return {@link GInteger} or <code>null</code> if the parameter is not provided in the configuration
	 */
	public GInteger getDemBswErrorBufferSizeOrNull()  {
		initializeDemBswErrorBufferSize();
		if (_DemBswErrorBufferSize_aa83f921.existsMDF()) {
			return _DemBswErrorBufferSize_aa83f921;
		}
		return null;
	}

	/**
	 * @return {@link GInteger}
	 */
	public GInteger getDemBswErrorBufferSizeOrCreate()  {
		try {
			// The view switch wraps the whole lookup-or-create sequence, so a concurrent view
			// change by the caller is not visible inside it.
			switchView();
			GInteger loc = getDemBswErrorBufferSizeOrNull();
			if (loc != null) {
				return loc;
			}
			// An integer definition is paired with the single integer creator. Mixing creator and
			// definition kinds would give a wrapper of the wrong type for this field.
			BswmdModelInternalElementFactory.createParam(this, DemBswErrorBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getDemBswErrorBufferSizeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return {@link  DemClearDTCBehavior}
	 */
	public DemClearDTCBehavior getDemClearDTCBehavior()  {
		// Like the other plain getters, this one initializes the field and returns it without an
		// existence check.
		initializeDemClearDTCBehavior();
		return _DemClearDTCBehavior_64149431;
	}

}
