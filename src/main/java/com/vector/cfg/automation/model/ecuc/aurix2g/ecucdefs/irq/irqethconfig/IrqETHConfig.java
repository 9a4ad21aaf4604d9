/*
 * Wraps a configuration container and gives typed, lazily cached access to its Irq parent and its
 * three child containers, IrqETHCatConfig, IrqETHPrioConfig and IrqETHTosConfig. Each child is
 * resolved on first use through BswmdModelInternalElementFactory with a creator lambda and is then
 * kept behind an initialized flag. Every lazy lookup first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears all the flags so the next access
 * resolves the children again. For each child there is an exists check, a strict getter that
 * asserts the child is present and unique, an OrNull getter and an OrCreate getter. The get
 * accessors switch view and restore it in finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.IrqETHCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethprioconfig.IrqETHPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.IrqETHTosConfig;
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
 * MdfDef Container definition IrqETHConfig
 */
public final class IrqETHConfig extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqETHConfig> DefRef =
            IrqDefRefs.IrqETHConfigDefRef;

    /**
     * Each creator ignores the defRef and parent arguments and casts the element to MIContainer
     * before delegating to the child's create; the same creator is used both to look up and to
     * create a child.
     */
    private static final ICreateGIModelObjectFunction<IrqETHCatConfig> _IrqETHCatConfig_3840e6b5Creator =
            (defRef, cfgElement, modelAccess, parent) -> IrqETHCatConfig.create(modelAccess,
                    (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<IrqETHPrioConfig> _IrqETHPrioConfig_11f5817fCreator =
            (defRef, cfgElement, modelAccess, parent) -> IrqETHPrioConfig.create(modelAccess,
                    (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<IrqETHTosConfig> _IrqETHTosConfig_20cce5b1Creator =
            (defRef, cfgElement, modelAccess, parent) -> IrqETHTosConfig.create(modelAccess, (MIContainer) cfgElement);
    /**
     * A cached child is meaningful only while its flag is true; null with a true flag means the
     * lookup ran and found no child.
     */
    private IrqETHCatConfig _IrqETHCatConfig_3840e6b5;
    private boolean isIrqETHCatConfigInitialized = false;
    private IrqETHPrioConfig _IrqETHPrioConfig_11f5817f;
    private boolean isIrqETHPrioConfigInitialized = false;
    private IrqETHTosConfig _IrqETHTosConfig_20cce5b1;
    private boolean isIrqETHTosConfigInitialized = false;
    /**
     * Filled lazily by initParent and guarded by isParentInitializedInternal.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which registers them.
     */
    private IrqETHConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static IrqETHConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reusing the registered wrapper keeps one wrapper per model container, so its cached
        // children are shared by all callers.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqETHConfig) value;
        }

        IrqETHConfig cont = new IrqETHConfig(modelAccess, container);
        // The wrapper is registered before it is returned, so a later create or parent lookup for
        // the same container finds it.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    @SuppressWarnings("unchecked")
    private void initParent() {
        // This runs before the flag is tested so that a cache invalidated since the last call is
        // cleared first.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                this.switchView();
                // The parent wrapper is found through the model object's parent. If none exists
                // yet, it is built as an Irq through create, which also registers it; a parent
                // that is not a module configuration makes the cast fail.
                GIModelObject container =
                        getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = Irq.create(getGenModelAccessInternal(),
                            (MIModuleConfiguration) (Object) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the lookup succeeds, so an exception leaves the
                // parent uninitialized and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    private void initializeIrqETHCatConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqETHCatConfigInitialized) {
            // The factory result may be null. The exists and OrNull methods read null as no child,
            // and if the factory throws, the flag stays false so the next call retries.
            _IrqETHCatConfig_3840e6b5 = BswmdModelInternalElementFactory.<IrqETHCatConfig>initializeReqOptContainer(
                    this, IrqETHCatConfig.DefRef, _IrqETHCatConfig_3840e6b5Creator);
            isIrqETHCatConfigInitialized = true;
        }
    }

    private void initializeIrqETHPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqETHPrioConfigInitialized) {
            _IrqETHPrioConfig_11f5817f =
                    BswmdModelInternalElementFactory.<IrqETHPrioConfig>initializeReqOptContainer(this,
                    IrqETHPrioConfig.DefRef, _IrqETHPrioConfig_11f5817fCreator);
            isIrqETHPrioConfigInitialized = true;
        }
    }

    private void initializeIrqETHTosConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqETHTosConfigInitialized) {
            _IrqETHTosConfig_20cce5b1 = BswmdModelInternalElementFactory.<IrqETHTosConfig>initializeReqOptContainer(
                    this, IrqETHTosConfig.DefRef, _IrqETHTosConfig_20cce5b1Creator);
            isIrqETHTosConfigInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        // Only the flags are reset. The stale child and parent references stay in their fields but
        // are overwritten by the next lazy initialization before anyone reads them.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isIrqETHCatConfigInitialized = false;
        isIrqETHPrioConfigInitialized = false;
        isIrqETHTosConfigInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public Irq getParent() {
        // The parent is resolved once and cached, and the cast to Irq assumes initParent resolved
        // a module wrapper.
        initParent();
        return (Irq) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    public IrqETHConfig duplicate() {
        // The copy made by duplicateInternal is wrapped and registered through create, so it gets
        // its own wrapper and its own empty caches.
        return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
    }

    public boolean existsIrqETHCatConfig() {
        // A BswmdModelException during the lookup is reported as absent instead of being thrown;
        // any other exception still propagates.
        try {
            initializeIrqETHCatConfig();
            if (_IrqETHCatConfig_3840e6b5 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqETHPrioConfig() {
        try {
            initializeIrqETHPrioConfig();
            if (_IrqETHPrioConfig_11f5817f != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqETHTosConfig() {
        try {
            initializeIrqETHTosConfig();
            if (_IrqETHTosConfig_20cce5b1 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public IrqETHCatConfig getIrqETHCatConfig() {
        try {
            this.switchView();
            initializeIrqETHCatConfig();
            // Presence is asserted before uniqueness because the second assertion dereferences the
            // child to get its model object.
            getModelVerifier().assertContainerNotNull(this, _IrqETHCatConfig_3840e6b5, IrqETHCatConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this,
                    _IrqETHCatConfig_3840e6b5, _IrqETHCatConfig_3840e6b5.getMdfObject());
            return _IrqETHCatConfig_3840e6b5;
        } finally {
            this.restoreView();
        }
    }

    public IrqETHCatConfig getIrqETHCatConfigOrNull() {
        try {
            this.switchView();
            initializeIrqETHCatConfig();
            if (_IrqETHCatConfig_3840e6b5 != null) {
                // Uniqueness is checked only when a child exists, so absence returns null instead
                // of failing.
                getModelVerifier().assertElementIsTheOnlyElement(this,
                        _IrqETHCatConfig_3840e6b5, _IrqETHCatConfig_3840e6b5.getMdfObject());
            }
            return _IrqETHCatConfig_3840e6b5;
        } finally {
            this.restoreView();
        }
    }

    public IrqETHCatConfig getIrqETHCatConfigOrCreate() {
        try {
            this.switchView();
            // The OrNull call switches and restores the view itself, nested inside this method's
            // own switch.
            IrqETHCatConfig loc = getIrqETHCatConfigOrNull();
            if (loc != null) {
                return loc;
            } else {
                // The result of createCont is not used. The first OrNull call has already set the
                // flag to true with a null child, so getting the new child back depends on
                // checkCacheAndInvalidateIfNecessary clearing the cache before the second call.
                BswmdModelInternalElementFactory.createCont(this, IrqETHCatConfig.DefRef,
                        _IrqETHCatConfig_3840e6b5Creator);
                return getIrqETHCatConfigOrNull();
            }
        } finally {
            this.restoreView();
        }
    }

    public IrqETHPrioConfig getIrqETHPrioConfig() {
        try {
            this.switchView();
            initializeIrqETHPrioConfig();
            // The priority child uses the same strict order as the category getter: presence
            // first, then uniqueness.
            getModelVerifier().assertContainerNotNull(this, _IrqETHPrioConfig_11f5817f, IrqETHPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this,
                    _IrqETHPrioConfig_11f5817f, _IrqETHPrioConfig_11f5817f.getMdfObject());
            return _IrqETHPrioConfig_11f5817f;
        } finally {
            this.restoreView();
        }
    }

    public IrqETHPrioConfig getIrqETHPrioConfigOrNull() {
        try {
            this.switchView();
            initializeIrqETHPrioConfig();
            if (_IrqETHPrioConfig_11f5817f != null) {
                // Absence returns null here, and uniqueness is asserted only for an existing
                // child.
                getModelVerifier().assertElementIsTheOnlyElement(this,
                        _IrqETHPrioConfig_11f5817f, _IrqETHPrioConfig_11f5817f.getMdfObject());
            }
            return _IrqETHPrioConfig_11f5817f;
        } finally {
            this.restoreView();
        }
    }

    public IrqETHPrioConfig getIrqETHPrioConfigOrCreate() {
        try {
            this.switchView();
            IrqETHPrioConfig loc = getIrqETHPrioConfigOrNull();
            if (loc != null) {
                return loc;
            } else {
                // The priority child is fetched again after creation in the same way as the
                // category child, relying on the cache check to see the new container.
                BswmdModelInternalElementFactory.createCont(this, IrqETHPrioConfig.DefRef,
                        _IrqETHPrioConfig_11f5817fCreator);
                return getIrqETHPrioConfigOrNull();
            }
        } finally {
            this.restoreView();
        }
    }

    public IrqETHTosConfig getIrqETHTosConfig() {
        try {
            this.switchView();
            initializeIrqETHTosConfig();
            // The Tos child is checked for presence and then uniqueness, as for the other two
            // children.
            getModelVerifier().assertContainerNotNull(this, _IrqETHTosConfig_20cce5b1, IrqETHTosConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this,
                    _IrqETHTosConfig_20cce5b1, _IrqETHTosConfig_20cce5b1.getMdfObject());
            return _IrqETHTosConfig_20cce5b1;
        } finally {
            this.restoreView();
        }
    }

    public IrqETHTosConfig getIrqETHTosConfigOrNull() {
        try {
            this.switchView();
            initializeIrqETHTosConfig();
            if (_IrqETHTosConfig_20cce5b1 != null) {
                // A missing Tos child gives null, while a present one must be the only one of its
                // definition.
                getModelVerifier().assertElementIsTheOnlyElement(this,
                        _IrqETHTosConfig_20cce5b1, _IrqETHTosConfig_20cce5b1.getMdfObject());
            }
            return _IrqETHTosConfig_20cce5b1;
        } finally {
            this.restoreView();
        }
    }

    public IrqETHTosConfig getIrqETHTosConfigOrCreate() {
        try {
            this.switchView();
            IrqETHTosConfig loc = getIrqETHTosConfigOrNull();
            if (loc != null) {
                return loc;
            } else {
                // The Tos child is created and fetched again in the same way, so the same reliance
                // on cache invalidation applies.
                BswmdModelInternalElementFactory.createCont(this, IrqETHTosConfig.DefRef,
                        _IrqETHTosConfig_20cce5b1Creator);
                return getIrqETHTosConfigOrNull();
            }
        } finally {
            this.restoreView();
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqETHConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            //This line allows to execute code outside the creation view.
            this.switchView();
            // The actual DefRef is read from the underlying model object while the view is
            // switched, so it can be compared with the declared DefRef printed above.
            builder.append("Actual DefRef: ");
            //The new DefRef(WrappedTypedDefRef.create(getMdfObject())) implicitly is the actual context.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            //DO NOT LEAVE OUT THIS LINE!
            this.restoreView();	}
        builder.append(	"BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
