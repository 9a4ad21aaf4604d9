/*
 * Wraps one configuration container (an MIContainer) as a generator-model object with lazily
 * built, cached accessors for six scalar parameters, four references (one of them a list) and one
 * nested EthTSynSwitchTimeSyncMechanism container. Every accessor goes through a private
 * initialize method. Each initialize method first calls checkCacheAndInvalidateIfNecessary and
 * then fills its field once through BswmdModelInternalElementFactory, using one of the static
 * creator functions or a GeneratorModelParameterFactory creator. invalidateCache clears those
 * fields, so the next access builds them again from the underlying model. Accessors come in
 * families (exists, plain or Unsafe getter, OrNull, OrCreate, GIOptional), and those that read the
 * MDF object directly or create elements bracket the work in switchView/restoreView inside
 * try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncethifmasterswitchref.EthTSynSwitchTimeSyncEthIfMasterSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncethifslaveswitchref.EthTSynSwitchTimeSyncEthIfSlaveSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncethswitchmgmtportref.EthTSynSwitchTimeSyncEthSwitchMgmtPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncmechanism.EthTSynSwitchTimeSyncMechanism;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesynctimedomainref.EthTSynSwitchTimeSyncTimeDomainRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final subclass of GAbstractContainer, which supplies the inherited switchView, restoreView,
 * checkCacheAndInvalidateIfNecessary, getMdfObject, getModelVerifier and duplicateInternal used
 * throughout; the constructor is private, so code outside this class obtains instances only
 * through create.
 */
public final class EthTSynSwitchTimeSyncConfig
        extends
        GAbstractContainer {
    /**
     * The {@link WrappedTypedDefRef} of this container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynSwitchTimeSyncConfig> DefRef = EthTSynDefRefs.EthTSynSwitchTimeSyncConfigDefRef;

    /**
     * The {@link WrappedTypedDefRef} for Parameters
     * "EthTSynSwitchTimeSyncSyncPrecisionLimit" and its value
     * {@link GFloat}
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynSwitchTimeSyncSyncPrecisionLimitDefRef = EthTSynDefRefs.EthTSynSwitchTimeSyncSyncPrecisionLimitDefRef;

    /**
     * The {@link WrappedTypedDefRef} for Parameters
     * "EthTSynSwitchTimeSyncMaxOutOfSyncCount" and its value
     * {@link GInteger}
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynSwitchTimeSyncMaxOutOfSyncCountDefRef = EthTSynDefRefs.EthTSynSwitchTimeSyncMaxOutOfSyncCountDefRef;

    /**
     * The {@link WrappedTypedDefRef} for Parameters
     * "EthTSynSwitchTimeSyncSyncStateChangeCallback" and its value
     * {@link GFunctionName}
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthTSynSwitchTimeSyncSyncStateChangeCallbackDefRef = EthTSynDefRefs.EthTSynSwitchTimeSyncSyncStateChangeCallbackDefRef;

    /**
     * The {@link WrappedTypedDefRef} for Parameters
     * "EthTSynSwitchTimeSyncIndex" and its value
     * {@link GInteger}
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynSwitchTimeSyncIndexDefRef = EthTSynDefRefs.EthTSynSwitchTimeSyncIndexDefRef;

    /**
     * The {@link WrappedTypedDefRef} for Parameters
     * "EthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitches" and its
     * value {@link GBoolean}
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitchesDefRef = EthTSynDefRefs.EthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitchesDefRef;

    /**
     * The {@link WrappedTypedDefRef} for Parameters
     * "EthTSynSwitchTimeSyncSyncEventTimeout" and its value
     * {@link GFloat}
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynSwitchTimeSyncSyncEventTimeoutDefRef = EthTSynDefRefs.EthTSynSwitchTimeSyncSyncEventTimeoutDefRef;

    /**
     * The {@link WrappedTypedDefRef} for Parameters
     * "EthTSynSwitchTimeSyncTimeDomainRef" and its value
     * {@link EthTSynSwitchTimeSyncTimeDomainRef}
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthTSynSwitchTimeSyncTimeDomainRef> EthTSynSwitchTimeSyncTimeDomainRefDefRef = EthTSynDefRefs.EthTSynSwitchTimeSyncTimeDomainRefDefRef;

    /**
     * The {@link WrappedTypedDefRef} for Parameters
     * "EthTSynSwitchTimeSyncEthSwitchMgmtPortRef" and its value
     * {@link EthTSynSwitchTimeSyncEthSwitchMgmtPortRef}
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynSwitchTimeSyncEthSwitchMgmtPortRef> EthTSynSwitchTimeSyncEthSwitchMgmtPortRefDefRef = EthTSynDefRefs.EthTSynSwitchTimeSyncEthSwitchMgmtPortRefDefRef;

    /**
     * The {@link WrappedTypedDefRef} for Parameters
     * "EthTSynSwitchTimeSyncEthIfMasterSwitchRef" and its value
     * {@link EthTSynSwitchTimeSyncEthIfMasterSwitchRef}
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynSwitchTimeSyncEthIfMasterSwitchRef> EthTSynSwitchTimeSyncEthIfMasterSwitchRefDefRef = EthTSynDefRefs.EthTSynSwitchTimeSyncEthIfMasterSwitchRefDefRef;

    /**
     * The {@link WrappedTypedDefRef} for Parameters
     * "EthTSynSwitchTimeSyncEthIfSlaveSwitchRef" and its value
     * {@link EthTSynSwitchTimeSyncEthIfSlaveSwitchRef}
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynSwitchTimeSyncEthIfSlaveSwitchRef> EthTSynSwitchTimeSyncEthIfSlaveSwitchRefDefRef = EthTSynDefRefs.EthTSynSwitchTimeSyncEthIfSlaveSwitchRefDefRef;

    /**
     * Adapts the factory's four-argument creator callback to
     * EthTSynSwitchTimeSyncTimeDomainRef.create, ignoring defRef and casting the raw element to
     * MIReferenceValue and the parent to GIContainer; if the factory passed any other types, the
     * casts would throw ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<EthTSynSwitchTimeSyncTimeDomainRef> timeDomainRefCreator = (
            defRef, cfgElement, modelAccess, parent) -> EthTSynSwitchTimeSyncTimeDomainRef.create(modelAccess,
                    (MIReferenceValue) cfgElement,
                    (GIContainer) parent);

    /**
     * Same adapter shape as the time-domain creator, for the switch management port reference; the
     * factory calls it both when reading an existing value and inside createParam when building a
     * new one.
     */
    private static final ICreateGIModelObjectFunction<EthTSynSwitchTimeSyncEthSwitchMgmtPortRef> ethSwitchMgmtPortRefCreator = (
            defRef, cfgElement, modelAccess, parent) -> EthTSynSwitchTimeSyncEthSwitchMgmtPortRef.create(modelAccess,
                    (MIReferenceValue) cfgElement,
                    (GIContainer) parent);

    /**
     * Creator for the master switch reference, handed to both initializeReqOptParameter and
     * createParam so that cached and freshly created wrappers come from the same construction
     * path.
     */
    private static final ICreateGIModelObjectFunction<EthTSynSwitchTimeSyncEthIfMasterSwitchRef> ethIfMasterSwitchRefCreator = (
            defRef, cfgElement, modelAccess, parent) -> EthTSynSwitchTimeSyncEthIfMasterSwitchRef.create(modelAccess,
                    (MIReferenceValue) cfgElement,
                    (GIContainer) parent);

    /**
     * Creator for each element of the slave switch reference list; unlike the three creators
     * above, it is passed to createGPList, which presumably invokes it per list entry rather than
     * once.
     */
    private static final ICreateGIModelObjectFunction<EthTSynSwitchTimeSyncEthIfSlaveSwitchRef> ethIfSlaveSwitchRefCreator = (
            defRef, cfgElement, modelAccess, parent) -> EthTSynSwitchTimeSyncEthIfSlaveSwitchRef.create(modelAccess,
                    (MIReferenceValue) cfgElement,
                    (GIContainer) parent);

    /**
     * Unlike the reference creators, this one drops the parent argument and casts the element to
     * MIContainer, because EthTSynSwitchTimeSyncMechanism.create takes only the model access and
     * the container.
     */
    private static final ICreateGIModelObjectFunction<EthTSynSwitchTimeSyncMechanism> mechanismCreator = (
            defRef, cfgElement, modelAccess, parent) -> EthTSynSwitchTimeSyncMechanism.create(modelAccess,
                    (MIContainer) cfgElement);

    /**
     * Cached parameter wrapper; null means not yet built or cleared by invalidateCache, and the
     * matching initialize method treats null as the signal to rebuild.
     */
    private GFloat syncPrecisionLimit;

    /**
     * Cached wrapper for the integer parameter; it follows the same null-as-unbuilt rule as
     * syncPrecisionLimit.
     */
    private GInteger maxOutOfSyncCount;

    /**
     * Cached wrapper for the function-name parameter; the GIOptional accessor hands this field
     * directly to GOptional after the exists check has filled it.
     */
    private GFunctionName syncStateChangeCallback;

    /**
     * Cached wrapper for the integer index parameter, rebuilt lazily on the next access once it
     * has been cleared.
     */
    private GInteger index;

    /**
     * Cached wrapper for the boolean parameter; like the callback field, it is passed straight
     * into a GOptional.
     */
    private GBoolean applyRateRatioToSlaveSwitches;

    /**
     * Cached wrapper for the float timeout parameter; null until the first access after
     * construction or invalidation.
     */
    private GFloat syncEventTimeout;

    /**
     * Cached single reference wrapper; the OrNull accessor dereferences it unconditionally after
     * initialization, so the factory is expected to yield a non-null wrapper even when no MDF
     * value exists.
     */
    private EthTSynSwitchTimeSyncTimeDomainRef timeDomainRef;

    /**
     * Cached management-port reference wrapper, also read directly by the GIOptional accessor,
     * whose lazy value is the reference target rather than a plain value.
     */
    private EthTSynSwitchTimeSyncEthSwitchMgmtPortRef ethSwitchMgmtPortRef;

    /**
     * Cached master switch reference wrapper, built and cleared like the other single references.
     */
    private EthTSynSwitchTimeSyncEthIfMasterSwitchRef ethIfMasterSwitchRef;

    /**
     * List of slave switch references; invalidateCache never sets this field back to null but
     * clears the list's own cache, so the same list object survives invalidation once created.
     */
    private GIInternalPList<EthTSynSwitchTimeSyncEthIfSlaveSwitchRef> ethIfSlaveSwitchRefs;

    /**
     * Nested container wrapper, which may legitimately stay null after initialization when the
     * container is absent.
     */
    private EthTSynSwitchTimeSyncMechanism mechanism;

    /**
     * Separate flag because mechanism can be null after a completed initialization, so null alone
     * cannot tell "not looked up yet" from "looked up and absent"; without it every access would
     * repeat the factory lookup.
     */
    private boolean isEthTSynSwitchTimeSyncMechanismInitialized = false;

    /**
     * Wrapper of the enclosing module configuration, resolved on first getParent call.
     */
    private GIHasContainer parent;

    /**
     * Guards initParent; invalidateCache resets it so the parent is resolved again after the model
     * changes.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Passes the static DefRef to the superclass so the base container is tied to this container
     * definition.
     */
    private EthTSynSwitchTimeSyncConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Factory that keeps at most one wrapper per MDF container within a model access: it returns
     * the wrapper already registered for the container, otherwise builds and registers a new one.
     */
    public static EthTSynSwitchTimeSyncConfig create(IInternalGeneratorModelAccess modelAccess,
                                                     MIContainer container) {
        // Lookup in the model access registry; a hit is cast directly, so a different wrapper type
        // registered for this container would fail here with ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EthTSynSwitchTimeSyncConfig) value;
        }
        // Builds a fresh wrapper only on a registry miss; the registration on the next line is
        // what makes later create calls for the same container return this instance.
        EthTSynSwitchTimeSyncConfig cont = new EthTSynSwitchTimeSyncConfig(modelAccess,
                container);
        modelAccess.setRelatedElement(cont, container);
        return cont;

    }

    /**
     * Resolves the parent wrapper lazily and caches it until the next invalidation.
     */
    private void initParent() {
        // Runs the cache check before testing the flag so a flag left over from a stale model
        // state is reset first and the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // Switches view before reading the MDF parent; the finally block restores it even
                // when the lookup or the cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal()
                        .getRelatedElement(getMdfObject().getParent());
                // If no wrapper exists yet for the parent element, one is created as EthTSyn,
                // treating the parent as a module configuration; the double cast through Object is
                // what the compiler accepts, and it throws at run time if the parent is of another
                // type.
                if (container == null) {
                    container = EthTSyn.create(getGenModelAccessInternal(),
                            (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                // Stored as GIHasContainer; getParent narrows it further to EthTSyn.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Looks up the optional nested container once; the factory result may be null when the
     * container does not exist in the model.
     */
    private void initializeEthTSynSwitchTimeSyncMechanism() {
        checkCacheAndInvalidateIfNecessary();
        if (!isEthTSynSwitchTimeSyncMechanismInitialized) {
            // initializeReqOptContainer returns a general model object, hence the cast;
            // mechanismCreator is used only if a wrapper has to be built.
            mechanism = (EthTSynSwitchTimeSyncMechanism) BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this,
                            EthTSynSwitchTimeSyncMechanism.DefRef,
                            mechanismCreator);
            // Set even when mechanism is null, so a missing container is remembered as missing
            // until invalidateCache clears the flag.
            isEthTSynSwitchTimeSyncMechanismInitialized = true;
        }
    }

    /**
     * Same lazy pattern as the other parameter initializers: refresh the cache state, then build
     * the wrapper only while the field is null; a BswmdModelException from the factory propagates
     * to the caller, and only the exists methods turn it into false.
     */
    private void initializeEthTSynSwitchTimeSyncSyncPrecisionLimit() {
        checkCacheAndInvalidateIfNecessary();
        if (syncPrecisionLimit == null) {
            // FLOAT_CREATOR_SINGLE marks a single-valued float parameter; the cast matches the
            // creator type.
            syncPrecisionLimit = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    EthTSynSwitchTimeSyncSyncPrecisionLimitDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Lazily builds the integer wrapper for the out-of-sync count parameter, with the same cache
     * check first.
     */
    private void initializeEthTSynSwitchTimeSyncMaxOutOfSyncCount() {
        checkCacheAndInvalidateIfNecessary();
        if (maxOutOfSyncCount == null) {
            maxOutOfSyncCount = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    EthTSynSwitchTimeSyncMaxOutOfSyncCountDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Lazily builds the function-name wrapper; the GIOptional accessor relies on this having run
     * before it reads the field.
     */
    private void initializeEthTSynSwitchTimeSyncSyncStateChangeCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (syncStateChangeCallback == null) {
            syncStateChangeCallback = (GFunctionName) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this,
                            EthTSynSwitchTimeSyncSyncStateChangeCallbackDefRef,
                            GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Lazily builds the integer wrapper for the index parameter; the field name index is what
     * invalidateCache and the accessors use.
     */
    private void initializeEthTSynSwitchTimeSyncIndex() {
        checkCacheAndInvalidateIfNecessary();
        if (index == null) {
            index = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, EthTSynSwitchTimeSyncIndexDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Lazily builds the boolean wrapper, which the GIOptional accessor passes straight through.
     */
    private void initializeEthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitches() {
        checkCacheAndInvalidateIfNecessary();
        if (applyRateRatioToSlaveSwitches == null) {
            applyRateRatioToSlaveSwitches = (GBoolean) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this,
                            EthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitchesDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazily builds the float wrapper for the timeout parameter.
     */
    private void initializeEthTSynSwitchTimeSyncSyncEventTimeout() {
        checkCacheAndInvalidateIfNecessary();
        if (syncEventTimeout == null) {
            syncEventTimeout = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    EthTSynSwitchTimeSyncSyncEventTimeoutDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * References use the reference class's own DefRef and the matching static creator instead of a
     * GeneratorModelParameterFactory creator.
     */
    private void initializeEthTSynSwitchTimeSyncTimeDomainRef() {
        checkCacheAndInvalidateIfNecessary();
        if (timeDomainRef == null) {
            timeDomainRef = (EthTSynSwitchTimeSyncTimeDomainRef) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this,
                            EthTSynSwitchTimeSyncTimeDomainRef.DefRef,
                            timeDomainRefCreator);
        }
    }

    /**
     * Lazily builds the management-port reference wrapper through ethSwitchMgmtPortRefCreator.
     */
    private void initializeEthTSynSwitchTimeSyncEthSwitchMgmtPortRef() {
        checkCacheAndInvalidateIfNecessary();
        if (ethSwitchMgmtPortRef == null) {
            ethSwitchMgmtPortRef = (EthTSynSwitchTimeSyncEthSwitchMgmtPortRef) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this,
                            EthTSynSwitchTimeSyncEthSwitchMgmtPortRef.DefRef,
                            ethSwitchMgmtPortRefCreator);
        }
    }

    /**
     * Lazily builds the master switch reference wrapper through ethIfMasterSwitchRefCreator.
     */
    private void initializeEthTSynSwitchTimeSyncEthIfMasterSwitchRef() {
        checkCacheAndInvalidateIfNecessary();
        if (ethIfMasterSwitchRef == null) {
            ethIfMasterSwitchRef = (EthTSynSwitchTimeSyncEthIfMasterSwitchRef) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this,
                            EthTSynSwitchTimeSyncEthIfMasterSwitchRef.DefRef,
                            ethIfMasterSwitchRefCreator);
        }
    }

    /**
     * The multi-valued reference gets a list through createGPList instead of a single wrapper;
     * after invalidation the field is still non-null, so the list is not rebuilt here.
     */
    private void initializeEthTSynSwitchTimeSyncEthIfSlaveSwitchRef() {
        checkCacheAndInvalidateIfNecessary();
        if (ethIfSlaveSwitchRefs == null) {
            ethIfSlaveSwitchRefs = BswmdModelInternalElementFactory.createGPList(this,
                    EthTSynSwitchTimeSyncEthIfSlaveSwitchRef.DefRef,
                    ethIfSlaveSwitchRefCreator);
        }
    }

    /**
     * Clears every cached wrapper and flag so that each accessor rebuilds from the current model
     * on its next call.
     */
    @Override
    protected void invalidateCache() {
        // Superclass state is reset first, before this class clears its own fields.
        super.invalidateCache();
        // Resetting both flags forces initParent and the mechanism lookup to run again on the next
        // access.
        isParentInitializedInternal = false;
        isEthTSynSwitchTimeSyncMechanismInitialized = false;
        // Nulling each single-valued wrapper is what its initialize method tests, so these
        // assignments trigger the rebuild.
        syncPrecisionLimit = null;
        maxOutOfSyncCount = null;
        syncStateChangeCallback = null;
        index = null;
        applyRateRatioToSlaveSwitches = null;
        syncEventTimeout = null;
        timeDomainRef = null;
        ethSwitchMgmtPortRef = null;
        ethIfMasterSwitchRef = null;
        // The list is kept and only told to invalidate itself, so a list returned earlier by the
        // getter stays the same object as the one held here; the null check covers the case where
        // the list was never requested.
        if (ethIfSlaveSwitchRefs != null) {
            ethIfSlaveSwitchRefs.invalidateCache();
        }
    }

    /**
     * Returns a {@link DefRef} that can be used to access the
     * definition for this {@link GAbstractContainer}.
     */
    public DefRef getDefRef() {
        // Returns the static definition reference, identical for every instance.
        return DefRef;
    }

    /**
     * Access the parent of this element.
     */
    @Override
    public EthTSyn getParent() {
        // Resolves the parent on demand, then narrows it to EthTSyn; a parent wrapper of any other
        // type would throw ClassCastException here.
        initParent();
        return (EthTSyn) parent;
    }

    /**
     * Access the generator model this {@link GIModelObject} refers
     * to.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Access the module configuration this {@link GIModelObject}
     * refers to.
     */
    @Override
    public EthTSyn getModuleConfiguration() {
        // Narrows the superclass module configuration to EthTSyn with an unchecked cast.
        return (EthTSyn) super.getModuleConfiguration();
    }

    /**
     * Duplicate the current {@link GAbstractContainer} together
     * with it's children.
     */
    public EthTSynSwitchTimeSyncConfig duplicate() {
        // duplicateInternal copies the underlying container with its children, and create then
        // wraps and registers the copy, so the result is a new wrapper distinct from this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Check the existence of value {@link GFloat}.
     */
    public boolean existsEthTSynSwitchTimeSyncSyncPrecisionLimit() {
        // Two levels of absence are folded into false: a BswmdModelException while building the
        // wrapper, and a wrapper whose existsMDF reports no underlying value.
        try {
            initializeEthTSynSwitchTimeSyncSyncPrecisionLimit();
            return syncPrecisionLimit.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check the existence of value {@link GInteger}.
     */
    public boolean existsEthTSynSwitchTimeSyncMaxOutOfSyncCount() {
        // Same two-step existence test, for the out-of-sync count parameter.
        try {
            initializeEthTSynSwitchTimeSyncMaxOutOfSyncCount();
            return maxOutOfSyncCount.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check the existence of value {@link GFunctionName}.
     */
    public boolean existsEthTSynSwitchTimeSyncSyncStateChangeCallback() {
        // The GIOptional accessor for this callback uses this check to decide whether its optional
        // is present.
        try {
            initializeEthTSynSwitchTimeSyncSyncStateChangeCallback();
            return syncStateChangeCallback.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check the existence of value {@link GInteger}.
     */
    public boolean existsEthTSynSwitchTimeSyncIndex() {
        // Existence test for the index parameter; the exception path returns false instead of
        // propagating.
        try {
            initializeEthTSynSwitchTimeSyncIndex();
            return index.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check the existence of value {@link GBoolean}.
     */
    public boolean existsEthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitches() {
        // Feeds the present flag of the GIOptional returned for the boolean parameter.
        try {
            initializeEthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitches();
            return applyRateRatioToSlaveSwitches.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check the existence of value {@link GFloat}.
     */
    public boolean existsEthTSynSwitchTimeSyncSyncEventTimeout() {
        // Existence test for the timeout parameter, following the same exception-to-false rule.
        try {
            initializeEthTSynSwitchTimeSyncSyncEventTimeout();
            return syncEventTimeout.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncSyncPrecisionLimit}.
     * 
     * @throws BswmdModelException
     *         if the parameter does not exist.
     */
    public GFloat getEthTSynSwitchTimeSyncSyncPrecisionLimit() {
        // Returns the cached wrapper without consulting existsMDF; any exception comes from the
        // initialize call, so callers that need a null for a missing value should use the OrNull
        // variant.
        initializeEthTSynSwitchTimeSyncSyncPrecisionLimit();
        return syncPrecisionLimit;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncSyncPrecisionLimit} or null if
     * it does not exists.
     */
    public GFloat getEthTSynSwitchTimeSyncSyncPrecisionLimitOrNull() {
        // Unlike the exists method, an exception from initialization is not caught here; only the
        // existsMDF check maps to a null result.
        initializeEthTSynSwitchTimeSyncSyncPrecisionLimit();
        if (syncPrecisionLimit.existsMDF()) {
            return syncPrecisionLimit;
        }
        return null;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncSyncPrecisionLimit} or
     * creates and returns a new {@link GFloat} if it
     * does not exists.
     */
    public GFloat getEthTSynSwitchTimeSyncSyncPrecisionLimitOrCreate() {
        // Switches view for the whole check-then-create sequence and restores it in finally,
        // including on the early return.
        try {
            switchView();
            // Reuses an existing value first, so repeated calls never add a second parameter.
            GFloat loc = getEthTSynSwitchTimeSyncSyncPrecisionLimitOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the parameter in the model; the wrapper is then re-read through the OrNull
            // accessor rather than taken from createParam, so the caller gets the wrapper obtained
            // through the normal lookup.
            BswmdModelInternalElementFactory.createParam(this,
                    EthTSynSwitchTimeSyncSyncPrecisionLimitDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getEthTSynSwitchTimeSyncSyncPrecisionLimitOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncMaxOutOfSyncCount}.
     * 
     * @throws BswmdModelException
     *         if the parameter does not exist.
     */
    public GInteger getEthTSynSwitchTimeSyncMaxOutOfSyncCount() {
        // Plain getter for the out-of-sync count; like the other plain getters it returns the
        // cached wrapper without an existsMDF check.
        initializeEthTSynSwitchTimeSyncMaxOutOfSyncCount();
        return maxOutOfSyncCount;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncMaxOutOfSyncCount} or null if it
     * does not exists.
     */
    public GInteger getEthTSynSwitchTimeSyncMaxOutOfSyncCountOrNull() {
        // Null only when the wrapper reports no MDF value; initialization errors still propagate.
        initializeEthTSynSwitchTimeSyncMaxOutOfSyncCount();
        if (maxOutOfSyncCount.existsMDF()) {
            return maxOutOfSyncCount;
        }
        return null;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncMaxOutOfSyncCount} or creates
     * and returns a new {@link GInteger} if it
     * does not exists.
     */
    public GInteger getEthTSynSwitchTimeSyncMaxOutOfSyncCountOrCreate() {
        // Check-then-create for the integer parameter, under one switched view.
        try {
            switchView();
            GInteger loc = getEthTSynSwitchTimeSyncMaxOutOfSyncCountOrNull();
            if (loc != null) {
                return loc;
            }
            // Only reached when OrNull returned null, so the argument passed along here is always
            // null.
            BswmdModelInternalElementFactory.createParam(this,
                    EthTSynSwitchTimeSyncMaxOutOfSyncCountDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthTSynSwitchTimeSyncMaxOutOfSyncCountOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncSyncStateChangeCallback}.
     * 
     * @throws BswmdModelException
     *         if the parameter does not exist.
     */
    public GFunctionName getEthTSynSwitchTimeSyncSyncStateChangeCallbackUnsafe() {
        // Carries the Unsafe suffix because the unsuffixed name returns a GIOptional below, and
        // Java cannot overload on return type alone; it returns the cached wrapper without an
        // existence check.
        initializeEthTSynSwitchTimeSyncSyncStateChangeCallback();
        return syncStateChangeCallback;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncSyncStateChangeCallback} or null
     * if it does not exists.
     */
    public GFunctionName getEthTSynSwitchTimeSyncSyncStateChangeCallbackOrNull() {
        // Returns the callback wrapper only while its MDF value exists.
        initializeEthTSynSwitchTimeSyncSyncStateChangeCallback();
        if (syncStateChangeCallback.existsMDF()) {
            return syncStateChangeCallback;
        }
        return null;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncSyncStateChangeCallback} or
     * creates and returns a new {@link GFunctionName} if it
     * does not exists.
     */
    public GFunctionName getEthTSynSwitchTimeSyncSyncStateChangeCallbackOrCreate() {
        // Check-then-create for the function-name parameter, using FUNC_NAME_CREATOR_SINGLE so the
        // new element matches what initialization would have built.
        try {
            switchView();
            GFunctionName loc = getEthTSynSwitchTimeSyncSyncStateChangeCallbackOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,
                    EthTSynSwitchTimeSyncSyncStateChangeCallbackDefRef,
                    GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getEthTSynSwitchTimeSyncSyncStateChangeCallbackOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncIndex}.
     * 
     * @throws BswmdModelException
     *         if the parameter does not exist.
     */
    public GInteger getEthTSynSwitchTimeSyncIndex() {
        // Plain getter for the index; returns the field that the initializer just filled.
        initializeEthTSynSwitchTimeSyncIndex();
        return index;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncIndex} or null if it does not
     * exists.
     */
    public GInteger getEthTSynSwitchTimeSyncIndexOrNull() {
        // Null when the index wrapper has no underlying value.
        initializeEthTSynSwitchTimeSyncIndex();
        if (index.existsMDF()) {
            return index;
        }
        return null;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncIndex} or creates and returns
     * a new {@link GInteger} if it
     * does not exists.
     */
    public GInteger getEthTSynSwitchTimeSyncIndexOrCreate() {
        // Check-then-create for the index parameter.
        try {
            switchView();
            GInteger loc = getEthTSynSwitchTimeSyncIndexOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTSynSwitchTimeSyncIndexDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthTSynSwitchTimeSyncIndexOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitches}.
     * 
     * @throws BswmdModelException
     *         if the parameter does not exist.
     */
    public GBoolean getEthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitchesUnsafe() {
        // Suffixed for the same reason as the callback getter: the unsuffixed name returns a
        // GIOptional.
        initializeEthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitches();
        return applyRateRatioToSlaveSwitches;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitches}
     * or null
     * if it does not exists.
     */
    public GBoolean getEthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitchesOrNull() {
        // Null when the boolean wrapper has no underlying value.
        initializeEthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitches();
        if (applyRateRatioToSlaveSwitches.existsMDF()) {
            return applyRateRatioToSlaveSwitches;
        }
        return null;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitches}
     * or creates
     * and returns a new {@link GBoolean} if it
     * does not exists.
     */
    public GBoolean getEthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitchesOrCreate() {
        // Check-then-create for the boolean parameter using BOOLEAN_CREATOR_SINGLE.
        try {
            switchView();
            GBoolean loc = getEthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitchesOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,
                    EthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitchesDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitchesOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncSyncEventTimeout}.
     * 
     * @throws BswmdModelException
     *         if the parameter does not exist.
     */
    public GFloat getEthTSynSwitchTimeSyncSyncEventTimeout() {
        // Plain getter for the timeout parameter; no existsMDF check is made here.
        initializeEthTSynSwitchTimeSyncSyncEventTimeout();
        return syncEventTimeout;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncSyncEventTimeout} or null if it
     * does not exists.
     */
    public GFloat getEthTSynSwitchTimeSyncSyncEventTimeoutOrNull() {
        // Null when the timeout wrapper has no underlying value.
        initializeEthTSynSwitchTimeSyncSyncEventTimeout();
        if (syncEventTimeout.existsMDF()) {
            return syncEventTimeout;
        }
        return null;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncSyncEventTimeout} or creates and
     * returns a new {@link GFloat} if it
     * does not exists.
     */
    public GFloat getEthTSynSwitchTimeSyncSyncEventTimeoutOrCreate() {
        // Check-then-create for the float timeout parameter.
        try {
            switchView();
            GFloat loc = getEthTSynSwitchTimeSyncSyncEventTimeoutOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,
                    EthTSynSwitchTimeSyncSyncEventTimeoutDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getEthTSynSwitchTimeSyncSyncEventTimeoutOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the optional parameter
     * {@link EthTSynSwitchTimeSyncSyncStateChangeCallback}.
     */
    public GIOptional<GFunctionName> getEthTSynSwitchTimeSyncSyncStateChangeCallback() {
        // The exists call also initializes syncStateChangeCallback, so the field passed next is
        // the current wrapper, or null if initialization threw; the lambda defers reading the
        // value until the optional is asked for it, and the raw cast bridges GOptional to the
        // generic return type.
        try {
            switchView();
            boolean exists = existsEthTSynSwitchTimeSyncSyncStateChangeCallback();
            return (GIOptional) new GOptional(
                    exists,
                    syncStateChangeCallback,
                    () -> getEthTSynSwitchTimeSyncSyncStateChangeCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the optional parameter
     * {@link EthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitches}.
     */
    public GIOptional<GBoolean> getEthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitches() {
        // Same optional construction for the boolean parameter; the value supplier goes through
        // the Unsafe getter, which reinitializes from cache if needed when it runs later.
        try {
            switchView();
            boolean exists = existsEthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitches();
            return (GIOptional) new GOptional(
                    exists,
                    applyRateRatioToSlaveSwitches,
                    () -> getEthTSynSwitchTimeSyncApplyRateRatioToSlaveSwitchesUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Check the existence of value
     * {@link EthTSynSwitchTimeSyncTimeDomainRef}.
     */
    public boolean existsEthTSynSwitchTimeSyncTimeDomainRef() {
        // Existence of the single time-domain reference, based on the wrapper's existsMDF.
        try {
            initializeEthTSynSwitchTimeSyncTimeDomainRef();
            return timeDomainRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check the existence of value
     * {@link EthTSynSwitchTimeSyncEthSwitchMgmtPortRef}.
     */
    public boolean existsEthTSynSwitchTimeSyncEthSwitchMgmtPortRef() {
        // Existence of the management-port reference; the GIOptional accessor builds on this
        // check.
        try {
            initializeEthTSynSwitchTimeSyncEthSwitchMgmtPortRef();
            return ethSwitchMgmtPortRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check the existence of value
     * {@link EthTSynSwitchTimeSyncEthIfMasterSwitchRef}.
     */
    public boolean existsEthTSynSwitchTimeSyncEthIfMasterSwitchRef() {
        // Existence of the master switch reference, with exceptions mapped to false.
        try {
            initializeEthTSynSwitchTimeSyncEthIfMasterSwitchRef();
            return ethIfMasterSwitchRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check the existence of value
     * {@link EthTSynSwitchTimeSyncEthIfSlaveSwitchRef}.
     */
    public boolean existsEthTSynSwitchTimeSyncEthIfSlaveSwitchRef() {
        // Existence for the list means at least one element: an empty list reports false, and so
        // does a failure to build the list.
        try {
            initializeEthTSynSwitchTimeSyncEthIfSlaveSwitchRef();
            return !ethIfSlaveSwitchRefs.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncTimeDomainRef}.
     * 
     * @throws BswmdModelException
     *         if the parameter does not exist.
     */
    public EthTSynSwitchTimeSyncTimeDomainRef getEthTSynSwitchTimeSyncTimeDomainRef() {
        // Plain getter for the time-domain reference; the wrapper can exist while existsMDF is
        // false.
        initializeEthTSynSwitchTimeSyncTimeDomainRef();
        return timeDomainRef;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncTimeDomainRef} or null if it does
     * not exists.
     */
    public EthTSynSwitchTimeSyncTimeDomainRef getEthTSynSwitchTimeSyncTimeDomainRefOrNull() {
        // Null when no reference value is set in the model.
        initializeEthTSynSwitchTimeSyncTimeDomainRef();
        if (timeDomainRef.existsMDF()) {
            return timeDomainRef;
        }
        return null;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncTimeDomainRef} or creates and
     * returns a new {@link EthTSynSwitchTimeSyncTimeDomainRef}
     * if it
     * does not exists.
     */
    public EthTSynSwitchTimeSyncTimeDomainRef getEthTSynSwitchTimeSyncTimeDomainRefOrCreate() {
        // Check-then-create for the time-domain reference, using timeDomainRefCreator so the
        // created element is wrapped the same way as a read one.
        try {
            switchView();
            EthTSynSwitchTimeSyncTimeDomainRef loc = getEthTSynSwitchTimeSyncTimeDomainRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,
                    EthTSynSwitchTimeSyncTimeDomainRef.DefRef,
                    timeDomainRefCreator, loc);
            return getEthTSynSwitchTimeSyncTimeDomainRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncEthSwitchMgmtPortRef}.
     * 
     * @throws BswmdModelException
     *         if the parameter does not exist.
     */
    public EthTSynSwitchTimeSyncEthSwitchMgmtPortRef getEthTSynSwitchTimeSyncEthSwitchMgmtPortRefUnsafe() {
        // Suffixed because the unsuffixed name returns a GIOptional; it returns the cached wrapper
        // without an existence check.
        initializeEthTSynSwitchTimeSyncEthSwitchMgmtPortRef();
        return ethSwitchMgmtPortRef;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncEthSwitchMgmtPortRef} or null
     * if it does not exists.
     */
    public EthTSynSwitchTimeSyncEthSwitchMgmtPortRef getEthTSynSwitchTimeSyncEthSwitchMgmtPortRefOrNull() {
        // Null when no management-port reference value is set.
        initializeEthTSynSwitchTimeSyncEthSwitchMgmtPortRef();
        if (ethSwitchMgmtPortRef.existsMDF()) {
            return ethSwitchMgmtPortRef;
        }
        return null;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncEthSwitchMgmtPortRef} or
     * creates and returns a new
     * {@link EthTSynSwitchTimeSyncEthSwitchMgmtPortRef} if it
     * does not exists.
     */
    public EthTSynSwitchTimeSyncEthSwitchMgmtPortRef getEthTSynSwitchTimeSyncEthSwitchMgmtPortRefOrCreate() {
        // Check-then-create for the management-port reference.
        try {
            switchView();
            EthTSynSwitchTimeSyncEthSwitchMgmtPortRef loc = getEthTSynSwitchTimeSyncEthSwitchMgmtPortRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,
                    EthTSynSwitchTimeSyncEthSwitchMgmtPortRef.DefRef,
                    ethSwitchMgmtPortRefCreator, loc);
            return getEthTSynSwitchTimeSyncEthSwitchMgmtPortRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncEthIfMasterSwitchRef}.
     * 
     * @throws BswmdModelException
     *         if the parameter does not exist.
     */
    public EthTSynSwitchTimeSyncEthIfMasterSwitchRef getEthTSynSwitchTimeSyncEthIfMasterSwitchRef() {
        // Plain getter for the master switch reference, without an existence check.
        initializeEthTSynSwitchTimeSyncEthIfMasterSwitchRef();
        return ethIfMasterSwitchRef;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncEthIfMasterSwitchRef} or null
     * if it does not exists.
     */
    public EthTSynSwitchTimeSyncEthIfMasterSwitchRef getEthTSynSwitchTimeSyncEthIfMasterSwitchRefOrNull() {
        // Null when no master switch reference value is set.
        initializeEthTSynSwitchTimeSyncEthIfMasterSwitchRef();
        if (ethIfMasterSwitchRef.existsMDF()) {
            return ethIfMasterSwitchRef;
        }
        return null;
    }

    /**
     * Returns the parameter
     * {@link EthTSynSwitchTimeSyncEthIfMasterSwitchRef} or
     * creates and returns a new
     * {@link EthTSynSwitchTimeSyncEthIfMasterSwitchRef} if it
     * does not exists.
     */
    public EthTSynSwitchTimeSyncEthIfMasterSwitchRef getEthTSynSwitchTimeSyncEthIfMasterSwitchRefOrCreate() {
        // Check-then-create for the master switch reference.
        try {
            switchView();
            EthTSynSwitchTimeSyncEthIfMasterSwitchRef loc = getEthTSynSwitchTimeSyncEthIfMasterSwitchRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,
                    EthTSynSwitchTimeSyncEthIfMasterSwitchRef.DefRef,
                    ethIfMasterSwitchRefCreator, loc);
            return getEthTSynSwitchTimeSyncEthIfMasterSwitchRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model object list for
     * {@link EthTSynSwitchTimeSyncEthIfSlaveSwitchRef}
     */
    public GIPList<EthTSynSwitchTimeSyncEthIfSlaveSwitchRef> getEthTSynSwitchTimeSyncEthIfSlaveSwitchRef() {
       // Returns the same list object on every call until the list is first created again;
       // elements are added or removed through the list rather than through OrCreate methods.
       initializeEthTSynSwitchTimeSyncEthIfSlaveSwitchRef();
       return ethIfSlaveSwitchRefs;
    }

    /**
     * Returns the optional reference
     * {@link EthTSynSwitchTimeSyncEthSwitchMgmtPortRef}.
     */
    public GIOptional<EthTSynSwitchTimeSyncEthSwitchMgmtPortRef> getEthTSynSwitchTimeSyncEthSwitchMgmtPortRef() {
        // Presence comes from the exists check, which also fills ethSwitchMgmtPortRef; the
        // deferred value is the reference target from getRefTargetMdf, not a parameter value.
        try {
            switchView();
            boolean exists = existsEthTSynSwitchTimeSyncEthSwitchMgmtPortRef();
            return (GIOptional) new GOptional(
                    exists,
                    ethSwitchMgmtPortRef,
                    () -> getEthTSynSwitchTimeSyncEthSwitchMgmtPortRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    /**
     * Check the existence of
     * {@link EthTSynSwitchTimeSyncMechanism}
     * .
     */
    public boolean existsEthTSynSwitchTimeSyncMechanism() {
        // True exactly when the cached lookup found the nested container; a lookup that throws
        // also reports false.
        try {
            initializeEthTSynSwitchTimeSyncMechanism();
            if (mechanism != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the container
     * {@link EthTSynSwitchTimeSyncMechanism}
     * .
     * 
     * @throws BswmdModelException
     *         if the container does not exist.
     */
    public EthTSynSwitchTimeSyncMechanism getEthTSynSwitchTimeSyncMechanism() {
        // Strict getter: asserts that the container exists and that it is the only one of its
        // kind, under a switched view.
        try {
            switchView();
            initializeEthTSynSwitchTimeSyncMechanism();
            // This null assertion must come first, because the next statement dereferences
            // mechanism to obtain its MDF object.
            getModelVerifier()
                    .assertContainerNotNull(this, mechanism,
                            EthTSynSwitchTimeSyncMechanism.DefRef);
            // Rejects a model that holds more than one instance of this single container.
            getModelVerifier()
                    .assertElementIsTheOnlyElement(this, mechanism,
                            mechanism.getMdfObject());
            return mechanism;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the container
     * {@link EthTSynSwitchTimeSyncMechanism}
     * . If it does not exists then null is returned.
     */
    public EthTSynSwitchTimeSyncMechanism getEthTSynSwitchTimeSyncMechanismOrNull() {
        // Lenient getter: a missing container yields null, but an existing one still has to pass
        // the uniqueness assertion.
        try {
            switchView();
            initializeEthTSynSwitchTimeSyncMechanism();
            if (mechanism != null) {
                getModelVerifier()
                        .assertElementIsTheOnlyElement(this, mechanism,
                                mechanism.getMdfObject());
            }
            return mechanism;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns or creates the container
     * {@link EthTSynSwitchTimeSyncMechanism}
     * . If it does not exists then a new one is
     * created.
     */
    public EthTSynSwitchTimeSyncMechanism getEthTSynSwitchTimeSyncMechanismOrCreate() {
        // Check-then-create for the nested container, all under one switched view.
        try {
            switchView();
            EthTSynSwitchTimeSyncMechanism loc = getEthTSynSwitchTimeSyncMechanismOrNull();
            if (loc != null) {
                return loc;
            }
            // createCont builds the container in the model; the following OrNull call runs the
            // cache check before reading the cached mechanism, and that is the path by which the
            // new container is returned.
            BswmdModelInternalElementFactory.createCont(this,
                    EthTSynSwitchTimeSyncMechanism.DefRef,
                    mechanismCreator);
            return getEthTSynSwitchTimeSyncMechanismOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Debug text showing the object link, the definition this class expects and the definition
     * actually found on the MDF object, which makes a mismatch between the two visible.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthTSynSwitchTimeSyncConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the MDF read needs the switched view; the finally block restores it even if
            // creating the definition reference throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(
                    WrappedTypedDefRef.create(getMdfObject())
                            .getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        // Class name is appended last, outside the switched view.
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
