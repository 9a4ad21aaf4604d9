/*
 * Wraps one configuration container in the generator model and gives typed, lazily cached access
 * to its integer parameter, its reference parameter and its parent container. Instances come only
 * from create, which looks up a wrapper already related to the underlying container through the
 * model access and builds and registers a new one otherwise. Every accessor first runs an
 * initialize step that checks the cache and builds the cached wrapper on demand, and
 * invalidateCache clears all cached state. Steps that read the underlying model directly are
 * bracketed by switchView and restoreView in try/finally, so the view is restored even when a step
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.DcmDspPidData;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo.dcmdsppiddatasupportinforef.DcmDspPidDataSupportInfoRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/** 
 * Container DcmDspPidDataSupportInfo
 **/
public final class DcmDspPidDataSupportInfo extends GAbstractContainer {
    
    /** 
     * Definition reference for this container
     **/
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidDataSupportInfo> DefRef = DcmDefRefs.DcmDspPidDataSupportInfoDefRef;
    
    /** 
     * Typesafe definition reference for parameters in this container
     **/
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DcmDspPidDataSupportInfoBitDefRef = DcmDefRefs.DcmDspPidDataSupportInfoBitDefRef;
    /**
     * Holds the same DcmDefRefs entry as DcmDspPidDataSupportInfoRef.DefRef, which is the one the
     * initialize and create paths for the reference actually pass to the factory.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo.dcmdsppiddatasupportinforef.DcmDspPidDataSupportInfoRef> DcmDspPidDataSupportInfoRefDefRef = DcmDefRefs.DcmDspPidDataSupportInfoRefDefRef;
    
    /**
     * Builds the reference wrapper for the factory by casting the raw element to MIReferenceValue
     * and the parent to GIContainer, so the factory must supply those types. Going through create
     * means a wrapper already related to the element is reused instead of duplicated.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo.dcmdsppiddatasupportinforef.DcmDspPidDataSupportInfoRef> _DcmDspPidDataSupportInfoRefCreator = (defRef, cfgElement,modelAccess, parent) -> DcmDspPidDataSupportInfoRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    
    
    
    /**
     * Cached wrappers stay null until their initialize method first runs and are set back to null
     * by invalidateCache, so they must be read only after the matching initialize call.
     */
    private GInteger _DcmDspPidDataSupportInfoBit;
    private DcmDspPidDataSupportInfoRef _DcmDspPidDataSupportInfoRef;
    
    /**
     * Only meaningful while isParentInitializedInternal is true; getParent reaches it through
     * initParent.
     */
    private GIHasContainer parent;
    /**
     * Marks the parent as initialized.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so that instances are made only through create, which registers them with the model
     * access.
     */
    private DcmDspPidDataSupportInfo(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, MIContainer container) {
        super(access,
              DefRef,
              container);
    }
    
    /**
     * Returns the model object already related to the container, or creates and registers a new one.
     **/
    public static DcmDspPidDataSupportInfo create(IInternalGeneratorModelAccess modelAccess,
                                                  MIContainer container){
        // A container that already has a wrapper gets the same instance back, so cached fields are
        // shared by all callers of create.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (DcmDspPidDataSupportInfo)value;
        }
    
        DcmDspPidDataSupportInfo cont = new DcmDspPidDataSupportInfo(modelAccess, container);
        // Registering before returning lets later create calls, including the one in duplicate,
        // find this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /** 
     * Initializes internal parent value.
     **/
    @SuppressWarnings("null")
    private void initParent(){
        
        // The cache check runs before the flag is tested, so the flag reflects any invalidation
        // that has happened since the parent was last resolved.
        checkCacheAndInvalidateIfNecessary();
        
        if(!isParentInitializedInternal){
            try {
                // The underlying object's parent is read in the switched view, and restoreView in
                // finally runs even if the lookup, the cast or the create call throws.
                switchView();
                
                // Reuses the wrapper already related to the underlying parent container and only
                // creates a DcmDspPidData wrapper when none is registered yet.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(super.getMdfObject().getParent());
                if(container == null){
                    container = com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.DcmDspPidData.create(getGenModelAccessInternal(), 
                                                                                      (MIContainer)super.getMdfObject().getParent());
                }
                
                // The cast to GIHasContainer succeeds for any registered container wrapper, but
                // getParent later casts to DcmDspPidData, which fails if a different wrapper type
                // was registered for that parent.
                parent = (GIHasContainer)container;
                
                // The flag is set only after the parent is stored, so if a step above throws, the
                // flag stays false and the next getParent call tries again.
                isParentInitializedInternal = true;
    
            }finally{
                restoreView();
            }
        }
    }
    
    
    /** 
     * Initializes the requested element
     **/
    private void initializeDcmDspPidDataSupportInfoBit(){
        checkCacheAndInvalidateIfNecessary();
        
        // The null check builds the parameter wrapper once per cache lifetime, and invalidateCache
        // forces it to be rebuilt.
        if(_DcmDspPidDataSupportInfoBit == null){
            _DcmDspPidDataSupportInfoBit = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspPidDataSupportInfoBitDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /** 
     * Initializes the reference
     **/
    private void initializeDcmDspPidDataSupportInfoRef(){
        checkCacheAndInvalidateIfNecessary();
        
        if(_DcmDspPidDataSupportInfoRef == null){
            // Uses the reference class's own DefRef and the creator lambda, so the factory builds
            // the wrapper through DcmDspPidDataSupportInfoRef.create.
            _DcmDspPidDataSupportInfoRef = (com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo.dcmdsppiddatasupportinforef.DcmDspPidDataSupportInfoRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspPidDataSupportInfoRef.DefRef, _DcmDspPidDataSupportInfoRefCreator);
        }
    }
    
    
    @Override
    protected void invalidateCache(){
        // All three cached values must be reset here, otherwise a wrapper or parent resolved
        // before invalidation would keep being returned.
        super.invalidateCache();
        
        isParentInitializedInternal = false;
        _DcmDspPidDataSupportInfoBit = null;
        _DcmDspPidDataSupportInfoRef = null;
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     * Obtain the parent
     **/
    @Override
    public DcmDspPidData getParent(){
        // Resolves the parent lazily on first use and again after any cache invalidation.
        initParent();
        
        return (DcmDspPidData)parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public Dcm getModuleConfiguration(){
        return (Dcm) super.getModuleConfiguration();
    }
    
    /**
     * Duplicate this object. return: The duplicated instance
     **/
    public DcmDspPidDataSupportInfo duplicate(){
        // Wraps the copy returned by duplicateInternal through create, so the new container gets
        // its own registered wrapper, separate from this one.
        return DcmDspPidDataSupportInfo.create(getGenModelAccessInternal(),  (MIContainer)super.duplicateInternal());
    }
    
    /** 
     * exists the parameter 'DcmDspPidDataSupportInfoBit' in the MDF model
     **/
    public boolean existsDcmDspPidDataSupportInfoBit(){
        // Only BswmdModelException from initialization is turned into false, and any other
        // exception still reaches the caller; the plain getter below does not catch it at all.
        try{
            initializeDcmDspPidDataSupportInfoBit();
            return _DcmDspPidDataSupportInfoBit.existsMDF();
        }catch (BswmdModelException e){
            return false;
        }
    }
    
    /** 
     * get the parameter 'DcmDspPidDataSupportInfoBit' wrapped
     **/
    public GInteger getDcmDspPidDataSupportInfoBit(){
        initializeDcmDspPidDataSupportInfoBit();
        return _DcmDspPidDataSupportInfoBit;
    }
    
    /** 
     * get the parameter 'DcmDspPidDataSupportInfoBit' wrapped. return: null if parameter does not exist in the MDF
     **/
    public GInteger getDcmDspPidDataSupportInfoBitOrNull(){
        initializeDcmDspPidDataSupportInfoBit();
        // After initialization the wrapper object is never null, so whether the parameter exists
        // is decided by existsMDF rather than by the field.
        if(_DcmDspPidDataSupportInfoBit.existsMDF()){
            return _DcmDspPidDataSupportInfoBit;
        }else{
            return null;
        }
    }
    
    /** 
     * Create the parameter 'DcmDspPidDataSupportInfoBit' in the MDF model if it does not exist. return: the parameter
     **/
    public GInteger getDcmDspPidDataSupportInfoBitOrCreate(){
        try{
            // Holding the switched view across the read, the create and the re-read keeps all
            // three steps in the same view.
            switchView();
            GInteger loc =  this.getDcmDspPidDataSupportInfoBitOrNull();
            if( loc != null ){
                return loc;
            }
            // At this point loc is always null, since a non-null value returned above; the value
            // is then read back through the OrNull getter, so the caller still gets null if the
            // parameter does not show up in the MDF.
            BswmdModelInternalElementFactory.createParam(this, DcmDspPidDataSupportInfoBitDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getDcmDspPidDataSupportInfoBitOrNull();
        }finally{
            restoreView();
        }
    }
    
    /** 
     * exists the parameter 'DcmDspPidDataSupportInfoRef' in the MDF model
     **/
    public boolean existsDcmDspPidDataSupportInfoRef(){
        try{
            initializeDcmDspPidDataSupportInfoRef();
            return _DcmDspPidDataSupportInfoRef.existsMDF();
        }catch (BswmdModelException e){
            return false;
        }
    }
    
    /** 
     * get the parameter 'DcmDspPidDataSupportInfoRef' wrapped
     **/
    public DcmDspPidDataSupportInfoRef getDcmDspPidDataSupportInfoRef(){
        initializeDcmDspPidDataSupportInfoRef();
        return _DcmDspPidDataSupportInfoRef;
    }
    
    /** 
     * get the parameter 'DcmDspPidDataSupportInfoRef' wrapped. return: null if parameter does not exist in the MDF
     **/
    public DcmDspPidDataSupportInfoRef getDcmDspPidDataSupportInfoRefOrNull(){
        initializeDcmDspPidDataSupportInfoRef();
        if(_DcmDspPidDataSupportInfoRef.existsMDF()){
            return _DcmDspPidDataSupportInfoRef;
        }else{
            return null;
        }
    }
    
    /** 
     * Create the parameter 'DcmDspPidDataSupportInfoRef' in the MDF model if it does not exist. return: the parameter
     **/
    public DcmDspPidDataSupportInfoRef getDcmDspPidDataSupportInfoRefOrCreate(){
        try{
            switchView();
            DcmDspPidDataSupportInfoRef loc =  this.getDcmDspPidDataSupportInfoRefOrNull();
            if( loc != null ){
                return loc;
            }
            // Same create-then-reread order as the integer parameter, with the reference creator
            // lambda in place of the integer creator.
            BswmdModelInternalElementFactory.createParam(this, DcmDspPidDataSupportInfoRef.DefRef, _DcmDspPidDataSupportInfoRefCreator, loc);
            return this.getDcmDspPidDataSupportInfoRefOrNull();
        }finally{
            restoreView();
        }
    }
    
    @Override
    public String toString(){
        // Prints both the static definition reference and the one read from the underlying object,
        // so any mismatch between them shows in the output.
        StringBuilder builder = new StringBuilder();
        
        builder.append( "BswmdModel Container DcmDspPidDataSupportInfo: " ); //$NON-NLS-1$
        builder.append( getObjectLink() + "\n" ); //$NON-NLS-1$
        builder.append( "BswmdModel DefRef: " ); //$NON-NLS-1$
        builder.append( getDefRef().getDefRefString() + "\n" ); //$NON-NLS-1$
        
        try{
            // Only the step that reads the underlying object runs inside the switched view; the
            // other lines use static or already cached data.
            this.switchView();
            builder.append( "Actual DefRef: " ); //$NON-NLS-1$
            builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" ); //$NON-NLS-1$
        }finally{
            this.restoreView();
        }
        
        builder.append( "BswmdModel Class: " ); //$NON-NLS-1$
        builder.append( this.getClass().getName() + "\n" ); //$NON-NLS-1$
        
        return builder.toString();
    }
}
