/*
 * Wraps one MIContainer in a typed generator-model object that exposes seven of its parameters:
 * four booleans, one integer and two enumerations. Instances come only from create, which reuses
 * the wrapper already registered for the container, so each container maps to a single wrapper.
 * Each parameter wrapper and the parent Icu are built lazily on first access and cached in fields.
 * Every lazy path first calls checkCacheAndInvalidateIfNecessary, and invalidateCache resets all
 * of these caches. For each parameter a plain getter returns the wrapper, an OrNull getter returns
 * null when the value is absent, an OrCreate getter adds the value first, and an exists check maps
 * BswmdModelException to false.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icugeneral;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icugeneral.icuinitdeinitapimode.IcuInitDeInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icugeneral.icuruntimeapimode.IcuRuntimeApiMode;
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

/**
 * Final with a private constructor, so the only way to get an instance is create, which keeps the
 * access object's related-element registry consistent.
 */
public final class IcuGeneral extends GAbstractContainer {
	
	/**
	 * Container definition reference handed to the superclass constructor and returned by
	 * getDefRef; the parameter constants below all come from the same IcuDefRefs holder.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void, IcuGeneral> DefRef = IcuDefRefs.IcuGeneralDefRef;
	
	// DefRef constant for Parameter "IcuDevErrorDetect"
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> IcuDevErrorDetectDefRef = IcuDefRefs.IcuDevErrorDetectDefRef;
	
	// DefRef constant for Parameter "IcuMultiCoreErrorDetect"
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> IcuMultiCoreErrorDetectDefRef = IcuDefRefs.IcuMultiCoreErrorDetectDefRef;
	
	// DefRef constant for Parameter "IcuIndex"
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> IcuIndexDefRef = IcuDefRefs.IcuIndexDefRef;
	
	// DefRef constant for Parameter "IcuReportWakeupSource"
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> IcuReportWakeupSourceDefRef = IcuDefRefs.IcuReportWakeupSourceDefRef;
	
	// DefRef constant for Parameter "IcuSafetyEnable"
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> IcuSafetyEnableDefRef = IcuDefRefs.IcuSafetyEnableDefRef;
	
	// DefRef constants for the enumeration parameters
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, IcuRuntimeApiMode> IcuRuntimeApiModeDefRef = IcuDefRefs.IcuRuntimeApiModeDefRef;
	/**
	 * The enumeration initializers and OrCreate methods use the DefRef constants on the
	 * enumeration classes themselves, not these two fields.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, IcuInitDeInitApiMode> IcuInitDeInitApiModeDefRef = IcuDefRefs.IcuInitDeInitApiModeDefRef;
	
	/**
	 * Cached parameter wrappers; null means not yet built or cleared by invalidateCache, and the
	 * matching initialize method rebuilds it on the next access.
	 */
	private GBoolean _IcuDevErrorDetect_80ecd450;
	private GBoolean _IcuMultiCoreErrorDetect_9ea3b1b6;
	private GInteger _IcuIndex_1a2ca939;
	private GBoolean _IcuReportWakeupSource_4a268e39;
	private GBoolean _IcuSafetyEnable_bfa2c751;
	private IcuRuntimeApiMode _IcuRuntimeApiMode_12497244;
	private IcuInitDeInitApiMode _IcuInitDeInitApiMode_ef5a6fd9;
	/**
	 * Parent wrapper resolved by initParent; it is meaningful only while
	 * isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	
	/**
	 * Guards initParent so the parent lookup runs once per cache generation; invalidateCache sets
	 * it back to false.
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private so that wrappers are created and registered only through create.
	 */
	private IcuGeneral(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Returns the wrapper already registered for the container if there is one (cast to
	 * IcuGeneral). Otherwise it builds a new wrapper and registers it, so a second call with the
	 * same container returns the same object.
	 */
	public static IcuGeneral create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IcuGeneral) value;
		} else {
			final IcuGeneral cont = new IcuGeneral(modelAccess, container);
			// Registration lets later create calls, and child wrappers resolving their parent,
			// find this instance instead of building a duplicate.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}
	
	/**
	 * Resolves the parent lazily: it looks up the wrapper registered for the MDF parent element
	 * and, if none exists, creates an Icu wrapper around it as a module configuration.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// switchView and restoreView bracket the model access; the finally block restores
				// the view even if the lookup or Icu.create throws.
				this.switchView();
				
				GIModelObject container;
				// get the related element
				container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// A null result means the parent module configuration has no wrapper yet.
				if (container == null) {
					// find the corresponding generator model wrapper class and
					// invoke the create method with the underlying mdf element
					container = Icu.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)(Object)this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				
				// The flag is set only after the parent was stored. If anything above throws, it
				// stays false and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}
	
	/**
	 * Builds the wrapper once per cache generation. Through initializeReqOptParameter, the wrapper
	 * exists even when the value is missing in the model, which is why callers check existsMDF.
	 */
	private void initializeIcuDevErrorDetect() {
		checkCacheAndInvalidateIfNecessary();
		if (_IcuDevErrorDetect_80ecd450 == null) {
			_IcuDevErrorDetect_80ecd450 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IcuDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Stateless factories for the two enumeration parameters. Each casts the configuration element
	 * to MITextualValue and the parent to GIContainer before delegating to the enumeration class's
	 * create. The built-in BOOLEAN and INTEGER creators cover the other parameters.
	 */
	private static final ICreateGIModelObjectFunction<IcuRuntimeApiMode> _IcuRuntimeApiMode_12497244Creator = (defRef, cfgElement, modelAccess, parent) -> IcuRuntimeApiMode.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IcuInitDeInitApiMode> _IcuInitDeInitApiMode_ef5a6fd9Creator = (defRef, cfgElement, modelAccess, parent) -> IcuInitDeInitApiMode.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);

	
	private void initializeIcuMultiCoreErrorDetect() {
		checkCacheAndInvalidateIfNecessary();
		if (_IcuMultiCoreErrorDetect_9ea3b1b6 == null) {
			_IcuMultiCoreErrorDetect_9ea3b1b6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IcuMultiCoreErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Same lazy pattern as the boolean initializers, but with the integer creator, so the cached
	 * wrapper is a GInteger.
	 */
	private void initializeIcuIndex() {
		checkCacheAndInvalidateIfNecessary();
		if (_IcuIndex_1a2ca939 == null) {
			_IcuIndex_1a2ca939 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IcuIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeIcuReportWakeupSource() {
		checkCacheAndInvalidateIfNecessary();
		if (_IcuReportWakeupSource_4a268e39 == null) {
			_IcuReportWakeupSource_4a268e39 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IcuReportWakeupSourceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeIcuSafetyEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (_IcuSafetyEnable_bfa2c751 == null) {
			_IcuSafetyEnable_bfa2c751 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IcuSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Uses the static creator above rather than a GeneratorModelParameterFactory constant, because
	 * the result must be the IcuRuntimeApiMode wrapper type.
	 */
	private void initializeIcuRuntimeApiMode() {
		checkCacheAndInvalidateIfNecessary();
		if (_IcuRuntimeApiMode_12497244 == null) {
			_IcuRuntimeApiMode_12497244 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IcuRuntimeApiMode.DefRef, _IcuRuntimeApiMode_12497244Creator);
		}
	}
	
	private void initializeIcuInitDeInitApiMode() {
		checkCacheAndInvalidateIfNecessary();
		if (_IcuInitDeInitApiMode_ef5a6fd9 == null) {
			_IcuInitDeInitApiMode_ef5a6fd9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IcuInitDeInitApiMode.DefRef, _IcuInitDeInitApiMode_ef5a6fd9Creator);
		}
	}

	/**
	 * Clears every lazily built value so the next accessor rebuilds it from the model. Any new
	 * cached field must be nulled here as well, or it would survive an invalidation.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_IcuDevErrorDetect_80ecd450 = null;
		_IcuMultiCoreErrorDetect_9ea3b1b6 = null;
		_IcuIndex_1a2ca939 = null;
		_IcuReportWakeupSource_4a268e39 = null;
		_IcuSafetyEnable_bfa2c751 = null;
		_IcuRuntimeApiMode_12497244 = null;
		_IcuInitDeInitApiMode_ef5a6fd9 = null;
	}
	
	/**
	 * The return type is the imported DefRef class, while the returned value is the static field
	 * named DefRef; Java keeps type names and field names apart.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * Resolves the parent on demand through initParent, then narrows it to Icu.
	 */
	@Override
	public Icu getParent() {
		initParent();
		return (Icu)this.parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Icu getModuleConfiguration() {
		return (Icu) super.getModuleConfiguration();
	}
	
	/**
	 * Copies the underlying container with duplicateInternal and wraps the copy through create,
	 * which registers a new wrapper for it.
	 */
	public IcuGeneral duplicate() {
		return IcuGeneral.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Initialization can throw BswmdModelException; that case is reported as absent rather than
	 * propagated.
	 */
	public boolean existsIcuDevErrorDetect() {
		try { initializeIcuDevErrorDetect(); return _IcuDevErrorDetect_80ecd450.existsMDF(); 
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIcuMultiCoreErrorDetect() {
		try { initializeIcuMultiCoreErrorDetect(); return _IcuMultiCoreErrorDetect_9ea3b1b6.existsMDF(); 
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIcuIndex() {
		try { initializeIcuIndex(); return _IcuIndex_1a2ca939.existsMDF(); 
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIcuReportWakeupSource() {
		try { initializeIcuReportWakeupSource(); return _IcuReportWakeupSource_4a268e39.existsMDF(); 
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIcuSafetyEnable() {
		try { initializeIcuSafetyEnable(); return _IcuSafetyEnable_bfa2c751.existsMDF(); 
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIcuRuntimeApiMode() {
		try { initializeIcuRuntimeApiMode(); return _IcuRuntimeApiMode_12497244.existsMDF(); 
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIcuInitDeInitApiMode() {
		try { initializeIcuInitDeInitApiMode(); return _IcuInitDeInitApiMode_ef5a6fd9.existsMDF(); 
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the value is absent from the model; use the OrNull variant to
	 * tell the two cases apart.
	 */
	public GBoolean getIcuDevErrorDetect() {
		initializeIcuDevErrorDetect();
		return _IcuDevErrorDetect_80ecd450;
	}
	
	/**
	 * Unlike the exists check, this does not catch BswmdModelException from initialization.
	 */
	public GBoolean getIcuDevErrorDetectOrNull() {
		initializeIcuDevErrorDetect();
		if (_IcuDevErrorDetect_80ecd450.existsMDF()) {
			return _IcuDevErrorDetect_80ecd450;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the existing value if present. Otherwise it creates it inside a switched view, then
	 * re-reads it through the OrNull getter, so the caller receives the cached wrapper, not a new
	 * object.
	 */
	public GBoolean getIcuDevErrorDetectOrCreate() {
		try {
			this.switchView();
			GBoolean loc;
			loc = getIcuDevErrorDetectOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, because a non-null value returned above.
			BswmdModelInternalElementFactory.createParam(this, IcuDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			
			return getIcuDevErrorDetectOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Same contract as getIcuDevErrorDetect: the wrapper comes back even if the value is not set.
	 */
	public GBoolean getIcuMultiCoreErrorDetect() {
		initializeIcuMultiCoreErrorDetect();
		return _IcuMultiCoreErrorDetect_9ea3b1b6;
	}
	
	public GBoolean getIcuMultiCoreErrorDetectOrNull() {
		initializeIcuMultiCoreErrorDetect();
		if (_IcuMultiCoreErrorDetect_9ea3b1b6.existsMDF()) {
			return _IcuMultiCoreErrorDetect_9ea3b1b6;
		} else {
			return null;
		}
	}
	
	/**
	 * Same create-then-reread sequence as the other OrCreate methods, all within one switchView
	 * and restoreView pair.
	 */
	public GBoolean getIcuMultiCoreErrorDetectOrCreate() {
		try {
			this.switchView();
			GBoolean loc;
			loc = getIcuMultiCoreErrorDetectOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IcuMultiCoreErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			
			return getIcuMultiCoreErrorDetectOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the integer wrapper whether or not the value exists; a caller reading it must check
	 * existence first or use the OrNull variant.
	 */
	public GInteger getIcuIndex() {
		initializeIcuIndex();
		return _IcuIndex_1a2ca939;
	}
	
	public GInteger getIcuIndexOrNull() {
		initializeIcuIndex();
		if (_IcuIndex_1a2ca939.existsMDF()) {
			return _IcuIndex_1a2ca939;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates the integer parameter with INTEGER_CREATOR_SINGLE when absent, then returns it via
	 * getIcuIndexOrNull.
	 */
	public GInteger getIcuIndexOrCreate() {
		try {
			this.switchView();
			GInteger loc;
			loc = getIcuIndexOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IcuIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getIcuIndexOrNull();
		} finally {
			this.restoreView();
		}
	}

	public GBoolean getIcuReportWakeupSource() {
		initializeIcuReportWakeupSource();
		return _IcuReportWakeupSource_4a268e39;
	}
	
	public GBoolean getIcuReportWakeupSourceOrNull() {
		initializeIcuReportWakeupSource();
		if (_IcuReportWakeupSource_4a268e39.existsMDF()) {
			return _IcuReportWakeupSource_4a268e39;
		} else {
			return null;
		}
	}
	
	/**
	 * If creation leaves the value absent, the final OrNull call returns null to the caller.
	 */
	public GBoolean getIcuReportWakeupSourceOrCreate() {
		try {
			this.switchView();
			GBoolean loc;
			loc = getIcuReportWakeupSourceOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IcuReportWakeupSourceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			
			return getIcuReportWakeupSourceOrNull();
		} finally {
			this.restoreView();
		}
	}

	public GBoolean getIcuSafetyEnable() {
		initializeIcuSafetyEnable();
		return _IcuSafetyEnable_bfa2c751;
	}
	
	public GBoolean getIcuSafetyEnableOrNull() {
		initializeIcuSafetyEnable();
		if (_IcuSafetyEnable_bfa2c751.existsMDF()) {
			return _IcuSafetyEnable_bfa2c751;
		} else {
			return null;
		}
	}
	
	/**
	 * Mirrors the other boolean OrCreate methods; only the definition reference differs.
	 */
	public GBoolean getIcuSafetyEnableOrCreate() {
		try {
			this.switchView();
			GBoolean loc;
			loc = getIcuSafetyEnableOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IcuSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			
			return getIcuSafetyEnableOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Yields the enumeration wrapper built by the static creator, present or not in the model.
	 */
	public IcuRuntimeApiMode getIcuRuntimeApiMode() {
		initializeIcuRuntimeApiMode();
		return _IcuRuntimeApiMode_12497244;
	}
	
	public IcuRuntimeApiMode getIcuRuntimeApiModeOrNull() {
		initializeIcuRuntimeApiMode();
		if (_IcuRuntimeApiMode_12497244.existsMDF()) {
			return _IcuRuntimeApiMode_12497244;
		} else {
			return null;
		}
	}
	
	/**
	 * Passes the static enumeration creator to createParam, so the created value is wrapped as
	 * IcuRuntimeApiMode.
	 */
	public IcuRuntimeApiMode getIcuRuntimeApiModeOrCreate() {
		try {
			this.switchView();
			IcuRuntimeApiMode loc;
			loc = getIcuRuntimeApiModeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IcuRuntimeApiMode.DefRef, _IcuRuntimeApiMode_12497244Creator, loc);
			
			return getIcuRuntimeApiModeOrNull();
		} finally {
			this.restoreView();
		}
	}

	public IcuInitDeInitApiMode getIcuInitDeInitApiMode() {
		initializeIcuInitDeInitApiMode();
		return _IcuInitDeInitApiMode_ef5a6fd9;
	}
	
	public IcuInitDeInitApiMode getIcuInitDeInitApiModeOrNull() {
		initializeIcuInitDeInitApiMode();
		if (_IcuInitDeInitApiMode_ef5a6fd9.existsMDF()) {
			return _IcuInitDeInitApiMode_ef5a6fd9;
		} else {
			return null;
		}
	}
	
	/**
	 * Same sequence as getIcuRuntimeApiModeOrCreate, using the IcuInitDeInitApiMode definition and
	 * creator.
	 */
	public IcuInitDeInitApiMode getIcuInitDeInitApiModeOrCreate() {
		try {
			this.switchView();
			IcuInitDeInitApiMode loc;
			loc = getIcuInitDeInitApiModeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IcuInitDeInitApiMode.DefRef, _IcuInitDeInitApiMode_ef5a6fd9Creator, loc);
			
			return getIcuInitDeInitApiModeOrNull();
		} finally {
			this.restoreView();
		}
	}
	
	/**
	 * Lists the object link, the definition this wrapper class expects and the definition read
	 * from the underlying MDF object. When these two differ, the output shows the container does
	 * not match its wrapper.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container " + getClass().getSimpleName() + ": ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Reading the MDF object's own definition happens inside a switched view, restored in
			// finally even if the read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
