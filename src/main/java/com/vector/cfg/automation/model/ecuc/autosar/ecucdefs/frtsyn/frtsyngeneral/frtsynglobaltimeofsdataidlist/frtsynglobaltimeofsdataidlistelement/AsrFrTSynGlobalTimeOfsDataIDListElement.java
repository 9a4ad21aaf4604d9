/*
 * Wraps one data ID list element container with two integer parameters, an index and a value, as a
 * generator-model object. It follows the same pattern as its parent list: create reuses a wrapper
 * registered for the container, the parent is looked up lazily and can be created on demand, and
 * each parameter wrapper is built lazily and dropped by invalidateCache so the next access
 * rebuilds it. Each parameter offers an exists check, a plain getter that returns the wrapper
 * without checking presence, an OrNull getter that returns null when the parameter is absent from
 * the model, and an OrCreate getter that adds the parameter and then reads it back. Model reads in
 * the OrCreate getters and toString are bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimeofsdataidlist.frtsynglobaltimeofsdataidlistelement;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimeofsdataidlist.AsrFrTSynGlobalTimeOfsDataIDList;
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

public final class AsrFrTSynGlobalTimeOfsDataIDListElement  extends GAbstractContainer{
    
    /**
     * The DefRef of this gautosar element. Describing the variant and the defRef
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeOfsDataIDListElement> DefRef = AsrFrTSynDefRefs.FrTSynGlobalTimeOfsDataIDListElementDefRef;
    
    /**
     * Specifies the index of the data ID list element.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTSynGlobalTimeOfsDataIDListIndexDefRef = AsrFrTSynDefRefs.FrTSynGlobalTimeOfsDataIDListIndexDefRef;
    
    /**
     * Value of the data ID for the CDD parameter identifying the global time offset value. Needs to be the same as "DataIdentifier" in FIBEX file, which is equivalent to datalength (in bytes)
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTSynGlobalTimeOfsDataIDListValueDefRef = AsrFrTSynDefRefs.FrTSynGlobalTimeOfsDataIDListValueDefRef;
    
    /**
     * Lazily built index parameter wrapper; null before first access and again after
     * invalidateCache.
     */
    private GInteger _FrTSynGlobalTimeOfsDataIDListIndex_ff8a50b3;
    
    /**
     * Lazily built value parameter wrapper; same lifecycle as the index field.
     */
    private GInteger _FrTSynGlobalTimeOfsDataIDListValue_628e6f86;
    
    /**
     * Cached parent list wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    
    /**
     * Reset by invalidateCache so the next getParent looks the parent up again instead of using a
     * stale reference.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so all instances go through create and its registry.
     */
    private AsrFrTSynGlobalTimeOfsDataIDListElement(final IInternalGeneratorModelAccess access, final MIContainer container){
        super(access, DefRef, container);
    }
    
    /**
     * Create the GIModelObject by the given container
     * @param modelAccess The model access
     * @param container the MDF container
     * @return GIModelObject by the given container
     */
    public static AsrFrTSynGlobalTimeOfsDataIDListElement create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container){
        // A registered wrapper for this container is returned as is, so two create calls with one
        // container give the same object.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null){
            return (AsrFrTSynGlobalTimeOfsDataIDListElement) value;
        }
        AsrFrTSynGlobalTimeOfsDataIDListElement cont = new AsrFrTSynGlobalTimeOfsDataIDListElement(modelAccess, container);
        // Registers the new wrapper so later lookups, including the parent list's creator, find it
        // instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private void initParent(){
        // Checked before the flag so a pending invalidation resets it and forces a new lookup.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try{
                switchView();
                // Uses the list wrapper registered for the model parent when there is one;
                // otherwise the list's create builds and registers it.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null){
                   container = AsrFrTSynGlobalTimeOfsDataIDList.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent =  (GIHasContainer) container ;
                // Only set after a successful lookup; an exception leaves it false so the next
                // call retries, and restoreView still runs.
                isParentInitializedInternal = true;
            }finally{
                restoreView();
            }
        }
    }
    
    private void initializeFrTSynGlobalTimeOfsDataIDListIndex(){
        checkCacheAndInvalidateIfNecessary();
        if(_FrTSynGlobalTimeOfsDataIDListIndex_ff8a50b3 == null){
            // The parameter is built through the required/optional factory with a single-value
            // integer creator, and the result is cast to GInteger; once set it is reused until
            // invalidateCache nulls it.
            _FrTSynGlobalTimeOfsDataIDListIndex_ff8a50b3 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTSynGlobalTimeOfsDataIDListIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeFrTSynGlobalTimeOfsDataIDListValue(){
        checkCacheAndInvalidateIfNecessary();
        if(_FrTSynGlobalTimeOfsDataIDListValue_628e6f86 == null){
            // Same lazy pattern as the index parameter, keyed by the value DefRef.
            _FrTSynGlobalTimeOfsDataIDListValue_628e6f86 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTSynGlobalTimeOfsDataIDListValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    @Override
    protected void invalidateCache(){
        // Unlike the parent list, which keeps its list object, both parameter wrappers are
        // discarded here so each is rebuilt from the model on next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _FrTSynGlobalTimeOfsDataIDListIndex_ff8a50b3 = null;
        _FrTSynGlobalTimeOfsDataIDListValue_628e6f86 = null;
    }
    
    public DefRef getDefRef(){
        return DefRef;
    }
    
    /**
     * Returns the parent of this container.
     */
    @Override
    public AsrFrTSynGlobalTimeOfsDataIDList getParent(){
        initParent();
        return (AsrFrTSynGlobalTimeOfsDataIDList) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public AsrFrTSyn getModuleConfiguration(){
        return (AsrFrTSyn) super.getModuleConfiguration();
    }
    
    public AsrFrTSynGlobalTimeOfsDataIDListElement duplicate(){
        return AsrFrTSynGlobalTimeOfsDataIDListElement.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    //Parameter
    
    /**
     * Checks whether the parameter {@link AsrFrTSynGlobalTimeOfsDataIDListElement#FrTSynGlobalTimeOfsDataIDListIndexDefRef} exists in the model configuration.
     */
    public boolean existsFrTSynGlobalTimeOfsDataIDListIndex(){
        try{
            // Returns existsMDF of the wrapper, and false when building the wrapper throws
            // BswmdModelException, so absent and failing both read as false.
            initializeFrTSynGlobalTimeOfsDataIDListIndex();
            return _FrTSynGlobalTimeOfsDataIDListIndex_ff8a50b3.existsMDF();
        }catch (BswmdModelException e){
            return false;
        }
    }
    
    /**
     * Checks whether the parameter {@link AsrFrTSynGlobalTimeOfsDataIDListElement#FrTSynGlobalTimeOfsDataIDListValueDefRef} exists in the model configuration.
     */
    public boolean existsFrTSynGlobalTimeOfsDataIDListValue(){
        try{
            // Same contract as the index check, applied to the value parameter.
            initializeFrTSynGlobalTimeOfsDataIDListValue();
            return _FrTSynGlobalTimeOfsDataIDListValue_628e6f86.existsMDF();
        }catch (BswmdModelException e){
            return false;
        }
    }
    
    /**
     * Returns the parameter {@link AsrFrTSynGlobalTimeOfsDataIDListElement#FrTSynGlobalTimeOfsDataIDListIndexDefRef} of the model configuration.
     */
    public GInteger getFrTSynGlobalTimeOfsDataIDListIndex(){
        // Returns the cached wrapper without consulting existsMDF; callers that need to tell
        // absence apart should use the exists check or the OrNull variant.
        initializeFrTSynGlobalTimeOfsDataIDListIndex();
        return _FrTSynGlobalTimeOfsDataIDListIndex_ff8a50b3;
    }
    
    /**
     * Returns the parameter {@link AsrFrTSynGlobalTimeOfsDataIDListElement#FrTSynGlobalTimeOfsDataIDListIndexDefRef} of the model configuration.
     */
    public GInteger getFrTSynGlobalTimeOfsDataIDListIndexOrNull(){
        initializeFrTSynGlobalTimeOfsDataIDListIndex();
        // Null signals that the parameter is not present in the model configuration even though a
        // wrapper object exists.
        if(_FrTSynGlobalTimeOfsDataIDListIndex_ff8a50b3.existsMDF()){
            return _FrTSynGlobalTimeOfsDataIDListIndex_ff8a50b3;
        }else{
            return null;
        }
    }
    
    /**
     * Returns the parameter {@link AsrFrTSynGlobalTimeOfsDataIDListElement#FrTSynGlobalTimeOfsDataIDListIndexDefRef} of the model configuration or creates this element if it is not already present in the model configuration.
     */
    public GInteger getFrTSynGlobalTimeOfsDataIDListIndexOrCreate(){
        try{
            switchView();
            // If the parameter is already present it is returned without any change to the model.
            GInteger loc = getFrTSynGlobalTimeOfsDataIDListIndexOrNull();
            if(loc!=null){
                return loc;
            }
            // loc is always null on this path; createParam adds the parameter to this container.
            BswmdModelInternalElementFactory.createParam(this, FrTSynGlobalTimeOfsDataIDListIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads back through the OrNull getter, so the result reflects what existsMDF reports
            // after creation.
            return getFrTSynGlobalTimeOfsDataIDListIndexOrNull();
        }finally{
            restoreView();
        }
    }
    
    
    /**
     * Returns the parameter {@link AsrFrTSynGlobalTimeOfsDataIDListElement#FrTSynGlobalTimeOfsDataIDListValueDefRef} of the model configuration.
     */
    public GInteger getFrTSynGlobalTimeOfsDataIDListValue(){
        // Like the index getter, returns the wrapper whether or not the parameter is present in
        // the model.
        initializeFrTSynGlobalTimeOfsDataIDListValue();
        return _FrTSynGlobalTimeOfsDataIDListValue_628e6f86;
    }
    
    /**
     * Returns the parameter {@link AsrFrTSynGlobalTimeOfsDataIDListElement#FrTSynGlobalTimeOfsDataIDListValueDefRef} of the model configuration.
     */
    public GInteger getFrTSynGlobalTimeOfsDataIDListValueOrNull(){
        initializeFrTSynGlobalTimeOfsDataIDListValue();
        // Null when the value parameter is absent from the model configuration.
        if(_FrTSynGlobalTimeOfsDataIDListValue_628e6f86.existsMDF()){
            return _FrTSynGlobalTimeOfsDataIDListValue_628e6f86;
        }else{
            return null;
        }
    }
    
    /**
     * Returns the parameter {@link AsrFrTSynGlobalTimeOfsDataIDListElement#FrTSynGlobalTimeOfsDataIDListValueDefRef} of the model configuration or creates this element if it is not already present in the model configuration.
     */
    public GInteger getFrTSynGlobalTimeOfsDataIDListValueOrCreate(){
        try{
            switchView();
            // Existing value parameter short-circuits creation.
            GInteger loc = getFrTSynGlobalTimeOfsDataIDListValueOrNull();
            if(loc!=null){
                return loc;
            }
            // loc is null here; the parameter is created with the single-value integer creator and
            // then read back below.
            BswmdModelInternalElementFactory.createParam(this, FrTSynGlobalTimeOfsDataIDListValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFrTSynGlobalTimeOfsDataIDListValueOrNull();
        }finally{
            restoreView();
        }
    }
    
    @Override
    public String toString(){
        // Shows declared and actual DefRef side by side; the actual one is read from the model
        // object inside the view switch, and restoreView runs even if that read throws.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrTSynGlobalTimeOfsDataIDListElement: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
