/*
 * Wraps one Service Discovery server-timer configuration container from the MDF model as a typed
 * generator-model object, exposing eight timer parameters (six floats and two integers) and the
 * references that point at this container. Instances come only from create, which returns the
 * wrapper already registered for an MDF container or registers a new one, so each container maps
 * to one wrapper per model access. The parameter wrappers and the parent are built lazily on first
 * use and cached in fields. Every lazy accessor first calls checkCacheAndInvalidateIfNecessary,
 * which can run invalidateCache to drop those caches so that the next access rebuilds them. Reads
 * that touch the MDF object directly are bracketed by switchView and restoreView in try/finally,
 * so the view is restored even when the read throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdservertimer;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.AsrSdInstance;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertimerref.AsrSdEventHandlerTimerRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdserverservicetimerref.AsrSdServerServiceTimerRef;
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

import java.util.List;

/** 
 * 
 * BswmdModel Container AsrSdServerTimer.
 */
public final class AsrSdServerTimer
    extends GAbstractContainer
{
    /**
     * Definition reference of this container type, taken from AsrSdDefRefs; the constructor hands
     * it to the superclass, getDefRef returns it, and toString prints it beside the container's
     * actual definition.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdServerTimer> DefRef = AsrSdDefRefs.SdServerTimerDefRef;
    
    /**
     * Each parameter DefRef below aliases the matching AsrSdDefRefs constant; the generic
     * arguments fix the definition type, the MDF value type, the Java value type and the wrapper
     * type, so float parameters carry BigDecimal values in GFloat wrappers.
     */
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, GFloat> SdServerTimerInitialOfferDelayMaxDefRef = AsrSdDefRefs.SdServerTimerInitialOfferDelayMaxDefRef;
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, GFloat> SdServerTimerInitialOfferDelayMinDefRef = AsrSdDefRefs.SdServerTimerInitialOfferDelayMinDefRef;
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, GFloat> SdServerTimerInitialOfferRepetitionBaseDelayDefRef = AsrSdDefRefs.SdServerTimerInitialOfferRepetitionBaseDelayDefRef;
    /**
     * One of the two integer parameters: it uses MIIntegerParamDef with BigInteger values in a
     * GInteger wrapper, and it is built with the integer creator rather than the float one.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> SdServerTimerInitialOfferRepetitionsMaxDefRef = AsrSdDefRefs.SdServerTimerInitialOfferRepetitionsMaxDefRef;
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, GFloat> SdServerTimerOfferCyclicDelayDefRef = AsrSdDefRefs.SdServerTimerOfferCyclicDelayDefRef;
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, GFloat> SdServerTimerRequestResponseMaxDelayDefRef = AsrSdDefRefs.SdServerTimerRequestResponseMaxDelayDefRef;
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, GFloat> SdServerTimerRequestResponseMinDelayDefRef = AsrSdDefRefs.SdServerTimerRequestResponseMinDelayDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> SdServerTimerTTLDefRef = AsrSdDefRefs.SdServerTimerTTLDefRef;
    
    
    
    /**
     * Lazily built parameter wrappers, one per DefRef above; null means not yet built or dropped
     * by invalidateCache, and each matching initialize method fills its field on first access.
     */
    private GFloat _SdServerTimerInitialOfferDelayMax_38cafd1a;
    private GFloat _SdServerTimerInitialOfferDelayMin_04c7c243;
    private GFloat _SdServerTimerInitialOfferRepetitionBaseDelay_a7ff86f7;
    private GInteger _SdServerTimerInitialOfferRepetitionsMax_94593c5d;
    private GFloat _SdServerTimerOfferCyclicDelay_8309bfa2;
    private GFloat _SdServerTimerRequestResponseMaxDelay_26897d67;
    private GFloat _SdServerTimerRequestResponseMinDelay_c0e9d286;
    private GInteger _SdServerTimerTTL_6c36afe3;
    
    
    
    /**
     * Cached wrapper of the enclosing container, set only by initParent and read by getParent
     * after a cast to AsrSdInstance.
     */
    private GIHasContainer parent;
    /**
     * Tells initParent whether parent is current; invalidateCache resets it to false, so the
     * parent is looked up again after the cache is dropped.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so that wrappers are built only through create, which also registers each new
     * wrapper against its MDF container.
     */
    private AsrSdServerTimer(IInternalGeneratorModelAccess modelAccess,MIContainer container) {
        super(modelAccess, DefRef, container);
    }
    
    
    /** 
     * Returns the cached or a newly created BswmdModel Container AsrSdServerTimer.
     *
     */
    public static AsrSdServerTimer create(IInternalGeneratorModelAccess modelAccess,MIContainer container) {
        // Looks up a wrapper already registered for this MDF container, so repeated calls for the
        // same container return the same object and its caches are shared.
        GIModelObject value = modelAccess.getRelatedElement(container);
        
        if ( value != null ) {
            // The registered element is cast without a check, on the assumption that anything
            // registered for this container was made by this factory.
            return (AsrSdServerTimer) value;
        }
        AsrSdServerTimer cont = new AsrSdServerTimer(modelAccess, container);
        // Registering the new wrapper before returning it means the next create or
        // getRelatedElement call for this container finds it instead of building a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    
    
    private void initParent() {
        // The cache check runs before the flag test; if it invalidates, the flag is now false and
        // the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if ( !isParentInitializedInternal ) {
            
            try {
                // The MDF parent is read in the switched view, and the finally block restores the
                // view even if the lookup or the cast throws.
                switchView();
                
                // The parent wrapper is first looked up in the registry by the MDF parent
                // container, the same lookup that create performs.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if ( container == null ) {
                    // When no wrapper is registered for the parent yet, one is created as an
                    // AsrSdInstance; this cast assumes the MDF parent is a container.
                    container = AsrSdInstance.create(getGenModelAccessInternal(), ( (MIContainer) getMdfObject().getParent()));
                }
                
                
                parent = ( (GIHasContainer) container );
                // The flag is set only after parent has been assigned, so an exception during the
                // lookup leaves it false and the next call tries again.
                isParentInitializedInternal = true;
                
            } finally {
                restoreView();
            }
            
            
        }
    }
    
    
    /**
     * Builds the wrapper for this parameter once per cache lifetime; later calls find the field
     * non-null and return without work until invalidateCache nulls it again.
     */
    private void initializeSdServerTimerInitialOfferDelayMax() {
        checkCacheAndInvalidateIfNecessary();
        if ( _SdServerTimerInitialOfferDelayMax_38cafd1a == null ) {
            
            // initializeReqOptParameter builds the wrapper through the single-value float creator;
            // the result is cast to GFloat, matching the wrapper type that the DefRef declares.
            _SdServerTimerInitialOfferDelayMax_38cafd1a = ( (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerTimerInitialOfferDelayMaxDefRef,  GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE) );
        }
        
    }
    
    /**
     * Same lazy pattern as the other initialize methods, using the float creator for the minimum
     * initial-offer delay parameter.
     */
    private void initializeSdServerTimerInitialOfferDelayMin() {
        checkCacheAndInvalidateIfNecessary();
        if ( _SdServerTimerInitialOfferDelayMin_04c7c243 == null ) {
            
            _SdServerTimerInitialOfferDelayMin_04c7c243 = ( (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerTimerInitialOfferDelayMinDefRef,  GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE) );
        }
        
    }
    
    /**
     * Same lazy pattern, float creator, for the repetition base delay parameter.
     */
    private void initializeSdServerTimerInitialOfferRepetitionBaseDelay() {
        checkCacheAndInvalidateIfNecessary();
        if ( _SdServerTimerInitialOfferRepetitionBaseDelay_a7ff86f7 == null ) {
            
            _SdServerTimerInitialOfferRepetitionBaseDelay_a7ff86f7 = ( (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerTimerInitialOfferRepetitionBaseDelayDefRef,  GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE) );
        }
        
    }
    
    /**
     * Same lazy pattern, but this parameter is an integer, so the integer creator is used below
     * and the result is cast to GInteger.
     */
    private void initializeSdServerTimerInitialOfferRepetitionsMax() {
        checkCacheAndInvalidateIfNecessary();
        if ( _SdServerTimerInitialOfferRepetitionsMax_94593c5d == null ) {
            
            _SdServerTimerInitialOfferRepetitionsMax_94593c5d = ( (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerTimerInitialOfferRepetitionsMaxDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE) );
        }
        
    }
    
    /**
     * Same lazy pattern, float creator, for the cyclic offer delay parameter.
     */
    private void initializeSdServerTimerOfferCyclicDelay() {
        checkCacheAndInvalidateIfNecessary();
        if ( _SdServerTimerOfferCyclicDelay_8309bfa2 == null ) {
            
            _SdServerTimerOfferCyclicDelay_8309bfa2 = ( (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerTimerOfferCyclicDelayDefRef,  GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE) );
        }
        
    }
    
    /**
     * Same lazy pattern, float creator, for the maximum request-response delay parameter.
     */
    private void initializeSdServerTimerRequestResponseMaxDelay() {
        checkCacheAndInvalidateIfNecessary();
        if ( _SdServerTimerRequestResponseMaxDelay_26897d67 == null ) {
            
            _SdServerTimerRequestResponseMaxDelay_26897d67 = ( (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerTimerRequestResponseMaxDelayDefRef,  GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE) );
        }
        
    }
    
    /**
     * Same lazy pattern, float creator, for the minimum request-response delay parameter.
     */
    private void initializeSdServerTimerRequestResponseMinDelay() {
        checkCacheAndInvalidateIfNecessary();
        if ( _SdServerTimerRequestResponseMinDelay_c0e9d286 == null ) {
            
            _SdServerTimerRequestResponseMinDelay_c0e9d286 = ( (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerTimerRequestResponseMinDelayDefRef,  GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE) );
        }
        
    }
    
    /**
     * Same lazy pattern, integer creator, for the TTL parameter.
     */
    private void initializeSdServerTimerTTL() {
        checkCacheAndInvalidateIfNecessary();
        if ( _SdServerTimerTTL_6c36afe3 == null ) {
            
            _SdServerTimerTTL_6c36afe3 = ( (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerTimerTTLDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE) );
        }
        
    }
    
    
    @Override
    protected void invalidateCache() {
        // The superclass clears its own cached state first; the lines below then drop everything
        // this class caches.
        super.invalidateCache();
        
        // Resetting the flag makes the next getParent resolve the parent again instead of
        // returning a reference that may no longer be current.
        isParentInitializedInternal = false;
        
        // Nulling every parameter wrapper makes each initialize method rebuild its wrapper on the
        // next access; a field added to this class must also be cleared here, or it would keep
        // outliving invalidation.
        _SdServerTimerInitialOfferDelayMax_38cafd1a = null;
        _SdServerTimerInitialOfferDelayMin_04c7c243 = null;
        _SdServerTimerInitialOfferRepetitionBaseDelay_a7ff86f7 = null;
        _SdServerTimerInitialOfferRepetitionsMax_94593c5d = null;
        _SdServerTimerOfferCyclicDelay_8309bfa2 = null;
        _SdServerTimerRequestResponseMaxDelay_26897d67 = null;
        _SdServerTimerRequestResponseMinDelay_c0e9d286 = null;
        _SdServerTimerTTL_6c36afe3 = null;
        
        
    }
    
    /**
     * Returns the static DefRef constant for the type; toString compares it with the definition
     * read from the MDF object.
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public AsrSdInstance getParent() {
        // initParent resolves the parent lazily and caches it; the cast to AsrSdInstance relies on
        // the parent having been created or registered as that type.
        initParent();
        return ((AsrSdInstance) parent);
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to IGeneratorModelAccess for callers of this wrapper.
        return ((IGeneratorModelAccess) super.getGeneratorModelAccess());
    }
    
    
    @Override
    public AsrSd getModuleConfiguration() {
        // Narrows the module configuration to the AsrSd wrapper, the module this container belongs
        // to.
        return ((AsrSd) super.getModuleConfiguration());
    }
    
    
    public AsrSdServerTimer duplicate() {
        // duplicateInternal copies the MDF container, and create then registers and returns the
        // wrapper for that copy, so the copy has its own caches.
        return AsrSdServerTimer.create(getGenModelAccessInternal(), ((MIContainer) duplicateInternal()));
    }
    
    /**
    * BswmdModel Method to check existance of Param SdServerTimerInitialOfferDelayMax
    */
    
    public boolean existsSdServerTimerInitialOfferDelayMax() {
        // Building the wrapper may fail; any BswmdModelException, from building the wrapper or
        // from existsMDF, is reported as false instead of being thrown.
        try {
            
            // The wrapper must exist before existsMDF is asked; the getters with optional results
            // rely on this call also filling the field.
            initializeSdServerTimerInitialOfferDelayMax();
            return _SdServerTimerInitialOfferDelayMax_38cafd1a.existsMDF();
            
        } catch (BswmdModelException ex) {
            // Failure counts as absence, so callers cannot tell a missing parameter from one whose
            // wrapper could not be built.
            return false;
        }
    }
    
    /**
    * BswmdModel Method to check existance of Param SdServerTimerInitialOfferDelayMin
    */
    
    public boolean existsSdServerTimerInitialOfferDelayMin() {
        try {
            
            // Same pattern as the other exists methods: build lazily, then ask the MDF model
            // whether a value is present.
            initializeSdServerTimerInitialOfferDelayMin();
            return _SdServerTimerInitialOfferDelayMin_04c7c243.existsMDF();
            
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * BswmdModel Method to check existance of Param SdServerTimerInitialOfferRepetitionBaseDelay
    */
    
    public boolean existsSdServerTimerInitialOfferRepetitionBaseDelay() {
        try {
            
            // Lazy build, then a presence check in the MDF model; an exception maps to false.
            initializeSdServerTimerInitialOfferRepetitionBaseDelay();
            return _SdServerTimerInitialOfferRepetitionBaseDelay_a7ff86f7.existsMDF();
            
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * BswmdModel Method to check existance of Param SdServerTimerInitialOfferRepetitionsMax
    */
    
    public boolean existsSdServerTimerInitialOfferRepetitionsMax() {
        try {
            
            // Same check for the integer parameter; only its wrapper type differs.
            initializeSdServerTimerInitialOfferRepetitionsMax();
            return _SdServerTimerInitialOfferRepetitionsMax_94593c5d.existsMDF();
            
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * BswmdModel Method to check existance of Param SdServerTimerOfferCyclicDelay
    */
    
    public boolean existsSdServerTimerOfferCyclicDelay() {
        try {
            
            // Lazy build, then a presence check; an exception maps to false.
            initializeSdServerTimerOfferCyclicDelay();
            return _SdServerTimerOfferCyclicDelay_8309bfa2.existsMDF();
            
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * BswmdModel Method to check existance of Param SdServerTimerRequestResponseMaxDelay
    */
    
    public boolean existsSdServerTimerRequestResponseMaxDelay() {
        try {
            
            // Lazy build, then a presence check; an exception maps to false.
            initializeSdServerTimerRequestResponseMaxDelay();
            return _SdServerTimerRequestResponseMaxDelay_26897d67.existsMDF();
            
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * BswmdModel Method to check existance of Param SdServerTimerRequestResponseMinDelay
    */
    
    public boolean existsSdServerTimerRequestResponseMinDelay() {
        try {
            
            // Lazy build, then a presence check; an exception maps to false.
            initializeSdServerTimerRequestResponseMinDelay();
            return _SdServerTimerRequestResponseMinDelay_c0e9d286.existsMDF();
            
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * BswmdModel Method to check existance of Param SdServerTimerTTL
    */
    
    public boolean existsSdServerTimerTTL() {
        try {
            
            // Lazy build, then a presence check for the integer TTL; an exception maps to false.
            initializeSdServerTimerTTL();
            return _SdServerTimerTTL_6c36afe3.existsMDF();
            
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    
    /**
    * Non-toolbox Method for ReqOpt Param getSdServerTimerInitialOfferDelayMax
    */
    
    public GFloat getSdServerTimerInitialOfferDelayMaxUnsafe() {
        // Returns the wrapper whether or not a value exists in the MDF model, so callers must
        // check existence themselves before reading a value.
        initializeSdServerTimerInitialOfferDelayMax();
        return _SdServerTimerInitialOfferDelayMax_38cafd1a;
    }
    
    /**
    * Non-toolbox Method for getSdServerTimerInitialOfferDelayMax
    */
    
    public GFloat getSdServerTimerInitialOfferDelayMaxOrNull() {
        initializeSdServerTimerInitialOfferDelayMax();
        // Unlike the exists method, no exception is caught here, so a failure while building the
        // wrapper reaches the caller; null is returned only when the parameter is absent.
        if ( _SdServerTimerInitialOfferDelayMax_38cafd1a.existsMDF() ) {
            return _SdServerTimerInitialOfferDelayMax_38cafd1a;
        }
        return null;
    }
    
    /**
    * Non-toolbox Method for getSdServerTimerInitialOfferDelayMax
    */
    
    public GFloat getSdServerTimerInitialOfferDelayMaxOrCreate() {
        try {
            // The whole check-then-create sequence runs in one switched view, which restoreView
            // undoes in the finally block on every exit path, including the early return.
            switchView();
            
            // When the parameter already exists, the wrapper is returned as is and nothing is
            // created.
            GFloat loc = getSdServerTimerInitialOfferDelayMaxOrNull();
            if ( loc != null ) {
                return loc;
            }
            
            
            // Reached only when loc is null; createParam adds the parameter to the MDF container
            // using the single-value float creator.
            BswmdModelInternalElementFactory.createParam(this, SdServerTimerInitialOfferDelayMaxDefRef,  GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            
            // Reads again through the OrNull path, so the wrapper returned is the one tied to the
            // newly created value; if creation added nothing, this returns null.
            return getSdServerTimerInitialOfferDelayMaxOrNull();
            
        } finally {
            restoreView();
        }
    }
    
    /**
    * Non-toolbox Method for ReqOpt Param getSdServerTimerInitialOfferDelayMin
    */
    
    public GFloat getSdServerTimerInitialOfferDelayMinUnsafe() {
        // Returns the wrapper without an existence check, like the other Unsafe getters.
        initializeSdServerTimerInitialOfferDelayMin();
        return _SdServerTimerInitialOfferDelayMin_04c7c243;
    }
    
    /**
    * Non-toolbox Method for getSdServerTimerInitialOfferDelayMin
    */
    
    public GFloat getSdServerTimerInitialOfferDelayMinOrNull() {
        initializeSdServerTimerInitialOfferDelayMin();
        // Null means no value in the MDF model; exceptions from building the wrapper pass through.
        if ( _SdServerTimerInitialOfferDelayMin_04c7c243.existsMDF() ) {
            return _SdServerTimerInitialOfferDelayMin_04c7c243;
        }
        return null;
    }
    
    /**
    * Non-toolbox Method for getSdServerTimerInitialOfferDelayMin
    */
    
    public GFloat getSdServerTimerInitialOfferDelayMinOrCreate() {
        try {
            // Check and creation share one switched view, restored in the finally block.
            switchView();
            
            GFloat loc = getSdServerTimerInitialOfferDelayMinOrNull();
            if ( loc != null ) {
                return loc;
            }
            
            
            // Creates the missing parameter with the float creator, then re-reads it below.
            BswmdModelInternalElementFactory.createParam(this, SdServerTimerInitialOfferDelayMinDefRef,  GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            
            return getSdServerTimerInitialOfferDelayMinOrNull();
            
        } finally {
            restoreView();
        }
    }
    
    /**
    * Non-toolbox Method for ReqOpt Param getSdServerTimerInitialOfferRepetitionBaseDelay
    */
    
    public GFloat getSdServerTimerInitialOfferRepetitionBaseDelayUnsafe() {
        // Returns the wrapper without an existence check.
        initializeSdServerTimerInitialOfferRepetitionBaseDelay();
        return _SdServerTimerInitialOfferRepetitionBaseDelay_a7ff86f7;
    }
    
    /**
    * Non-toolbox Method for getSdServerTimerInitialOfferRepetitionBaseDelay
    */
    
    public GFloat getSdServerTimerInitialOfferRepetitionBaseDelayOrNull() {
        initializeSdServerTimerInitialOfferRepetitionBaseDelay();
        // Null when absent; exceptions pass through.
        if ( _SdServerTimerInitialOfferRepetitionBaseDelay_a7ff86f7.existsMDF() ) {
            return _SdServerTimerInitialOfferRepetitionBaseDelay_a7ff86f7;
        }
        return null;
    }
    
    /**
    * Non-toolbox Method for getSdServerTimerInitialOfferRepetitionBaseDelay
    */
    
    public GFloat getSdServerTimerInitialOfferRepetitionBaseDelayOrCreate() {
        try {
            // Check, create and re-read run in one switched view.
            switchView();
            
            GFloat loc = getSdServerTimerInitialOfferRepetitionBaseDelayOrNull();
            if ( loc != null ) {
                return loc;
            }
            
            
            // Creates the missing parameter with the float creator.
            BswmdModelInternalElementFactory.createParam(this, SdServerTimerInitialOfferRepetitionBaseDelayDefRef,  GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            
            return getSdServerTimerInitialOfferRepetitionBaseDelayOrNull();
            
        } finally {
            restoreView();
        }
    }
    
    /**
    * Non-toolbox Method for ReqOpt Param getSdServerTimerInitialOfferRepetitionsMax
    */
    
    public GInteger getSdServerTimerInitialOfferRepetitionsMaxUnsafe() {
        // Returns the integer wrapper without an existence check.
        initializeSdServerTimerInitialOfferRepetitionsMax();
        return _SdServerTimerInitialOfferRepetitionsMax_94593c5d;
    }
    
    /**
    * Non-toolbox Method for getSdServerTimerInitialOfferRepetitionsMax
    */
    
    public GInteger getSdServerTimerInitialOfferRepetitionsMaxOrNull() {
        initializeSdServerTimerInitialOfferRepetitionsMax();
        // Null when absent; exceptions pass through.
        if ( _SdServerTimerInitialOfferRepetitionsMax_94593c5d.existsMDF() ) {
            return _SdServerTimerInitialOfferRepetitionsMax_94593c5d;
        }
        return null;
    }
    
    /**
    * Non-toolbox Method for getSdServerTimerInitialOfferRepetitionsMax
    */
    
    public GInteger getSdServerTimerInitialOfferRepetitionsMaxOrCreate() {
        try {
            // Check, create and re-read run in one switched view.
            switchView();
            
            GInteger loc = getSdServerTimerInitialOfferRepetitionsMaxOrNull();
            if ( loc != null ) {
                return loc;
            }
            
            
            // The integer creator is used here, matching the GInteger type of this parameter.
            BswmdModelInternalElementFactory.createParam(this, SdServerTimerInitialOfferRepetitionsMaxDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            
            return getSdServerTimerInitialOfferRepetitionsMaxOrNull();
            
        } finally {
            restoreView();
        }
    }
    
    /**
    * Non-toolbox Method for ReqOpt Param getSdServerTimerOfferCyclicDelay
    */
    
    public GFloat getSdServerTimerOfferCyclicDelayUnsafe() {
        // Returns the wrapper without an existence check.
        initializeSdServerTimerOfferCyclicDelay();
        return _SdServerTimerOfferCyclicDelay_8309bfa2;
    }
    
    /**
    * Non-toolbox Method for getSdServerTimerOfferCyclicDelay
    */
    
    public GFloat getSdServerTimerOfferCyclicDelayOrNull() {
        initializeSdServerTimerOfferCyclicDelay();
        // Null when absent; exceptions pass through.
        if ( _SdServerTimerOfferCyclicDelay_8309bfa2.existsMDF() ) {
            return _SdServerTimerOfferCyclicDelay_8309bfa2;
        }
        return null;
    }
    
    /**
    * Non-toolbox Method for getSdServerTimerOfferCyclicDelay
    */
    
    public GFloat getSdServerTimerOfferCyclicDelayOrCreate() {
        try {
            // Check, create and re-read run in one switched view.
            switchView();
            
            GFloat loc = getSdServerTimerOfferCyclicDelayOrNull();
            if ( loc != null ) {
                return loc;
            }
            
            
            // Creates the missing parameter with the float creator.
            BswmdModelInternalElementFactory.createParam(this, SdServerTimerOfferCyclicDelayDefRef,  GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            
            return getSdServerTimerOfferCyclicDelayOrNull();
            
        } finally {
            restoreView();
        }
    }
    
    /**
    * Non-toolbox Method for ReqOpt Param getSdServerTimerRequestResponseMaxDelay
    */
    
    public GFloat getSdServerTimerRequestResponseMaxDelay() {
        // Returns the cached wrapper without checking whether a value exists, as the Unsafe
        // getters do, rather than wrapping it in an optional.
        initializeSdServerTimerRequestResponseMaxDelay();
        return _SdServerTimerRequestResponseMaxDelay_26897d67;
    }
    
    /**
    * Non-toolbox Method for getSdServerTimerRequestResponseMaxDelay
    */
    
    public GFloat getSdServerTimerRequestResponseMaxDelayOrNull() {
        initializeSdServerTimerRequestResponseMaxDelay();
        // Null when absent; exceptions pass through.
        if ( _SdServerTimerRequestResponseMaxDelay_26897d67.existsMDF() ) {
            return _SdServerTimerRequestResponseMaxDelay_26897d67;
        }
        return null;
    }
    
    /**
    * Non-toolbox Method for getSdServerTimerRequestResponseMaxDelay
    */
    
    public GFloat getSdServerTimerRequestResponseMaxDelayOrCreate() {
        try {
            // Check, create and re-read run in one switched view.
            switchView();
            
            GFloat loc = getSdServerTimerRequestResponseMaxDelayOrNull();
            if ( loc != null ) {
                return loc;
            }
            
            
            // Creates the missing parameter with the float creator.
            BswmdModelInternalElementFactory.createParam(this, SdServerTimerRequestResponseMaxDelayDefRef,  GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            
            return getSdServerTimerRequestResponseMaxDelayOrNull();
            
        } finally {
            restoreView();
        }
    }
    
    /**
    * Non-toolbox Method for ReqOpt Param getSdServerTimerRequestResponseMinDelay
    */
    
    public GFloat getSdServerTimerRequestResponseMinDelay() {
        // Returns the wrapper without an existence check, as the maximum-delay getter does.
        initializeSdServerTimerRequestResponseMinDelay();
        return _SdServerTimerRequestResponseMinDelay_c0e9d286;
    }
    
    /**
    * Non-toolbox Method for getSdServerTimerRequestResponseMinDelay
    */
    
    public GFloat getSdServerTimerRequestResponseMinDelayOrNull() {
        initializeSdServerTimerRequestResponseMinDelay();
        // Null when absent; exceptions pass through.
        if ( _SdServerTimerRequestResponseMinDelay_c0e9d286.existsMDF() ) {
            return _SdServerTimerRequestResponseMinDelay_c0e9d286;
        }
        return null;
    }
    
    /**
    * Non-toolbox Method for getSdServerTimerRequestResponseMinDelay
    */
    
    public GFloat getSdServerTimerRequestResponseMinDelayOrCreate() {
        try {
            // Check, create and re-read run in one switched view.
            switchView();
            
            GFloat loc = getSdServerTimerRequestResponseMinDelayOrNull();
            if ( loc != null ) {
                return loc;
            }
            
            
            // Creates the missing parameter with the float creator.
            BswmdModelInternalElementFactory.createParam(this, SdServerTimerRequestResponseMinDelayDefRef,  GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            
            return getSdServerTimerRequestResponseMinDelayOrNull();
            
        } finally {
            restoreView();
        }
    }
    
    /**
    * Non-toolbox Method for ReqOpt Param getSdServerTimerTTL
    */
    
    public GInteger getSdServerTimerTTL() {
        // Returns the TTL wrapper without an existence check or optional wrapping.
        initializeSdServerTimerTTL();
        return _SdServerTimerTTL_6c36afe3;
    }
    
    /**
    * Non-toolbox Method for getSdServerTimerTTL
    */
    
    public GInteger getSdServerTimerTTLOrNull() {
        initializeSdServerTimerTTL();
        // Null when absent; exceptions pass through.
        if ( _SdServerTimerTTL_6c36afe3.existsMDF() ) {
            return _SdServerTimerTTL_6c36afe3;
        }
        return null;
    }
    
    /**
    * Non-toolbox Method for getSdServerTimerTTL
    */
    
    public GInteger getSdServerTimerTTLOrCreate() {
        try {
            // Check, create and re-read run in one switched view.
            switchView();
            
            GInteger loc = getSdServerTimerTTLOrNull();
            if ( loc != null ) {
                return loc;
            }
            
            
            // Creates the missing TTL parameter with the integer creator.
            BswmdModelInternalElementFactory.createParam(this, SdServerTimerTTLDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            
            return getSdServerTimerTTLOrNull();
            
        } finally {
            restoreView();
        }
    }
    
    /**
     * BswmdModel Method: (opt) getSdServerTimerInitialOfferDelayMax
     */
    
    public GIOptional<GFloat> getSdServerTimerInitialOfferDelayMax() {
        try {
            // The existence check runs in the switched view, and the view is restored once the
            // optional has been built.
            switchView();
            
            // Besides deciding isSet, this call fills the field read on the next line, so the
            // optional receives the built wrapper rather than null, unless the build threw and
            // isSet is false.
            boolean isSet = existsSdServerTimerInitialOfferDelayMax();
            // The value is not read now: the supplier calls the Unsafe getter and getValue only
            // when the optional's value is requested, so an absent parameter is never read.
            return (GIOptional) new GOptional(isSet,  _SdServerTimerInitialOfferDelayMax_38cafd1a,  () -> getSdServerTimerInitialOfferDelayMaxUnsafe().getValue() );
        } finally {
            restoreView();
        }
    }
    
    /**
     * BswmdModel Method: (opt) getSdServerTimerInitialOfferDelayMin
     */
    
    public GIOptional<GFloat> getSdServerTimerInitialOfferDelayMin() {
        try {
            switchView();
            
            boolean isSet = existsSdServerTimerInitialOfferDelayMin();
            // Same construction: existence first, which also fills the field, and a supplier that
            // reads the value only when it is asked for.
            return (GIOptional) new GOptional(isSet,  _SdServerTimerInitialOfferDelayMin_04c7c243,  () -> getSdServerTimerInitialOfferDelayMinUnsafe().getValue() );
        } finally {
            restoreView();
        }
    }
    
    /**
     * BswmdModel Method: (opt) getSdServerTimerInitialOfferRepetitionBaseDelay
     */
    
    public GIOptional<GFloat> getSdServerTimerInitialOfferRepetitionBaseDelay() {
        try {
            switchView();
            
            boolean isSet = existsSdServerTimerInitialOfferRepetitionBaseDelay();
            // Existence decides isSet and fills the field, and the supplier defers reading the
            // value.
            return (GIOptional) new GOptional(isSet,  _SdServerTimerInitialOfferRepetitionBaseDelay_a7ff86f7,  () -> getSdServerTimerInitialOfferRepetitionBaseDelayUnsafe().getValue() );
        } finally {
            restoreView();
        }
    }
    
    /**
     * BswmdModel Method: (opt) getSdServerTimerInitialOfferRepetitionsMax
     */
    
    public GIOptional<GInteger> getSdServerTimerInitialOfferRepetitionsMax() {
        try {
            switchView();
            
            boolean isSet = existsSdServerTimerInitialOfferRepetitionsMax();
            // Integer variant of the same optional construction.
            return (GIOptional) new GOptional(isSet,  _SdServerTimerInitialOfferRepetitionsMax_94593c5d,  () -> getSdServerTimerInitialOfferRepetitionsMaxUnsafe().getValue() );
        } finally {
            restoreView();
        }
    }
    
    /**
     * BswmdModel Method: (opt) getSdServerTimerOfferCyclicDelay
     */
    
    public GIOptional<GFloat> getSdServerTimerOfferCyclicDelay() {
        try {
            switchView();
            
            boolean isSet = existsSdServerTimerOfferCyclicDelay();
            // Existence decides isSet and fills the field, and the supplier defers reading the
            // value.
            return (GIOptional) new GOptional(isSet,  _SdServerTimerOfferCyclicDelay_8309bfa2,  () -> getSdServerTimerOfferCyclicDelayUnsafe().getValue() );
        } finally {
            restoreView();
        }
    }
    
    /**
    * BswmdModel Method to get all references pointing to this IdentifiableElement
    */
    
    public List<AsrSdServerServiceTimerRef> getReferencesOfSdServerServiceTimerRefPointingToMe() {
        // Collects the references, typed as AsrSdServerServiceTimerRef, whose definition is that
        // class's DefRef and whose target is this container.
        return getReferencesPointingToMe(AsrSdServerServiceTimerRef.DefRef);
    }
    
    /**
    * BswmdModel Method to get all references pointing to this IdentifiableElement
    */
    
    public List<AsrSdEventHandlerTimerRef> getReferencesOfSdEventHandlerTimerRefPointingToMe() {
        // Same lookup for references defined by AsrSdEventHandlerTimerRef.DefRef that target this
        // container.
        return getReferencesPointingToMe(AsrSdEventHandlerTimerRef.DefRef);
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrSdServerTimer: ");
        // Starts with the object link that identifies the underlying MDF object, followed by the
        // definition this class expects.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // The actual definition is read from the MDF object inside the switched view, and the
            // finally block restores the view even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Derives the definition from the MDF object itself, so the output shows both the
            // expected and the actual definition and any mismatch between them is visible.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
    
    
}
