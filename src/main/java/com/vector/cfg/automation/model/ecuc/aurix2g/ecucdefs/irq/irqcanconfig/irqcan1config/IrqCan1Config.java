package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.IrqCanConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcanprioconfig.IrqCanPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.IrqCanTosConfig;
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
 * Generator model wrapper for the IrqCan1Config container.
 */
public final class IrqCan1Config extends GAbstractContainer {

    //.formatter:off
    /**
     * The DefRef holds the answer to the question "What kind of container am I?".
     * It is the folding point between Model expectation and reality.
     */
    //.formatter:on
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqCan1Config> DefRef = IrqDefRefs.IrqCan1ConfigDefRef;

    //.formatter:off    
    private static final ICreateGIModelObjectFunction<IrqCanCatConfig> _IrqCanCatConfig_6916b335Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanCatConfig.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<IrqCanPrioConfig> _IrqCanPrioConfig_fc1c540aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanPrioConfig.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<IrqCanTosConfig> _IrqCanTosConfig_719ab031Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanTosConfig.create(modelAccess, (MIContainer) cfgElement);
    //.formatter:on

    private IrqCanCatConfig _IrqCanCatConfig_6916b335;
    /**
     * A separate flag is needed because null is a valid cached result meaning the container is
     * absent. The field alone cannot tell "not looked up yet" from "looked up and missing".
     */
    private boolean isIrqCanCatConfigInitialized;

    private IrqCanPrioConfig _IrqCanPrioConfig_fc1c540a;
    private boolean isIrqCanPrioConfigInitialized;

    private IrqCanTosConfig _IrqCanTosConfig_719ab031;
    private boolean isIrqCanTosConfigInitialized;

    //.formatter:off
    /**
     * The parent container is resolved lazily on first access and cached
     * until the cache is invalidated.
     */
    //.formatter:on
    private boolean isParentInitializedInternal;
    /**
     * The parent is cached here and is only valid while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    //.formatter:off
    /**
     * Creates a new Container for the model and the configuration
     * @param modelAccess model access
     * @param element the configuration container
     */
    //.formatter:on
    private IrqCan1Config(IInternalGeneratorModelAccess modelAccess, MIContainer element) {
        // The fixed DefRef ties every instance to the IrqCan1Config definition, whatever element
        // is passed in.
        super(modelAccess, DefRef, element);
    }

    //.formatter:off
    /**
     * Returns the {@link IrqCan1Config} object already related to the <tt>element</tt>,
     * or creates a new one and relates it to the <tt>element</tt>.
     * @param modelAccess  model access
     * @param element configuration
     * @return {@link IrqCan1Config}
     */
    //.formatter:on
    public static IrqCan1Config create(IInternalGeneratorModelAccess modelAccess, MIContainer element) {
        // Wrappers are shared per MDF element. Any earlier create for the same element returns
        // that same instance, along with its cached state.
        GIModelObject value = modelAccess.getRelatedElement(element);
        if (value != null) { // item already read
            return (IrqCan1Config) value;
        }

        IrqCan1Config cont = new IrqCan1Config(modelAccess, element);
        // Registering the wrapper before returning it makes later create calls and parent lookups
        // from child containers find this instance.
        modelAccess.setRelatedElement(cont, element);
        return cont;
    }

    private void initParent() {
        // This must run before the flag is read, because it may call invalidateCache and clear
        // isParentInitializedInternal.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // Model reads happen in the element's view. The finally block restores the
                // previous view even if parent resolution throws.
                switchView();

                // An existing wrapper for the parent element is reused, so one MDF element never
                // gets two wrappers. Only when none is registered is an IrqCanConfig created.
                GIModelObject parentModelObject = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (parentModelObject == null) {
                    parentModelObject = IrqCanConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) parentModelObject;

                // The flag is set only after parent has been assigned, so an exception above
                // leaves the parent unresolved and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Initialize the inner container {@link IrqCanCatConfig _IrqCanCatConfig_6916b335}.
     */
    private void initializeIrqCanCatConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqCanCatConfigInitialized) {
            _IrqCanCatConfig_6916b335 = (IrqCanCatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqCanCatConfig.DefRef, _IrqCanCatConfig_6916b335Creator);
            // The flag is set even when the factory returned null, so an absent container is not
            // searched for again until invalidateCache runs. If the factory throws, the flag stays
            // false and the next call retries.
            isIrqCanCatConfigInitialized = true;
        }
    }

    /**
     * Initialize the inner container {@link IrqCanPrioConfig _IrqCanPrioConfig_fc1c540a}.
     */
    private void initializeIrqCanPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        // The same caching rule applies as for the category container. A null result is cached,
        // and a thrown exception leaves the flag false.
        if (!isIrqCanPrioConfigInitialized) {
            _IrqCanPrioConfig_fc1c540a = (IrqCanPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqCanPrioConfig.DefRef, _IrqCanPrioConfig_fc1c540aCreator);
            isIrqCanPrioConfigInitialized = true;
        }
    }

    /**
     * Initialize the inner container {@link IrqCanTosConfig _IrqCanTosConfig_719ab031}.
     */
    private void initializeIrqCanTosConfig() {
        checkCacheAndInvalidateIfNecessary();
        // The same caching rule applies as for the category container. A null result is cached,
        // and a thrown exception leaves the flag false.
        if (!isIrqCanTosConfigInitialized) {
            _IrqCanTosConfig_719ab031 = (IrqCanTosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqCanTosConfig.DefRef, _IrqCanTosConfig_719ab031Creator);
            isIrqCanTosConfigInitialized = true;
        }
    }

    /**
     * Every lazily cached member must have its flag reset here. A new child container added
     * without a reset line would keep returning stale data after the model changes.
     */
    @Override
    protected void invalidateCache() {
        // The superclass cache is cleared first, then this class's own flags. The field values are
        // left in place but are overwritten on the next lookup.
        super.invalidateCache();

        isParentInitializedInternal = false;

        isIrqCanCatConfigInitialized = false;
        isIrqCanPrioConfigInitialized = false;
        isIrqCanTosConfigInitialized = false;
    }

    /**
     * The returned value is the static definition reference, not the one read from the MDF object.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqCanConfig getParent() {
        initParent();
        // This cast succeeds when initParent created the parent itself. If a wrapper of another
        // type was already registered for the parent element, it throws ClassCastException.
        return (IrqCanConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // The cast relies on the base class returning the public model access for this generator
        // model.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        // The cast relies on this container's module configuration being an Irq.
        return (Irq) super.getModuleConfiguration();
    }

    public IrqCan1Config duplicate() {
        // The result goes through create, so it is registered with the model access like any other
        // wrapper of its element.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    //.formatter:off    
    /**
     * Returns whether the inner container {@link IrqCanCatConfig} exists in the MDF model.
     *  
     * @return Whether the inner container {@link IrqCanCatConfig} exists in the MDF model
     */
    //.formatter:on
    public boolean existsIrqCanCatConfig() {
        try {
            initializeIrqCanCatConfig();
            // Any BswmdModelException raised while reading the child is reported as "does not
            // exist" rather than passed on to the caller.
            if (_IrqCanCatConfig_6916b335 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    //.formatter:off    
    /**
     * Returns whether the inner container {@link IrqCanPrioConfig} exists in the MDF model.
     *  
     * @return Whether the inner container {@link IrqCanPrioConfig} exists in the MDF model
     */
    //.formatter:on
    public boolean existsIrqCanPrioConfig() {
        try {
            // Exceptions during the lookup are reported as an absent container.
            initializeIrqCanPrioConfig();
            if (_IrqCanPrioConfig_fc1c540a != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    //.formatter:off    
    /**
     * Returns whether the inner container {@link IrqCanTosConfig} exists in the MDF model.
     *  
     * @return Whether the inner container {@link IrqCanTosConfig} exists in the MDF model
     */
    //.formatter:on
    public boolean existsIrqCanTosConfig() {
        try {
            // Exceptions during the lookup are reported as an absent container.
            initializeIrqCanTosConfig();
            if (_IrqCanTosConfig_719ab031 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    //.formatter:off    
    /**
     * Returns the inner container {@link IrqCanCatConfig}.
     * 
     * <br><p>If the element is not present in the MDF file, an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException} will be thrown.
     * If the container is optional, consider using {@link #getIrqCanCatConfigOrNull() getIrqCanCatConfigOrNull()} or {@link #existsIrqCanCatConfig() existsIrqCanCatConfig()} to prevent exceptions.
     * If the element should be present in any case, use {@link #getIrqCanCatConfigOrCreate() getIrqCanCatConfigOrCreate()} instead.</p>
     * @return {@link IrqCanCatConfig}
     */
    //.formatter:on	
    public IrqCanCatConfig getIrqCanCatConfig() {
        try {
            switchView();
            initializeIrqCanCatConfig();
            // The null check has to come before the next line, which dereferences the field to get
            // its MDF object.
            getModelVerifier().assertContainerNotNull(this, _IrqCanCatConfig_6916b335, IrqCanCatConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqCanCatConfig_6916b335, _IrqCanCatConfig_6916b335.getMdfObject());
            return _IrqCanCatConfig_6916b335;
        } finally {
            restoreView();
        }
    }

    //.formatter:off
    /**
     * In contrast to {@link #getIrqCanCatConfig() getIrqCanCatConfig()}, this method does not throw an exception
     * if the inner {@link IrqCanCatConfig} element is not present in the MDF file,
     * but returns <tt>null</tt>.<p>
     * If an exception is not desired, use this method or {@link #existsIrqCanCatConfig() existsIrqCanCatConfig()} to receive the object or <tt>null</tt>.</p>
     * 
     * If the element should be present in any case, use {@link #getIrqCanCatConfigOrCreate() getIrqCanCatConfigOrCreate()} instead.
     * @return {@link IrqCanCatConfig} object or <tt>null</tt>
     */
    //.formatter:on
    public IrqCanCatConfig getIrqCanCatConfigOrNull() {
        try {
            switchView();
            initializeIrqCanCatConfig();
            if (_IrqCanCatConfig_6916b335 != null) {
                // The uniqueness check runs only for a present container, because it dereferences
                // the field. An absent container simply yields null.
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqCanCatConfig_6916b335, _IrqCanCatConfig_6916b335.getMdfObject());
            }
            return _IrqCanCatConfig_6916b335;
        } finally {
            restoreView();
        }
    }

    //.formatter:off
    /**
     * Creates and returns the inner container {@link IrqCanCatConfig} object.
     * If it already exists, it is returned. If the container is not present
     * (e.g. not existent or unconfigured), it is created and then returned. 
     * This method can be called independently of the inner container's cardinality.
     * If the element should not be created if it is not present, use {@link #getIrqCanCatConfigOrNull() getIrqCanCatConfigOrNull()} instead.
     * @return {@link IrqCanCatConfig}
     */
    //.formatter:on
    public IrqCanCatConfig getIrqCanCatConfigOrCreate() {
        try {
            switchView();
            // The nested getIrqCanCatConfigOrNull switches and restores the view itself. The outer
            // pair keeps one view across both lookups and the creation.
            final IrqCanCatConfig loc = getIrqCanCatConfigOrNull();
            if (loc != null) {
                return loc;
            }
            // The re-read returns the new container only if checkCacheAndInvalidateIfNecessary
            // notices the change made by createCont and clears the flag. Otherwise the flag set
            // during the first lookup keeps the cached null, and this call returns null.
            BswmdModelInternalElementFactory.createCont(this, IrqCanCatConfig.DefRef, _IrqCanCatConfig_6916b335Creator);
            return getIrqCanCatConfigOrNull();
        } finally {
            restoreView();
        }
    }

    //.formatter:off    
    /**
     * Returns the inner container {@link IrqCanPrioConfig}.
     * 
     * <br><p>If the element is not present in the MDF file, an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException} will be thrown.
     * If the container is optional, consider using {@link #getIrqCanPrioConfigOrNull() getIrqCanPrioConfigOrNull()} or {@link #existsIrqCanPrioConfig() existsIrqCanPrioConfig()} to prevent exceptions.
     * If the element should be present in any case, use {@link #getIrqCanPrioConfigOrCreate() getIrqCanPrioConfigOrCreate()} instead.</p>
     * @return {@link IrqCanPrioConfig}
     */
    //.formatter:on	
    public IrqCanPrioConfig getIrqCanPrioConfig() {
        try {
            switchView();
            initializeIrqCanPrioConfig();
            // The null check must come first, since the next line dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _IrqCanPrioConfig_fc1c540a, IrqCanPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqCanPrioConfig_fc1c540a, _IrqCanPrioConfig_fc1c540a.getMdfObject());
            return _IrqCanPrioConfig_fc1c540a;
        } finally {
            restoreView();
        }
    }

    //.formatter:off
    /**
     * In contrast to {@link #getIrqCanPrioConfig() getIrqCanPrioConfig()}, this method does not throw an exception
     * if the inner {@link IrqCanPrioConfig} element is not present in the MDF file,
     * but returns <tt>null</tt>.<p>
     * If an exception is not desired, use this method or {@link #existsIrqCanPrioConfig() existsIrqCanPrioConfig()} to receive the object or <tt>null</tt>.</p>
     * 
     * If the element should be present in any case, use {@link #getIrqCanPrioConfigOrCreate() getIrqCanPrioConfigOrCreate()} instead.
     * @return {@link IrqCanPrioConfig} object or <tt>null</tt>
     */
    //.formatter:on
    public IrqCanPrioConfig getIrqCanPrioConfigOrNull() {
        try {
            switchView();
            initializeIrqCanPrioConfig();
            // The uniqueness check is skipped for an absent container to avoid dereferencing null.
            if (_IrqCanPrioConfig_fc1c540a != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqCanPrioConfig_fc1c540a, _IrqCanPrioConfig_fc1c540a.getMdfObject());
            }
            return _IrqCanPrioConfig_fc1c540a;
        } finally {
            restoreView();
        }
    }

    //.formatter:off
    /**
     * Creates and returns the inner container {@link IrqCanPrioConfig} object.
     * If it already exists, it is returned. If the container is not present
     * (e.g. not existent or unconfigured), it is created and then returned. 
     * This method can be called independently of the inner container's cardinality.
     * If the element should not be created if it is not present, use {@link #getIrqCanPrioConfigOrNull() getIrqCanPrioConfigOrNull()} instead.
     * @return {@link IrqCanPrioConfig}
     */
    //.formatter:on
    public IrqCanPrioConfig getIrqCanPrioConfigOrCreate() {
        try {
            switchView();
            // The outer view switch spans the lookup, the creation and the re-read.
            final IrqCanPrioConfig loc = getIrqCanPrioConfigOrNull();
            if (loc != null) {
                return loc;
            }
            // As with the category container, the re-read depends on the cache check clearing
            // isIrqCanPrioConfigInitialized after the creation. Otherwise it returns the null that
            // was cached before.
            BswmdModelInternalElementFactory.createCont(this, IrqCanPrioConfig.DefRef, _IrqCanPrioConfig_fc1c540aCreator);
            return getIrqCanPrioConfigOrNull();
        } finally {
            restoreView();
        }
    }

    //.formatter:off    
    /**
     * Returns the inner container {@link IrqCanTosConfig}.
     * 
     * <br><p>If the element is not present in the MDF file, an {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException} will be thrown.
     * If the container is optional, consider using {@link #getIrqCanTosConfigOrNull() getIrqCanTosConfigOrNull()} or {@link #existsIrqCanTosConfig() existsIrqCanTosConfig()} to prevent exceptions.
     * If the element should be present in any case, use {@link #getIrqCanTosConfigOrCreate() getIrqCanTosConfigOrCreate()} instead.</p>
     * @return {@link IrqCanTosConfig}
     */
    //.formatter:on	
    public IrqCanTosConfig getIrqCanTosConfig() {
        try {
            switchView();
            initializeIrqCanTosConfig();
            // The null check must come first, since the next line dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _IrqCanTosConfig_719ab031, IrqCanTosConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqCanTosConfig_719ab031, _IrqCanTosConfig_719ab031.getMdfObject());
            return _IrqCanTosConfig_719ab031;
        } finally {
            restoreView();
        }
    }

    //.formatter:off
    /**
     * In contrast to {@link #getIrqCanTosConfig() getIrqCanTosConfig()}, this method does not throw an exception
     * if the inner {@link IrqCanTosConfig} element is not present in the MDF file,
     * but returns <tt>null</tt>.<p>
     * If an exception is not desired, use this method or {@link #existsIrqCanTosConfig() existsIrqCanTosConfig()} to receive the object or <tt>null</tt>.</p>
     * 
     * If the element should be present in any case, use {@link #getIrqCanTosConfigOrCreate() getIrqCanTosConfigOrCreate()} instead.
     * @return {@link IrqCanTosConfig} object or <tt>null</tt>
     */
    //.formatter:on
    public IrqCanTosConfig getIrqCanTosConfigOrNull() {
        try {
            switchView();
            initializeIrqCanTosConfig();
            // The uniqueness check is skipped for an absent container to avoid dereferencing null.
            if (_IrqCanTosConfig_719ab031 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqCanTosConfig_719ab031, _IrqCanTosConfig_719ab031.getMdfObject());
            }
            return _IrqCanTosConfig_719ab031;
        } finally {
            restoreView();
        }
    }

    //.formatter:off
    /**
     * Creates and returns the inner container {@link IrqCanTosConfig} object.
     * If it already exists, it is returned. If the container is not present
     * (e.g. not existent or unconfigured), it is created and then returned. 
     * This method can be called independently of the inner container's cardinality.
     * If the element should not be created if it is not present, use {@link #getIrqCanTosConfigOrNull() getIrqCanTosConfigOrNull()} instead.
     * @return {@link IrqCanTosConfig}
     */
    //.formatter:on
    public IrqCanTosConfig getIrqCanTosConfigOrCreate() {
        try {
            switchView();
            // The outer view switch spans the lookup, the creation and the re-read.
            final IrqCanTosConfig loc = getIrqCanTosConfigOrNull();
            if (loc != null) {
                return loc;
            }
            // As with the category container, the re-read depends on the cache check clearing
            // isIrqCanTosConfigInitialized after the creation. Otherwise it returns the null that
            // was cached before.
            BswmdModelInternalElementFactory.createCont(this, IrqCanTosConfig.DefRef, _IrqCanTosConfig_719ab031Creator);
            return getIrqCanTosConfigOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder strbuilder = new StringBuilder();

        strbuilder.append("BswmdModel Container IrqCan1Config: ");
        strbuilder.append(getObjectLink() + "\n");

        strbuilder.append("BswmdModel DefRef: ");
        strbuilder.append(getDefRef().getDefRefString() + "\n");

        // Only the actual DefRef read needs the element's view. The configured DefRef and the
        // class name are read without switching.
        try {
            // switch to view containing the element
            switchView();
            strbuilder.append("Actual DefRef: ");
            // The actual DefRef comes from the MDF object. It can differ from the configured
            // DefRef printed above it when model and definition disagree.
            strbuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            // don't forget to restore the old view
            restoreView();
        }

        strbuilder.append("BswmdModel Class: ");
        strbuilder.append(getClass().getName() + "\n");
        return strbuilder.toString();
    }

}
