package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.IrqAdc9CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9prioconfig.IrqAdc9PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.IrqAdc9TosConfig;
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
  * Collaboration partners:
  *  - {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig}
  *  - {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.IrqAdc9CatConfig}
  *  - {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9prioconfig.IrqAdc9PrioConfig}
  *  - {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.IrqAdc9TosConfig}
  */
public final class IrqAdc9Config extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc9Config> DefRef = IrqDefRefs.IrqAdc9ConfigDefRef;

    /**
     * The defRef and parent arguments are ignored. The configuration element is cast to
     * MIContainer, and the child's own create reuses any wrapper already registered for it.
     */
    private final static ICreateGIModelObjectFunction<IrqAdc9CatConfig> catConfigCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc9CatConfig.create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<IrqAdc9PrioConfig> prioConfigCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc9PrioConfig.create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<IrqAdc9TosConfig> tosConfigCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc9TosConfig.create(modelAccess, (MIContainer) cfgElement);

    private IrqAdc9CatConfig catConfig;
    /**
     * A separate flag is needed because null is a valid cached result meaning the optional child
     * is absent. A null field alone could not tell "absent" from "not yet looked up".
     */
    private boolean isCatConfigInitialized = false;
    private IrqAdc9PrioConfig prioConfig;
    private boolean isPrioConfigInitialized = false;
    private IrqAdc9TosConfig tosConfig;
    private boolean isTosConfigInitialized = false;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private IrqAdc9Config(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container, so each MIContainer keeps one
     * IrqAdc9Config and repeated calls give the same instance. Only a container seen for the first
     * time gets a new wrapper, registered before it is returned.
     */
    public static IrqAdc9Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        IrqAdc9Config value = (IrqAdc9Config) modelAccess.getRelatedElement(container);
        if (value != null) return value;
        IrqAdc9Config cont = new IrqAdc9Config(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
      * Resolves the parent {@link IrqAdcConfig}, creating it if it is not known yet.
      */
    private void initParent() {
        // The cache check runs before the flag test so a stale parent from an earlier model state
        // is not returned.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent wrapper is reused when one exists; otherwise one is created, which
                // also registers it. The lookup happens inside switchView, and restoreView runs in
                // finally even if the lookup or cast throws.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = IrqAdcConfig.create(this.getGenModelAccessInternal(),
                            (MIContainer) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeCatConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCatConfigInitialized) {
            // If this throws, the flag stays false, so the next call retries the lookup instead of
            // caching a failure.
            catConfig = (IrqAdc9CatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc9CatConfig.DefRef, catConfigCreator);
            isCatConfigInitialized = true;
        }
    }

    private void initializePrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isPrioConfigInitialized) {
            prioConfig = (IrqAdc9PrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc9PrioConfig.DefRef, prioConfigCreator);
            isPrioConfigInitialized = true;
        }
    }

    private void initializeTosConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isTosConfigInitialized) {
            tosConfig = (IrqAdc9TosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc9TosConfig.DefRef, tosConfigCreator);
            isTosConfigInitialized = true;
        }
    }

    /**
     * Only the flags are cleared, not the cached fields. The next access through an initialize
     * method or initParent looks the element up again and overwrites the stale value.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        isCatConfigInitialized = false;
        isPrioConfigInitialized = false;
        isTosConfigInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
      * @return the parent of this element which must be of type {@link IrqAdcConfig}
      */
    @Override
    public IrqAdcConfig getParent() {
        initParent();
        return (IrqAdcConfig) parent;
    }

    /**
      * @return the generator model access of this element
      */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
      * @return root element for this module
      */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
      * This method creates a copy of this element.
      */
    public IrqAdc9Config duplicate() {
        // The copy is a different MIContainer, so create builds and registers a new wrapper for it
        // rather than returning this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
      * Use this method to check existence of optional element {@link IrqAdc9CatConfig} in {@link IrqAdc9Config}.
      *
      * @return true if {@link IrqAdc9CatConfig} exists
      */
    public boolean existsIrqAdc9CatConfig() {
        // A BswmdModelException while looking up the child is reported as "does not exist" rather
        // than passed to the caller.
        try {
            initializeCatConfig();
            if (catConfig != null) return true;
            return false;
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
      * Use this method to check existence of optional element {@link IrqAdc9PrioConfig} in {@link IrqAdc9Config}.
      *
      * @return true if {@link IrqAdc9PrioConfig} exists
      */
    public boolean existsIrqAdc9PrioConfig() {
        try {
            initializePrioConfig();
            if (prioConfig != null) return true;
            return false;
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
      * Use this method to check existence of optional element {@link IrqAdc9TosConfig} in {@link IrqAdc9Config}.
      *
      * @return true if {@link IrqAdc9TosConfig} exists
      */
    public boolean existsIrqAdc9TosConfig() {
        try {
            initializeTosConfig();
            if (tosConfig != null) return true;
            return false;
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
      * @return container {@link IrqAdc9CatConfig} if and only if existence can be proofen by {@link #existsIrqAdc9CatConfig()}, otherwise an exception is thrown
      */
    public IrqAdc9CatConfig getIrqAdc9CatConfig() {
        try {
            switchView();
            initializeCatConfig();
            // The not-null assertion must come first, because the next line dereferences catConfig
            // to get its MDF object.
            getModelVerifier().assertContainerNotNull(this, catConfig, IrqAdc9CatConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, catConfig, catConfig.getMdfObject());
            return catConfig;
        }
        finally {
            restoreView();
        }
    }

    /**
      * @return container {@link IrqAdc9CatConfig} if and only if existence can be proofen by {@link #existsIrqAdc9CatConfig()}, otherwise <tt>null</tt>
      */
    public IrqAdc9CatConfig getIrqAdc9CatConfigOrNull() {
        try {
            switchView();
            initializeCatConfig();
            // The null guard is needed because the uniqueness check dereferences catConfig. An
            // absent child is returned as null without verification.
            if (catConfig != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, catConfig, catConfig.getMdfObject());
            }
            return catConfig;
        }
        finally {
            restoreView();
        }
    }

    /**
      * @return container {@link IrqAdc9CatConfig}, if necessary first created.
      */
    public IrqAdc9CatConfig getIrqAdc9CatConfigOrCreate() {
        try {
            switchView();
            // This nests a second switchView/restoreView pair inside this one. Each pair restores
            // in its own finally block.
            IrqAdc9CatConfig loc = getIrqAdc9CatConfigOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createCont(this, IrqAdc9CatConfig.DefRef, catConfigCreator);
            // The second lookup goes through initializeCatConfig again. It yields the new
            // container only if the cache check has cleared the flag set by the first lookup;
            // otherwise the cached null is returned.
            return getIrqAdc9CatConfigOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
      * @return container {@link IrqAdc9PrioConfig} if and only if existence can be proofen by {@link #existsIrqAdc9PrioConfig()}, otherwise an exception is thrown
      */
    public IrqAdc9PrioConfig getIrqAdc9PrioConfig() {
        try {
            switchView();
            initializePrioConfig();
            // Same order as for the category child: assert not null before dereferencing
            // prioConfig.
            getModelVerifier().assertContainerNotNull(this, prioConfig, IrqAdc9PrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, prioConfig, prioConfig.getMdfObject());
            return prioConfig;
        }
        finally {
            restoreView();
        }
    }

    /**
      * @return container {@link IrqAdc9PrioConfig} if and only if existence can be proofen by {@link #existsIrqAdc9PrioConfig()}, otherwise <tt>null</tt>
      */
    public IrqAdc9PrioConfig getIrqAdc9PrioConfigOrNull() {
        try {
            switchView();
            initializePrioConfig();
            if (prioConfig != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, prioConfig, prioConfig.getMdfObject());
            }
            return prioConfig;
        }
        finally {
            restoreView();
        }
    }

    /**
      * @return container {@link IrqAdc9PrioConfig}, if necessary first created.
      */
    public IrqAdc9PrioConfig getIrqAdc9PrioConfigOrCreate() {
        try {
            switchView();
            IrqAdc9PrioConfig loc = getIrqAdc9PrioConfigOrNull();
            if (loc != null) return loc;
            // As for the category child, the created container is found only if the cache check
            // resets the prio flag after creation.
            BswmdModelInternalElementFactory.createCont(this, IrqAdc9PrioConfig.DefRef, prioConfigCreator);
            return getIrqAdc9PrioConfigOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
      * @return container {@link IrqAdc9TosConfig} if and only if existence can be proofen by {@link #existsIrqAdc9TosConfig()}, otherwise an exception is thrown
      */
    public IrqAdc9TosConfig getIrqAdc9TosConfig() {
        try {
            switchView();
            initializeTosConfig();
            // Same order as for the category child: assert not null before dereferencing
            // tosConfig.
            getModelVerifier().assertContainerNotNull(this, tosConfig, IrqAdc9TosConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, tosConfig, tosConfig.getMdfObject());
            return tosConfig;
        }
        finally {
            restoreView();
        }
    }

    /**
      * @return container {@link IrqAdc9TosConfig} if and only if existence can be proofen by {@link #existsIrqAdc9TosConfig()}, otherwise <tt>null</tt>
      */
    public IrqAdc9TosConfig getIrqAdc9TosConfigOrNull() {
        try {
            switchView();
            initializeTosConfig();
            if (tosConfig != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, tosConfig, tosConfig.getMdfObject());
            }
            return tosConfig;
        }
        finally {
            restoreView();
        }
    }

    /**
      * @return container {@link IrqAdc9TosConfig}, if necessary first created.
      */
    public IrqAdc9TosConfig getIrqAdc9TosConfigOrCreate() {
        try {
            switchView();
            IrqAdc9TosConfig loc = getIrqAdc9TosConfigOrNull();
            if (loc != null) return loc;
            // As for the category child, the created container is found only if the cache check
            // resets the tos flag after creation.
            BswmdModelInternalElementFactory.createCont(this, IrqAdc9TosConfig.DefRef, tosConfigCreator);
            return getIrqAdc9TosConfigOrNull();
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqAdc9Config: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // This DefRef is read from the underlying MDF object inside the switched view. It can
            // differ from the static DefRef printed above, which is why both are shown.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
