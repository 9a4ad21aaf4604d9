/*
 * Wraps one EcuC configuration container as a typed generator-model object that exposes two
 * optional string parameters. Instances come from create, which returns the wrapper already linked
 * to the underlying container when there is one. The parent wrapper and the parameter wrappers are
 * resolved lazily and kept in fields. Every lazy path first calls
 * checkCacheAndInvalidateIfNecessary, and the invalidateCache override clears those fields so the
 * next access rebuilds them. Reads of the underlying object are bracketed by switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.interruptfunctionality;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class InterruptFunctionality extends GAbstractContainer {

	// New Defs
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, InterruptFunctionality> DefRef = EcuCDefRefs.InterruptFunctionalityDefRef;
	/**
	 * Definition references used both to look up and to create the two string parameters; they
	 * come from EcuCDefRefs.
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> GlobalReEnableCat1DefRef = EcuCDefRefs.GlobalReEnableCat1DefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> GlobalReEnableCat2DefRef = EcuCDefRefs.GlobalReEnableCat2DefRef;

	/*********************************************************
	 * Private members
	 ********************************************************/
	private GString globalReEnableCat1;
	private GString globalReEnableCat2;

	/**
	 * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;

	/**
	 * A separate flag rather than a null test on parent, so invalidateCache can force
	 * re-resolution just by resetting it.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private, so instances are obtained only through create, which registers each new wrapper
	 * with the model access.
	 */
	private InterruptFunctionality(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	public static InterruptFunctionality create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// If a wrapper is already registered for this container it is returned, cast to this
		// class. Otherwise a new one is built and registered before being returned.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (InterruptFunctionality) value;
		} else {
			final InterruptFunctionality cont = new InterruptFunctionality(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/*********************************************************
	 * Helper functions
	 ********************************************************/

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				switchView();
				// The underlying container's parent is first looked up among registered wrappers.
				// Only when none is found is it wrapped through EcuC.create.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					// The cast through Object assumes the parent of this container is a module
					// configuration.
					container = EcuC.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) (Object) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// Set only after the parent has been resolved and cast, so an exception on the way
				// leaves the flag false and the next call retries.
				this.isParentInitializedInternal = true;
			} finally {
				// Runs in finally so the view is restored even when the lookup or the cast throws.
				restoreView();
			}
		}
	}

	private void initializeGlobalReEnableCat1() {
		checkCacheAndInvalidateIfNecessary();
		// Null means not built yet or cleared by invalidateCache; otherwise the existing wrapper
		// is reused.
		if (globalReEnableCat1 == null) {
			globalReEnableCat1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GlobalReEnableCat1DefRef,
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeGlobalReEnableCat2() {
		checkCacheAndInvalidateIfNecessary();
		if (globalReEnableCat2 == null) {
			globalReEnableCat2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GlobalReEnableCat2DefRef,
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	@Override
	protected void invalidateCache() {
		// Resets base-class state first, then drops this class's cached parent and parameter
		// wrappers so they are re-read on next access.
		super.invalidateCache();
		isParentInitializedInternal = false;
		globalReEnableCat1 = null;
		globalReEnableCat2 = null;
	}
	
	
	/*********************************************************
	 * Access functions for members
	 ********************************************************/

	public DefRef getDefRef() {
		return DefRef;
	}

	public EcuC getParent() {
		this.initParent();
		return (EcuC) this.parent;
	}

	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	public EcuC getModuleConfiguration() {
		return (EcuC) super.getModuleConfiguration();
	}

	public InterruptFunctionality duplicate() {
		// Copies the underlying container via duplicateInternal and wraps the copy through create.
		return InterruptFunctionality.create(this.getGenModelAccessInternal(), (MIContainer)this.duplicateInternal());
	}
	
	public boolean existsGlobalReEnableCat1() {
		// Any BswmdModelException raised while building the wrapper or checking existence is
		// reported as absent instead of propagating.
		try {
			this.initializeGlobalReEnableCat1();
			return this.globalReEnableCat1.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsGlobalReEnableCat2() {
		try {
			this.initializeGlobalReEnableCat2();
			return this.globalReEnableCat2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GString getGlobalReEnableCat1() {
		this.initializeGlobalReEnableCat1();
		return this.globalReEnableCat1;
	}

	public GString getGlobalReEnableCat1OrNull() {
		this.initializeGlobalReEnableCat1();
		// The wrapper is cached even when the parameter is missing; existsMDF decides between
		// returning it and returning null.
		if (this.globalReEnableCat1.existsMDF()) {
			return this.globalReEnableCat1;
		}
		return null;
	}

	public GString getGlobalReEnableCat1OrCreate() {
		try {
			switchView();
			// Tries the existing parameter first, so an already present value is returned
			// untouched.
			final GString loc = getGlobalReEnableCat1OrNull();
			if (loc != null) {
				return loc;
			} else {
				// Creates the missing parameter, then returns the result of a second
				// getGlobalReEnableCat1OrNull call rather than a value from createParam.
				BswmdModelInternalElementFactory.createParam(this, GlobalReEnableCat1DefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
						loc);
				return getGlobalReEnableCat1OrNull();
			}
		} finally {
			restoreView();
		}
	}

	public GString getGlobalReEnableCat2() {
		this.initializeGlobalReEnableCat2();
		return this.globalReEnableCat2;
	}

	public GString getGlobalReEnableCat2OrNull() {
		this.initializeGlobalReEnableCat2();
		if (this.globalReEnableCat2.existsMDF()) {
			return this.globalReEnableCat2;
		}
		return null;
	}

	/**
	 * Same find-or-create sequence as for the first parameter, using GlobalReEnableCat2DefRef.
	 */
	public GString getGlobalReEnableCat2OrCreate() {
		try {
			switchView();
			final GString loc = getGlobalReEnableCat2OrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, GlobalReEnableCat2DefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
						loc);
				return getGlobalReEnableCat2OrNull();
			}
		} finally {
			restoreView();
		}
	}


	@Override
	public String toString() {
		// Builds a multi-line description: the object link, the expected definition reference, the
		// actual object's definition reference (read under switchView), and the runtime class
		// name.
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container InterruptFunctionality: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}


}
