package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demignitioncyclefunctionidref.DemIgnitionCycleFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmilindicatorref.DemMILIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempendingdtcprocessing.DemPendingDtcProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demresetdebouncebehavior.DemResetDebounceBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demusercontrolledwirbehavior.DemUserControlledWirBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demwarningindicatorrequestedprocessing.DemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

// Each initializer below fetches its parameter or reference from the model on first use and caches it.
public final class DemGeneral		extends GAbstractContainer {

	/* Definition references */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemGeneralCallbackMonitorStatusChangedFncDefRef = DemDefRefs.DemGeneralCallbackMonitorStatusChangedFncDefRef;
	/**
	 * Each of these constants holds the same object as the matching DemDefRefs field. The
	 * definition reference is shared, not copied, so one taken from either class compares equal by
	 * identity.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemGeneralDiagnosticInfoSupportDefRef = DemDefRefs.DemGeneralDiagnosticInfoSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemImmediateNvStorageSupportDefRef = DemDefRefs.DemImmediateNvStorageSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939SupportDefRef = DemDefRefs.DemJ1939SupportDefRef;
	/**
	 * The value type is BigInteger, so the configured value is not limited to the range of int or
	 * long.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMemoryBlockDistributionDefRef = DemDefRefs.DemMemoryBlockDistributionDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemMultipleTripSupportDefRef = DemDefRefs.DemMultipleTripSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemNvSynchronizeSupportDefRef = DemDefRefs.DemNvSynchronizeSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemResetTestFailedOnOperationCycleStartDefRef = DemDefRefs.DemResetTestFailedOnOperationCycleStartDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemRetryStorageSupportDefRef = DemDefRefs.DemRetryStorageSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemSafeBswChecksDefRef = DemDefRefs.DemSafeBswChecksDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerControlDTCSettingDefRef = DemDefRefs.DemTriggerControlDTCSettingDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerDtcStatusChangedCallbackDefRef = DemDefRefs.DemTriggerDtcStatusChangedCallbackDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerEventDataChangedCallbackDefRef = DemDefRefs.DemTriggerEventDataChangedCallbackDefRef;

	/* Factories of model objects */
	private static final ICreateGIModelObjectFunction<DemPendingDtcProcessing> _DemPendingDtcProcessing_268c20e4Creator = (defRef, cfgElement, modelAccess, parent) -> DemPendingDtcProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * This lambda casts cfgElement to MITextualValue and parent to GIContainer before delegating.
	 * A config element of any other type fails with ClassCastException here, before create is
	 * reached.
	 */
	private static final ICreateGIModelObjectFunction<DemResetDebounceBehavior> _DemResetDebounceBehavior_8b40eeb5Creator = (defRef, cfgElement, modelAccess, parent) -> DemResetDebounceBehavior.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/* Cached parameter values */
	private GFunctionName _DemGeneralCallbackMonitorStatusChangedFnc_e65b079d;
	/**
	 * Each field caches one parameter wrapper. Null means its initializer has not yet stored a
	 * value.
	 */
	private GBoolean _DemGeneralDiagnosticInfoSupport_76af340f;
	private GBoolean _DemImmediateNvStorageSupport_69e41501;
	private GBoolean _DemJ1939Support_019e623e;
	/**
	 * This field holds the integer wrapper. The number itself is carried as BigInteger by the
	 * definition reference.
	 */
	private GInteger _DemMemoryBlockDistribution_f11552ae;
	private GBoolean _DemMultipleTripSupport_6409c560;
	private GBoolean _DemNvSynchronizeSupport_8afc61c5;
	/**
	 * This field is filled by the creator lambda for its own type, not by a
	 * GeneratorModelParameterFactory constant.
	 */
	private DemPendingDtcProcessing _DemPendingDtcProcessing_268c20e4;
	private DemResetDebounceBehavior _DemResetDebounceBehavior_8b40eeb5;
	private GBoolean _DemResetTestFailedOnOperationCycleStart_ee3501f4;
	private GBoolean _DemRetryStorageSupport_17da4f83;
	private GBoolean _DemSafeBswChecks_fba9c59b;
	private GBoolean _DemTriggerControlDTCSetting_52869220;
	private GBoolean _DemTriggerDtcStatusChangedCallback_2fcd4879;
	private GBoolean _DemTriggerEventDataChangedCallback_71040bbf;
	private GBoolean _DemTriggerEventStatusChangedCallback_a3f25c26;

	/**
	 * This fetches the callback function name parameter on its first call. Later calls reuse the
	 * cached wrapper for as long as the field stays non-null.
	 */
	private void initializeDemGeneralCallbackMonitorStatusChangedFnc ( ) {
		// This call comes before the null test in every initializer. Any clearing it does to the
		// cached fields therefore happens before the field is read. Moving it below the test could
		// return a value cached from before that clearing.
		checkCacheAndInvalidateIfNecessary();
		// A null field means the value has not been fetched yet. If initializeReqOptParameter
		// returns null, the field stays null and the lookup runs again on the next call. The
		// absence of a value is never cached.
		if ( _DemGeneralCallbackMonitorStatusChangedFnc_e65b079d == null ) {
			// The creator constant has to match the wrapper type of the field being filled.
			// FUNC_NAME_CREATOR_SINGLE pairs with the GFunctionName field and the
			// MIFunctionNameDef reference.
			_DemGeneralCallbackMonitorStatusChangedFnc_e65b079d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemGeneralCallbackMonitorStatusChangedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	/**
	 * This fetches the boolean on first use. The same pattern repeats for every boolean
	 * initializer below, with only the DefRef and the field changing.
	 */
	private void initializeDemGeneralDiagnosticInfoSupport ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemGeneralDiagnosticInfoSupport_76af340f == null ) {
			_DemGeneralDiagnosticInfoSupport_76af340f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemGeneralDiagnosticInfoSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemImmediateNvStorageSupport ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemImmediateNvStorageSupport_69e41501 == null ) {
			_DemImmediateNvStorageSupport_69e41501 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemImmediateNvStorageSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemJ1939Support ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemJ1939Support_019e623e == null ) {
			_DemJ1939Support_019e623e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemJ1939SupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemMemoryBlockDistribution ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemMemoryBlockDistribution_f11552ae == null ) {
			// INTEGER_CREATOR_SINGLE produces the GInteger that matches the BigInteger-valued
			// reference declared above.
			_DemMemoryBlockDistribution_f11552ae = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemMemoryBlockDistributionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDemMultipleTripSupport ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemMultipleTripSupport_6409c560 == null ) {
			_DemMultipleTripSupport_6409c560 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemMultipleTripSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemNvSynchronizeSupport ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemNvSynchronizeSupport_8afc61c5 == null ) {
			_DemNvSynchronizeSupport_8afc61c5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemNvSynchronizeSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemPendingDtcProcessing ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemPendingDtcProcessing_268c20e4 == null ) {
			// Types with their own wrapper class pass that class's DefRef and the private creator
			// lambda above. They do not use a GeneratorModelParameterFactory constant. Both the
			// DefRef and the creator must name the same type.
			_DemPendingDtcProcessing_268c20e4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemPendingDtcProcessing.DefRef, _DemPendingDtcProcessing_268c20e4Creator);
		}
	}

	private void initializeDemResetDebounceBehavior ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemResetDebounceBehavior_8b40eeb5 == null ) {
			_DemResetDebounceBehavior_8b40eeb5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemResetDebounceBehavior.DefRef, _DemResetDebounceBehavior_8b40eeb5Creator);
		}
	}

	private void initializeDemResetTestFailedOnOperationCycleStart ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemResetTestFailedOnOperationCycleStart_ee3501f4 == null ) {
			_DemResetTestFailedOnOperationCycleStart_ee3501f4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemResetTestFailedOnOperationCycleStartDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemRetryStorageSupport ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemRetryStorageSupport_17da4f83 == null ) {
			_DemRetryStorageSupport_17da4f83 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemRetryStorageSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemSafeBswChecks ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemSafeBswChecks_fba9c59b == null ) {
			_DemSafeBswChecks_fba9c59b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemTriggerControlDTCSetting ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemTriggerControlDTCSetting_52869220 == null ) {
			_DemTriggerControlDTCSetting_52869220 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerControlDTCSettingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemTriggerDtcStatusChangedCallback ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemTriggerDtcStatusChangedCallback_2fcd4879 == null ) {
			_DemTriggerDtcStatusChangedCallback_2fcd4879 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerDtcStatusChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemTriggerEventDataChangedCallback ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemTriggerEventDataChangedCallback_71040bbf == null ) {
			_DemTriggerEventDataChangedCallback_71040bbf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerEventDataChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemTriggerEventStatusChangedCallback ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemTriggerEventStatusChangedCallback_a3f25c26 == null ) {
			_DemTriggerEventStatusChangedCallback_a3f25c26 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerEventStatusChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemTriggerGlobalEventDataChangedCallback ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemTriggerGlobalEventDataChangedCallback_a7c80ea9 == null ) {
			_DemTriggerGlobalEventDataChangedCallback_a7c80ea9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerGlobalEventDataChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemTriggerGlobalEventStatusChangedCallback ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemTriggerGlobalEventStatusChangedCallback_cf00cbb2 == null ) {
			_DemTriggerGlobalEventStatusChangedCallback_cf00cbb2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerGlobalEventStatusChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemUseMemcopyMacros ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUseMemcopyMacros_b373ddd5 == null ) {
			_DemUseMemcopyMacros_b373ddd5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUseMemcopyMacrosDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemUseNvm ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUseNvm_331068a8 == null ) {
			_DemUseNvm_331068a8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUseNvmDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemUseRte ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUseRte_1ac1d80c == null ) {
			_DemUseRte_1ac1d80c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUseRteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemUserConfigFile ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUserConfigFile_e7df2195 == null ) {
			// This textual parameter uses STRING_CREATOR_SINGLE, not the boolean or integer
			// creator.
			_DemUserConfigFile_e7df2195 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeDemUserConfigFilePost ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUserConfigFilePost_716750f9 == null ) {
			// This has the same creator as the previous initializer but a separate DefRef and
			// cache field, so the two values are fetched and cached independently.
			_DemUserConfigFilePost_716750f9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUserConfigFilePostDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeDemUserControlledWirBehavior ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUserControlledWirBehavior_a9c87994 == null ) {
			// This follows the same path as DemPendingDtcProcessing: the type's own DefRef plus
			// its dedicated creator.
			_DemUserControlledWirBehavior_a9c87994 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUserControlledWirBehavior.DefRef, _DemUserControlledWirBehavior_a9c87994Creator);
		}
	}

	private void initializeDemUserDefinedCompareAndSwap ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUserDefinedCompareAndSwap_5db79b43 == null ) {
			_DemUserDefinedCompareAndSwap_5db79b43 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUserDefinedCompareAndSwapDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemUserControlledWirSupport ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUserControlledWirSupport_31535469 == null ) {
			_DemUserControlledWirSupport_31535469 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUserControlledWirSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemWarningIndicatorRequestedProcessing ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemWarningIndicatorRequestedProcessing_48b63456 == null ) {
			// This also uses the type's own DefRef and dedicated creator. Its result is cached in
			// a field of that wrapper type.
			_DemWarningIndicatorRequestedProcessing_48b63456 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemWarningIndicatorRequestedProcessing.DefRef, _DemWarningIndicatorRequestedProcessing_48b63456Creator);
		}
	}

	private void initializeDemUseMultiPartitionFiM ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUseMultiPartitionFiM_feed58c0 == null ) {
			_DemUseMultiPartitionFiM_feed58c0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUseMultiPartitionFiMDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemMILIndicatorRef ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemMILIndicatorRef_1ff3bc53 == null ) {
			// This reference is built through its own DefRef and creator. The cached field then
			// holds the reference wrapper, not the referenced container.
			_DemMILIndicatorRef_1ff3bc53 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemMILIndicatorRef.DefRef, _DemMILIndicatorRef_1ff3bc53Creator);
		}
	}

	private void initializeDemIgnitionCycleFunctionIdRef ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemIgnitionCycleFunctionIdRef_11c5d22f == null ) {
			// This follows the same creator path as the reference above. It is fetched once and
			// reused while the field stays non-null.
			_DemIgnitionCycleFunctionIdRef_11c5d22f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemIgnitionCycleFunctionIdRef.DefRef, _DemIgnitionCycleFunctionIdRef_11c5d22fCreator);
		}
	}
}
