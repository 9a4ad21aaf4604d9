package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocgeneral.secocqueryfreshnessvalue.AsrSecOCQueryFreshnessValue;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;

/**
 * Generator model view of the SecOCGeneral container of the SecOC module.
 */
public final class AsrSecOCGeneral extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCGeneral> DefRef = AsrSecOCDefRefs.SecOCGeneralDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SecOCDevErrorDetectDefRef = AsrSecOCDefRefs.SecOCDevErrorDetectDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SecOCEnableForcedPassOverrideDefRef = AsrSecOCDefRefs.SecOCEnableForcedPassOverrideDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SecOcIgnoreVerificationResultDefRef = AsrSecOCDefRefs.SecOcIgnoreVerificationResultDefRef;

	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SecOCMainFunctionPeriodRxDefRef = AsrSecOCDefRefs.SecOCMainFunctionPeriodRxDefRef;

	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SecOCMainFunctionPeriodTxDefRef = AsrSecOCDefRefs.SecOCMainFunctionPeriodTxDefRef;

	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SecOCMaxAlignScalarTypeDefRef = AsrSecOCDefRefs.SecOCMaxAlignScalarTypeDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrSecOCQueryFreshnessValue> SecOCQueryFreshnessValueDefRef = AsrSecOCDefRefs.SecOCQueryFreshnessValueDefRef;

	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SecOCVerificationStatusCalloutDefRef = AsrSecOCDefRefs.SecOCVerificationStatusCalloutDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SecOCVersionInfoApiDefRef = AsrSecOCDefRefs.SecOCVersionInfoApiDefRef;

	/**
	 * Builds the enumeration wrapper for SecOCQueryFreshnessValue. The casts assume the config
	 * element is a textual value and the parent a GIContainer, which holds when this class passes
	 * itself as parent.
	 */
	private static final ICreateGIModelObjectFunction<AsrSecOCQueryFreshnessValue> _SecOCQueryFreshnessValue_ab8ef6abCreator = (defRef, cfgElement, modelAccess,
			parent) -> AsrSecOCQueryFreshnessValue.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	/**
	 * Lazily built parameter elements. Each stays null until its initialize method runs and is set
	 * back to null by invalidateCache.
	 */
	private GBoolean _SecOCDevErrorDetect_f214e9f7;
	private GBoolean _SecOCEnableForcedPassOverride_9946d44d;
	private GBoolean _SecOcIgnoreVerificationResult_158530b0;
	private GFloat _SecOCMainFunctionPeriodRx_4cfe9469;
	private GFloat _SecOCMainFunctionPeriodTx_1aa433ef;
	private GString _SecOCMaxAlignScalarType_44a248e2;
	private AsrSecOCQueryFreshnessValue _SecOCQueryFreshnessValue_ab8ef6ab;
	private GIInternalPList<GFunctionName> _SecOCVerificationStatusCallout_2139eb2e;
	private GBoolean _SecOCVersionInfoApi_093cca70;

	/**
	 * Null until initParent runs; read it only through getParent.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private AsrSecOCGeneral(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the one wrapper registered for this MDF container, so repeated calls yield the same
	 * object and its lazily built parameter fields are shared rather than rebuilt per caller.
	 */
	public static AsrSecOCGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrSecOCGeneral)value;
		}
		else {
			AsrSecOCGeneral cont = new AsrSecOCGeneral(modelAccess, container);
			// Registering before returning makes the next lookup for the same container hit the
			// branch above instead of creating a second wrapper.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Resolves the parent lazily and at most once per cache generation; the flag, not a null check
	 * on the field, decides whether lookup is needed.
	 */
	private void initParent() {
		// Runs first so that a stale model resets the flag through invalidateCache and the parent
		// is looked up again below.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The MDF parent is read inside switchView, and restoreView in the finally block
				// undoes the switch even when the lookup or the cast throws.
				switchView();
				GIModelObject container = (GIModelObject)getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// No wrapper is registered for the module configuration yet, so one is created and
				// registered here instead of leaving the parent null.
				if (container == null) {
					// The intermediate cast to Object lets the compiler accept the MDF parent as
					// an MIModuleConfiguration; a parent of any other type fails here with a
					// ClassCastException.
					container = AsrSecOC.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}

	/**
	 * Each initialize method builds its field once per cache generation. A null field means either
	 * never built or cleared by invalidateCache. The check call must come before the null test so
	 * a cleared field is rebuilt rather than a stale one returned.
	 */
	private void initializeSecOCDevErrorDetect() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOCDevErrorDetect_f214e9f7 == null) {
			_SecOCDevErrorDetect_f214e9f7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCDevErrorDetectDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeSecOCEnableForcedPassOverride() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOCEnableForcedPassOverride_9946d44d == null) {
			_SecOCEnableForcedPassOverride_9946d44d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCEnableForcedPassOverrideDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeSecOcIgnoreVerificationResult() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOcIgnoreVerificationResult_158530b0 == null) {
			_SecOcIgnoreVerificationResult_158530b0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOcIgnoreVerificationResultDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeSecOCMainFunctionPeriodRx() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOCMainFunctionPeriodRx_4cfe9469 == null) {
			_SecOCMainFunctionPeriodRx_4cfe9469 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCMainFunctionPeriodRxDefRef,
					GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeSecOCMainFunctionPeriodTx() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOCMainFunctionPeriodTx_1aa433ef == null) {
			_SecOCMainFunctionPeriodTx_1aa433ef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCMainFunctionPeriodTxDefRef,
					GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeSecOCMaxAlignScalarType() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOCMaxAlignScalarType_44a248e2 == null) {
			_SecOCMaxAlignScalarType_44a248e2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCMaxAlignScalarTypeDefRef,
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeSecOCQueryFreshnessValue() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOCQueryFreshnessValue_ab8ef6ab == null) {
			// This parameter uses the enumeration wrapper's own DefRef and the creator lambda
			// above, so the element is an AsrSecOCQueryFreshnessValue instead of a generic
			// parameter type.
			_SecOCQueryFreshnessValue_ab8ef6ab = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSecOCQueryFreshnessValue.DefRef,
					_SecOCQueryFreshnessValue_ab8ef6abCreator);
		}
	}

	private void initializeSecOCVerificationStatusCallout() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOCVerificationStatusCallout_2139eb2e == null) {
			// A multi-valued parameter is held as a list, built with the MANY creator, rather than
			// as a single element like the other fields.
			_SecOCVerificationStatusCallout_2139eb2e = BswmdModelInternalElementFactory.createGPList(this, SecOCVerificationStatusCalloutDefRef,
					GeneratorModelParameterFactory.FUNC_NAME_CREATOR_MANY);
		}
	}

	private void initializeSecOCVersionInfoApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOCVersionInfoApi_093cca70 == null) {
			_SecOCVersionInfoApi_093cca70 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCVersionInfoApiDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Clears every cached element so the next access rebuilds it from the current model. The
	 * parent field keeps its old value, but clearing the flag forces initParent to replace it.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_SecOCDevErrorDetect_f214e9f7 = null;
		_SecOCEnableForcedPassOverride_9946d44d = null;
		_SecOcIgnoreVerificationResult_158530b0 = null;
		_SecOCMainFunctionPeriodRx_4cfe9469 = null;
		_SecOCMainFunctionPeriodTx_1aa433ef = null;
		_SecOCMaxAlignScalarType_44a248e2 = null;
		_SecOCQueryFreshnessValue_ab8ef6ab = null;
		// The callout list is invalidated in place, not set to null, so a list reference already
		// handed out by getSecOCVerificationStatusCallout stays the same object.
		if (_SecOCVerificationStatusCallout_2139eb2e != null) {
			_SecOCVerificationStatusCallout_2139eb2e.invalidateCache();
		}
		_SecOCVersionInfoApi_093cca70 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Callers always receive the SecOC module wrapper; the cast holds because initParent only ever
	 * stores that lookup result.
	 */
	@Override
	public AsrSecOC getParent() {
		initParent();
		return (AsrSecOC)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public AsrSecOC getModuleConfiguration() {
		return (AsrSecOC)super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying MDF container and wraps the copy; going through create registers the
	 * new wrapper like any other.
	 */
	public AsrSecOCGeneral duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Return true, if instance of {@code SecOCDevErrorDetect} exists<br>
	 * 
	 * @return whether {@code SecOCDevErrorDetect} exists
	 */
	public boolean existsSecOCDevErrorDetect() {
		// A BswmdModelException while building the element counts as absent, so this method
		// reports false instead of throwing. The same holds for each exists method below.
		try {
			initializeSecOCDevErrorDetect();
			return _SecOCDevErrorDetect_f214e9f7.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Return true, if instance of {@code SecOCEnableForcedPassOverride} exists<br>
	 * 
	 * @return whether {@code SecOCEnableForcedPassOverride} exists
	 */
	public boolean existsSecOCEnableForcedPassOverride() {
		try {
			initializeSecOCEnableForcedPassOverride();
			return _SecOCEnableForcedPassOverride_9946d44d.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Return true, if instance of {@code SecOcIgnoreVerificationResult} exists<br>
	 * 
	 * @return whether {@code SecOcIgnoreVerificationResult} exists
	 */
	public boolean existsSecOcIgnoreVerificationResult() {
		try {
			initializeSecOcIgnoreVerificationResult();
			return _SecOcIgnoreVerificationResult_158530b0.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Return true, if instance of {@code SecOCMainFunctionPeriodRx} exists<br>
	 * 
	 * @return whether {@code SecOCMainFunctionPeriodRx} exists
	 */
	public boolean existsSecOCMainFunctionPeriodRx() {
		try {
			initializeSecOCMainFunctionPeriodRx();
			return _SecOCMainFunctionPeriodRx_4cfe9469.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Return true, if instance of {@code SecOCMainFunctionPeriodTx} exists<br>
	 * 
	 * @return whether {@code SecOCMainFunctionPeriodTx} exists
	 */
	public boolean existsSecOCMainFunctionPeriodTx() {
		try {
			initializeSecOCMainFunctionPeriodTx();
			return _SecOCMainFunctionPeriodTx_1aa433ef.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Return true, if instance of {@code SecOCMaxAlignScalarType} exists<br>
	 * 
	 * @return whether {@code SecOCMaxAlignScalarType} exists
	 */
	public boolean existsSecOCMaxAlignScalarType() {
		try {
			initializeSecOCMaxAlignScalarType();
			return _SecOCMaxAlignScalarType_44a248e2.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Return true, if instance of {@code SecOCQueryFreshnessValue} exists<br>
	 * 
	 * @return whether {@code SecOCQueryFreshnessValue} exists
	 */
	public boolean existsSecOCQueryFreshnessValue() {
		try {
			initializeSecOCQueryFreshnessValue();
			return _SecOCQueryFreshnessValue_ab8ef6ab.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Return true, if at least one instance of {@code SecOCVerificationStatusCallout} exists<br>
	 * 
	 * @return whether {@code SecOCVerificationStatusCallout} exists
	 */
	public boolean existsSecOCVerificationStatusCallout() {
		try {
			initializeSecOCVerificationStatusCallout();
			// For the list, existence means at least one entry; an empty list reports false.
			return !_SecOCVerificationStatusCallout_2139eb2e.isEmpty();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Return true, if instance of {@code SecOCVersionInfoApi} exists<br>
	 * 
	 * @return whether {@code SecOCVersionInfoApi} exists
	 */
	public boolean existsSecOCVersionInfoApi() {
		try {
			initializeSecOCVersionInfoApi();
			return _SecOCVersionInfoApi_093cca70.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns {@code SecOCDevErrorDetect} <br>
	 * 
	 * @return {@code SecOCDevErrorDetect}
	 */
	public GBoolean getSecOCDevErrorDetect() {
		// The element is returned even when no value exists in the MDF model. Use the OrNull
		// variant, or existsMDF on the result, to tell the two cases apart. The same applies to
		// each plain getter below.
		initializeSecOCDevErrorDetect();
		return _SecOCDevErrorDetect_f214e9f7;
	}

	/**
	 * Returns {@code SecOCDevErrorDetect} or {@code null} if it not exists<br>
	 * 
	 * @return {@code SecOCDevErrorDetect} or null if not present
	 */
	public GBoolean getSecOCDevErrorDetectOrNull() {
		initializeSecOCDevErrorDetect();
		// Unlike the exists method, this does not catch BswmdModelException; a failure while
		// building the element reaches the caller.
		if (_SecOCDevErrorDetect_f214e9f7.existsMDF()) {
			return _SecOCDevErrorDetect_f214e9f7;
		}
		return null;
	}

	/**
	 * Returns {@code SecOCDevErrorDetect} or creates it if not existent<br>
	 * 
	 * @return existing or newly created {@code SecOCDevErrorDetect}
	 */
	public GBoolean getSecOCDevErrorDetectOrCreate() {
		// The lookup, the creation and the re-read all run under one switchView, and the finally
		// block restores the view on every path, including the early return.
		try {
			switchView();
			GBoolean loc = getSecOCDevErrorDetectOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				// Only reached when loc is null, so the last argument is always null here.
				BswmdModelInternalElementFactory.createParam(this, SecOCDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				// Re-reads instead of using a result from createParam, so the returned object is
				// the cached wrapper that later getters also see.
				return getSecOCDevErrorDetectOrNull();
			}
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns {@code SecOCEnableForcedPassOverride} <br>
	 * 
	 * @return {@code SecOCEnableForcedPassOverride}
	 */
	public GBoolean getSecOCEnableForcedPassOverride() {
		initializeSecOCEnableForcedPassOverride();
		return _SecOCEnableForcedPassOverride_9946d44d;
	}

	/**
	 * Returns {@code SecOCEnableForcedPassOverride} or {@code null} if it not exists<br>
	 * 
	 * @return {@code SecOCEnableForcedPassOverride} or null if not present
	 */
	public GBoolean getSecOCEnableForcedPassOverrideOrNull() {
		initializeSecOCEnableForcedPassOverride();
		if (_SecOCEnableForcedPassOverride_9946d44d.existsMDF()) {
			return _SecOCEnableForcedPassOverride_9946d44d;
		}
		return null;
	}

	/**
	 * Returns {@code SecOCEnableForcedPassOverride} or creates it if not existent<br>
	 * 
	 * @return existing or newly created {@code SecOCEnableForcedPassOverride}
	 */
	public GBoolean getSecOCEnableForcedPassOverrideOrCreate() {
		try {
			switchView();
			GBoolean loc = getSecOCEnableForcedPassOverrideOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				BswmdModelInternalElementFactory.createParam(this, SecOCEnableForcedPassOverrideDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
						loc);
				return getSecOCEnableForcedPassOverrideOrNull();
			}
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns {@code SecOcIgnoreVerificationResult} <br>
	 * 
	 * @return {@code SecOcIgnoreVerificationResult}
	 */
	public GBoolean getSecOcIgnoreVerificationResult() {
		initializeSecOcIgnoreVerificationResult();
		return _SecOcIgnoreVerificationResult_158530b0;
	}

	/**
	 * Returns {@code SecOcIgnoreVerificationResult} or {@code null} if it not exists<br>
	 * 
	 * @return {@code SecOcIgnoreVerificationResult} or null if not present
	 */
	public GBoolean getSecOcIgnoreVerificationResultOrNull() {
		initializeSecOcIgnoreVerificationResult();
		if (_SecOcIgnoreVerificationResult_158530b0.existsMDF()) {
			return _SecOcIgnoreVerificationResult_158530b0;
		}
		return null;
	}

	/**
	 * Returns {@code SecOcIgnoreVerificationResult} or creates it if not existent<br>
	 * 
	 * @return existing or newly created {@code SecOcIgnoreVerificationResult}
	 */
	public GBoolean getSecOcIgnoreVerificationResultOrCreate() {
		try {
			switchView();
			GBoolean loc = getSecOcIgnoreVerificationResultOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				BswmdModelInternalElementFactory.createParam(this, SecOcIgnoreVerificationResultDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
						loc);
				return getSecOcIgnoreVerificationResultOrNull();
			}
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns {@code SecOCMainFunctionPeriodRx} <br>
	 * 
	 * @return {@code SecOCMainFunctionPeriodRx}
	 */
	public GFloat getSecOCMainFunctionPeriodRx() {
		initializeSecOCMainFunctionPeriodRx();
		return _SecOCMainFunctionPeriodRx_4cfe9469;
	}

	/**
	 * Returns {@code SecOCMainFunctionPeriodRx} or {@code null} if it not exists<br>
	 * 
	 * @return {@code SecOCMainFunctionPeriodRx} or null if not present
	 */
	public GFloat getSecOCMainFunctionPeriodRxOrNull() {
		initializeSecOCMainFunctionPeriodRx();
		if (_SecOCMainFunctionPeriodRx_4cfe9469.existsMDF()) {
			return _SecOCMainFunctionPeriodRx_4cfe9469;
		}
		return null;
	}

	/**
	 * Returns {@code SecOCMainFunctionPeriodRx} or creates it if not existent<br>
	 * 
	 * @return existing or newly created {@code SecOCMainFunctionPeriodRx}
	 */
	public GFloat getSecOCMainFunctionPeriodRxOrCreate() {
		try {
			switchView();
			GFloat loc = getSecOCMainFunctionPeriodRxOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				BswmdModelInternalElementFactory
						.createParam(this, SecOCMainFunctionPeriodRxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
				return getSecOCMainFunctionPeriodRxOrNull();
			}
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns {@code SecOCMainFunctionPeriodTx} <br>
	 * 
	 * @return {@code SecOCMainFunctionPeriodTx}
	 */
	public GFloat getSecOCMainFunctionPeriodTx() {
		initializeSecOCMainFunctionPeriodTx();
		return _SecOCMainFunctionPeriodTx_1aa433ef;
	}

	/**
	 * Returns {@code SecOCMainFunctionPeriodTx} or {@code null} if it not exists<br>
	 * 
	 * @return {@code SecOCMainFunctionPeriodTx} or null if not present
	 */
	public GFloat getSecOCMainFunctionPeriodTxOrNull() {
		initializeSecOCMainFunctionPeriodTx();
		if (_SecOCMainFunctionPeriodTx_1aa433ef.existsMDF()) {
			return _SecOCMainFunctionPeriodTx_1aa433ef;
		}
		return null;
	}

	/**
	 * Returns {@code SecOCMainFunctionPeriodTx} or creates it if not existent<br>
	 * 
	 * @return existing or newly created {@code SecOCMainFunctionPeriodTx}
	 */
	public GFloat getSecOCMainFunctionPeriodTxOrCreate() {
		try {
			switchView();
			GFloat loc = getSecOCMainFunctionPeriodTxOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				BswmdModelInternalElementFactory
						.createParam(this, SecOCMainFunctionPeriodTxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
				return getSecOCMainFunctionPeriodTxOrNull();
			}
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns {@code SecOCMaxAlignScalarType} <br>
	 * 
	 * @return {@code SecOCMaxAlignScalarType}
	 */
	public GString getSecOCMaxAlignScalarType() {
		initializeSecOCMaxAlignScalarType();
		return _SecOCMaxAlignScalarType_44a248e2;
	}

	/**
	 * Returns {@code SecOCMaxAlignScalarType} or {@code null} if it not exists<br>
	 * 
	 * @return {@code SecOCMaxAlignScalarType} or null if not present
	 */
	public GString getSecOCMaxAlignScalarTypeOrNull() {
		initializeSecOCMaxAlignScalarType();
		if (_SecOCMaxAlignScalarType_44a248e2.existsMDF()) {
			return _SecOCMaxAlignScalarType_44a248e2;
		}
		return null;
	}

	/**
	 * Returns {@code SecOCMaxAlignScalarType} or creates it if not existent<br>
	 * 
	 * @return existing or newly created {@code SecOCMaxAlignScalarType}
	 */
	public GString getSecOCMaxAlignScalarTypeOrCreate() {
		try {
			switchView();
			GString loc = getSecOCMaxAlignScalarTypeOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				BswmdModelInternalElementFactory
						.createParam(this, SecOCMaxAlignScalarTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return getSecOCMaxAlignScalarTypeOrNull();
			}
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns {@code SecOCQueryFreshnessValue} <br>
	 * 
	 * @return {@code SecOCQueryFreshnessValue}
	 */
	public AsrSecOCQueryFreshnessValue getSecOCQueryFreshnessValue() {
		initializeSecOCQueryFreshnessValue();
		return _SecOCQueryFreshnessValue_ab8ef6ab;
	}

	/**
	 * Returns {@code SecOCQueryFreshnessValue} or {@code null} if it not exists<br>
	 * 
	 * @return {@code SecOCQueryFreshnessValue} or null if not present
	 */
	public AsrSecOCQueryFreshnessValue getSecOCQueryFreshnessValueOrNull() {
		initializeSecOCQueryFreshnessValue();
		if (_SecOCQueryFreshnessValue_ab8ef6ab.existsMDF()) {
			return _SecOCQueryFreshnessValue_ab8ef6ab;
		}
		return null;
	}

	/**
	 * Returns {@code SecOCQueryFreshnessValue} or creates it if not existent<br>
	 * 
	 * @return existing or newly created {@code SecOCQueryFreshnessValue}
	 */
	public AsrSecOCQueryFreshnessValue getSecOCQueryFreshnessValueOrCreate() {
		try {
			switchView();
			AsrSecOCQueryFreshnessValue loc = getSecOCQueryFreshnessValueOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				// Uses the same DefRef and creator as initializeSecOCQueryFreshnessValue so the
				// created value is wrapped the same way as one read back later.
				BswmdModelInternalElementFactory.createParam(this, AsrSecOCQueryFreshnessValue.DefRef, _SecOCQueryFreshnessValue_ab8ef6abCreator, loc);
				return getSecOCQueryFreshnessValueOrNull();
			}
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns the list of {@code SecOCVerificationStatusCallout} <br>
	 * 
	 * @return list of {@code SecOCVerificationStatusCallout}
	 */
	public GIPList<GFunctionName> getSecOCVerificationStatusCallout() {
		initializeSecOCVerificationStatusCallout();
		return _SecOCVerificationStatusCallout_2139eb2e;
	}

	/**
	 * Returns {@code SecOCVersionInfoApi} <br>
	 * 
	 * @return {@code SecOCVersionInfoApi}
	 */
	public GBoolean getSecOCVersionInfoApi() {
		initializeSecOCVersionInfoApi();
		return _SecOCVersionInfoApi_093cca70;
	}

	/**
	 * Returns {@code SecOCVersionInfoApi} or {@code null} if it not exists<br>
	 * 
	 * @return {@code SecOCVersionInfoApi} or null if not present
	 */
	public GBoolean getSecOCVersionInfoApiOrNull() {
		initializeSecOCVersionInfoApi();
		if (_SecOCVersionInfoApi_093cca70.existsMDF()) {
			return _SecOCVersionInfoApi_093cca70;
		}
		return null;
	}

	/**
	 * Returns {@code SecOCVersionInfoApi} or creates it if not existent<br>
	 * 
	 * @return existing or newly created {@code SecOCVersionInfoApi}
	 */
	public GBoolean getSecOCVersionInfoApiOrCreate() {
		try {
			switchView();
			GBoolean loc = getSecOCVersionInfoApiOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				BswmdModelInternalElementFactory.createParam(this, SecOCVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getSecOCVersionInfoApiOrNull();
			}
		}
		finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrSecOCGeneral: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef comes from the MDF object and needs the switched view. It can
			// differ from the BswmdModel DefRef printed above, which is the static definition this
			// class was built for.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
