/*
 * Wraps one configuration container as a typed node of the generator model and gives lazy, cached
 * access to its parent and to its three single child containers. The create method reuses a
 * wrapper already registered for the underlying MIContainer and registers a new one otherwise.
 * Each child accessor first runs a matching initializer, which asks the element factory for the
 * child through a creator lambda, caches the result and sets a flag. invalidateCache clears every
 * flag so the next access reloads. Public accessors enclose their work in switchView and
 * restoreView with try/finally, so the view is restored even when a lookup or verifier check
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.IrqAdc11CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11prioconfig.IrqAdc11PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.IrqAdc11TosConfig;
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

public final class IrqAdc11Config extends GAbstractContainer {

    /**
     * Passed to the superclass constructor and returned by getDefRef, so each wrapper created here
     * reports this same definition reference.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc11Config> DefRef =
            IrqDefRefs.IrqAdc11ConfigDefRef;

    /**
     * The creator lambdas ignore defRef and parent and cast cfgElement to MIContainer, so a config
     * element of any other type fails with ClassCastException before the child's create is
     * reached.
     */
    private static final ICreateGIModelObjectFunction<IrqAdc11CatConfig> _IrqAdc11CatConfig_a2848cc3Creator = (defRef,
            cfgElement, modelAccess, parent) -> IrqAdc11CatConfig.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<IrqAdc11PrioConfig> _IrqAdc11PrioConfig_a809911cCreator = (defRef,
            cfgElement, modelAccess, parent) -> IrqAdc11PrioConfig.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<IrqAdc11TosConfig> _IrqAdc11TosConfig_ba088fc7Creator = (defRef,
            cfgElement, modelAccess, parent) -> IrqAdc11TosConfig.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Each child has a cached reference and a flag; flag true with a null reference records that
     * the lookup ran and found no such child, which stops repeated lookups until the cache is
     * invalidated.
     */
    private IrqAdc11CatConfig _IrqAdc11CatConfig_a2848cc3;
    private boolean isIrqAdc11CatConfigInitialized = false;
    private IrqAdc11PrioConfig _IrqAdc11PrioConfig_a809911c;
    private boolean isIrqAdc11PrioConfigInitialized = false;
    private IrqAdc11TosConfig _IrqAdc11TosConfig_ba088fc7;
    private boolean isIrqAdc11TosConfigInitialized = false;
    /**
     * Parent wrapper cache, filled by initParent and guarded by its own flag.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so instances come only from create, which also registers them with the model
     * access.
     */
    private IrqAdc11Config(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static IrqAdc11Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looks up the wrapper already tied to this container; a hit is cast and returned, so two
        // create calls for the same registered container yield one object.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqAdc11Config) value;
        } else {
            IrqAdc11Config cont = new IrqAdc11Config(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    private void initParent() {
        // Runs before the flag test so that a stale cache is cleared first and the flag below is
        // trustworthy.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {

            try {
                switchView();
                // Resolves the wrapper of the underlying model object's parent; when none is
                // registered yet, one is built through IrqAdcConfig.create, which registers it for
                // later calls.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;

                // Set only after the lookup succeeds, so an exception from the lookup leaves the
                // flag false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeIrqAdc11CatConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqAdc11CatConfigInitialized) {
            // The factory result may be null when the child is absent, which the exists and OrNull
            // methods test for; the initializer may throw BswmdModelException, which the exists
            // methods catch.
            _IrqAdc11CatConfig_a2848cc3 = (IrqAdc11CatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this, IrqAdc11CatConfig.DefRef, _IrqAdc11CatConfig_a2848cc3Creator);
            isIrqAdc11CatConfigInitialized = true;
        }
    }

    private void initializeIrqAdc11PrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqAdc11PrioConfigInitialized) {
            _IrqAdc11PrioConfig_a809911c = (IrqAdc11PrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this, IrqAdc11PrioConfig.DefRef, _IrqAdc11PrioConfig_a809911cCreator);
            isIrqAdc11PrioConfigInitialized = true;
        }
    }

    private void initializeIrqAdc11TosConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqAdc11TosConfigInitialized) {
            _IrqAdc11TosConfig_ba088fc7 = (IrqAdc11TosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this, IrqAdc11TosConfig.DefRef, _IrqAdc11TosConfig_ba088fc7Creator);
            isIrqAdc11TosConfigInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        // Only the flags are reset; the cached references stay until the next initializer call
        // overwrites them, so nothing may read the fields directly without going through an
        // initializer.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isIrqAdc11CatConfigInitialized = false;
        isIrqAdc11PrioConfigInitialized = false;
        isIrqAdc11TosConfigInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqAdcConfig getParent() {
        // Resolves lazily on first call, then returns the cached wrapper cast to IrqAdcConfig.
        initParent();
        return (IrqAdcConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    public IrqAdc11Config duplicate() {
        // The copy produced by duplicateInternal goes through create, so a fresh wrapper is
        // registered for the new container rather than this one being reused.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Containers in this container.
     */

    public boolean existsIrqAdc11CatConfig() {
        // Returns false both when the child is absent and when its lookup throws
        // BswmdModelException; other exceptions propagate. Unlike the getters, this does not
        // switch the view.
        try {
            initializeIrqAdc11CatConfig();
            if (_IrqAdc11CatConfig_a2848cc3 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsIrqAdc11PrioConfig() {
        try {
            initializeIrqAdc11PrioConfig();
            if (_IrqAdc11PrioConfig_a809911c != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsIrqAdc11TosConfig() {
        try {
            initializeIrqAdc11TosConfig();
            if (_IrqAdc11TosConfig_ba088fc7 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public IrqAdc11CatConfig getIrqAdc11CatConfig() {
        try {
            // Strict getter: after loading, the model verifier checks that the child is non-null
            // and is the only element of its kind before it is returned.
            switchView();
            initializeIrqAdc11CatConfig();
            getModelVerifier().assertContainerNotNull(this, _IrqAdc11CatConfig_a2848cc3,
                    IrqAdc11CatConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc11CatConfig_a2848cc3,
                    _IrqAdc11CatConfig_a2848cc3.getMdfObject());
            return _IrqAdc11CatConfig_a2848cc3;
        } finally {
            restoreView();
        }
    }

    public IrqAdc11CatConfig getIrqAdc11CatConfigOrNull() {
        try {
            // Lenient getter: the uniqueness check runs only when a child exists, and null is
            // returned otherwise.
            switchView();
            initializeIrqAdc11CatConfig();
            if (_IrqAdc11CatConfig_a2848cc3 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc11CatConfig_a2848cc3,
                        _IrqAdc11CatConfig_a2848cc3.getMdfObject());
            }
            return _IrqAdc11CatConfig_a2848cc3;
        } finally {
            restoreView();
        }
    }

    public IrqAdc11CatConfig getIrqAdc11CatConfigOrCreate() {
        try {
            switchView();
            // The nested OrNull call switches and restores the view itself, inside this method's
            // own switch and restore.
            IrqAdc11CatConfig loc = getIrqAdc11CatConfigOrNull();
            if (loc != null) {
                return loc;
            }
            // After creation the child is read again rather than taken from the factory. Since the
            // previous lookup left the flag true with null cached, the reread returns the new
            // child only if checkCacheAndInvalidateIfNecessary triggers invalidateCache; otherwise
            // it returns null.
            BswmdModelInternalElementFactory.createCont(this, IrqAdc11CatConfig.DefRef,
                    _IrqAdc11CatConfig_a2848cc3Creator);
            return getIrqAdc11CatConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same strict pattern as the category getter, applied to the priority child.
     */
    public IrqAdc11PrioConfig getIrqAdc11PrioConfig() {
        try {
            switchView();
            initializeIrqAdc11PrioConfig();
            getModelVerifier().assertContainerNotNull(this, _IrqAdc11PrioConfig_a809911c,
                    IrqAdc11PrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc11PrioConfig_a809911c,
                    _IrqAdc11PrioConfig_a809911c.getMdfObject());
            return _IrqAdc11PrioConfig_a809911c;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null when the priority child is absent; uniqueness is checked only when one exists.
     */
    public IrqAdc11PrioConfig getIrqAdc11PrioConfigOrNull() {
        try {
            switchView();
            initializeIrqAdc11PrioConfig();
            if (_IrqAdc11PrioConfig_a809911c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc11PrioConfig_a809911c,
                        _IrqAdc11PrioConfig_a809911c.getMdfObject());
            }
            return _IrqAdc11PrioConfig_a809911c;
        } finally {
            restoreView();
        }
    }

    /**
     * Creates the priority child only when the lenient lookup gives null, then rereads it under
     * the same cache rule as the category variant.
     */
    public IrqAdc11PrioConfig getIrqAdc11PrioConfigOrCreate() {
        try {
            switchView();
            IrqAdc11PrioConfig loc = getIrqAdc11PrioConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, IrqAdc11PrioConfig.DefRef,
                    _IrqAdc11PrioConfig_a809911cCreator);
            return getIrqAdc11PrioConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Strict getter for the type-of-service child: non-null and only-element checks precede the
     * return.
     */
    public IrqAdc11TosConfig getIrqAdc11TosConfig() {
        try {
            switchView();
            initializeIrqAdc11TosConfig();
            getModelVerifier().assertContainerNotNull(this, _IrqAdc11TosConfig_ba088fc7,
                    IrqAdc11TosConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc11TosConfig_ba088fc7,
                    _IrqAdc11TosConfig_ba088fc7.getMdfObject());
            return _IrqAdc11TosConfig_ba088fc7;
        } finally {
            restoreView();
        }
    }

    /**
     * Lenient lookup for the type-of-service child, checking uniqueness only when present.
     */
    public IrqAdc11TosConfig getIrqAdc11TosConfigOrNull() {
        try {
            switchView();
            initializeIrqAdc11TosConfig();
            if (_IrqAdc11TosConfig_ba088fc7 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc11TosConfig_ba088fc7,
                        _IrqAdc11TosConfig_ba088fc7.getMdfObject());
            }
            return _IrqAdc11TosConfig_ba088fc7;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns an existing type-of-service child unchanged; otherwise creates one and reads it back
     * through the lenient getter.
     */
    public IrqAdc11TosConfig getIrqAdc11TosConfigOrCreate() {
        try {
            switchView();
            IrqAdc11TosConfig loc = getIrqAdc11TosConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, IrqAdc11TosConfig.DefRef,
                    _IrqAdc11TosConfig_ba088fc7Creator);
            return getIrqAdc11TosConfigOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints the declared definition reference next to the one read from the underlying model
        // object, so a container built from a different definition shows two differing lines.
        builder.append("BswmdModel Container IrqAdc11Config: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the model object's definition needs the switched view, restored in finally
            // even if reading it throws.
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
