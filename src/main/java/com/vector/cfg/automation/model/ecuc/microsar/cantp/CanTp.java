package com.vector.cfg.automation.model.ecuc.microsar.cantp;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.CanTpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpgeneral.CanTpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * <p>This class represents the CanTp module configuration.</p>
 * <p><h3>BswmdModel ModuleDefinition Info:</h3>
 *    <b>Name:</b> CanTp<br>
 * </p>
 *
 */
public final class CanTp extends GAbstractModuleConfiguration
{
    /**
     * This type-safe reference holds the object definition, a reference to the MDF model object, and additional information about this reference.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanTp> DefRef = CanTpDefRefs.CanTpDefRef;


    /**
     * Creator functions for the model constructor.
     *
     * id: _2ee8363a
     * id: _516cb0f6
     */
    private static final ICreateGIModelObjectFunction<CanTpConfig> _CanTpConfig_2ee8363aCreator = (defRef, cfgElement, modelAccess, parent) -> CanTpConfig.create(modelAccess, (MIContainer) cfgElement);
    /**
     * The creators ignore defRef and parent and delegate to create, so containers built by the
     * factory still go through the one-wrapper-per-container registry.
     */
    private static final ICreateGIModelObjectFunction<CanTpGeneral> _CanTpGeneral_516cb0f6Creator = (defRef, cfgElement, modelAccess, parent) -> CanTpGeneral.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Cached child objects.
     *
     * id: _2ee8363a
     * id: _516cb0f6
     */
    private CanTpConfig _CanTpConfig_2ee8363a;
    /**
     * A separate flag is needed because null is a valid initialized result when the container is
     * absent, so the field alone cannot mark "not yet initialized".
     */
    private boolean isCanTpConfigInitialized = false;
    private CanTpGeneral _CanTpGeneral_516cb0f6;
    private boolean isCanTpGeneralInitialized = false;

    /**
     * This method is the internal constructor for the CanTp class.
     */
    private CanTp(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) 
    {
        super(modelAccess, DefRef, configuration);

    }
    
    /**
     * This method creates an object of the CanTp class.
     * It also searches the cache first, so that there is a guarantee for the unique object within the model.
     * Note this method creates no objects recursively, since the create methods of child objects calls
     * this create method.
     *
     * @param  modelAccess the model access
     * @param  configuration the object
     * @return an object of the CanTp class
     */
    public static CanTp create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) 
    {
        // Returns the wrapper already registered for this module configuration, so the model holds
        // one CanTp per configuration.
        final GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) 
        {
            return (CanTp) value;
        } 
        else 
        {
            final CanTp moduleCfg = new CanTp(modelAccess, configuration);
            // Registered before returning, so the child creators calling create see this instance.
            modelAccess.setRelatedElement(moduleCfg, configuration);
            return moduleCfg;
        }
    }

    private void initializeCanTpConfig()
    {
        checkCacheAndInvalidateIfNecessary();
        
        if (!isCanTpConfigInitialized)
        {   
            // The result may be null when no CanTpConfig exists. The flag is set anyway, so the
            // absence stays cached until invalidateCache.
            _CanTpConfig_2ee8363a = (CanTpConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTpConfig.DefRef, _CanTpConfig_2ee8363aCreator);
            isCanTpConfigInitialized = true;
        }
    }
    private void initializeCanTpGeneral()
    {
        checkCacheAndInvalidateIfNecessary();
        
        if (!isCanTpGeneralInitialized)
        {   
            // Same rule as for CanTpConfig: a null result is cached as "absent" until
            // invalidateCache runs.
            _CanTpGeneral_516cb0f6 = (CanTpGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTpGeneral.DefRef, _CanTpGeneral_516cb0f6Creator);
            isCanTpGeneralInitialized = true;
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();

        // Reset the initialization status of the cached models to be able to reinitialize them
        isCanTpConfigInitialized = false;
        // Only the flags are reset. The old references stay in place but are overwritten on the
        // next initialization, because the flags force it.
        isCanTpGeneralInitialized = false;
    }


    /**
     * Returns the definition reference of this module configuration.
     *
     * @return the definition reference
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
     * Get the parent of CanTp module configuration.
     *
     * Since the CanTp is only the Module Configuration Object, {@code null} will be returned.
     *
     * @return The parent {@code null}
     */
    public GIHasContainer getParent() 
    {
        // The module configuration is the root of the container tree, so there is no parent to
        // return.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Returns the generator package of the model access.
     *
     * @return the generator package
     */
    private IGeneratorPackage getGeneratorPackage()
    {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    /**
     * Returns the {@link CanTp} module configuration object, this objects belongs to.
     *
     * @return the parent module configuration object.
     */
    @Override
    public CanTp getModuleConfiguration()
    {
        return (CanTp) super.getModuleConfiguration();
    }


    /**
     * Check if this element exists.
     *
     * This method does <b>NOT</b> create a new model element.
     *
     * @category Does not create model elements
     *
     * @return {@code true} if the element exists, {@code false} otherwise
     *
     * id: _2ee8363a
     */
    public boolean existsCanTpConfig()
    {
        try 
        {
            // Initializing the element for checking is OK in this case
            initializeCanTpConfig();

            // Check if model object in MDF exists.
            if (_CanTpConfig_2ee8363a != null)
            {
                // Existence here means a non-null wrapper after initialization. It does not
                // re-query the MDF separately.
                return true;
            }

            return false;
        }
        catch (final BswmdModelException bswmdEx) 
        {
            // An initialization failure is reported as absent rather than thrown.
            return false;
        }
    }

    /**
     * Check if this element exists.
     *
     * This method does <b>NOT</b> create a new model element.
     *
     * @category Does not create model elements
     *
     * @return {@code true} if the element exists, {@code false} otherwise
     *
     * id: _516cb0f6
     */
    public boolean existsCanTpGeneral()
    {
        try 
        {
            // Initializing the element for checking is OK in this case
            initializeCanTpGeneral();

            // Check if model object in MDF exists.
            if (_CanTpGeneral_516cb0f6 != null)
            {
                return true;
            }

            return false;
        }
        catch (final BswmdModelException bswmdEx) 
        {
            return false;
        }
    }



    /**
     * Returns the element <i>CanTpConfig</i>.
     *
     * @return the element
     *
     * id: _2ee8363a
     */
    public CanTpConfig getCanTpConfig()
    {
        try
        {
            // The view is switched for initialization and both verifier checks, and the finally
            // block restores it even when a check throws.
            switchView();
            // Initialize element
            initializeCanTpConfig();

            // Check if element is initialized
            getModelVerifier().assertContainerNotNull(this, _CanTpConfig_2ee8363a, CanTpConfig.DefRef);

            // Check if the element is only the single element in the MDF tree
            getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpConfig_2ee8363a, _CanTpConfig_2ee8363a.getMdfObject());

            // Reached only after assertContainerNotNull, which the OrNull variant skips.
            return _CanTpConfig_2ee8363a;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the element <i>CanTpConfig</i>.
     *
     * @return the element or null
     *
     * id: _2ee8363a
     */
    public CanTpConfig getCanTpConfigOrNull()
    {
        try
        {
            switchView();
            // Initialize element
            initializeCanTpConfig();

            // The single-element check is skipped when the container is absent, since getMdfObject
            // cannot be called on null.
            if (_CanTpConfig_2ee8363a != null)
            {
                // Check if the element is only the single element in the MDF tree
                getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpConfig_2ee8363a, _CanTpConfig_2ee8363a.getMdfObject());
            }
            return _CanTpConfig_2ee8363a;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns or creates the element <i>CanTpConfig</i>.
     *
     * If the element does not exist, it is created.
     *
     * @category Might create model elements
     *
     * @return the element
     *
     * id: _2ee8363a
     */
    public CanTpConfig getCanTpConfigOrCreate()
    {
        try
        {
            switchView();
            // Initialize and check if element exists
            final CanTpConfig loc = getCanTpConfigOrNull();
            // An existing container is returned as is, so a second CanTpConfig is never created
            // next to it.
            if (loc != null) {
                return loc;
            }

            // Create new object
            BswmdModelInternalElementFactory.createCont(this, CanTpConfig.DefRef, _CanTpConfig_2ee8363aCreator);

            // Return the newly created single element
            return getCanTpConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }


    /**
     * Returns the element <i>CanTpGeneral</i>.
     *
     * @return the element
     *
     * id: _516cb0f6
     */
    public CanTpGeneral getCanTpGeneral()
    {
        try
        {
            switchView();
            // Initialize element
            initializeCanTpGeneral();

            // Check if element is initialized
            getModelVerifier().assertContainerNotNull(this, _CanTpGeneral_516cb0f6, CanTpGeneral.DefRef);

            // Check if the element is only the single element in the MDF tree
            getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpGeneral_516cb0f6, _CanTpGeneral_516cb0f6.getMdfObject());

            return _CanTpGeneral_516cb0f6;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the element <i>CanTpGeneral</i>.
     *
     * @return the element or null
     *
     * id: _516cb0f6
     */
    public CanTpGeneral getCanTpGeneralOrNull()
    {
        try
        {
            switchView();
            // Initialize element
            initializeCanTpGeneral();

            // Same null guard as for CanTpConfig: getMdfObject is called only on an existing
            // container.
            if (_CanTpGeneral_516cb0f6 != null)
            {
                // Check if the element is only the single element in the MDF tree
                getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpGeneral_516cb0f6, _CanTpGeneral_516cb0f6.getMdfObject());
            }
            return _CanTpGeneral_516cb0f6;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns or creates the element <i>CanTpGeneral</i>.
     *
     * If the element does not exist, it is created.
     *
     * @category Might create model elements
     *
     * @return the element
     *
     * id: _516cb0f6
     */
    public CanTpGeneral getCanTpGeneralOrCreate()
    {
        try
        {
            switchView();
            // Initialize and check if element exists
            final CanTpGeneral loc = getCanTpGeneralOrNull();
            // An existing CanTpGeneral is returned without calling createCont.
            if (loc != null) {
                return loc;
            }

            // Create new object
            BswmdModelInternalElementFactory.createCont(this, CanTpGeneral.DefRef, _CanTpGeneral_516cb0f6Creator);

            // Return the newly created single element
            return getCanTpGeneralOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toString() 
    {
        final StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel ModuleDefinition " +
                       "CanTp: " +
                       getObjectLink() + "\n");
                
        builder.append("BswmdModel DefRef: " +
                       getDefRef().getDefRefString() + "\n");
                       
        try 
        {
            // Reads the DefRef from the MDF object under the switched view. finally restores the
            // view even if reading it throws.
            switchView();
            builder.append("Actual DefRef: " +
                           WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally 
        {
            restoreView();
        }
        
        builder.append("BswmdModel Class: " +
                       this.getClass().getName() + "\n");
        
        return builder.toString();
    }
}
