/*
 * Wraps one configuration container as a typed model object and gives lazy, cached access to its
 * parent and to three optional subcontainers. create keeps one wrapper per container by checking
 * the access object's related-element registry before it builds and registers a new one. Each lazy
 * value has its own flag. invalidateCache clears all four flags, so the next access looks the
 * value up again. Methods that read the underlying container call switchView first and restoreView
 * in a finally block, so the view is put back even when a lookup or model assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.IrqAdc3CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3prioconfig.IrqAdc3PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.IrqAdc3TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqAdc3Config extends GAbstractContainer {

	/**
	 * Typed definition reference for this container kind; it is handed to the super constructor
	 * and returned by getDefRef, and toString prints it next to the container's actual DefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc3Config> DefRef = IrqDefRefs.IrqAdc3ConfigDefRef;

	/* create "IrqAdc3CatConfig" for multiplicity 0..1 */
	private static final ICreateGIModelObjectFunction<IrqAdc3CatConfig> _IrqAdc3CatConfig_8a3b1b0fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc3CatConfig.create(modelAccess, (MIContainer) cfgElement);

	/* create "IrqAdc3PrioConfig" for multiplicity 0..1 */
	private static final ICreateGIModelObjectFunction<IrqAdc3PrioConfig> _IrqAdc3PrioConfig_3af3a010Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc3PrioConfig.create(modelAccess, (MIContainer) cfgElement);

	/* create "IrqAdc3TosConfig" for multiplicity 0..1 */
	private static final ICreateGIModelObjectFunction<IrqAdc3TosConfig> _IrqAdc3TosConfig_92b7180bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc3TosConfig.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Cached subcontainer wrapper. It stays null when the lookup found no subcontainer, so the
	 * flag below, not this field, tells whether a lookup has run.
	 */
	private IrqAdc3CatConfig _IrqAdc3CatConfig_8a3b1b0f;
	/**
	 * Cleared by invalidateCache; while it is true, initializeIrqAdc3CatConfig reuses the field
	 * even if it holds null.
	 */
	private boolean isIrqAdc3CatConfigInitialized = false;

	/**
	 * Same caching scheme as the CatConfig field, filled by initializeIrqAdc3PrioConfig.
	 */
	private IrqAdc3PrioConfig _IrqAdc3PrioConfig_3af3a010;
	private boolean isIrqAdc3PrioConfigInitialized = false;

	/**
	 * Same caching scheme as the CatConfig field, filled by initializeIrqAdc3TosConfig.
	 */
	private IrqAdc3TosConfig _IrqAdc3TosConfig_92b7180b;
	private boolean isIrqAdc3TosConfigInitialized = false;

	/**
	 * Parent wrapper, set by initParent and read only through getParent.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal=false;

	/**
	 * Private so that wrappers are built only through create, which registers each one.
	 */
	private IrqAdc3Config(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}



	/**
	 * Returns the existing wrapper of the container or creates and registers a new one.<br>
	 * @param modelAccess
	 * @param container
	 * @return unique GAutosarContainer instance
	 */
	public static IrqAdc3Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
		// A wrapper already registered for this container is returned as it is, so repeated create
		// calls for one container yield the same instance.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqAdc3Config) value;
		}
		IrqAdc3Config cont = new IrqAdc3Config(modelAccess,container);

		// The new wrapper is registered before it is returned, so later create calls and parent
		// lookups from child wrappers find it instead of building another.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * initialize the parent within the model object
	 */
	private void initParent() {
		// The cache check runs before the flag test. Because invalidateCache clears this flag, any
		// reset it triggers makes the lookup below run again.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal){
			try {
				switchView();
				// The parent is first looked up in the registry by the underlying container's
				// parent object.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container==null) {
					// If no parent wrapper is registered yet, one is built through
					// IrqAdcConfig.create, which also registers it. This cast and the cast to
					// GIHasContainer below assume the parent object has that shape.
					container = IrqAdcConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent= (GIHasContainer)container;
				// The flag is set only after the lookup succeeds, so an exception leaves it false
				// and the next call tries again.
				isParentInitializedInternal=true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeIrqAdc3CatConfig() {
		checkCacheAndInvalidateIfNecessary();
		if(!isIrqAdc3CatConfigInitialized) {
			// Looks up the optional subcontainer for this DefRef and wraps it with the matching
			// creator. The result, null included, is cached until the next invalidation.
			_IrqAdc3CatConfig_8a3b1b0f = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc3CatConfig.DefRef, _IrqAdc3CatConfig_8a3b1b0fCreator);
			isIrqAdc3CatConfigInitialized = true;
		}
	}

	private void initializeIrqAdc3PrioConfig() {
		checkCacheAndInvalidateIfNecessary();
		if(!isIrqAdc3PrioConfigInitialized) {
			_IrqAdc3PrioConfig_3af3a010 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc3PrioConfig.DefRef, _IrqAdc3PrioConfig_3af3a010Creator);
			isIrqAdc3PrioConfigInitialized = true;
		}
	}

	private void initializeIrqAdc3TosConfig() {
		checkCacheAndInvalidateIfNecessary();
		if(!isIrqAdc3TosConfigInitialized) {
			_IrqAdc3TosConfig_92b7180b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc3TosConfig.DefRef, _IrqAdc3TosConfig_92b7180bCreator);
			isIrqAdc3TosConfigInitialized = true;
		}
	}

	@Override
	protected void invalidateCache() {
		// Clears every lazy flag after the base reset. The cached references are not cleared here;
		// the next initialize call overwrites them.
		super.invalidateCache();
		isParentInitializedInternal = false;
		isIrqAdc3CatConfigInitialized = false;
		isIrqAdc3PrioConfigInitialized = false;
		isIrqAdc3TosConfigInitialized = false;
	}

	/**
	 * Gets the definition reference to autosar element definition represented by this wrapper.
	 *
	 * @return The wrapped definition reference.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}


	/**
	 * Gets the parent of this model element.
	 *
	 * @return parent with BswmdModel containership
	 */
	@Override
	public IrqAdcConfig getParent() {
		// initParent fills the parent field on first use or after an invalidation; the cast
		// narrows it to the parent container type.
		initParent();
		return(IrqAdcConfig)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	public IrqAdc3Config duplicate() {
		// The copy made by duplicateInternal is wrapped and registered through create, so the
		// caller gets a wrapper for the copy, not for this container.
		return create(getGenModelAccessInternal(), ((MIContainer)super.duplicateInternal()));
	}




	/**
	 * The three exists methods share one pattern: they force the lazy lookup and report a cached
	 * null, or a BswmdModelException thrown during the lookup, as false rather than letting it
	 * escape.
	 */
	public boolean existsIrqAdc3CatConfig() {
		try {
			initializeIrqAdc3CatConfig();
			if(_IrqAdc3CatConfig_8a3b1b0f != null) {
				return true;
			}
			return false;
		}
		catch (BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsIrqAdc3PrioConfig() {
		try {
			initializeIrqAdc3PrioConfig();
			if(_IrqAdc3PrioConfig_3af3a010 != null) {
				return true;
			}
			return false;
		}
		catch (BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsIrqAdc3TosConfig() {
		try {
			initializeIrqAdc3TosConfig();
			if(_IrqAdc3TosConfig_92b7180b != null) {
				return true;
			}
			return false;
		}
		catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Required container with multiplicity [0..1]<br>
	 *
	 * @return returns the subcontainer IrqAdc3CatConfig
	 */
	public IrqAdc3CatConfig getIrqAdc3CatConfig() {
		try {
			switchView();
			initializeIrqAdc3CatConfig();
			// Strict getter: the verifier checks that the subcontainer is present before the
			// uniqueness check dereferences it.
			getModelVerifier().assertContainerNotNull(this, _IrqAdc3CatConfig_8a3b1b0f, IrqAdc3CatConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc3CatConfig_8a3b1b0f, _IrqAdc3CatConfig_8a3b1b0f.getMdfObject());
			return _IrqAdc3CatConfig_8a3b1b0f;
		} finally {
			restoreView();
		}
	}



	/**
	 * Required or optional container with multiplicity [0..1]<br>
	 * returns the subcontainer IrqAdc3CatConfig or null
	 */
	public IrqAdc3CatConfig getIrqAdc3CatConfigOrNull() {
		try {
			switchView();
			initializeIrqAdc3CatConfig();
			// The uniqueness check runs only when a subcontainer was found; a null result is
			// returned unchanged.
			if(_IrqAdc3CatConfig_8a3b1b0f != null) { 
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc3CatConfig_8a3b1b0f, _IrqAdc3CatConfig_8a3b1b0f.getMdfObject());
			}
			return _IrqAdc3CatConfig_8a3b1b0f;
		} finally {
			restoreView();
		}
	}

	/**
	 * Required or optional container with multiplicity [0..1]<br>
	 * returns the subcontainer IrqAdc3CatConfig or creates it if not existing. 
	 */
	public IrqAdc3CatConfig getIrqAdc3CatConfigOrCreate() {
		try {
			switchView();
			// An existing subcontainer is returned without creating anything.
			IrqAdc3CatConfig loc = getIrqAdc3CatConfigOrNull();
			if(loc != null) {
				return loc;
			}

			// createCont's return value is not used. The new container is read back through
			// getIrqAdc3CatConfigOrNull, so it passes the same initialization and uniqueness check
			// as one that already existed.
			BswmdModelInternalElementFactory.createCont(this, IrqAdc3CatConfig.DefRef, _IrqAdc3CatConfig_8a3b1b0fCreator);
			return getIrqAdc3CatConfigOrNull();
		} finally {
			restoreView();
		}
	}


	/**
	 * Required container with multiplicity [0..1]<br>
	 *
	 * @return returns the subcontainer IrqAdc3PrioConfig
	 */
	public IrqAdc3PrioConfig getIrqAdc3PrioConfig() {
		try {
			switchView();
			initializeIrqAdc3PrioConfig();
			// Same strict pattern as getIrqAdc3CatConfig, applied to the PrioConfig subcontainer.
			getModelVerifier().assertContainerNotNull(this, _IrqAdc3PrioConfig_3af3a010, IrqAdc3PrioConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc3PrioConfig_3af3a010, _IrqAdc3PrioConfig_3af3a010.getMdfObject());
			return _IrqAdc3PrioConfig_3af3a010;
		} finally {
			restoreView();
		}
	}



	/**
	 * Required or optional container with multiplicity [0..1]<br>
	 * returns the subcontainer IrqAdc3PrioConfig or null
	 */
	public IrqAdc3PrioConfig getIrqAdc3PrioConfigOrNull() {
		try {
			switchView();
			initializeIrqAdc3PrioConfig();
			// As in getIrqAdc3CatConfigOrNull, uniqueness is checked only for a found
			// subcontainer.
			if(_IrqAdc3PrioConfig_3af3a010 != null) { 
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc3PrioConfig_3af3a010, _IrqAdc3PrioConfig_3af3a010.getMdfObject());
			}
			return _IrqAdc3PrioConfig_3af3a010;
		} finally {
			restoreView();
		}
	}

	/**
	 * Required or optional container with multiplicity [0..1]<br>
	 * returns the subcontainer IrqAdc3PrioConfig or creates it if not existing. 
	 */
	public IrqAdc3PrioConfig getIrqAdc3PrioConfigOrCreate() {
		try {
			switchView();
			IrqAdc3PrioConfig loc = getIrqAdc3PrioConfigOrNull();
			if(loc != null) {
				return loc;
			}

			// Creates the missing subcontainer, then reads it back through
			// getIrqAdc3PrioConfigOrNull instead of using the factory's result.
			BswmdModelInternalElementFactory.createCont(this, IrqAdc3PrioConfig.DefRef, _IrqAdc3PrioConfig_3af3a010Creator);
			return getIrqAdc3PrioConfigOrNull();
		} finally {
			restoreView();
		}
	}


	/**
	 * Required container with multiplicity [0..1]<br>
	 *
	 * @return returns the subcontainer IrqAdc3TosConfig
	 */
	public IrqAdc3TosConfig getIrqAdc3TosConfig() {
		try {
			switchView();
			initializeIrqAdc3TosConfig();
			// Same strict pattern as getIrqAdc3CatConfig, applied to the TosConfig subcontainer.
			getModelVerifier().assertContainerNotNull(this, _IrqAdc3TosConfig_92b7180b, IrqAdc3TosConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc3TosConfig_92b7180b, _IrqAdc3TosConfig_92b7180b.getMdfObject());
			return _IrqAdc3TosConfig_92b7180b;
		} finally {
			restoreView();
		}
	}



	/**
	 * Required or optional container with multiplicity [0..1]<br>
	 * returns the subcontainer IrqAdc3TosConfig or null
	 */
	public IrqAdc3TosConfig getIrqAdc3TosConfigOrNull() {
		try {
			switchView();
			initializeIrqAdc3TosConfig();
			// Uniqueness is checked only for a found subcontainer; null passes through.
			if(_IrqAdc3TosConfig_92b7180b != null) { 
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc3TosConfig_92b7180b, _IrqAdc3TosConfig_92b7180b.getMdfObject());
			}
			return _IrqAdc3TosConfig_92b7180b;
		} finally {
			restoreView();
		}
	}

	/**
	 * Required or optional container with multiplicity [0..1]<br>
	 * returns the subcontainer IrqAdc3TosConfig or creates it if not existing. 
	 */
	public IrqAdc3TosConfig getIrqAdc3TosConfigOrCreate() {
		try {
			switchView();
			IrqAdc3TosConfig loc = getIrqAdc3TosConfigOrNull();
			if(loc != null) {
				return loc;
			}

			// Creates the missing subcontainer, then reads it back through
			// getIrqAdc3TosConfigOrNull.
			BswmdModelInternalElementFactory.createCont(this, IrqAdc3TosConfig.DefRef, _IrqAdc3TosConfig_92b7180bCreator);
			return getIrqAdc3TosConfigOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAdc3Config: "); //$NON-NLS-1$
		builder.append(getObjectLink() + "\n" ); //$NON-NLS-1$

		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(getDefRef().getDefRefString() + "\n" ); //$NON-NLS-1$

		// Only the read of the underlying container needs the view switch. The DefRef printed
		// above comes from the static field, and the one printed here comes from the container
		// itself, so a mismatch between the two shows up in the output.
		try {
			switchView();
			builder.append("Actual DefRef: "); //$NON-NLS-1$
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" ); //$NON-NLS-1$
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(getClass().getName() + "\n" ); //$NON-NLS-1$

		return builder.toString();
	}
}
