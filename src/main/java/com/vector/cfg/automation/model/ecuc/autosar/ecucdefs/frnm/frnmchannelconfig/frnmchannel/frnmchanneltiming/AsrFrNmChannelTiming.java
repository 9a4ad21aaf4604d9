/*
 * Wraps one MIContainer of the FrNm channel timing definition as a generator-model container,
 * giving typed, lazily cached access to its ten parameters and to its parent channel. Instances
 * come from create, which returns the object already registered for the container in the model
 * access or builds and registers a new one, so each container maps to one wrapper. Every parameter
 * follows the same path: its private initialize method calls checkCacheAndInvalidateIfNecessary,
 * fills a private field through BswmdModelInternalElementFactory if it is null, and the plain
 * getter, the exists, OrNull and OrCreate methods all read that field. invalidateCache nulls all
 * the fields and the parent flag together, so the next access rebuilds them. initParent, the
 * OrCreate methods and toString wrap their model reads in switchView with restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.AsrFrNmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmdatacycle.AsrFrNmDataCycle;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmrepetitioncycle.AsrFrNmRepetitionCycle;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmvotingcycle.AsrFrNmVotingCycle;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class  AsrFrNmChannelTiming extends GAbstractContainer {
    /**
     * Definition reference of this container, passed to the super constructor and returned by
     * getDefRef. The field shares its name with the imported DefRef type; Java resolves it by
     * context, as the type in getDefRef's signature and as this field in its body.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmChannelTiming> DefRef = AsrFrNmDefRefs.FrNmChannelTimingDefRef;
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrNmDataCycle> FrNmDataCycleDefRef = AsrFrNmDefRefs.FrNmDataCycleDefRef;
/**
 * The float, integer and boolean definition references below are what the matching initialize and
 * OrCreate methods pass to the factory. The enumeration ones are re-exposed here but the methods
 * use each enumeration class's own DefRef.
 */
public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrNmMainFunctionPeriodDefRef = AsrFrNmDefRefs.FrNmMainFunctionPeriodDefRef;
public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrNmMsgTimeoutTimeDefRef = AsrFrNmDefRefs.FrNmMsgTimeoutTimeDefRef;
public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmReadySleepCntDefRef = AsrFrNmDefRefs.FrNmReadySleepCntDefRef;
public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrNmRemoteSleepIndTimeDefRef = AsrFrNmDefRefs.FrNmRemoteSleepIndTimeDefRef;
public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrNmRepeatMessageTimeDefRef = AsrFrNmDefRefs.FrNmRepeatMessageTimeDefRef;
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrNmRepetitionCycle> FrNmRepetitionCycleDefRef = AsrFrNmDefRefs.FrNmRepetitionCycleDefRef;
public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrNmSyncLossTimerDefRef = AsrFrNmDefRefs.FrNmSyncLossTimerDefRef;
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmVoteInhibitionEnabledDefRef = AsrFrNmDefRefs.FrNmVoteInhibitionEnabledDefRef;
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrNmVotingCycle> FrNmVotingCycleDefRef = AsrFrNmDefRefs.FrNmVotingCycleDefRef;

/**
 * Creator callbacks for the three enumeration parameters. Each ignores the selector, casts the raw
 * value to MITextualValue and the parent to GIContainer, and delegates to the enumeration
 * wrapper's create, so a value of another type fails with ClassCastException.
 */
private static final ICreateGIModelObjectFunction<AsrFrNmDataCycle> _FrNmDataCycle_44715625Creator = (selector, value, genModelAccess, parent) -> AsrFrNmDataCycle.create(genModelAccess, (MITextualValue) value, (GIContainer) parent);
private static final ICreateGIModelObjectFunction<AsrFrNmRepetitionCycle> _FrNmRepetitionCycle_ce3ebea2Creator = (selector, value, genModelAccess, parent) -> AsrFrNmRepetitionCycle.create(genModelAccess, (MITextualValue) value, (GIContainer) parent);
private static final ICreateGIModelObjectFunction<AsrFrNmVotingCycle> _FrNmVotingCycle_d1395a74Creator = (selector, value, genModelAccess, parent) -> AsrFrNmVotingCycle.create(genModelAccess, (MITextualValue) value, (GIContainer) parent);
/**
 * Cached parameter wrappers, one per parameter. Null means not built yet or cleared by
 * invalidateCache; only the matching initialize method assigns a non-null value.
 */
private AsrFrNmDataCycle _FrNmDataCycle_44715625;

private GFloat _FrNmMainFunctionPeriod_aa60dd32;

private GFloat _FrNmMsgTimeoutTime_0747847f;

private GInteger _FrNmReadySleepCnt_007b8b63;

private GFloat _FrNmRemoteSleepIndTime_c91ea0c1;

private GFloat _FrNmRepeatMessageTime_114f729b;

private AsrFrNmRepetitionCycle _FrNmRepetitionCycle_ce3ebea2;

private GFloat _FrNmSyncLossTimer_de124d1d;

private GBoolean _FrNmVoteInhibitionEnabled_d07e600c;

private AsrFrNmVotingCycle _FrNmVotingCycle_d1395a74;


    /**
     * Parent wrapper cached by initParent. The separate flag, not a null check, records whether it
     * has been resolved, and invalidateCache resets only the flag, so the stale reference is
     * overwritten on the next resolve.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    
    /**
     * Creates a new instance from the {@link MIContainer} and retrieves / stores the corresponding instance in the 
     * passed genModelAccess for fast retrieval.
     *
     * @param genModelAccess the model access to get the related GIModelObject from
     * @param cont the {@link MIContainer} to initialize from
     * @return the generator model container
    */
    public static AsrFrNmChannelTiming create(IInternalGeneratorModelAccess genModelAccess, MIContainer cont) {
        // Looks up the wrapper registered for this container first, so two create calls with the
        // same cont return the same object and the second builds nothing.
        GIModelObject value = genModelAccess.getRelatedElement(cont);        
        if (value != null) {
            return (AsrFrNmChannelTiming)value;
        }
        
        // Registration follows construction so that later create calls and getRelatedElement
        // lookups for cont find this instance.
        AsrFrNmChannelTiming cont2 = new AsrFrNmChannelTiming(genModelAccess, cont);        
        genModelAccess.setRelatedElement(cont2, cont);
        return cont2;
    }
    
    /**
     * Creates the container for the passed {@link MIContainer}.
     *
     * @param genModelAccess the model access
     * @param cont the {@link MIContainer} to wrap
     */
    private AsrFrNmChannelTiming(IInternalGeneratorModelAccess genModelAccess, MIContainer cont) {
        super(genModelAccess, DefRef, cont);        
    }
    
    private void initParent() {
        // Runs first because it can call invalidateCache, which clears isParentInitializedInternal
        // and forces the lookup below to run again.
        checkCacheAndInvalidateIfNecessary();
        if (isParentInitializedInternal == false) {
            try {    
                // The model parent is read between switchView and restoreView; the finally block
                // restores the view even when create or the cast throws.
                switchView();
                GIModelObject parentAtt = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If the parent container has no wrapper yet, AsrFrNmChannel.create builds and
                // registers one; the cast assumes the model parent is an MIContainer.
                if (parentAtt == null) {
                    parentAtt = AsrFrNmChannel.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)parentAtt;
                // Set only after the cast succeeds, so a failed resolve is retried on the next
                // getParent call.
                isParentInitializedInternal = true;
                                  
            } finally {
                restoreView();
            }
        }
    }
    
    
          
    
    private void initializeFrNmDataCycle() {
        // Every initialize method checks the cache before testing its field, so a pending
        // invalidation clears the field and the wrapper is rebuilt rather than served stale.
        checkCacheAndInvalidateIfNecessary();
        if (_FrNmDataCycle_44715625 == null) {      
            // The enumeration wrapper is built with the local creator and AsrFrNmDataCycle.DefRef;
            // the result is cast, so the factory must return that type for this definition.
            _FrNmDataCycle_44715625 = (AsrFrNmDataCycle) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrNmDataCycle.DefRef, _FrNmDataCycle_44715625Creator);
        }    
    }
    
    private void initializeFrNmMainFunctionPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrNmMainFunctionPeriod_aa60dd32 == null) {      
            // Floats use the shared single-value float creator; the same pattern repeats for the
            // other four float parameters below.
            _FrNmMainFunctionPeriod_aa60dd32 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }    
    }
    
    private void initializeFrNmMsgTimeoutTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrNmMsgTimeoutTime_0747847f == null) {      
            _FrNmMsgTimeoutTime_0747847f = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmMsgTimeoutTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }    
    }
    
    private void initializeFrNmReadySleepCnt() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrNmReadySleepCnt_007b8b63 == null) {      
            // The only integer parameter, so it uses the single-value integer creator and a
            // GInteger cast.
            _FrNmReadySleepCnt_007b8b63 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmReadySleepCntDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }    
    }
    
    private void initializeFrNmRemoteSleepIndTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrNmRemoteSleepIndTime_c91ea0c1 == null) {      
            _FrNmRemoteSleepIndTime_c91ea0c1 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmRemoteSleepIndTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }    
    }
    
    private void initializeFrNmRepeatMessageTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrNmRepeatMessageTime_114f729b == null) {      
            _FrNmRepeatMessageTime_114f729b = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmRepeatMessageTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }    
    }
    
    private void initializeFrNmRepetitionCycle() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrNmRepetitionCycle_ce3ebea2 == null) {      
            // Same enumeration pattern as the data cycle, with its own creator and
            // AsrFrNmRepetitionCycle.DefRef.
            _FrNmRepetitionCycle_ce3ebea2 = (AsrFrNmRepetitionCycle) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrNmRepetitionCycle.DefRef, _FrNmRepetitionCycle_ce3ebea2Creator);
        }    
    }
    
    private void initializeFrNmSyncLossTimer() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrNmSyncLossTimer_de124d1d == null) {      
            _FrNmSyncLossTimer_de124d1d = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmSyncLossTimerDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }    
    }
    
    private void initializeFrNmVoteInhibitionEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrNmVoteInhibitionEnabled_d07e600c == null) {      
            // The only boolean parameter, built with the single-value boolean creator.
            _FrNmVoteInhibitionEnabled_d07e600c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmVoteInhibitionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }    
    }
    
    private void initializeFrNmVotingCycle() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrNmVotingCycle_d1395a74 == null) {      
            // Third enumeration parameter, using the voting cycle creator and
            // AsrFrNmVotingCycle.DefRef.
            _FrNmVotingCycle_d1395a74 = (AsrFrNmVotingCycle) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrNmVotingCycle.DefRef, _FrNmVotingCycle_d1395a74Creator);
        }    
    }
  
    /**
     * {@inheritDoc}     
     */
    @Override
    protected void invalidateCache() {
        // The superclass state is cleared first, then this class's own caches.
        super.invalidateCache();

        // Forces the next getParent to resolve the parent again through initParent.
        isParentInitializedInternal = false;
        
        // Nulling every field makes the next getter or exists call rebuild its wrapper. A
        // parameter field added to this class must also be cleared here, or it survives
        // invalidation.
        _FrNmDataCycle_44715625 = null;
        _FrNmMainFunctionPeriod_aa60dd32 = null;
        _FrNmMsgTimeoutTime_0747847f = null;
        _FrNmReadySleepCnt_007b8b63 = null;
        _FrNmRemoteSleepIndTime_c91ea0c1 = null;
        _FrNmRepeatMessageTime_114f729b = null;
        _FrNmRepetitionCycle_ce3ebea2 = null;
        _FrNmSyncLossTimer_de124d1d = null;
        _FrNmVoteInhibitionEnabled_d07e600c = null;
        _FrNmVotingCycle_d1395a74 = null;
        
    }
        
    /**
     * {@inheritDoc}     
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public AsrFrNmChannel getParent() {
        // Resolves lazily, then casts; initParent stores whatever element is registered for the
        // model parent, so the cast fails if that is not an AsrFrNmChannel.
        initParent();
        return (AsrFrNmChannel)parent;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public interface type by cast.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    /**
     * Retrieves the module configuration container.
     *
     * @return the module configuration
     */
    @Override
    public AsrFrNm getModuleConfiguration() {
        // The cast assumes the module configuration above this container is an AsrFrNm.
        return (AsrFrNm)super.getModuleConfiguration();
    }   
    
    /**
     * {@inheritDoc}
     */
    public AsrFrNmChannelTiming duplicate() {
        // duplicateInternal copies the underlying container, and create gives the copy its own
        // wrapper and registers it, so the result is a different object from this one.
        return AsrFrNmChannelTiming.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }    
    
        
    public boolean existsFrNmDataCycle() {
                    // Both the initialize call and existsMDF sit inside the try, so a
                    // BswmdModelException from either reports false, not an error. The other
                    // exists methods below follow the same rule.
                    try  {
            initializeFrNmDataCycle();
            return _FrNmDataCycle_44715625.existsMDF(); 
        } catch (BswmdModelException ex) {
            return false;
        }
            }
  
        
    /**
     * Same pattern for the main function period float.
     */
    public boolean existsFrNmMainFunctionPeriod() {
                    try  {
            initializeFrNmMainFunctionPeriod();
            return _FrNmMainFunctionPeriod_aa60dd32.existsMDF(); 
        } catch (BswmdModelException ex) {
            return false;
        }
            }
  
        
    /**
     * Same pattern for the message timeout time float.
     */
    public boolean existsFrNmMsgTimeoutTime() {
                    try  {
            initializeFrNmMsgTimeoutTime();
            return _FrNmMsgTimeoutTime_0747847f.existsMDF(); 
        } catch (BswmdModelException ex) {
            return false;
        }
            }
  
        
    /**
     * Same pattern for the ready sleep counter integer.
     */
    public boolean existsFrNmReadySleepCnt() {
                    try  {
            initializeFrNmReadySleepCnt();
            return _FrNmReadySleepCnt_007b8b63.existsMDF(); 
        } catch (BswmdModelException ex) {
            return false;
        }
            }
  
        
    /**
     * Same pattern for the remote sleep indication time float.
     */
    public boolean existsFrNmRemoteSleepIndTime() {
                    try  {
            initializeFrNmRemoteSleepIndTime();
            return _FrNmRemoteSleepIndTime_c91ea0c1.existsMDF(); 
        } catch (BswmdModelException ex) {
            return false;
        }
            }
  
        
    /**
     * Same pattern for the repeat message time float.
     */
    public boolean existsFrNmRepeatMessageTime() {
                    try  {
            initializeFrNmRepeatMessageTime();
            return _FrNmRepeatMessageTime_114f729b.existsMDF(); 
        } catch (BswmdModelException ex) {
            return false;
        }
            }
  
        
    /**
     * Same pattern for the repetition cycle enumeration.
     */
    public boolean existsFrNmRepetitionCycle() {
                    try  {
            initializeFrNmRepetitionCycle();
            return _FrNmRepetitionCycle_ce3ebea2.existsMDF(); 
        } catch (BswmdModelException ex) {
            return false;
        }
            }
  
        
    /**
     * Same pattern for the sync loss timer float.
     */
    public boolean existsFrNmSyncLossTimer() {
                    try  {
            initializeFrNmSyncLossTimer();
            return _FrNmSyncLossTimer_de124d1d.existsMDF(); 
        } catch (BswmdModelException ex) {
            return false;
        }
            }
  
        
    /**
     * Same pattern for the vote inhibition boolean.
     */
    public boolean existsFrNmVoteInhibitionEnabled() {
                    try  {
            initializeFrNmVoteInhibitionEnabled();
            return _FrNmVoteInhibitionEnabled_d07e600c.existsMDF(); 
        } catch (BswmdModelException ex) {
            return false;
        }
            }
  
        
    /**
     * Same pattern for the voting cycle enumeration.
     */
    public boolean existsFrNmVotingCycle() {
                    try  {
            initializeFrNmVotingCycle();
            return _FrNmVotingCycle_d1395a74.existsMDF(); 
        } catch (BswmdModelException ex) {
            return false;
        }
            }
  
        
    
    public AsrFrNmDataCycle getFrNmDataCycle() {
                            // Returns the cached wrapper without checking existence; the OrNull
                            // variant calls existsMDF on this result, so a caller that needs
                            // presence should use that or existsFrNmDataCycle.
                            initializeFrNmDataCycle();
            return _FrNmDataCycle_44715625;
                    }
  
      
    
    public AsrFrNmDataCycle getFrNmDataCycleOrNull() {
                    // Unlike existsFrNmDataCycle, this path catches nothing, so a
                    // BswmdModelException from initialization reaches the caller.
                    AsrFrNmDataCycle loc = getFrNmDataCycle();
            if (loc.existsMDF()) {
                return loc;
            } else {
                return null;
            }
            }
  
      
    public AsrFrNmDataCycle getFrNmDataCycleOrCreate() {
                try {
            // The whole lookup-or-create runs in the switched view, and restoreView in finally
            // undoes it on every exit, including the early return.
            switchView();
            AsrFrNmDataCycle loc = getFrNmDataCycleOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, since the non-null case returned above. The result is read
            // back through the OrNull getter, so null comes back if the parameter still does not
            // exist after createParam.
            BswmdModelInternalElementFactory.createParam(this, AsrFrNmDataCycle.DefRef, _FrNmDataCycle_44715625Creator, loc);
                            return getFrNmDataCycleOrNull();
                    } finally {
            restoreView();
    
        }
    }
  
    
    public GFloat getFrNmMainFunctionPeriod() {
                            // Float getter; same contract as the data cycle getter.
                            initializeFrNmMainFunctionPeriod();
            return _FrNmMainFunctionPeriod_aa60dd32;
                    }
  
      
    
    public GFloat getFrNmMainFunctionPeriodOrNull() {
                    // Returns null when the main function period is absent from the model;
                    // initialization errors propagate.
                    GFloat loc = getFrNmMainFunctionPeriod();
            if (loc.existsMDF()) {
                return loc;
            } else {
                return null;
            }
            }
  
      
    public GFloat getFrNmMainFunctionPeriodOrCreate() {
                try {
            // Same view handling as the data cycle OrCreate.
            switchView();
            GFloat loc = getFrNmMainFunctionPeriodOrNull();
            if (loc != null) {
                return loc;
            }
            // Passes the float creator and a null loc, then re-reads through the OrNull getter.
            BswmdModelInternalElementFactory.createParam(this, FrNmMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                            return getFrNmMainFunctionPeriodOrNull();
                    } finally {
            restoreView();
    
        }
    }
  
    
    public GFloat getFrNmMsgTimeoutTime() {
                            // Float getter for the message timeout time, no existence check.
                            initializeFrNmMsgTimeoutTime();
            return _FrNmMsgTimeoutTime_0747847f;
                    }
  
      
    
    public GFloat getFrNmMsgTimeoutTimeOrNull() {
                    GFloat loc = getFrNmMsgTimeoutTime();
            if (loc.existsMDF()) {
                return loc;
            } else {
                return null;
            }
            }
  
      
    public GFloat getFrNmMsgTimeoutTimeOrCreate() {
                try {
            switchView();
            GFloat loc = getFrNmMsgTimeoutTimeOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the message timeout time with the float creator when absent; the answer is
            // re-read rather than returned from createParam.
            BswmdModelInternalElementFactory.createParam(this, FrNmMsgTimeoutTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                            return getFrNmMsgTimeoutTimeOrNull();
                    } finally {
            restoreView();
    
        }
    }
  
    
    public GInteger getFrNmReadySleepCnt() {
                            // Integer getter; same contract as the other getters.
                            initializeFrNmReadySleepCnt();
            return _FrNmReadySleepCnt_007b8b63;
                    }
  
      
    
    public GInteger getFrNmReadySleepCntOrNull() {
                    GInteger loc = getFrNmReadySleepCnt();
            if (loc.existsMDF()) {
                return loc;
            } else {
                return null;
            }
            }
  
      
    public GInteger getFrNmReadySleepCntOrCreate() {
                try {
            switchView();
            GInteger loc = getFrNmReadySleepCntOrNull();
            if (loc != null) {
                return loc;
            }
            // Same create-then-reread path, using the integer creator.
            BswmdModelInternalElementFactory.createParam(this, FrNmReadySleepCntDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                            return getFrNmReadySleepCntOrNull();
                    } finally {
            restoreView();
    
        }
    }
  
    
    public GFloat getFrNmRemoteSleepIndTime() {
                            // Float getter for the remote sleep indication time.
                            initializeFrNmRemoteSleepIndTime();
            return _FrNmRemoteSleepIndTime_c91ea0c1;
                    }
  
      
    
    public GFloat getFrNmRemoteSleepIndTimeOrNull() {
                    GFloat loc = getFrNmRemoteSleepIndTime();
            if (loc.existsMDF()) {
                return loc;
            } else {
                return null;
            }
            }
  
      
    public GFloat getFrNmRemoteSleepIndTimeOrCreate() {
                try {
            switchView();
            GFloat loc = getFrNmRemoteSleepIndTimeOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the remote sleep indication time with the float creator if OrNull returned
            // null.
            BswmdModelInternalElementFactory.createParam(this, FrNmRemoteSleepIndTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                            return getFrNmRemoteSleepIndTimeOrNull();
                    } finally {
            restoreView();
    
        }
    }
  
    
    public GFloat getFrNmRepeatMessageTime() {
                            // Float getter for the repeat message time.
                            initializeFrNmRepeatMessageTime();
            return _FrNmRepeatMessageTime_114f729b;
                    }
  
      
    
    public GFloat getFrNmRepeatMessageTimeOrNull() {
                    GFloat loc = getFrNmRepeatMessageTime();
            if (loc.existsMDF()) {
                return loc;
            } else {
                return null;
            }
            }
  
      
    public GFloat getFrNmRepeatMessageTimeOrCreate() {
                try {
            switchView();
            GFloat loc = getFrNmRepeatMessageTimeOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the repeat message time with the float creator, inside the same switched
            // view.
            BswmdModelInternalElementFactory.createParam(this, FrNmRepeatMessageTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                            return getFrNmRepeatMessageTimeOrNull();
                    } finally {
            restoreView();
    
        }
    }
  
    
    public AsrFrNmRepetitionCycle getFrNmRepetitionCycle() {
                            // Enumeration getter; the wrapper was built by the repetition cycle
                            // creator.
                            initializeFrNmRepetitionCycle();
            return _FrNmRepetitionCycle_ce3ebea2;
                    }
  
      
    
    public AsrFrNmRepetitionCycle getFrNmRepetitionCycleOrNull() {
                    AsrFrNmRepetitionCycle loc = getFrNmRepetitionCycle();
            if (loc.existsMDF()) {
                return loc;
            } else {
                return null;
            }
            }
  
      
    public AsrFrNmRepetitionCycle getFrNmRepetitionCycleOrCreate() {
                try {
            switchView();
            AsrFrNmRepetitionCycle loc = getFrNmRepetitionCycleOrNull();
            if (loc != null) {
                return loc;
            }
            // Passes the enumeration creator and AsrFrNmRepetitionCycle.DefRef, matching what
            // initializeFrNmRepetitionCycle uses.
            BswmdModelInternalElementFactory.createParam(this, AsrFrNmRepetitionCycle.DefRef, _FrNmRepetitionCycle_ce3ebea2Creator, loc);
                            return getFrNmRepetitionCycleOrNull();
                    } finally {
            restoreView();
    
        }
    }
  
    
    public GFloat getFrNmSyncLossTimer() {
                            // Float getter for the sync loss timer.
                            initializeFrNmSyncLossTimer();
            return _FrNmSyncLossTimer_de124d1d;
                    }
  
      
    
    public GFloat getFrNmSyncLossTimerOrNull() {
                    GFloat loc = getFrNmSyncLossTimer();
            if (loc.existsMDF()) {
                return loc;
            } else {
                return null;
            }
            }
  
      
    public GFloat getFrNmSyncLossTimerOrCreate() {
                try {
            switchView();
            GFloat loc = getFrNmSyncLossTimerOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the sync loss timer with the float creator when absent.
            BswmdModelInternalElementFactory.createParam(this, FrNmSyncLossTimerDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                            return getFrNmSyncLossTimerOrNull();
                    } finally {
            restoreView();
    
        }
    }
  
    
    public GBoolean getFrNmVoteInhibitionEnabled() {
                            // Boolean getter; presence is checked only by the exists and OrNull
                            // variants.
                            initializeFrNmVoteInhibitionEnabled();
            return _FrNmVoteInhibitionEnabled_d07e600c;
                    }
  
      
    
    public GBoolean getFrNmVoteInhibitionEnabledOrNull() {
                    GBoolean loc = getFrNmVoteInhibitionEnabled();
            if (loc.existsMDF()) {
                return loc;
            } else {
                return null;
            }
            }
  
      
    public GBoolean getFrNmVoteInhibitionEnabledOrCreate() {
                try {
            switchView();
            GBoolean loc = getFrNmVoteInhibitionEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the boolean parameter with the boolean creator, then re-reads it.
            BswmdModelInternalElementFactory.createParam(this, FrNmVoteInhibitionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                            return getFrNmVoteInhibitionEnabledOrNull();
                    } finally {
            restoreView();
    
        }
    }
  
    
    public AsrFrNmVotingCycle getFrNmVotingCycle() {
                            // Enumeration getter; the wrapper was built by the voting cycle
                            // creator.
                            initializeFrNmVotingCycle();
            return _FrNmVotingCycle_d1395a74;
                    }
  
      
    
    public AsrFrNmVotingCycle getFrNmVotingCycleOrNull() {
                    AsrFrNmVotingCycle loc = getFrNmVotingCycle();
            if (loc.existsMDF()) {
                return loc;
            } else {
                return null;
            }
            }
  
      
    public AsrFrNmVotingCycle getFrNmVotingCycleOrCreate() {
                try {
            switchView();
            AsrFrNmVotingCycle loc = getFrNmVotingCycleOrNull();
            if (loc != null) {
                return loc;
            }
            // Passes the voting cycle creator and AsrFrNmVotingCycle.DefRef, the same pair
            // initializeFrNmVotingCycle uses.
            BswmdModelInternalElementFactory.createParam(this, AsrFrNmVotingCycle.DefRef, _FrNmVotingCycle_d1395a74Creator, loc);
                            return getFrNmVotingCycleOrNull();
                    } finally {
            restoreView();
    
        }
    }
  
    
    /**
     * This helper method only shows debugging information. Not for productive use.
     *
     * @return a string representation of the element
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel Container AsrFrNmChannelTiming: ");
        // The first two entries come from this wrapper alone and need no view switch.
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        // This is the definition reference the class was generated for, the constant DefRef.
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // The definition reference read from the model object is printed next to the expected
            // one above, so a mismatch shows in the output; restoreView in finally keeps the view
            // consistent even if the read throws.
            switchView();        
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        // getClass is used, not a literal, so the runtime class name is printed.
        builder.append(getClass().getName() + "\n");
                         
        return builder.toString();
    }     
}
