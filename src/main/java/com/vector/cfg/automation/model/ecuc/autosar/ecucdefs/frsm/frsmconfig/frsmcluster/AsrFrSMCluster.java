/*
 * Wraps one MDF configuration container in a generator-model object and exposes its twelve scalar
 * parameters, two reference parameters and one optional sub-container through cached wrapper
 * fields. Each accessor first calls a private initializer, which runs
 * checkCacheAndInvalidateIfNecessary and then fills its field once through
 * BswmdModelInternalElementFactory. invalidateCache clears every cached field and flag, so the
 * next access rebuilds it from the model. Instances come only from create, which reuses any
 * wrapper already registered for the same MDF container. Accessors come in families: plain,
 * OrNull, OrCreate, exists and GIOptional getters, and direct MDF access is bracketed by
 * switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.AsrFrSMConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.AsrFrSMClusterDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmcommnetworkhandleref.AsrFrSMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmfrifclusterref.AsrFrSMFrIfClusterRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * FrSMCluster Container "AsrFrSMCluster".
 */
public final class AsrFrSMCluster extends GAbstractContainer {
    /**
     * Definition reference for this container kind. It is handed to the super constructor and
     * returned by getDefRef, and toString prints it as the declared definition next to the one
     * read from the MDF object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrSMCluster> DefRef =
            AsrFrSMDefRefs.FrSMClusterDefRef;

    // Def Refs for Sub Nodes
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
            FrSMCheckWakeupReasonDefRef = AsrFrSMDefRefs.FrSMCheckWakeupReasonDefRef;
    /**
     * Each sub-node DefRef is typed by its parameter definition, its MDF value kind, its Java
     * value type and the wrapper class. The initializers use the same constant to look the value
     * up, and the OrCreate methods use it to create the value.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
            FrSMDelayStartupWithoutWakeupDefRef = AsrFrSMDefRefs.FrSMDelayStartupWithoutWakeupDefRef;
    /**
     * Float parameters carry BigDecimal values wrapped in GFloat, and they are built with
     * FLOAT_CREATOR_SINGLE in their initializers.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
            FrSMDurationT1DefRef = AsrFrSMDefRefs.FrSMDurationT1DefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
            FrSMDurationT2DefRef = AsrFrSMDefRefs.FrSMDurationT2DefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
            FrSMDurationT3DefRef = AsrFrSMDefRefs.FrSMDurationT3DefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
            FrSMIsColdstartEcuDefRef = AsrFrSMDefRefs.FrSMIsColdstartEcuDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
            FrSMIsWakeupEcuDefRef = AsrFrSMDefRefs.FrSMIsWakeupEcuDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
            FrSMMainFunctionCycleTimeDefRef = AsrFrSMDefRefs.FrSMMainFunctionCycleTimeDefRef;
    /**
     * Integer parameters carry BigInteger values wrapped in GInteger, and they are built with
     * INTEGER_CREATOR_SINGLE.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            FrSMMinNumberOfColdstarterDefRef = AsrFrSMDefRefs.FrSMMinNumberOfColdstarterDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            FrSMNumWakeupPatternsDefRef = AsrFrSMDefRefs.FrSMNumWakeupPatternsDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            FrSMStartupRepetitionsDefRef = AsrFrSMDefRefs.FrSMStartupRepetitionsDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            FrSMStartupRepetitionsWithWakeupDefRef = AsrFrSMDefRefs.FrSMStartupRepetitionsWithWakeupDefRef;

    /**
     * Reference parameters use their own wrapper classes rather than a generic parameter wrapper,
     * so they need the dedicated creator lambdas below instead of the factory's stock creators.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue,
                MINumericalValue, AsrFrSMComMNetworkHandleRef> FrSMComMNetworkHandleRefDefRef =
            AsrFrSMDefRefs.FrSMComMNetworkHandleRefDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue,
                MINumericalValue, AsrFrSMFrIfClusterRef> FrSMFrIfClusterRefDefRef =
            AsrFrSMDefRefs.FrSMFrIfClusterRefDefRef;

    /**
     * Adapts the factory's generic creation callback to the wrapper's static create method.
     * cfgElement is cast to MIReferenceValue and parent to GIContainer, so the factory must hand
     * in elements of those types or the cast throws ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<AsrFrSMComMNetworkHandleRef> _FrSMComMNetworkHandleRef_ff178317Creator =
            (defRef, cfgElement, modelAccess, parent) ->
                    AsrFrSMComMNetworkHandleRef.create(modelAccess, (MIReferenceValue) cfgElement,
                            (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<AsrFrSMFrIfClusterRef> _FrSMFrIfClusterRef_f058d5bfCreator =
            (defRef, cfgElement, modelAccess, parent) ->
                    AsrFrSMFrIfClusterRef.create(modelAccess, (MIReferenceValue) cfgElement,
                            (GIContainer) parent);
    /**
     * Unlike the reference creators, this one ignores defRef and parent. It passes only the model
     * access and the element cast to MIContainer to the sub-container's create.
     */
    private static final ICreateGIModelObjectFunction<AsrFrSMClusterDemEventParameterRefs> _FrSMClusterDemEventParameterRefs_56febe18Creator =
            (defRef, cfgElement, modelAccess, parent) ->
                    AsrFrSMClusterDemEventParameterRefs.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Cache for the scalar parameter wrappers. Null means the wrapper has not been built since the
     * last invalidation, and each initializer tests exactly that. Example: the first
     * getFrSMDurationT1 builds the wrapper, the second reuses it, and after invalidateCache the
     * next call builds it again.
     */
    private GBoolean _FrSMCheckWakeupReason_7215c60a;
    private GBoolean _FrSMDelayStartupWithoutWakeup_c6e9533e;
    private GFloat _FrSMDurationT1_c2a70452;
    private GFloat _FrSMDurationT2_5bae55e8;
    private GFloat _FrSMDurationT3_2ca9657e;
    private GBoolean _FrSMIsColdstartEcu_835b77af;
    private GBoolean _FrSMIsWakeupEcu_908d720c;
    private GFloat _FrSMMainFunctionCycleTime_a8a86423;
    private GInteger _FrSMMinNumberOfColdstarter_e7379fc1;
    private GInteger _FrSMNumWakeupPatterns_be57c51a;
    private GInteger _FrSMStartupRepetitions_6bb22d3d;
    private GInteger _FrSMStartupRepetitionsWithWakeup_3ebf191d;

    /**
     * Reference wrappers follow the same null-means-unloaded scheme as the scalar fields above.
     */
    private AsrFrSMComMNetworkHandleRef _FrSMComMNetworkHandleRef_ff178317;
    private AsrFrSMFrIfClusterRef _FrSMFrIfClusterRef_f058d5bf;

    /**
     * The sub-container can legitimately be absent, and existsFrSMClusterDemEventParameterRefs
     * reads null as absent. A null field therefore cannot mark it as unloaded, and the boolean
     * flag below records whether the lookup has already run.
     */
    private AsrFrSMClusterDemEventParameterRefs _FrSMClusterDemEventParameterRefs_56febe18;
    private boolean isFrSMClusterDemEventParameterRefsInitialized = false;

    /** The parent container of type {@link AsrFrSMConfig } */
    private GIHasContainer parent;
    /**
     * Separate flag for the parent cache, cleared in invalidateCache so that getParent re-resolves
     * the parent after a model change.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance passes through create, which registers it against its MDF
     * container.
     */
    private AsrFrSMCluster(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static AsrFrSMCluster create(IInternalGeneratorModelAccess modelAccess,
            MIContainer container) {
        // Returns the wrapper already registered for this container, if any. Calling create twice
        // with the same MDF container therefore yields the same object both times, and
        // per-instance caches are not duplicated.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrFrSMCluster) value;
        }

        AsrFrSMCluster cont = new AsrFrSMCluster(modelAccess, container);
        // Registers the new wrapper so that later create or getRelatedElement calls for the same
        // container find it instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test so that a parent resolved before a model change is discarded
        // and looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside the switched view. The finally block restores the
                // view even if AsrFrSMConfig.create throws, and in that case the flag stays false
                // so the next call retries.
                switchView();
                GIModelObject container = getGenModelAccessInternal()
                        .getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered yet for the parent container, so one is built.
                // AsrFrSMConfig.create registers it for later lookups.
                if (container == null) {
                    container = AsrFrSMConfig.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }
                // Stored as GIHasContainer, and getParent narrows it to AsrFrSMConfig. The flag is
                // set only after the assignment succeeds.
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    @SuppressWarnings("unused")
    private void initializeFrSMClusterDemEventParameterRefs() {
        // Drops stale cached state before the flag below decides whether a lookup is needed.
        checkCacheAndInvalidateIfNecessary();

        // Gated on the flag rather than on null. When the sub-container is absent the factory
        // result is null, and testing null would repeat the lookup on every call.
        if (!isFrSMClusterDemEventParameterRefsInitialized) {
            _FrSMClusterDemEventParameterRefs_56febe18 = BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, AsrFrSMClusterDemEventParameterRefs.DefRef,
                            _FrSMClusterDemEventParameterRefs_56febe18Creator);
            isFrSMClusterDemEventParameterRefsInitialized = true;
        }
    }

    /**
     * Builds the wrapper through the factory on first use. The exists and OrNull methods
     * dereference this field right after calling the initializer, so they depend on it being set
     * here. If the factory throws, the field stays null.
     */
    private void initializeFrSMCheckWakeupReason() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrSMCheckWakeupReason_7215c60a == null) {
            _FrSMCheckWakeupReason_7215c60a = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    FrSMCheckWakeupReasonDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeFrSMDelayStartupWithoutWakeup() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrSMDelayStartupWithoutWakeup_c6e9533e == null) {
            _FrSMDelayStartupWithoutWakeup_c6e9533e = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    FrSMDelayStartupWithoutWakeupDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same once-per-invalidation pattern as the boolean initializers, but it uses the float
     * creator, so the wrapper is a GFloat.
     */
    private void initializeFrSMDurationT1() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrSMDurationT1_c2a70452 == null) {
            _FrSMDurationT1_c2a70452 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    FrSMDurationT1DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeFrSMDurationT2() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrSMDurationT2_5bae55e8 == null) {
            _FrSMDurationT2_5bae55e8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    FrSMDurationT2DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeFrSMDurationT3() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrSMDurationT3_2ca9657e == null) {
            _FrSMDurationT3_2ca9657e = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    FrSMDurationT3DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeFrSMIsColdstartEcu() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrSMIsColdstartEcu_835b77af == null) {
            _FrSMIsColdstartEcu_835b77af = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    FrSMIsColdstartEcuDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeFrSMIsWakeupEcu() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrSMIsWakeupEcu_908d720c == null) {
            _FrSMIsWakeupEcu_908d720c = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    FrSMIsWakeupEcuDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeFrSMMainFunctionCycleTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrSMMainFunctionCycleTime_a8a86423 == null) {
            _FrSMMainFunctionCycleTime_a8a86423 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    FrSMMainFunctionCycleTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Integer variant of the pattern. This field is also passed as-is into the GOptional built by
     * getFrSMMinNumberOfColdstarter.
     */
    private void initializeFrSMMinNumberOfColdstarter() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrSMMinNumberOfColdstarter_e7379fc1 == null) {
            _FrSMMinNumberOfColdstarter_e7379fc1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    FrSMMinNumberOfColdstarterDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFrSMNumWakeupPatterns() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrSMNumWakeupPatterns_be57c51a == null) {
            _FrSMNumWakeupPatterns_be57c51a = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    FrSMNumWakeupPatternsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * The field filled here is also read directly, without a further initializer call, by
     * getFrSMStartupRepetitions when it builds its GOptional.
     */
    private void initializeFrSMStartupRepetitions() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrSMStartupRepetitions_6bb22d3d == null) {
            _FrSMStartupRepetitions_6bb22d3d = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    FrSMStartupRepetitionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFrSMStartupRepetitionsWithWakeup() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrSMStartupRepetitionsWithWakeup_3ebf191d == null) {
            _FrSMStartupRepetitionsWithWakeup_3ebf191d = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    FrSMStartupRepetitionsWithWakeupDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * References are built with this class's creator lambda. That lambda casts the MDF element to
     * MIReferenceValue and calls AsrFrSMComMNetworkHandleRef.create.
     */
    private void initializeFrSMComMNetworkHandleRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrSMComMNetworkHandleRef_ff178317 == null) {
            _FrSMComMNetworkHandleRef_ff178317 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AsrFrSMComMNetworkHandleRef.DefRef, _FrSMComMNetworkHandleRef_ff178317Creator);
        }
    }

    /**
     * Same as the other reference initializer, but it delegates to AsrFrSMFrIfClusterRef.create
     * through its own creator lambda.
     */
    private void initializeFrSMFrIfClusterRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrSMFrIfClusterRef_f058d5bf == null) {
            _FrSMFrIfClusterRef_f058d5bf = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AsrFrSMFrIfClusterRef.DefRef, _FrSMFrIfClusterRef_f058d5bfCreator);
        }
    }

    /**
     * Clears every cache this class adds after the superclass clears its own. Any new cached
     * member added to this class must be reset here, or it would outlive a model change.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Forces initParent to re-resolve the parent on the next getParent call.
        isParentInitializedInternal = false;
        // Only the flag is reset for the sub-container. Once the flag is false, the initializer
        // overwrites the field unconditionally, so the old reference is not reused.
        isFrSMClusterDemEventParameterRefsInitialized = false;

        // Nulling each wrapper makes its initializer rebuild it on next access, because every
        // initializer tests its field for null.
        _FrSMCheckWakeupReason_7215c60a = null;
        _FrSMDelayStartupWithoutWakeup_c6e9533e = null;
        _FrSMDurationT1_c2a70452 = null;
        _FrSMDurationT2_5bae55e8 = null;
        _FrSMDurationT3_2ca9657e = null;
        _FrSMIsColdstartEcu_835b77af = null;
        _FrSMIsWakeupEcu_908d720c = null;
        _FrSMMainFunctionCycleTime_a8a86423 = null;
        _FrSMMinNumberOfColdstarter_e7379fc1 = null;
        _FrSMNumWakeupPatterns_be57c51a = null;
        _FrSMStartupRepetitions_6bb22d3d = null;
        _FrSMStartupRepetitionsWithWakeup_3ebf191d = null;

        _FrSMComMNetworkHandleRef_ff178317 = null;
        _FrSMFrIfClusterRef_f058d5bf = null;
    }

    /**
     * Returns the static DefRef, not the definition read from the MDF object. toString prints both
     * so they can be compared.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /*
     * Parent and module configuration
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public AsrFrSMConfig getParent() {
        // Resolves the parent lazily, and again after each invalidation, then casts it to the
        // concrete parent container type.
        initParent();
        return (AsrFrSMConfig) this.parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Only narrows the superclass result to the public IGeneratorModelAccess type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsrFrSM getModuleConfiguration() {
        // Only narrows the superclass result to this module's AsrFrSM type.
        return (AsrFrSM) super.getModuleConfiguration();
    }

    /*
     * General methods for containers
     */

    public AsrFrSMCluster duplicate() {
        // Passes the container returned by duplicateInternal through create, so the result is
        // registered like any other wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /*
     * exists methods
     */
    public boolean existsFrSMCheckWakeupReason() {
        // Any BswmdModelException from building the wrapper or from existsMDF is turned into false
        // instead of being propagated. The plain and OrNull getters let the same exception escape.
        try {
            initializeFrSMCheckWakeupReason();
            return _FrSMCheckWakeupReason_7215c60a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same pattern: false when the MDF value is missing or when any model exception occurs.
     */
    public boolean existsFrSMDelayStartupWithoutWakeup() {
        try {
            initializeFrSMDelayStartupWithoutWakeup();
            return _FrSMDelayStartupWithoutWakeup_c6e9533e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * The float parameters follow the same exists pattern as the booleans, and only the
     * initializer used differs.
     */
    public boolean existsFrSMDurationT1() {
        try {
            initializeFrSMDurationT1();
            return _FrSMDurationT1_c2a70452.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrSMDurationT2() {
        try {
            initializeFrSMDurationT2();
            return _FrSMDurationT2_5bae55e8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrSMDurationT3() {
        try {
            initializeFrSMDurationT3();
            return _FrSMDurationT3_2ca9657e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrSMIsColdstartEcu() {
        try {
            initializeFrSMIsColdstartEcu();
            return _FrSMIsColdstartEcu_835b77af.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrSMIsWakeupEcu() {
        try {
            initializeFrSMIsWakeupEcu();
            return _FrSMIsWakeupEcu_908d720c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrSMMainFunctionCycleTime() {
        try {
            initializeFrSMMainFunctionCycleTime();
            return _FrSMMainFunctionCycleTime_a8a86423.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * The GIOptional getter getFrSMMinNumberOfColdstarter calls this method inside switchView to
     * decide presence.
     */
    public boolean existsFrSMMinNumberOfColdstarter() {
        try {
            initializeFrSMMinNumberOfColdstarter();
            return _FrSMMinNumberOfColdstarter_e7379fc1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrSMNumWakeupPatterns() {
        try {
            initializeFrSMNumWakeupPatterns();
            return _FrSMNumWakeupPatterns_be57c51a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Also used by getFrSMStartupRepetitions to set the presence flag of its GIOptional.
     */
    public boolean existsFrSMStartupRepetitions() {
        try {
            initializeFrSMStartupRepetitions();
            return _FrSMStartupRepetitions_6bb22d3d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Also used by getFrSMStartupRepetitionsWithWakeup to set the presence flag of its GIOptional.
     */
    public boolean existsFrSMStartupRepetitionsWithWakeup() {
        try {
            initializeFrSMStartupRepetitionsWithWakeup();
            return _FrSMStartupRepetitionsWithWakeup_3ebf191d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /*
     * Read Methods
     */

    public GBoolean getFrSMCheckWakeupReason() {
        // Returns the cached wrapper even when the MDF value is absent. Callers that need to know
        // whether it exists should use the exists or OrNull variants.
        initializeFrSMCheckWakeupReason();
        return _FrSMCheckWakeupReason_7215c60a;
    }

    /**
     * {@link #getFrSMCheckWakeupReason()}
     */
    public GBoolean getFrSMCheckWakeupReasonOrNull() {
        initializeFrSMCheckWakeupReason();
        // existsMDF separates a present value from an empty wrapper, and absence maps to null.
        // Unlike the exists method, a BswmdModelException thrown here reaches the caller.
        if (_FrSMCheckWakeupReason_7215c60a.existsMDF()) {
            return _FrSMCheckWakeupReason_7215c60a;
        } else {
            return null;
        }
    }

    /**
     * {@link #getFrSMCheckWakeupReason()}
     */
    public GBoolean getFrSMCheckWakeupReasonOrCreate() {
        try {
            // Switches the view once so that the lookup, the creation and the re-read all run in
            // it. The finally block restores the view on every path, including exceptions.
            switchView();
            GBoolean loc = getFrSMCheckWakeupReasonOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Adds the MDF value through the factory. The method then re-reads it through
                // OrNull instead of using any return value, so the created element is fetched by
                // the same path as normal reads.
                BswmdModelInternalElementFactory.createParam(this,
                        FrSMCheckWakeupReasonDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getFrSMCheckWakeupReasonOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter: it builds the wrapper if needed and returns it whether or not the value exists
     * in the model.
     */
    public GBoolean getFrSMDelayStartupWithoutWakeup() {
        initializeFrSMDelayStartupWithoutWakeup();
        return _FrSMDelayStartupWithoutWakeup_c6e9533e;
    }

    /**
     * {@link #getFrSMDelayStartupWithoutWakeup()}
     */
    public GBoolean getFrSMDelayStartupWithoutWakeupOrNull() {
        initializeFrSMDelayStartupWithoutWakeup();
        if (_FrSMDelayStartupWithoutWakeup_c6e9533e.existsMDF()) {
            return _FrSMDelayStartupWithoutWakeup_c6e9533e;
        } else {
            return null;
        }
    }

    /**
     * {@link #getFrSMDelayStartupWithoutWakeup()}
     */
    public GBoolean getFrSMDelayStartupWithoutWakeupOrCreate() {
        // Returns the existing value when present, otherwise creates it and reads it again, all
        // inside one switched view.
        try {
            switchView();
            GBoolean loc = getFrSMDelayStartupWithoutWakeupOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        FrSMDelayStartupWithoutWakeupDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getFrSMDelayStartupWithoutWakeupOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the GFloat wrapper, which is non-null after a successful initializer call, even if
     * the model holds no value.
     */
    public GFloat getFrSMDurationT1() {
        initializeFrSMDurationT1();
        return _FrSMDurationT1_c2a70452;
    }

    /**
     * {@link #getFrSMDurationT1()}
     */
    public GFloat getFrSMDurationT1OrNull() {
        initializeFrSMDurationT1();
        if (_FrSMDurationT1_c2a70452.existsMDF()) {
            return _FrSMDurationT1_c2a70452;
        } else {
            return null;
        }
    }

    /**
     * {@link #getFrSMDurationT1()}
     */
    public GFloat getFrSMDurationT1OrCreate() {
        // Float variant of the get-or-create sequence. It differs from the boolean ones only in
        // the DefRef and the creator passed to createParam.
        try {
            switchView();
            GFloat loc = getFrSMDurationT1OrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        FrSMDurationT1DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getFrSMDurationT1OrNull();
            }
        } finally {
            restoreView();
        }
    }

    public GFloat getFrSMDurationT2() {
        initializeFrSMDurationT2();
        return _FrSMDurationT2_5bae55e8;
    }

    /**
     * {@link #getFrSMDurationT2()}
     */
    public GFloat getFrSMDurationT2OrNull() {
        initializeFrSMDurationT2();
        if (_FrSMDurationT2_5bae55e8.existsMDF()) {
            return _FrSMDurationT2_5bae55e8;
        } else {
            return null;
        }
    }

    /**
     * {@link #getFrSMDurationT2()}
     */
    public GFloat getFrSMDurationT2OrCreate() {
        try {
            switchView();
            GFloat loc = getFrSMDurationT2OrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        FrSMDurationT2DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getFrSMDurationT2OrNull();
            }
        } finally {
            restoreView();
        }
    }

    public GFloat getFrSMDurationT3() {
        initializeFrSMDurationT3();
        return _FrSMDurationT3_2ca9657e;
    }

    /**
     * {@link #getFrSMDurationT3()}
     */
    public GFloat getFrSMDurationT3OrNull() {
        initializeFrSMDurationT3();
        if (_FrSMDurationT3_2ca9657e.existsMDF()) {
            return _FrSMDurationT3_2ca9657e;
        } else {
            return null;
        }
    }

    /**
     * {@link #getFrSMDurationT3()}
     */
    public GFloat getFrSMDurationT3OrCreate() {
        try {
            switchView();
            GFloat loc = getFrSMDurationT3OrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        FrSMDurationT3DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getFrSMDurationT3OrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Same plain-getter contract: a wrapper is always returned once initialization succeeds, and
     * presence must be checked separately.
     */
    public GBoolean getFrSMIsColdstartEcu() {
        initializeFrSMIsColdstartEcu();
        return _FrSMIsColdstartEcu_835b77af;
    }

    /**
     * {@link #getFrSMIsColdstartEcu()}
     */
    public GBoolean getFrSMIsColdstartEcuOrNull() {
        initializeFrSMIsColdstartEcu();
        if (_FrSMIsColdstartEcu_835b77af.existsMDF()) {
            return _FrSMIsColdstartEcu_835b77af;
        } else {
            return null;
        }
    }

    /**
     * {@link #getFrSMIsColdstartEcu()}
     */
    public GBoolean getFrSMIsColdstartEcuOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrSMIsColdstartEcuOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        FrSMIsColdstartEcuDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getFrSMIsColdstartEcuOrNull();
            }
        } finally {
            restoreView();
        }
    }

    public GBoolean getFrSMIsWakeupEcu() {
        initializeFrSMIsWakeupEcu();
        return _FrSMIsWakeupEcu_908d720c;
    }

    /**
     * {@link #getFrSMIsWakeupEcu()}
     */
    public GBoolean getFrSMIsWakeupEcuOrNull() {
        initializeFrSMIsWakeupEcu();
        if (_FrSMIsWakeupEcu_908d720c.existsMDF()) {
            return _FrSMIsWakeupEcu_908d720c;
        } else {
            return null;
        }
    }

    /**
     * {@link #getFrSMIsWakeupEcu()}
     */
    public GBoolean getFrSMIsWakeupEcuOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrSMIsWakeupEcuOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        FrSMIsWakeupEcuDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getFrSMIsWakeupEcuOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper for the main-function cycle time, present or not.
     */
    public GFloat getFrSMMainFunctionCycleTime() {
        initializeFrSMMainFunctionCycleTime();
        return _FrSMMainFunctionCycleTime_a8a86423;
    }

    /**
     * {@link #getFrSMMainFunctionCycleTime()}
     */
    public GFloat getFrSMMainFunctionCycleTimeOrNull() {
        initializeFrSMMainFunctionCycleTime();
        if (_FrSMMainFunctionCycleTime_a8a86423.existsMDF()) {
            return _FrSMMainFunctionCycleTime_a8a86423;
        } else {
            return null;
        }
    }

    /**
     * {@link #getFrSMMainFunctionCycleTime()}
     */
    public GFloat getFrSMMainFunctionCycleTimeOrCreate() {
        try {
            switchView();
            GFloat loc = getFrSMMainFunctionCycleTimeOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        FrSMMainFunctionCycleTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getFrSMMainFunctionCycleTimeOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Same body as the other plain getters. The GIOptional getter below calls it inside its
     * supplier.
     */
    public GInteger getFrSMMinNumberOfColdstarterUnsafe() {
        initializeFrSMMinNumberOfColdstarter();
        return _FrSMMinNumberOfColdstarter_e7379fc1;
    }

    /**
     * {@link #getFrSMMinNumberOfColdstarter()}
     */
    public GInteger getFrSMMinNumberOfColdstarterOrNull() {
        initializeFrSMMinNumberOfColdstarter();
        if (_FrSMMinNumberOfColdstarter_e7379fc1.existsMDF()) {
            return _FrSMMinNumberOfColdstarter_e7379fc1;
        } else {
            return null;
        }
    }

    /**
     * {@link #getFrSMMinNumberOfColdstarter()}
     */
    public GInteger getFrSMMinNumberOfColdstarterOrCreate() {
        // Integer variant of get-or-create, using INTEGER_CREATOR_SINGLE for the new value.
        try {
            switchView();
            GInteger loc = getFrSMMinNumberOfColdstarterOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        FrSMMinNumberOfColdstarterDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getFrSMMinNumberOfColdstarterOrNull();
            }
        } finally {
            restoreView();
        }
    }

    public GInteger getFrSMNumWakeupPatterns() {
        initializeFrSMNumWakeupPatterns();
        return _FrSMNumWakeupPatterns_be57c51a;
    }

    /**
     * {@link #getFrSMNumWakeupPatterns()}
     */
    public GInteger getFrSMNumWakeupPatternsOrNull() {
        initializeFrSMNumWakeupPatterns();
        if (_FrSMNumWakeupPatterns_be57c51a.existsMDF()) {
            return _FrSMNumWakeupPatterns_be57c51a;
        } else {
            return null;
        }
    }

    /**
     * {@link #getFrSMNumWakeupPatterns()}
     */
    public GInteger getFrSMNumWakeupPatternsOrCreate() {
        try {
            switchView();
            GInteger loc = getFrSMNumWakeupPatternsOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        FrSMNumWakeupPatternsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getFrSMNumWakeupPatternsOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Called from the supplier of getFrSMStartupRepetitions, so it runs only when that optional's
     * value is requested.
     */
    public GInteger getFrSMStartupRepetitionsUnsafe() {
        initializeFrSMStartupRepetitions();
        return _FrSMStartupRepetitions_6bb22d3d;
    }

    /**
     * {@link #getFrSMStartupRepetitions()}
     */
    public GInteger getFrSMStartupRepetitionsOrNull() {
        initializeFrSMStartupRepetitions();
        if (_FrSMStartupRepetitions_6bb22d3d.existsMDF()) {
            return _FrSMStartupRepetitions_6bb22d3d;
        } else {
            return null;
        }
    }

    /**
     * {@link #getFrSMStartupRepetitions()}
     */
    public GInteger getFrSMStartupRepetitionsOrCreate() {
        try {
            switchView();
            GInteger loc = getFrSMStartupRepetitionsOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        FrSMStartupRepetitionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getFrSMStartupRepetitionsOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Called from the supplier of getFrSMStartupRepetitionsWithWakeup. It reruns the cache check
     * when invoked, so it works with the cache state at that moment.
     */
    public GInteger getFrSMStartupRepetitionsWithWakeupUnsafe() {
        initializeFrSMStartupRepetitionsWithWakeup();
        return _FrSMStartupRepetitionsWithWakeup_3ebf191d;
    }

    /**
     * {@link #getFrSMStartupRepetitionsWithWakeup()}
     */
    public GInteger getFrSMStartupRepetitionsWithWakeupOrNull() {
        initializeFrSMStartupRepetitionsWithWakeup();
        if (_FrSMStartupRepetitionsWithWakeup_3ebf191d.existsMDF()) {
            return _FrSMStartupRepetitionsWithWakeup_3ebf191d;
        } else {
            return null;
        }
    }

    /**
     * {@link #getFrSMStartupRepetitionsWithWakeup()}
     */
    public GInteger getFrSMStartupRepetitionsWithWakeupOrCreate() {
        try {
            switchView();
            GInteger loc = getFrSMStartupRepetitionsWithWakeupOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        FrSMStartupRepetitionsWithWakeupDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getFrSMStartupRepetitionsWithWakeupOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Presence is fixed when the optional is built, and the value is fetched later through the
     * supplier. If initialization threw and the field was not built before, exists is false and
     * the field passed in is null.
     */
    public GIOptional<GInteger> getFrSMMinNumberOfColdstarter() {
        try {
            switchView();
            boolean exists = existsFrSMMinNumberOfColdstarter();
            return new GOptional<GInteger>(
                    exists,
                    _FrSMMinNumberOfColdstarter_e7379fc1,
                    () -> getFrSMMinNumberOfColdstarterUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Same GIOptional construction for the startup repetitions. The field read on the next lines
     * has just been filled by the exists call.
     */
    public GIOptional<GInteger> getFrSMStartupRepetitions() {
        try {
            switchView();
            boolean exists = existsFrSMStartupRepetitions();
            return new GOptional<GInteger>(
                    exists,
                    _FrSMStartupRepetitions_6bb22d3d,
                    () -> getFrSMStartupRepetitionsUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Same construction again, and the view is restored before the optional is returned.
     */
    public GIOptional<GInteger> getFrSMStartupRepetitionsWithWakeup() {
        try {
            switchView();
            boolean exists = existsFrSMStartupRepetitionsWithWakeup();
            return new GOptional<GInteger>(
                    exists,
                    _FrSMStartupRepetitionsWithWakeup_3ebf191d,
                    () -> getFrSMStartupRepetitionsWithWakeupUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Reference variant of exists: model exceptions are swallowed, and presence comes from
     * existsMDF on the reference wrapper.
     */
    public boolean existsFrSMComMNetworkHandleRef() {
        try {
            initializeFrSMComMNetworkHandleRef();
            return _FrSMComMNetworkHandleRef_ff178317.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrSMFrIfClusterRef() {
        try {
            initializeFrSMFrIfClusterRef();
            return _FrSMFrIfClusterRef_f058d5bf.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the 'FrSMComMNetworkHandleRef' parameter.
     */
    public AsrFrSMComMNetworkHandleRef getFrSMComMNetworkHandleRef() {
        // Returns the reference wrapper whether or not the reference value exists in the model.
        initializeFrSMComMNetworkHandleRef();
        return _FrSMComMNetworkHandleRef_ff178317;
    }

    /** {@link #getFrSMComMNetworkHandleRef()} */
    public AsrFrSMComMNetworkHandleRef getFrSMComMNetworkHandleRefOrNull() {
        initializeFrSMComMNetworkHandleRef();
        // Absence maps to null, and exceptions from initialization propagate to the caller.
        if (_FrSMComMNetworkHandleRef_ff178317.existsMDF()) {
            return _FrSMComMNetworkHandleRef_ff178317;
        } else {
            return null;
        }
    }

    /** {@link #getFrSMComMNetworkHandleRef()} */
    public AsrFrSMComMNetworkHandleRef getFrSMComMNetworkHandleRefOrCreate() {
        try {
            switchView();
            AsrFrSMComMNetworkHandleRef loc = getFrSMComMNetworkHandleRefOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Creates the reference value through the factory with this class's creator
                // lambda, then re-reads it through OrNull.
                BswmdModelInternalElementFactory.createParam(this,
                        AsrFrSMComMNetworkHandleRef.DefRef, _FrSMComMNetworkHandleRef_ff178317Creator, loc);
                return getFrSMComMNetworkHandleRefOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the 'FrSMFrIfClusterRef' parameter.
     */
    public AsrFrSMFrIfClusterRef getFrSMFrIfClusterRef() {
        // Returns the cached reference wrapper after lazy initialization.
        initializeFrSMFrIfClusterRef();
        return _FrSMFrIfClusterRef_f058d5bf;
    }

    /** {@link #getFrSMFrIfClusterRef()} */
    public AsrFrSMFrIfClusterRef getFrSMFrIfClusterRefOrNull() {
        initializeFrSMFrIfClusterRef();
        if (_FrSMFrIfClusterRef_f058d5bf.existsMDF()) {
            return _FrSMFrIfClusterRef_f058d5bf;
        } else {
            return null;
        }
    }

    /** {@link #getFrSMFrIfClusterRef()} */
    public AsrFrSMFrIfClusterRef getFrSMFrIfClusterRefOrCreate() {
        try {
            switchView();
            AsrFrSMFrIfClusterRef loc = getFrSMFrIfClusterRefOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Same get-or-create flow as the other reference, using its own DefRef and
                // creator.
                BswmdModelInternalElementFactory.createParam(this,
                        AsrFrSMFrIfClusterRef.DefRef, _FrSMFrIfClusterRef_f058d5bfCreator, loc);
                return getFrSMFrIfClusterRefOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * For the sub-container, presence is a null test on the field, not existsMDF, because the
     * initializer leaves the field null when there is no such container.
     */
    @SuppressWarnings("unused")
    public boolean existsFrSMClusterDemEventParameterRefs() {
        try {
            initializeFrSMClusterDemEventParameterRefs();
            if (_FrSMClusterDemEventParameterRefs_56febe18 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /** {@link #getFrSMClusterDemEventParameterRefs()} */
    public AsrFrSMClusterDemEventParameterRefs getFrSMClusterDemEventParameterRefsUnsafe() {
        try {
            switchView();
            initializeFrSMClusterDemEventParameterRefs();
            // Asks the model verifier to check that the sub-container exists and is the only
            // element for its definition before it is returned. The verifier decides what happens
            // when a check fails.
            getModelVerifier().assertContainerNotNull(this,
                    _FrSMClusterDemEventParameterRefs_56febe18, AsrFrSMClusterDemEventParameterRefs.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _FrSMClusterDemEventParameterRefs_56febe18,
                    _FrSMClusterDemEventParameterRefs_56febe18.getMdfObject());
            return _FrSMClusterDemEventParameterRefs_56febe18;
        } finally {
            restoreView();
        }
    }

    /**  {@link #getFrSMClusterDemEventParameterRefs()} */
    public AsrFrSMClusterDemEventParameterRefs getFrSMClusterDemEventParameterRefsOrNull() {
        try {
            switchView();
            initializeFrSMClusterDemEventParameterRefs();
            if (_FrSMClusterDemEventParameterRefs_56febe18 != null) {
                // The uniqueness check runs only when a sub-container was found. Absence returns
                // null without any verifier call.
                getModelVerifier().assertElementIsTheOnlyElement(this, _FrSMClusterDemEventParameterRefs_56febe18,
                        _FrSMClusterDemEventParameterRefs_56febe18.getMdfObject());
            }
            return _FrSMClusterDemEventParameterRefs_56febe18;
        } finally {
            restoreView();
        }
    }

    /**  {@link #getFrSMClusterDemEventParameterRefs()} */
    public AsrFrSMClusterDemEventParameterRefs getFrSMClusterDemEventParameterRefsOrCreate() {
        try {
            switchView();
            AsrFrSMClusterDemEventParameterRefs loc = getFrSMClusterDemEventParameterRefsOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Creates the sub-container with createCont, not createParam, then re-reads it
                // through OrNull. That call also runs the single-element check.
                BswmdModelInternalElementFactory.createCont(this, AsrFrSMClusterDemEventParameterRefs.DefRef,
                        _FrSMClusterDemEventParameterRefs_56febe18Creator);
                return getFrSMClusterDemEventParameterRefsOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Presence comes from the null test in existsFrSMClusterDemEventParameterRefs. The supplier
     * calls the Unsafe getter, so the verifier checks run only when the value is requested.
     */
    public GIOptional<AsrFrSMClusterDemEventParameterRefs> getFrSMClusterDemEventParameterRefs() {
        try {
            switchView();
            boolean exists = existsFrSMClusterDemEventParameterRefs();
            return new GOptional<AsrFrSMClusterDemEventParameterRefs>(
                    exists,
                    _FrSMClusterDemEventParameterRefs_56febe18,
                    () -> getFrSMClusterDemEventParameterRefsUnsafe()
            );
        } finally {
            restoreView();
        }
    }

    /*
     * ToString
     */
    @Override
    public String toString() {

        // Builds a multi-line description: the object link, the DefRef this class declares, the
        // DefRef read from the MDF object and the runtime class name. Printing both DefRefs lets
        // them be compared.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrSMCluster: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual DefRef line reads the MDF object, so only that step is wrapped in
            // switchView, with restoreView in finally.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
