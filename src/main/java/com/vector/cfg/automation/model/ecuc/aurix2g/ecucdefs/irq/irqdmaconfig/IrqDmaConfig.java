package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmaprioconfig.IrqDmaPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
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

/** Represents the AUTOSAR container IrqDmaConfig, defined by the DefRef {@link IrqDefRefs#IrqDmaConfigDefRef}. */
public final class IrqDmaConfig extends GAbstractContainer {

    /** Defines the DefRef for this class. It points to the specific AUTOSAR definition element of the container IrqDmaConfig to which this class is associated to. With this def ref, it can be decided whether matching objects are created and returned as instances of this class. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDmaConfig> DefRef = IrqDefRefs.IrqDmaConfigDefRef;

    /** Creation function used to initialize the object in the case it was previously set to null. */
    private static final ICreateGIModelObjectFunction<IrqDmaCatConfig> _IrqDmaCatConfig_adbb1ae3Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCatConfig.create(modelAccess, (MIContainer) cfgElement);
    /** Creation function used to initialize the object in the case it was previously set to null. */
    private static final ICreateGIModelObjectFunction<IrqDmaPrioConfig> _IrqDmaPrioConfig_93688e42Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaPrioConfig.create(modelAccess, (MIContainer) cfgElement);
    /** Creation function used to initialize the object in the case it was previously set to null. */
    private static final ICreateGIModelObjectFunction<IrqDmaTosConfig> _IrqDmaTosConfig_b53719e7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaTosConfig.create(modelAccess, (MIContainer) cfgElement);

    /** Stores the IrqDmaCatConfig object. */
    private IrqDmaCatConfig _IrqDmaCatConfig_adbb1ae3;

    /** A flag to remember if IrqDmaCatConfig has already been initialized (lazy loading). */
    private boolean isIrqDmaCatConfigInitialized = false;

    /** Stores the IrqDmaPrioConfig object. */
    private IrqDmaPrioConfig _IrqDmaPrioConfig_93688e42;

    /** A flag to remember if IrqDmaPrioConfig has already been initialized (lazy loading). */
    private boolean isIrqDmaPrioConfigInitialized = false;

    /** Stores the IrqDmaTosConfig object. */
    private IrqDmaTosConfig _IrqDmaTosConfig_b53719e7;

    /** A flag to remember if IrqDmaTosConfig has already been initialized (lazy loading). */
    private boolean isIrqDmaTosConfigInitialized = false;

    /**
     * Filled lazily by initParent and cleared through invalidateCache, like the child containers.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /** The constructor of this model element. This is a private constructor - to create model objects, the create method should be used. */
    private IrqDmaConfig(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container if there is one, so each
     * MIContainer maps to a single IrqDmaConfig. A new wrapper is registered before it is
     * returned, so later calls for the same container get this same instance.
     */
    public static IrqDmaConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqDmaConfig) value;
        }
        final IrqDmaConfig cont = new IrqDmaConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * The cache check runs first so that a parent cached before the model changed is dropped and
     * looked up again.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {

            try {
                switchView();
                // Reuses the parent's existing wrapper when there is one. Otherwise it wraps the
                // MDF parent as Irq, which fails with a ClassCastException if that parent is not
                // an MIModuleConfiguration.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                    container = Irq.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());

                this.parent = (GIHasContainer) container;

                isParentInitializedInternal = true;
            } finally {
                // The view is restored even when the lookup or a cast throws, so a failure leaves
                // the caller's view unchanged.
                restoreView();
            }
        }
    }

    /**
     * The flag is kept apart from the field because null is a valid cached result, meaning the
     * container is absent. Without the flag, an absent container would be looked up again on every
     * access.
     */
    private void initializeIrqDmaCatConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqDmaCatConfigInitialized) {
            this._IrqDmaCatConfig_adbb1ae3 = (IrqDmaCatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqDmaCatConfig.DefRef, _IrqDmaCatConfig_adbb1ae3Creator);
            isIrqDmaCatConfigInitialized = true;
        }
    }

    private void initializeIrqDmaPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqDmaPrioConfigInitialized) {
            this._IrqDmaPrioConfig_93688e42 = (IrqDmaPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqDmaPrioConfig.DefRef, _IrqDmaPrioConfig_93688e42Creator);
            isIrqDmaPrioConfigInitialized = true;
        }
    }

    private void initializeIrqDmaTosConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqDmaTosConfigInitialized) {
            this._IrqDmaTosConfig_b53719e7 = (IrqDmaTosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqDmaTosConfig.DefRef, _IrqDmaTosConfig_b53719e7Creator);
            isIrqDmaTosConfigInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;
        isIrqDmaCatConfigInitialized = false;
        isIrqDmaPrioConfigInitialized = false;
        isIrqDmaTosConfigInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public Irq getParent() {
        initParent();
        // This cast relies on initParent having produced an Irq wrapper for the parent.
        return (Irq) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    public IrqDmaConfig duplicate() {
        // The copy is wrapped through create, so it is registered like any other container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException while loading counts as absent, so this never throws for that case.
     * Unlike the getters, it does not switch the view.
     */
    public boolean existsIrqDmaCatConfig() {
        try {
            initializeIrqDmaCatConfig();
            if (_IrqDmaCatConfig_adbb1ae3 != null) {
                return true;
            }
            return false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqDmaPrioConfig() {
        try {
            initializeIrqDmaPrioConfig();
            if (_IrqDmaPrioConfig_93688e42 != null) {
                return true;
            }
            return false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqDmaTosConfig() {
        try {
            initializeIrqDmaTosConfig();
            if (_IrqDmaTosConfig_b53719e7 != null) {
                return true;
            }
            return false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /** Returns the existing IrqDmaCatConfig object, or an exception is thrown if this does not exist. This object is a reqToOpt association. */
    public IrqDmaCatConfig getIrqDmaCatConfig() {
        try {
            switchView();
            initializeIrqDmaCatConfig();
            // The null assertion must come before the uniqueness check, because that check
            // dereferences the container to get its MDF object.
            getModelVerifier().assertContainerNotNull(this, _IrqDmaCatConfig_adbb1ae3, IrqDmaCatConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDmaCatConfig_adbb1ae3, _IrqDmaCatConfig_adbb1ae3.getMdfObject());
            return _IrqDmaCatConfig_adbb1ae3;
        } finally {
            restoreView();
        }
    }

    /** Returns the IrqDmaCatConfig object, or null if this does not exist. */
    public IrqDmaCatConfig getIrqDmaCatConfigOrNull() {
        try {
            switchView();
            initializeIrqDmaCatConfig();
            // Uniqueness is only checked when the container is present. An absent container is
            // returned as null without error.
            if (_IrqDmaCatConfig_adbb1ae3 != null)
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDmaCatConfig_adbb1ae3, _IrqDmaCatConfig_adbb1ae3.getMdfObject());
            return _IrqDmaCatConfig_adbb1ae3;
        } finally {
            restoreView();
        }
    }

    /** Returns the existing or creates the optional IrqDmaCatConfig object. This object is a reqToOpt association. */
    public IrqDmaCatConfig getIrqDmaCatConfigOrCreate() {
        try {
            switchView();
            // Goes through the OrNull getter so the existing container is also checked for
            // uniqueness before it is returned.
            final IrqDmaCatConfig loc = getIrqDmaCatConfigOrNull();
            if (loc != null) {
                return loc;
            }
            // The result of the creation is not used directly. The container is read back through
            // the same path as any other access, so the cached field and the uniqueness check
            // apply to it as well.
            BswmdModelInternalElementFactory.createCont(this, IrqDmaCatConfig.DefRef, _IrqDmaCatConfig_adbb1ae3Creator);
            return getIrqDmaCatConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /** Returns the existing IrqDmaPrioConfig object, or an exception is thrown if this does not exist. This object is a reqToOpt association. */
    public IrqDmaPrioConfig getIrqDmaPrioConfig() {
        try {
            switchView();
            initializeIrqDmaPrioConfig();
            // The null assertion must come before the uniqueness check, because that check
            // dereferences the container.
            getModelVerifier().assertContainerNotNull(this, _IrqDmaPrioConfig_93688e42, IrqDmaPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDmaPrioConfig_93688e42, _IrqDmaPrioConfig_93688e42.getMdfObject());
            return _IrqDmaPrioConfig_93688e42;
        } finally {
            restoreView();
        }
    }

    /** Returns the IrqDmaPrioConfig object, or null if this does not exist. */
    public IrqDmaPrioConfig getIrqDmaPrioConfigOrNull() {
        try {
            switchView();
            initializeIrqDmaPrioConfig();
            // Uniqueness is only checked when the container is present.
            if (_IrqDmaPrioConfig_93688e42 != null)
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDmaPrioConfig_93688e42, _IrqDmaPrioConfig_93688e42.getMdfObject());
            return _IrqDmaPrioConfig_93688e42;
        } finally {
            restoreView();
        }
    }

    /** Returns the existing or creates the optional IrqDmaPrioConfig object. This object is a reqToOpt association. */
    public IrqDmaPrioConfig getIrqDmaPrioConfigOrCreate() {
        try {
            switchView();
            final IrqDmaPrioConfig loc = getIrqDmaPrioConfigOrNull();
            if (loc != null) {
                return loc;
            }
            // The new container is read back through the OrNull getter rather than taken from the
            // creation call.
            BswmdModelInternalElementFactory.createCont(this, IrqDmaPrioConfig.DefRef, _IrqDmaPrioConfig_93688e42Creator);
            return getIrqDmaPrioConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /** Returns the existing IrqDmaTosConfig object, or an exception is thrown if this does not exist. This object is a reqToOpt association. */
    public IrqDmaTosConfig getIrqDmaTosConfig() {
        try {
            switchView();
            initializeIrqDmaTosConfig();
            // The null assertion must come before the uniqueness check, because that check
            // dereferences the container.
            getModelVerifier().assertContainerNotNull(this, _IrqDmaTosConfig_b53719e7, IrqDmaTosConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDmaTosConfig_b53719e7, _IrqDmaTosConfig_b53719e7.getMdfObject());
            return _IrqDmaTosConfig_b53719e7;
        } finally {
            restoreView();
        }
    }

    /** Returns the IrqDmaTosConfig object, or null if this does not exist. */
    public IrqDmaTosConfig getIrqDmaTosConfigOrNull() {
        try {
            switchView();
            initializeIrqDmaTosConfig();
            // Uniqueness is only checked when the container is present.
            if (_IrqDmaTosConfig_b53719e7 != null)
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDmaTosConfig_b53719e7, _IrqDmaTosConfig_b53719e7.getMdfObject());
            return _IrqDmaTosConfig_b53719e7;
        } finally {
            restoreView();
        }
    }

    /** Returns the existing or creates the optional IrqDmaTosConfig object. This object is a reqToOpt association. */
    public IrqDmaTosConfig getIrqDmaTosConfigOrCreate() {
        try {
            switchView();
            final IrqDmaTosConfig loc = getIrqDmaTosConfigOrNull();
            if (loc != null) {
                return loc;
            }
            // The new container is read back through the OrNull getter rather than taken from the
            // creation call.
            BswmdModelInternalElementFactory.createCont(this, IrqDmaTosConfig.DefRef, _IrqDmaTosConfig_b53719e7Creator);
            return getIrqDmaTosConfigOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqDmaConfig: ");
        // Both the DefRef this class expects and the DefRef actually found on the MDF object are
        // printed, so a mismatch between them shows up in the output.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only around reading the MDF object, and it is restored even if
            // that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
