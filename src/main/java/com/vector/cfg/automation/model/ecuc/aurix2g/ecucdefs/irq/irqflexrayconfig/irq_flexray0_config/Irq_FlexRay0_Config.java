package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.IrqFlexRayConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.Irq_FlexRay0Cat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0prio_config.Irq_FlexRay0Prio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.Irq_FlexRay0Tos_Config;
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

/**
 * Wrapper of the <code>Irq_FlexRay0_Config</code> container.
 */
public final class Irq_FlexRay0_Config extends GAbstractContainer {


    /**
     * Every wrapper of this type shares this definition reference, and getDefRef returns it. The
     * constructor passes it to the base class, so all sub-container lookups resolve against it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_FlexRay0_Config> DefRef = IrqDefRefs.Irq_FlexRay0_ConfigDefRef;
	
	/**
     * Functional creator to create a instance of Irq_FlexRay0Cat_Config.
     */
    private static final ICreateGIModelObjectFunction<Irq_FlexRay0Cat_Config> _Irq_FlexRay0Cat_Config_099c18c8Creator =
    (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay0Cat_Config.create(modelAccess,(MIContainer) cfgElement);
    
   /**
    * Functional creator to create a instance of Irq_FlexRay0Prio_Config.
    */
   private static final ICreateGIModelObjectFunction<Irq_FlexRay0Prio_Config> _Irq_FlexRay0Prio_Config_0ab6fb8dCreator =
   (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay0Prio_Config.create(modelAccess,(MIContainer) cfgElement);
   
  /**
   * Functional creator to create a instance of Irq_FlexRay0Tos_Config.
   */
  private static final ICreateGIModelObjectFunction<Irq_FlexRay0Tos_Config> _Irq_FlexRay0Tos_Config_0ee950d2Creator =
  (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay0Tos_Config.create(modelAccess,(MIContainer) cfgElement);
  

    
    /**
     * A null here with the flag set means the lookup ran and found no sub-container. The flag is
     * what tells "absent" apart from "not looked up yet".
     */
    private Irq_FlexRay0Cat_Config _Irq_FlexRay0Cat_Config_099c18c8;
    private boolean isIrq_FlexRay0Cat_ConfigInitialized = false;

    private Irq_FlexRay0Prio_Config _Irq_FlexRay0Prio_Config_0ab6fb8d;
    private boolean isIrq_FlexRay0Prio_ConfigInitialized = false;

    private Irq_FlexRay0Tos_Config _Irq_FlexRay0Tos_Config_0ee950d2;
    private boolean isIrq_FlexRay0Tos_ConfigInitialized = false;

    /**
     * Stored as GIHasContainer, but getParent casts it to IrqFlexRayConfig. A related element of
     * any other type registered for the MDF parent would fail that cast.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    
    /**
     * Constructor to create a new instance of {@link Irq_FlexRay0_Config}
     * @param modelAccess generator model access.
     * @param container actual MDF container of the <code>Irq_FlexRay0_Config</code> to wrap.
     */
    private Irq_FlexRay0_Config(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The constructor is private so that create is the only way in. That keeps at most one
        // wrapper per container for a given modelAccess.
        super(modelAccess, DefRef, container);
    }

    /**
     * Creator for wrapped Irq_FlexRay0_Config element. This method looks up if a <code>Irq_FlexRay0_Config</code> wrapper
     * entity is already set to the given <code>(modelAccess, container)</code> pair and reuses it, or creates
     * a new one if necessary.
     * 
     * @param modelAccess
     *            model access
     * @param container
     *            actual model object
     * @return found or created entity for <code>(modelAccess, container)</code>
     */
    public static Irq_FlexRay0_Config create(IInternalGeneratorModelAccess modelAccess,
            MIContainer container) {
        // The model access acts as an identity map from MDF containers to wrappers. Repeated calls
        // for the same container return the same object, so its cached sub-containers are shared.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (Irq_FlexRay0_Config) value;
        }

        Irq_FlexRay0_Config cont = new Irq_FlexRay0_Config(modelAccess, container);
        // The wrapper is registered before it is returned, so later lookups, including initParent
        // in child wrappers, find it instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent () {
        // This runs before the flag test so that a stale cache can reset the flag and force the
        // parent to be looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // Parent resolution runs in the switched view, and restoreView sits in finally so
                // the view is restored even if a lookup or cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // If no wrapper is registered yet for the MDF parent, one is created through
                    // IrqFlexRayConfig.create. That call also registers it, so the next resolution
                    // reuses it.
                    container = IrqFlexRayConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
             // The flag is set only after the parent is stored. A throw above leaves it false, so
             // the next call retries.
             isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }


    
    /**
     * Initialization method of the <code>Irq_FlexRay0Cat_Config</code> sub container.
     */
    private void initializeIrq_FlexRay0Cat_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_FlexRay0Cat_ConfigInitialized) {
            // Both a found container and null are cached until the flag is cleared. If this call
            // throws, the flag stays false and the next access retries.
            this._Irq_FlexRay0Cat_Config_099c18c8 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_FlexRay0Cat_Config.DefRef, _Irq_FlexRay0Cat_Config_099c18c8Creator);
            isIrq_FlexRay0Cat_ConfigInitialized = true;
        }
    }
    
	
    /**
     * Initialization method of the <code>Irq_FlexRay0Prio_Config</code> sub container.
     */
    private void initializeIrq_FlexRay0Prio_Config() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrq_FlexRay0Prio_ConfigInitialized) {
          this._Irq_FlexRay0Prio_Config_0ab6fb8d = BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_FlexRay0Prio_Config.DefRef, _Irq_FlexRay0Prio_Config_0ab6fb8dCreator);
          isIrq_FlexRay0Prio_ConfigInitialized = true;
      }
    }
    
    /**
     * Initialization method of the <code>Irq_FlexRay0Tos_Config</code> sub container.
     */
    private void initializeIrq_FlexRay0Tos_Config() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrq_FlexRay0Tos_ConfigInitialized) {
          this._Irq_FlexRay0Tos_Config_0ee950d2 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_FlexRay0Tos_Config.DefRef, _Irq_FlexRay0Tos_Config_0ee950d2Creator);
          isIrq_FlexRay0Tos_ConfigInitialized = true;
      }
    }
    

    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        // The base cache is reset first. Only the flags are cleared here; the stale references
        // stay in their fields until the next initialize call overwrites them.
        super.invalidateCache();

        isParentInitializedInternal = false;
        
        this.isIrq_FlexRay0Cat_ConfigInitialized = false;
        this.isIrq_FlexRay0Prio_ConfigInitialized = false;
        this.isIrq_FlexRay0Tos_ConfigInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IrqFlexRayConfig getParent() {
        initParent();
        return (IrqFlexRayConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }
    

    public Irq_FlexRay0_Config duplicate() {
        // The copy goes through create, so it is registered in the identity map like any other
        // wrapper, and later lookups of the copied MDF container return this same object.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


	/**
	 * Test existence of the sub container <code>Irq_FlexRay0Cat_Config</code>.
	 * 
	 * @return {@code true} if <code>Irq_FlexRay0Cat_Config</code> exists, otherwise {@code false}.
	 */
	public boolean existsIrq_FlexRay0Cat_Config() {
		try {
			// A BswmdModelException from the lookup is reported as "does not exist" rather than
			// passed to the caller.
			initializeIrq_FlexRay0Cat_Config();
			return _Irq_FlexRay0Cat_Config_099c18c8 != null;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	/**
	 * Test existence of the sub container <code>Irq_FlexRay0Prio_Config</code>.
	 * 
	 * @return {@code true} if <code>Irq_FlexRay0Prio_Config</code> exists, otherwise {@code false}.
	 */
	public boolean existsIrq_FlexRay0Prio_Config() {
		try {
			initializeIrq_FlexRay0Prio_Config();
			return _Irq_FlexRay0Prio_Config_0ab6fb8d != null;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	/**
	 * Test existence of the sub container <code>Irq_FlexRay0Tos_Config</code>.
	 * 
	 * @return {@code true} if <code>Irq_FlexRay0Tos_Config</code> exists, otherwise {@code false}.
	 */
	public boolean existsIrq_FlexRay0Tos_Config() {
		try {
			initializeIrq_FlexRay0Tos_Config();
			return _Irq_FlexRay0Tos_Config_0ee950d2 != null;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	/**
	 * Get sub container <code>Irq_FlexRay0Cat_Config</code>.
	 * 
	 * @return sub container <code>Irq_FlexRay0Cat_Config</code>.
	 * @throws BswmdModelException if container is not present in configuration, e.x. sub container is required but missing in model.
	 * @see	#getIrq_FlexRay0Cat_ConfigOrNull()
	 * @see	#getIrq_FlexRay0Cat_ConfigOrCreate()
	 * @see #existsIrq_FlexRay0Cat_Config()
	 */
	public Irq_FlexRay0Cat_Config getIrq_FlexRay0Cat_Config() {
		try {
			switchView();
			initializeIrq_FlexRay0Cat_Config();
			// The null assertion must come before the next line, which dereferences the container
			// to get its MDF object.
			getModelVerifier().assertContainerNotNull(this,  _Irq_FlexRay0Cat_Config_099c18c8, Irq_FlexRay0Cat_Config.DefRef);
			// This also checks that the container is the only element of its kind, so a model
			// holding duplicates is reported here rather than one of them being picked silently.
			getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_FlexRay0Cat_Config_099c18c8,  _Irq_FlexRay0Cat_Config_099c18c8.getMdfObject());
			return _Irq_FlexRay0Cat_Config_099c18c8;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Get sub container <code>Irq_FlexRay0Cat_Config</code>.
	 * 
	 * @return sub container <code>Irq_FlexRay0Cat_Config</code>, or {@code null} if it is not present.
	 * @see	#getIrq_FlexRay0Cat_Config()
	 * @see	#getIrq_FlexRay0Cat_ConfigOrCreate()
	 * @see #existsIrq_FlexRay0Cat_Config()
	 */
	public Irq_FlexRay0Cat_Config getIrq_FlexRay0Cat_ConfigOrNull() {
		try {
			switchView();
			initializeIrq_FlexRay0Cat_Config();
			// Absence is allowed here, so the uniqueness check runs only when a container was
			// found.
			if (_Irq_FlexRay0Cat_Config_099c18c8 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_FlexRay0Cat_Config_099c18c8,  _Irq_FlexRay0Cat_Config_099c18c8.getMdfObject());
			}
			return _Irq_FlexRay0Cat_Config_099c18c8;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Get sub container <code>Irq_FlexRay0Cat_Config</code>.
	 * Creates a (new) instance of <code>Irq_FlexRay0Cat_Config</code> if the model does not contain one.
	 * 
	 * @return object of sub container <code>Irq_FlexRay0Cat_Config</code>.
	 * @see	#getIrq_FlexRay0Cat_Config()
	 * @see	#getIrq_FlexRay0Cat_ConfigOrNull()
	 * @see #existsIrq_FlexRay0Cat_Config()
	 */
	public Irq_FlexRay0Cat_Config getIrq_FlexRay0Cat_ConfigOrCreate() {
		try {
			switchView();
			// This reuses the null-tolerant getter, so an existing but duplicated container still
			// fails the uniqueness check instead of a new one being added.
			Irq_FlexRay0Cat_Config loc = getIrq_FlexRay0Cat_ConfigOrNull();
			if (loc != null) {
				return loc;
			}
			// The result of createCont is not used. The container is read back through the getter,
			// so it passes the same initialization and uniqueness checks as a container that
			// already existed.
			BswmdModelInternalElementFactory.createCont(this, Irq_FlexRay0Cat_Config.DefRef, _Irq_FlexRay0Cat_Config_099c18c8Creator);
			// The first lookup cached null with its flag set. This read returns the new container
			// only if checkCacheAndInvalidateIfNecessary clears that flag after createCont;
			// otherwise the cached null comes back.
			return getIrq_FlexRay0Cat_ConfigOrNull();
		}
		finally {
			restoreView();
		}
	}
		

	
	/**
	 * Get sub container <code>Irq_FlexRay0Prio_Config</code>.
	 * 
	 * @return sub container <code>Irq_FlexRay0Prio_Config</code>.
	 * @throws BswmdModelException if container is not present in configuration, e.x. sub container is required but missing in model.
	 * @see	#getIrq_FlexRay0Prio_ConfigOrNull()
	 * @see	#getIrq_FlexRay0Prio_ConfigOrCreate()
	 * @see #existsIrq_FlexRay0Prio_Config()
	 */
	public Irq_FlexRay0Prio_Config getIrq_FlexRay0Prio_Config() {
		try {
			switchView();
			initializeIrq_FlexRay0Prio_Config();
			getModelVerifier().assertContainerNotNull(this,  _Irq_FlexRay0Prio_Config_0ab6fb8d, Irq_FlexRay0Prio_Config.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_FlexRay0Prio_Config_0ab6fb8d,  _Irq_FlexRay0Prio_Config_0ab6fb8d.getMdfObject());
			return _Irq_FlexRay0Prio_Config_0ab6fb8d;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Get sub container <code>Irq_FlexRay0Prio_Config</code>.
	 * 
	 * @return sub container <code>Irq_FlexRay0Prio_Config</code>, or {@code null} if it is not present.
	 * @see	#getIrq_FlexRay0Prio_Config()
	 * @see	#getIrq_FlexRay0Prio_ConfigOrCreate()
	 * @see #existsIrq_FlexRay0Prio_Config()
	 */
	public Irq_FlexRay0Prio_Config getIrq_FlexRay0Prio_ConfigOrNull() {
		try {
			switchView();
			initializeIrq_FlexRay0Prio_Config();
			if (_Irq_FlexRay0Prio_Config_0ab6fb8d != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_FlexRay0Prio_Config_0ab6fb8d,  _Irq_FlexRay0Prio_Config_0ab6fb8d.getMdfObject());
			}
			return _Irq_FlexRay0Prio_Config_0ab6fb8d;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Get sub container <code>Irq_FlexRay0Prio_Config</code>.
	 * Creates a (new) instance of <code>Irq_FlexRay0Prio_Config</code> if the model does not contain one.
	 * 
	 * @return object of sub container <code>Irq_FlexRay0Prio_Config</code>.
	 * @see	#getIrq_FlexRay0Prio_Config()
	 * @see	#getIrq_FlexRay0Prio_ConfigOrNull()
	 * @see #existsIrq_FlexRay0Prio_Config()
	 */
	public Irq_FlexRay0Prio_Config getIrq_FlexRay0Prio_ConfigOrCreate() {
		try {
			switchView();
			Irq_FlexRay0Prio_Config loc = getIrq_FlexRay0Prio_ConfigOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, Irq_FlexRay0Prio_Config.DefRef, _Irq_FlexRay0Prio_Config_0ab6fb8dCreator);
			return getIrq_FlexRay0Prio_ConfigOrNull();
		}
		finally {
			restoreView();
		}
	}
		

	
	/**
	 * Get sub container <code>Irq_FlexRay0Tos_Config</code>.
	 * 
	 * @return sub container <code>Irq_FlexRay0Tos_Config</code>.
	 * @throws BswmdModelException if container is not present in configuration, e.x. sub container is required but missing in model.
	 * @see	#getIrq_FlexRay0Tos_ConfigOrNull()
	 * @see	#getIrq_FlexRay0Tos_ConfigOrCreate()
	 * @see #existsIrq_FlexRay0Tos_Config()
	 */
	public Irq_FlexRay0Tos_Config getIrq_FlexRay0Tos_Config() {
		try {
			switchView();
			initializeIrq_FlexRay0Tos_Config();
			getModelVerifier().assertContainerNotNull(this,  _Irq_FlexRay0Tos_Config_0ee950d2, Irq_FlexRay0Tos_Config.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_FlexRay0Tos_Config_0ee950d2,  _Irq_FlexRay0Tos_Config_0ee950d2.getMdfObject());
			return _Irq_FlexRay0Tos_Config_0ee950d2;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Get sub container <code>Irq_FlexRay0Tos_Config</code>.
	 * 
	 * @return sub container <code>Irq_FlexRay0Tos_Config</code>, or {@code null} if it is not present.
	 * @see	#getIrq_FlexRay0Tos_Config()
	 * @see	#getIrq_FlexRay0Tos_ConfigOrCreate()
	 * @see #existsIrq_FlexRay0Tos_Config()
	 */
	public Irq_FlexRay0Tos_Config getIrq_FlexRay0Tos_ConfigOrNull() {
		try {
			switchView();
			initializeIrq_FlexRay0Tos_Config();
			if (_Irq_FlexRay0Tos_Config_0ee950d2 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_FlexRay0Tos_Config_0ee950d2,  _Irq_FlexRay0Tos_Config_0ee950d2.getMdfObject());
			}
			return _Irq_FlexRay0Tos_Config_0ee950d2;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Get sub container <code>Irq_FlexRay0Tos_Config</code>.
	 * Creates a (new) instance of <code>Irq_FlexRay0Tos_Config</code> if the model does not contain one.
	 * 
	 * @return object of sub container <code>Irq_FlexRay0Tos_Config</code>.
	 * @see	#getIrq_FlexRay0Tos_Config()
	 * @see	#getIrq_FlexRay0Tos_ConfigOrNull()
	 * @see #existsIrq_FlexRay0Tos_Config()
	 */
	public Irq_FlexRay0Tos_Config getIrq_FlexRay0Tos_ConfigOrCreate() {
		try {
			switchView();
			Irq_FlexRay0Tos_Config loc = getIrq_FlexRay0Tos_ConfigOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, Irq_FlexRay0Tos_Config.DefRef, _Irq_FlexRay0Tos_Config_0ee950d2Creator);
			return getIrq_FlexRay0Tos_ConfigOrNull();
		}
		finally {
			restoreView();
		}
	}
		

	

	
    /**
     * Gets a String representation of this {@link Irq_FlexRay0_Config}.
     * 
     * @return String representation of this container.
     */
    @Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container Irq_FlexRay0_Config: ");
		// The object link and the expected DefRef are read outside the view switch. Only the
		// actual DefRef of the MDF object is read inside it.
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The DefRef is rebuilt from the wrapped MDF object, so the output shows both the
			// expected and the actual definition, and a mismatch between them is visible.
			DefRef typedDefRef = WrappedTypedDefRef.create(this.getMdfObject());
			builder.append(typedDefRef.getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}

}
