/*
 * Wraps one MDF container as a typed generator-model object that exposes eleven numeric
 * parameters, nine as GInteger and two as GFloat, each addressed by a WrappedTypedDefRef taken
 * from AsrEepDefRefs. Instances come only from create, which keeps one wrapper per container
 * inside the model access by registering it as the container's related element. Each parameter
 * wrapper and the parent link are built lazily on first use and cached in fields. Every lazy path
 * first calls checkCacheAndInvalidateIfNecessary, so invalidateCache can null those fields and
 * force a rebuild. Reads that touch the MDF object directly are bracketed by switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eeppublishedinformation;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEep;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEepDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final, and its constructor is private, so every instance is made through create and registered
 * with the model access.
 */
public final class AsrEepPublishedInformation extends GAbstractContainer {
	/**
	 * Definition reference of the container type itself; it is handed to the superclass
	 * constructor and returned by getDefRef whatever definition the wrapped MDF object actually
	 * has.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrEepPublishedInformation> DefRef = AsrEepDefRefs.EepPublishedInformationDefRef;
	/**
	 * Each parameter reference carries four type arguments: the parameter definition type, the MDF
	 * value type, the Java value type (BigInteger for integers, BigDecimal for floats) and the
	 * wrapper type the getters return.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepAllowedWriteCyclesDefRef = AsrEepDefRefs.EepAllowedWriteCyclesDefRef;
	/**
	 * Float parameter, so it pairs BigDecimal with GFloat and is built with FLOAT_CREATOR_SINGLE;
	 * EepWriteTimeDefRef is the only other one of this kind.
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EepEraseTimeDefRef = AsrEepDefRefs.EepEraseTimeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepEraseUnitSizeDefRef = AsrEepDefRefs.EepEraseUnitSizeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepEraseValueDefRef = AsrEepDefRefs.EepEraseValueDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepMinimumAddressTypeDefRef = AsrEepDefRefs.EepMinimumAddressTypeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepMinimumLengthTypeDefRef = AsrEepDefRefs.EepMinimumLengthTypeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepReadUnitSizeDefRef = AsrEepDefRefs.EepReadUnitSizeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepSpecifiedEraseCyclesDefRef = AsrEepDefRefs.EepSpecifiedEraseCyclesDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepTotalSizeDefRef = AsrEepDefRefs.EepTotalSizeDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EepWriteTimeDefRef = AsrEepDefRefs.EepWriteTimeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepWriteUnitSizeDefRef = AsrEepDefRefs.EepWriteUnitSizeDefRef;
	/**
	 * Cached wrapper of the enclosing MDF element, set only by initParent and read by getParent
	 * through a cast to AsrEep.
	 */
	private GIHasContainer parent;
	/**
	 * Separate flag so the cache test does not rely on parent being null; invalidateCache resets
	 * it without clearing parent, and the next initParent overwrites parent.
	 */
	private boolean isParentInitializedInternal = false;
	/**
	 * Cached parameter wrappers follow one rule: null means not built yet or cleared by
	 * invalidateCache, and only the matching initialize method fills the field.
	 */
	private GInteger _EepAllowedWriteCycles_a8814523;
	private GFloat _EepEraseTime_0a743e9d;
	private GInteger _EepEraseUnitSize_52b7ed6f;
	private GInteger _EepEraseValue_951ae274;
	private GInteger _EepMinimumAddressType_d9cea7b5;
	private GInteger _EepMinimumLengthType_3fe143c3;
	private GInteger _EepReadUnitSize_b5aba98b;
	private GInteger _EepSpecifiedEraseCycles_1c80bcba;
	private GInteger _EepTotalSize_b8cd82f2;
	private GFloat _EepWriteTime_a6a82ab5;
	private GInteger _EepWriteUnitSize_def304c2;

	/**
	 * Private so that the registration done in create cannot be skipped.
	 */
	private AsrEepPublishedInformation(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Looks up any wrapper already related to the container and returns it cast, so two calls with
	 * the same access and container give the same instance; only when none exists is a new one
	 * built and registered.
	 */
	public static AsrEepPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (AsrEepPublishedInformation)value;
		}
		AsrEepPublishedInformation cont = new AsrEepPublishedInformation(modelAccess, container);
		// Registration has to come before the return so the next create or getRelatedElement call
		// for this container finds this instance and does not build a second wrapper.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent once per cache generation; later calls return at once until
	 * invalidateCache clears the flag.
	 */
	private void initParent() {
		// Runs before the flag test so a stale cache is dropped first and the flag read below
		// reflects the current state.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// Reuses the wrapper already registered for the MDF parent when there is one, so
				// the parent object stays the same instance other code holds.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					// With no registered wrapper, the MDF parent is cast to MIModuleConfiguration
					// and wrapped by AsrEep.create; a parent of any other type throws
					// ClassCastException here, and the flag then stays false.
					container = AsrEep.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// Set only after parent is assigned, so an exception above leaves the next call
				// free to try again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * The eleven initialize methods share one pattern: check the cache, then build the wrapper
	 * once through initializeReqOptParameter with the single-value creator that matches the field
	 * type.
	 */
	private void initializeEepAllowedWriteCycles() {
		checkCacheAndInvalidateIfNecessary();
		if(_EepAllowedWriteCycles_a8814523 == null) {
			// The cast to GInteger matches INTEGER_CREATOR_SINGLE; pairing a field with the wrong
			// creator would fail at this cast.
			_EepAllowedWriteCycles_a8814523 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepAllowedWriteCyclesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeEepEraseTime() {
		checkCacheAndInvalidateIfNecessary();
		if(_EepEraseTime_0a743e9d == null) {
			// FLOAT_CREATOR_SINGLE here because the field is a GFloat; the same holds for the
			// write-time parameter.
			_EepEraseTime_0a743e9d = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepEraseTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeEepEraseUnitSize() {
		checkCacheAndInvalidateIfNecessary();
		if(_EepEraseUnitSize_52b7ed6f == null) {
			_EepEraseUnitSize_52b7ed6f = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepEraseUnitSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeEepEraseValue() {
		checkCacheAndInvalidateIfNecessary();
		if(_EepEraseValue_951ae274 == null) {
			_EepEraseValue_951ae274 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepEraseValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeEepMinimumAddressType() {
		checkCacheAndInvalidateIfNecessary();
		if(_EepMinimumAddressType_d9cea7b5 == null) {
			_EepMinimumAddressType_d9cea7b5 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepMinimumAddressTypeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeEepMinimumLengthType() {
		checkCacheAndInvalidateIfNecessary();
		if(_EepMinimumLengthType_3fe143c3 == null) {
			_EepMinimumLengthType_3fe143c3 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepMinimumLengthTypeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeEepReadUnitSize() {
		checkCacheAndInvalidateIfNecessary();
		if(_EepReadUnitSize_b5aba98b == null) {
			_EepReadUnitSize_b5aba98b = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepReadUnitSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeEepSpecifiedEraseCycles() {
		checkCacheAndInvalidateIfNecessary();
		if(_EepSpecifiedEraseCycles_1c80bcba == null) {
			_EepSpecifiedEraseCycles_1c80bcba = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepSpecifiedEraseCyclesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeEepTotalSize() {
		checkCacheAndInvalidateIfNecessary();
		if(_EepTotalSize_b8cd82f2 == null) {
			_EepTotalSize_b8cd82f2 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepTotalSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeEepWriteTime() {
		checkCacheAndInvalidateIfNecessary();
		if(_EepWriteTime_a6a82ab5 == null) {
			_EepWriteTime_a6a82ab5 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepWriteTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeEepWriteUnitSize() {
		checkCacheAndInvalidateIfNecessary();
		if(_EepWriteUnitSize_def304c2 == null) {
			_EepWriteUnitSize_def304c2 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepWriteUnitSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Runs the superclass invalidation and then drops every cached object this class owns; a new
	 * parameter field must be nulled here too, or it would outlive an invalidation.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Resetting the flag makes the next getParent resolve the parent again through initParent.
		isParentInitializedInternal = false;
		_EepAllowedWriteCycles_a8814523 = null;
		_EepEraseTime_0a743e9d = null;
		_EepEraseUnitSize_52b7ed6f = null;
		_EepEraseValue_951ae274 = null;
		_EepMinimumAddressType_d9cea7b5 = null;
		_EepMinimumLengthType_3fe143c3 = null;
		_EepReadUnitSize_b5aba98b = null;
		_EepSpecifiedEraseCycles_1c80bcba = null;
		_EepTotalSize_b8cd82f2 = null;
		_EepWriteTime_a6a82ab5 = null;
		_EepWriteUnitSize_def304c2 = null;
	}

	/**
	 * Returns the static container reference; toString prints it beside the definition actually
	 * found on the MDF object.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent lazily, then narrows it with a cast; a parent wrapper that is not an
	 * AsrEep would throw ClassCastException here.
	 */
	@Override
	public AsrEep getParent() {
		initParent();
		return (AsrEep)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Only narrows the superclass result to IGeneratorModelAccess by a cast.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public AsrEep getModuleConfiguration() {
		// Narrows the superclass module configuration to AsrEep by a cast.
		return (AsrEep)super.getModuleConfiguration();
	}

	/**
	 * Wraps whatever MIContainer duplicateInternal returns through create, so the result is
	 * registered like any other wrapper.
	 */
	public AsrEepPublishedInformation duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Each exists method builds the wrapper if needed and asks it whether the value is present in
	 * the MDF model; a BswmdModelException while building or checking is reported as false,
	 * whereas the plain getters let it propagate.
	 */
	public boolean existsEepAllowedWriteCycles() {
		try {
			initializeEepAllowedWriteCycles();
			return _EepAllowedWriteCycles_a8814523.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEepEraseTime() {
		try {
			initializeEepEraseTime();
			return _EepEraseTime_0a743e9d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEepEraseUnitSize() {
		try {
			initializeEepEraseUnitSize();
			return _EepEraseUnitSize_52b7ed6f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEepEraseValue() {
		try {
			initializeEepEraseValue();
			return _EepEraseValue_951ae274.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEepMinimumAddressType() {
		try {
			initializeEepMinimumAddressType();
			return _EepMinimumAddressType_d9cea7b5.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEepMinimumLengthType() {
		try {
			initializeEepMinimumLengthType();
			return _EepMinimumLengthType_3fe143c3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEepReadUnitSize() {
		try {
			initializeEepReadUnitSize();
			return _EepReadUnitSize_b5aba98b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEepSpecifiedEraseCycles() {
		try {
			initializeEepSpecifiedEraseCycles();
			return _EepSpecifiedEraseCycles_1c80bcba.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEepTotalSize() {
		try {
			initializeEepTotalSize();
			return _EepTotalSize_b8cd82f2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEepWriteTime() {
		try {
			initializeEepWriteTime();
			return _EepWriteTime_a6a82ab5.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEepWriteUnitSize() {
		try {
			initializeEepWriteUnitSize();
			return _EepWriteUnitSize_def304c2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when existsMDF is false, so callers get an object to work on for a
	 * parameter that has no MDF value.
	 */
	public GInteger getEepAllowedWriteCycles() {
		initializeEepAllowedWriteCycles();
		return _EepAllowedWriteCycles_a8814523;
	}

	/**
	 * Same wrapper as the plain getter, but null whenever the value is absent from the MDF model.
	 */
	public GInteger getEepAllowedWriteCyclesOrNull() {
		initializeEepAllowedWriteCycles();
		if(_EepAllowedWriteCycles_a8814523.existsMDF()) {
			return _EepAllowedWriteCycles_a8814523;
		}
		return null;
	}

	/**
	 * The whole check, create and re-check runs inside one switchView scope; on the create path
	 * the result comes from a second OrNull call, so it is null if createParam left the value
	 * absent.
	 */
	public GInteger getEepAllowedWriteCyclesOrCreate() {
		try {
			switchView();
			GInteger loc = getEepAllowedWriteCyclesOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null on this line, since the non-null case returned above.
			BswmdModelInternalElementFactory.createParam(this, EepAllowedWriteCyclesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Re-reads through the cached wrapper, so existsMDF reports the state after
			// createParam.
			return getEepAllowedWriteCyclesOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Float counterpart of the integer getters; it returns the GFloat wrapper whether or not the
	 * value is present.
	 */
	public GFloat getEepEraseTime() {
		initializeEepEraseTime();
		return _EepEraseTime_0a743e9d;
	}

	public GFloat getEepEraseTimeOrNull() {
		initializeEepEraseTime();
		if(_EepEraseTime_0a743e9d.existsMDF()) {
			return _EepEraseTime_0a743e9d;
		}
		return null;
	}

	/**
	 * Follows the integer OrCreate pattern, but builds the parameter with FLOAT_CREATOR_SINGLE.
	 */
	public GFloat getEepEraseTimeOrCreate() {
		try {
			switchView();
			GFloat loc = getEepEraseTimeOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EepEraseTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getEepEraseTimeOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getEepEraseUnitSize() {
		initializeEepEraseUnitSize();
		return _EepEraseUnitSize_52b7ed6f;
	}

	public GInteger getEepEraseUnitSizeOrNull() {
		initializeEepEraseUnitSize();
		if(_EepEraseUnitSize_52b7ed6f.existsMDF()) {
			return _EepEraseUnitSize_52b7ed6f;
		}
		return null;
	}

	/**
	 * Same create-if-absent sequence; a second call after creation takes the early return.
	 */
	public GInteger getEepEraseUnitSizeOrCreate() {
		try {
			switchView();
			GInteger loc = getEepEraseUnitSizeOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EepEraseUnitSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getEepEraseUnitSizeOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getEepEraseValue() {
		initializeEepEraseValue();
		return _EepEraseValue_951ae274;
	}

	public GInteger getEepEraseValueOrNull() {
		initializeEepEraseValue();
		if(_EepEraseValue_951ae274.existsMDF()) {
			return _EepEraseValue_951ae274;
		}
		return null;
	}

	/**
	 * Same create-if-absent sequence as the other OrCreate methods, with restoreView in finally
	 * even if createParam throws.
	 */
	public GInteger getEepEraseValueOrCreate() {
		try {
			switchView();
			GInteger loc = getEepEraseValueOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EepEraseValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getEepEraseValueOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getEepMinimumAddressType() {
		initializeEepMinimumAddressType();
		return _EepMinimumAddressType_d9cea7b5;
	}

	public GInteger getEepMinimumAddressTypeOrNull() {
		initializeEepMinimumAddressType();
		if(_EepMinimumAddressType_d9cea7b5.existsMDF()) {
			return _EepMinimumAddressType_d9cea7b5;
		}
		return null;
	}

	/**
	 * Same sequence; the view stays switched for the nested OrNull calls so both reads use one
	 * view.
	 */
	public GInteger getEepMinimumAddressTypeOrCreate() {
		try {
			switchView();
			GInteger loc = getEepMinimumAddressTypeOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EepMinimumAddressTypeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getEepMinimumAddressTypeOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getEepMinimumLengthType() {
		initializeEepMinimumLengthType();
		return _EepMinimumLengthType_3fe143c3;
	}

	public GInteger getEepMinimumLengthTypeOrNull() {
		initializeEepMinimumLengthType();
		if(_EepMinimumLengthType_3fe143c3.existsMDF()) {
			return _EepMinimumLengthType_3fe143c3;
		}
		return null;
	}

	/**
	 * Same create-if-absent sequence for the minimum length parameter.
	 */
	public GInteger getEepMinimumLengthTypeOrCreate() {
		try {
			switchView();
			GInteger loc = getEepMinimumLengthTypeOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EepMinimumLengthTypeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getEepMinimumLengthTypeOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getEepReadUnitSize() {
		initializeEepReadUnitSize();
		return _EepReadUnitSize_b5aba98b;
	}

	public GInteger getEepReadUnitSizeOrNull() {
		initializeEepReadUnitSize();
		if(_EepReadUnitSize_b5aba98b.existsMDF()) {
			return _EepReadUnitSize_b5aba98b;
		}
		return null;
	}

	/**
	 * Same create-if-absent sequence for the read unit size parameter.
	 */
	public GInteger getEepReadUnitSizeOrCreate() {
		try {
			switchView();
			GInteger loc = getEepReadUnitSizeOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EepReadUnitSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getEepReadUnitSizeOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getEepSpecifiedEraseCycles() {
		initializeEepSpecifiedEraseCycles();
		return _EepSpecifiedEraseCycles_1c80bcba;
	}

	public GInteger getEepSpecifiedEraseCyclesOrNull() {
		initializeEepSpecifiedEraseCycles();
		if(_EepSpecifiedEraseCycles_1c80bcba.existsMDF()) {
			return _EepSpecifiedEraseCycles_1c80bcba;
		}
		return null;
	}

	/**
	 * Same create-if-absent sequence for the specified erase cycles parameter.
	 */
	public GInteger getEepSpecifiedEraseCyclesOrCreate() {
		try {
			switchView();
			GInteger loc = getEepSpecifiedEraseCyclesOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EepSpecifiedEraseCyclesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getEepSpecifiedEraseCyclesOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getEepTotalSize() {
		initializeEepTotalSize();
		return _EepTotalSize_b8cd82f2;
	}

	public GInteger getEepTotalSizeOrNull() {
		initializeEepTotalSize();
		if(_EepTotalSize_b8cd82f2.existsMDF()) {
			return _EepTotalSize_b8cd82f2;
		}
		return null;
	}

	/**
	 * Same create-if-absent sequence for the total size parameter.
	 */
	public GInteger getEepTotalSizeOrCreate() {
		try {
			switchView();
			GInteger loc = getEepTotalSizeOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EepTotalSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getEepTotalSizeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the GFloat wrapper even when the value is absent; use the OrNull variant to tell the
	 * two cases apart.
	 */
	public GFloat getEepWriteTime() {
		initializeEepWriteTime();
		return _EepWriteTime_a6a82ab5;
	}

	public GFloat getEepWriteTimeOrNull() {
		initializeEepWriteTime();
		if(_EepWriteTime_a6a82ab5.existsMDF()) {
			return _EepWriteTime_a6a82ab5;
		}
		return null;
	}

	/**
	 * Float create-if-absent sequence; the result is null only if createParam left the value
	 * absent.
	 */
	public GFloat getEepWriteTimeOrCreate() {
		try {
			switchView();
			GFloat loc = getEepWriteTimeOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EepWriteTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getEepWriteTimeOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getEepWriteUnitSize() {
		initializeEepWriteUnitSize();
		return _EepWriteUnitSize_def304c2;
	}

	public GInteger getEepWriteUnitSizeOrNull() {
		initializeEepWriteUnitSize();
		if(_EepWriteUnitSize_def304c2.existsMDF()) {
			return _EepWriteUnitSize_def304c2;
		}
		return null;
	}

	/**
	 * Integer create-if-absent sequence for the write unit size parameter.
	 */
	public GInteger getEepWriteUnitSizeOrCreate() {
		try {
			switchView();
			GInteger loc = getEepWriteUnitSizeOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EepWriteUnitSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getEepWriteUnitSizeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Builds a four-part text: object link, the static container reference, the definition found
	 * on the MDF object, and the runtime class name, each ending in a newline.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrEepPublishedInformation: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only around the MDF read, and restoreView runs in finally so an
			// exception from WrappedTypedDefRef.create cannot leave the view switched.
			switchView();
			builder.append("Actual DefRef: ");
			// Derived from the wrapped MDF object, so it can differ from the static reference
			// printed above when the object carries another definition.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
