package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.IrqAdc9Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.irqadc9sr0cat.IrqAdc9SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.irqadc9sr1cat.IrqAdc9SR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.irqadc9sr2cat.IrqAdc9SR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.irqadc9sr3cat.IrqAdc9SR3Cat;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Wrapper around an MIContainer for IrqAdc9CatConfig. It exposes four optional enumeration
 * parameters, each cached after the first lookup and reset by invalidateCache.
 */
public final class IrqAdc9CatConfig extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc9CatConfig> DefRef = IrqDefRefs.IrqAdc9CatConfigDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc9SR0Cat> IrqAdc9SR0CatDefRef = IrqDefRefs.IrqAdc9SR0CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc9SR1Cat> IrqAdc9SR1CatDefRef = IrqDefRefs.IrqAdc9SR1CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc9SR2Cat> IrqAdc9SR2CatDefRef = IrqDefRefs.IrqAdc9SR2CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc9SR3Cat> IrqAdc9SR3CatDefRef = IrqDefRefs.IrqAdc9SR3CatDefRef;

    /**
     * The casts assume the factory passes a textual value as cfgElement and a container as parent.
     * defRef is not read.
     */
    private static final ICreateGIModelObjectFunction<IrqAdc9SR0Cat> irqAdc9SR0CatCreator =
            (defRef, cfgElement, modelAccess, parent) -> IrqAdc9SR0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqAdc9SR1Cat> irqAdc9SR1CatCreator =
            (defRef, cfgElement, modelAccess, parent) -> IrqAdc9SR1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqAdc9SR2Cat> irqAdc9SR2CatCreator =
            (defRef, cfgElement, modelAccess, parent) -> IrqAdc9SR2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqAdc9SR3Cat> irqAdc9SR3CatCreator =
            (defRef, cfgElement, modelAccess, parent) -> IrqAdc9SR3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


    private IrqAdc9SR0Cat irqAdc9SR0CatCache;
    private IrqAdc9SR1Cat irqAdc9SR1CatCache;
    private IrqAdc9SR2Cat irqAdc9SR2CatCache;
    private IrqAdc9SR3Cat irqAdc9SR3CatCache;

    private GIHasContainer parent;
    /**
     * A separate flag is kept rather than a null check on parent, so that invalidation can force
     * the parent to be looked up again.
     */
    private boolean isParentInitializedInternal = false;



    /**
     * Private, so instances are made only through create, which keeps the
     * one-wrapper-per-container mapping.
     */
    private IrqAdc9CatConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container when there is one, so each MDF
     * container maps to a single IrqAdc9CatConfig. A new wrapper is registered before it is
     * returned, so later calls get the same object.
     */
    public static IrqAdc9CatConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqAdc9CatConfig) value;
        }
        final IrqAdc9CatConfig cont = new IrqAdc9CatConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent lazily. The cache check runs first so that an invalidated parent is
     * dropped before the flag is tested. The view is switched only for the lookup and is restored
     * even if the cast or creation throws.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The parent container has no wrapper yet, so one is created.
                    // IrqAdc9Config.create is expected to register it, which lets the next lookup
                    // find it.
                    container = IrqAdc9Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Fills the cache only when it is empty. The cache check comes first so that a cache
     * invalidated by a model change is refilled rather than reused.
     */
    private void initializeIrqAdc9SR0Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (irqAdc9SR0CatCache == null) {
            irqAdc9SR0CatCache = (IrqAdc9SR0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc9SR0Cat.DefRef, irqAdc9SR0CatCreator);
        }
    }

    private void initializeIrqAdc9SR1Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (irqAdc9SR1CatCache == null) {
            irqAdc9SR1CatCache = (IrqAdc9SR1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc9SR1Cat.DefRef, irqAdc9SR1CatCreator);
        }
    }

    private void initializeIrqAdc9SR2Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (irqAdc9SR2CatCache == null) {
            irqAdc9SR2CatCache = (IrqAdc9SR2Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc9SR2Cat.DefRef, irqAdc9SR2CatCreator);
        }
    }

    private void initializeIrqAdc9SR3Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (irqAdc9SR3CatCache == null) {
            irqAdc9SR3CatCache = (IrqAdc9SR3Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc9SR3Cat.DefRef, irqAdc9SR3CatCreator);
        }
    }

    /**
     * Clears the parent flag and all four parameter caches, so the next accessor resolves them
     * again from the model. super must run as well so that the base class state is reset too.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;

        irqAdc9SR0CatCache = null;
        irqAdc9SR1CatCache = null;
        irqAdc9SR2CatCache = null;
        irqAdc9SR3CatCache = null;
    }

    /**
     * In type position, DefRef names the imported class com.vector.cfg.model.access.DefRef. In
     * expressions it names the static field above.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqAdc9Config getParent() {
        // The result is cast to IrqAdc9Config, so this relies on the MDF parent of this container
        // being an IrqAdc9Config container.
        initParent();
        return (IrqAdc9Config) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * The duplicated MDF container goes through create, so the copy gets its own registered
     * wrapper.
     */
    public IrqAdc9CatConfig duplicate() {
        return IrqAdc9CatConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }





    public boolean existsIrqAdc9SR0Cat() {
        // Any BswmdModelException raised while initializing, such as a missing definition, is
        // reported as false instead of being thrown.
        try {
            initializeIrqAdc9SR0Cat();
            return irqAdc9SR0CatCache.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqAdc9SR1Cat() {
        try {
            initializeIrqAdc9SR1Cat();
            return irqAdc9SR1CatCache.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqAdc9SR2Cat() {
        try {
            initializeIrqAdc9SR2Cat();
            return irqAdc9SR2CatCache.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqAdc9SR3Cat() {
        try {
            initializeIrqAdc9SR3Cat();
            return irqAdc9SR3CatCache.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Get IrqAdc9SR0Cat. This is an optional parameter. 
     * @throws BswmdModelException if it is not defined (has no matching definition). If it can be undefined, use getIrqAdc9SR0CatOrNull() instead.
     * @return non-null instance of {@link IrqAdc9SR0Cat}.
     */
    public IrqAdc9SR0Cat getIrqAdc9SR0Cat() {
        initializeIrqAdc9SR0Cat();
        return irqAdc9SR0CatCache;
    }

    /**
     * Get IrqAdc9SR0Cat. This is an optional parameter.
     * @return null if it is not defined (has no matching definition). If it has to be defined, use getIrqAdc9SR0Cat().
     */
    public IrqAdc9SR0Cat getIrqAdc9SR0CatOrNull() {
        // Exceptions from initializing are not caught here; only the existsMDF check decides
        // between returning the cached wrapper and null.
        initializeIrqAdc9SR0Cat();
        if (irqAdc9SR0CatCache.existsMDF()) {
            return irqAdc9SR0CatCache;
        }
        return null;
    }

    /**
     * Get IrqAdc9SR0Cat. This is an optional parameter. If not available, create it and return the new instance.
     * @return non-null instance of {@link IrqAdc9SR0Cat}.
     */
    public IrqAdc9SR0Cat getIrqAdc9SR0CatOrCreate() {
        // The view stays switched across the lookup, the creation and the re-read, so all three
        // see the same model view. restoreView runs on every exit path.
        try {
            switchView();
            IrqAdc9SR0Cat loc = getIrqAdc9SR0CatOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, because a non-null value has already been
            // returned.
            BswmdModelInternalElementFactory.createParam(this, IrqAdc9SR0Cat.DefRef, irqAdc9SR0CatCreator, loc);
            // The result is read again through the OrNull accessor rather than taken from
            // createParam. That accessor is also what the cache uses.
            return getIrqAdc9SR0CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqAdc9SR1Cat. This is an optional parameter. 
     * @throws BswmdModelException if it is not defined (has no matching definition). If it can be undefined, use getIrqAdc9SR1CatOrNull() instead.
     * @return non-null instance of {@link IrqAdc9SR1Cat}.
     */
    public IrqAdc9SR1Cat getIrqAdc9SR1Cat() {
        initializeIrqAdc9SR1Cat();
        return irqAdc9SR1CatCache;
    }

    /**
     * Get IrqAdc9SR1Cat. This is an optional parameter.
     * @return null if it is not defined (has no matching definition). If it has to be defined, use getIrqAdc9SR1Cat().
     */
    public IrqAdc9SR1Cat getIrqAdc9SR1CatOrNull() {
        initializeIrqAdc9SR1Cat();
        if (irqAdc9SR1CatCache.existsMDF()) {
            return irqAdc9SR1CatCache;
        }
        return null;
    }

    /**
     * Get IrqAdc9SR1Cat. This is an optional parameter. If not available, create it and return the new instance.
     * @return non-null instance of {@link IrqAdc9SR1Cat}.
     */
    public IrqAdc9SR1Cat getIrqAdc9SR1CatOrCreate() {
        try {
            switchView();
            IrqAdc9SR1Cat loc = getIrqAdc9SR1CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAdc9SR1Cat.DefRef, irqAdc9SR1CatCreator, loc);
            return getIrqAdc9SR1CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqAdc9SR2Cat. This is an optional parameter. 
     * @throws BswmdModelException if it is not defined (has no matching definition). If it can be undefined, use getIrqAdc9SR2CatOrNull() instead.
     * @return non-null instance of {@link IrqAdc9SR2Cat}.
     */
    public IrqAdc9SR2Cat getIrqAdc9SR2Cat() {
        initializeIrqAdc9SR2Cat();
        return irqAdc9SR2CatCache;
    }

    /**
     * Get IrqAdc9SR2Cat. This is an optional parameter.
     * @return null if it is not defined (has no matching definition). If it has to be defined, use getIrqAdc9SR2Cat().
     */
    public IrqAdc9SR2Cat getIrqAdc9SR2CatOrNull() {
        initializeIrqAdc9SR2Cat();
        if (irqAdc9SR2CatCache.existsMDF()) {
            return irqAdc9SR2CatCache;
        }
        return null;
    }

    /**
     * Get IrqAdc9SR2Cat. This is an optional parameter. If not available, create it and return the new instance.
     * @return non-null instance of {@link IrqAdc9SR2Cat}.
     */
    public IrqAdc9SR2Cat getIrqAdc9SR2CatOrCreate() {
        try {
            switchView();
            IrqAdc9SR2Cat loc = getIrqAdc9SR2CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAdc9SR2Cat.DefRef, irqAdc9SR2CatCreator, loc);
            return getIrqAdc9SR2CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqAdc9SR3Cat. This is an optional parameter. 
     * @throws BswmdModelException if it is not defined (has no matching definition). If it can be undefined, use getIrqAdc9SR3CatOrNull() instead.
     * @return non-null instance of {@link IrqAdc9SR3Cat}.
     */
    public IrqAdc9SR3Cat getIrqAdc9SR3Cat() {
        initializeIrqAdc9SR3Cat();
        return irqAdc9SR3CatCache;
    }

    /**
     * Get IrqAdc9SR3Cat. This is an optional parameter.
     * @return null if it is not defined (has no matching definition). If it has to be defined, use getIrqAdc9SR3Cat().
     */
    public IrqAdc9SR3Cat getIrqAdc9SR3CatOrNull() {
        initializeIrqAdc9SR3Cat();
        if (irqAdc9SR3CatCache.existsMDF()) {
            return irqAdc9SR3CatCache;
        }
        return null;
    }

    /**
     * Get IrqAdc9SR3Cat. This is an optional parameter. If not available, create it and return the new instance.
     * @return non-null instance of {@link IrqAdc9SR3Cat}.
     */
    public IrqAdc9SR3Cat getIrqAdc9SR3CatOrCreate() {
        try {
            switchView();
            IrqAdc9SR3Cat loc = getIrqAdc9SR3CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAdc9SR3Cat.DefRef, irqAdc9SR3CatCreator, loc);
            return getIrqAdc9SR3CatOrNull();
        } finally {
            restoreView();
        }
    }



    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqAdc9CatConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The definition is read from the MDF object under the switched view. Printing it next
            // to the static DefRef shows when the two differ.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
