package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.IrqI2cConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cdtrtosconfig.IrqI2cDtrTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cerrtosconfig.IrqI2cErrTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cptosconfig.IrqI2cPTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Wrapper for one IrqI2cTosConfig MDF container with three optional single sub containers, each
 * looked up lazily and cached until invalidation.
 */
public final class IrqI2cTosConfig extends GAbstractContainer {

    /**
     * Define IrqI2cTosConfig.DefRef
     */
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void, IrqI2cTosConfig> DefRef =
            IrqDefRefs.IrqI2cTosConfigDefRef;

    /**
     * The creators ignore defRef and parent and delegate to the child's factory. Sub containers
     * found or created through BswmdModelInternalElementFactory therefore reuse the wrapper
     * registered for their MDF container.
     */
    private static final ICreateGIModelObjectFunction<IrqI2cDtrTosConfig> _IrqI2cDtrTosConfig_089d617eCreator =
            (defRef, cfgElement, modelAccess, parent) -> IrqI2cDtrTosConfig.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<IrqI2cErrTosConfig> _IrqI2cErrTosConfig_7b8de752Creator =
            (defRef, cfgElement, modelAccess, parent) -> IrqI2cErrTosConfig.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<IrqI2cPTosConfig> _IrqI2cPTosConfig_c782d9bcCreator =
            (defRef, cfgElement, modelAccess, parent) -> IrqI2cPTosConfig.create(modelAccess, (MIContainer) cfgElement);

    private IrqI2cDtrTosConfig _IrqI2cDtrTosConfig_089d617e;
    /**
     * A sub container field is null when the container is absent, so a separate flag tells "looked
     * up, absent" from "not looked up yet".
     */
    private boolean isIrqI2cDtrTosConfigInitialized = false;
    private IrqI2cErrTosConfig _IrqI2cErrTosConfig_7b8de752;
    private boolean isIrqI2cErrTosConfigInitialized = false;
    private IrqI2cPTosConfig _IrqI2cPTosConfig_c782d9bc;
    private boolean isIrqI2cPTosConfigInitialized = false;


    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so callers must go through create.
     */
    private IrqI2cTosConfig(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);

    }

    /**
     * Factory method for IrqI2cTosConfig.
     *
     * @return an instance of IrqI2cTosConfig, never null.
     */
    public static IrqI2cTosConfig create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        // Returns the registered wrapper if there is one, keeping a single IrqI2cTosConfig per
        // MIContainer. A differently typed registration fails the cast.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqI2cTosConfig) value;
        }
        final IrqI2cTosConfig cont = new IrqI2cTosConfig(modelAccess, container);
        // Registered before returning so later lookups for this container find this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Must come before the flag test so that an invalidation pending in the cache resets the
        // flag first.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view is switched to read the MDF parent and is restored in finally even when
                // the cast throws.
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    // An unwrapped parent is created through IrqI2cConfig.create so it gets
                    // registered too.
                    container = IrqI2cConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }

    }

    private void initializeIrqI2cDtrTosConfig() {
        checkCacheAndInvalidateIfNecessary();
        // The lookup runs once per cache generation. Its result, null included, is kept until
        // invalidateCache clears the flag.
        if (!isIrqI2cDtrTosConfigInitialized) {
            _IrqI2cDtrTosConfig_089d617e = (IrqI2cDtrTosConfig) BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, IrqI2cDtrTosConfig.DefRef, _IrqI2cDtrTosConfig_089d617eCreator);
            isIrqI2cDtrTosConfigInitialized = true;
        }
    }

    private void initializeIrqI2cErrTosConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqI2cErrTosConfigInitialized) {
            _IrqI2cErrTosConfig_7b8de752 = (IrqI2cErrTosConfig) BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, IrqI2cErrTosConfig.DefRef, _IrqI2cErrTosConfig_7b8de752Creator);
            isIrqI2cErrTosConfigInitialized = true;
        }
    }

    private void initializeIrqI2cPTosConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqI2cPTosConfigInitialized) {
            _IrqI2cPTosConfig_c782d9bc = (IrqI2cPTosConfig) BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, IrqI2cPTosConfig.DefRef, _IrqI2cPTosConfig_c782d9bcCreator);
            isIrqI2cPTosConfigInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;

        // Only the flags are reset. The old sub container fields stay, but every reader calls the
        // matching initialize method first, which overwrites them before use.
        isIrqI2cDtrTosConfigInitialized = false;
        isIrqI2cErrTosConfigInitialized = false;
        isIrqI2cPTosConfigInitialized = false;

    }

    public com.vector.cfg.model.access.DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqI2cConfig getParent() {
        // The cast holds when initParent built the wrapper. A wrapper registered elsewhere for the
        // MDF parent must also be an IrqI2cConfig.
        initParent();
        return (IrqI2cConfig) parent;
    }

    /**
     * Only use this method if you need access to operations provided by
     * IGeneratorModelAccess. Try to avoid it, because this could mean, that
     * you implement code within the wrong class. For all query operations,
     * there are methods provided in this model object.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Only use this method if you need access to operations provided by the
     * corresponding model interface. Try to avoid it, because this could mean,
     * that you implement code within the wrong class. For all query operations,
     * there are methods provided in this model object.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Creates a copy of this model object.
     *
     * @return a copy of this model object.
     */
    public IrqI2cTosConfig duplicate() {
        // The duplicated MDF container goes through create, so the copy is registered like any
        // other wrapper.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks whether the sub container IrqI2cDtrTosConfig exists.
     *
     * @return true if it exists, false otherwise or on a model error.
     */
    public boolean existsIrqI2cDtrTosConfig() {
        // A BswmdModelException from the lookup becomes false, so an absent container and a model
        // error look the same here.
        try {
            this.initializeIrqI2cDtrTosConfig();
            if (_IrqI2cDtrTosConfig_089d617e != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }

    }

    /**
     * Checks whether the sub container IrqI2cErrTosConfig exists.
     *
     * @return true if it exists, false otherwise or on a model error.
     */
    public boolean existsIrqI2cErrTosConfig() {
        try {
            this.initializeIrqI2cErrTosConfig();
            if (_IrqI2cErrTosConfig_7b8de752 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }

    }

    /**
     * Checks whether the sub container IrqI2cPTosConfig exists.
     *
     * @return true if it exists, false otherwise or on a model error.
     */
    public boolean existsIrqI2cPTosConfig() {
        try {
            this.initializeIrqI2cPTosConfig();
            if (_IrqI2cPTosConfig_c782d9bc != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }

    }

    /**
     * Get the sub container IrqI2cDtrTosConfig. The model verifier asserts that it exists and is the only element.
     * You may want to check its existence using {@link IrqI2cTosConfig#existsIrqI2cDtrTosConfig()} first.
     *
     * @return an instance of IrqI2cDtrTosConfig
     */
    public IrqI2cDtrTosConfig getIrqI2cDtrTosConfig() {
        try {
            // The load and both verifier calls run in the switched view, restored in finally even
            // if an assertion throws.
            switchView();
            initializeIrqI2cDtrTosConfig();
            // The not-null assertion has to precede the next line, which dereferences the field to
            // get its MDF object.
            getModelVerifier().assertContainerNotNull(this, _IrqI2cDtrTosConfig_089d617e, IrqI2cDtrTosConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cDtrTosConfig_089d617e, _IrqI2cDtrTosConfig_089d617e.getMdfObject());
            return _IrqI2cDtrTosConfig_089d617e;
        } finally {
            restoreView();
        }
    }

    /**
     * Get the sub container IrqI2cDtrTosConfig if it exists.
     *
     * @return an instance of IrqI2cDtrTosConfig or null, if it does not exist.
     */
    public IrqI2cDtrTosConfig getIrqI2cDtrTosConfigOrNull() {
        try {
            switchView();
            this.initializeIrqI2cDtrTosConfig();
            // Uniqueness is asserted only when the container is present. An absent one returns
            // null without any verifier call.
            if (_IrqI2cDtrTosConfig_089d617e != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cDtrTosConfig_089d617e, _IrqI2cDtrTosConfig_089d617e.getMdfObject());
            }
            return _IrqI2cDtrTosConfig_089d617e;
        } finally {
            restoreView();
        }
    }

    /**
     * Get the sub container IrqI2cDtrTosConfig. The MDF element is created if it does not exist.
     *
     * @return an instance of IrqI2cDtrTosConfig
     */
    public IrqI2cDtrTosConfig getIrqI2cDtrTosConfigOrCreate() {
        try {
            switchView();
            IrqI2cDtrTosConfig loc = getIrqI2cDtrTosConfigOrNull();
            if (loc != null) {
                return loc;
            }
            // After creation the container is fetched again through the OrNull getter, which also
            // runs the uniqueness check. The result is null if creation left no container.
            BswmdModelInternalElementFactory.createCont(this, IrqI2cDtrTosConfig.DefRef, _IrqI2cDtrTosConfig_089d617eCreator);
            return getIrqI2cDtrTosConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get the sub container IrqI2cErrTosConfig. The model verifier asserts that it exists and is the only element.
     * You may want to check its existence using {@link IrqI2cTosConfig#existsIrqI2cErrTosConfig()} first.
     *
     * @return an instance of IrqI2cErrTosConfig
     */
    public IrqI2cErrTosConfig getIrqI2cErrTosConfig() {
        try {
            switchView();
            initializeIrqI2cErrTosConfig();
            getModelVerifier().assertContainerNotNull(this, _IrqI2cErrTosConfig_7b8de752, IrqI2cErrTosConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cErrTosConfig_7b8de752, _IrqI2cErrTosConfig_7b8de752.getMdfObject());
            return _IrqI2cErrTosConfig_7b8de752;
        } finally {
            restoreView();
        }
    }

    /**
     * Get the sub container IrqI2cErrTosConfig if it exists.
     *
     * @return an instance of IrqI2cErrTosConfig or null, if it does not exist.
     */
    public IrqI2cErrTosConfig getIrqI2cErrTosConfigOrNull() {
        try {
            switchView();
            this.initializeIrqI2cErrTosConfig();
            if (_IrqI2cErrTosConfig_7b8de752 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cErrTosConfig_7b8de752, _IrqI2cErrTosConfig_7b8de752.getMdfObject());
            }
            return _IrqI2cErrTosConfig_7b8de752;
        } finally {
            restoreView();
        }
    }

    /**
     * Get the sub container IrqI2cErrTosConfig. The MDF element is created if it does not exist.
     *
     * @return an instance of IrqI2cErrTosConfig
     */
    public IrqI2cErrTosConfig getIrqI2cErrTosConfigOrCreate() {
        try {
            switchView();
            IrqI2cErrTosConfig loc = getIrqI2cErrTosConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, IrqI2cErrTosConfig.DefRef, _IrqI2cErrTosConfig_7b8de752Creator);
            return getIrqI2cErrTosConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get the sub container IrqI2cPTosConfig. The model verifier asserts that it exists and is the only element.
     * You may want to check its existence using {@link IrqI2cTosConfig#existsIrqI2cPTosConfig()} first.
     *
     * @return an instance of IrqI2cPTosConfig
     */
    public IrqI2cPTosConfig getIrqI2cPTosConfig() {
        try {
            switchView();
            initializeIrqI2cPTosConfig();
            getModelVerifier().assertContainerNotNull(this, _IrqI2cPTosConfig_c782d9bc, IrqI2cPTosConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cPTosConfig_c782d9bc, _IrqI2cPTosConfig_c782d9bc.getMdfObject());
            return _IrqI2cPTosConfig_c782d9bc;
        } finally {
            restoreView();
        }
    }

    /**
     * Get the sub container IrqI2cPTosConfig if it exists.
     *
     * @return an instance of IrqI2cPTosConfig or null, if it does not exist.
     */
    public IrqI2cPTosConfig getIrqI2cPTosConfigOrNull() {
        try {
            switchView();
            this.initializeIrqI2cPTosConfig();
            if (_IrqI2cPTosConfig_c782d9bc != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cPTosConfig_c782d9bc, _IrqI2cPTosConfig_c782d9bc.getMdfObject());
            }
            return _IrqI2cPTosConfig_c782d9bc;
        } finally {
            restoreView();
        }
    }

    /**
     * Get the sub container IrqI2cPTosConfig. The MDF element is created if it does not exist.
     *
     * @return an instance of IrqI2cPTosConfig
     */
    public IrqI2cPTosConfig getIrqI2cPTosConfigOrCreate() {
        try {
            switchView();
            IrqI2cPTosConfig loc = getIrqI2cPTosConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, IrqI2cPTosConfig.DefRef, _IrqI2cPTosConfig_c782d9bcCreator);
            return getIrqI2cPTosConfigOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqI2cTosConfig: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Read from the MDF object inside the switched view. It can differ from the static
            // DefRef printed above.
            builder.append("Actual DefRef: ");
            builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
