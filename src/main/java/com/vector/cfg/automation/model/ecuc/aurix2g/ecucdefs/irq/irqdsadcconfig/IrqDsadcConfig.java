/*
 * Wraps one configuration container and gives lazy, cached access to its three optional child
 * containers and to its parent Irq module. An initialize method resolves each child on first use
 * through BswmdModelInternalElementFactory and a creator lambda, and a flag records that the
 * lookup has run, so a null result is cached as well. Every initialize method first calls
 * checkCacheAndInvalidateIfNecessary, and the invalidateCache override clears all flags to force
 * fresh lookups. Strict getters assert that a child is present and unique, OrNull getters allow it
 * to be absent, and OrCreate getters create the child and then read it back.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.IrqDsadcCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadcprioconfig.IrqDsadcPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.IrqDsadcTosConfig;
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

public final class IrqDsadcConfig
        extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDsadcConfig> DefRef = IrqDefRefs.IrqDsadcConfigDefRef;

    /**
     * Each creator ignores its defRef and parent arguments and builds the child through that
     * child's own create factory, casting the config element to MIContainer.
     */
    private static final ICreateGIModelObjectFunction<IrqDsadcCatConfig> _IrqDsadcCatConfig_f1535b4bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcCatConfig.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<IrqDsadcPrioConfig> _IrqDsadcPrioConfig_4b394dd9Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcPrioConfig.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<IrqDsadcTosConfig> _IrqDsadcTosConfig_e9df584fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcTosConfig.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Cached child wrapper, valid only while the matching flag is true; after initialization a
     * null value means the container is absent.
     */
    private IrqDsadcCatConfig _IrqDsadcCatConfig_f1535b4b;
    private boolean isIrqDsadcCatConfigInitialized = false;

    private IrqDsadcPrioConfig _IrqDsadcPrioConfig_4b394dd9;
    private boolean isIrqDsadcPrioConfigInitialized = false;

    private IrqDsadcTosConfig _IrqDsadcTosConfig_e9df584f;
    private boolean isIrqDsadcTosConfigInitialized = false;


    /**
     * Filled by initParent; read it only through getParent so that the lazy lookup and the cache
     * check run first.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private IrqDsadcConfig(final IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Returns the wrapper already related to mdfObject if one exists, so repeated calls for one
     * container give the same instance; otherwise it constructs a wrapper and registers it.
     */
    public static IrqDsadcConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (IrqDsadcConfig) value;
        }
        IrqDsadcConfig cont = new IrqDsadcConfig(modelAccess, mdfObject);
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }

    /**
     * Looks for an existing wrapper of the MDF parent and, when none exists, treats the parent as
     * a module configuration and creates an Irq for it. getParent then casts the cached value to
     * Irq.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = Irq.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * The flag is set only after initializeReqOptContainer returns, so if that call throws, the
     * flag stays false and the next access retries the lookup.
     */
    private void initializeIrqDsadcCatConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqDsadcCatConfigInitialized) {
            _IrqDsadcCatConfig_f1535b4b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqDsadcCatConfig.DefRef, _IrqDsadcCatConfig_f1535b4bCreator);
            isIrqDsadcCatConfigInitialized = true;
        }
    }

    private void initializeIrqDsadcPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqDsadcPrioConfigInitialized) {
            _IrqDsadcPrioConfig_4b394dd9 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqDsadcPrioConfig.DefRef, _IrqDsadcPrioConfig_4b394dd9Creator);
            isIrqDsadcPrioConfigInitialized = true;
        }
    }

    private void initializeIrqDsadcTosConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqDsadcTosConfigInitialized) {
            _IrqDsadcTosConfig_e9df584f = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqDsadcTosConfig.DefRef, _IrqDsadcTosConfig_e9df584fCreator);
            isIrqDsadcTosConfigInitialized = true;
        }
    }

    /**
     * Resets only the flags, not the cached references; each stale reference is overwritten on its
     * next initialize call. A newly added child field needs its flag reset here too, or it would
     * keep a stale value.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;

        isIrqDsadcCatConfigInitialized = false;
        isIrqDsadcPrioConfigInitialized = false;
        isIrqDsadcTosConfigInitialized = false;
    }

    /**
     * Returns the static expected definition reference, not the one read from the MDF object;
     * toString prints both so the two can be compared.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public Irq getParent() {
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

    /**
     * Passes the MDF container returned by duplicateInternal through create, so the result is a
     * registered wrapper of this same type.
     */
    public IrqDsadcConfig duplicate() {
        return IrqDsadcConfig.create(getGenModelAccessInternal(),
                                     (MIContainer) super.duplicateInternal());
    }

    /**
     * Unlike the getters, this method does not switch the view, and it reports any
     * BswmdModelException from the lookup as false instead of passing it on.
     */
    public boolean existsIrqDsadcCatConfig() {
        try {
            initializeIrqDsadcCatConfig();
            if (_IrqDsadcCatConfig_f1535b4b != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqDsadcPrioConfig() {
        try {
            initializeIrqDsadcPrioConfig();
            if (_IrqDsadcPrioConfig_4b394dd9 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqDsadcTosConfig() {
        try {
            initializeIrqDsadcTosConfig();
            if (_IrqDsadcTosConfig_e9df584f != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * assertContainerNotNull runs before getMdfObject is called on the child, so an absent
     * container fails the assertion rather than the dereference; uniqueness is checked afterwards.
     */
    public IrqDsadcCatConfig getIrqDsadcCatConfig() {
        try {
            switchView();
            initializeIrqDsadcCatConfig();
            getModelVerifier().assertContainerNotNull(this, _IrqDsadcCatConfig_f1535b4b, IrqDsadcCatConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcCatConfig_f1535b4b, _IrqDsadcCatConfig_f1535b4b.getMdfObject());
            return _IrqDsadcCatConfig_f1535b4b;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null when the child is absent; the uniqueness assertion runs only when a child was
     * found.
     */
    public IrqDsadcCatConfig getIrqDsadcCatConfigOrNull() {
        try {
            switchView();
            initializeIrqDsadcCatConfig();
            if (_IrqDsadcCatConfig_f1535b4b != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcCatConfig_f1535b4b, _IrqDsadcCatConfig_f1535b4b.getMdfObject());
            }
            return _IrqDsadcCatConfig_f1535b4b;
        } finally {
            restoreView();
        }
    }

    /**
     * This view switch nests with the one inside getIrqDsadcCatConfigOrNull. The new container is
     * read back through that getter, so the read depends on checkCacheAndInvalidateIfNecessary
     * dropping the null cached by the first lookup; if the cache were not invalidated, the flag
     * would still be true and null would be returned.
     */
    public IrqDsadcCatConfig getIrqDsadcCatConfigOrCreate() {
        try {
            switchView();
            IrqDsadcCatConfig loc = getIrqDsadcCatConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, IrqDsadcCatConfig.DefRef, _IrqDsadcCatConfig_f1535b4bCreator);
            return getIrqDsadcCatConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same strict pattern as getIrqDsadcCatConfig: an absent or non-unique child makes the
     * verifier assertions fail.
     */
    public IrqDsadcPrioConfig getIrqDsadcPrioConfig() {
        try {
            switchView();
            initializeIrqDsadcPrioConfig();
            getModelVerifier().assertContainerNotNull(this, _IrqDsadcPrioConfig_4b394dd9, IrqDsadcPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcPrioConfig_4b394dd9, _IrqDsadcPrioConfig_4b394dd9.getMdfObject());
            return _IrqDsadcPrioConfig_4b394dd9;
        } finally {
            restoreView();
        }
    }

    public IrqDsadcPrioConfig getIrqDsadcPrioConfigOrNull() {
        try {
            switchView();
            initializeIrqDsadcPrioConfig();
            if (_IrqDsadcPrioConfig_4b394dd9 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcPrioConfig_4b394dd9, _IrqDsadcPrioConfig_4b394dd9.getMdfObject());
            }
            return _IrqDsadcPrioConfig_4b394dd9;
        } finally {
            restoreView();
        }
    }

    /**
     * Same create-then-reread sequence as getIrqDsadcCatConfigOrCreate, with the same reliance on
     * cache invalidation for the second lookup.
     */
    public IrqDsadcPrioConfig getIrqDsadcPrioConfigOrCreate() {
        try {
            switchView();
            IrqDsadcPrioConfig loc = getIrqDsadcPrioConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, IrqDsadcPrioConfig.DefRef, _IrqDsadcPrioConfig_4b394dd9Creator);
            return getIrqDsadcPrioConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same strict pattern: assert presence first, then uniqueness, then return the cached child.
     */
    public IrqDsadcTosConfig getIrqDsadcTosConfig() {
        try {
            switchView();
            initializeIrqDsadcTosConfig();
            getModelVerifier().assertContainerNotNull(this, _IrqDsadcTosConfig_e9df584f, IrqDsadcTosConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcTosConfig_e9df584f, _IrqDsadcTosConfig_e9df584f.getMdfObject());
            return _IrqDsadcTosConfig_e9df584f;
        } finally {
            restoreView();
        }
    }

    public IrqDsadcTosConfig getIrqDsadcTosConfigOrNull() {
        try {
            switchView();
            initializeIrqDsadcTosConfig();
            if (_IrqDsadcTosConfig_e9df584f != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcTosConfig_e9df584f, _IrqDsadcTosConfig_e9df584f.getMdfObject());
            }
            return _IrqDsadcTosConfig_e9df584f;
        } finally {
            restoreView();
        }
    }

    /**
     * Same create-then-reread sequence as the other OrCreate getters.
     */
    public IrqDsadcTosConfig getIrqDsadcTosConfigOrCreate() {
        try {
            switchView();
            IrqDsadcTosConfig loc = getIrqDsadcTosConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, IrqDsadcTosConfig.DefRef, _IrqDsadcTosConfig_e9df584fCreator);
            return getIrqDsadcTosConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Prints the expected definition reference and then the actual one, read under a switched
     * view; if the two differ, the MDF container was created from another definition.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqDsadcConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.<MIParamConfContainerDef, MIContainer, Void, IrqDsadcConfig>create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
