/*
 * Wraps one model configuration container, held as an MIContainer, and exposes its seven boolean
 * parameters as GBoolean wrappers. Instances come from create, which reuses the wrapper already
 * registered for a container, so each container maps to one object. Each parameter wrapper and the
 * parent link are built on first use and kept in fields. Every lazy step first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears all the cached fields so the next
 * access rebuilds them. Code that reads the MDF object directly runs between switchView and
 * restoreView in a try/finally, so the view is restored even when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstforegroundconfigset.cortstselect;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTstDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstforegroundconfigset.AsrCorTstForegroundConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCorTstSelect extends GAbstractContainer {

	/**
	 * Definition reference of the container itself: it is handed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCorTstSelect> DefRef = AsrCorTstDefRefs.CORTST_CORTSTFOREGROUNDCONFIGSET_CorTstSelectDefRef;
	/**
	 * The parameter definition references below are each used twice: to build the lazy wrapper in
	 * the matching initialize method, and to create the missing parameter in the matching OrCreate
	 * method.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstAddressDefRef = AsrCorTstDefRefs.CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstAddressDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstAluDefRef = AsrCorTstDefRefs.CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstAluDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstCacheDefRef = AsrCorTstDefRefs.CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstCacheDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstInterruptDefRef = AsrCorTstDefRefs.CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstInterruptDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstMemoryIfDefRef = AsrCorTstDefRefs.CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstMemoryIfDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstMpuDefRef = AsrCorTstDefRefs.CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstMpuDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstRegisterDefRef = AsrCorTstDefRefs.CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstRegisterDefRef;

	/**
	 * Lazily built parameter wrappers, one per definition reference above; null means not built
	 * yet or cleared by invalidateCache.
	 */
	private GBoolean _corTstAddress;
	private GBoolean _corTstAlu;
	private GBoolean _corTstCache;
	private GBoolean _corTstInterrupt;
	private GBoolean _corTstMemoryIf;
	private GBoolean _corTstMpu;
	private GBoolean _corTstRegister;
	/**
	 * Cached parent wrapper; it is only meaningful while isParentInitializedInternal is true, and
	 * invalidateCache resets that flag.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that every instance goes through create and gets registered against its
	 * container.
	 */
	private AsrCorTstSelect(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
		super(modelAccess, DefRef, mdfContainer);
	}

	/**
	 * Looks up the element already related to the container and returns it cast to this type; only
	 * when none exists does it build a new wrapper and register it. Calling create twice with the
	 * same container therefore yields the same instance.
	 */
	public static AsrCorTstSelect create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);

		if (value != null) {
			return (AsrCorTstSelect) value;
		}

		final AsrCorTstSelect cont = new AsrCorTstSelect(modelAccess, container);
		// Registering here lets later create calls, and lookups made from other wrappers such as a
		// parent or child, find this instance instead of building a second one.
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	/**
	 * Resolves the parent wrapper once and caches it until the cache is invalidated.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Reads the parent of the MDF container, which is why the view is switched first.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// When the parent container has no wrapper yet, one is built and registered
				// through the parent type's create, so the cast below relies on that parent being
				// an MIContainer.
				if (container == null) {
					container = AsrCorTstForegroundConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}

				parent = (GIHasContainer) container;
				// The flag is set only after the parent is stored; if any step throws, it stays
				// false and the next call retries, while finally still restores the view.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}

		}
	}


	/**
	 * Builds the CorTstAddress wrapper on first use; the six other initialize methods follow the
	 * same check-then-build pattern for their own field and definition reference.
	 */
	private void initializeCorTstAddress() {
		checkCacheAndInvalidateIfNecessary();
		if (_corTstAddress == null) {
			// The getters dereference this result without a null check and test presence
			// separately with existsMDF.
			_corTstAddress = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstAddressDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	private void initializeCorTstAlu() {
		checkCacheAndInvalidateIfNecessary();
		if (_corTstAlu == null) {
			_corTstAlu = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstAluDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	/**
	 * Same lazy pattern for the CorTstCache parameter.
	 */
	private void initializeCorTstCache() {
		checkCacheAndInvalidateIfNecessary();
		if (_corTstCache == null) {
			_corTstCache = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstCacheDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	private void initializeCorTstInterrupt() {
		checkCacheAndInvalidateIfNecessary();
		if (_corTstInterrupt == null) {
			_corTstInterrupt = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	/**
	 * Same lazy pattern for the CorTstMemoryIf parameter.
	 */
	private void initializeCorTstMemoryIf() {
		checkCacheAndInvalidateIfNecessary();
		if (_corTstMemoryIf == null) {
			_corTstMemoryIf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstMemoryIfDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	private void initializeCorTstMpu() {
		checkCacheAndInvalidateIfNecessary();
		if (_corTstMpu == null) {
			_corTstMpu = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstMpuDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	private void initializeCorTstRegister() {
		checkCacheAndInvalidateIfNecessary();
		if (_corTstRegister == null) {
			_corTstRegister = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstRegisterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Clears everything this class caches after the superclass clears its own state, so parent and
	 * all seven parameters are rebuilt on next access.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_corTstAddress = null;
		_corTstAlu = null;
		_corTstCache = null;
		_corTstInterrupt = null;
		_corTstMemoryIf = null;
		_corTstMpu = null;
		_corTstRegister = null;
	}

	/**
	 * Returns the static container reference, not the one read from the MDF object; toString
	 * prints both for comparison.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent lazily through initParent before the cast.
	 */
	@Override
	public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstforegroundconfigset.AsrCorTstForegroundConfigSet getParent() {
		initParent();
		return (AsrCorTstForegroundConfigSet) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTst getModuleConfiguration() {
		return (AsrCorTst) super.getModuleConfiguration();
	}

	/**
	 * Wraps the container returned by duplicateInternal through create, so the result is
	 * registered like any other instance.
	 */
	public AsrCorTstSelect duplicate() {
		return AsrCorTstSelect.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException from building the wrapper or from existsMDF is reported as false
	 * instead of being thrown; the other exists methods behave the same way.
	 */
	public boolean existsCorTstAddress() {
		try {
			initializeCorTstAddress();
			return _corTstAddress.existsMDF();
		} catch(BswmdModelException e ) {
			return false;
		}
	}

	public boolean existsCorTstAlu() {
		try {
			initializeCorTstAlu();
			return _corTstAlu.existsMDF();
		} catch(BswmdModelException e ) {
			return false;
		}
	}

	public boolean existsCorTstCache() {
		try {
			initializeCorTstCache();
			return _corTstCache.existsMDF();
		} catch(BswmdModelException e ) {
			return false;
		}
	}

	public boolean existsCorTstInterrupt() {
		try {
			initializeCorTstInterrupt();
			return _corTstInterrupt.existsMDF();
		} catch(BswmdModelException e ) {
			return false;
		}
	}

	public boolean existsCorTstMemoryIf() {
		try {
			initializeCorTstMemoryIf();
			return _corTstMemoryIf.existsMDF();
		} catch(BswmdModelException e ) {
			return false;
		}
	}

	public boolean existsCorTstMpu() {
		try {
			initializeCorTstMpu();
			return _corTstMpu.existsMDF();
		} catch(BswmdModelException e ) {
			return false;
		}
	}

	public boolean existsCorTstRegister() {
		try {
			initializeCorTstRegister();
			return _corTstRegister.existsMDF();
		} catch(BswmdModelException e ) {
			return false;
		}
	}

	/**
	 * Returns the wrapper whether or not the parameter is present; use the OrNull variant to tell
	 * the two apart.
	 */
	public GBoolean getCorTstAddress() {
		initializeCorTstAddress();
		return _corTstAddress;
	}

	/**
	 * Returns null when the wrapper exists but existsMDF reports the parameter absent.
	 */
	public GBoolean getCorTstAddressOrNull() {
		initializeCorTstAddress();
		if (_corTstAddress.existsMDF()) {
			return _corTstAddress;
		}
		return null;
	}

	/**
	 * Returns the present parameter, or creates it and reads it back through
	 * getCorTstAddressOrNull. The whole sequence runs in the switched view, and finally restores
	 * it on both return paths.
	 */
	public GBoolean getCorTstAddressOrCreate() {
		try {
			switchView();
			GBoolean loc = getCorTstAddressOrNull();
			if (loc != null) {
				return loc;
			}

			// loc is always null at this point, because a non-null value was returned above.
			BswmdModelInternalElementFactory.createParam(this, CorTstAddressDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			// The newly created parameter is fetched again through the OrNull path instead of
			// being taken from createParam.
			return getCorTstAddressOrNull();
		} finally {
			restoreView();
		}

	}


	/**
	 * The CorTstAlu accessors repeat the three-method pattern of CorTstAddress: plain getter,
	 * OrNull and OrCreate.
	 */
	public GBoolean getCorTstAlu() {
		initializeCorTstAlu();
		return _corTstAlu;
	}

	public GBoolean getCorTstAluOrNull() {
		initializeCorTstAlu();
		if (_corTstAlu.existsMDF()) {
			return _corTstAlu;
		}
		return null;
	}

	/**
	 * Same create-if-absent sequence as getCorTstAddressOrCreate, using CorTstAluDefRef.
	 */
	public GBoolean getCorTstAluOrCreate() {
		try {
			switchView();
			GBoolean loc = getCorTstAluOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, CorTstAluDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getCorTstAluOrNull();
		} finally {
			restoreView();
		}

	}


	/**
	 * CorTstCache accessors, following the same pattern.
	 */
	public GBoolean getCorTstCache() {
		initializeCorTstCache();
		return _corTstCache;
	}

	public GBoolean getCorTstCacheOrNull() {
		initializeCorTstCache();
		if (_corTstCache.existsMDF()) {
			return _corTstCache;
		}
		return null;
	}

	public GBoolean getCorTstCacheOrCreate() {
		try {
			switchView();
			GBoolean loc = getCorTstCacheOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, CorTstCacheDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getCorTstCacheOrNull();
		} finally {
			restoreView();
		}

	}


	/**
	 * CorTstInterrupt accessors, following the same pattern.
	 */
	public GBoolean getCorTstInterrupt() {
		initializeCorTstInterrupt();
		return _corTstInterrupt;
	}

	public GBoolean getCorTstInterruptOrNull() {
		initializeCorTstInterrupt();
		if (_corTstInterrupt.existsMDF()) {
			return _corTstInterrupt;
		}
		return null;
	}

	/**
	 * Creates CorTstInterrupt only when getCorTstInterruptOrNull returns null, then re-reads it.
	 */
	public GBoolean getCorTstInterruptOrCreate() {
		try {
			switchView();
			GBoolean loc = getCorTstInterruptOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, CorTstInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getCorTstInterruptOrNull();
		} finally {
			restoreView();
		}

	}


	/**
	 * CorTstMemoryIf accessors, following the same pattern.
	 */
	public GBoolean getCorTstMemoryIf() {
		initializeCorTstMemoryIf();
		return _corTstMemoryIf;
	}

	public GBoolean getCorTstMemoryIfOrNull() {
		initializeCorTstMemoryIf();
		if (_corTstMemoryIf.existsMDF()) {
			return _corTstMemoryIf;
		}
		return null;
	}

	public GBoolean getCorTstMemoryIfOrCreate() {
		try {
			switchView();
			GBoolean loc = getCorTstMemoryIfOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, CorTstMemoryIfDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getCorTstMemoryIfOrNull();
		} finally {
			restoreView();
		}

	}


	/**
	 * CorTstMpu accessors, following the same pattern.
	 */
	public GBoolean getCorTstMpu() {
		initializeCorTstMpu();
		return _corTstMpu;
	}

	public GBoolean getCorTstMpuOrNull() {
		initializeCorTstMpu();
		if (_corTstMpu.existsMDF()) {
			return _corTstMpu;
		}
		return null;
	}

	/**
	 * Creates CorTstMpu only when absent; the view is restored in finally whether it returns early
	 * or after creation.
	 */
	public GBoolean getCorTstMpuOrCreate() {
		try {
			switchView();
			GBoolean loc = getCorTstMpuOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, CorTstMpuDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getCorTstMpuOrNull();
		} finally {
			restoreView();
		}

	}


	/**
	 * CorTstRegister accessors, following the same pattern.
	 */
	public GBoolean getCorTstRegister() {
		initializeCorTstRegister();
		return _corTstRegister;
	}

	public GBoolean getCorTstRegisterOrNull() {
		initializeCorTstRegister();
		if (_corTstRegister.existsMDF()) {
			return _corTstRegister;
		}
		return null;
	}

	/**
	 * Same create-if-absent sequence, using CorTstRegisterDefRef.
	 */
	public GBoolean getCorTstRegisterOrCreate() {
		try {
			switchView();
			GBoolean loc = getCorTstRegisterOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, CorTstRegisterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getCorTstRegisterOrNull();
		} finally {
			restoreView();
		}

	}


	/**
	 * Prints the object link, the declared DefRef, the DefRef actually read from the MDF object
	 * and the runtime class, so a mismatch between declared and actual definition shows up in the
	 * text.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCorTstSelect: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The actual definition is derived from the MDF object, so this line needs the
			// switched view that finally restores.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}

}
