package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcusystempllsettingconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.McuClockReferencePointConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcusystempllsettingconfig.mcupllinputsrcselection.McuPllInputSrcSelection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * class for container McuSystemPllSettingConfig
 */
public final class McuSystemPllSettingConfig extends GAbstractContainer {
	/**
	 * The definition references are shared with McuDefRefs. The creators and initialize methods
	 * below must each use the reference that matches their field's type.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuSystemPllSettingConfig> DefRef = McuDefRefs.McuSystemPllSettingConfigDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuPllInputSrcSelection> McuPllInputSrcSelectionDefRef = McuDefRefs.McuPllInputSrcSelectionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuSystemPllPDividerDefRef = McuDefRefs.McuSystemPllPDividerDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuSystemPllNDividerDefRef = McuDefRefs.McuSystemPllNDividerDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuSystemPllK2DividerDefRef = McuDefRefs.McuSystemPllK2DividerDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuSysPllK2DivStepUpChangeDelayDefRef = McuDefRefs.McuSysPllK2DivStepUpChangeDelayDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuSysPllK2DivStepDownChangeDelayDefRef = McuDefRefs.McuSysPllK2DivStepDownChangeDelayDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuFmPllEnableDefRef = McuDefRefs.McuFmPllEnableDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuFMPllModAmpDefRef = McuDefRefs.McuFMPllModAmpDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuClockReferencePointFrequency0DefRef = McuDefRefs.McuClockReferencePointFrequency0DefRef;

	
	/**
	 * McuPllInputSrcSelection is an enumeration parameter and gets its own wrapper type. The
	 * creator casts the element to MITextualValue and the parent to GIContainer, so it must only
	 * be used with McuPllInputSrcSelection.DefRef.
	 */
	private static final ICreateGIModelObjectFunction<McuPllInputSrcSelection> _McuPllInputSrcSelection_b4e9331bCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return McuPllInputSrcSelection.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	};
	/**
	 * Each parameter field is null until its initialize method first runs, and becomes null again
	 * after invalidateCache. A non-null field may still stand for a parameter that is absent in
	 * MDF.
	 */
	private McuPllInputSrcSelection _McuPllInputSrcSelection_b4e9331b;
	private GInteger _McuSystemPllPDivider_8154d823;
	private GInteger _McuSystemPllNDivider_e865fb3a;
	private GInteger _McuSystemPllK2Divider_c23440b1;
	private GInteger _McuSysPllK2DivStepUpChangeDelay_a9286e34;
	private GInteger _McuSysPllK2DivStepDownChangeDelay_8771ebe0;
	private GBoolean _McuFmPllEnable_6f44e685;
	private GFloat _McuFMPllModAmp_883993a9;
	private GFloat _McuClockReferencePointFrequency0_f59629fb;
	private GIHasContainer parent;
	/**
	 * A separate flag records whether the parent has been resolved, independent of the parent
	 * field's value. invalidateCache resets it.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances only come from create, which keeps one wrapper per MDF container.
	 */
	private McuSystemPllSettingConfig(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement)	{
		super(modelAccess, DefRef, cfgElement);
	}

	/**
	 * Method to demand an mdf generator model object for a given mdf model container for editing with the given model access.
	 */
	public static McuSystemPllSettingConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement)	{
		// Returns the wrapper already registered for this MDF container, so each container maps to
		// one wrapper and its cached parameters are shared by all callers.
		GIModelObject value = modelAccess.getRelatedElement(cfgElement);
		if (value != null) {
			return  (McuSystemPllSettingConfig) value;
		} else {
			McuSystemPllSettingConfig cont = new McuSystemPllSettingConfig(modelAccess, cfgElement);
			// Registering before returning is what lets later create calls and parent lookups find
			// this same instance instead of building a second wrapper.
			modelAccess.setRelatedElement(cont, cfgElement);
			return cont;
		}
	}

	private void initParent() {
		// Runs before the flag test so that a stale cache first clears isParentInitializedInternal
		// and the parent is resolved again.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// The MDF parent is read inside switchView. If no wrapper is registered for it
				// yet, one is created and registered through McuClockReferencePointConfig.create.
				GIModelObject parent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(parent == null) {
					parent = McuClockReferencePointConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) parent;
				// The flag is set only after the parent is assigned, so an exception above leaves
				// the parent unresolved and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeMcuPllInputSrcSelection() {
		// The cache check comes before the null test so that, once the cache has been invalidated,
		// the field is loaded again rather than returning an outdated wrapper.
		checkCacheAndInvalidateIfNecessary();
		if(_McuPllInputSrcSelection_b4e9331b == null){
			// initializeReqOptParameter gives a wrapper even when the parameter is missing in MDF,
			// which is why callers test existsMDF separately.
			_McuPllInputSrcSelection_b4e9331b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuPllInputSrcSelection.DefRef, _McuPllInputSrcSelection_b4e9331bCreator);
		}
	}

	private void initializeMcuSystemPllPDivider() {
		checkCacheAndInvalidateIfNecessary();
		if(_McuSystemPllPDivider_8154d823 == null){
			_McuSystemPllPDivider_8154d823 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSystemPllPDividerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeMcuSystemPllNDivider() {
		checkCacheAndInvalidateIfNecessary();
		if(_McuSystemPllNDivider_e865fb3a == null){
			_McuSystemPllNDivider_e865fb3a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSystemPllNDividerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeMcuSystemPllK2Divider() {
		checkCacheAndInvalidateIfNecessary();
		if(_McuSystemPllK2Divider_c23440b1 == null){
			_McuSystemPllK2Divider_c23440b1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSystemPllK2DividerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeMcuSysPllK2DivStepUpChangeDelay() {
		checkCacheAndInvalidateIfNecessary();
		if(_McuSysPllK2DivStepUpChangeDelay_a9286e34 == null){
			_McuSysPllK2DivStepUpChangeDelay_a9286e34 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSysPllK2DivStepUpChangeDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeMcuSysPllK2DivStepDownChangeDelay() {
		checkCacheAndInvalidateIfNecessary();
		if(_McuSysPllK2DivStepDownChangeDelay_8771ebe0 == null){
			_McuSysPllK2DivStepDownChangeDelay_8771ebe0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSysPllK2DivStepDownChangeDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeMcuFmPllEnable() {
		checkCacheAndInvalidateIfNecessary();
		if(_McuFmPllEnable_6f44e685 == null){
			_McuFmPllEnable_6f44e685 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuFmPllEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeMcuFMPllModAmp() {
		checkCacheAndInvalidateIfNecessary();
		if(_McuFMPllModAmp_883993a9 == null){
			_McuFMPllModAmp_883993a9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuFMPllModAmpDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeMcuClockReferencePointFrequency0() {
		checkCacheAndInvalidateIfNecessary();
		if(_McuClockReferencePointFrequency0_f59629fb == null){
			_McuClockReferencePointFrequency0_f59629fb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuClockReferencePointFrequency0DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// Every cached field must be cleared here. A parameter field added to this class but left
		// out of this method would keep serving its old wrapper after invalidation.
		super.invalidateCache();
		// Clearing the flag makes the next getParent call resolve the parent again.
		this.isParentInitializedInternal = false;
		_McuPllInputSrcSelection_b4e9331b = null;
		_McuSystemPllPDivider_8154d823 = null;
		_McuSystemPllNDivider_e865fb3a = null;
		_McuSystemPllK2Divider_c23440b1 = null;
		_McuSysPllK2DivStepUpChangeDelay_a9286e34 = null;
		_McuSysPllK2DivStepDownChangeDelay_8771ebe0 = null;
		_McuFmPllEnable_6f44e685 = null;
		_McuFMPllModAmp_883993a9 = null;
		_McuClockReferencePointFrequency0_f59629fb = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public McuClockReferencePointConfig getParent() {
		initParent();
		// The cast holds only if the wrapper registered for the MDF parent is a
		// McuClockReferencePointConfig. The fallback in initParent always creates one of that
		// type.
		return (McuClockReferencePointConfig)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// This narrows the base class result. The cast assumes the base class returns an
		// IGeneratorModelAccess.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Mcu getModuleConfiguration() {
		// The cast assumes the module configuration above this container is wrapped as Mcu.
		return (Mcu)super.getModuleConfiguration();
	}

	public McuSystemPllSettingConfig duplicate() {
		// The copy is passed through create, so it is registered and cached like any other
		// container and is not a detached wrapper.
		return McuSystemPllSettingConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Method to check whether the optional, optional multiple or single McuPllInputSrcSelection  exists in mdf.
	 * It may return false in two cases:
	 *  1. the parameter/reference is really not existent in mdf
	 *  2. the definition of the parameter/reference is not existent in mdf not existent in the corresponding generator model mdf
	 */
	public boolean existsMcuPllInputSrcSelection() {
		try {
			// A BswmdModelException raised by initialization is caught below and reported as
			// false, which covers the missing-definition case from the doc comment.
			initializeMcuPllInputSrcSelection();
			// The wrapper is non-null here because initialization either assigned it or threw.
			return _McuPllInputSrcSelection_b4e9331b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Method to check whether the optional  McuSystemPllPDivider  exists in mdf.
	 * It may return false in two cases:
	 *  1. the parameter/reference is really not existent in mdf
	 *  2. the definition of the parameter/reference is not existent in mdf not existent in the corresponding generator model mdf
	 */
	public boolean existsMcuSystemPllPDivider() {
		try {
			initializeMcuSystemPllPDivider();
			return _McuSystemPllPDivider_8154d823.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Method to check whether the optional  McuSystemPllNDivider  exists in mdf.
	 * It may return false in two cases:
	 *  1. the parameter/reference is really not existent in mdf
	 *  2. the definition of the parameter/reference is not existent in mdf not existent in the corresponding generator model mdf
	 */
	public boolean existsMcuSystemPllNDivider() {
		try {
			initializeMcuSystemPllNDivider();
			return _McuSystemPllNDivider_e865fb3a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Method to check whether the optional  McuSystemPllK2Divider  exists in mdf.
	 * It may return false in two cases:
	 *  1. the parameter/reference is really not existent in mdf
	 *  2. the definition of the parameter/reference is not existent in mdf not existent in the corresponding generator model mdf
	 */
	public boolean existsMcuSystemPllK2Divider() {
		try {
			initializeMcuSystemPllK2Divider();
			return _McuSystemPllK2Divider_c23440b1.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Method to check whether the optional  McuSysPllK2DivStepUpChangeDelay  exists in mdf.
	 * It may return false in two cases:
	 *  1. the parameter/reference is really not existent in mdf
	 *  2. the definition of the parameter/reference is not existent in mdf not existent in the corresponding generator model mdf
	 */
	public boolean existsMcuSysPllK2DivStepUpChangeDelay() {
		try {
			initializeMcuSysPllK2DivStepUpChangeDelay();
			return _McuSysPllK2DivStepUpChangeDelay_a9286e34.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Method to check whether the optional  McuSysPllK2DivStepDownChangeDelay  exists in mdf.
	 * It may return false in two cases:
	 *  1. the parameter/reference is really not existent in mdf
	 *  2. the definition of the parameter/reference is not existent in mdf not existent in the corresponding generator model mdf
	 */
	public boolean existsMcuSysPllK2DivStepDownChangeDelay() {
		try {
			initializeMcuSysPllK2DivStepDownChangeDelay();
			return _McuSysPllK2DivStepDownChangeDelay_8771ebe0.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Method to check whether the optional  McuFmPllEnable  exists in mdf.
	 * It may return false in two cases:
	 *  1. the parameter/reference is really not existent in mdf
	 *  2. the definition of the parameter/reference is not existent in mdf not existent in the corresponding generator model mdf
	 */
	public boolean existsMcuFmPllEnable() {
		try {
			initializeMcuFmPllEnable();
			return _McuFmPllEnable_6f44e685.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Method to check whether the optional  McuFMPllModAmp  exists in mdf.
	 * It may return false in two cases:
	 *  1. the parameter/reference is really not existent in mdf
	 *  2. the definition of the parameter/reference is not existent in mdf not existent in the corresponding generator model mdf
	 */
	public boolean existsMcuFMPllModAmp() {
		try {
			initializeMcuFMPllModAmp();
			return _McuFMPllModAmp_883993a9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Method to check whether the optional  McuClockReferencePointFrequency0  exists in mdf.
	 * It may return false in two cases:
	 *  1. the parameter/reference is really not existent in mdf
	 *  2. the definition of the parameter/reference is not existent in mdf not existent in the corresponding generator model mdf
	 */
	public boolean existsMcuClockReferencePointFrequency0() {
		try {
			initializeMcuClockReferencePointFrequency0();
			return _McuClockReferencePointFrequency0_f59629fb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Always returns the wrapper, even when the parameter is absent in MDF. Use the OrNull getter
	 * or the exists check when absence matters.
	 */
	public McuPllInputSrcSelection getMcuPllInputSrcSelection() {
		initializeMcuPllInputSrcSelection();
		return _McuPllInputSrcSelection_b4e9331b;
	}

	/**
	 * Unlike the exists check, a BswmdModelException from initialization propagates to the caller
	 * here and is not turned into null.
	 */
	public McuPllInputSrcSelection getMcuPllInputSrcSelectionOrNull() {
		initializeMcuPllInputSrcSelection();
		if(_McuPllInputSrcSelection_b4e9331b.existsMDF()) {
			return _McuPllInputSrcSelection_b4e9331b;
		}
		return null;
	}

	public McuPllInputSrcSelection getMcuPllInputSrcSelectionOrCreate() {
		try {
			// The view switch covers both the lookup and the creation. restoreView runs in
			// finally, so the view is restored even when creation throws.
			switchView();
			McuPllInputSrcSelection loc = getMcuPllInputSrcSelectionOrNull();
			if(loc != null){
				return loc;
			}
			// The existing value is always null here, because a non-null value returned early
			// above.
			BswmdModelInternalElementFactory.createParam(this, McuPllInputSrcSelection.DefRef, _McuPllInputSrcSelection_b4e9331bCreator, loc);
			// Re-reads through the OrNull getter so the result passes the same cache check and
			// existence test. It returns null if the parameter still does not exist in MDF after
			// creation.
			return getMcuPllInputSrcSelectionOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the wrapper whether or not the divider is present in MDF.
	 */
	public GInteger getMcuSystemPllPDivider() {
		initializeMcuSystemPllPDivider();
		return _McuSystemPllPDivider_8154d823;
	}

	/**
	 * Returns null only when the wrapper reports that the divider is absent in MDF.
	 */
	public GInteger getMcuSystemPllPDividerOrNull() {
		initializeMcuSystemPllPDivider();
		if(_McuSystemPllPDivider_8154d823.existsMDF()) {
			return _McuSystemPllPDivider_8154d823;
		}
		return null;
	}

	/**
	 * Creates the divider in MDF only when it is absent, so repeated calls do not add duplicates.
	 */
	public GInteger getMcuSystemPllPDividerOrCreate() {
		try {
			switchView();
			GInteger loc = getMcuSystemPllPDividerOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSystemPllPDividerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getMcuSystemPllPDividerOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getMcuSystemPllNDivider() {
		initializeMcuSystemPllNDivider();
		return _McuSystemPllNDivider_e865fb3a;
	}

	public GInteger getMcuSystemPllNDividerOrNull() {
		initializeMcuSystemPllNDivider();
		if(_McuSystemPllNDivider_e865fb3a.existsMDF()) {
			return _McuSystemPllNDivider_e865fb3a;
		}
		return null;
	}

	public GInteger getMcuSystemPllNDividerOrCreate() {
		try {
			switchView();
			GInteger loc = getMcuSystemPllNDividerOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSystemPllNDividerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getMcuSystemPllNDividerOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getMcuSystemPllK2Divider() {
		initializeMcuSystemPllK2Divider();
		return _McuSystemPllK2Divider_c23440b1;
	}

	public GInteger getMcuSystemPllK2DividerOrNull() {
		initializeMcuSystemPllK2Divider();
		if(_McuSystemPllK2Divider_c23440b1.existsMDF()) {
			return _McuSystemPllK2Divider_c23440b1;
		}
		return null;
	}

	public GInteger getMcuSystemPllK2DividerOrCreate() {
		try {
			switchView();
			GInteger loc = getMcuSystemPllK2DividerOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSystemPllK2DividerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getMcuSystemPllK2DividerOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getMcuSysPllK2DivStepUpChangeDelay() {
		initializeMcuSysPllK2DivStepUpChangeDelay();
		return _McuSysPllK2DivStepUpChangeDelay_a9286e34;
	}

	public GInteger getMcuSysPllK2DivStepUpChangeDelayOrNull() {
		initializeMcuSysPllK2DivStepUpChangeDelay();
		if(_McuSysPllK2DivStepUpChangeDelay_a9286e34.existsMDF()) {
			return _McuSysPllK2DivStepUpChangeDelay_a9286e34;
		}
		return null;
	}

	public GInteger getMcuSysPllK2DivStepUpChangeDelayOrCreate() {
		try {
			switchView();
			GInteger loc = getMcuSysPllK2DivStepUpChangeDelayOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSysPllK2DivStepUpChangeDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getMcuSysPllK2DivStepUpChangeDelayOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getMcuSysPllK2DivStepDownChangeDelay() {
		initializeMcuSysPllK2DivStepDownChangeDelay();
		return _McuSysPllK2DivStepDownChangeDelay_8771ebe0;
	}

	public GInteger getMcuSysPllK2DivStepDownChangeDelayOrNull() {
		initializeMcuSysPllK2DivStepDownChangeDelay();
		if(_McuSysPllK2DivStepDownChangeDelay_8771ebe0.existsMDF()) {
			return _McuSysPllK2DivStepDownChangeDelay_8771ebe0;
		}
		return null;
	}

	public GInteger getMcuSysPllK2DivStepDownChangeDelayOrCreate() {
		try {
			switchView();
			GInteger loc = getMcuSysPllK2DivStepDownChangeDelayOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, McuSysPllK2DivStepDownChangeDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getMcuSysPllK2DivStepDownChangeDelayOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the wrapper whether or not the flag is present in MDF. The wrapper existing does not
	 * mean the flag is set in the configuration.
	 */
	public GBoolean getMcuFmPllEnable() {
		initializeMcuFmPllEnable();
		return _McuFmPllEnable_6f44e685;
	}

	public GBoolean getMcuFmPllEnableOrNull() {
		initializeMcuFmPllEnable();
		if(_McuFmPllEnable_6f44e685.existsMDF()) {
			return _McuFmPllEnable_6f44e685;
		}
		return null;
	}

	public GBoolean getMcuFmPllEnableOrCreate() {
		try {
			switchView();
			GBoolean loc = getMcuFmPllEnableOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, McuFmPllEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getMcuFmPllEnableOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the wrapper whether or not the amplitude is present in MDF.
	 */
	public GFloat getMcuFMPllModAmp() {
		initializeMcuFMPllModAmp();
		return _McuFMPllModAmp_883993a9;
	}

	public GFloat getMcuFMPllModAmpOrNull() {
		initializeMcuFMPllModAmp();
		if(_McuFMPllModAmp_883993a9.existsMDF()) {
			return _McuFMPllModAmp_883993a9;
		}
		return null;
	}

	public GFloat getMcuFMPllModAmpOrCreate() {
		try {
			switchView();
			GFloat loc = getMcuFMPllModAmpOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, McuFMPllModAmpDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getMcuFMPllModAmpOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the wrapper whether or not the frequency is present in MDF.
	 */
	public GFloat getMcuClockReferencePointFrequency0() {
		initializeMcuClockReferencePointFrequency0();
		return _McuClockReferencePointFrequency0_f59629fb;
	}

	public GFloat getMcuClockReferencePointFrequency0OrNull() {
		initializeMcuClockReferencePointFrequency0();
		if(_McuClockReferencePointFrequency0_f59629fb.existsMDF()) {
			return _McuClockReferencePointFrequency0_f59629fb;
		}
		return null;
	}

	/**
	 * Same pattern as the other OrCreate getters: lookup, then create if absent, then re-read, all
	 * within a single view switch.
	 */
	public GFloat getMcuClockReferencePointFrequency0OrCreate() {
		try {
			switchView();
			GFloat loc = getMcuClockReferencePointFrequency0OrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, McuClockReferencePointFrequency0DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getMcuClockReferencePointFrequency0OrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("BswmdModel Container McuSystemPllSettingConfig: ").append(getObjectLink() + "\n");
		str.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try{
			switchView();
			// Reading the MDF object requires the switched view. This line shows the definition
			// reference actually stored in MDF, which can differ from the class's own DefRef
			// printed above.
			str.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		str.append("BswmdModel Class: ").append(getClass().getName() + "\n");
		return str.toString();
		
	}
}
