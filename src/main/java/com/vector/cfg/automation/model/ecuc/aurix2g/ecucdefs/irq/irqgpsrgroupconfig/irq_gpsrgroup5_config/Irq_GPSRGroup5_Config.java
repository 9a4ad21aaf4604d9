package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.IrqGPSRGroupConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.Irq_GPSRGroup5Cat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5prio_config.Irq_GPSRGroup5Prio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.Irq_GPSRGroup5Tos_Config;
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
 * Model wrapper for one Irq_GPSRGroup5_Config container. It lazily resolves and caches its parent
 * and three optional single-instance sub containers: Cat, Prio and Tos. Each cache is reset when
 * the configuration is invalidated.
 */
public final class Irq_GPSRGroup5_Config extends GAbstractContainer {

    /**
     * This is the DefRef instance for this BswmdModel Container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup5_Config> DefRef =
    /*@formatter:off*/
    IrqDefRefs.Irq_GPSRGroup5_ConfigDefRef;
    /*@formatter:on*/

    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup5Cat_Config> _Irq_GPSRGroup5Cat_Config_a7ff55c1Creator =
                                                                                                                          (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5Cat_Config.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Each child is cached in a field paired with an initialized flag. A separate flag is needed
     * because null is a valid cached result meaning "absent".
     */
    private Irq_GPSRGroup5Cat_Config _Irq_GPSRGroup5Cat_Config_a7ff55c1;
    private boolean isIrq_GPSRGroup5Cat_ConfigInitialized = false;

    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup5Prio_Config> _Irq_GPSRGroup5Prio_Config_73c42064Creator =
                                                                                                                            (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5Prio_Config.create(modelAccess, (MIContainer) cfgElement);
    private Irq_GPSRGroup5Prio_Config _Irq_GPSRGroup5Prio_Config_73c42064;
    private boolean isIrq_GPSRGroup5Prio_ConfigInitialized = false;

    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup5Tos_Config> _Irq_GPSRGroup5Tos_Config_a08a1ddbCreator =
                                                                                                                           (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5Tos_Config.create(modelAccess, (MIContainer) cfgElement);
    private Irq_GPSRGroup5Tos_Config _Irq_GPSRGroup5Tos_Config_a08a1ddb;
    private boolean isIrq_GPSRGroup5Tos_ConfigInitialized = false;

    /**
     * This member represents the parent of this container in the GenModelHierarchy.
     */
    private GIHasContainer parent;

    /**
     * This is private Constructor for the Container Irq_GPSRGroup5_Config.
     */
    private Irq_GPSRGroup5_Config(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The static DefRef is passed to the superclass, so every instance is bound to the
        // Irq_GPSRGroup5_Config definition.
        super(modelAccess, DefRef, container);
    }

    /**
     * Creates a Irq_GPSRGroup5_Config Object depending on the given cfgContainer. The Object will internally use the given genModelAccess as its model access.
     */
    public static Irq_GPSRGroup5_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // One wrapper per MDF container is kept: an instance already registered for this container
        // is returned, so repeated calls share one object and its cached state. The cast assumes
        // whatever is registered for this container is of this class.
        Irq_GPSRGroup5_Config cont = (Irq_GPSRGroup5_Config) modelAccess.getRelatedElement(container);
        if (cont != null) {
            return cont;
        }

        cont = new Irq_GPSRGroup5_Config(modelAccess, container);
        // Register before returning so that any later create or getRelatedElement call for the
        // same container finds this instance instead of building a second wrapper.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    private boolean isParentInitializedInternal = false;

    /**
     * Initialized the Parent of this container, e.g. {@link IrqGPSRGroupConfig}.
     */
    private void initParent() {

        /* check if the configuration has been invalidated and reset this container if necessary */
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {

            try {
                switchView();

                // Reuse the parent wrapper if one is already registered, so that every child of
                // the same MDF parent returns the same IrqGPSRGroupConfig instance.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The cast assumes the MDF parent of this container is itself an MIContainer.
                    container = IrqGPSRGroupConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }

                this.parent = (GIHasContainer) container;

                // Set only after the parent was resolved. If the lookup or create throws, the flag
                // stays false and the next getParent call retries.
                isParentInitializedInternal = true;

            } finally {
                // restoreView runs even when the lookup throws, so every switchView is paired with
                // exactly one restoreView.
                restoreView();
            }
        }
    }

    /**
     * Initialized the {@link Irq_GPSRGroup5Cat_Config} if it not already was initialized and if this container is valid in the current container-graph. If this
     * object is not valid in the current container-graph then the object will be initialized with <code>null</code>. The initialized object is cached for further
     * access.
     */
    private void initializeIrq_GPSRGroup5Cat_Config() {

        /* check if the configuration has been invalidated and reset this container if necessary */
        checkCacheAndInvalidateIfNecessary();

        // The flag, not a null check, guards the lookup. A missing optional sub container is
        // cached as null, and that null is kept until invalidateCache clears the flag.
        if (!isIrq_GPSRGroup5Cat_ConfigInitialized) {

            this._Irq_GPSRGroup5Cat_Config_a7ff55c1 = (Irq_GPSRGroup5Cat_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GPSRGroup5Cat_Config.DefRef, _Irq_GPSRGroup5Cat_Config_a7ff55c1Creator);

            isIrq_GPSRGroup5Cat_ConfigInitialized = true;
        }
    }

    /**
     * Initialized the {@link Irq_GPSRGroup5Prio_Config} if it not already was initialized and if this container is valid in the current container-graph. If this
     * object is not valid in the current container-graph then the object will be initialized with <code>null</code>. The initialized object is cached for further
     * access.
     */
    private void initializeIrq_GPSRGroup5Prio_Config() {

        /* check if the configuration has been invalidated and reset this container if necessary */
        checkCacheAndInvalidateIfNecessary();

        if (!isIrq_GPSRGroup5Prio_ConfigInitialized) {

            this._Irq_GPSRGroup5Prio_Config_73c42064 = (Irq_GPSRGroup5Prio_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GPSRGroup5Prio_Config.DefRef, _Irq_GPSRGroup5Prio_Config_73c42064Creator);

            isIrq_GPSRGroup5Prio_ConfigInitialized = true;
        }
    }

    /**
     * Initialized the {@link Irq_GPSRGroup5Tos_Config} if it not already was initialized and if this container is valid in the current container-graph. If this
     * object is not valid in the current container-graph then the object will be initialized with <code>null</code>. The initialized object is cached for further
     * access.
     */
    private void initializeIrq_GPSRGroup5Tos_Config() {

        /* check if the configuration has been invalidated and reset this container if necessary */
        checkCacheAndInvalidateIfNecessary();

        if (!isIrq_GPSRGroup5Tos_ConfigInitialized) {

            this._Irq_GPSRGroup5Tos_Config_a08a1ddb = (Irq_GPSRGroup5Tos_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GPSRGroup5Tos_Config.DefRef, _Irq_GPSRGroup5Tos_Config_a08a1ddbCreator);

            isIrq_GPSRGroup5Tos_ConfigInitialized = true;
        }
    }

    /**
     * Invalidates the Container so that newly call of an getter will cause a re-initialization of the associated element.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        // Only the flags are reset. The cached child fields keep their old values until the next
        // initialize call overwrites them. Any new sub container or cached member needs its flag
        // cleared here too, or it will survive invalidation.
        this.isIrq_GPSRGroup5Cat_ConfigInitialized = false;
        this.isIrq_GPSRGroup5Prio_ConfigInitialized = false;
        this.isIrq_GPSRGroup5Tos_ConfigInitialized = false;
    }

    /**
     * @return This method will return the DefRef of this container.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * @return The parent of type {@link IrqGPSRGroupConfig} of this element.
     */
    @Override
    public IrqGPSRGroupConfig getParent() {

        initParent();

        // The cast relies on initParent having stored an IrqGPSRGroupConfig. A registered parent
        // wrapper of another type would fail here.
        return (IrqGPSRGroupConfig) parent;
    }

    /**
     * @see GIModelObject#getGeneratorModelAccess()
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public access interface. This assumes the
        // superclass always holds an IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {

        // Narrows the module configuration to Irq. This holds only while this container is created
        // under an Irq module.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container in the model.
     */
    public Irq_GPSRGroup5_Config duplicate() {
        // Goes through create so that the copy is registered as a related element like any other
        // instance, and a second create on it returns the same wrapper.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Identical to the getter {@link #getIrq_GPSRGroup5Cat_Config()} with the difference that this methods allows to check if the optional sub container
     * {@link Irq_GPSRGroup5Cat_Config} exists so that it can be accessed safely.
     */
    public boolean existsIrq_GPSRGroup5Cat_Config() {
        try {
            initializeIrq_GPSRGroup5Cat_Config();
            if (_Irq_GPSRGroup5Cat_Config_a7ff55c1 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Identical to the getter {@link #getIrq_GPSRGroup5Prio_Config()} with the difference that this methods allows to check if the optional sub container
     * {@link Irq_GPSRGroup5Prio_Config} exists so that it can be accessed safely.
     */
    public boolean existsIrq_GPSRGroup5Prio_Config() {
        try {
            initializeIrq_GPSRGroup5Prio_Config();
            if (_Irq_GPSRGroup5Prio_Config_73c42064 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Identical to the getter {@link #getIrq_GPSRGroup5Tos_Config()} with the difference that this methods allows to check if the optional sub container
     * {@link Irq_GPSRGroup5Tos_Config} exists so that it can be accessed safely.
     */
    public boolean existsIrq_GPSRGroup5Tos_Config() {
        try {
            initializeIrq_GPSRGroup5Tos_Config();
            if (_Irq_GPSRGroup5Tos_Config_a08a1ddb != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return {@link Irq_GPSRGroup5Cat_Config} of this element. This element will be asserted to be existing in the model.
     */
    public Irq_GPSRGroup5Cat_Config getIrq_GPSRGroup5Cat_Config() {
        try {
            // The view is switched before initialization so that the child lookup and the
            // assertions read the model in the same view. finally restores it on the assertion
            // failure path too.
            switchView();

            initializeIrq_GPSRGroup5Cat_Config();

            // The not-null assertion makes this getter the strict variant: an absent Cat container
            // is reported through the model verifier instead of returned as null.
            getModelVerifier().assertContainerNotNull(this, this._Irq_GPSRGroup5Cat_Config_a7ff55c1, Irq_GPSRGroup5Cat_Config.DefRef);

            // This must follow the not-null assertion, because it dereferences the cached child to
            // get its MDF object.
            getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GPSRGroup5Cat_Config_a7ff55c1, this._Irq_GPSRGroup5Cat_Config_a7ff55c1.getMdfObject());

            return this._Irq_GPSRGroup5Cat_Config_a7ff55c1;
        } finally {
            restoreView();
        }
    }

    /**
     * @return {@link Irq_GPSRGroup5Cat_Config} of this element. This element will only be returned if it exists, otherwise <code>null</code> will be returned.
     * 
     * @see #getIrq_GPSRGroup5Cat_Config()
     */
    public Irq_GPSRGroup5Cat_Config getIrq_GPSRGroup5Cat_ConfigOrNull() {
        try {
            switchView();

            initializeIrq_GPSRGroup5Cat_Config();

            // The null guard is needed here because this getter allows absence and the uniqueness
            // check dereferences the child.
            if (this._Irq_GPSRGroup5Cat_Config_a7ff55c1 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GPSRGroup5Cat_Config_a7ff55c1, this._Irq_GPSRGroup5Cat_Config_a7ff55c1.getMdfObject());
            }

            return this._Irq_GPSRGroup5Cat_Config_a7ff55c1;
        } finally {
            restoreView();
        }
    }

    /**
     * @return {@link Irq_GPSRGroup5Cat_Config} of this element. This element will be created if it is not existing in the model.
     * 
     * @see #getIrq_GPSRGroup5Cat_ConfigOrNull()
     */
    public Irq_GPSRGroup5Cat_Config getIrq_GPSRGroup5Cat_ConfigOrCreate() {
        try {
            switchView();

            // The null variant runs inside this call's own switchView/restoreView pair. The nested
            // pair inside it is balanced on its own.
            final Irq_GPSRGroup5Cat_Config loc = getIrq_GPSRGroup5Cat_ConfigOrNull();
            if (loc != null) {
                return loc;
            }

            // The return value of createCont is not used. The following lookup depends on
            // checkCacheAndInvalidateIfNecessary clearing the flag. Otherwise the null cached by
            // the first lookup at line 310 would be returned again.
            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup5Cat_Config.DefRef, _Irq_GPSRGroup5Cat_Config_a7ff55c1Creator);

            return getIrq_GPSRGroup5Cat_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * @return {@link Irq_GPSRGroup5Prio_Config} of this element. This element will be asserted to be existing in the model.
     */
    public Irq_GPSRGroup5Prio_Config getIrq_GPSRGroup5Prio_Config() {
        try {
            switchView();

            initializeIrq_GPSRGroup5Prio_Config();

            getModelVerifier().assertContainerNotNull(this, this._Irq_GPSRGroup5Prio_Config_73c42064, Irq_GPSRGroup5Prio_Config.DefRef);

            getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GPSRGroup5Prio_Config_73c42064, this._Irq_GPSRGroup5Prio_Config_73c42064.getMdfObject());

            return this._Irq_GPSRGroup5Prio_Config_73c42064;
        } finally {
            restoreView();
        }
    }

    /**
     * @return {@link Irq_GPSRGroup5Prio_Config} of this element. This element will only be returned if it exists, otherwise <code>null</code> will be returned.
     * 
     * @see #getIrq_GPSRGroup5Prio_Config()
     */
    public Irq_GPSRGroup5Prio_Config getIrq_GPSRGroup5Prio_ConfigOrNull() {
        try {
            switchView();

            initializeIrq_GPSRGroup5Prio_Config();

            if (this._Irq_GPSRGroup5Prio_Config_73c42064 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GPSRGroup5Prio_Config_73c42064, this._Irq_GPSRGroup5Prio_Config_73c42064.getMdfObject());
            }

            return this._Irq_GPSRGroup5Prio_Config_73c42064;
        } finally {
            restoreView();
        }
    }

    /**
     * @return {@link Irq_GPSRGroup5Prio_Config} of this element. This element will be created if it is not existing in the model.
     * 
     * @see #getIrq_GPSRGroup5Prio_ConfigOrNull()
     */
    public Irq_GPSRGroup5Prio_Config getIrq_GPSRGroup5Prio_ConfigOrCreate() {
        try {
            switchView();

            final Irq_GPSRGroup5Prio_Config loc = getIrq_GPSRGroup5Prio_ConfigOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup5Prio_Config.DefRef, _Irq_GPSRGroup5Prio_Config_73c42064Creator);

            return getIrq_GPSRGroup5Prio_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * @return {@link Irq_GPSRGroup5Tos_Config} of this element. This element will be asserted to be existing in the model.
     */
    public Irq_GPSRGroup5Tos_Config getIrq_GPSRGroup5Tos_Config() {
        try {
            switchView();

            initializeIrq_GPSRGroup5Tos_Config();

            getModelVerifier().assertContainerNotNull(this, this._Irq_GPSRGroup5Tos_Config_a08a1ddb, Irq_GPSRGroup5Tos_Config.DefRef);

            getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GPSRGroup5Tos_Config_a08a1ddb, this._Irq_GPSRGroup5Tos_Config_a08a1ddb.getMdfObject());

            return this._Irq_GPSRGroup5Tos_Config_a08a1ddb;
        } finally {
            restoreView();
        }
    }

    /**
     * @return {@link Irq_GPSRGroup5Tos_Config} of this element. This element will only be returned if it exists, otherwise <code>null</code> will be returned.
     * 
     * @see #getIrq_GPSRGroup5Tos_Config()
     */
    public Irq_GPSRGroup5Tos_Config getIrq_GPSRGroup5Tos_ConfigOrNull() {
        try {
            switchView();

            initializeIrq_GPSRGroup5Tos_Config();

            if (this._Irq_GPSRGroup5Tos_Config_a08a1ddb != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GPSRGroup5Tos_Config_a08a1ddb, this._Irq_GPSRGroup5Tos_Config_a08a1ddb.getMdfObject());
            }

            return this._Irq_GPSRGroup5Tos_Config_a08a1ddb;
        } finally {
            restoreView();
        }
    }

    /**
     * @return {@link Irq_GPSRGroup5Tos_Config} of this element. This element will be created if it is not existing in the model.
     * 
     * @see #getIrq_GPSRGroup5Tos_ConfigOrNull()
     */
    public Irq_GPSRGroup5Tos_Config getIrq_GPSRGroup5Tos_ConfigOrCreate() {
        try {
            switchView();

            final Irq_GPSRGroup5Tos_Config loc = getIrq_GPSRGroup5Tos_ConfigOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup5Tos_Config.DefRef, _Irq_GPSRGroup5Tos_Config_a08a1ddbCreator);

            return getIrq_GPSRGroup5Tos_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * String representation of this container.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container Irq_GPSRGroup5_Config: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only around the MDF read. The wrapper-level parts of the text
            // are built without it.
            switchView();
            builder.append("Actual DefRef: ");
            // The actual DefRef is read from the underlying MDF object, so it can be compared with
            // the BswmdModel DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
