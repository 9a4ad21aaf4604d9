package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.IrqQSPIConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.IrqQspiErrTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspihctosconfig.IrqQspiHCTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.IrqQspiPTTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.IrqQspiRxTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.IrqQspiTxTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.IrqQspiUDTosConfig;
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
 *				This container is used to define the TOS attribute for the interrupts of the different LLD events.
 *			
 *
 * This is a Container in the BswmdModel
 */
public final class IrqQspiTosConfig extends GAbstractContainer {

    /**
     * Type Reference to this container type: {@link IrqQspiTosConfig}.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQspiTosConfig> DefRef = IrqDefRefs.IrqQspiTosConfigDefRef;
    /**
     * Containers in this container: <br>
     * - {@link IrqQspiTxTosConfig}<br>
     * - {@link IrqQspiRxTosConfig}<br>
     * - {@link IrqQspiErrTosConfig}<br>
     * - {@link IrqQspiPTTosConfig}<br>
     * - {@link IrqQspiHCTosConfig}<br>
     * - {@link IrqQspiUDTosConfig}<br>
     * 
     */
    private static final ICreateGIModelObjectFunction<IrqQspiTxTosConfig> _IrqQspiTxTosConfig_046e8c2bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspiTxTosConfig.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<IrqQspiRxTosConfig> _IrqQspiRxTosConfig_ecdb4668Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspiRxTosConfig.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<IrqQspiErrTosConfig> _IrqQspiErrTosConfig_a84b77a2Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspiErrTosConfig.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<IrqQspiPTTosConfig> _IrqQspiPTTosConfig_e1d61cf7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspiPTTosConfig.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<IrqQspiHCTosConfig> _IrqQspiHCTosConfig_3091a3e8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspiHCTosConfig.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<IrqQspiUDTosConfig> _IrqQspiUDTosConfig_b72f315dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspiUDTosConfig.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Each child is cached as a pair: the field holds the wrapper or null, and the flag says
     * whether the lookup has run. A true flag with a null field means the child was looked up and
     * is absent, and that absence stays cached until invalidateCache clears the flag. The creator
     * functions above use only the model access and the backing element, cast to MIContainer;
     * their def ref and parent arguments are ignored.
     */
    private IrqQspiTxTosConfig _IrqQspiTxTosConfig_046e8c2b;
    private boolean isIrqQspiTxTosConfigInitialized = false;
    private IrqQspiRxTosConfig _IrqQspiRxTosConfig_ecdb4668;
    private boolean isIrqQspiRxTosConfigInitialized = false;
    private IrqQspiErrTosConfig _IrqQspiErrTosConfig_a84b77a2;
    private boolean isIrqQspiErrTosConfigInitialized = false;
    private IrqQspiPTTosConfig _IrqQspiPTTosConfig_e1d61cf7;
    private boolean isIrqQspiPTTosConfigInitialized = false;
    private IrqQspiHCTosConfig _IrqQspiHCTosConfig_3091a3e8;
    private boolean isIrqQspiHCTosConfigInitialized = false;
    private IrqQspiUDTosConfig _IrqQspiUDTosConfig_b72f315d;
    private boolean isIrqQspiUDTosConfigInitialized = false;

    /**
     * Loaded lazily by initParent, and only meaningful while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Constructor
     * 
     * @param access The model access.
     * @param container The backing mdf object.
     */
    private IrqQspiTosConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
        // Construction is reachable only through create, which keeps the one-wrapper-per-container
        // rule.
        super(access, DefRef, container);
    }

    /**
     * Creates the model object for {@link IrqQspiTosConfig}.
     *
     * @param modelAccess The model access.
     * @param container The backing mdf object.
     * @return The model object.
     */
    public static IrqQspiTosConfig create(
        final IInternalGeneratorModelAccess modelAccess, final MIContainer container
    ) {
        // Each backing MIContainer maps to at most one wrapper. If a wrapper is already registered
        // for this container, it is returned, so repeated create calls for the same element yield
        // the same object and share its caches.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            // The cast assumes that whatever is registered for this container is an
            // IrqQspiTosConfig; any other registered type would throw ClassCastException here.
            return (IrqQspiTosConfig) value;
        }
        IrqQspiTosConfig cont = new IrqQspiTosConfig(modelAccess,container);
        // Registration happens before returning, so the next create or getRelatedElement call for
        // this container finds this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initialize the parent of this object
     */
    private void initParent() {
        // Reset cache, if target is outdated
        checkCacheAndInvalidateIfNecessary();
        // The flag is set only after parent is assigned. If the lookup, creation or cast throws,
        // the next call retries instead of using a null parent.
        if (!isParentInitializedInternal) {
			// Explicitly switch views here
			try
			{
				// The parent lookup runs in the switched view. restoreView in the finally block
				// runs even when the lookup or a cast throws, so the caller's view is never left
				// switched.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// When no wrapper is registered for the parent element yet, one is built here;
					// this assumes the parent element is an MIContainer.
					container = IrqQSPIConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				// This cast, and the cast to IrqQSPIConfig in getParent, assume the parent wrapper
				// has those types.
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
        }
    }

    /**
     * Initialize the containers of type {@link IrqQspiTxTosConfig}.
     */
    private void initializeIrqQspiTxTosConfig() {
        // Reset cache, if target is outdated
        checkCacheAndInvalidateIfNecessary();
        // Only the first call after construction or invalidation queries the model. Later calls
        // reuse the field, including a cached null.
        if (!isIrqQspiTxTosConfigInitialized) {
            this._IrqQspiTxTosConfig_046e8c2b = (IrqQspiTxTosConfig) 
                BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
                    IrqQspiTxTosConfig.DefRef, _IrqQspiTxTosConfig_046e8c2bCreator);
            // Set after the assignment, so a BswmdModelException from the factory leaves the flag
            // false and the next call retries.
            this.isIrqQspiTxTosConfigInitialized = true;
        }
    }

    /**
     * Initialize the containers of type {@link IrqQspiRxTosConfig}.
     */
    private void initializeIrqQspiRxTosConfig() {
        // Reset cache, if target is outdated
        checkCacheAndInvalidateIfNecessary();
        // Same retry and cached-absence rule as initializeIrqQspiTxTosConfig.
        if (!isIrqQspiRxTosConfigInitialized) {
            this._IrqQspiRxTosConfig_ecdb4668 = (IrqQspiRxTosConfig) 
                BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
                    IrqQspiRxTosConfig.DefRef, _IrqQspiRxTosConfig_ecdb4668Creator);
            this.isIrqQspiRxTosConfigInitialized = true;
        }
    }

    /**
     * Initialize the containers of type {@link IrqQspiErrTosConfig}.
     */
    private void initializeIrqQspiErrTosConfig() {
        // Reset cache, if target is outdated
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqQspiErrTosConfigInitialized) {
            this._IrqQspiErrTosConfig_a84b77a2 = (IrqQspiErrTosConfig) 
                BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
                    IrqQspiErrTosConfig.DefRef, _IrqQspiErrTosConfig_a84b77a2Creator);
            this.isIrqQspiErrTosConfigInitialized = true;
        }
    }

    /**
     * Initialize the containers of type {@link IrqQspiPTTosConfig}.
     */
    private void initializeIrqQspiPTTosConfig() {
        // Reset cache, if target is outdated
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqQspiPTTosConfigInitialized) {
            this._IrqQspiPTTosConfig_e1d61cf7 = (IrqQspiPTTosConfig) 
                BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
                    IrqQspiPTTosConfig.DefRef, _IrqQspiPTTosConfig_e1d61cf7Creator);
            this.isIrqQspiPTTosConfigInitialized = true;
        }
    }

    /**
     * Initialize the containers of type {@link IrqQspiHCTosConfig}.
     */
    private void initializeIrqQspiHCTosConfig() {
        // Reset cache, if target is outdated
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqQspiHCTosConfigInitialized) {
            this._IrqQspiHCTosConfig_3091a3e8 = (IrqQspiHCTosConfig) 
                BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
                    IrqQspiHCTosConfig.DefRef, _IrqQspiHCTosConfig_3091a3e8Creator);
            this.isIrqQspiHCTosConfigInitialized = true;
        }
    }

    /**
     * Initialize the containers of type {@link IrqQspiUDTosConfig}.
     */
    private void initializeIrqQspiUDTosConfig() {
        // Reset cache, if target is outdated
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqQspiUDTosConfigInitialized) {
            this._IrqQspiUDTosConfig_b72f315d = (IrqQspiUDTosConfig) 
                BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
                    IrqQspiUDTosConfig.DefRef, _IrqQspiUDTosConfig_b72f315dCreator);
            this.isIrqQspiUDTosConfigInitialized = true;
        }
    }

    /**
      *  {@inheritDoc}
      *  <br><br>
      * <b>The method must only be used by the generator core!</b>
      *
     */
    @Override
    protected void invalidateCache() {
        // Super runs first, then every flag is cleared. A child container added to this class
        // needs its flag reset here too, or its cached field would outlive the invalidation. The
        // fields themselves are not nulled; they are overwritten on the next initialize call
        // because the flag is false.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isIrqQspiTxTosConfigInitialized = false;
        isIrqQspiRxTosConfigInitialized = false;
        isIrqQspiErrTosConfigInitialized = false;
        isIrqQspiPTTosConfigInitialized = false;
        isIrqQspiHCTosConfigInitialized = false;
        isIrqQspiUDTosConfigInitialized = false;
    }

    /**
     * Returns the static DefRef shared by all instances, not the definition read from the backing
     * element; toString shows both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns the parent of type {@link IrqQSPIConfig}
     *
     * @return the parent
     */
    @Override
    public IrqQSPIConfig getParent() {
        // initParent checks whether the cache is outdated before returning the cached parent.
        initParent();
        return (IrqQSPIConfig)parent;
    }

	/**
	 * Returns the {@link IGeneratorModelAccess} related to this {@link GIModelObject}.
	 *
	 * @return the {@link IGeneratorModelAccess} related to this {@link GIModelObject}
	 */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Returns the container of this type in the parent module configuration
     *
     * @return the configuration, this container is contained in.
     */
    @Override
    public Irq getModuleConfiguration() {
        // The cast assumes the module configuration containing this container is an Irq.
        return (Irq)super.getModuleConfiguration();
    }

    /**
    * Creates a duplicate of this container.
    *
    * @return The copy of this container.
    */
    public IrqQspiTosConfig duplicate() {
        // duplicateInternal yields a new backing element, and create registers a fresh wrapper for
        // it, so the copy has its own caches.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

	/**
	 * Checks if a {@link IrqQspiTxTosConfig} exists.
	 *
	 * @return True if a {@link IrqQspiTxTosConfig} exists.
	 */
	public boolean existsIrqQspiTxTosConfig() {
    	// Any BswmdModelException while loading is mapped to false, so the result cannot tell a
    	// missing child from a failed lookup.
    	try {
	    	initializeIrqQspiTxTosConfig();
	    	if (_IrqQspiTxTosConfig_046e8c2b != null) {
				return true;
			}
    	} catch (BswmdModelException e) {
			return false;
		}

    	return false;
    }
	/**
	 * Checks if a {@link IrqQspiRxTosConfig} exists.
	 *
	 * @return True if a {@link IrqQspiRxTosConfig} exists.
	 */
	public boolean existsIrqQspiRxTosConfig() {
    	try {
	    	initializeIrqQspiRxTosConfig();
	    	if (_IrqQspiRxTosConfig_ecdb4668 != null) {
				return true;
			}
    	} catch (BswmdModelException e) {
			return false;
		}

    	return false;
    }
	/**
	 * Checks if a {@link IrqQspiErrTosConfig} exists.
	 *
	 * @return True if a {@link IrqQspiErrTosConfig} exists.
	 */
	public boolean existsIrqQspiErrTosConfig() {
    	try {
	    	initializeIrqQspiErrTosConfig();
	    	if (_IrqQspiErrTosConfig_a84b77a2 != null) {
				return true;
			}
    	} catch (BswmdModelException e) {
			return false;
		}

    	return false;
    }
	/**
	 * Checks if a {@link IrqQspiPTTosConfig} exists.
	 *
	 * @return True if a {@link IrqQspiPTTosConfig} exists.
	 */
	public boolean existsIrqQspiPTTosConfig() {
    	try {
	    	initializeIrqQspiPTTosConfig();
	    	if (_IrqQspiPTTosConfig_e1d61cf7 != null) {
				return true;
			}
    	} catch (BswmdModelException e) {
			return false;
		}

    	return false;
    }
	/**
	 * Checks if a {@link IrqQspiHCTosConfig} exists.
	 *
	 * @return True if a {@link IrqQspiHCTosConfig} exists.
	 */
	public boolean existsIrqQspiHCTosConfig() {
    	try {
	    	initializeIrqQspiHCTosConfig();
	    	if (_IrqQspiHCTosConfig_3091a3e8 != null) {
				return true;
			}
    	} catch (BswmdModelException e) {
			return false;
		}

    	return false;
    }
	/**
	 * Checks if a {@link IrqQspiUDTosConfig} exists.
	 *
	 * @return True if a {@link IrqQspiUDTosConfig} exists.
	 */
	public boolean existsIrqQspiUDTosConfig() {
    	try {
	    	initializeIrqQspiUDTosConfig();
	    	if (_IrqQspiUDTosConfig_b72f315d != null) {
				return true;
			}
    	} catch (BswmdModelException e) {
			return false;
		}

    	return false;
    }

    /**
     * Returns the container of type {@link IrqQspiTxTosConfig}.
     *
     * @return the container.
     */
    public IrqQspiTxTosConfig getIrqQspiTxTosConfig() {
    	try
    	{
    		switchView();
	    	initializeIrqQspiTxTosConfig();
			// The not-null assertion must come before the next line, which dereferences the field
			// to reach its mdf object.
			getModelVerifier().assertContainerNotNull(this, _IrqQspiTxTosConfig_046e8c2b, IrqQspiTxTosConfig.DefRef);
			// Asserts that this child is the only element of its definition in this container.
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiTxTosConfig_046e8c2b, _IrqQspiTxTosConfig_046e8c2b.getMdfObject());
	    	return _IrqQspiTxTosConfig_046e8c2b;
    	}
		finally {
			restoreView();
		}
    }

    /**
     * Returns the container of type {@link IrqQspiTxTosConfig}.
     * If the container does not exist, a NULL-Object is returned.
     *
     * @return the container or a NULL-Object
     */
    public IrqQspiTxTosConfig getIrqQspiTxTosConfigOrNull() {
    	try
    	{
    		switchView();
	    	initializeIrqQspiTxTosConfig();
        	// An absent child returns null without any assertion; uniqueness is checked only when
        	// the child is present.
        	if (_IrqQspiTxTosConfig_046e8c2b != null) {
    			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiTxTosConfig_046e8c2b, _IrqQspiTxTosConfig_046e8c2b.getMdfObject());
	    	}
			return _IrqQspiTxTosConfig_046e8c2b;
    	}
		finally {
			restoreView();
		}
    }

    /**
     * Returns the container of type {@link IrqQspiTxTosConfig}.
     * If the container does not exist, it is automatically created and added to
     * the configuration.
     *
     * @return the container
     */
    public IrqQspiTxTosConfig getIrqQspiTxTosConfigOrCreate() {
    	try
    	{
    		switchView();
	    	// getIrqQspiTxTosConfigOrNull switches the view itself as well. This outer switch
	    	// keeps the whole check, create and re-read sequence inside one view.
	    	IrqQspiTxTosConfig loc = getIrqQspiTxTosConfigOrNull();

	        if(loc != null) {
				return loc;
			}

			// createCont adds a new child element. The cached null from the lookup above is not
			// cleared here.
			BswmdModelInternalElementFactory.createCont(this, IrqQspiTxTosConfig.DefRef, _IrqQspiTxTosConfig_046e8c2bCreator);

	        // The re-read returns the new container only if checkCacheAndInvalidateIfNecessary
	        // sees the model change and resets the cached null; otherwise it returns null.
	        return getIrqQspiTxTosConfigOrNull();
    	}
		finally {
			restoreView();
		}
    }
    /**
     * Returns the container of type {@link IrqQspiRxTosConfig}.
     *
     * @return the container.
     */
    public IrqQspiRxTosConfig getIrqQspiRxTosConfig() {
    	try
    	{
    		switchView();
	    	initializeIrqQspiRxTosConfig();
			// Same order as in getIrqQspiTxTosConfig: the null check guards the getMdfObject call
			// on the next line.
			getModelVerifier().assertContainerNotNull(this, _IrqQspiRxTosConfig_ecdb4668, IrqQspiRxTosConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiRxTosConfig_ecdb4668, _IrqQspiRxTosConfig_ecdb4668.getMdfObject());
	    	return _IrqQspiRxTosConfig_ecdb4668;
    	}
		finally {
			restoreView();
		}
    }

    /**
     * Returns the container of type {@link IrqQspiRxTosConfig}.
     * If the container does not exist, a NULL-Object is returned.
     *
     * @return the container or a NULL-Object
     */
    public IrqQspiRxTosConfig getIrqQspiRxTosConfigOrNull() {
    	try
    	{
    		switchView();
	    	initializeIrqQspiRxTosConfig();
        	if (_IrqQspiRxTosConfig_ecdb4668 != null) {
    			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiRxTosConfig_ecdb4668, _IrqQspiRxTosConfig_ecdb4668.getMdfObject());
	    	}
			return _IrqQspiRxTosConfig_ecdb4668;
    	}
		finally {
			restoreView();
		}
    }

    /**
     * Returns the container of type {@link IrqQspiRxTosConfig}.
     * If the container does not exist, it is automatically created and added to
     * the configuration.
     *
     * @return the container
     */
    public IrqQspiRxTosConfig getIrqQspiRxTosConfigOrCreate() {
    	try
    	{
    		switchView();
	    	IrqQspiRxTosConfig loc = getIrqQspiRxTosConfigOrNull();

	        if(loc != null) {
				return loc;
			}

			// Same create-then-re-read rule as getIrqQspiTxTosConfigOrCreate: the result depends
			// on the cache check noticing the new child.
			BswmdModelInternalElementFactory.createCont(this, IrqQspiRxTosConfig.DefRef, _IrqQspiRxTosConfig_ecdb4668Creator);

	        return getIrqQspiRxTosConfigOrNull();
    	}
		finally {
			restoreView();
		}
    }
    /**
     * Returns the container of type {@link IrqQspiErrTosConfig}.
     *
     * @return the container.
     */
    public IrqQspiErrTosConfig getIrqQspiErrTosConfig() {
    	try
    	{
    		switchView();
	    	initializeIrqQspiErrTosConfig();
			getModelVerifier().assertContainerNotNull(this, _IrqQspiErrTosConfig_a84b77a2, IrqQspiErrTosConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiErrTosConfig_a84b77a2, _IrqQspiErrTosConfig_a84b77a2.getMdfObject());
	    	return _IrqQspiErrTosConfig_a84b77a2;
    	}
		finally {
			restoreView();
		}
    }

    /**
     * Returns the container of type {@link IrqQspiErrTosConfig}.
     * If the container does not exist, a NULL-Object is returned.
     *
     * @return the container or a NULL-Object
     */
    public IrqQspiErrTosConfig getIrqQspiErrTosConfigOrNull() {
    	try
    	{
    		switchView();
	    	initializeIrqQspiErrTosConfig();
        	if (_IrqQspiErrTosConfig_a84b77a2 != null) {
    			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiErrTosConfig_a84b77a2, _IrqQspiErrTosConfig_a84b77a2.getMdfObject());
	    	}
			return _IrqQspiErrTosConfig_a84b77a2;
    	}
		finally {
			restoreView();
		}
    }

    /**
     * Returns the container of type {@link IrqQspiErrTosConfig}.
     * If the container does not exist, it is automatically created and added to
     * the configuration.
     *
     * @return the container
     */
    public IrqQspiErrTosConfig getIrqQspiErrTosConfigOrCreate() {
    	try
    	{
    		switchView();
	    	IrqQspiErrTosConfig loc = getIrqQspiErrTosConfigOrNull();

	        if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createCont(this, IrqQspiErrTosConfig.DefRef, _IrqQspiErrTosConfig_a84b77a2Creator);

	        return getIrqQspiErrTosConfigOrNull();
    	}
		finally {
			restoreView();
		}
    }
    /**
     * Returns the container of type {@link IrqQspiPTTosConfig}.
     *
     * @return the container.
     */
    public IrqQspiPTTosConfig getIrqQspiPTTosConfig() {
    	try
    	{
    		switchView();
	    	initializeIrqQspiPTTosConfig();
			getModelVerifier().assertContainerNotNull(this, _IrqQspiPTTosConfig_e1d61cf7, IrqQspiPTTosConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiPTTosConfig_e1d61cf7, _IrqQspiPTTosConfig_e1d61cf7.getMdfObject());
	    	return _IrqQspiPTTosConfig_e1d61cf7;
    	}
		finally {
			restoreView();
		}
    }

    /**
     * Returns the container of type {@link IrqQspiPTTosConfig}.
     * If the container does not exist, a NULL-Object is returned.
     *
     * @return the container or a NULL-Object
     */
    public IrqQspiPTTosConfig getIrqQspiPTTosConfigOrNull() {
    	try
    	{
    		switchView();
	    	initializeIrqQspiPTTosConfig();
        	if (_IrqQspiPTTosConfig_e1d61cf7 != null) {
    			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiPTTosConfig_e1d61cf7, _IrqQspiPTTosConfig_e1d61cf7.getMdfObject());
	    	}
			return _IrqQspiPTTosConfig_e1d61cf7;
    	}
		finally {
			restoreView();
		}
    }

    /**
     * Returns the container of type {@link IrqQspiPTTosConfig}.
     * If the container does not exist, it is automatically created and added to
     * the configuration.
     *
     * @return the container
     */
    public IrqQspiPTTosConfig getIrqQspiPTTosConfigOrCreate() {
    	try
    	{
    		switchView();
	    	IrqQspiPTTosConfig loc = getIrqQspiPTTosConfigOrNull();

	        if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createCont(this, IrqQspiPTTosConfig.DefRef, _IrqQspiPTTosConfig_e1d61cf7Creator);

	        return getIrqQspiPTTosConfigOrNull();
    	}
		finally {
			restoreView();
		}
    }
    /**
     * Returns the container of type {@link IrqQspiHCTosConfig}.
     *
     * @return the container.
     */
    public IrqQspiHCTosConfig getIrqQspiHCTosConfig() {
    	try
    	{
    		switchView();
	    	initializeIrqQspiHCTosConfig();
			getModelVerifier().assertContainerNotNull(this, _IrqQspiHCTosConfig_3091a3e8, IrqQspiHCTosConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiHCTosConfig_3091a3e8, _IrqQspiHCTosConfig_3091a3e8.getMdfObject());
	    	return _IrqQspiHCTosConfig_3091a3e8;
    	}
		finally {
			restoreView();
		}
    }

    /**
     * Returns the container of type {@link IrqQspiHCTosConfig}.
     * If the container does not exist, a NULL-Object is returned.
     *
     * @return the container or a NULL-Object
     */
    public IrqQspiHCTosConfig getIrqQspiHCTosConfigOrNull() {
    	try
    	{
    		switchView();
	    	initializeIrqQspiHCTosConfig();
        	if (_IrqQspiHCTosConfig_3091a3e8 != null) {
    			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiHCTosConfig_3091a3e8, _IrqQspiHCTosConfig_3091a3e8.getMdfObject());
	    	}
			return _IrqQspiHCTosConfig_3091a3e8;
    	}
		finally {
			restoreView();
		}
    }

    /**
     * Returns the container of type {@link IrqQspiHCTosConfig}.
     * If the container does not exist, it is automatically created and added to
     * the configuration.
     *
     * @return the container
     */
    public IrqQspiHCTosConfig getIrqQspiHCTosConfigOrCreate() {
    	try
    	{
    		switchView();
	    	IrqQspiHCTosConfig loc = getIrqQspiHCTosConfigOrNull();

	        if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createCont(this, IrqQspiHCTosConfig.DefRef, _IrqQspiHCTosConfig_3091a3e8Creator);

	        return getIrqQspiHCTosConfigOrNull();
    	}
		finally {
			restoreView();
		}
    }
    /**
     * Returns the container of type {@link IrqQspiUDTosConfig}.
     *
     * @return the container.
     */
    public IrqQspiUDTosConfig getIrqQspiUDTosConfig() {
    	try
    	{
    		switchView();
	    	initializeIrqQspiUDTosConfig();
			getModelVerifier().assertContainerNotNull(this, _IrqQspiUDTosConfig_b72f315d, IrqQspiUDTosConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiUDTosConfig_b72f315d, _IrqQspiUDTosConfig_b72f315d.getMdfObject());
	    	return _IrqQspiUDTosConfig_b72f315d;
    	}
		finally {
			restoreView();
		}
    }

    /**
     * Returns the container of type {@link IrqQspiUDTosConfig}.
     * If the container does not exist, a NULL-Object is returned.
     *
     * @return the container or a NULL-Object
     */
    public IrqQspiUDTosConfig getIrqQspiUDTosConfigOrNull() {
    	try
    	{
    		switchView();
	    	initializeIrqQspiUDTosConfig();
        	if (_IrqQspiUDTosConfig_b72f315d != null) {
    			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiUDTosConfig_b72f315d, _IrqQspiUDTosConfig_b72f315d.getMdfObject());
	    	}
			return _IrqQspiUDTosConfig_b72f315d;
    	}
		finally {
			restoreView();
		}
    }

    /**
     * Returns the container of type {@link IrqQspiUDTosConfig}.
     * If the container does not exist, it is automatically created and added to
     * the configuration.
     *
     * @return the container
     */
    public IrqQspiUDTosConfig getIrqQspiUDTosConfigOrCreate() {
    	try
    	{
    		switchView();
	    	IrqQspiUDTosConfig loc = getIrqQspiUDTosConfigOrNull();

	        if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createCont(this, IrqQspiUDTosConfig.DefRef, _IrqQspiUDTosConfig_b72f315dCreator);

	        return getIrqQspiUDTosConfigOrNull();
    	}
		finally {
			restoreView();
		}
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqQspiTosConfig: " + this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            // The actual DefRef is read from the backing element in the switched view and can
            // differ from the BswmdModel DefRef above. restoreView runs even if reading it throws.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }

}
