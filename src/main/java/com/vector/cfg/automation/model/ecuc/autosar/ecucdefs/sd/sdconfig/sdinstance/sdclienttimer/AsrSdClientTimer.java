/*
 * Wraps one MDF container of the Sd client timer definition so generator code can read, test and
 * create its seven numeric parameters through typed accessors. Instances come from create, which
 * reuses the wrapper already registered for the MDF object, so each MDF container maps to a single
 * wrapper. Parameter wrappers and the parent link are built lazily on first use and cached in
 * fields. Each access first calls checkCacheAndInvalidateIfNecessary, and invalidateCache drops
 * every cached value so the next access rebuilds it. Methods that touch the MDF model directly
 * bracket that work with switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclienttimer;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.AsrSdInstance;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdclientservicetimerref.AsrSdClientServiceTimerRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgrouptimerref.AsrSdConsumedEventGroupTimerRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Final container wrapper whose parent is resolved as an AsrSdInstance. It exposes five float
 * parameters and two integer parameters, and only the TTL lacks a GIOptional getter.
 */
public final class AsrSdClientTimer  extends GAbstractContainer {
/*- ----- FIELDS -------------------------------------------------------- -*/
    /** Internal 'WrappedTypedDefRef' for {@link 'AsrSdClientTimer'} */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdClientTimer> DefRef = AsrSdDefRefs.SdClientTimerDefRef;
    
    /** Internal 'WrappedTypedDefRef' for referencing a parameter of type 'SdClientTimerInitialFindDelayMax' in a {@link 'DefRef'}. */
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdClientTimerInitialFindDelayMaxDefRef
                               = AsrSdDefRefs.SdClientTimerInitialFindDelayMaxDefRef;
    
    /** Internal 'WrappedTypedDefRef' for referencing a parameter of type 'SdClientTimerInitialFindDelayMin' in a {@link 'DefRef'}. */
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdClientTimerInitialFindDelayMinDefRef
                               = AsrSdDefRefs.SdClientTimerInitialFindDelayMinDefRef;
    
    /** Internal 'WrappedTypedDefRef' for referencing a parameter of type 'SdClientTimerInitialFindRepetitionsBaseDelay' in a {@link 'DefRef'}. */
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdClientTimerInitialFindRepetitionsBaseDelayDefRef
                               = AsrSdDefRefs.SdClientTimerInitialFindRepetitionsBaseDelayDefRef;
    
    /** Internal 'WrappedTypedDefRef' for referencing a parameter of type 'SdClientTimerInitialFindRepetitionsMax' in a {@link 'DefRef'}. */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdClientTimerInitialFindRepetitionsMaxDefRef
                               = AsrSdDefRefs.SdClientTimerInitialFindRepetitionsMaxDefRef;
    
    /** Internal 'WrappedTypedDefRef' for referencing a parameter of type 'SdClientTimerRequestResponseMaxDelay' in a {@link 'DefRef'}. */
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdClientTimerRequestResponseMaxDelayDefRef
                               = AsrSdDefRefs.SdClientTimerRequestResponseMaxDelayDefRef;
    
    /** Internal 'WrappedTypedDefRef' for referencing a parameter of type 'SdClientTimerRequestResponseMinDelay' in a {@link 'DefRef'}. */
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdClientTimerRequestResponseMinDelayDefRef
                               = AsrSdDefRefs.SdClientTimerRequestResponseMinDelayDefRef;
    
    /** Internal 'WrappedTypedDefRef' for referencing a parameter of type 'SdClientTimerTTL' in a {@link 'DefRef'}. */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdClientTimerTTLDefRef
                               = AsrSdDefRefs.SdClientTimerTTLDefRef;
    

    

    /**
     * Maximum time between the initial findservice entries for the same service instance
     */
    private GFloat _SdClientTimerInitialFindDelayMax_eb3f9cd9;
    
    /**
     * The minimum random delay the stack waits before sending the first FindService message.
     */
    private GFloat _SdClientTimerInitialFindDelayMin_d732a380;
    
    /**
     * Time between first message in the finding repetition phase
     */
    private GFloat _SdClientTimerInitialFindRepetitionsBaseDelay_746d9b70;
    
    /**
     * Specifies the number of times the FindService message is sent during the finding repetition
     * phase.
     */
    private GInteger _SdClientTimerInitialFindRepetitionsMax_99006346;
    
    /**
     * Maximum delay for the ReqResp requests
     */
    private GFloat _SdClientTimerRequestResponseMaxDelay_65ca596e;
    
    /**
     * Minimum delay for the ReqResp requests
     */
    private GFloat _SdClientTimerRequestResponseMinDelay_83aaf68f;
    
    /**
     * The subscription TTL is sent in the SubscribeEventgroup messages by the client. The server removes the
     * subscription if no new subscription is received within the given SubscriptionTTL.
     */
    private GInteger _SdClientTimerTTL_fc2b01d4;
    
    
    
    /**
     * Simple reference to parent container.
     * You may use this for generic access, but prefer the strictly typed methods of the parent instead.
     */
    // Initialization of 'GIHasContainer' is defered until it is really requested.
    private GIHasContainer parent;
    
    /**
     * Value indicating, if the parent is already initialized.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private, so construction goes only through create, which also registers the new instance
     * with the model access.
     */
    private AsrSdClientTimer(IInternalGeneratorModelAccess genAccess, MIContainer miObject) {
        // The fixed DefRef tells the base class which definition this container belongs to,
        // whatever the MDF object holds.
        super(genAccess, DefRef, miObject);
    }
    
    /**
     * Factory method for creating instances of this class.
     *
     * @param genAccess the bswmd genaccess
     * @param miObject the MDF object
     * @return The newly created 'AsrSdClientTimer' instance.
     */
    public static AsrSdClientTimer create(IInternalGeneratorModelAccess genAccess, MIContainer miObject) {
        // Looks up a wrapper already bound to this MDF object. Returning it keeps one wrapper per
        // MDF container, so every caller shares the same cached parameter wrappers and parent
        // link.
        GIModelObject relatedObject = genAccess.getRelatedElement(miObject);
        if (relatedObject != null) {
            // The cast assumes that the element registered for this MDF object was produced by
            // this factory.
            return (AsrSdClientTimer) relatedObject;
        } else {
            // Only reached when no wrapper is bound yet. The constructor does no lookups, so all
            // lazy state starts empty.
            final AsrSdClientTimer temp = new AsrSdClientTimer(genAccess, miObject);
            // Registration must follow construction so that later create calls, and parent lookups
            // made from child wrappers, find this instance instead of building a second one.
            genAccess.setRelatedElement(temp, miObject);
            return temp;
        }
    }
    
    /**
     * Resolves the parent lazily. The flag, not a null check on parent, decides whether parent is
     * current, because invalidateCache resets only the flag.
     */
    private void initParent() {
        // Must run before the flag is tested, so that a stale cache first resets
        // isParentInitializedInternal and forces a fresh lookup.
        checkCacheAndInvalidateIfNecessary();
    
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read under the switched view. The finally block undoes the
                // switch even when the lookup or creation below throws.
                switchView();
                // Prefers the wrapper already registered for the MDF parent, which keeps parent
                // identical to what other code obtains for the same object.
                GIModelObject existing = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (existing == null) {
                    // With no registered wrapper, one is built through AsrSdInstance.create, with
                    // the MDF parent cast to MIContainer.
                    existing = AsrSdInstance.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) existing;
                // Set only after parent is assigned, so an exception above leaves the flag false
                // and the next call retries the lookup.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    
    /**
     * Builds the wrapper for this parameter once and caches it until invalidation. The wrapper is
     * stored whether or not the MDF container holds a value, which is why callers check existsMDF.
     */
    private void initializeSdClientTimerInitialFindDelayMax() {
        checkCacheAndInvalidateIfNecessary();
        // A null field means either first use or a cleared cache. Both cases rebuild the wrapper
        // through the float creator for a single value.
        if (_SdClientTimerInitialFindDelayMax_eb3f9cd9 == null) {
            _SdClientTimerInitialFindDelayMax_eb3f9cd9
                       = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdClientTimerInitialFindDelayMaxDefRef,
                                                          GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same lazy build as the other initializers, for the minimum initial find delay.
     */
    private void initializeSdClientTimerInitialFindDelayMin() {
        checkCacheAndInvalidateIfNecessary();
        if (_SdClientTimerInitialFindDelayMin_d732a380 == null) {
            _SdClientTimerInitialFindDelayMin_d732a380
                       = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdClientTimerInitialFindDelayMinDefRef,
                                                          GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same lazy build, for the repetitions base delay, also using the single float creator.
     */
    private void initializeSdClientTimerInitialFindRepetitionsBaseDelay() {
        checkCacheAndInvalidateIfNecessary();
        if (_SdClientTimerInitialFindRepetitionsBaseDelay_746d9b70 == null) {
            _SdClientTimerInitialFindRepetitionsBaseDelay_746d9b70
                       = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdClientTimerInitialFindRepetitionsBaseDelayDefRef,
                                                          GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    
    /**
     * Uses the integer creator because this definition reference is typed for GInteger. The cast
     * below depends on that pairing.
     */
    private void initializeSdClientTimerInitialFindRepetitionsMax() {
        checkCacheAndInvalidateIfNecessary();
        if (_SdClientTimerInitialFindRepetitionsMax_99006346 == null) {
            _SdClientTimerInitialFindRepetitionsMax_99006346
                       = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdClientTimerInitialFindRepetitionsMaxDefRef,
                                                          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /**
     * Lazy build for the request/response maximum delay float parameter.
     */
    private void initializeSdClientTimerRequestResponseMaxDelay() {
        checkCacheAndInvalidateIfNecessary();
        if (_SdClientTimerRequestResponseMaxDelay_65ca596e == null) {
            _SdClientTimerRequestResponseMaxDelay_65ca596e
                       = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdClientTimerRequestResponseMaxDelayDefRef,
                                                          GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    
    /**
     * Lazy build for the request/response minimum delay float parameter.
     */
    private void initializeSdClientTimerRequestResponseMinDelay() {
        checkCacheAndInvalidateIfNecessary();
        if (_SdClientTimerRequestResponseMinDelay_83aaf68f == null) {
            _SdClientTimerRequestResponseMinDelay_83aaf68f
                       = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdClientTimerRequestResponseMinDelayDefRef,
                                                          GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    
    /**
     * Lazy build for the TTL, paired with the integer creator like the repetitions maximum.
     */
    private void initializeSdClientTimerTTL() {
        checkCacheAndInvalidateIfNecessary();
        if (_SdClientTimerTTL_fc2b01d4 == null) {
            _SdClientTimerTTL_fc2b01d4
                       = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdClientTimerTTLDefRef,
                                                          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    

    
    /**
     * Invoked when cached state is stale. It clears the parent flag and every cached parameter
     * wrapper so the next access rebuilds them from the current MDF state. Any cached field added
     * to this class must also be cleared here, or it would survive invalidation.
     */
    @Override
    protected void invalidateCache() {
        // The base class resets its own cached state first.
        super.invalidateCache();
    
        // Only the flag is reset and parent is kept. That is enough because initParent overwrites
        // parent whenever the flag is false.
        isParentInitializedInternal = false;
        
        _SdClientTimerInitialFindDelayMax_eb3f9cd9 = null;
        
        _SdClientTimerInitialFindDelayMin_d732a380 = null;
        
        _SdClientTimerInitialFindRepetitionsBaseDelay_746d9b70 = null;
        
        _SdClientTimerInitialFindRepetitionsMax_99006346 = null;
        
        _SdClientTimerRequestResponseMaxDelay_65ca596e = null;
        
        _SdClientTimerRequestResponseMinDelay_83aaf68f = null;
        
        _SdClientTimerTTL_fc2b01d4 = null;
        
    }
    /**
     * Returns the static constant for this definition, independent of the MDF object. toString
     * prints it next to the DefRef actually read from the MDF object.
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     * Gets the parent.
     *
     * @return Parent 'com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.AsrSdInstance'
     */
    @Override
    public AsrSdInstance getParent() {
        // initParent guarantees parent has been resolved for the current cache state. The cast
        // assumes the resolved element is an AsrSdInstance.
        initParent();
        return (AsrSdInstance) parent;
    }
    
    /**
     * Gets the GeneratorModelAccess.
     *
     * @return The GeneratorModelAccess
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base-class result to the public access interface. The cast relies on the
        // object passed to create also implementing IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    /**
     * Gets the AsrSd.
     *
     * @return The AsrSd
     */
    @Override
    public AsrSd getModuleConfiguration() { 
        // Narrows the module configuration to AsrSd. The cast assumes this container sits inside
        // an Sd module.
        return (AsrSd) super.getModuleConfiguration();
    }
    
    /**
     * Wraps the MDF object returned by duplicateInternal through create, so the result is
     * registered like any other instance and does not share this wrapper's cached fields.
     */
    public AsrSdClientTimer duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    /**
     * Reports whether the MDF container holds a value for this parameter. A BswmdModelException
     * from building the wrapper or from existsMDF yields false instead of propagating.
     */
    public boolean existsSdClientTimerInitialFindDelayMax() {
        try {
            initializeSdClientTimerInitialFindDelayMax();
            // Once the initializer returns normally, the field is set. existsMDF then
            // distinguishes a present value from an absent one.
            return _SdClientTimerInitialFindDelayMax_eb3f9cd9.existsMDF();

        } catch (BswmdModelException e) {
            return false;
        }
    
    }
        
    /**
     * Same existence test for the minimum initial find delay; an exception also counts as absent.
     */
    public boolean existsSdClientTimerInitialFindDelayMin() {
        try {
            initializeSdClientTimerInitialFindDelayMin();
            return _SdClientTimerInitialFindDelayMin_d732a380.existsMDF();

        } catch (BswmdModelException e) {
            return false;
        }
    
    }
        
    /**
     * Existence test for the repetitions base delay. The GIOptional getter relies on this method
     * to fill its exists flag.
     */
    public boolean existsSdClientTimerInitialFindRepetitionsBaseDelay() {
        try {
            initializeSdClientTimerInitialFindRepetitionsBaseDelay();
            return _SdClientTimerInitialFindRepetitionsBaseDelay_746d9b70.existsMDF();

        } catch (BswmdModelException e) {
            return false;
        }
    
    }
        
    /**
     * Existence test for the integer repetitions maximum, with the same exception-to-false rule.
     */
    public boolean existsSdClientTimerInitialFindRepetitionsMax() {
        try {
            initializeSdClientTimerInitialFindRepetitionsMax();
            return _SdClientTimerInitialFindRepetitionsMax_99006346.existsMDF();

        } catch (BswmdModelException e) {
            return false;
        }
    
    }
        
    /**
     * Existence test for the request/response maximum delay.
     */
    public boolean existsSdClientTimerRequestResponseMaxDelay() {
        try {
            initializeSdClientTimerRequestResponseMaxDelay();
            return _SdClientTimerRequestResponseMaxDelay_65ca596e.existsMDF();

        } catch (BswmdModelException e) {
            return false;
        }
    
    }
        
    /**
     * Existence test for the request/response minimum delay.
     */
    public boolean existsSdClientTimerRequestResponseMinDelay() {
        try {
            initializeSdClientTimerRequestResponseMinDelay();
            return _SdClientTimerRequestResponseMinDelay_83aaf68f.existsMDF();

        } catch (BswmdModelException e) {
            return false;
        }
    
    }
        
    /**
     * Existence test for the TTL. It is the only check for the TTL, which has no GIOptional
     * wrapper.
     */
    public boolean existsSdClientTimerTTL() {
        try {
            initializeSdClientTimerTTL();
            return _SdClientTimerTTL_fc2b01d4.existsMDF();

        } catch (BswmdModelException e) {
            return false;
        }
    
    }
        
    /**
     * Returns the cached wrapper without consulting existsMDF, so the caller gets it even when the
     * parameter is absent from the MDF container. Exceptions from initialization propagate here,
     * unlike in the exists method.
     */
    public GFloat getSdClientTimerInitialFindDelayMaxUnsafe() {
       initializeSdClientTimerInitialFindDelayMax();
       return _SdClientTimerInitialFindDelayMax_eb3f9cd9;
    }
    
    /**
     * Returns null when the parameter is absent from the MDF container. A BswmdModelException is
     * not caught here, so unlike the exists method, failures surface to the caller.
     */
    public GFloat getSdClientTimerInitialFindDelayMaxOrNull() {
        initializeSdClientTimerInitialFindDelayMax();
        if (_SdClientTimerInitialFindDelayMax_eb3f9cd9.existsMDF()) {
            return _SdClientTimerInitialFindDelayMax_eb3f9cd9;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the existing parameter if present; otherwise it creates the parameter in the MDF
     * container and reads it back. The whole sequence runs under switchView so the lookup and the
     * creation use the same view, and restoreView runs even if creation throws.
     */
    public GFloat getSdClientTimerInitialFindDelayMaxOrCreate() {
        try {
            switchView();
            GFloat locGet = getSdClientTimerInitialFindDelayMaxOrNull();
            if (locGet != null) {
                return locGet;
            }
    
            // locGet is always null here, since a non-null value returned above.
            BswmdModelInternalElementFactory.createParam(this, SdClientTimerInitialFindDelayMaxDefRef,
                                                         GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, locGet);
    
            // Reads back through the OrNull getter instead of using a value from createParam. If
            // the parameter still does not exist afterwards, the result is null.
            return getSdClientTimerInitialFindDelayMaxOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked access for the minimum initial find delay; it yields the wrapper even when no
     * value is stored.
     */
    public GFloat getSdClientTimerInitialFindDelayMinUnsafe() {
       initializeSdClientTimerInitialFindDelayMin();
       return _SdClientTimerInitialFindDelayMin_d732a380;
    }
    
    /**
     * Null when absent, otherwise the cached wrapper. Initialization failures propagate.
     */
    public GFloat getSdClientTimerInitialFindDelayMinOrNull() {
        initializeSdClientTimerInitialFindDelayMin();
        if (_SdClientTimerInitialFindDelayMin_d732a380.existsMDF()) {
            return _SdClientTimerInitialFindDelayMin_d732a380;
        } else {
            return null;
        }
    }
    
    /**
     * Create-on-demand for the minimum delay, following the same switchView, lookup, create and
     * re-read order as the maximum.
     */
    public GFloat getSdClientTimerInitialFindDelayMinOrCreate() {
        try {
            switchView();
            GFloat locGet = getSdClientTimerInitialFindDelayMinOrNull();
            if (locGet != null) {
                return locGet;
            }
    
            BswmdModelInternalElementFactory.createParam(this, SdClientTimerInitialFindDelayMinDefRef,
                                                         GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, locGet);
    
            return getSdClientTimerInitialFindDelayMinOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked access to the repetitions base delay wrapper.
     */
    public GFloat getSdClientTimerInitialFindRepetitionsBaseDelayUnsafe() {
       initializeSdClientTimerInitialFindRepetitionsBaseDelay();
       return _SdClientTimerInitialFindRepetitionsBaseDelay_746d9b70;
    }
    
    /**
     * Null-returning access to the repetitions base delay.
     */
    public GFloat getSdClientTimerInitialFindRepetitionsBaseDelayOrNull() {
        initializeSdClientTimerInitialFindRepetitionsBaseDelay();
        if (_SdClientTimerInitialFindRepetitionsBaseDelay_746d9b70.existsMDF()) {
            return _SdClientTimerInitialFindRepetitionsBaseDelay_746d9b70;
        } else {
            return null;
        }
    }
    
    /**
     * Create-on-demand for the repetitions base delay. An existing value is returned untouched and
     * is never overwritten.
     */
    public GFloat getSdClientTimerInitialFindRepetitionsBaseDelayOrCreate() {
        try {
            switchView();
            GFloat locGet = getSdClientTimerInitialFindRepetitionsBaseDelayOrNull();
            if (locGet != null) {
                return locGet;
            }
    
            BswmdModelInternalElementFactory.createParam(this, SdClientTimerInitialFindRepetitionsBaseDelayDefRef,
                                                         GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, locGet);
    
            return getSdClientTimerInitialFindRepetitionsBaseDelayOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked access to the integer repetitions maximum.
     */
    public GInteger getSdClientTimerInitialFindRepetitionsMaxUnsafe() {
       initializeSdClientTimerInitialFindRepetitionsMax();
       return _SdClientTimerInitialFindRepetitionsMax_99006346;
    }
    
    /**
     * Null-returning access to the repetitions maximum.
     */
    public GInteger getSdClientTimerInitialFindRepetitionsMaxOrNull() {
        initializeSdClientTimerInitialFindRepetitionsMax();
        if (_SdClientTimerInitialFindRepetitionsMax_99006346.existsMDF()) {
            return _SdClientTimerInitialFindRepetitionsMax_99006346;
        } else {
            return null;
        }
    }
    
    /**
     * Create-on-demand for the repetitions maximum, using the integer creator so the created
     * parameter matches its GInteger definition.
     */
    public GInteger getSdClientTimerInitialFindRepetitionsMaxOrCreate() {
        try {
            switchView();
            GInteger locGet = getSdClientTimerInitialFindRepetitionsMaxOrNull();
            if (locGet != null) {
                return locGet;
            }
    
            BswmdModelInternalElementFactory.createParam(this, SdClientTimerInitialFindRepetitionsMaxDefRef,
                                                         GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, locGet);
    
            return getSdClientTimerInitialFindRepetitionsMaxOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked access to the request/response maximum delay.
     */
    public GFloat getSdClientTimerRequestResponseMaxDelayUnsafe() {
       initializeSdClientTimerRequestResponseMaxDelay();
       return _SdClientTimerRequestResponseMaxDelay_65ca596e;
    }
    
    /**
     * Null-returning access to the request/response maximum delay.
     */
    public GFloat getSdClientTimerRequestResponseMaxDelayOrNull() {
        initializeSdClientTimerRequestResponseMaxDelay();
        if (_SdClientTimerRequestResponseMaxDelay_65ca596e.existsMDF()) {
            return _SdClientTimerRequestResponseMaxDelay_65ca596e;
        } else {
            return null;
        }
    }
    
    /**
     * Create-on-demand for the request/response maximum delay.
     */
    public GFloat getSdClientTimerRequestResponseMaxDelayOrCreate() {
        try {
            switchView();
            GFloat locGet = getSdClientTimerRequestResponseMaxDelayOrNull();
            if (locGet != null) {
                return locGet;
            }
    
            BswmdModelInternalElementFactory.createParam(this, SdClientTimerRequestResponseMaxDelayDefRef,
                                                         GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, locGet);
    
            return getSdClientTimerRequestResponseMaxDelayOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked access to the request/response minimum delay.
     */
    public GFloat getSdClientTimerRequestResponseMinDelayUnsafe() {
       initializeSdClientTimerRequestResponseMinDelay();
       return _SdClientTimerRequestResponseMinDelay_83aaf68f;
    }
    
    /**
     * Null-returning access to the request/response minimum delay.
     */
    public GFloat getSdClientTimerRequestResponseMinDelayOrNull() {
        initializeSdClientTimerRequestResponseMinDelay();
        if (_SdClientTimerRequestResponseMinDelay_83aaf68f.existsMDF()) {
            return _SdClientTimerRequestResponseMinDelay_83aaf68f;
        } else {
            return null;
        }
    }
    
    /**
     * Create-on-demand for the request/response minimum delay.
     */
    public GFloat getSdClientTimerRequestResponseMinDelayOrCreate() {
        try {
            switchView();
            GFloat locGet = getSdClientTimerRequestResponseMinDelayOrNull();
            if (locGet != null) {
                return locGet;
            }
    
            BswmdModelInternalElementFactory.createParam(this, SdClientTimerRequestResponseMinDelayDefRef,
                                                         GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, locGet);
    
            return getSdClientTimerRequestResponseMinDelayOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Has no Unsafe suffix but acts like the Unsafe getters: it returns the TTL wrapper with no
     * existence check.
     */
    public GInteger getSdClientTimerTTL() {
       initializeSdClientTimerTTL();
       return _SdClientTimerTTL_fc2b01d4;
    }
    
    /**
     * Null-returning access to the TTL, the only checked read for this parameter besides
     * existsSdClientTimerTTL.
     */
    public GInteger getSdClientTimerTTLOrNull() {
        initializeSdClientTimerTTL();
        if (_SdClientTimerTTL_fc2b01d4.existsMDF()) {
            return _SdClientTimerTTL_fc2b01d4;
        } else {
            return null;
        }
    }
    
    /**
     * Create-on-demand for the TTL, using the integer creator.
     */
    public GInteger getSdClientTimerTTLOrCreate() {
        try {
            switchView();
            GInteger locGet = getSdClientTimerTTLOrNull();
            if (locGet != null) {
                return locGet;
            }
    
            BswmdModelInternalElementFactory.createParam(this, SdClientTimerTTLDefRef,
                                                         GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, locGet);
    
            return getSdClientTimerTTLOrNull();
        } finally {
            restoreView();
        }
    }
    
    /** Get the value of 'SdClientTimerInitialFindDelayMax' */
    public GIOptional<GFloat> getSdClientTimerInitialFindDelayMax() {
        // The existence test runs under switchView. Because the exists method swallows
        // BswmdModelException, this getter does not throw for a failed initialization.
        try {
            switchView();
            boolean exists = existsSdClientTimerInitialFindDelayMax();
            
            // The field is read after the existence test. If initialization threw, the field can
            // still be null and exists is false. The supplier re-reads the value through the
            // Unsafe getter whenever it runs, which re-checks the cache first, so it is not tied
            // to the wrapper captured here. The raw GOptional is cast to the typed interface
            // without a generic check.
            return (GIOptional) new GOptional(exists, _SdClientTimerInitialFindDelayMax_eb3f9cd9, () -> getSdClientTimerInitialFindDelayMaxUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /** Get the value of 'SdClientTimerInitialFindDelayMin' */
    public GIOptional<GFloat> getSdClientTimerInitialFindDelayMin() {
        // Optional view of the minimum initial find delay, built the same way as the maximum.
        try {
            switchView();
            boolean exists = existsSdClientTimerInitialFindDelayMin();
            
            return (GIOptional) new GOptional(exists, _SdClientTimerInitialFindDelayMin_d732a380, () -> getSdClientTimerInitialFindDelayMinUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /** Get the value of 'SdClientTimerInitialFindRepetitionsBaseDelay' */
    public GIOptional<GFloat> getSdClientTimerInitialFindRepetitionsBaseDelay() {
        // Optional view of the repetitions base delay; exists comes from the exception-tolerant
        // exists method.
        try {
            switchView();
            boolean exists = existsSdClientTimerInitialFindRepetitionsBaseDelay();
            
            return (GIOptional) new GOptional(exists, _SdClientTimerInitialFindRepetitionsBaseDelay_746d9b70, () -> getSdClientTimerInitialFindRepetitionsBaseDelayUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /** Get the value of 'SdClientTimerInitialFindRepetitionsMax' */
    public GIOptional<GInteger> getSdClientTimerInitialFindRepetitionsMax() {
        // Optional view of the integer repetitions maximum. The supplier goes through the Unsafe
        // getter and therefore through the integer wrapper.
        try {
            switchView();
            boolean exists = existsSdClientTimerInitialFindRepetitionsMax();
            
            return (GIOptional) new GOptional(exists, _SdClientTimerInitialFindRepetitionsMax_99006346, () -> getSdClientTimerInitialFindRepetitionsMaxUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /** Get the value of 'SdClientTimerRequestResponseMaxDelay' */
    public GIOptional<GFloat> getSdClientTimerRequestResponseMaxDelay() {
        // Optional view of the request/response maximum delay.
        try {
            switchView();
            boolean exists = existsSdClientTimerRequestResponseMaxDelay();
            
            return (GIOptional) new GOptional(exists, _SdClientTimerRequestResponseMaxDelay_65ca596e, () -> getSdClientTimerRequestResponseMaxDelayUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /** Get the value of 'SdClientTimerRequestResponseMinDelay' */
    public GIOptional<GFloat> getSdClientTimerRequestResponseMinDelay() {
        // Optional view of the request/response minimum delay.
        try {
            switchView();
            boolean exists = existsSdClientTimerRequestResponseMinDelay();
            
            return (GIOptional) new GOptional(exists, _SdClientTimerRequestResponseMinDelay_83aaf68f, () -> getSdClientTimerRequestResponseMinDelayUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Collects wrappers of SdClientServiceTimerRef references whose target is this container. The
     * base-class lookup is keyed by the reference definition.
     */
    public List<AsrSdClientServiceTimerRef> getReferencesOfSdClientServiceTimerRefPointingToMe() {
        return getReferencesPointingToMe(AsrSdClientServiceTimerRef.DefRef);
    }
    /**
     * Same lookup for SdConsumedEventGroupTimerRef references, so both kinds of timer reference
     * that point here can be listed.
     */
    public List<AsrSdConsumedEventGroupTimerRef> getReferencesOfSdConsumedEventGroupTimerRefPointingToMe() {
        return getReferencesPointingToMe(AsrSdConsumedEventGroupTimerRef.DefRef);
    }
    
    
    /**
     * Builds a multi-line description: the object link, the DefRef this class expects, the DefRef
     * read from the MDF object, and the runtime class name.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container ");
        sb.append("AsrSdClientTimer");
        sb.append(": ");
        sb.append(getObjectLink() + "\n");
        
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the MDF object under the switched view. Printing it under
        // the BswmdModel DefRef makes any mismatch between the two visible.
        try {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            // Restored in finally so that a failure while reading the MDF object cannot leave the
            // view switched.
            restoreView();
        }
        
        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName() + "\n");
        
        return sb.toString();
    }
    
}
