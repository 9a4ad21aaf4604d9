/*
 * Wraps one CorTstSelect configuration container from the underlying ECUC model (an MIContainer)
 * and exposes its seven Boolean parameters as lazily built GBoolean wrappers. Instances come only
 * from create, which reuses any wrapper already registered for the same model object in the
 * generator model access and registers a new one otherwise. Each parameter has an initializer that
 * fills a cached field on first use. Four public entry points build on that initializer: an exists
 * check, an unchecked getter, an OrNull getter and an OrCreate getter. invalidateCache clears
 * every cached wrapper and the parent link, so they are rebuilt on the next access. Work on the
 * model object is bracketed by switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstbackgroundconfigset.cortstselect;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTstDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstbackgroundconfigset.AsrCorTstBackgroundConfigSet;

/**
 * Accessor for Container CorTstSelect.
 */
public final class AsrCorTstSelect extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
	
	/**
	 * Definition reference for CorTstSelect.
	 */
	static public final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, AsrCorTstSelect> DefRef = AsrCorTstDefRefs.CORTST_CORTSTBACKGROUNDCONFIGSET_CorTstSelectDefRef;
	/**
	 * Definition reference for CorTstAddress.
	 */
	static public final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CorTstAddressDefRef = AsrCorTstDefRefs.CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstAddressDefRef;
	/**
	 * Definition reference for CorTstAlu.
	 */
	static public final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CorTstAluDefRef = AsrCorTstDefRefs.CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstAluDefRef;
	/**
	 * Definition reference for CorTstCache.
	 */
	static public final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CorTstCacheDefRef = AsrCorTstDefRefs.CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstCacheDefRef;
	/**
	 * Definition reference for CorTstInterrupt.
	 */
	static public final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CorTstInterruptDefRef = AsrCorTstDefRefs.CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstInterruptDefRef;
	/**
	 * Definition reference for CorTstMemoryIf.
	 */
	static public final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CorTstMemoryIfDefRef = AsrCorTstDefRefs.CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstMemoryIfDefRef;
	/**
	 * Definition reference for CorTstMpu.
	 */
	static public final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CorTstMpuDefRef = AsrCorTstDefRefs.CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstMpuDefRef;
	/**
	 * Definition reference for CorTstRegister.
	 */
	static public final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CorTstRegisterDefRef = AsrCorTstDefRefs.CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstRegisterDefRef;

	/**
	 * Lazily built wrapper for the CorTstAddress parameter; it is null until
	 * initializeCorTstAddress runs and again after invalidateCache. The six fields below follow
	 * the same rule for their own parameters.
	 */
	private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean corTstAddress;
	private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean corTstAlu;
	private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean corTstCache;
	private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean corTstInterrupt;
	private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean corTstMemoryIf;
	private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean corTstMpu;
	private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean corTstRegister;
	/**
	 * Cached wrapper of the enclosing container, filled by initParent; read it through getParent,
	 * since it is meaningful only while isParentInitializedInternal is true.
	 */
	private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
	/**
	 * Separate flag rather than a null test on parent; it is cleared by invalidateCache and set
	 * only once initParent has stored a parent.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Internal constructor.
	 */
	private AsrCorTstSelect(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess genModelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mdfOnj) {
		// Only create calls this constructor, so every instance passes through the registry lookup
		// there; DefRef ties the base container to the CorTstSelect definition.
		super(genModelAccess, DefRef, mdfOnj);
	}

	/**
	 * Return an instance of AsrCorTstSelect for the provided {@code mdfOnj}.
	 */
	static public AsrCorTstSelect create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess genModelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mdfOnj) {
		// Looks up a wrapper already registered for this model object, so repeated calls for the
		// same MIContainer return the same instance together with its cached parameter fields.
		com.vector.cfg.gen.core.bswmdmodel.GIModelObject modelObject = genModelAccess.getRelatedElement(mdfOnj);
		if (modelObject != null) {
			// The cast assumes that whatever was registered for this model object is an
			// AsrCorTstSelect; any other wrapper type there would throw ClassCastException.
			return (AsrCorTstSelect)modelObject;
		}
		AsrCorTstSelect newObj = new AsrCorTstSelect(genModelAccess, mdfOnj);
		// Registers the new wrapper before returning it, so the next create or parent lookup for
		// this model object finds it instead of building a second one.
		genModelAccess.setRelatedElement(newObj, mdfOnj);
		return newObj;
	}

	/**
	 * Initializes the parent if necessary.
	 */
	private void initParent() {
		// Runs the cache check before testing the flag, so a reset done through invalidateCache is
		// noticed and the parent is looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// restoreView in the finally block undoes this switch even when the lookup or the
				// cast throws.
				switchView();

				// Prefers a wrapper already registered for the parent model object, so the parent
				// keeps its own cached state instead of being rebuilt.
				com.vector.cfg.gen.core.bswmdmodel.GIModelObject modelObject = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (modelObject == null) {
					// No wrapper exists yet, so one is built through
					// AsrCorTstBackgroundConfigSet.create, which also registers it; the cast
					// expects the model parent to be an MIContainer.
					modelObject = AsrCorTstBackgroundConfigSet.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)(this.getMdfObject().getParent()));
				}
				parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) modelObject;
				// Set only after parent is assigned, so a failure above leaves the flag false and
				// the next getParent call retries the lookup.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Lazy initializer for CorTstAddress, shared by the exists check and the three getters. It
	 * builds the field only when it is null, so repeated calls reuse one wrapper until
	 * invalidateCache clears it.
	 */
	private void initializeCorTstAddress() {
		checkCacheAndInvalidateIfNecessary();
		if (corTstAddress == null) {
			// Passing this and the definition reference lets the factory bind the wrapper to this
			// container's CorTstAddress parameter; BOOLEAN_CREATOR_SINGLE selects a single Boolean
			// wrapper, which matches the GBoolean cast.
			corTstAddress = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
					initializeReqOptParameter(this, CorTstAddressDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy pattern as initializeCorTstAddress, for CorTstAlu.
	 */
	private void initializeCorTstAlu() {
		checkCacheAndInvalidateIfNecessary();
		if (corTstAlu == null) {
			corTstAlu = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
					initializeReqOptParameter(this, CorTstAluDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy pattern, for CorTstCache.
	 */
	private void initializeCorTstCache() {
		checkCacheAndInvalidateIfNecessary();
		if (corTstCache == null) {
			corTstCache = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
					initializeReqOptParameter(this, CorTstCacheDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy pattern, for CorTstInterrupt.
	 */
	private void initializeCorTstInterrupt() {
		checkCacheAndInvalidateIfNecessary();
		if (corTstInterrupt == null) {
			corTstInterrupt = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
					initializeReqOptParameter(this, CorTstInterruptDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy pattern, for CorTstMemoryIf.
	 */
	private void initializeCorTstMemoryIf() {
		checkCacheAndInvalidateIfNecessary();
		if (corTstMemoryIf == null) {
			corTstMemoryIf = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
					initializeReqOptParameter(this, CorTstMemoryIfDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy pattern, for CorTstMpu.
	 */
	private void initializeCorTstMpu() {
		checkCacheAndInvalidateIfNecessary();
		if (corTstMpu == null) {
			corTstMpu = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
					initializeReqOptParameter(this, CorTstMpuDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy pattern, for CorTstRegister.
	 */
	private void initializeCorTstRegister() {
		checkCacheAndInvalidateIfNecessary();
		if (corTstRegister == null) {
			corTstRegister = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
					initializeReqOptParameter(this, CorTstRegisterDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Resets every cached wrapper and the parent flag after the base class clears its own state,
	 * so each later access rebuilds from the current model. Any new cached parameter field must
	 * also be reset here, or it would outlive a reset.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		corTstAddress = null;
		corTstAlu = null;
		corTstCache = null;
		corTstInterrupt = null;
		corTstMemoryIf = null;
		corTstMpu = null;
		corTstRegister = null;
	}

	/**
	 * Returns the static CorTstSelect definition reference, the same one given to the base
	 * constructor.
	 */
	public com.vector.cfg.model.access.DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrCorTstBackgroundConfigSet getParent() {
		initParent();
		return (AsrCorTstBackgroundConfigSet)parent;
	}

	@Override
	public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the base class result by cast, which throws ClassCastException if the base
		// returns another type.
		return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public AsrCorTst getModuleConfiguration() {
		// Narrows the module configuration to AsrCorTst by cast, under the same rule as
		// getGeneratorModelAccess.
		return (AsrCorTst)super.getModuleConfiguration();
	}

	public AsrCorTstSelect duplicate() {
		// duplicateInternal yields a copy of the model container, and create wraps and registers
		// it, so the copy gets its own wrapper with empty caches.
		return create(this.getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)super.duplicateInternal());
	}

	/**
	 * Returns true, if corTstAddress exists. This is the case if a value is entered.
	 */
	public boolean existsCorTstAddress() {
		// BswmdModelException is unchecked, since initializeCorTstAddress declares nothing. It is
		// caught here so that a parameter which cannot be built reads as absent instead of
		// throwing.
		try {
			initializeCorTstAddress();
			// existsMDF tells whether the model holds a value for the parameter; the wrapper
			// itself is built either way.
			return corTstAddress.existsMDF();
		} catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns true, if corTstAlu exists. This is the case if a value is entered.
	 */
	public boolean existsCorTstAlu() {
		// Same rule as existsCorTstAddress: a failed build returns false.
		try {
			initializeCorTstAlu();
			return corTstAlu.existsMDF();
		} catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns true, if corTstCache exists. This is the case if a value is entered.
	 */
	public boolean existsCorTstCache() {
		// Same rule: a failed build of the CorTstCache wrapper returns false.
		try {
			initializeCorTstCache();
			return corTstCache.existsMDF();
		} catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns true, if corTstInterrupt exists. This is the case if a value is entered.
	 */
	public boolean existsCorTstInterrupt() {
		// Same rule, for CorTstInterrupt.
		try {
			initializeCorTstInterrupt();
			return corTstInterrupt.existsMDF();
		} catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns true, if corTstMemoryIf exists. This is the case if a value is entered.
	 */
	public boolean existsCorTstMemoryIf() {
		// Same rule, for CorTstMemoryIf.
		try {
			initializeCorTstMemoryIf();
			return corTstMemoryIf.existsMDF();
		} catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns true, if corTstMpu exists. This is the case if a value is entered.
	 */
	public boolean existsCorTstMpu() {
		// Same rule, for CorTstMpu.
		try {
			initializeCorTstMpu();
			return corTstMpu.existsMDF();
		} catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns true, if corTstRegister exists. This is the case if a value is entered.
	 */
	public boolean existsCorTstRegister() {
		// Same rule, for CorTstRegister.
		try {
			initializeCorTstRegister();
			return corTstRegister.existsMDF();
		} catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the corTstAddress parameter (unchecked access)
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstAddress() {
		// Unchecked because the wrapper is returned whether or not the model holds a value, and a
		// BswmdModelException from the initializer reaches the caller.
		initializeCorTstAddress();
		return corTstAddress;
	}

	/**
	 * Returns the corTstAddress parameter (null-safe access)
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstAddressOrNull() {
		// Unlike existsCorTstAddress, this does not catch BswmdModelException, so a failed build
		// throws rather than yielding null.
		initializeCorTstAddress();
		if (corTstAddress.existsMDF()) {
			return corTstAddress;
		} else {
			return null;
		}
	}

	/**
	 * Returns the corTstAddress parameter or creates it if it does not exist.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstAddressOrCreate() {
		try {
			// The view switch covers the lookup, the creation and the re-read, and the finally
			// block restores the view even if one of them throws.
			switchView();
			com.vector.cfg.gen.core.bswmdmodel.param.GBoolean retVal = getCorTstAddressOrNull();
			if (retVal != null) {
				return retVal;
			} else {
				// Reached only when retVal is null, so null is what createParam receives as its
				// last argument.
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
						createParam(this, CorTstAddressDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, retVal);
			}
			// Re-reads through getCorTstAddressOrNull instead of using a return value from
			// createParam; the result is the cached wrapper when the model now holds a value,
			// otherwise null.
			return getCorTstAddressOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the corTstAlu parameter (unchecked access)
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstAlu() {
		// Same unchecked access as getCorTstAddress, for CorTstAlu.
		initializeCorTstAlu();
		return corTstAlu;
	}

	/**
	 * Returns the corTstAlu parameter (null-safe access)
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstAluOrNull() {
		// A failed build throws here instead of returning null.
		initializeCorTstAlu();
		if (corTstAlu.existsMDF()) {
			return corTstAlu;
		} else {
			return null;
		}
	}

	/**
	 * Returns the corTstAlu parameter or creates it if it does not exist.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstAluOrCreate() {
		try {
			// The view stays switched across the lookup, the creation and the re-read.
			switchView();
			com.vector.cfg.gen.core.bswmdmodel.param.GBoolean retVal = getCorTstAluOrNull();
			if (retVal != null) {
				return retVal;
			} else {
				// Only reached when retVal is null, so null is passed on.
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
						createParam(this, CorTstAluDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, retVal);
			}
			// The result is null if the model still holds no CorTstAlu value after creation.
			return getCorTstAluOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the corTstCache parameter (unchecked access)
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstCache() {
		// Same unchecked access, for CorTstCache.
		initializeCorTstCache();
		return corTstCache;
	}

	/**
	 * Returns the corTstCache parameter (null-safe access)
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstCacheOrNull() {
		initializeCorTstCache();
		if (corTstCache.existsMDF()) {
			return corTstCache;
		} else {
			return null;
		}
	}

	/**
	 * Returns the corTstCache parameter or creates it if it does not exist.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstCacheOrCreate() {
		try {
			switchView();
			// Existing values are returned without creating anything, so repeated calls never add
			// a second parameter through this path.
			com.vector.cfg.gen.core.bswmdmodel.param.GBoolean retVal = getCorTstCacheOrNull();
			if (retVal != null) {
				return retVal;
			} else {
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
						createParam(this, CorTstCacheDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, retVal);
			}
			// Null results mean creation left no value in the model.
			return getCorTstCacheOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the corTstInterrupt parameter (unchecked access)
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstInterrupt() {
		// Same unchecked access, for CorTstInterrupt.
		initializeCorTstInterrupt();
		return corTstInterrupt;
	}

	/**
	 * Returns the corTstInterrupt parameter (null-safe access)
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstInterruptOrNull() {
		initializeCorTstInterrupt();
		if (corTstInterrupt.existsMDF()) {
			return corTstInterrupt;
		} else {
			return null;
		}
	}

	/**
	 * Returns the corTstInterrupt parameter or creates it if it does not exist.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstInterruptOrCreate() {
		try {
			switchView();
			// Same create-if-absent sequence as getCorTstAddressOrCreate, for CorTstInterrupt.
			com.vector.cfg.gen.core.bswmdmodel.param.GBoolean retVal = getCorTstInterruptOrNull();
			if (retVal != null) {
				return retVal;
			} else {
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
						createParam(this, CorTstInterruptDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, retVal);
			}
			// Re-read after creation; null if no value exists yet.
			return getCorTstInterruptOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the corTstMemoryIf parameter (unchecked access)
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstMemoryIf() {
		// Same unchecked access, for CorTstMemoryIf.
		initializeCorTstMemoryIf();
		return corTstMemoryIf;
	}

	/**
	 * Returns the corTstMemoryIf parameter (null-safe access)
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstMemoryIfOrNull() {
		initializeCorTstMemoryIf();
		if (corTstMemoryIf.existsMDF()) {
			return corTstMemoryIf;
		} else {
			return null;
		}
	}

	/**
	 * Returns the corTstMemoryIf parameter or creates it if it does not exist.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstMemoryIfOrCreate() {
		try {
			switchView();
			// Same create-if-absent sequence, for CorTstMemoryIf.
			com.vector.cfg.gen.core.bswmdmodel.param.GBoolean retVal = getCorTstMemoryIfOrNull();
			if (retVal != null) {
				return retVal;
			} else {
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
						createParam(this, CorTstMemoryIfDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, retVal);
			}
			// Re-read after creation; null if no value exists yet.
			return getCorTstMemoryIfOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the corTstMpu parameter (unchecked access)
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstMpu() {
		// Same unchecked access, for CorTstMpu.
		initializeCorTstMpu();
		return corTstMpu;
	}

	/**
	 * Returns the corTstMpu parameter (null-safe access)
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstMpuOrNull() {
		initializeCorTstMpu();
		if (corTstMpu.existsMDF()) {
			return corTstMpu;
		} else {
			return null;
		}
	}

	/**
	 * Returns the corTstMpu parameter or creates it if it does not exist.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstMpuOrCreate() {
		try {
			switchView();
			// Same create-if-absent sequence, for CorTstMpu.
			com.vector.cfg.gen.core.bswmdmodel.param.GBoolean retVal = getCorTstMpuOrNull();
			if (retVal != null) {
				return retVal;
			} else {
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
						createParam(this, CorTstMpuDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, retVal);
			}
			// Re-read after creation; null if no value exists yet.
			return getCorTstMpuOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the corTstRegister parameter (unchecked access)
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstRegister() {
		// Same unchecked access, for CorTstRegister.
		initializeCorTstRegister();
		return corTstRegister;
	}

	/**
	 * Returns the corTstRegister parameter (null-safe access)
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstRegisterOrNull() {
		initializeCorTstRegister();
		if (corTstRegister.existsMDF()) {
			return corTstRegister;
		} else {
			return null;
		}
	}

	/**
	 * Returns the corTstRegister parameter or creates it if it does not exist.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getCorTstRegisterOrCreate() {
		try {
			switchView();
			// Same create-if-absent sequence, for CorTstRegister.
			com.vector.cfg.gen.core.bswmdmodel.param.GBoolean retVal = getCorTstRegisterOrNull();
			if (retVal != null) {
				return retVal;
			} else {
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
						createParam(this, CorTstRegisterDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, retVal);
			}
			// Re-read after creation; null if no value exists yet.
			return getCorTstRegisterOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		// Builds a four-line report, each line ending with a newline: the object link, this
		// accessor's definition reference, the definition reference of the model object itself,
		// and the runtime class.
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("BswmdModel Container AsrCorTstSelect: ");
		strBuilder.append(getObjectLink() + "\n");
		strBuilder.append("BswmdModel DefRef: ");
		strBuilder.append(getDefRef().getDefRefString() + "\n");
		// The model object's own definition reference is read under a switched view; comparing it
		// with the line above shows whether it matches DefRef.
		try {
			switchView();
			strBuilder.append("Actual DefRef: ");
			strBuilder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		strBuilder.append("BswmdModel Class: ");
		// Runtime class name, which tells which accessor produced the report.
		strBuilder.append(this.getClass().getName() + "\n");
		return strBuilder.toString();
	}

}
