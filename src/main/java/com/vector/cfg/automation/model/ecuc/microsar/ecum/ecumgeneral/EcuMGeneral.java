/*
 * Wraps one configuration container of the ECU State Manager's general settings as a
 * generator-model object, giving typed access to its parameters and to its one EcuMGeneration
 * sub-container. Each parameter has a private initializer that builds its wrapper on first use
 * through BswmdModelInternalElementFactory and keeps it in a field. The plain getter, the exists
 * check and the OrNull and OrCreate variants all go through that initializer. Each initializer
 * first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears the cached fields and
 * flags so the next access rebuilds them. Work that reads or changes the underlying model runs
 * between switchView and a restoreView in a finally block, and instances come only from create,
 * which reuses the wrapper already registered for a container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.ecumgeneration.EcuMGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * General configuration parameters of the ECU State Manager module
 */
public final class EcuMGeneral extends GAbstractContainer {

	/**
	 * Definition reference of this container type, passed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMGeneral> DefRef = EcuMDefRefs
			.EcuMGeneralDefRef;
	/**
	 * Each reference below is used both to find a parameter in the model and to build its wrapper.
	 * Its type arguments name the parameter definition, the stored value kind, the Java value type
	 * and the wrapper, for example BigDecimal and GFloat for the main function period.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMDevErrorDetectDefRef = EcuMDefRefs.EcuMDevErrorDetectDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMIncludeDemDefRef = EcuMDefRefs.ECUM_ECUMGENERAL_EcuMIncludeDemDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMIncludeDetDefRef = EcuMDefRefs.EcuMIncludeDetDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EcuMMainFunctionPeriodDefRef = EcuMDefRefs.EcuMMainFunctionPeriodDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMVersionInfoApiDefRef = EcuMDefRefs.EcuMVersionInfoApiDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMAdditionalIncludesDefRef = EcuMDefRefs.EcuMAdditionalIncludesDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMUserConfigurationFileDefRef = EcuMDefRefs.EcuMUserConfigurationFileDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMDeferredBswMNotificationDefRef = EcuMDefRefs.EcuMDeferredBswMNotificationDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMSlaveCoreHandlingDefRef = EcuMDefRefs.EcuMSlaveCoreHandlingDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMEnableFixBehaviorDefRef = EcuMDefRefs.EcuMEnableFixBehaviorDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMBswCoreIdDefRef = EcuMDefRefs.EcuMBswCoreIdDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMNonChannelWakeupInRunDefRef = EcuMDefRefs.EcuMNonChannelWakeupInRunDefRef;

	/**
	 * Returns the wrapper already registered for the container, or creates and
	 * registers a new one.
	 */
	public static EcuMGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// The registry keeps one wrapper per model container. Whatever is registered is cast here,
		// so a container registered with a different wrapper type would raise a
		// ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EcuMGeneral) value;
		} else {
			EcuMGeneral cont = new EcuMGeneral(modelAccess, container);
			// Registering before returning makes every later create call for the same container
			// return this instance, including the call made by duplicate and by child lookups.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * The creator ignores the defRef and parent it is given and routes through
	 * EcuMGeneration.create, so the sub-container wrapper is shared through the registry rather
	 * than built twice.
	 */
	private final static ICreateGIModelObjectFunction<EcuMGeneration> _EcuMGeneration_26266ae1Creator = (defRef,
			cfgElement, modelAccess, parent) -> EcuMGeneration.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Cached parameter wrappers. A null field means not yet built, or reset by invalidateCache,
	 * and the matching initializer fills it on the next access.
	 */
	private GBoolean _EcuMDevErrorDetect_93fa6c38;
	private GBoolean _EcuMIncludeDem_da14773c;
	private GBoolean _EcuMIncludeDet_be7fdffc;
	private GFloat _EcuMMainFunctionPeriod_00951ba1;
	private GBoolean _EcuMVersionInfoApi_68d24fbf;
	/**
	 * Multi-valued parameter held as a list. invalidateCache never sets it back to null; it is
	 * invalidated in place, so a list already handed out stays the same object.
	 */
	private GIInternalPList<GString> _EcuMAdditionalIncludes_9979e8d3;
	private GString _EcuMUserConfigurationFile_2f7b9e49;
	private GBoolean _EcuMDeferredBswMNotification_633f5384;
	private GBoolean _EcuMSlaveCoreHandling_0576d1eb;
	private GBoolean _EcuMEnableFixBehavior_727045f6;
	private GInteger _EcuMBswCoreId_e6aee082;
	private GBoolean _EcuMNonChannelWakeupInRun_0b3a7495;
	/**
	 * Unlike the parameter fields, this one may stay null after initialization when the
	 * sub-container is absent, which is why a separate flag records that the lookup has been done.
	 */
	private EcuMGeneration _EcuMGeneration_26266ae1;
	private boolean isEcuMGenerationInitialized = false;
	/**
	 * Resolved lazily by initParent; the flag below records whether the field is current.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private EcuMGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * The flag is set only after the lookup and cast succeed, so an exception leaves it false and
	 * the next call tries again. restoreView runs in every case.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// The existing wrapper for the parent model object is looked up first, so the EcuM
				// wrapper other code already holds is reused. Only when none is registered is a
				// new one created, which assumes the parent is an MIModuleConfiguration.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = EcuM.create(getGenModelAccessInternal(),
							(MIModuleConfiguration) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * The lookup is done at most once per cache lifetime. A null result is kept as is, and the
	 * flag stops it from being repeated until invalidateCache clears the flag.
	 */
	private void initializeEcuMGeneration() {
		checkCacheAndInvalidateIfNecessary();
		if (!isEcuMGenerationInitialized) {
			// The same creator lambda is passed to createCont in getEcuMGenerationOrCreate, so
			// both paths produce wrappers through the registry.
			_EcuMGeneration_26266ae1 = (EcuMGeneration) BswmdModelInternalElementFactory
					.initializeReqOptContainer(this, EcuMGeneration.DefRef, _EcuMGeneration_26266ae1Creator);
			isEcuMGenerationInitialized = true;
		}
	}

	/**
	 * Callers ask the resulting wrapper existsMDF without checking it for null, so whether the
	 * parameter is actually present in the model is decided by the wrapper rather than by a null
	 * field.
	 */
	private void initializeEcuMDevErrorDetect() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMDevErrorDetect_93fa6c38 == null) {
			_EcuMDevErrorDetect_93fa6c38 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					EcuMDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeEcuMIncludeDem() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMIncludeDem_da14773c == null) {
			_EcuMIncludeDem_da14773c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					EcuMIncludeDemDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeEcuMIncludeDet() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMIncludeDet_be7fdffc == null) {
			_EcuMIncludeDet_be7fdffc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					EcuMIncludeDetDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same pattern for the float parameter, built with the float creator.
	 */
	private void initializeEcuMMainFunctionPeriod() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMMainFunctionPeriod_00951ba1 == null) {
			_EcuMMainFunctionPeriod_00951ba1 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					EcuMMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeEcuMVersionInfoApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMVersionInfoApi_68d24fbf == null) {
			_EcuMVersionInfoApi_68d24fbf = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					EcuMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Uses createGPList with the many-value string creator instead of initializeReqOptParameter,
	 * because this parameter can hold several values.
	 */
	private void initializeEcuMAdditionalIncludes() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMAdditionalIncludes_9979e8d3 == null) {
			_EcuMAdditionalIncludes_9979e8d3 = BswmdModelInternalElementFactory.createGPList(this,
					EcuMAdditionalIncludesDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
		}
	}

	/**
	 * Single string parameter; its wrapper is also passed to the GOptional built in
	 * getEcuMUserConfigurationFile.
	 */
	private void initializeEcuMUserConfigurationFile() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMUserConfigurationFile_2f7b9e49 == null) {
			_EcuMUserConfigurationFile_2f7b9e49 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, EcuMUserConfigurationFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeEcuMDeferredBswMNotification() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMDeferredBswMNotification_633f5384 == null) {
			_EcuMDeferredBswMNotification_633f5384 = (GBoolean) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, EcuMDeferredBswMNotificationDefRef,
							GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeEcuMSlaveCoreHandling() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMSlaveCoreHandling_0576d1eb == null) {
			_EcuMSlaveCoreHandling_0576d1eb = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, EcuMSlaveCoreHandlingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeEcuMEnableFixBehavior() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMEnableFixBehavior_727045f6 == null) {
			_EcuMEnableFixBehavior_727045f6 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, EcuMEnableFixBehaviorDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Integer parameter; its wrapper is also passed to the GOptional built in getEcuMBswCoreId.
	 */
	private void initializeEcuMBswCoreId() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMBswCoreId_e6aee082 == null) {
			_EcuMBswCoreId_e6aee082 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					EcuMBswCoreIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeEcuMNonChannelWakeupInRun() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMNonChannelWakeupInRun_0b3a7495 == null) {
			_EcuMNonChannelWakeupInRun_0b3a7495 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, EcuMNonChannelWakeupInRunDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * The superclass reset runs first; then both flags are cleared and every single-value field is
	 * nulled, so each getter rebuilds its wrapper from the model on the next access.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		isEcuMGenerationInitialized = false;
		this._EcuMDevErrorDetect_93fa6c38 = null;
		this._EcuMIncludeDem_da14773c = null;
		this._EcuMIncludeDet_be7fdffc = null;
		this._EcuMMainFunctionPeriod_00951ba1 = null;
		this._EcuMVersionInfoApi_68d24fbf = null;
		if (_EcuMAdditionalIncludes_9979e8d3 != null) {
			_EcuMAdditionalIncludes_9979e8d3.invalidateCache();
		}
		this._EcuMUserConfigurationFile_2f7b9e49 = null;
		this._EcuMDeferredBswMNotification_633f5384 = null;
		this._EcuMSlaveCoreHandling_0576d1eb = null;
		this._EcuMEnableFixBehavior_727045f6 = null;
		this._EcuMBswCoreId_e6aee082 = null;
		this._EcuMNonChannelWakeupInRun_0b3a7495 = null;
	}

	/**
	 * Returns the definition this class was built for, not the one read from the model object;
	 * toString prints both.
	 */
	public DefRef getDefRef() {
		return EcuMGeneral.DefRef;
	}

	@Override
	public EcuM getParent() {
		// initParent must run first, because parent is filled only there.
		initParent();
		return (EcuM) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the superclass result to the public access type, which succeeds only if the
		// stored access object implements it.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public EcuM getModuleConfiguration() {
		return (EcuM) super.getModuleConfiguration();
	}

	/**
	 * Copy of this object.
	 */
	public EcuMGeneral duplicate() {
		// duplicateInternal copies the underlying model container, and create then wraps and
		// registers that copy. The result is therefore a separate wrapper, not this one.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException raised while building the wrapper is turned into false instead of
	 * being passed on. The other exists methods for single parameters follow the same pattern.
	 */
	public boolean existsEcuMDevErrorDetect() {
		try {
			initializeEcuMDevErrorDetect();
			return _EcuMDevErrorDetect_93fa6c38.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEcuMIncludeDem() {
		try {
			initializeEcuMIncludeDem();
			return _EcuMIncludeDem_da14773c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEcuMIncludeDet() {
		try {
			initializeEcuMIncludeDet();
			return _EcuMIncludeDet_be7fdffc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEcuMMainFunctionPeriod() {
		try {
			initializeEcuMMainFunctionPeriod();
			return _EcuMMainFunctionPeriod_00951ba1.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEcuMVersionInfoApi() {
		try {
			initializeEcuMVersionInfoApi();
			return _EcuMVersionInfoApi_68d24fbf.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Presence here means at least one value. A list with zero entries reports false even though
	 * the list object exists.
	 */
	public boolean existsEcuMAdditionalIncludes() {
		try {
			initializeEcuMAdditionalIncludes();
			return !_EcuMAdditionalIncludes_9979e8d3.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEcuMUserConfigurationFile() {
		try {
			initializeEcuMUserConfigurationFile();
			return _EcuMUserConfigurationFile_2f7b9e49.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEcuMDeferredBswMNotification() {
		try {
			initializeEcuMDeferredBswMNotification();
			return _EcuMDeferredBswMNotification_633f5384.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEcuMSlaveCoreHandling() {
		try {
			initializeEcuMSlaveCoreHandling();
			return _EcuMSlaveCoreHandling_0576d1eb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEcuMEnableFixBehavior() {
		try {
			initializeEcuMEnableFixBehavior();
			return _EcuMEnableFixBehavior_727045f6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEcuMBswCoreId() {
		try {
			initializeEcuMBswCoreId();
			return _EcuMBswCoreId_e6aee082.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEcuMNonChannelWakeupInRun() {
		try {
			initializeEcuMNonChannelWakeupInRun();
			return _EcuMNonChannelWakeupInRun_0b3a7495.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the parameter is absent from the model; use the OrNull variant
	 * to tell the two cases apart.
	 */
	public GBoolean getEcuMDevErrorDetect() {
		initializeEcuMDevErrorDetect();
		return _EcuMDevErrorDetect_93fa6c38;
	}

	/**
	 * Unlike existsEcuMDevErrorDetect, this does not catch BswmdModelException, so an
	 * initialization failure reaches the caller.
	 */
	public GBoolean getEcuMDevErrorDetectOrNull() {
		initializeEcuMDevErrorDetect();
		if (_EcuMDevErrorDetect_93fa6c38.existsMDF()) {
			return _EcuMDevErrorDetect_93fa6c38;
		} else {
			return null;
		}
	}

	/**
	 * Runs inside the switched view. An existing parameter is returned at once; otherwise the
	 * factory adds it to the model and the result is read back through the OrNull getter. The
	 * later OrCreate methods for single parameters work the same way.
	 */
	public GBoolean getEcuMDevErrorDetectOrCreate() {
		try {
			switchView();

			GBoolean loc = getEcuMDevErrorDetectOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, because the non-null case has already returned.
			BswmdModelInternalElementFactory.createParam(this, EcuMDevErrorDetectDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, (GBoolean) loc);

			// The value is read back rather than taken from the factory, so callers get the same
			// cached wrapper that the other getters return.
			return getEcuMDevErrorDetectOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getEcuMIncludeDem() {
		initializeEcuMIncludeDem();
		return _EcuMIncludeDem_da14773c;
	}

	public GBoolean getEcuMIncludeDemOrNull() {
		initializeEcuMIncludeDem();
		if (_EcuMIncludeDem_da14773c.existsMDF()) {
			return _EcuMIncludeDem_da14773c;
		} else {
			return null;
		}
	}

	public GBoolean getEcuMIncludeDemOrCreate() {
		try {
			switchView();

			GBoolean loc = getEcuMIncludeDemOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMIncludeDemDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, (GBoolean) loc);

			return getEcuMIncludeDemOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getEcuMIncludeDet() {
		initializeEcuMIncludeDet();
		return _EcuMIncludeDet_be7fdffc;
	}

	public GBoolean getEcuMIncludeDetOrNull() {
		initializeEcuMIncludeDet();
		if (_EcuMIncludeDet_be7fdffc.existsMDF()) {
			return _EcuMIncludeDet_be7fdffc;
		} else {
			return null;
		}
	}

	public GBoolean getEcuMIncludeDetOrCreate() {
		try {
			switchView();

			GBoolean loc = getEcuMIncludeDetOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMIncludeDetDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, (GBoolean) loc);

			return getEcuMIncludeDetOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * The wrapped value is a BigDecimal, taken from the definition reference's type arguments.
	 */
	public GFloat getEcuMMainFunctionPeriod() {
		initializeEcuMMainFunctionPeriod();
		return _EcuMMainFunctionPeriod_00951ba1;
	}

	public GFloat getEcuMMainFunctionPeriodOrNull() {
		initializeEcuMMainFunctionPeriod();
		if (_EcuMMainFunctionPeriod_00951ba1.existsMDF()) {
			return _EcuMMainFunctionPeriod_00951ba1;
		} else {
			return null;
		}
	}

	public GFloat getEcuMMainFunctionPeriodOrCreate() {
		try {
			switchView();

			GFloat loc = getEcuMMainFunctionPeriodOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMMainFunctionPeriodDefRef,
					GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, (GFloat) loc);

			return getEcuMMainFunctionPeriodOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getEcuMVersionInfoApi() {
		initializeEcuMVersionInfoApi();
		return _EcuMVersionInfoApi_68d24fbf;
	}

	public GBoolean getEcuMVersionInfoApiOrNull() {
		initializeEcuMVersionInfoApi();
		if (_EcuMVersionInfoApi_68d24fbf.existsMDF()) {
			return _EcuMVersionInfoApi_68d24fbf;
		} else {
			return null;
		}
	}

	public GBoolean getEcuMVersionInfoApiOrCreate() {
		try {
			switchView();

			GBoolean loc = getEcuMVersionInfoApiOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMVersionInfoApiDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, (GBoolean) loc);

			return getEcuMVersionInfoApiOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Only a list getter exists for this parameter. Values are added and removed through the
	 * returned list, and an empty list stands for an absent parameter.
	 */
	public GIPList<GString> getEcuMAdditionalIncludes() {
		initializeEcuMAdditionalIncludes();
		return _EcuMAdditionalIncludes_9979e8d3;
	}

	/**
	 * Returns the wrapper without checking presence in the model. The supplier in
	 * getEcuMUserConfigurationFile reads the value through this method.
	 */
	public GString getEcuMUserConfigurationFileUnsafe() {
		initializeEcuMUserConfigurationFile();
		return _EcuMUserConfigurationFile_2f7b9e49;
	}

	public GString getEcuMUserConfigurationFileOrNull() {
		initializeEcuMUserConfigurationFile();
		if (_EcuMUserConfigurationFile_2f7b9e49.existsMDF()) {
			return _EcuMUserConfigurationFile_2f7b9e49;
		} else {
			return null;
		}
	}

	public GString getEcuMUserConfigurationFileOrCreate() {
		try {
			switchView();

			GString loc = getEcuMUserConfigurationFileOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMUserConfigurationFileDefRef,
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, (GString) loc);

			return getEcuMUserConfigurationFileOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getEcuMDeferredBswMNotification() {
		initializeEcuMDeferredBswMNotification();
		return _EcuMDeferredBswMNotification_633f5384;
	}

	public GBoolean getEcuMDeferredBswMNotificationOrNull() {
		initializeEcuMDeferredBswMNotification();
		if (_EcuMDeferredBswMNotification_633f5384.existsMDF()) {
			return _EcuMDeferredBswMNotification_633f5384;
		} else {
			return null;
		}
	}

	public GBoolean getEcuMDeferredBswMNotificationOrCreate() {
		try {
			switchView();

			GBoolean loc = getEcuMDeferredBswMNotificationOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMDeferredBswMNotificationDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, (GBoolean) loc);

			return getEcuMDeferredBswMNotificationOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getEcuMSlaveCoreHandling() {
		initializeEcuMSlaveCoreHandling();
		return _EcuMSlaveCoreHandling_0576d1eb;
	}

	public GBoolean getEcuMSlaveCoreHandlingOrNull() {
		initializeEcuMSlaveCoreHandling();
		if (_EcuMSlaveCoreHandling_0576d1eb.existsMDF()) {
			return _EcuMSlaveCoreHandling_0576d1eb;
		} else {
			return null;
		}
	}

	public GBoolean getEcuMSlaveCoreHandlingOrCreate() {
		try {
			switchView();

			GBoolean loc = getEcuMSlaveCoreHandlingOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMSlaveCoreHandlingDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, (GBoolean) loc);

			return getEcuMSlaveCoreHandlingOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getEcuMEnableFixBehavior() {
		initializeEcuMEnableFixBehavior();
		return _EcuMEnableFixBehavior_727045f6;
	}

	public GBoolean getEcuMEnableFixBehaviorOrNull() {
		initializeEcuMEnableFixBehavior();
		if (_EcuMEnableFixBehavior_727045f6.existsMDF()) {
			return _EcuMEnableFixBehavior_727045f6;
		} else {
			return null;
		}
	}

	public GBoolean getEcuMEnableFixBehaviorOrCreate() {
		try {
			switchView();

			GBoolean loc = getEcuMEnableFixBehaviorOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMEnableFixBehaviorDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, (GBoolean) loc);

			return getEcuMEnableFixBehaviorOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Like the user configuration file, this integer parameter has an Unsafe getter instead of a
	 * plain one and is read through the supplier in getEcuMBswCoreId.
	 */
	public GInteger getEcuMBswCoreIdUnsafe() {
		initializeEcuMBswCoreId();
		return _EcuMBswCoreId_e6aee082;
	}

	public GInteger getEcuMBswCoreIdOrNull() {
		initializeEcuMBswCoreId();
		if (_EcuMBswCoreId_e6aee082.existsMDF()) {
			return _EcuMBswCoreId_e6aee082;
		} else {
			return null;
		}
	}

	public GInteger getEcuMBswCoreIdOrCreate() {
		try {
			switchView();

			GInteger loc = getEcuMBswCoreIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMBswCoreIdDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (GInteger) loc);

			return getEcuMBswCoreIdOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getEcuMNonChannelWakeupInRun() {
		initializeEcuMNonChannelWakeupInRun();
		return _EcuMNonChannelWakeupInRun_0b3a7495;
	}

	public GBoolean getEcuMNonChannelWakeupInRunOrNull() {
		initializeEcuMNonChannelWakeupInRun();
		if (_EcuMNonChannelWakeupInRun_0b3a7495.existsMDF()) {
			return _EcuMNonChannelWakeupInRun_0b3a7495;
		} else {
			return null;
		}
	}

	public GBoolean getEcuMNonChannelWakeupInRunOrCreate() {
		try {
			switchView();

			GBoolean loc = getEcuMNonChannelWakeupInRunOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMNonChannelWakeupInRunDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, (GBoolean) loc);

			return getEcuMNonChannelWakeupInRunOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Presence is decided now, inside the switched view, while the value is read later through the
	 * supplier rather than copied here.
	 */
	public GIOptional<GString> getEcuMUserConfigurationFile() {
		try {
			switchView();
			// This check also initializes the field passed next. If the check fails with
			// BswmdModelException, exists is false and the field may still be null.
			boolean exists = existsEcuMUserConfigurationFile();
			return new GOptional(exists, _EcuMUserConfigurationFile_2f7b9e49,
					() -> getEcuMUserConfigurationFileUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public GIOptional<GInteger> getEcuMBswCoreId() {
		try {
			switchView();
			boolean exists = existsEcuMBswCoreId();
			// Same construction as getEcuMUserConfigurationFile, with the integer parameter's
			// wrapper and its Unsafe getter.
			return new GOptional(exists, _EcuMBswCoreId_e6aee082, () -> getEcuMBswCoreIdUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * Presence of the sub-container is simply a non-null cached result. A BswmdModelException
	 * during the lookup reports false.
	 */
	public boolean existsEcuMGeneration() {
		try {
			initializeEcuMGeneration();
			if (_EcuMGeneration_26266ae1 != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * The verifier asserts that the sub-container exists and that it is the only element of its
	 * kind. The OrNull variant below skips the not-null assertion but keeps the uniqueness check.
	 */
	public EcuMGeneration getEcuMGeneration() {
		try {
			switchView();

			initializeEcuMGeneration();
			// Passing the definition reference lets the not-null assertion refer to the missing
			// container type.
			getModelVerifier().assertContainerNotNull(this, _EcuMGeneration_26266ae1, EcuMGeneration.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMGeneration_26266ae1,
					_EcuMGeneration_26266ae1.getMdfObject());
			return _EcuMGeneration_26266ae1;
		} finally {
			restoreView();
		}
	}

	public EcuMGeneration getEcuMGenerationOrNull() {
		try {
			switchView();

			initializeEcuMGeneration();
			// The uniqueness check applies only when a container was found, so an absent
			// sub-container yields null without an assertion.
			if (_EcuMGeneration_26266ae1 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMGeneration_26266ae1,
						_EcuMGeneration_26266ae1.getMdfObject());
			}
			return _EcuMGeneration_26266ae1;
		} finally {
			restoreView();
		}
	}

	/**
	 * When no sub-container exists, createCont adds one using the shared creator lambda, and the
	 * result is then read back through getEcuMGenerationOrNull.
	 */
	public EcuMGeneration getEcuMGenerationOrCreate() {
		try {
			switchView();

			EcuMGeneration loc = getEcuMGenerationOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, EcuMGeneration.DefRef, _EcuMGeneration_26266ae1Creator);

			return getEcuMGenerationOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Lists the object link, the definition this class expects, the definition actually read from
	 * the model object and the class name, so a mismatch between expected and actual definitions
	 * shows up side by side.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EcuMGeneral: ");
		builder.append("" + this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append("" + this.getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition is read from getMdfObject, so that read runs inside the
			// switched view and restoreView follows in finally.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append("" + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
