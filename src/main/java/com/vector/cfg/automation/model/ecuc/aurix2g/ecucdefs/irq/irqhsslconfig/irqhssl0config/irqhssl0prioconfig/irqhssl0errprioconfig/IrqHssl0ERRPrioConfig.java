/*
 * Wraps one MIContainer from the configuration model as a typed container holding four optional
 * integer parameters, IrqHssl0ERR_0Prio through IrqHssl0ERR_3Prio. Instances come only from
 * create, which reuses the wrapper already registered for a container, so repeated lookups of one
 * MIContainer yield one object. The parameter fields and the parent link are filled lazily on
 * first access and cleared by invalidateCache. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, so stale cached wrappers are dropped before reuse. Code that
 * reads the underlying model object or creates elements brackets the work with switchView and
 * restoreView in a try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0errprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.IrqHssl0PrioConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class IrqHssl0ERRPrioConfig extends GAbstractContainer {
    /**
     * Definition reference handed to the superclass constructor and returned by getDefRef;
     * toString prints it next to the definition reference actually read from the wrapped model
     * object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0ERRPrioConfig> DefRef =
            IrqDefRefs.IrqHssl0ERRPrioConfigDefRef;

    /**
     * MDF class:    INTEGER-PARAM-DEF<br>
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0ERR_0PrioDefRef =
            IrqDefRefs.IrqHssl0ERR_0PrioDefRef;

    /**
     * MDF class:    INTEGER-PARAM-DEF<br>
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0ERR_1PrioDefRef =
            IrqDefRefs.IrqHssl0ERR_1PrioDefRef;

    /**
     * MDF class:    INTEGER-PARAM-DEF<br>
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0ERR_2PrioDefRef =
            IrqDefRefs.IrqHssl0ERR_2PrioDefRef;

    /**
     * MDF class:    INTEGER-PARAM-DEF<br>
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0ERR_3PrioDefRef =
            IrqDefRefs.IrqHssl0ERR_3PrioDefRef;


    /**
     * Lazily filled wrapper for IrqHssl0ERR_0Prio; null means not yet initialized or cleared by
     * invalidateCache. The exists and OrNull methods call existsMDF on it right after
     * initialization, so they rely on the initializer leaving it set.
     */
    private GInteger _IrqHssl0ERR_0Prio_203d1119;
    private GInteger _IrqHssl0ERR_1Prio_1d5d38a9;
    private GInteger _IrqHssl0ERR_2Prio_5afd4279;
    private GInteger _IrqHssl0ERR_3Prio_679d6bc9;


    /**
     * Parent wrapper, set by initParent; only meaningful while isParentInitializedInternal is
     * true.
     */
    private GIHasContainer parent;
    /**
     * Guards initParent so the parent lookup runs once per cache generation; invalidateCache
     * resets it to false.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Private so that create and duplicate, which registers through create, are the only ways to
     * build an instance.
     */
    private IrqHssl0ERRPrioConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);

    }

    /**
     * Returns the wrapper already registered for the container if there is one; otherwise builds a
     * new one and registers it. A second call with the same container is then answered by
     * getRelatedElement from the registration made here.
     */
    public static IrqHssl0ERRPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes whatever is registered for this container is of this class;
            // anything else fails with ClassCastException.
            return (IrqHssl0ERRPrioConfig) value;
        }

        IrqHssl0ERRPrioConfig cont = new IrqHssl0ERRPrioConfig(modelAccess, container);
        // Registration happens before returning so later create calls and parent lookups find this
        // instance instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Must run before the flag check, because an invalidation triggered here resets
        // isParentInitializedInternal to false and forces the lookup below.
        checkCacheAndInvalidateIfNecessary();

        if (isParentInitializedInternal)
            return;

        try {
            switchView();
            // Looks up the wrapper registered for the model parent, reusing it when present.
            GIModelObject temp = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            if (temp == null) {
                // No registered wrapper yet, so one is built and registered through
                // IrqHssl0PrioConfig.create; this assumes the model parent is an MIContainer.
                temp = IrqHssl0PrioConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }

            parent = (GIHasContainer) temp;

            // Set only after parent is assigned, so if anything above throws, the flag stays false
            // and the next call retries.
            isParentInitializedInternal = true;
        } finally {
            // Restores the view even when the lookup throws.
            restoreView();
        }
    }

    /**
     * The check-then-build pattern here is repeated for each of the four parameters; the wrapper
     * is created once and kept until invalidateCache clears it.
     */
    private void initializeIrqHssl0ERR_0Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0ERR_0Prio_203d1119 == null) {
            // If this call throws, the field stays null and the next access tries again.
            _IrqHssl0ERR_0Prio_203d1119 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, IrqHssl0ERR_0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeIrqHssl0ERR_1Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0ERR_1Prio_1d5d38a9 == null) {
            _IrqHssl0ERR_1Prio_1d5d38a9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, IrqHssl0ERR_1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeIrqHssl0ERR_2Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0ERR_2Prio_5afd4279 == null) {
            _IrqHssl0ERR_2Prio_5afd4279 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, IrqHssl0ERR_2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeIrqHssl0ERR_3Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0ERR_3Prio_679d6bc9 == null) {
            _IrqHssl0ERR_3Prio_679d6bc9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, IrqHssl0ERR_3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass clears its own cached state first; then every lazily built field here is
        // reset so the next access rebuilds it from the model.
        super.invalidateCache();

        isParentInitializedInternal = false;
        _IrqHssl0ERR_0Prio_203d1119 = null;
        _IrqHssl0ERR_1Prio_1d5d38a9 = null;
        _IrqHssl0ERR_2Prio_5afd4279 = null;
        _IrqHssl0ERR_3Prio_679d6bc9 = null;
    }

    public DefRef getDefRef() {
        // Always the static definition reference, not the one read from the model object; toString
        // shows both.
        return DefRef;
    }

    /**
     * Returns the parent container.
     *
     * @return IrqHssl0PrioConfig - Parent container
     */
    @Override
    public IrqHssl0PrioConfig getParent() {
        // Initializes lazily, then narrows the stored GIHasContainer; initParent registers an
        // IrqHssl0PrioConfig when none exists.
        initParent();
        return (IrqHssl0PrioConfig) parent;
    }

    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public access interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /** {@inheritDoc} */
    @Override
    public Irq getModuleConfiguration() {
        // Narrows the superclass result to the module-level Irq type.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Duplicates this object.
     */
    public IrqHssl0ERRPrioConfig duplicate() {
        // Wraps the copy returned by duplicateInternal through create, so the copy is registered
        // like any other container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }



    /**
     * Checks if there exists a {@linkplain GInteger parameter IrqHssl0ERR_0Prio}
     * and returns:
     *     true : When the parameter exists.
     *     false : When the parameter doesn't exist.
     */
    public boolean existsIrqHssl0ERR_0Prio() {
        // A BswmdModelException during initialization is reported as false, so a parameter that
        // cannot be initialized reads as absent instead of propagating the error.
        try {
            initializeIrqHssl0ERR_0Prio();
            return _IrqHssl0ERR_0Prio_203d1119.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if there exists a {@linkplain GInteger parameter IrqHssl0ERR_1Prio}
     * and returns:
     *     true : When the parameter exists.
     *     false : When the parameter doesn't exist.
     */
    public boolean existsIrqHssl0ERR_1Prio() {
        // Same pattern as existsIrqHssl0ERR_0Prio, for IrqHssl0ERR_1Prio.
        try {
            initializeIrqHssl0ERR_1Prio();
            return _IrqHssl0ERR_1Prio_1d5d38a9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if there exists a {@linkplain GInteger parameter IrqHssl0ERR_2Prio}
     * and returns:
     *     true : When the parameter exists.
     *     false : When the parameter doesn't exist.
     */
    public boolean existsIrqHssl0ERR_2Prio() {
        // Same pattern as existsIrqHssl0ERR_0Prio, for IrqHssl0ERR_2Prio.
        try {
            initializeIrqHssl0ERR_2Prio();
            return _IrqHssl0ERR_2Prio_5afd4279.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if there exists a {@linkplain GInteger parameter IrqHssl0ERR_3Prio}
     * and returns:
     *     true : When the parameter exists.
     *     false : When the parameter doesn't exist.
     */
    public boolean existsIrqHssl0ERR_3Prio() {
        // Same pattern as existsIrqHssl0ERR_0Prio, for IrqHssl0ERR_3Prio.
        try {
            initializeIrqHssl0ERR_3Prio();
            return _IrqHssl0ERR_3Prio_679d6bc9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Returns the {@link GInteger IrqHssl0ERR_0Prio} parameter.
     *
     * @return GInteger
     */
    public GInteger getIrqHssl0ERR_0Prio() {
        // Unlike the OrNull variant, returns the cached wrapper without checking existsMDF, so
        // callers get a wrapper even when the parameter is absent from the model.
        initializeIrqHssl0ERR_0Prio();
        return _IrqHssl0ERR_0Prio_203d1119;
    }

    /**
     * Returns the {@link GInteger IrqHssl0ERR_0Prio} parameter.
     *
     * @return null if optional parameter doesn't exist
     */
    public GInteger getIrqHssl0ERR_0PrioOrNull() {
        initializeIrqHssl0ERR_0Prio();
        // Here, unlike existsIrqHssl0ERR_0Prio, a BswmdModelException from initialization
        // propagates to the caller.
        if (_IrqHssl0ERR_0Prio_203d1119.existsMDF()) {
            return _IrqHssl0ERR_0Prio_203d1119;
        }
        return null;
    }

    /**
     * Returns the {@link GInteger IrqHssl0ERR_0Prio} parameter.
     * If it doesn't exist then create it.
     *
     * @return GInteger
     */
    public GInteger getIrqHssl0ERR_0PrioOrCreate() {
        try {
            // Switched first so both the existence check and the creation run in the same view.
            switchView();
            GInteger loc = getIrqHssl0ERR_0PrioOrNull();
            if (loc != null) {
                return loc;
            }

            // Reached only when the parameter is absent, so loc is null when passed here.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0ERR_0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            // Rereads through the OrNull getter, so the result is null if the parameter still does
            // not exist after createParam.
            return getIrqHssl0ERR_0PrioOrNull();
        } finally {
            // Runs on every exit, including the early return of an existing parameter.
            restoreView();
        }
    }

    /**
     * Returns the {@link GInteger IrqHssl0ERR_1Prio} parameter.
     *
     * @return GInteger
     */
    public GInteger getIrqHssl0ERR_1Prio() {
        // Returns the wrapper whether or not the parameter exists in the model; use the OrNull
        // variant to tell the difference.
        initializeIrqHssl0ERR_1Prio();
        return _IrqHssl0ERR_1Prio_1d5d38a9;
    }

    /**
     * Returns the {@link GInteger IrqHssl0ERR_1Prio} parameter.
     *
     * @return null if optional parameter doesn't exist
     */
    public GInteger getIrqHssl0ERR_1PrioOrNull() {
        initializeIrqHssl0ERR_1Prio();
        // Absent parameters yield null here rather than the wrapper.
        if (_IrqHssl0ERR_1Prio_1d5d38a9.existsMDF()) {
            return _IrqHssl0ERR_1Prio_1d5d38a9;
        }
        return null;
    }

    /**
     * Returns the {@link GInteger IrqHssl0ERR_1Prio} parameter.
     * If it doesn't exist then create it.
     *
     * @return GInteger
     */
    public GInteger getIrqHssl0ERR_1PrioOrCreate() {
        try {
            switchView();
            // Same flow as getIrqHssl0ERR_0PrioOrCreate: check, create if missing, then reread.
            GInteger loc = getIrqHssl0ERR_1PrioOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqHssl0ERR_1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getIrqHssl0ERR_1PrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the {@link GInteger IrqHssl0ERR_2Prio} parameter.
     *
     * @return GInteger
     */
    public GInteger getIrqHssl0ERR_2Prio() {
        initializeIrqHssl0ERR_2Prio();
        // Returns the wrapper whether or not the parameter exists in the model.
        return _IrqHssl0ERR_2Prio_5afd4279;
    }

    /**
     * Returns the {@link GInteger IrqHssl0ERR_2Prio} parameter.
     *
     * @return null if optional parameter doesn't exist
     */
    public GInteger getIrqHssl0ERR_2PrioOrNull() {
        initializeIrqHssl0ERR_2Prio();
        // Absent parameters yield null here rather than the wrapper.
        if (_IrqHssl0ERR_2Prio_5afd4279.existsMDF()) {
            return _IrqHssl0ERR_2Prio_5afd4279;
        }
        return null;
    }

    /**
     * Returns the {@link GInteger IrqHssl0ERR_2Prio} parameter.
     * If it doesn't exist then create it.
     *
     * @return GInteger
     */
    public GInteger getIrqHssl0ERR_2PrioOrCreate() {
        try {
            switchView();
            // Same flow as getIrqHssl0ERR_0PrioOrCreate: check, create if missing, then reread.
            GInteger loc = getIrqHssl0ERR_2PrioOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqHssl0ERR_2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getIrqHssl0ERR_2PrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the {@link GInteger IrqHssl0ERR_3Prio} parameter.
     *
     * @return GInteger
     */
    public GInteger getIrqHssl0ERR_3Prio() {
        initializeIrqHssl0ERR_3Prio();
        // Returns the wrapper whether or not the parameter exists in the model.
        return _IrqHssl0ERR_3Prio_679d6bc9;
    }

    /**
     * Returns the {@link GInteger IrqHssl0ERR_3Prio} parameter.
     *
     * @return null if optional parameter doesn't exist
     */
    public GInteger getIrqHssl0ERR_3PrioOrNull() {
        initializeIrqHssl0ERR_3Prio();
        // Absent parameters yield null here rather than the wrapper.
        if (_IrqHssl0ERR_3Prio_679d6bc9.existsMDF()) {
            return _IrqHssl0ERR_3Prio_679d6bc9;
        }
        return null;
    }

    /**
     * Returns the {@link GInteger IrqHssl0ERR_3Prio} parameter.
     * If it doesn't exist then create it.
     *
     * @return GInteger
     */
    public GInteger getIrqHssl0ERR_3PrioOrCreate() {
        try {
            switchView();
            // Same flow as getIrqHssl0ERR_0PrioOrCreate: check, create if missing, then reread.
            GInteger loc = getIrqHssl0ERR_3PrioOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqHssl0ERR_3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getIrqHssl0ERR_3PrioOrNull();
        } finally {
            restoreView();
        }
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("nls")
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqHssl0ERRPrioConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // The class's static definition reference, which needs no view switch.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual definition reference reads the model object, so only that part is
            // wrapped in switchView and restoreView.
            switchView();

            builder.append("Actual DefRef: ");
            // Built from the wrapped model object, so a mismatch with the line above shows the
            // container is not the kind this class expects.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
