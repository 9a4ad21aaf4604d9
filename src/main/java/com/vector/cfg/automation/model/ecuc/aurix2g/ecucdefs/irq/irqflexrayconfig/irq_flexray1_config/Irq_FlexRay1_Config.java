/*
 * Wraps one MIContainer from the configuration model as a typed container whose parent is an
 * IrqFlexRayConfig and which holds at most one each of three subcontainers: Cat, Prio and Tos.
 * Wrappers are obtained through create, which returns the wrapper already registered for the same
 * MIContainer before building a new one. The parent and each child are resolved lazily, each
 * guarded by its own flag, and invalidateCache clears all four flags so the next access resolves
 * again. Public accessors bracket model reads with switchView and restoreView, restoring in a
 * finally block even when a read or assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.IrqFlexRayConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.Irq_FlexRay1Cat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1prio_config.Irq_FlexRay1Prio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.Irq_FlexRay1Tos_Config;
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
 * Each child has four accessors: an exists check, a strict getter that asserts presence, an OrNull
 * getter, and an OrCreate getter that adds the child to the model when it is missing.
 */
public final class Irq_FlexRay1_Config extends GAbstractContainer {

    /**
     * DefRef to the definition of this container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_FlexRay1_Config> DefRef = IrqDefRefs.Irq_FlexRay1_ConfigDefRef;

    /**
     * Adapts the child factory to the creator signature the element factory expects; the defRef
     * and parent arguments are ignored and cfgElement is cast to MIContainer, so a non-container
     * element would fail with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<Irq_FlexRay1Cat_Config> _Irq_FlexRay1Cat_Config_c6f52fd9Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay1Cat_Config.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<Irq_FlexRay1Prio_Config> _Irq_FlexRay1Prio_Config_60c9b248Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay1Prio_Config.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<Irq_FlexRay1Tos_Config> _Irq_FlexRay1Tos_Config_c18067c3Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay1Tos_Config.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Cached child wrapper, null when the child is absent; the paired flag tells "not yet looked
     * up" apart from "looked up and absent", which a null test alone could not.
     */
    private Irq_FlexRay1Cat_Config _Irq_FlexRay1Cat_Config_c6f52fd9;
    private boolean isIrq_FlexRay1Cat_ConfigInitialized = false;
    private Irq_FlexRay1Prio_Config _Irq_FlexRay1Prio_Config_60c9b248;
    private boolean isIrq_FlexRay1Prio_ConfigInitialized = false;
    private Irq_FlexRay1Tos_Config _Irq_FlexRay1Tos_Config_c18067c3;
    private boolean isIrq_FlexRay1Tos_ConfigInitialized = false;
    /**
     * Cached parent wrapper, filled only by initParent; read it through getParent so the flag and
     * cache check are honored.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that wrappers come only from create, which keeps the one-wrapper-per-container
     * registration intact.
     */
    private Irq_FlexRay1_Config(IInternalGeneratorModelAccess access,
            MIContainer container) {
        super(access, DefRef, container);
    }

    public static Irq_FlexRay1_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reuse path: if any wrapper is already registered for this container, it is cast and
        // returned, so a registered object of another type would raise ClassCastException here.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (Irq_FlexRay1_Config) value;
        }
        final Irq_FlexRay1_Config cont = new Irq_FlexRay1_Config(modelAccess, container);
        // Registering before returning makes every later create for the same container return this
        // instance instead of a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    //Initialize parent
    private void initParent() {
        // The cache check runs before the flag test so that a flag left over from before an
        // invalidation is not trusted.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up the wrapper already registered for the MDF parent; only when none
                // exists is a new IrqFlexRayConfig built, which casts the MDF parent to
                // MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = IrqFlexRayConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the parent is assigned, so an exception during lookup
                // leaves it false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeIrq_FlexRay1Cat_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_FlexRay1Cat_ConfigInitialized) {
            // Returns the single matching child wrapper or null when none exists; the exists
            // methods read a BswmdModelException from this call as "absent".
            _Irq_FlexRay1Cat_Config_c6f52fd9 = BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this,
                    Irq_FlexRay1Cat_Config.DefRef,
                    _Irq_FlexRay1Cat_Config_c6f52fd9Creator);
            // Set after the assignment, so a failed lookup is retried on the next access instead
            // of caching a partial result.
            isIrq_FlexRay1Cat_ConfigInitialized = true;
        }
    }

    /**
     * Same lazy pattern as the Cat child, keyed by the Prio definition reference and its own flag.
     */
    private void initializeIrq_FlexRay1Prio_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_FlexRay1Prio_ConfigInitialized) {
            _Irq_FlexRay1Prio_Config_60c9b248 = BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this,
                    Irq_FlexRay1Prio_Config.DefRef,
                    _Irq_FlexRay1Prio_Config_60c9b248Creator);
            isIrq_FlexRay1Prio_ConfigInitialized = true;
        }
    }

    /**
     * Same lazy pattern as the Cat child, keyed by the Tos definition reference and its own flag.
     */
    private void initializeIrq_FlexRay1Tos_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_FlexRay1Tos_ConfigInitialized) {
            _Irq_FlexRay1Tos_Config_c18067c3 = BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this,
                    Irq_FlexRay1Tos_Config.DefRef,
                    _Irq_FlexRay1Tos_Config_c18067c3Creator);
            isIrq_FlexRay1Tos_ConfigInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        // Clears only the flags; the cached references stay in place but are reassigned on the
        // next access because every initializer tests its flag first.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isIrq_FlexRay1Cat_ConfigInitialized = false;
        isIrq_FlexRay1Prio_ConfigInitialized = false;
        isIrq_FlexRay1Tos_ConfigInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqFlexRayConfig getParent() {
        // Resolves lazily, then narrows the stored GIHasContainer to IrqFlexRayConfig; initParent
        // only ever stores a lookup result or a fresh IrqFlexRayConfig.
        initParent();
        return (IrqFlexRayConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Only narrows the inherited result to the public interface type; no other work is done
        // here.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        // Narrows the inherited module configuration to Irq; the cast throws if the module is of
        // another type.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Clones the current element.
     *
     * @return a sibling of the current element
     */
    public Irq_FlexRay1_Config duplicate() {
        // The copied MDF container goes through create, so the sibling is registered like any
        // other wrapper and later lookups of that container return the same object.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns a boolean value that specifies whether an element is available.
     *
     * @return {@code true} if the element is available,{@code false} otherwise.
     */
    public boolean existsIrq_FlexRay1Cat_Config() {
        // Returns false both when the child is absent and when the lookup throws
        // BswmdModelException; other runtime exceptions still propagate to the caller.
        try {
            initializeIrq_FlexRay1Cat_Config();
            if (_Irq_FlexRay1Cat_Config_c6f52fd9 != null) {
                return true;
            } else {
                return false;
            }
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns a boolean value that specifies whether an element is available.
     *
     * @return {@code true} if the element is available,{@code false} otherwise.
     */
    public boolean existsIrq_FlexRay1Prio_Config() {
        // Same contract as existsIrq_FlexRay1Cat_Config, applied to the Prio child.
        try {
            initializeIrq_FlexRay1Prio_Config();
            if (_Irq_FlexRay1Prio_Config_60c9b248 != null) {
                return true;
            } else {
                return false;
            }
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns a boolean value that specifies whether an element is available.
     *
     * @return {@code true} if the element is available,{@code false} otherwise.
     */
    public boolean existsIrq_FlexRay1Tos_Config() {
        // Same contract as existsIrq_FlexRay1Cat_Config, applied to the Tos child.
        try {
            initializeIrq_FlexRay1Tos_Config();
            if (_Irq_FlexRay1Tos_Config_c18067c3 != null) {
                return true;
            } else {
                return false;
            }
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the subcontainer {@code Irq_FlexRay1Cat_Config}.
     *
     * @return the subcontainer.
     */
    public Irq_FlexRay1Cat_Config getIrq_FlexRay1Cat_Config() {
        try {
            switchView();
            initializeIrq_FlexRay1Cat_Config();
            // Presence is asserted before uniqueness, so the uniqueness check below never calls
            // getMdfObject on a null child.
            getModelVerifier().assertContainerNotNull(this, _Irq_FlexRay1Cat_Config_c6f52fd9, Irq_FlexRay1Cat_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_FlexRay1Cat_Config_c6f52fd9, _Irq_FlexRay1Cat_Config_c6f52fd9.getMdfObject());
            return _Irq_FlexRay1Cat_Config_c6f52fd9;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the subcontainer {@code Irq_FlexRay1Cat_Config}.
     *
     * @return {@code null} if the element is not found or the container
     */
    public Irq_FlexRay1Cat_Config getIrq_FlexRay1Cat_ConfigOrNull() {
        // Unlike the strict getter, absence yields null instead of a failed assertion, but a
        // present child is still checked for being the only element.
        try {
            switchView();
            initializeIrq_FlexRay1Cat_Config();
            if (_Irq_FlexRay1Cat_Config_c6f52fd9 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_FlexRay1Cat_Config_c6f52fd9, _Irq_FlexRay1Cat_Config_c6f52fd9.getMdfObject());
            }
            return _Irq_FlexRay1Cat_Config_c6f52fd9;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the subcontainer {@code Irq_FlexRay1Cat_Config}.
     *
     * @return <b>never</b> {@code null} Creates the container if not existent
     */
    public Irq_FlexRay1Cat_Config getIrq_FlexRay1Cat_ConfigOrCreate() {
        try {
            switchView();
            // switchView and restoreView nest here, since the OrNull call makes its own matching
            // pair inside this one.
            final Irq_FlexRay1Cat_Config loc = getIrq_FlexRay1Cat_ConfigOrNull();
            if (loc != null) {
                return loc;
            } else {
                // The result of createCont is not used; the new child is fetched by reading again
                // through the OrNull getter, which repeats the cache check and the uniqueness
                // assertion.
                BswmdModelInternalElementFactory.createCont(this, Irq_FlexRay1Cat_Config.DefRef, _Irq_FlexRay1Cat_Config_c6f52fd9Creator);
                return getIrq_FlexRay1Cat_ConfigOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the subcontainer {@code Irq_FlexRay1Prio_Config}.
     *
     * @return the subcontainer.
     */
    public Irq_FlexRay1Prio_Config getIrq_FlexRay1Prio_Config() {
        // Same strict contract as getIrq_FlexRay1Cat_Config: presence, then uniqueness, asserted
        // for the Prio child.
        try {
            switchView();
            initializeIrq_FlexRay1Prio_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_FlexRay1Prio_Config_60c9b248, Irq_FlexRay1Prio_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_FlexRay1Prio_Config_60c9b248, _Irq_FlexRay1Prio_Config_60c9b248.getMdfObject());
            return _Irq_FlexRay1Prio_Config_60c9b248;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the subcontainer {@code Irq_FlexRay1Prio_Config}.
     *
     * @return {@code null} if the element is not found or the container
     */
    public Irq_FlexRay1Prio_Config getIrq_FlexRay1Prio_ConfigOrNull() {
        // Same contract as getIrq_FlexRay1Cat_ConfigOrNull, for the Prio child.
        try {
            switchView();
            initializeIrq_FlexRay1Prio_Config();
            if (_Irq_FlexRay1Prio_Config_60c9b248 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_FlexRay1Prio_Config_60c9b248, _Irq_FlexRay1Prio_Config_60c9b248.getMdfObject());
            }
            return _Irq_FlexRay1Prio_Config_60c9b248;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the subcontainer {@code Irq_FlexRay1Prio_Config}.
     *
     * @return <b>never</b> {@code null} Creates the container if not existent
     */
    public Irq_FlexRay1Prio_Config getIrq_FlexRay1Prio_ConfigOrCreate() {
        // Same create-then-reread flow as getIrq_FlexRay1Cat_ConfigOrCreate, for the Prio child.
        try {
            switchView();
            final Irq_FlexRay1Prio_Config loc = getIrq_FlexRay1Prio_ConfigOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createCont(this, Irq_FlexRay1Prio_Config.DefRef, _Irq_FlexRay1Prio_Config_60c9b248Creator);
                return getIrq_FlexRay1Prio_ConfigOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the subcontainer {@code Irq_FlexRay1Tos_Config}.
     *
     * @return the subcontainer.
     */
    public Irq_FlexRay1Tos_Config getIrq_FlexRay1Tos_Config() {
        // Same strict contract as getIrq_FlexRay1Cat_Config, for the Tos child.
        try {
            switchView();
            initializeIrq_FlexRay1Tos_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_FlexRay1Tos_Config_c18067c3, Irq_FlexRay1Tos_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_FlexRay1Tos_Config_c18067c3, _Irq_FlexRay1Tos_Config_c18067c3.getMdfObject());
            return _Irq_FlexRay1Tos_Config_c18067c3;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the subcontainer {@code Irq_FlexRay1Tos_Config}.
     *
     * @return {@code null} if the element is not found or the container
     */
    public Irq_FlexRay1Tos_Config getIrq_FlexRay1Tos_ConfigOrNull() {
        // Same contract as getIrq_FlexRay1Cat_ConfigOrNull, for the Tos child.
        try {
            switchView();
            initializeIrq_FlexRay1Tos_Config();
            if (_Irq_FlexRay1Tos_Config_c18067c3 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_FlexRay1Tos_Config_c18067c3, _Irq_FlexRay1Tos_Config_c18067c3.getMdfObject());
            }
            return _Irq_FlexRay1Tos_Config_c18067c3;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the subcontainer {@code Irq_FlexRay1Tos_Config}.
     *
     * @return <b>never</b> {@code null} Creates the container if not existent
     */
    public Irq_FlexRay1Tos_Config getIrq_FlexRay1Tos_ConfigOrCreate() {
        // Same create-then-reread flow as getIrq_FlexRay1Cat_ConfigOrCreate, for the Tos child.
        try {
            switchView();
            final Irq_FlexRay1Tos_Config loc = getIrq_FlexRay1Tos_ConfigOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createCont(this, Irq_FlexRay1Tos_Config.DefRef, _Irq_FlexRay1Tos_Config_c18067c3Creator);
                return getIrq_FlexRay1Tos_ConfigOrNull();
            }
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // Prints the definition reference this class expects next to the one actually read from
        // the MDF object, so a mismatch between the two shows in a single dump.
        builder.append("BswmdModel Container Irq_FlexRay1_Config: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual DefRef read needs the switched view; the object link and class name
            // lines are written outside it.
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
