package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.IrqGPT120CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120prioconfig.IrqGPT120PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.IrqGPT120TosConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Class to represent <b>IrqGPT120Config</b> sub container. In particular it is responsible for
 * <ul>
 * <li>defining how the related MDF container must be referenced</li>
 * <li>instantiating an object for each sub container of <b>IrqGPT120Config</b></li>
 * <li>cache of parent, children, instantiated objects</li>
 * <li>initialization of any object on accessing parent, children or a container itself</li>
 * <li>providing getters for the supported sub containers</li>
 * </ul>
 */
public final class IrqGPT120Config extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGPT120Config> DefRef =
            IrqDefRefs.IrqGPT120ConfigDefRef;
    /**
     * The defRef and parent arguments are unused; the wrapper is found or created from the MDF
     * container alone.
     */
    private static final ICreateGIModelObjectFunction<IrqGPT120CatConfig> _IrqGPT120CatConfig_7a606a72Creator = (
            defRef, cfgElement, modelAccess, parent) -> {
                // cast is valid, since the MiDefs correspond to GiModelObjects
                @SuppressWarnings("cast")
                final MIContainer cfgContainer = (MIContainer) cfgElement;
                return IrqGPT120CatConfig.create(modelAccess, cfgContainer);
            };
    private static final ICreateGIModelObjectFunction<IrqGPT120PrioConfig> _IrqGPT120PrioConfig_14b7f6e0Creator = (
            defRef, cfgElement, modelAccess, parent) -> {
                // cast is valid, since the MiDefs correspond to GiModelObjects
                @SuppressWarnings("cast")
                final MIContainer cfgContainer = (MIContainer) cfgElement;
                return IrqGPT120PrioConfig.create(modelAccess, cfgContainer);
            };
    private static final ICreateGIModelObjectFunction<IrqGPT120TosConfig> _IrqGPT120TosConfig_62ec6976Creator = (
            defRef, cfgElement, modelAccess, parent) -> {
                // cast is valid, since the MiDefs correspond to GiModelObjects
                @SuppressWarnings("cast")
                final MIContainer cfgContainer = (MIContainer) cfgElement;
                return IrqGPT120TosConfig.create(modelAccess, cfgContainer);
            };
    private IrqGPT120CatConfig _IrqGPT120CatConfig_7a606a72;
    /**
     * The flag is kept apart from the field because null is a valid cached result meaning
     * "container absent"; without it every access would query the model again.
     */
    private boolean isIrqGPT120CatConfigInitialized = false;
    private IrqGPT120PrioConfig _IrqGPT120PrioConfig_14b7f6e0;
    private boolean isIrqGPT120PrioConfigInitialized = false;
    private IrqGPT120TosConfig _IrqGPT120TosConfig_62ec6976;
    private boolean isIrqGPT120TosConfigInitialized = false;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private constructor to keep object creation in control of this class.
     * 
     * @param modelAccess
     *            instance IInternalGeneratorModelAccess
     * @param cfgElement
     *            instance of MIContainer
     */
    private IrqGPT120Config(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
        super(modelAccess, DefRef, cfgElement);
    }

    /**
     * Static factory method to create all {@link GIModelObject} instances representing an actual object of type
     * {@link IrqGPT120Config}.
     * <p>
     * <b>Be aware, restoring of current view on model must be handled by the caller.
     * 
     * 
     * @param modelAccess
     *            IInternalGeneratorModelAccess instance
     * @param cfgElement
     *            instance of MIContainer
     * @return IrqGPT120Config instance
     */
    public static IrqGPT120Config create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
        // Returns the wrapper already registered for this MDF container, so each container has at
        // most one instance of this class.
        GIModelObject value = modelAccess.getRelatedElement(cfgElement);
        if (value != null) {
            return (IrqGPT120Config) value;
        }

        IrqGPT120Config cont = new IrqGPT120Config(modelAccess, cfgElement);
        // Registered before returning, so later create calls and parent lookups from children get
        // this same instance.
        modelAccess.setRelatedElement(cont, cfgElement);

        return cont;
    }

    /**
     * Initializes the parent references.
     */
    private void initParent() {
        // Clears the cached parent first if the model changed, so the flag below is never trusted
        // while stale.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                // Reuses the parent wrapper if one is already registered for the MDF parent.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // cast is valid, since the MiDefs correspond to GiModelObjects
                    @SuppressWarnings("cast")
                    MIModuleConfiguration moduleConfigMm = (MIModuleConfiguration) getMdfObject().getParent();
                    container = Irq.create(getGenModelAccessInternal(), moduleConfigMm);
                }
                this.parent = (GIHasContainer) container;
                // Set only after the parent is assigned, so an exception leaves the parent
                // uninitialized and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                // restoreView runs in finally so the view is restored even when the lookup or cast
                // throws.
                restoreView();
            }
        }
    }

    /**
     * Initializes its 1:1 containers.
     */
    private void initializeIrqGPT120CatConfig() {
        checkCacheAndInvalidateIfNecessary();

        // Runs the cache check first, so flags reset by a model change are seen before being
        // tested.
        if (!isIrqGPT120CatConfigInitialized) {
            this._IrqGPT120CatConfig_7a606a72 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    IrqGPT120CatConfig.DefRef, _IrqGPT120CatConfig_7a606a72Creator);
            // Set only after the factory returns; if it throws, the flag stays false and the next
            // call retries.
            isIrqGPT120CatConfigInitialized = true;
        }
    }

    /**
     * Initializes its 1:1 containers.
     */
    private void initializeIrqGPT120PrioConfig() {
        checkCacheAndInvalidateIfNecessary();

        if (!isIrqGPT120PrioConfigInitialized) {
            this._IrqGPT120PrioConfig_14b7f6e0 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    IrqGPT120PrioConfig.DefRef, _IrqGPT120PrioConfig_14b7f6e0Creator);
            isIrqGPT120PrioConfigInitialized = true;
        }
    }

    /**
     * Initializes its 1:1 containers.
     */
    private void initializeIrqGPT120TosConfig() {
        checkCacheAndInvalidateIfNecessary();

        if (!isIrqGPT120TosConfigInitialized) {
            this._IrqGPT120TosConfig_62ec6976 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    IrqGPT120TosConfig.DefRef, _IrqGPT120TosConfig_62ec6976Creator);
            isIrqGPT120TosConfigInitialized = true;
        }
    }

    /**
     * Invalidates the cache. For internal use only.
     */
    @Override
    protected void invalidateCache() {
        // The superclass cache is cleared first, then the flags of this class.
        super.invalidateCache();

        // Only the flags are reset; the cached fields keep stale values until the next initialize
        // call overwrites them, so fields must never be read without initializing first.
        this.isParentInitializedInternal = false;
        this.isIrqGPT120CatConfigInitialized = false;
        this.isIrqGPT120PrioConfigInitialized = false;
        this.isIrqGPT120TosConfigInitialized = false;
    }

    /**
     * Gets the related defRef.
     * 
     * @return DefRef.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Gets the parent container.
     *
     * @return the related instance
     */
    @Override
    public Irq getParent() {
        initParent();
        // The cast holds because the parent is either the registered wrapper of the MDF parent or
        // created by Irq.create.
        return (Irq) this.parent;
    }

    /**
     * Gets the related model access to the configuration.
     * 
     * @return the related IGeneratorModelAccess instance.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Gets the module configuration.
     * 
     * @return {@link Irq} object.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    public IrqGPT120Config duplicate() {
        // The copy gets its own wrapper, registered through create like any other container.
        return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
    }

    /**
     * Check if actual {@link IrqGPT120CatConfig} container is represented by an instance of
     * {@link IrqGPT120CatConfig} in the model.
     * 
     * 
     * @return See short description.
     */
    public boolean existsIrqGPT120CatConfig() {
        // A BswmdModelException from initialization is treated as "not present"; the flag stays
        // false, so the next call tries again.
        try {
            initializeIrqGPT120CatConfig();

            if (_IrqGPT120CatConfig_7a606a72 != null) {
                return true;
            }
        } catch (BswmdModelException e) {
            // do nothing, simply return false
        }

        return false;
    }

    /**
     * Check if actual {@link IrqGPT120PrioConfig} container is represented by an instance of
     * {@link IrqGPT120PrioConfig} in the model.
     * 
     * 
     * @return See short description.
     */
    public boolean existsIrqGPT120PrioConfig() {
        try {
            initializeIrqGPT120PrioConfig();

            if (_IrqGPT120PrioConfig_14b7f6e0 != null) {
                return true;
            }
        } catch (BswmdModelException e) {
            // do nothing, simply return false
        }

        return false;
    }

    /**
     * Check if actual {@link IrqGPT120TosConfig} container is represented by an instance of
     * {@link IrqGPT120TosConfig} in the model.
     * 
     * 
     * @return See short description.
     */
    public boolean existsIrqGPT120TosConfig() {
        try {
            initializeIrqGPT120TosConfig();

            if (_IrqGPT120TosConfig_62ec6976 != null) {
                return true;
            }
        } catch (BswmdModelException e) {
            // do nothing, simply return false
        }

        return false;
    }

    /**
     * <b>Be aware, this method may cause an exception in case the represented MDF container is invalid.</b>
     * 
     * 
     * @return the {@link IrqGPT120CatConfig} container instance found beneath the current instance.
     */
    public IrqGPT120CatConfig getIrqGPT120CatConfig() {
        try {
            // Every switchView is paired with restoreView in finally, so nested calls such as the
            // OrCreate methods calling OrNull unwind in order.
            switchView();

            initializeIrqGPT120CatConfig();

            // extended model checks
            getModelVerifier().assertContainerNotNull(this, _IrqGPT120CatConfig_7a606a72,
                    IrqGPT120CatConfig.DefRef);
            // Must stay after assertContainerNotNull: this line dereferences the field, so an
            // absent container would raise a NullPointerException here instead of the verifier's
            // report.
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGPT120CatConfig_7a606a72,
                    _IrqGPT120CatConfig_7a606a72.getMdfObject());

            return _IrqGPT120CatConfig_7a606a72;
        } finally {
            restoreView();
        }
    }

    /**
     * @return the {@link IrqGPT120CatConfig} container instance found beneath the current instance, or null.
     */
    public IrqGPT120CatConfig getIrqGPT120CatConfigOrNull() {
        try {
            switchView();

            initializeIrqGPT120CatConfig();
            // Uniqueness is only checked when the container is present; absence is a valid result
            // here.
            if (_IrqGPT120CatConfig_7a606a72 != null) {
                // extended model checks
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGPT120CatConfig_7a606a72,
                        _IrqGPT120CatConfig_7a606a72.getMdfObject());
            }

            return _IrqGPT120CatConfig_7a606a72;
        } finally {
            restoreView();
        }

    }

    /**
     * Returns or creates a {@link IrqGPT120CatConfig} container instance.
     * 
     * @return the existing container, or the newly created one if none existed.
     */
    public IrqGPT120CatConfig getIrqGPT120CatConfigOrCreate() {
        try {
            switchView();

            // Reuses the existing container if one is found; a second one is never created next to
            // it.
            IrqGPT120CatConfig loc = getIrqGPT120CatConfigOrNull();
            if (loc != null) {
                return loc;
            }

            // Creates the MDF container beneath this one; the creator wraps it via create, which
            // reuses an already registered instance.
            BswmdModelInternalElementFactory.createCont(this, IrqGPT120CatConfig.DefRef,
                    _IrqGPT120CatConfig_7a606a72Creator);
            // The re-read only sees the new container if checkCacheAndInvalidateIfNecessary clears
            // the absence cached by the first lookup; otherwise the cached null is returned again.
            return getIrqGPT120CatConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <b>Be aware, this method may cause an exception in case the represented MDF container is invalid.</b>
     * 
     * 
     * @return the {@link IrqGPT120PrioConfig} container instance found beneath the current instance.
     */
    public IrqGPT120PrioConfig getIrqGPT120PrioConfig() {
        try {
            switchView();

            initializeIrqGPT120PrioConfig();

            // extended model checks
            getModelVerifier().assertContainerNotNull(this, _IrqGPT120PrioConfig_14b7f6e0,
                    IrqGPT120PrioConfig.DefRef);
            // Must stay after assertContainerNotNull, since this line dereferences the field and
            // would fail with a NullPointerException on an absent container.
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGPT120PrioConfig_14b7f6e0,
                    _IrqGPT120PrioConfig_14b7f6e0.getMdfObject());

            return _IrqGPT120PrioConfig_14b7f6e0;
        } finally {
            restoreView();
        }
    }

    /**
     * @return the {@link IrqGPT120PrioConfig} container instance found beneath the current instance, or null.
     */
    public IrqGPT120PrioConfig getIrqGPT120PrioConfigOrNull() {
        try {
            switchView();

            initializeIrqGPT120PrioConfig();
            if (_IrqGPT120PrioConfig_14b7f6e0 != null) {
                // extended model checks
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGPT120PrioConfig_14b7f6e0,
                        _IrqGPT120PrioConfig_14b7f6e0.getMdfObject());
            }

            return _IrqGPT120PrioConfig_14b7f6e0;
        } finally {
            restoreView();
        }

    }

    /**
     * Returns or creates a {@link IrqGPT120PrioConfig} container instance.
     * 
     * @return the existing container, or the newly created one if none existed.
     */
    public IrqGPT120PrioConfig getIrqGPT120PrioConfigOrCreate() {
        try {
            switchView();

            IrqGPT120PrioConfig loc = getIrqGPT120PrioConfigOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, IrqGPT120PrioConfig.DefRef,
                    _IrqGPT120PrioConfig_14b7f6e0Creator);
            // The re-read relies on the cache check discarding the null cached by the lookup
            // above.
            return getIrqGPT120PrioConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <b>Be aware, this method may cause an exception in case the represented MDF container is invalid.</b>
     * 
     * 
     * @return the {@link IrqGPT120TosConfig} container instance found beneath the current instance.
     */
    public IrqGPT120TosConfig getIrqGPT120TosConfig() {
        try {
            switchView();

            initializeIrqGPT120TosConfig();

            // extended model checks
            getModelVerifier().assertContainerNotNull(this, _IrqGPT120TosConfig_62ec6976,
                    IrqGPT120TosConfig.DefRef);
            // Must stay after assertContainerNotNull, since this line dereferences the field and
            // would fail with a NullPointerException on an absent container.
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGPT120TosConfig_62ec6976,
                    _IrqGPT120TosConfig_62ec6976.getMdfObject());

            return _IrqGPT120TosConfig_62ec6976;
        } finally {
            restoreView();
        }
    }

    /**
     * @return the {@link IrqGPT120TosConfig} container instance found beneath the current instance, or null.
     */
    public IrqGPT120TosConfig getIrqGPT120TosConfigOrNull() {
        try {
            switchView();

            initializeIrqGPT120TosConfig();
            if (_IrqGPT120TosConfig_62ec6976 != null) {
                // extended model checks
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGPT120TosConfig_62ec6976,
                        _IrqGPT120TosConfig_62ec6976.getMdfObject());
            }

            return _IrqGPT120TosConfig_62ec6976;
        } finally {
            restoreView();
        }

    }

    /**
     * Returns or creates a {@link IrqGPT120TosConfig} container instance.
     * 
     * @return the existing container, or the newly created one if none existed.
     */
    public IrqGPT120TosConfig getIrqGPT120TosConfigOrCreate() {
        try {
            switchView();

            IrqGPT120TosConfig loc = getIrqGPT120TosConfigOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, IrqGPT120TosConfig.DefRef,
                    _IrqGPT120TosConfig_62ec6976Creator);
            // The re-read relies on the cache check discarding the null cached by the lookup
            // above.
            return getIrqGPT120TosConfigOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();

        result.append("BswmdModel Container IrqGPT120Config").append(": ")
                .append(this.getObjectLink() + "\n");
        result.append("BswmdModel DefRef").append(": ").append(this.getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            // Reads the DefRef stored on the MDF object, so it can be compared with the declared
            // DefRef printed above; the view is switched because the MDF object is read.
            result.append("Actual DefRef").append(": ")
                    .append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        result.append("BswmdModel Class").append(": ").append((this.getClass().getName() + "\n"));

        return result.toString();

    }

}
