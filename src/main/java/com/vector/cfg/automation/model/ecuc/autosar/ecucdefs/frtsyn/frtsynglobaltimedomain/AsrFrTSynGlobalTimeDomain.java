package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.AsrFrTSynGlobalTimeMaster;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.AsrFrTSynGlobalTimeSlave;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynsynchronizedtimebaseref.AsrFrTSynSynchronizedTimeBaseRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

public final class AsrFrTSynGlobalTimeDomain extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeDomain> DefRef = AsrFrTSynDefRefs.FrTSynGlobalTimeDomainDefRef;

    // Parameters
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTSynGlobalTimeDomainIdDefRef = AsrFrTSynDefRefs.FrTSynGlobalTimeDomainIdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTSynGlobalTimeSequenceCounterJumpWidthDefRef = AsrFrTSynDefRefs.FrTSynGlobalTimeSequenceCounterJumpWidthDefRef;

    // References
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrTSynSynchronizedTimeBaseRef> FrTSynSynchronizedTimeBaseRefDefRef = AsrFrTSynDefRefs.FrTSynSynchronizedTimeBaseRefDefRef;


    /**
     * The reference wrapper gets the parent passed in, cast to GIContainer. The master and slave
     * creators below ignore both the parent and the defRef arguments.
     */
    private static final ICreateGIModelObjectFunction<AsrFrTSynSynchronizedTimeBaseRef> _FrTSynSynchronizedTimeBaseRef_9e090c8aCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return AsrFrTSynSynchronizedTimeBaseRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    };

    private static final ICreateGIModelObjectFunction<AsrFrTSynGlobalTimeMaster> _FrTSynGlobalTimeMaster_8aa578f3Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return AsrFrTSynGlobalTimeMaster.create(modelAccess, (MIContainer) cfgElement);
    };

    private static final ICreateGIModelObjectFunction<AsrFrTSynGlobalTimeSlave> _FrTSynGlobalTimeSlave_cff58bedCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return AsrFrTSynGlobalTimeSlave.create(modelAccess, (MIContainer) cfgElement);
    };


    private GInteger _FrTSynGlobalTimeDomainId_cab47ce4;
    private GInteger _FrTSynGlobalTimeSequenceCounterJumpWidth_1f35e9e1;
    private AsrFrTSynSynchronizedTimeBaseRef _FrTSynSynchronizedTimeBaseRef_9e090c8a;
    private GIInternalCList<AsrFrTSynGlobalTimeMaster> _FrTSynGlobalTimeMaster_8aa578f3;
    private boolean isFrTSynGlobalTimeSlaveInitialized = false;
    private AsrFrTSynGlobalTimeSlave _FrTSynGlobalTimeSlave_cff58bed;

    private boolean isParentInitializedInternal = false;
    private GIHasContainer parent;

    private AsrFrTSynGlobalTimeDomain(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this MDF container, so each container has at most
     * one wrapper. A new wrapper is registered before it is returned, so later calls with the same
     * container get that same object.
     */
    public static AsrFrTSynGlobalTimeDomain create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrFrTSynGlobalTimeDomain) value;
        }
        AsrFrTSynGlobalTimeDomain cont = new AsrFrTSynGlobalTimeDomain(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent lazily and caches it until the next invalidateCache. The lookup runs
     * inside switchView, and restoreView sits in finally so the view is restored even if the
     * lookup or cast throws.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered for the MDF parent yet, so one is built. The cast
                // requires this container's MDF parent to be the module configuration itself.
                if (container==null) {
                    container = AsrFrTSyn.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }

    }

    private void initializeFrTSynGlobalTimeMaster() {
        // This must run before the null test. If it invalidates, the field is reset and then
        // rebuilt below, not served stale.
        checkCacheAndInvalidateIfNecessary();
        if (_FrTSynGlobalTimeMaster_8aa578f3 == null) {
            _FrTSynGlobalTimeMaster_8aa578f3 = BswmdModelInternalElementFactory.createGCList(this, AsrFrTSynGlobalTimeMaster.DefRef, _FrTSynGlobalTimeMaster_8aa578f3Creator);
        }
    }

    private void initializeFrTSynGlobalTimeSlave() {
        checkCacheAndInvalidateIfNecessary();
        // A separate flag is needed because null is a valid initialized result here (the optional
        // container is absent). A null check alone could not tell "not loaded" from "absent", and
        // would reload on every call.
        if (!isFrTSynGlobalTimeSlaveInitialized) {
            _FrTSynGlobalTimeSlave_cff58bed = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrTSynGlobalTimeSlave.DefRef, _FrTSynGlobalTimeSlave_cff58bedCreator);
            isFrTSynGlobalTimeSlaveInitialized = true;
        }
    }

    private void initializeFrTSynGlobalTimeDomainId() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTSynGlobalTimeDomainId_cab47ce4 == null) {
            _FrTSynGlobalTimeDomainId_cab47ce4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTSynGlobalTimeDomainIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFrTSynGlobalTimeSequenceCounterJumpWidth() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTSynGlobalTimeSequenceCounterJumpWidth_1f35e9e1 == null) {
            _FrTSynGlobalTimeSequenceCounterJumpWidth_1f35e9e1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTSynGlobalTimeSequenceCounterJumpWidthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFrTSynSynchronizedTimeBaseRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTSynSynchronizedTimeBaseRef_9e090c8a == null) {
            _FrTSynSynchronizedTimeBaseRef_9e090c8a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrTSynSynchronizedTimeBaseRef.DefRef, _FrTSynSynchronizedTimeBaseRef_9e090c8aCreator);
        }
    }

    /**
     * Resets every lazy field so the next accessor reloads from the MDF model. The parameter and
     * reference fields are nulled, the slave flag is cleared (the field is overwritten on reload),
     * and the parent is re-resolved.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // The master list is invalidated in place rather than nulled. Later calls therefore keep
        // returning the same list object.
        if (_FrTSynGlobalTimeMaster_8aa578f3!=null) {
            _FrTSynGlobalTimeMaster_8aa578f3.invalidateCache();
        }
        isFrTSynGlobalTimeSlaveInitialized = false;
        _FrTSynGlobalTimeDomainId_cab47ce4 = null;
        _FrTSynGlobalTimeSequenceCounterJumpWidth_1f35e9e1 = null;
        _FrTSynSynchronizedTimeBaseRef_9e090c8a = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * The parent is stored as GIHasContainer, but this getter returns it as AsrFrTSyn. That
     * assumes initParent resolved to the module wrapper.
     */
    @Override
    public AsrFrTSyn getParent() {
        initParent();
        return (AsrFrTSyn) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrFrTSyn getModuleConfiguration() {
        return (AsrFrTSyn) super.getModuleConfiguration();
    }

    /**
     * Wraps the copied MDF container through create, so the copy is registered like any other
     * wrapper.
     */
    public AsrFrTSynGlobalTimeDomain duplicate() {
        return AsrFrTSynGlobalTimeDomain.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    //Parameters

    public boolean existsFrTSynGlobalTimeDomainId() {
        // A BswmdModelException during lazy loading is reported as "not present" instead of being
        // thrown.
        try {
            initializeFrTSynGlobalTimeDomainId();
            return _FrTSynGlobalTimeDomainId_cab47ce4.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrTSynGlobalTimeSequenceCounterJumpWidth() {
        try {
            initializeFrTSynGlobalTimeSequenceCounterJumpWidth();
            return _FrTSynGlobalTimeSequenceCounterJumpWidth_1f35e9e1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
    * Uses the global domain number to distinguish the different global time domains.
    *
    * Range:
    * 0...MAX_GLOBAL_TIME_DOMAIN_ID -1
    */
    public GInteger getFrTSynGlobalTimeDomainId() {
        initializeFrTSynGlobalTimeDomainId();
        return _FrTSynGlobalTimeDomainId_cab47ce4;
    }

    /**
    * Uses the global domain number to distinguish the different global time domains.
    *
    * Range:
    * 0...MAX_GLOBAL_TIME_DOMAIN_ID -1
    */
    public GInteger getFrTSynGlobalTimeDomainIdOrNull() {
        // The wrapper object is always created, even when no value exists in the MDF model.
        // existsMDF decides whether it is handed out.
        initializeFrTSynGlobalTimeDomainId();
        if (_FrTSynGlobalTimeDomainId_cab47ce4.existsMDF()) {
            return _FrTSynGlobalTimeDomainId_cab47ce4;
        }
        return null;
    }

    /**
    * Uses the global domain number to distinguish the different global time domains.
    *
    * Range:
    * 0...MAX_GLOBAL_TIME_DOMAIN_ID -1
    */
    public GInteger getFrTSynGlobalTimeDomainIdOrCreate() {
        // The whole check-then-create sequence runs in one switched view, with the view restored
        // in finally. loc is always null by the time createParam is reached. The value is read
        // again afterwards, so the result is whatever the factory actually created, and it may
        // still be null.
        try {
            switchView();
            GInteger loc = getFrTSynGlobalTimeDomainIdOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, FrTSynGlobalTimeDomainIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Re-reads rather than returning a value from createParam. This makes the result go
            // through the same existsMDF check as a plain lookup.
            return getFrTSynGlobalTimeDomainIdOrNull();
        } finally {
            restoreView();
        }
    }
    /**
    * Amount of segments differ between Synchronization Frames send by the master and received by the
    * slave, for which the Sequence Counters of those received Synchronization Frames are
    * considered as consecutive ones.
    *
    * Range:
    * 1...MAX_SEQ_COUNTER_JUMP_WIDTH
    */
    public GInteger getFrTSynGlobalTimeSequenceCounterJumpWidth() {
        initializeFrTSynGlobalTimeSequenceCounterJumpWidth();
        return _FrTSynGlobalTimeSequenceCounterJumpWidth_1f35e9e1;
    }

    /**
    * Amount of segments differ between Synchronization Frames send by the master and received by the
    * slave, for which the Sequence Counters of those received Synchronization Frames are
    * considered as consecutive ones.
    *
    * Range:
    * 1...MAX_SEQ_COUNTER_JUMP_WIDTH
    */
    public GInteger getFrTSynGlobalTimeSequenceCounterJumpWidthOrNull() {
        initializeFrTSynGlobalTimeSequenceCounterJumpWidth();
        if (_FrTSynGlobalTimeSequenceCounterJumpWidth_1f35e9e1.existsMDF()) {
            return _FrTSynGlobalTimeSequenceCounterJumpWidth_1f35e9e1;
        }
        return null;
    }

    /**
    * Amount of segments differ between Synchronization Frames send by the master and received by the
    * slave, for which the Sequence Counters of those received Synchronization Frames are
    * considered as consecutive ones.
    *
    * Range:
    * 1...MAX_SEQ_COUNTER_JUMP_WIDTH
    */
    public GInteger getFrTSynGlobalTimeSequenceCounterJumpWidthOrCreate() {
        // Same create-if-absent sequence as for the domain id, applied to the jump width
        // parameter.
        try {
            switchView();
            GInteger loc = getFrTSynGlobalTimeSequenceCounterJumpWidthOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, FrTSynGlobalTimeSequenceCounterJumpWidthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFrTSynGlobalTimeSequenceCounterJumpWidthOrNull();
        } finally {
            restoreView();
        }
    }
    
    //References

    public boolean existsFrTSynSynchronizedTimeBaseRef() {
        try {
            initializeFrTSynSynchronizedTimeBaseRef();
            return _FrTSynSynchronizedTimeBaseRef_9e090c8a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Global time synchronized time base for the presentation of the calculated global time.
     *
     * Multiplicity: Optional
     * This return (get) the singular instance of the element.
     * If no instance exists yet, and the element is optional, no new instance will be created.
     * 
     * @return singular non-null entity
     */
    public AsrFrTSynSynchronizedTimeBaseRef getFrTSynSynchronizedTimeBaseRef() {
        initializeFrTSynSynchronizedTimeBaseRef();
        return _FrTSynSynchronizedTimeBaseRef_9e090c8a;
    }

    /**
     * Global time synchronized time base for the presentation of the calculated global time.
     *
     * Multiplicity: Optional
     * 
     * @return singular entity (null, if not present)
     * 
     */
    public AsrFrTSynSynchronizedTimeBaseRef getFrTSynSynchronizedTimeBaseRefOrNull() {
        initializeFrTSynSynchronizedTimeBaseRef();
        if (_FrTSynSynchronizedTimeBaseRef_9e090c8a.existsMDF()) {
            return _FrTSynSynchronizedTimeBaseRef_9e090c8a;
        }
        return null;
    }

    /**
     * Global time synchronized time base for the presentation of the calculated global time.
     *
     * Multiplicity: Optional
     * 
     * @return singular entity (null, if not present)
     * 
     */
    public AsrFrTSynSynchronizedTimeBaseRef getFrTSynSynchronizedTimeBaseRefOrCreate() {
        // Same create-if-absent sequence, applied to the reference. The reference creator is
        // passed on so the new element gets the same wrapper type as a lookup would produce.
        try {
            switchView();
            AsrFrTSynSynchronizedTimeBaseRef loc = getFrTSynSynchronizedTimeBaseRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, AsrFrTSynSynchronizedTimeBaseRef.DefRef, _FrTSynSynchronizedTimeBaseRef_9e090c8aCreator, loc);
            return getFrTSynSynchronizedTimeBaseRefOrNull();
        } finally {
            restoreView();
        }
    }

    //InnerContainers

    /**
     * Only on the global time master
     *
     * Multiplicity: Optional Collection
     * Returns true if at least one entity is present.
     * 
     */
   public boolean existsFrTSynGlobalTimeMaster() {
       try {   
           initializeFrTSynGlobalTimeMaster();
           // Present means the lazily built list holds at least one master. An empty list counts
           // as absent.
           return !_FrTSynGlobalTimeMaster_8aa578f3.isEmpty();
       } catch (BswmdModelException e) {
           return false;
       }
   }

    public boolean existsFrTSynGlobalTimeSlave() {
        try {   
            initializeFrTSynGlobalTimeSlave();
            // After initialization the field is non-null exactly when the optional slave container
            // exists.
            if (_FrTSynGlobalTimeSlave_cff58bed != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Only on the global time master
     *
     * Multiplicity: Optional Collection
     * Returns a list of the entities. This is a mutable list.
     * 
     */
    public GICList<AsrFrTSynGlobalTimeMaster> getFrTSynGlobalTimeMaster() {
        // Returns the cached list itself, not a copy. Changes made through it act on this
        // container's masters.
        try {
            switchView();
            initializeFrTSynGlobalTimeMaster();
            return _FrTSynGlobalTimeMaster_8aa578f3;
        } finally {
            restoreView();
        }
    }

    /** 
     * get the singular GAbstractContainer {@link AsrFrTSynGlobalTimeSlave} or fail.
     *
     * This is a singular Container annotated. The return value is that unique instance.
     * The model verifier asserts that the instance exists and is the only one.
     */
    public AsrFrTSynGlobalTimeSlave getFrTSynGlobalTimeSlaveUnsafe() {
        try {
            switchView();
            initializeFrTSynGlobalTimeSlave();
            // The null assertion must come before the uniqueness assertion, because the latter
            // dereferences the field to get its MDF object.
            getModelVerifier().assertContainerNotNull(this, _FrTSynGlobalTimeSlave_cff58bed, AsrFrTSynGlobalTimeSlave.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _FrTSynGlobalTimeSlave_cff58bed, _FrTSynGlobalTimeSlave_cff58bed.getMdfObject());
            return _FrTSynGlobalTimeSlave_cff58bed;
        } finally {
            restoreView();
        }
    }

    /** 
     * get the singular GAbstractContainer {@link AsrFrTSynGlobalTimeSlave} or null.
     *
     * This is a singular Container annotated. The return value is that unique instance, if exists. Or null, if not existent.
     */
    public AsrFrTSynGlobalTimeSlave getFrTSynGlobalTimeSlaveOrNull() {
        try {
            switchView();
            initializeFrTSynGlobalTimeSlave();
            // The uniqueness check runs only when a slave exists. An absent slave is returned as
            // null without any assertion.
            if (_FrTSynGlobalTimeSlave_cff58bed != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _FrTSynGlobalTimeSlave_cff58bed, _FrTSynGlobalTimeSlave_cff58bed.getMdfObject());
            }
            return _FrTSynGlobalTimeSlave_cff58bed;
        } finally {
            restoreView();
        }
    }

    /** 
     * get the singular GAbstractContainer {@link AsrFrTSynGlobalTimeSlave} or create it,
     * and result may be null, if creation yields no element.
     *
     * This is a singular Container annotated. The return value is that unique instance, if exists. Or null, if not existent.
     */
    public AsrFrTSynGlobalTimeSlave getFrTSynGlobalTimeSlaveOrCreate() {
        try {
            switchView();
            AsrFrTSynGlobalTimeSlave loc = getFrTSynGlobalTimeSlaveOrNull();
            if (loc != null) {
                return loc;
            }
            // The container creator's result is ignored. The slave is then looked up again so the
            // return value goes through the same uniqueness check, and it is null if creation
            // produced nothing.
            BswmdModelInternalElementFactory
                    .createCont(this, AsrFrTSynGlobalTimeSlave.DefRef, _FrTSynGlobalTimeSlave_cff58bedCreator);
            return getFrTSynGlobalTimeSlaveOrNull();
        } finally {
            restoreView();
        }
    }

    /** 
     * get the optional GAbstractContainer {@link AsrFrTSynGlobalTimeSlave}.
     */
     public GIOptional<AsrFrTSynGlobalTimeSlave> getFrTSynGlobalTimeSlave() {
        try {
            switchView();
            // Existence is evaluated first, and that call loads the slave field that is passed on
            // right after it. The supplier defers getFrTSynGlobalTimeSlaveUnsafe, and its
            // assertions, until the optional's value is actually requested.
            boolean exists = existsFrTSynGlobalTimeSlave();
            return new GOptional<AsrFrTSynGlobalTimeSlave>(exists, _FrTSynGlobalTimeSlave_cff58bed, () -> getFrTSynGlobalTimeSlaveUnsafe());
        } finally {
            restoreView();
        }
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrFrTSynGlobalTimeDomain: ");
        builder.append(getObjectLink()+"\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");

        // The actual DefRef is read from the MDF object under the switched view. It can differ
        // from the static DefRef printed above.
        try {
        	switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");


        return builder.toString();
    }
}
