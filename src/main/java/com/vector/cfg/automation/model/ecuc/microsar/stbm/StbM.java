/*
 * Wraps a module configuration as a typed model object that hands out its sub-containers: one
 * StbMGeneral container and two lists, StbMSynchronizedTimeBase and StbMTriggeredCustomer. The
 * static create method first looks for a wrapper already registered for the configuration through
 * the model access, and registers a new one only when none is found, so repeated calls share one
 * instance. Sub-containers are built lazily by the private initialize methods. Each of these runs
 * the inherited cache check and then fills its field through a factory call that wraps elements
 * with one of the static creator lambdas. Public getters bracket their work with switchView and
 * restoreView in try/finally, and invalidateCache resets the general flag and forwards
 * invalidation to any lists already built.
 */
package com.vector.cfg.automation.model.ecuc.microsar.stbm;

import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.StbMGeneral;

/**
 * Module definition StbM.
 */
public final  class StbM
    extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration
{



    /**
     * Public definition reference of this module, taken from StbMDefRefs; getDefRef returns it,
     * and the model object creator compares incoming references against it to pick StbM.create.
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM> DefRef = StbMDefRefs.StbMDefRef;
    /**
     * CreateFunction for StbMGeneral.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.StbMGeneral> _StbMGeneral_dcae0af7Creator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.StbMGeneral.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);

    /**
     * CreateFunction for StbMSynchronizedTimeBase.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase> _StbMSynchronizedTimeBase_a5ec8c8bCreator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);

    /**
     * CreateFunction for StbMTriggeredCustomer.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.StbMTriggeredCustomer> _StbMTriggeredCustomer_0f68cbf3Creator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.StbMTriggeredCustomer.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);

    /**
     * Associated sub model elements.
     */
    private StbMGeneral _StbMGeneral_dcae0af7;

    /**
     * Flag, indicating if StbMGeneral has already been initialized.
     */
    private boolean isStbMGeneralInitialized = false;

    /**
     * Associated sub model elements.
     */
    private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase> _StbMSynchronizedTimeBase_a5ec8c8b;

    /**
     * Associated sub model elements.
     */
    private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.StbMTriggeredCustomer> _StbMTriggeredCustomer_0f68cbf3;

    /**
    * Override invalidateCache for this instance to additionally
    * invalidate cache for all aggregated instances.
    */
    @Override
    protected void invalidateCache()
    {
        // Base invalidation runs first, then the state cached in this class is reset.
        super.invalidateCache();

        // Only the flag is cleared, not the field, so the next initializeStbMGeneral call repeats
        // the factory lookup, which may now yield a different container or null.
        isStbMGeneralInitialized = false;

        // Lists never built are still null and need no work; built lists are not replaced but told
        // to invalidate their own cache, so the same list object stays in the field.
        if (_StbMSynchronizedTimeBase_a5ec8c8b != null)
        {
            _StbMSynchronizedTimeBase_a5ec8c8b.invalidateCache();
        }
        if (_StbMTriggeredCustomer_0f68cbf3 != null)
        {
            _StbMTriggeredCustomer_0f68cbf3.invalidateCache();
        }
    }

    /**
     * Constructor.
     */
    private StbM(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration configuration) {
        // The base class receives the module definition reference together with the configuration
        // it wraps.
        super(access, StbMDefRefs.StbMDefRef, configuration);
    }

    /**
     * Factory method. Creates a new StbM instance or returns an
     * existing StbM instance depending on the configuration
     * object.
     */
    public static StbM create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration configuration)
    {
        // Reuses a wrapper already registered for this configuration, so create called twice with
        // the same configuration returns the same object.
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(configuration);

        StbM moduleCfg;
        if (value != null) {
            // The cast assumes whatever is registered for this configuration is a StbM; any other
            // type would throw ClassCastException.
            moduleCfg = (StbM)value;
        }
        else {
            moduleCfg = new StbM(modelAccess, configuration);
            // Registering directly after construction lets later create calls and lookups by
            // configuration find this instance instead of building another.
            modelAccess.setRelatedElement(moduleCfg, configuration);
        }
        return moduleCfg;
    }

    /**
     * Initializes the container StbMGeneral in the current view.
     */
    private void initializeStbMGeneral() {
        // The inherited cache check runs before the flag test; if it invalidates the cache, the
        // overridden invalidateCache clears the flag and the lookup below runs again.
        checkCacheAndInvalidateIfNecessary();

        if (!isStbMGeneralInitialized) {
            // initializeReqOptContainer resolves the StbMGeneral container under this module and
            // wraps it with the creator lambda; the result may be null, which the exists and
            // OrNull methods treat as absent.
            _StbMGeneral_dcae0af7 = (com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.StbMGeneral) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.StbMGeneral.DefRef, _StbMGeneral_dcae0af7Creator);
            // A separate flag is kept because null is a valid cached result; testing the field for
            // null instead would repeat the lookup on every call while the container is missing.
            isStbMGeneralInitialized = true;
        }
    }

    /**
     * Initializes the aggregation StbMSynchronizedTimeBase in the current view.
     */
    private void initializeStbMSynchronizedTimeBase() {
        checkCacheAndInvalidateIfNecessary();

        // The list is built once and kept; invalidateCache never sets it back to null, so later
        // changes go through the list's own invalidation rather than a rebuild.
        if (_StbMSynchronizedTimeBase_a5ec8c8b == null)
        {
            _StbMSynchronizedTimeBase_a5ec8c8b = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createGCList(this, com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase.DefRef, _StbMSynchronizedTimeBase_a5ec8c8bCreator);
        }
    }

    /**
     * Initializes the aggregation StbMTriggeredCustomer in the current view.
     */
    private void initializeStbMTriggeredCustomer() {
        checkCacheAndInvalidateIfNecessary();

        if (_StbMTriggeredCustomer_0f68cbf3 == null)
        {
            // Same lazy pattern as the time base list, with the triggered customer definition
            // reference and creator.
            _StbMTriggeredCustomer_0f68cbf3 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createGCList(this, com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.StbMTriggeredCustomer.DefRef, _StbMTriggeredCustomer_0f68cbf3Creator);
        }
    }

    /** 
     * Get the DefRef.
     */
    public com.vector.cfg.model.access.DefRef getDefRef()
    {
        return DefRef;
    }

    /** 
     * Get the parent GIElement.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIHasContainer getParent()
    {
        // This object wraps a whole module configuration and reports no parent container.
        return null;
    }

    /**
     * Get the GeneratorModelAccess.
     */
    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited return type to the public access interface with a cast.
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Get the GeneratorPackage.
     */
    private com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage getGeneratorPackage()
    {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    /**
     * Get the module configuration.
     */
    @Override
    public StbM getModuleConfiguration()
    {
        // Narrows the inherited result to StbM; an object of another type there would throw
        // ClassCastException.
        return (StbM) super.getModuleConfiguration();
    }

    /**
     * Checks whether the StbMGeneral container exists.
     *
     * @return true, if StbMGeneral is available
     */
    public boolean existsStbMGeneral()
    {
        try
        {
            initializeStbMGeneral();
            // A null field after initialization means the lookup found no StbMGeneral container.
            if (_StbMGeneral_dcae0af7 != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e)
        {
            // A BswmdModelException raised during lookup is reported as absence instead of being
            // thrown to the caller.
            return false;
        }
    }

    /**
     * Checks whether any StbMSynchronizedTimeBase container exists.
     *
     * @return true, if at least one StbMSynchronizedTimeBase is available
     */
    public boolean existsStbMSynchronizedTimeBase()
    {
        try
        {
            initializeStbMSynchronizedTimeBase();
            // The list is non-null after initialization, so emptiness alone decides; one or more
            // entries gives true.
            return !_StbMSynchronizedTimeBase_a5ec8c8b.isEmpty();
        }
        catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Checks whether any StbMTriggeredCustomer container exists.
     *
     * @return true, if at least one StbMTriggeredCustomer is available
     */
    public boolean existsStbMTriggeredCustomer()
    {
        try
        {
            initializeStbMTriggeredCustomer();
            // Same emptiness rule as for the time base list; a BswmdModelException gives false.
            return !_StbMTriggeredCustomer_0f68cbf3.isEmpty();
        }
        catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Get the StbMGeneral public API.
     *
     * @return StbMGeneral the public API
     */
    public com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.StbMGeneral getStbMGeneral()
    {
        try
        {
            // Switches view before the lookup; the finally block calls restoreView even when an
            // assertion below throws.
            switchView();

            initializeStbMGeneral();

            // Fails through the model verifier when the container is missing, where
            // getStbMGeneralOrNull would return null instead.
            getModelVerifier().assertContainerNotNull(this, _StbMGeneral_dcae0af7, com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.StbMGeneral.DefRef);
            // Also checks through the verifier that this container is the sole element for its
            // definition; getMdfObject is called on the field here, so this line depends on the
            // field being non-null.
            getModelVerifier().assertElementIsTheOnlyElement(this, _StbMGeneral_dcae0af7, _StbMGeneral_dcae0af7.getMdfObject());

            return _StbMGeneral_dcae0af7;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Get the StbMGeneral public API.
     *
     * @return StbMGeneral the public API or null, if the container is not available.
     */
    public com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.StbMGeneral getStbMGeneralOrNull()
    {
        try
        {
            switchView();
            initializeStbMGeneral();

            // The uniqueness check is skipped for null because it needs the element's MDF object.
            if (_StbMGeneral_dcae0af7 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _StbMGeneral_dcae0af7, _StbMGeneral_dcae0af7.getMdfObject());
            }

            return _StbMGeneral_dcae0af7;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Get the StbMGeneral public API.
     *
     * @return StbMGeneral the public API or create it, if the container is not available.
     */
    public com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.StbMGeneral getStbMGeneralOrCreate()
    {
        try
        {
            switchView();

            // getStbMGeneralOrNull switches and restores the view itself; its own finally keeps
            // those nested calls balanced inside this outer pair.
            StbMGeneral loc = getStbMGeneralOrNull();

            if (loc != null)
            {
                return loc;
            }

            // Any result of createCont is not used here; the wrapper for the new container is
            // obtained through a second getStbMGeneralOrNull call.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.StbMGeneral.DefRef, _StbMGeneral_dcae0af7Creator);

            return this.getStbMGeneralOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Get the StbMSynchronizedTimeBase public API.
     *
     * @return StbMSynchronizedTimeBase the public API
     */
     public com.vector.cfg.gen.core.bswmdmodel.GICList<com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase> getStbMSynchronizedTimeBase()
    {
        try
        {
            switchView();

            initializeStbMSynchronizedTimeBase();

            // Returns the cached list object; the same instance comes back on each call, since
            // nothing shown replaces it once built.
            return _StbMSynchronizedTimeBase_a5ec8c8b;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Get the StbMTriggeredCustomer public API.
     *
     * @return StbMTriggeredCustomer the public API
     */
     public com.vector.cfg.gen.core.bswmdmodel.GICList<com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.StbMTriggeredCustomer> getStbMTriggeredCustomer()
    {
        try
        {
            switchView();

            initializeStbMTriggeredCustomer();

            // Same contract as the time base getter: the built list instance is returned as is and
            // kept for later calls.
            return _StbMTriggeredCustomer_0f68cbf3;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Create the Debug string.
     */
    @Override
    public String toString()
    {
        final java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // Produces four labelled lines: object link, expected definition reference, definition
        // reference found on the MDF object, and class name.
        builder.append("BswmdModel ModuleDefinition StbM: ");
        builder.append(new java.lang.StringBuilder(String.valueOf(getObjectLink())).append("\n").toString());
        builder.append("BswmdModel DefRef: ");
        builder.append(new java.lang.StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n").toString());
        try
        {
            // Only the actual DefRef read is wrapped in the view switch, since it reads the MDF
            // object; the finally keeps the view balanced if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            // The expected DefRef above is the static one, while this one is derived from the
            // underlying MDF object, so a mismatch between the two shows in the output.
            builder.append(new java.lang.StringBuilder(String.valueOf(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append("\n").toString());
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(new java.lang.StringBuilder(String.valueOf(this.getClass().getName())).append("\n").toString());


        return builder.toString();
    }

}
