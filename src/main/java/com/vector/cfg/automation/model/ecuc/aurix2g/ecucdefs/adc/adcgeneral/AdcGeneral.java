package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcinitdeinitapimode.AdcInitDeInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcpowerstateconfig.AdcPowerStateConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcpriorityimplementation.AdcPriorityImplementation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcresultalignment.AdcResultAlignment;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcresulthandlingimplementation.AdcResultHandlingImplementation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcruntimeapimode.AdcRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcsleepmode.AdcSleepMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcsupplyvoltage.AdcSupplyVoltage;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Wrapper over one MIContainer that follows the AdcGeneral definition. Each parameter has a lazily
 * filled field, an exists check and several getter variants, and the AdcPowerStateConfig
 * subcontainers are exposed as one list. Cached parameter state is dropped in invalidateCache and
 * rebuilt on the next access.
 */
public final class AdcGeneral extends GAbstractContainer {

	/**
	 * Definition reference of the container itself; passed to the superclass constructor and
	 * returned by getDefRef. Each constant here aliases the matching entry in AdcDefRefs, so both
	 * names refer to the same object.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcGeneral> DefRef = AdcDefRefs.AdcGeneralDefRef;
	/**
	 * Boolean parameters are typed as boolean definitions whose values sit in MINumericalValue
	 * elements and are read as Boolean through a GBoolean wrapper. The same four-part typing
	 * applies to the next sixteen constants.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcDeInitApiDefRef = AdcDefRefs.AdcDeInitApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcDevErrorDetectDefRef = AdcDefRefs.AdcDevErrorDetectDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcSafetyEnableDefRef = AdcDefRefs.AdcSafetyEnableDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcMultiCoreErrorDetectDefRef = AdcDefRefs.AdcMultiCoreErrorDetectDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcInitCheckApiDefRef = AdcDefRefs.AdcInitCheckApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcEnableLimitCheckDefRef = AdcDefRefs.AdcEnableLimitCheckDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcEnableQueuingDefRef = AdcDefRefs.AdcEnableQueuingDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcEnableStartStopGroupApiDefRef = AdcDefRefs.AdcEnableStartStopGroupApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcGrpNotifCapabilityDefRef = AdcDefRefs.AdcGrpNotifCapabilityDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcHwTriggerApiDefRef = AdcDefRefs.AdcHwTriggerApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcReadGroupApiDefRef = AdcDefRefs.AdcReadGroupApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcVersionInfoApiDefRef = AdcDefRefs.AdcVersionInfoApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcStartupCalibApiDefRef = AdcDefRefs.AdcStartupCalibApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcTriggerOneConversionEnableDefRef = AdcDefRefs.AdcTriggerOneConversionEnableDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcSyncConvEnableDefRef = AdcDefRefs.AdcSyncConvEnableDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcLowPowerStatesSupportDefRef = AdcDefRefs.AdcLowPowerStatesSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcPowerStateAsynchTransitionModeDefRef = AdcDefRefs.AdcPowerStateAsynchTransitionModeDefRef;
	/**
	 * Enumeration parameters keep their value as text in an MITextualValue and are wrapped in a
	 * parameter-specific class. Their initializers and creators use that class's own DefRef, not
	 * this constant.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcPriorityImplementation> AdcPriorityImplementationDefRef = AdcDefRefs.AdcPriorityImplementationDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcResultHandlingImplementation> AdcResultHandlingImplementationDefRef = AdcDefRefs.AdcResultHandlingImplementationDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcResultAlignment> AdcResultAlignmentDefRef = AdcDefRefs.AdcResultAlignmentDefRef;
	/**
	 * The only integer parameter. Its value is numerical and read as BigInteger, so it is not
	 * bound to the range of int or long.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcMaxChConvTimeCountDefRef = AdcDefRefs.AdcMaxChConvTimeCountDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcSleepMode> AdcSleepModeDefRef = AdcDefRefs.AdcSleepModeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcSupplyVoltage> AdcSupplyVoltageDefRef = AdcDefRefs.AdcSupplyVoltageDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcRuntimeApiMode> AdcRuntimeApiModeDefRef = AdcDefRefs.AdcRuntimeApiModeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcInitDeInitApiMode> AdcInitDeInitApiModeDefRef = AdcDefRefs.AdcInitDeInitApiModeDefRef;
	/**
	 * Turns a configuration element into the matching enum wrapper. The element is cast to
	 * MITextualValue and the parent to GIContainer, so an element or parent of another kind fails
	 * with ClassCastException; the defRef argument is not used. The next six creators work the
	 * same way.
	 */
	private static final ICreateGIModelObjectFunction<AdcPriorityImplementation> _AdcPriorityImplementation_7118c630Creator = (defRef, cfgElement, modelAccess, parent) -> AdcPriorityImplementation
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AdcResultHandlingImplementation> _AdcResultHandlingImplementation_2856da1aCreator = (defRef, cfgElement, modelAccess, parent) -> AdcResultHandlingImplementation
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AdcResultAlignment> _AdcResultAlignment_3db63d96Creator = (defRef, cfgElement, modelAccess, parent) -> AdcResultAlignment
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AdcSleepMode> _AdcSleepMode_b15e3a98Creator = (defRef, cfgElement, modelAccess, parent) -> AdcSleepMode
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AdcSupplyVoltage> _AdcSupplyVoltage_ccf61023Creator = (defRef, cfgElement, modelAccess, parent) -> AdcSupplyVoltage
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AdcRuntimeApiMode> _AdcRuntimeApiMode_17c37ee4Creator = (defRef, cfgElement, modelAccess, parent) -> AdcRuntimeApiMode
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AdcInitDeInitApiMode> _AdcInitDeInitApiMode_97fa178eCreator = (defRef, cfgElement, modelAccess, parent) -> AdcInitDeInitApiMode
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Unlike the enum creators, this one casts the element to MIContainer and ignores the parent
	 * argument; AdcPowerStateConfig.create takes only the model access and the container.
	 */
	private static final ICreateGIModelObjectFunction<AdcPowerStateConfig> _AdcPowerStateConfig_f7372aedCreator = (defRef, cfgElement, modelAccess, parent) -> AdcPowerStateConfig
			.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Cached parameter wrappers. Each is null until its initialize method runs and is set back to
	 * null by invalidateCache. A non-null field does not mean a value is configured; existsMDF
	 * decides that.
	 */
	private GBoolean _AdcDeInitApi_f1721f6c;
	private GBoolean _AdcDevErrorDetect_8566d8f0;
	private GBoolean _AdcSafetyEnable_81d8ec4a;
	private GBoolean _AdcMultiCoreErrorDetect_c660d9ed;
	private GBoolean _AdcInitCheckApi_b555159c;
	private GBoolean _AdcEnableLimitCheck_b9d54c26;
	private GBoolean _AdcEnableQueuing_2130dfd6;
	private GBoolean _AdcEnableStartStopGroupApi_0c26463b;
	private GBoolean _AdcGrpNotifCapability_92374dc4;
	private GBoolean _AdcHwTriggerApi_643b9176;
	private GBoolean _AdcReadGroupApi_da2e850f;
	private GBoolean _AdcVersionInfoApi_7e4efb77;
	private GBoolean _AdcStartupCalibApi_06b0e479;
	private GBoolean _AdcTriggerOneConversionEnable_3ee60a7c;
	private GBoolean _AdcSyncConvEnable_1dee88e7;
	private GBoolean _AdcLowPowerStatesSupport_5e61cf1b;
	private GBoolean _AdcPowerStateAsynchTransitionMode_d7a81850;
	/**
	 * Enum wrappers follow the same caching rules as the boolean fields above.
	 */
	private AdcPriorityImplementation _AdcPriorityImplementation_7118c630;
	private AdcResultHandlingImplementation _AdcResultHandlingImplementation_2856da1a;
	private AdcResultAlignment _AdcResultAlignment_3db63d96;
	private GInteger _AdcMaxChConvTimeCount_10145af7;
	private AdcSleepMode _AdcSleepMode_b15e3a98;
	private AdcSupplyVoltage _AdcSupplyVoltage_ccf61023;
	private AdcRuntimeApiMode _AdcRuntimeApiMode_17c37ee4;
	private AdcInitDeInitApiMode _AdcInitDeInitApiMode_97fa178e;
	/**
	 * Never reassigned after creation; invalidateCache only invalidates its contents.
	 */
	private GIInternalCList<AdcPowerStateConfig> _AdcPowerStateConfig_f7372aed;
	/**
	 * Filled by initParent and only meaningful while the flag below is true.
	 */
	private GIHasContainer parent;
	/**
	 * Cleared by invalidateCache and set only after a successful lookup in initParent.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come only from create, which registers each one against its
	 * container.
	 */
	private AdcGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container if there is one, otherwise builds
	 * and registers a new one. Repeated calls for the same container therefore yield the same
	 * instance, and cached fields are shared by every caller.
	 */
	public static AdcGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// The cast assumes that whatever is registered for this container is an AdcGeneral; an
			// element of another type there fails with ClassCastException.
			return (AdcGeneral) value;
		}
		AdcGeneral cont = new AdcGeneral(modelAccess, container);
		// Registration comes before the return so that any later create or getRelatedElement call
		// for this container finds this instance instead of building a second wrapper with its own
		// separate cache.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves and caches the owning Adc module wrapper. The result stays cached until
	 * invalidateCache clears the flag, so repeated getParent calls do not repeat the lookup.
	 */
	private void initParent() {
		// Runs before the flag is tested. If it leads to invalidateCache, the flag is cleared and
		// the parent is looked up again rather than served from a stale cache.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// Paired with restoreView in the finally block so the view is restored even when
				// the lookup or the cast below throws.
				switchView();
				// Prefers the wrapper already registered for the parent MDF object, so the same
				// Adc instance is shared with every other caller that reached it.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// When no wrapper is registered yet, the parent element is taken to be the
					// module configuration and wrapped through Adc.create, which also registers
					// it. The cast through Object lets the compiler accept the conversion; a
					// parent of another kind fails here with ClassCastException.
					container = Adc.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after the parent has been stored without an exception, so a failed
				// lookup leaves the flag false and is retried on the next call.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the list wrapper for AdcPowerStateConfig subcontainers on first use and hands it the
	 * creator declared above for building the element wrappers.
	 */
	private void initializeAdcPowerStateConfig() {
		checkCacheAndInvalidateIfNecessary();
		// The null test is the only thing guarding creation, and nothing else assigns this field,
		// so it is created at most once per wrapper.
		if (_AdcPowerStateConfig_f7372aed == null) {
			_AdcPowerStateConfig_f7372aed = BswmdModelInternalElementFactory.createGCList(this,
					AdcPowerStateConfig.DefRef, _AdcPowerStateConfig_f7372aedCreator);
		}
	}

	/**
	 * Lazily builds the wrapper for AdcDeInitApi. The other initialize methods below follow the
	 * same pattern and differ only in field, definition reference and creator.
	 */
	private void initializeAdcDeInitApi() {
		// Comes before the null test so that, if it leads to invalidateCache, the field is rebuilt
		// here instead of a stale wrapper being kept.
		checkCacheAndInvalidateIfNecessary();
		if (_AdcDeInitApi_f1721f6c == null) {
			// The factory call may throw BswmdModelException; the exists methods turn that into
			// false, while the getters let it propagate. The assignment then never happens, so the
			// field stays null and the next call tries again.
			_AdcDeInitApi_f1721f6c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcDeInitApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcDevErrorDetect() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcDevErrorDetect_8566d8f0 == null) {
			_AdcDevErrorDetect_8566d8f0 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcSafetyEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcSafetyEnable_81d8ec4a == null) {
			_AdcSafetyEnable_81d8ec4a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcMultiCoreErrorDetect() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcMultiCoreErrorDetect_c660d9ed == null) {
			_AdcMultiCoreErrorDetect_c660d9ed = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcMultiCoreErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcInitCheckApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcInitCheckApi_b555159c == null) {
			_AdcInitCheckApi_b555159c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcInitCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcEnableLimitCheck() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcEnableLimitCheck_b9d54c26 == null) {
			_AdcEnableLimitCheck_b9d54c26 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcEnableLimitCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcEnableQueuing() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcEnableQueuing_2130dfd6 == null) {
			_AdcEnableQueuing_2130dfd6 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcEnableQueuingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcEnableStartStopGroupApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcEnableStartStopGroupApi_0c26463b == null) {
			_AdcEnableStartStopGroupApi_0c26463b = (GBoolean) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, AdcEnableStartStopGroupApiDefRef,
							GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcGrpNotifCapability() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcGrpNotifCapability_92374dc4 == null) {
			_AdcGrpNotifCapability_92374dc4 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcGrpNotifCapabilityDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcHwTriggerApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcHwTriggerApi_643b9176 == null) {
			_AdcHwTriggerApi_643b9176 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcHwTriggerApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcReadGroupApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcReadGroupApi_da2e850f == null) {
			_AdcReadGroupApi_da2e850f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcReadGroupApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcVersionInfoApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcVersionInfoApi_7e4efb77 == null) {
			_AdcVersionInfoApi_7e4efb77 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcStartupCalibApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcStartupCalibApi_06b0e479 == null) {
			_AdcStartupCalibApi_06b0e479 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcStartupCalibApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcTriggerOneConversionEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcTriggerOneConversionEnable_3ee60a7c == null) {
			_AdcTriggerOneConversionEnable_3ee60a7c = (GBoolean) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, AdcTriggerOneConversionEnableDefRef,
							GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcSyncConvEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcSyncConvEnable_1dee88e7 == null) {
			_AdcSyncConvEnable_1dee88e7 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcSyncConvEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcLowPowerStatesSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcLowPowerStatesSupport_5e61cf1b == null) {
			_AdcLowPowerStatesSupport_5e61cf1b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, AdcLowPowerStatesSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcPowerStateAsynchTransitionMode() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcPowerStateAsynchTransitionMode_d7a81850 == null) {
			_AdcPowerStateAsynchTransitionMode_d7a81850 = (GBoolean) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, AdcPowerStateAsynchTransitionModeDefRef,
							GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Enum parameters use the wrapper class's own DefRef and the matching creator declared above,
	 * not the AdcGeneral constant and not a shared boolean or integer creator.
	 */
	private void initializeAdcPriorityImplementation() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcPriorityImplementation_7118c630 == null) {
			_AdcPriorityImplementation_7118c630 = (AdcPriorityImplementation) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, AdcPriorityImplementation.DefRef, _AdcPriorityImplementation_7118c630Creator);
		}
	}

	private void initializeAdcResultHandlingImplementation() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcResultHandlingImplementation_2856da1a == null) {
			_AdcResultHandlingImplementation_2856da1a = (AdcResultHandlingImplementation) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, AdcResultHandlingImplementation.DefRef, _AdcResultHandlingImplementation_2856da1aCreator);
		}
	}

	private void initializeAdcResultAlignment() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcResultAlignment_3db63d96 == null) {
			_AdcResultAlignment_3db63d96 = (AdcResultAlignment) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, AdcResultAlignment.DefRef, _AdcResultAlignment_3db63d96Creator);
		}
	}

	/**
	 * The only initializer using the integer creator; otherwise it matches the boolean
	 * initializers.
	 */
	private void initializeAdcMaxChConvTimeCount() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcMaxChConvTimeCount_10145af7 == null) {
			_AdcMaxChConvTimeCount_10145af7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcMaxChConvTimeCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeAdcSleepMode() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcSleepMode_b15e3a98 == null) {
			_AdcSleepMode_b15e3a98 = (AdcSleepMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcSleepMode.DefRef, _AdcSleepMode_b15e3a98Creator);
		}
	}

	private void initializeAdcSupplyVoltage() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcSupplyVoltage_ccf61023 == null) {
			_AdcSupplyVoltage_ccf61023 = (AdcSupplyVoltage) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcSupplyVoltage.DefRef, _AdcSupplyVoltage_ccf61023Creator);
		}
	}

	private void initializeAdcRuntimeApiMode() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcRuntimeApiMode_17c37ee4 == null) {
			_AdcRuntimeApiMode_17c37ee4 = (AdcRuntimeApiMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AdcRuntimeApiMode.DefRef, _AdcRuntimeApiMode_17c37ee4Creator);
		}
	}

	private void initializeAdcInitDeInitApiMode() {
		checkCacheAndInvalidateIfNecessary();
		if (_AdcInitDeInitApiMode_97fa178e == null) {
			_AdcInitDeInitApiMode_97fa178e = (AdcInitDeInitApiMode) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, AdcInitDeInitApiMode.DefRef, _AdcInitDeInitApiMode_97fa178eCreator);
		}
	}

	/**
	 * Drops every cached wrapper so the next access rebuilds it from the configuration. Every
	 * initialize method and initParent may lead here before testing its field.
	 */
	@Override
	protected void invalidateCache() {
		// The superclass state is reset first, then this class's own caches.
		super.invalidateCache();
		// Forces initParent to look the parent up again on the next getParent call.
		isParentInitializedInternal = false;
		// The list object is kept and only its contents are invalidated, so a list already handed
		// out by getAdcPowerStateConfig remains the object later calls return. The field is still
		// null if the list was never requested, hence the test.
		if (_AdcPowerStateConfig_f7372aed != null) {
			_AdcPowerStateConfig_f7372aed.invalidateCache();
		}
		// Parameter wrappers are discarded rather than invalidated. A caller holding a wrapper
		// from before keeps that object, while later getter calls build and return a new one.
		_AdcDeInitApi_f1721f6c = null;
		_AdcDevErrorDetect_8566d8f0 = null;
		_AdcSafetyEnable_81d8ec4a = null;
		_AdcMultiCoreErrorDetect_c660d9ed = null;
		_AdcInitCheckApi_b555159c = null;
		_AdcEnableLimitCheck_b9d54c26 = null;
		_AdcEnableQueuing_2130dfd6 = null;
		_AdcEnableStartStopGroupApi_0c26463b = null;
		_AdcGrpNotifCapability_92374dc4 = null;
		_AdcHwTriggerApi_643b9176 = null;
		_AdcReadGroupApi_da2e850f = null;
		_AdcVersionInfoApi_7e4efb77 = null;
		_AdcStartupCalibApi_06b0e479 = null;
		_AdcTriggerOneConversionEnable_3ee60a7c = null;
		_AdcSyncConvEnable_1dee88e7 = null;
		_AdcLowPowerStatesSupport_5e61cf1b = null;
		_AdcPowerStateAsynchTransitionMode_d7a81850 = null;
		_AdcPriorityImplementation_7118c630 = null;
		_AdcResultHandlingImplementation_2856da1a = null;
		_AdcResultAlignment_3db63d96 = null;
		_AdcMaxChConvTimeCount_10145af7 = null;
		_AdcSleepMode_b15e3a98 = null;
		_AdcSupplyVoltage_ccf61023 = null;
		_AdcRuntimeApiMode_17c37ee4 = null;
		_AdcInitDeInitApiMode_97fa178e = null;
	}

	/**
	 * Always returns the static definition reference of this class, whatever is stored on the MDF
	 * object; toString prints both.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public Adc getParent() {
		// Resolves the parent on demand; the cast to Adc assumes the resolved wrapper is an Adc,
		// which holds for the wrapper initParent builds itself.
		initParent();
		return (Adc) parent;
	}

	/** Type of {@link #getGeneratorModelAccess()} method of {@link GAbstractContainer} is overwritten to restrict the access to just BswmdModelAccess. */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// The cast assumes the superclass returns an IGeneratorModelAccess; any other type fails
		// with ClassCastException.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/** Type of {@link #getModuleConfiguration()} method of {@link GAbstractContainer} is overwritten to restrict the access to just {@link Adc}. */
	@Override
	public Adc getModuleConfiguration() {
		// Same as above: the cast assumes the module configuration is an Adc.
		return (Adc) super.getModuleConfiguration();
	}

	/**
	 * Copies the MDF container through the superclass and wraps the copy.
	 */
	public AdcGeneral duplicate() {
		// create returns an existing wrapper if one is registered for the copied container,
		// otherwise it registers a new one for it.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/** @return <code>true</code> if {@link #getAdcDeInitApi()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcDeInitApi() {
		try {
			// Initialization runs inside the try so a BswmdModelException from the cardinality
			// check yields false instead of propagating.
			initializeAdcDeInitApi();
			// The wrapper exists even when no value is configured; existsMDF is what reports
			// whether the configuration holds one. The other exists methods follow the same rule.
			return _AdcDeInitApi_f1721f6c.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcDevErrorDetect()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcDevErrorDetect() {
		try {
			initializeAdcDevErrorDetect();
			return _AdcDevErrorDetect_8566d8f0.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcSafetyEnable()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcSafetyEnable() {
		try {
			initializeAdcSafetyEnable();
			return _AdcSafetyEnable_81d8ec4a.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcMultiCoreErrorDetect()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcMultiCoreErrorDetect() {
		try {
			initializeAdcMultiCoreErrorDetect();
			return _AdcMultiCoreErrorDetect_c660d9ed.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcInitCheckApi()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcInitCheckApi() {
		try {
			initializeAdcInitCheckApi();
			return _AdcInitCheckApi_b555159c.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcEnableLimitCheck()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcEnableLimitCheck() {
		try {
			initializeAdcEnableLimitCheck();
			return _AdcEnableLimitCheck_b9d54c26.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcEnableQueuing()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcEnableQueuing() {
		try {
			initializeAdcEnableQueuing();
			return _AdcEnableQueuing_2130dfd6.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcEnableStartStopGroupApi()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcEnableStartStopGroupApi() {
		try {
			initializeAdcEnableStartStopGroupApi();
			return _AdcEnableStartStopGroupApi_0c26463b.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcGrpNotifCapability()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcGrpNotifCapability() {
		try {
			initializeAdcGrpNotifCapability();
			return _AdcGrpNotifCapability_92374dc4.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcHwTriggerApi()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcHwTriggerApi() {
		try {
			initializeAdcHwTriggerApi();
			return _AdcHwTriggerApi_643b9176.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcReadGroupApi()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcReadGroupApi() {
		try {
			initializeAdcReadGroupApi();
			return _AdcReadGroupApi_da2e850f.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcVersionInfoApi()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcVersionInfoApi() {
		try {
			initializeAdcVersionInfoApi();
			return _AdcVersionInfoApi_7e4efb77.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcStartupCalibApi()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcStartupCalibApi() {
		try {
			initializeAdcStartupCalibApi();
			return _AdcStartupCalibApi_06b0e479.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcTriggerOneConversionEnable()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcTriggerOneConversionEnable() {
		try {
			initializeAdcTriggerOneConversionEnable();
			return _AdcTriggerOneConversionEnable_3ee60a7c.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcSyncConvEnable()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcSyncConvEnable() {
		try {
			initializeAdcSyncConvEnable();
			return _AdcSyncConvEnable_1dee88e7.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcLowPowerStatesSupport()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcLowPowerStatesSupport() {
		try {
			initializeAdcLowPowerStatesSupport();
			return _AdcLowPowerStatesSupport_5e61cf1b.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcPowerStateAsynchTransitionMode()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcPowerStateAsynchTransitionMode() {
		try {
			initializeAdcPowerStateAsynchTransitionMode();
			return _AdcPowerStateAsynchTransitionMode_d7a81850.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcPriorityImplementation()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcPriorityImplementation() {
		// Same check for an enum parameter; the wrapper comes from the enum creator, the result
		// from existsMDF.
		try {
			initializeAdcPriorityImplementation();
			return _AdcPriorityImplementation_7118c630.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcResultHandlingImplementation()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcResultHandlingImplementation() {
		try {
			initializeAdcResultHandlingImplementation();
			return _AdcResultHandlingImplementation_2856da1a.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcResultAlignment()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcResultAlignment() {
		try {
			initializeAdcResultAlignment();
			return _AdcResultAlignment_3db63d96.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcMaxChConvTimeCount()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcMaxChConvTimeCount() {
		// Same check for the integer parameter.
		try {
			initializeAdcMaxChConvTimeCount();
			return _AdcMaxChConvTimeCount_10145af7.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcSleepMode()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcSleepMode() {
		try {
			initializeAdcSleepMode();
			return _AdcSleepMode_b15e3a98.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcSupplyVoltage()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcSupplyVoltage() {
		try {
			initializeAdcSupplyVoltage();
			return _AdcSupplyVoltage_ccf61023.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcRuntimeApiMode()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcRuntimeApiMode() {
		try {
			initializeAdcRuntimeApiMode();
			return _AdcRuntimeApiMode_17c37ee4.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <code>true</code> if {@link #getAdcInitDeInitApiMode()} getter method returns a defined value. <code>false</code> otherwise. */
	public boolean existsAdcInitDeInitApiMode() {
		try {
			initializeAdcInitDeInitApiMode();
			return _AdcInitDeInitApiMode_97fa178e.existsMDF();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <b>AdcDeInitApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_DeInit</b> from the code</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcDeInitApi() {
		// Returns the cached wrapper without an existsMDF check, so it can be non-null while no
		// value is configured. A BswmdModelException from initialization is not caught here.
		initializeAdcDeInitApi();
		return _AdcDeInitApi_f1721f6c;
	}

	/** @return <b>AdcDeInitApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_DeInit</b> from the code</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcDeInitApiOrNull() {
		// Unlike the exists method, an exception from initialization propagates here.
		initializeAdcDeInitApi();
		// null is returned only when the wrapper was built but holds no configured value.
		if (_AdcDeInitApi_f1721f6c.existsMDF()) {
			return _AdcDeInitApi_f1721f6c;
		}
		return null;
	}

	/** @return <b>AdcDeInitApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_DeInit</b> from the code</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcDeInitApiOrCreate() {
		// Returns the configured value, or creates the parameter first when it is absent. The
		// other OrCreate methods below follow the same steps with their own definition reference
		// and creator.
		try{
			// The lookup and the creation run inside one switched view; restoreView in the finally
			// block runs on both return paths and when createParam throws.
			switchView();
			GBoolean loc = getAdcDeInitApiOrNull();
			if(loc!=null) {
				// An existing value is returned unchanged; no default is applied to it.
				return loc;
			}
			// loc is always null at this point, because any non-null value was returned above.
			BswmdModelInternalElementFactory.createParam(this, AdcDeInitApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			// Read back through the OrNull getter so the caller receives the cached wrapper. If
			// the value is still absent after createParam, null is returned rather than an
			// exception thrown.
			return getAdcDeInitApiOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcDevErrorDetect</b> [GBoolean] <br> - <b>Description:</b> <i>Switches the development error detection and notification on or off</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcDevErrorDetect() {
		initializeAdcDevErrorDetect();
		return _AdcDevErrorDetect_8566d8f0;
	}

	/** @return <b>AdcDevErrorDetect</b> [GBoolean] <br> - <b>Description:</b> <i>Switches the development error detection and notification on or off</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcDevErrorDetectOrNull() {
		initializeAdcDevErrorDetect();
		if (_AdcDevErrorDetect_8566d8f0.existsMDF()) {
			return _AdcDevErrorDetect_8566d8f0;
		}
		return null;
	}

	/** @return <b>AdcDevErrorDetect</b> [GBoolean] <br> - <b>Description:</b> <i>Switches the development error detection and notification on or off</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcDevErrorDetectOrCreate() {
		try{
			switchView();
			GBoolean loc = getAdcDevErrorDetectOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			return getAdcDevErrorDetectOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcSafetyEnable</b> [GBoolean] <br> - <b>Description:</b> <i>This parameter enables the support of safe state machine / invalid case transition detection by the ADC module. It also enables support of dedicated safety related APIs.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcSafetyEnable() {
		initializeAdcSafetyEnable();
		return _AdcSafetyEnable_81d8ec4a;
	}

	/** @return <b>AdcSafetyEnable</b> [GBoolean] <br> - <b>Description:</b> <i>This parameter enables the support of safe state machine / invalid case transition detection by the ADC module. It also enables support of dedicated safety related APIs.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcSafetyEnableOrNull() {
		initializeAdcSafetyEnable();
		if (_AdcSafetyEnable_81d8ec4a.existsMDF()) {
			return _AdcSafetyEnable_81d8ec4a;
		}
		return null;
	}

	/** @return <b>AdcSafetyEnable</b> [GBoolean] <br> - <b>Description:</b> <i>This parameter enables the support of safe state machine / invalid case transition detection by the ADC module. It also enables support of dedicated safety related APIs.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcSafetyEnableOrCreate() {
		try{
			switchView();
			GBoolean loc = getAdcSafetyEnableOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			return getAdcSafetyEnableOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcMultiCoreErrorDetect</b> [GBoolean] <br> - <b>Description:</b> <i>Allows or restricts function calls originated from core
	  (µC)
	 other than the one configured during initialization. Whenever a DRV API service from another core than the one
	configured for initialization is called, the Det error
	 <b>ADC_E_API_UNAUTHORIZED</b>
	 shall be raised (if
	 <b>AdcMultiCoreErrorDetect</b>
	 is enabled). If disabled, the API service is processed as normal.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcMultiCoreErrorDetect() {
		initializeAdcMultiCoreErrorDetect();
		return _AdcMultiCoreErrorDetect_c660d9ed;
	}

	/** @return <b>AdcMultiCoreErrorDetect</b> [GBoolean] <br> - <b>Description:</b> <i>Allows or restricts function calls originated from core
	  (µC)
	 other than the one configured during initialization. Whenever a DRV API service from another core than the one
	configured for initialization is called, the Det error
	 <b>ADC_E_API_UNAUTHORIZED</b>
	 shall be raised (if
	 <b>AdcMultiCoreErrorDetect</b>
	 is enabled). If disabled, the API service is processed as normal.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcMultiCoreErrorDetectOrNull() {
		initializeAdcMultiCoreErrorDetect();
		if (_AdcMultiCoreErrorDetect_c660d9ed.existsMDF()) {
			return _AdcMultiCoreErrorDetect_c660d9ed;
		}
		return null;
	}

	/** @return <b>AdcMultiCoreErrorDetect</b> [GBoolean] <br> - <b>Description:</b> <i>Allows or restricts function calls originated from core
	  (µC)
	 other than the one configured during initialization. Whenever a DRV API service from another core than the one
	configured for initialization is called, the Det error
	 <b>ADC_E_API_UNAUTHORIZED</b>
	 shall be raised (if
	 <b>AdcMultiCoreErrorDetect</b>
	 is enabled). If disabled, the API service is processed as normal.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcMultiCoreErrorDetectOrCreate() {
		try{
			switchView();
			GBoolean loc = getAdcMultiCoreErrorDetectOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcMultiCoreErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			return getAdcMultiCoreErrorDetectOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcInitCheckApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_GetStatus</b> from the code</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcInitCheckApi() {
		initializeAdcInitCheckApi();
		return _AdcInitCheckApi_b555159c;
	}

	/** @return <b>AdcInitCheckApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_GetStatus</b> from the code</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcInitCheckApiOrNull() {
		initializeAdcInitCheckApi();
		if (_AdcInitCheckApi_b555159c.existsMDF()) {
			return _AdcInitCheckApi_b555159c;
		}
		return null;
	}

	/** @return <b>AdcInitCheckApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_GetStatus</b> from the code</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcInitCheckApiOrCreate() {
		try{
			switchView();
			GBoolean loc = getAdcInitCheckApiOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcInitCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			return getAdcInitCheckApiOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcEnableLimitCheck</b> [GBoolean] <br> - <b>Description:</b> <i>Enables / disables the limit check for the ADC driver</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcEnableLimitCheck() {
		initializeAdcEnableLimitCheck();
		return _AdcEnableLimitCheck_b9d54c26;
	}

	/** @return <b>AdcEnableLimitCheck</b> [GBoolean] <br> - <b>Description:</b> <i>Enables / disables the limit check for the ADC driver</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcEnableLimitCheckOrNull() {
		initializeAdcEnableLimitCheck();
		if (_AdcEnableLimitCheck_b9d54c26.existsMDF()) {
			return _AdcEnableLimitCheck_b9d54c26;
		}
		return null;
	}

	/** @return <b>AdcEnableLimitCheck</b> [GBoolean] <br> - <b>Description:</b> <i>Enables / disables the limit check for the ADC driver</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcEnableLimitCheckOrCreate() {
		try{
			switchView();
			GBoolean loc = getAdcEnableLimitCheckOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcEnableLimitCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			return getAdcEnableLimitCheckOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcEnableQueuing</b> [GBoolean] <br> - <b>Description:</b> <i>If disabled, all group conversions started while another group conversion is currently in progress will be ignored. If enabled, the group is stored into a group queue and is processed after the current group has completed its conversions.
	This parameter is applicable to
	 <b>DMA based</b>
	 and
	 <b>software based</b>
	 transfers of conversion results.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcEnableQueuing() {
		initializeAdcEnableQueuing();
		return _AdcEnableQueuing_2130dfd6;
	}

	/** @return <b>AdcEnableQueuing</b> [GBoolean] <br> - <b>Description:</b> <i>If disabled, all group conversions started while another group conversion is currently in progress will be ignored. If enabled, the group is stored into a group queue and is processed after the current group has completed its conversions.
	This parameter is applicable to
	 <b>DMA based</b>
	 and
	 <b>software based</b>
	 transfers of conversion results.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcEnableQueuingOrNull() {
		initializeAdcEnableQueuing();
		if (_AdcEnableQueuing_2130dfd6.existsMDF()) {
			return _AdcEnableQueuing_2130dfd6;
		}
		return null;
	}

	/** @return <b>AdcEnableQueuing</b> [GBoolean] <br> - <b>Description:</b> <i>If disabled, all group conversions started while another group conversion is currently in progress will be ignored. If enabled, the group is stored into a group queue and is processed after the current group has completed its conversions.
	This parameter is applicable to
	 <b>DMA based</b>
	 and
	 <b>software based</b>
	 transfers of conversion results.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcEnableQueuingOrCreate() {
		try{
			switchView();
			GBoolean loc = getAdcEnableQueuingOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcEnableQueuingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			return getAdcEnableQueuingOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcEnableStartStopGroupApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the services <b>Adc_StartGroupConversion</b>
	 and
	 <b>Adc_StopGroupConversion</b>
	 from the code</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcEnableStartStopGroupApi() {
		initializeAdcEnableStartStopGroupApi();
		return _AdcEnableStartStopGroupApi_0c26463b;
	}

	/** @return <b>AdcEnableStartStopGroupApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the services <b>Adc_StartGroupConversion</b>
	 and
	 <b>Adc_StopGroupConversion</b>
	 from the code</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcEnableStartStopGroupApiOrNull() {
		initializeAdcEnableStartStopGroupApi();
		if (_AdcEnableStartStopGroupApi_0c26463b.existsMDF()) {
			return _AdcEnableStartStopGroupApi_0c26463b;
		}
		return null;
	}

	/** @return <b>AdcEnableStartStopGroupApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the services <b>Adc_StartGroupConversion</b>
	 and
	 <b>Adc_StopGroupConversion</b>
	 from the code</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcEnableStartStopGroupApiOrCreate() {
		try{
			switchView();
			GBoolean loc = getAdcEnableStartStopGroupApiOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcEnableStartStopGroupApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			return getAdcEnableStartStopGroupApiOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcGrpNotifCapability</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_EnableGroupNotification</b> from the code</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcGrpNotifCapability() {
		initializeAdcGrpNotifCapability();
		return _AdcGrpNotifCapability_92374dc4;
	}

	/** @return <b>AdcGrpNotifCapability</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_EnableGroupNotification</b> from the code</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcGrpNotifCapabilityOrNull() {
		initializeAdcGrpNotifCapability();
		if (_AdcGrpNotifCapability_92374dc4.existsMDF()) {
			return _AdcGrpNotifCapability_92374dc4;
		}
		return null;
	}

	/** @return <b>AdcGrpNotifCapability</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_EnableGroupNotification</b> from the code</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcGrpNotifCapabilityOrCreate() {
		try{
			switchView();
			GBoolean loc = getAdcGrpNotifCapabilityOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcGrpNotifCapabilityDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			return getAdcGrpNotifCapabilityOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcHwTriggerApi</b> [GBoolean] <br> - <b>Description:</b> <i>Defines that the groups, which are configured using hardware trigger source have to be enabled during initialization.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcHwTriggerApi() {
		initializeAdcHwTriggerApi();
		return _AdcHwTriggerApi_643b9176;
	}

	/** @return <b>AdcHwTriggerApi</b> [GBoolean] <br> - <b>Description:</b> <i>Defines that the groups, which are configured using hardware trigger source have to be enabled during initialization.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcHwTriggerApiOrNull() {
		initializeAdcHwTriggerApi();
		if (_AdcHwTriggerApi_643b9176.existsMDF()) {
			return _AdcHwTriggerApi_643b9176;
		}
		return null;
	}

	/** @return <b>AdcHwTriggerApi</b> [GBoolean] <br> - <b>Description:</b> <i>Defines that the groups, which are configured using hardware trigger source have to be enabled during initialization.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcHwTriggerApiOrCreate() {
		try{
			switchView();
			GBoolean loc = getAdcHwTriggerApiOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcHwTriggerApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			return getAdcHwTriggerApiOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcReadGroupApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_ReadGroup</b> from the code</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcReadGroupApi() {
		initializeAdcReadGroupApi();
		return _AdcReadGroupApi_da2e850f;
	}

	/** @return <b>AdcReadGroupApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_ReadGroup</b> from the code</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcReadGroupApiOrNull() {
		initializeAdcReadGroupApi();
		if (_AdcReadGroupApi_da2e850f.existsMDF()) {
			return _AdcReadGroupApi_da2e850f;
		}
		return null;
	}

	/** @return <b>AdcReadGroupApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_ReadGroup</b> from the code</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcReadGroupApiOrCreate() {
		try{
			switchView();
			GBoolean loc = getAdcReadGroupApiOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcReadGroupApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			return getAdcReadGroupApiOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcVersionInfoApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_GetVersionInfo</b> from the code.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcVersionInfoApi() {
		initializeAdcVersionInfoApi();
		return _AdcVersionInfoApi_7e4efb77;
	}

	/** @return <b>AdcVersionInfoApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_GetVersionInfo</b> from the code.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcVersionInfoApiOrNull() {
		initializeAdcVersionInfoApi();
		if (_AdcVersionInfoApi_7e4efb77.existsMDF()) {
			return _AdcVersionInfoApi_7e4efb77;
		}
		return null;
	}

	/** @return <b>AdcVersionInfoApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_GetVersionInfo</b> from the code.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcVersionInfoApiOrCreate() {
		try{
			switchView();
			GBoolean loc = getAdcVersionInfoApiOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			return getAdcVersionInfoApiOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcStartupCalibApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_StartupCalibration</b> from the code.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcStartupCalibApi() {
		initializeAdcStartupCalibApi();
		return _AdcStartupCalibApi_06b0e479;
	}

	/** @return <b>AdcStartupCalibApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_StartupCalibration</b> from the code.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcStartupCalibApiOrNull() {
		initializeAdcStartupCalibApi();
		if (_AdcStartupCalibApi_06b0e479.existsMDF()) {
			return _AdcStartupCalibApi_06b0e479;
		}
		return null;
	}

	/** @return <b>AdcStartupCalibApi</b> [GBoolean] <br> - <b>Description:</b> <i>Adds / removes the service <b>Adc_StartupCalibration</b> from the code.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcStartupCalibApiOrCreate() {
		try{
			switchView();
			GBoolean loc = getAdcStartupCalibApiOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcStartupCalibApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			return getAdcStartupCalibApiOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcTriggerOneConversionEnable</b> [GBoolean] <br> - <b>Description:</b> <i>Enables the capability of AUTOSAR ADC driver to trigger exactly one hardware conversion of a conversion group.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcTriggerOneConversionEnable() {
		initializeAdcTriggerOneConversionEnable();
		return _AdcTriggerOneConversionEnable_3ee60a7c;
	}

	/** @return <b>AdcTriggerOneConversionEnable</b> [GBoolean] <br> - <b>Description:</b> <i>Enables the capability of AUTOSAR ADC driver to trigger exactly one hardware conversion of a conversion group.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcTriggerOneConversionEnableOrNull() {
		initializeAdcTriggerOneConversionEnable();
		if (_AdcTriggerOneConversionEnable_3ee60a7c.existsMDF()) {
			return _AdcTriggerOneConversionEnable_3ee60a7c;
		}
		return null;
	}

	/** @return <b>AdcTriggerOneConversionEnable</b> [GBoolean] <br> - <b>Description:</b> <i>Enables the capability of AUTOSAR ADC driver to trigger exactly one hardware conversion of a conversion group.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcTriggerOneConversionEnableOrCreate() {
		try{
			switchView();
			GBoolean loc = getAdcTriggerOneConversionEnableOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcTriggerOneConversionEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			return getAdcTriggerOneConversionEnableOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcSyncConvEnable</b> [GBoolean] <br> - <b>Description:</b> <i>Activates the synchronous start of groups which are configured for this option. This ensures that multiple ADC channels (independent of SAR or CCU) can start their conversion simultaneously, which is especially important for synchronous signals like sensor saw tooth signals.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcSyncConvEnable() {
		initializeAdcSyncConvEnable();
		return _AdcSyncConvEnable_1dee88e7;
	}

	/** @return <b>AdcSyncConvEnable</b> [GBoolean] <br> - <b>Description:</b> <i>Activates the synchronous start of groups which are configured for this option. This ensures that multiple ADC channels (independent of SAR or CCU) can start their conversion simultaneously, which is especially important for synchronous signals like sensor saw tooth signals.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcSyncConvEnableOrNull() {
		initializeAdcSyncConvEnable();
		if (_AdcSyncConvEnable_1dee88e7.existsMDF()) {
			return _AdcSyncConvEnable_1dee88e7;
		}
		return null;
	}

	/** @return <b>AdcSyncConvEnable</b> [GBoolean] <br> - <b>Description:</b> <i>Activates the synchronous start of groups which are configured for this option. This ensures that multiple ADC channels (independent of SAR or CCU) can start their conversion simultaneously, which is especially important for synchronous signals like sensor saw tooth signals.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcSyncConvEnableOrCreate() {
		try{
			switchView();
			GBoolean loc = getAdcSyncConvEnableOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcSyncConvEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			return getAdcSyncConvEnableOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcLowPowerStatesSupport</b> [GBoolean] <br> - <b>Description:</b> <i>Enable the support of low-power states</i> <br> - <b>Origin:</b> <i>SWS_Adc_00245</i> <br> - <b>Multiplicity:</b> <i>0 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcLowPowerStatesSupportUnsafe() {
		// No existsMDF check is made, so the returned wrapper may hold no configured value. The
		// optional getter for this parameter reaches it only through its value supplier.
		initializeAdcLowPowerStatesSupport();
		return _AdcLowPowerStatesSupport_5e61cf1b;
	}

	/** @return <b>AdcLowPowerStatesSupport</b> [GBoolean] <br> - <b>Description:</b> <i>Enable the support of low-power states</i> <br> - <b>Origin:</b> <i>SWS_Adc_00245</i> <br> - <b>Multiplicity:</b> <i>0 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcLowPowerStatesSupportOrNull() {
		initializeAdcLowPowerStatesSupport();
		if (_AdcLowPowerStatesSupport_5e61cf1b.existsMDF()) {
			return _AdcLowPowerStatesSupport_5e61cf1b;
		}
		return null;
	}

	/** @return <b>AdcLowPowerStatesSupport</b> [GBoolean] <br> - <b>Description:</b> <i>Enable the support of low-power states</i> <br> - <b>Origin:</b> <i>SWS_Adc_00245</i> <br> - <b>Multiplicity:</b> <i>0 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcLowPowerStatesSupportOrCreate() {
		try{
			switchView();
			GBoolean loc = getAdcLowPowerStatesSupportOrNull();
			if(loc!=null) {
				return loc;
			}
			// Creating a value for this 0..1 parameter makes existsAdcLowPowerStatesSupport true
			// from then on, so the optional getter reports it as present.
			BswmdModelInternalElementFactory.createParam(this, AdcLowPowerStatesSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			return getAdcLowPowerStatesSupportOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcPowerStateAsynchTransitionMode</b> [GBoolean] <br> - <b>Description:</b> <i>Enable the asynchronous power state transition</i> <br> - <b>Origin:</b> <i>SWS_Adc_00245</i> <br> - <b>Multiplicity:</b> <i>0 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcPowerStateAsynchTransitionModeUnsafe() {
		// Same as above: no existence check, and reached from the optional getter only through its
		// supplier.
		initializeAdcPowerStateAsynchTransitionMode();
		return _AdcPowerStateAsynchTransitionMode_d7a81850;
	}

	/** @return <b>AdcPowerStateAsynchTransitionMode</b> [GBoolean] <br> - <b>Description:</b> <i>Enable the asynchronous power state transition</i> <br> - <b>Origin:</b> <i>SWS_Adc_00245</i> <br> - <b>Multiplicity:</b> <i>0 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GBoolean getAdcPowerStateAsynchTransitionModeOrNull() {
		initializeAdcPowerStateAsynchTransitionMode();
		if (_AdcPowerStateAsynchTransitionMode_d7a81850.existsMDF()) {
			return _AdcPowerStateAsynchTransitionMode_d7a81850;
		}
		return null;
	}

	/** @return <b>AdcPowerStateAsynchTransitionMode</b> [GBoolean] <br> - <b>Description:</b> <i>Enable the asynchronous power state transition</i> <br> - <b>Origin:</b> <i>SWS_Adc_00245</i> <br> - <b>Multiplicity:</b> <i>0 .. 1</i> 
	 * @return the elements value or created default value. */
	public GBoolean getAdcPowerStateAsynchTransitionModeOrCreate() {
		try{
			switchView();
			GBoolean loc = getAdcPowerStateAsynchTransitionModeOrNull();
			if(loc!=null) {
				return loc;
			}
			// Same as above for the 0..1 asynchronous transition parameter.
			BswmdModelInternalElementFactory.createParam(this, AdcPowerStateAsynchTransitionModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
			return getAdcPowerStateAsynchTransitionModeOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcPriorityImplementation</b> [AdcPriorityImplementation] <br> - <b>Description:</b> <i>Defines the method based on which the priority mechanism of groups should be implemented.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public AdcPriorityImplementation getAdcPriorityImplementation() {
		// Same as the boolean getters: the cached enum wrapper is returned without an existence
		// check.
		initializeAdcPriorityImplementation();
		return _AdcPriorityImplementation_7118c630;
	}

	/** @return <b>AdcPriorityImplementation</b> [AdcPriorityImplementation] <br> - <b>Description:</b> <i>Defines the method based on which the priority mechanism of groups should be implemented.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public AdcPriorityImplementation getAdcPriorityImplementationOrNull() {
		initializeAdcPriorityImplementation();
		if (_AdcPriorityImplementation_7118c630.existsMDF()) {
			return _AdcPriorityImplementation_7118c630;
		}
		return null;
	}

	/** @return <b>AdcPriorityImplementation</b> [AdcPriorityImplementation] <br> - <b>Description:</b> <i>Defines the method based on which the priority mechanism of groups should be implemented.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public AdcPriorityImplementation getAdcPriorityImplementationOrCreate() {
		try{
			switchView();
			AdcPriorityImplementation loc = getAdcPriorityImplementationOrNull();
			if(loc!=null) {
				return loc;
			}
			// Enum parameters are created with the wrapper class's own DefRef and the creator
			// declared at the top, matching initializeAdcPriorityImplementation.
			BswmdModelInternalElementFactory.createParam(this, AdcPriorityImplementation.DefRef, _AdcPriorityImplementation_7118c630Creator, loc );
			return getAdcPriorityImplementationOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcResultHandlingImplementation</b> [AdcResultHandlingImplementation] <br> - <b>Description:</b> <i>Defines the method for result handling, which may be hardware, software, or dma based.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public AdcResultHandlingImplementation getAdcResultHandlingImplementation() {
		initializeAdcResultHandlingImplementation();
		return _AdcResultHandlingImplementation_2856da1a;
	}

	/** @return <b>AdcResultHandlingImplementation</b> [AdcResultHandlingImplementation] <br> - <b>Description:</b> <i>Defines the method for result handling, which may be hardware, software, or dma based.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public AdcResultHandlingImplementation getAdcResultHandlingImplementationOrNull() {
		initializeAdcResultHandlingImplementation();
		if (_AdcResultHandlingImplementation_2856da1a.existsMDF()) {
			return _AdcResultHandlingImplementation_2856da1a;
		}
		return null;
	}

	/** @return <b>AdcResultHandlingImplementation</b> [AdcResultHandlingImplementation] <br> - <b>Description:</b> <i>Defines the method for result handling, which may be hardware, software, or dma based.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public AdcResultHandlingImplementation getAdcResultHandlingImplementationOrCreate() {
		try{
			switchView();
			AdcResultHandlingImplementation loc = getAdcResultHandlingImplementationOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcResultHandlingImplementation.DefRef, _AdcResultHandlingImplementation_2856da1aCreator, loc );
			return getAdcResultHandlingImplementationOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcResultAlignment</b> [AdcResultAlignment] <br> - <b>Description:</b> <i>Defines the alignment of the conversion result data (right or left resp. MSB or LSB first).</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public AdcResultAlignment getAdcResultAlignment() {
		initializeAdcResultAlignment();
		return _AdcResultAlignment_3db63d96;
	}

	/** @return <b>AdcResultAlignment</b> [AdcResultAlignment] <br> - <b>Description:</b> <i>Defines the alignment of the conversion result data (right or left resp. MSB or LSB first).</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public AdcResultAlignment getAdcResultAlignmentOrNull() {
		initializeAdcResultAlignment();
		if (_AdcResultAlignment_3db63d96.existsMDF()) {
			return _AdcResultAlignment_3db63d96;
		}
		return null;
	}

	/** @return <b>AdcResultAlignment</b> [AdcResultAlignment] <br> - <b>Description:</b> <i>Defines the alignment of the conversion result data (right or left resp. MSB or LSB first).</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public AdcResultAlignment getAdcResultAlignmentOrCreate() {
		try{
			switchView();
			AdcResultAlignment loc = getAdcResultAlignmentOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcResultAlignment.DefRef, _AdcResultAlignment_3db63d96Creator, loc );
			return getAdcResultAlignmentOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcMaxChConvTimeCount</b> [GInteger] <br> - <b>Description:</b> <i>Defines the maximum count value of the channel conversion timeout delay in "assertion ready state" condition.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GInteger getAdcMaxChConvTimeCount() {
		// Same as the boolean getters, for the integer wrapper.
		initializeAdcMaxChConvTimeCount();
		return _AdcMaxChConvTimeCount_10145af7;
	}

	/** @return <b>AdcMaxChConvTimeCount</b> [GInteger] <br> - <b>Description:</b> <i>Defines the maximum count value of the channel conversion timeout delay in "assertion ready state" condition.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public GInteger getAdcMaxChConvTimeCountOrNull() {
		initializeAdcMaxChConvTimeCount();
		if (_AdcMaxChConvTimeCount_10145af7.existsMDF()) {
			return _AdcMaxChConvTimeCount_10145af7;
		}
		return null;
	}

	/** @return <b>AdcMaxChConvTimeCount</b> [GInteger] <br> - <b>Description:</b> <i>Defines the maximum count value of the channel conversion timeout delay in "assertion ready state" condition.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public GInteger getAdcMaxChConvTimeCountOrCreate() {
		try{
			switchView();
			GInteger loc = getAdcMaxChConvTimeCountOrNull();
			if(loc!=null) {
				return loc;
			}
			// Uses the integer creator, as initializeAdcMaxChConvTimeCount does.
			BswmdModelInternalElementFactory.createParam(this, AdcMaxChConvTimeCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
			return getAdcMaxChConvTimeCountOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcSleepMode</b> [AdcSleepMode] <br> - <b>Description:</b> <i>Defines the method for sleep mode of ADC module.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public AdcSleepMode getAdcSleepMode() {
		initializeAdcSleepMode();
		return _AdcSleepMode_b15e3a98;
	}

	/** @return <b>AdcSleepMode</b> [AdcSleepMode] <br> - <b>Description:</b> <i>Defines the method for sleep mode of ADC module.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public AdcSleepMode getAdcSleepModeOrNull() {
		initializeAdcSleepMode();
		if (_AdcSleepMode_b15e3a98.existsMDF()) {
			return _AdcSleepMode_b15e3a98;
		}
		return null;
	}

	/** @return <b>AdcSleepMode</b> [AdcSleepMode] <br> - <b>Description:</b> <i>Defines the method for sleep mode of ADC module.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public AdcSleepMode getAdcSleepModeOrCreate() {
		try{
			switchView();
			AdcSleepMode loc = getAdcSleepModeOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcSleepMode.DefRef, _AdcSleepMode_b15e3a98Creator, loc );
			return getAdcSleepModeOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcSupplyVoltage</b> [AdcSupplyVoltage] <br> - <b>Description:</b> <i>Defines the supply voltage level in Volt, for calculation of power specific parameters.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public AdcSupplyVoltage getAdcSupplyVoltage() {
		initializeAdcSupplyVoltage();
		return _AdcSupplyVoltage_ccf61023;
	}

	/** @return <b>AdcSupplyVoltage</b> [AdcSupplyVoltage] <br> - <b>Description:</b> <i>Defines the supply voltage level in Volt, for calculation of power specific parameters.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public AdcSupplyVoltage getAdcSupplyVoltageOrNull() {
		initializeAdcSupplyVoltage();
		if (_AdcSupplyVoltage_ccf61023.existsMDF()) {
			return _AdcSupplyVoltage_ccf61023;
		}
		return null;
	}

	/** @return <b>AdcSupplyVoltage</b> [AdcSupplyVoltage] <br> - <b>Description:</b> <i>Defines the supply voltage level in Volt, for calculation of power specific parameters.</i> <br> - <b>Origin:</b> <i>vendor specific</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public AdcSupplyVoltage getAdcSupplyVoltageOrCreate() {
		try{
			switchView();
			AdcSupplyVoltage loc = getAdcSupplyVoltageOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcSupplyVoltage.DefRef, _AdcSupplyVoltage_ccf61023Creator, loc );
			return getAdcSupplyVoltageOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcRuntimeApiMode</b> [AdcRuntimeApiMode] <br> - <b>Description:</b> <i>Defines the modes, in which certain API functions can be used. This optimization allows selecting API functions, which are used for disabling reentrancy of certain functions. This parameter has no impact if the OS based reentrancy protection is used.</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public AdcRuntimeApiMode getAdcRuntimeApiMode() {
		initializeAdcRuntimeApiMode();
		return _AdcRuntimeApiMode_17c37ee4;
	}

	/** @return <b>AdcRuntimeApiMode</b> [AdcRuntimeApiMode] <br> - <b>Description:</b> <i>Defines the modes, in which certain API functions can be used. This optimization allows selecting API functions, which are used for disabling reentrancy of certain functions. This parameter has no impact if the OS based reentrancy protection is used.</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public AdcRuntimeApiMode getAdcRuntimeApiModeOrNull() {
		initializeAdcRuntimeApiMode();
		if (_AdcRuntimeApiMode_17c37ee4.existsMDF()) {
			return _AdcRuntimeApiMode_17c37ee4;
		}
		return null;
	}

	/** @return <b>AdcRuntimeApiMode</b> [AdcRuntimeApiMode] <br> - <b>Description:</b> <i>Defines the modes, in which certain API functions can be used. This optimization allows selecting API functions, which are used for disabling reentrancy of certain functions. This parameter has no impact if the OS based reentrancy protection is used.</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public AdcRuntimeApiMode getAdcRuntimeApiModeOrCreate() {
		try{
			switchView();
			AdcRuntimeApiMode loc = getAdcRuntimeApiModeOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcRuntimeApiMode.DefRef, _AdcRuntimeApiMode_17c37ee4Creator, loc );
			return getAdcRuntimeApiModeOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcInitDeInitApiMode</b> [AdcInitDeInitApiMode] <br> - <b>Description:</b> <i>Defines the modes, in which certain API functions can be used. This optimization allows to lock the ADC module hardware so that multiple cores can access the ADC API functions. This parameter may have impact on the reentrancy of Adc_InitACCESSORMODE.</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public AdcInitDeInitApiMode getAdcInitDeInitApiMode() {
		initializeAdcInitDeInitApiMode();
		return _AdcInitDeInitApiMode_97fa178e;
	}

	/** @return <b>AdcInitDeInitApiMode</b> [AdcInitDeInitApiMode] <br> - <b>Description:</b> <i>Defines the modes, in which certain API functions can be used. This optimization allows to lock the ADC module hardware so that multiple cores can access the ADC API functions. This parameter may have impact on the reentrancy of Adc_InitACCESSORMODE.</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return <code>null</code> if the attribute doesn't exist in the configuration. */
	public AdcInitDeInitApiMode getAdcInitDeInitApiModeOrNull() {
		initializeAdcInitDeInitApiMode();
		if (_AdcInitDeInitApiMode_97fa178e.existsMDF()) {
			return _AdcInitDeInitApiMode_97fa178e;
		}
		return null;
	}

	/** @return <b>AdcInitDeInitApiMode</b> [AdcInitDeInitApiMode] <br> - <b>Description:</b> <i>Defines the modes, in which certain API functions can be used. This optimization allows to lock the ADC module hardware so that multiple cores can access the ADC API functions. This parameter may have impact on the reentrancy of Adc_InitACCESSORMODE.</i> <br> - <b>Multiplicity:</b> <i>1 .. 1</i> 
	 * @return the elements value or created default value. */
	public AdcInitDeInitApiMode getAdcInitDeInitApiModeOrCreate() {
		try{
			switchView();
			AdcInitDeInitApiMode loc = getAdcInitDeInitApiModeOrNull();
			if(loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcInitDeInitApiMode.DefRef, _AdcInitDeInitApiMode_97fa178eCreator, loc );
			return getAdcInitDeInitApiModeOrNull();
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcLowPowerStatesSupport</b> [GBoolean] <br> - <b>Description:</b> <i>Enable the support of low-power states</i> <br> - <b>Origin:</b> <i>SWS_Adc_00245</i> <br> - <b>Multiplicity:</b> <i>0 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GIOptional<GBoolean> getAdcLowPowerStatesSupport() {
		// Wraps the 0..1 parameter in an optional that carries the presence flag, the wrapper and
		// a deferred value supplier.
		try {
			// The existence check runs in the switched view; the view is restored before the
			// optional reaches the caller.
			switchView();
			// Must run before the field is read on the next line, because it is what initializes
			// that field. If initialization threw, exists is false and the field passed along may
			// still be null.
			boolean exists = existsAdcLowPowerStatesSupport();
			// The supplier runs only when the optional's value is read, which is after restoreView
			// has run. It goes through the Unsafe getter, which initializes the field again if the
			// cache was invalidated in between.
			return (GIOptional) new GOptional(exists, _AdcLowPowerStatesSupport_5e61cf1b, () -> getAdcLowPowerStatesSupportUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/** @return <b>AdcPowerStateAsynchTransitionMode</b> [GBoolean] <br> - <b>Description:</b> <i>Enable the asynchronous power state transition</i> <br> - <b>Origin:</b> <i>SWS_Adc_00245</i> <br> - <b>Multiplicity:</b> <i>0 .. 1</i> 
	 * @throws BswmdModelException if the attribute doesn't exist in the configuration. */
	public GIOptional<GBoolean> getAdcPowerStateAsynchTransitionMode() {
		// Same construction as getAdcLowPowerStatesSupport for the asynchronous transition
		// parameter.
		try {
			switchView();
			// Has to precede the field read below, since it initializes the field; false if
			// initialization threw.
			boolean exists = existsAdcPowerStateAsynchTransitionMode();
			// The supplier is evaluated later, outside the switched view, through the Unsafe
			// getter.
			return (GIOptional) new GOptional(exists, _AdcPowerStateAsynchTransitionMode_d7a81850, () -> getAdcPowerStateAsynchTransitionModeUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/** @return <code>true</code> if {@link #getAdcPowerStateConfig()} getter method returns a non-empty list. <code>false</code> otherwise. */
	public boolean existsAdcPowerStateConfig() {
		try {
			initializeAdcPowerStateConfig();
			// True only for a non-empty list; an exception while creating the list yields false,
			// as for the parameters.
			return !_AdcPowerStateConfig_f7372aed.isEmpty();
		} catch (BswmdModelException e) {
			/* Exception is thrown by cardinality check. */
			return false;
		}
	}

	/** @return <b>AdcPowerStateConfig</b> [] <br> - <b>Description:</b> <i>Container for ADC power state specific configuration.
	Only a container has to be created/deleted for a power state. If available all the parameters has to be specified.
	The module configuration is only validated for a power state, if a container is available. If not available no parameter is evaluated. All values are fixed default in this case.</i> <br> - <b>Origin:</b> <i>SWS_Adc_00245</i> <br> - <b>Multiplicity:</b> <i>0 .. *</i>
	  * @return {@link GICList} of {@link AdcPowerStateConfig} which can be further investigated.*/
	public GICList<AdcPowerStateConfig> getAdcPowerStateConfig() {
		// Switching the view here covers the first creation of the list; later calls only return
		// the stored field.
		try {
			switchView();
			// The list is created on the first call; later calls return the same object, since
			// invalidateCache never replaces it.
			initializeAdcPowerStateConfig();
			return _AdcPowerStateConfig_f7372aed;
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AdcGeneral: ");
		// The object link and the static DefRef are read outside the switched view.
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only reading the definition reference stored on the MDF object runs in the switched
			// view. The finally block restores the view even if that read throws, in which case no
			// string is returned.
			switchView();
			builder.append("Actual DefRef: ");
			// Printed next to the static DefRef so a mismatch between the two shows up in the
			// output.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		// The runtime class name is printed as well, so the output names the class that was
		// actually instantiated.
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
