/*
 * Wraps one EthIfTrcvLinkStateChgConfig container, exposing an optional function-name parameter
 * and an optional reference to an EthIfFrameOwnerConfig. create returns the wrapper already
 * registered for a container or registers a new one, and the parent is resolved lazily to an
 * EthIfConfigSet wrapper, built if missing. Each child wrapper is built on first access and cached
 * in a field; every access first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears the cached parent and both children so they are rebuilt next time. Each child has an
 * exists check, an OrNull getter and an OrCreate getter that adds the value to the model when it
 * is absent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Container EthIfTrcvLinkStateChgConfig
 */
public final class EthIfTrcvLinkStateChgConfig extends GAbstractContainer {

    /**
     * Definition reference of this container type, passed to the base constructor and returned by
     * getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTrcvLinkStateChgConfig> DefRef =
        EthIfDefRefs.EthIfTrcvLinkStateChgConfigDefRef;

    /** EthIfTrcvLinkStateChgFunction function name parameter */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthIfTrcvLinkStateChgFunctionDefRef =
        EthIfDefRefs.EthIfTrcvLinkStateChgFunctionDefRef;

    /**
     * Factory callback used when the reference child is initialized or created; it goes through
     * EthIfFrameOwnerConfigRef.create, so an already registered wrapper for the same value is
     * reused.
     */
    private static final ICreateGIModelObjectFunction<EthIfFrameOwnerConfigRef> _EthIfFrameOwnerConfigRef_2a238b38Creator =
        (defRef, cfgElement, modelAccess, parent) -> {
            return EthIfFrameOwnerConfigRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
        };

    /** EthIfFrameOwnerConfigRef Reference to EthIfFrameOwnerConfig */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfFrameOwnerConfigRef> EthIfFrameOwnerConfigRefDefRef =
        EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFTRCVLINKSTATECHGCONFIG_EthIfFrameOwnerConfigRefDefRef;

    /**
     * Cached function-name wrapper; null until first initialized and again after invalidateCache.
     */
    private GFunctionName _EthIfTrcvLinkStateChgFunction_0ea3eb5b;

    /**
     * Cached reference wrapper; null until first initialized and again after invalidateCache, and
     * it stays null if initialization throws.
     */
    private EthIfFrameOwnerConfigRef _EthIfFrameOwnerConfigRef_2a238b38;

    private GIHasContainer parent;

    /**
     * Marks the cached parent as valid; it is reset by invalidateCache so the parent is looked up
     * again.
     */
    private boolean isParentInitializedInternal = false;

    private EthIfTrcvLinkStateChgConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Reuses the wrapper already registered for this container, so every caller sees one instance
     * per container.
     */
    public static EthIfTrcvLinkStateChgConfig create(IInternalGeneratorModelAccess modelAccess,
        MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EthIfTrcvLinkStateChgConfig) value;
        }
        EthIfTrcvLinkStateChgConfig cont = new EthIfTrcvLinkStateChgConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test so that a cache invalidation clears the flag first and the
        // parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();

                GIModelObject container = getGenModelAccessInternal()
                    .getRelatedElement(getMdfObject().getParent());
                // When the parent container has no registered wrapper yet, one is built and
                // registered as an EthIfConfigSet.
                if (container == null) {
                    container = EthIfConfigSet.create(getGenModelAccessInternal(),
                        (MIContainer) getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;
                // Set only after the parent is assigned, so if the lookup or cast throws, the flag
                // stays false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeEthIfTrcvLinkStateChgFunction() {
        checkCacheAndInvalidateIfNecessary();

        // The factory is called only while the field is null, so the wrapper is built once per
        // cache lifetime.
        if (_EthIfTrcvLinkStateChgFunction_0ea3eb5b == null) {
            _EthIfTrcvLinkStateChgFunction_0ea3eb5b =
                (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    EthIfTrcvLinkStateChgFunctionDefRef,
                    GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    private void initializeEthIfFrameOwnerConfigRef() {
        checkCacheAndInvalidateIfNecessary();

        // The creator callback is used here so that the child wrapper comes from
        // EthIfFrameOwnerConfigRef.create.
        if (_EthIfFrameOwnerConfigRef_2a238b38 == null) {
            _EthIfFrameOwnerConfigRef_2a238b38 =
                (EthIfFrameOwnerConfigRef) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    EthIfFrameOwnerConfigRef.DefRef,
                    _EthIfFrameOwnerConfigRef_2a238b38Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Clears this class's own caches after the base ones; all three must be reset together or
        // a stale parent or child would survive the invalidation.
        super.invalidateCache();
        isParentInitializedInternal = false;

        _EthIfTrcvLinkStateChgFunction_0ea3eb5b = null;

        _EthIfFrameOwnerConfigRef_2a238b38 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public EthIfConfigSet getParent() {
        initParent();
        return (EthIfConfigSet) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public EthIf getModuleConfiguration() {
        return (EthIf) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying container through the base class and wraps the copy with create, which
     * registers a new wrapper for it.
     */
    public EthIfTrcvLinkStateChgConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsEthIfTrcvLinkStateChgFunction() {
        // A BswmdModelException from initialization or from the existence check is reported as
        // false rather than thrown.
        try {
            initializeEthIfTrcvLinkStateChgFunction();
            return _EthIfTrcvLinkStateChgFunction_0ea3eb5b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Gets the EthIfTrcvLinkStateChgFunction parameter
     */
    public GFunctionName getEthIfTrcvLinkStateChgFunction() {
        initializeEthIfTrcvLinkStateChgFunction();
        return _EthIfTrcvLinkStateChgFunction_0ea3eb5b;
    }

    /** Gets the EthIfTrcvLinkStateChgFunction parameter or null if it does not exist */
    public GFunctionName getEthIfTrcvLinkStateChgFunctionOrNull() {
        // Unlike the exists method, this does not catch BswmdModelException, so an initialization
        // failure reaches the caller.
        initializeEthIfTrcvLinkStateChgFunction();
        if (_EthIfTrcvLinkStateChgFunction_0ea3eb5b.existsMDF()) {
            return _EthIfTrcvLinkStateChgFunction_0ea3eb5b;
        }

        return null;
    }

    public GFunctionName getEthIfTrcvLinkStateChgFunctionOrCreate() {
        try {
            // The lookup, creation and second lookup all run between one switchView and its
            // restoreView.
            switchView();
            GFunctionName loc = this.getEthIfTrcvLinkStateChgFunctionOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the parameter is absent, so loc is always null when passed here.
            BswmdModelInternalElementFactory.createParam(
                this, EthIfTrcvLinkStateChgFunctionDefRef,
                GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);

            // The result is read again after creation, so it is null if creation left no value in
            // the model.
            return this.getEthIfTrcvLinkStateChgFunctionOrNull();
        } finally {
            restoreView();
        }
    }

    public boolean existsEthIfFrameOwnerConfigRef() {
        // Same rule as for the function name: a BswmdModelException is reported as absent instead
        // of thrown.
        try {
            initializeEthIfFrameOwnerConfigRef();
            return _EthIfFrameOwnerConfigRef_2a238b38.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Gets the EthIfFrameOwnerConfigRef Reference to EthIfFrameOwnerConfig parameter
     */
    public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRefUnsafe() {
        // Returns the wrapper whether or not the reference exists in the model; no existence check
        // is made.
        initializeEthIfFrameOwnerConfigRef();
        return _EthIfFrameOwnerConfigRef_2a238b38;
    }

    /** Gets the EthIfFrameOwnerConfigRef reference or null if it does not exist */
    public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRefOrNull() {
        initializeEthIfFrameOwnerConfigRef();
        if (_EthIfFrameOwnerConfigRef_2a238b38.existsMDF()) {
            return _EthIfFrameOwnerConfigRef_2a238b38;
        }

        return null;
    }

    public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRefOrCreate() {
        try {
            switchView();
            EthIfFrameOwnerConfigRef loc = this.getEthIfFrameOwnerConfigRefOrNull();
            if (loc != null) {
                return loc;
            }
            // Called only when the reference is absent, with loc null, and the reference is then
            // read again after creation.
            BswmdModelInternalElementFactory.createParam(
                this, EthIfFrameOwnerConfigRef.DefRef,
                _EthIfFrameOwnerConfigRef_2a238b38Creator, loc);

            return this.getEthIfFrameOwnerConfigRefOrNull();
        } finally {
            restoreView();
        }
    }

    /** Gets the Reference to EthIfFrameOwnerConfig EthIfFrameOwnerConfigRef as an optional */
    public GIOptional<EthIfFrameOwnerConfigRef> getEthIfFrameOwnerConfigRef() {
        try {
            switchView();
            // If initialization threw, exists is false and the field passed on below may still be
            // null.
            boolean exists = existsEthIfFrameOwnerConfigRef();

            // The supplier does not run here, so the target is read only when the optional asks
            // for it, through the Unsafe getter.
            return (GIOptional) new GOptional(exists, _EthIfFrameOwnerConfigRef_2a238b38,
                () -> this.getEthIfFrameOwnerConfigRefUnsafe().getRefTargetMdf());

        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container EthIfTrcvLinkStateChgConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the read of the underlying model object runs between switchView and
            // restoreView.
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
