package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.Irq_GtmPSM1Cat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1prio_config.Irq_GtmPSM1Prio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.Irq_GtmPSM1Tos_Config;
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
 * Generated wrapper for the Irq_GtmPSM1_Config container. The parent and the three optional
 * sub-containers are resolved lazily and cached behind one flag per field. invalidateCache resets
 * all of these flags.
 */
public final class Irq_GtmPSM1_Config extends GAbstractContainer {

    /**
     * Reference to definition for {@link Irq_GtmPSM1_Config}.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmPSM1_Config> DefRef = IrqDefRefs.Irq_GtmPSM1_ConfigDefRef;

    /**
     * Reference to a function which creates the container {@link Irq_GtmPSM1Cat_Config}.
     */
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM1Cat_Config> _Irq_GtmPSM1Cat_Config_0b899e27Creator =
        (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM1Cat_Config.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Reference to a function which creates the container {@link Irq_GtmPSM1Prio_Config}.
     */
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM1Prio_Config> _Irq_GtmPSM1Prio_Config_3a0111e2Creator =
        (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM1Prio_Config.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Reference to a function which creates the container {@link Irq_GtmPSM1Tos_Config}.
     */
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM1Tos_Config> _Irq_GtmPSM1Tos_Config_0cfcd63dCreator =
        (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM1Tos_Config.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Instance storage for sub-container _Irq_GtmPSM1Cat_Config of type {@link Irq_GtmPSM1Cat_Config}.
     */
    private Irq_GtmPSM1Cat_Config _Irq_GtmPSM1Cat_Config_0b899e27;
    /**
     * True if at least one method for sub-container _Irq_GtmPSM1Cat_Config was invoked.
     */
    private boolean isIrq_GtmPSM1Cat_ConfigInitialized = false;

    /**
     * Instance storage for sub-container _Irq_GtmPSM1Prio_Config of type {@link Irq_GtmPSM1Prio_Config}.
     */
    private Irq_GtmPSM1Prio_Config _Irq_GtmPSM1Prio_Config_3a0111e2;
    /**
     * True if at least one method for sub-container _Irq_GtmPSM1Prio_Config was invoked.
     */
    private boolean isIrq_GtmPSM1Prio_ConfigInitialized = false;

    /**
     * Instance storage for sub-container _Irq_GtmPSM1Tos_Config of type {@link Irq_GtmPSM1Tos_Config}.
     */
    private Irq_GtmPSM1Tos_Config _Irq_GtmPSM1Tos_Config_0cfcd63d;
    /**
     * True if at least one method for sub-container _Irq_GtmPSM1Tos_Config was invoked.
     */
    private boolean isIrq_GtmPSM1Tos_ConfigInitialized = false;

    /**
     * Instance storage for parent of type {@link IrqGtmConfig}.
     */
    private GIHasContainer parent;
    /**
     * True if at least one method for parent was invoked.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private constructor.
     *
     * @param modelAccess
     *         Instance of generator model access.
     * @param container
     *         Instance of the mdf model element.
     */
    private Irq_GtmPSM1_Config(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Every instance carries the static DefRef of this class, whichever mdf container it
        // wraps.
        super(modelAccess, DefRef, container);
    }

    /**
     * Creates a new instance for the underlying mdf model element and the specified generator model access or obtains an already existing one.
     *
     * @param modelAccess
     *         Instance of generator model access.
     * @param container
     *         Instance of the mdf model element.
     * @return the instance of the mdf model object.
     */
    public static Irq_GtmPSM1_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // One wrapper per mdf container. An already registered element is returned as is, so
        // repeated calls and the creator functions of neighbouring containers share one instance
        // and its caches. The cast holds only if the element was registered as this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (Irq_GtmPSM1_Config)value;
        }
        Irq_GtmPSM1_Config cont = new Irq_GtmPSM1_Config(modelAccess, container);
        // Registered before returning, so later lookups by this mdf element find this instance
        // instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test; otherwise a flag set before invalidation would skip resolving
        // the parent again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // Paired with restoreView in the finally block, so the view is restored even when
                // the lookup, the creation or the cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // Reached when no wrapper is registered for the parent element yet. create
                    // registers the new one, so the next call finds it through getRelatedElement.
                    container = IrqGtmConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeIrq_GtmPSM1Cat_Config() {
        checkCacheAndInvalidateIfNecessary();
        // Checked after checkCacheAndInvalidateIfNecessary, so a flag cleared by invalidation
        // forces a fresh lookup.
        if (!isIrq_GtmPSM1Cat_ConfigInitialized) {
            // The result is cached even when it is null, so a missing sub-container is remembered
            // until invalidateCache clears the flag. If the factory throws, the flag stays false
            // and the lookup is tried again on the next call.
            _Irq_GtmPSM1Cat_Config_0b899e27 = (Irq_GtmPSM1Cat_Config)BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmPSM1Cat_Config.DefRef, _Irq_GtmPSM1Cat_Config_0b899e27Creator);
            isIrq_GtmPSM1Cat_ConfigInitialized = true;
        }
    }

    private void initializeIrq_GtmPSM1Prio_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GtmPSM1Prio_ConfigInitialized) {
            // Same caching rule as for Irq_GtmPSM1Cat_Config: a null result stays cached until
            // invalidation, and a throw leaves the flag unset.
            _Irq_GtmPSM1Prio_Config_3a0111e2 = (Irq_GtmPSM1Prio_Config)BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmPSM1Prio_Config.DefRef, _Irq_GtmPSM1Prio_Config_3a0111e2Creator);
            isIrq_GtmPSM1Prio_ConfigInitialized = true;
        }
    }

    private void initializeIrq_GtmPSM1Tos_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GtmPSM1Tos_ConfigInitialized) {
            // Same caching rule as for Irq_GtmPSM1Cat_Config: a null result stays cached until
            // invalidation, and a throw leaves the flag unset.
            _Irq_GtmPSM1Tos_Config_0cfcd63d = (Irq_GtmPSM1Tos_Config)BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmPSM1Tos_Config.DefRef, _Irq_GtmPSM1Tos_Config_0cfcd63dCreator);
            isIrq_GtmPSM1Tos_ConfigInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        // Every lazily resolved field needs its flag reset here. A parent or sub-container flag
        // left out would keep handing back the wrapper resolved before the cache was invalidated.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.isIrq_GtmPSM1Cat_ConfigInitialized = false;
        this.isIrq_GtmPSM1Prio_ConfigInitialized = false;
        this.isIrq_GtmPSM1Tos_ConfigInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqGtmConfig getParent() {
        initParent();
        return (IrqGtmConfig)this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    public Irq_GtmPSM1_Config duplicate() {
        // The copied mdf element goes through create, so its wrapper is registered like any other
        // and later lookups return the same instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns whether the container {@link Irq_GtmPSM1Cat_Config} exists.
     *
     * @return true if the container exists, otherwise false.
     */
    public boolean existsIrq_GtmPSM1Cat_Config() {
        try {
            initializeIrq_GtmPSM1Cat_Config();
            if (_Irq_GtmPSM1Cat_Config_0b899e27 != null) {
                return true;
            }
            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether the container {@link Irq_GtmPSM1Prio_Config} exists.
     *
     * @return true if the container exists, otherwise false.
     */
    public boolean existsIrq_GtmPSM1Prio_Config() {
        try {
            initializeIrq_GtmPSM1Prio_Config();
            if (_Irq_GtmPSM1Prio_Config_3a0111e2 != null) {
                return true;
            }
            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether the container {@link Irq_GtmPSM1Tos_Config} exists.
     *
     * @return true if the container exists, otherwise false.
     */
    public boolean existsIrq_GtmPSM1Tos_Config() {
        try {
            initializeIrq_GtmPSM1Tos_Config();
            if (_Irq_GtmPSM1Tos_Config_0cfcd63d != null) {
                return true;
            }
            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Obtains {@link Irq_GtmPSM1Cat_Config}. Can be null if the container is not defined as &lt;critical&gt;.
     *
     * @return an existing container, otherwise null.
     */
    public Irq_GtmPSM1Cat_Config getIrq_GtmPSM1Cat_Config() {
        try {
            switchView();
            initializeIrq_GtmPSM1Cat_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_GtmPSM1Cat_Config_0b899e27, Irq_GtmPSM1Cat_Config.DefRef);
            // assertContainerNotNull must run first. This line dereferences the field to reach its
            // mdf object, so with the order swapped a missing container would fail with a
            // NullPointerException instead of going through the model verifier.
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmPSM1Cat_Config_0b899e27, _Irq_GtmPSM1Cat_Config_0b899e27.getMdfObject());
            return _Irq_GtmPSM1Cat_Config_0b899e27;
        } finally {
            restoreView();
        }
    }

    /**
     * Obtains {@link Irq_GtmPSM1Cat_Config}, or null if it couldn't be obtained.
     *
     * @return an existing container, otherwise null.
     */
    public Irq_GtmPSM1Cat_Config getIrq_GtmPSM1Cat_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmPSM1Cat_Config();
            if (_Irq_GtmPSM1Cat_Config_0b899e27 != null) {
                // Uniqueness is checked only when the container is present; a null result is
                // passed through without any verifier call.
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmPSM1Cat_Config_0b899e27, _Irq_GtmPSM1Cat_Config_0b899e27.getMdfObject());
            }
            return _Irq_GtmPSM1Cat_Config_0b899e27;
        } finally {
            restoreView();
        }
    }

    /**
     * Obtains {@link Irq_GtmPSM1Cat_Config}, or creates a new instance and adds it to this container, if it couldn't be obtained.
     *
     * @return an existing container, otherwise a newly created one.
     */
    public Irq_GtmPSM1Cat_Config getIrq_GtmPSM1Cat_ConfigOrCreate() {
        try {
            switchView();
            // getOrNull switches the view again inside this switched view. Each switchView is
            // balanced by its own restoreView in a finally block.
            Irq_GtmPSM1Cat_Config loc = getIrq_GtmPSM1Cat_ConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GtmPSM1Cat_Config.DefRef, _Irq_GtmPSM1Cat_Config_0b899e27Creator);
            // Reads back through getOrNull instead of using anything createCont returns, so the
            // caller gets the wrapper held by this container and the same uniqueness check as a
            // plain lookup.
            return getIrq_GtmPSM1Cat_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Obtains {@link Irq_GtmPSM1Prio_Config}. Can be null if the container is not defined as &lt;critical&gt;.
     *
     * @return an existing container, otherwise null.
     */
    public Irq_GtmPSM1Prio_Config getIrq_GtmPSM1Prio_Config() {
        try {
            switchView();
            initializeIrq_GtmPSM1Prio_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_GtmPSM1Prio_Config_3a0111e2, Irq_GtmPSM1Prio_Config.DefRef);
            // Follows the null assertion for the same reason as in getIrq_GtmPSM1Cat_Config: the
            // field is dereferenced here.
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmPSM1Prio_Config_3a0111e2, _Irq_GtmPSM1Prio_Config_3a0111e2.getMdfObject());
            return _Irq_GtmPSM1Prio_Config_3a0111e2;
        } finally {
            restoreView();
        }
    }

    /**
     * Obtains {@link Irq_GtmPSM1Prio_Config}, or null if it couldn't be obtained.
     *
     * @return an existing container, otherwise null.
     */
    public Irq_GtmPSM1Prio_Config getIrq_GtmPSM1Prio_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmPSM1Prio_Config();
            if (_Irq_GtmPSM1Prio_Config_3a0111e2 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmPSM1Prio_Config_3a0111e2, _Irq_GtmPSM1Prio_Config_3a0111e2.getMdfObject());
            }
            return _Irq_GtmPSM1Prio_Config_3a0111e2;
        } finally {
            restoreView();
        }
    }

    /**
     * Obtains {@link Irq_GtmPSM1Prio_Config}, or creates a new instance and adds it to this container, if it couldn't be obtained.
     *
     * @return an existing container, otherwise a newly created one.
     */
    public Irq_GtmPSM1Prio_Config getIrq_GtmPSM1Prio_ConfigOrCreate() {
        try {
            switchView();
            Irq_GtmPSM1Prio_Config loc = getIrq_GtmPSM1Prio_ConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GtmPSM1Prio_Config.DefRef, _Irq_GtmPSM1Prio_Config_3a0111e2Creator);
            return getIrq_GtmPSM1Prio_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Obtains {@link Irq_GtmPSM1Tos_Config}. Can be null if the container is not defined as &lt;critical&gt;.
     *
     * @return an existing container, otherwise null.
     */
    public Irq_GtmPSM1Tos_Config getIrq_GtmPSM1Tos_Config() {
        try {
            switchView();
            initializeIrq_GtmPSM1Tos_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_GtmPSM1Tos_Config_0cfcd63d, Irq_GtmPSM1Tos_Config.DefRef);
            // Follows the null assertion for the same reason as in getIrq_GtmPSM1Cat_Config: the
            // field is dereferenced here.
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmPSM1Tos_Config_0cfcd63d, _Irq_GtmPSM1Tos_Config_0cfcd63d.getMdfObject());
            return _Irq_GtmPSM1Tos_Config_0cfcd63d;
        } finally {
            restoreView();
        }
    }

    /**
     * Obtains {@link Irq_GtmPSM1Tos_Config}, or null if it couldn't be obtained.
     *
     * @return an existing container, otherwise null.
     */
    public Irq_GtmPSM1Tos_Config getIrq_GtmPSM1Tos_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmPSM1Tos_Config();
            if (_Irq_GtmPSM1Tos_Config_0cfcd63d != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmPSM1Tos_Config_0cfcd63d, _Irq_GtmPSM1Tos_Config_0cfcd63d.getMdfObject());
            }
            return _Irq_GtmPSM1Tos_Config_0cfcd63d;
        } finally {
            restoreView();
        }
    }

    /**
     * Obtains {@link Irq_GtmPSM1Tos_Config}, or creates a new instance and adds it to this container, if it couldn't be obtained.
     *
     * @return an existing container, otherwise a newly created one.
     */
    public Irq_GtmPSM1Tos_Config getIrq_GtmPSM1Tos_ConfigOrCreate() {
        try {
            switchView();
            Irq_GtmPSM1Tos_Config loc = getIrq_GtmPSM1Tos_ConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GtmPSM1Tos_Config.DefRef, _Irq_GtmPSM1Tos_Config_0cfcd63dCreator);
            return getIrq_GtmPSM1Tos_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container Irq_GtmPSM1_Config: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Derives the definition from the underlying mdf element, so it can differ from the
            // static DefRef printed above. The view is switched because this reads the mdf object.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
