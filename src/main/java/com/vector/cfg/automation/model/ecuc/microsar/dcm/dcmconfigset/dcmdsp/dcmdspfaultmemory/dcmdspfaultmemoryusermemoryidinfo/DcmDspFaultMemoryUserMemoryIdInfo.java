/*
 * Wraps one container of the underlying configuration model as a typed generator-model object that
 * exposes a single integer user-memory-id parameter and a link to the enclosing fault-memory
 * container. create returns the wrapper already registered for a container, or else builds and
 * registers one, so each container has one wrapper. The parameter wrapper and the parent are
 * resolved lazily and cached, and invalidateCache clears them so they are rebuilt on the next
 * access. Reads of the underlying model object are placed between switchView and a restoreView in
 * a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryusermemoryidinfo;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.DcmDspFaultMemory;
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

/**
 * USER MEMORY ID INFO.
 *
 */
public final class DcmDspFaultMemoryUserMemoryIdInfo extends GAbstractContainer
{
    /**
     * Definition reference of this container type, passed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryUserMemoryIdInfo> DefRef = DcmDefRefs.DcmDspFaultMemoryUserMemoryIdInfoDefRef;
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspFaultMemoryUserMemoryIdDefRef = DcmDefRefs.DcmDspFaultMemoryUserMemoryIdDefRef;

    /**
     * Cached wrapper for the user-memory-id parameter; it is null until first initialized and
     * reset to null by invalidateCache.
     */
    private GInteger userMemoryId;
    
    private GIHasContainer parent;
    /**
     * Tracks whether parent has been resolved; invalidateCache clears it so the lookup is redone.
     */
    private boolean isParentInitializedInternal = false;

    private DcmDspFaultMemoryUserMemoryIdInfo(IInternalGeneratorModelAccess access,MIContainer container){
        super(access, DefRef, container);
    }
    
    /**
     * Returns the wrapper already registered for the container, cast to this type, or constructs
     * and registers a new one so later calls with the same container return it.
     */
    public static DcmDspFaultMemoryUserMemoryIdInfo create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value!=null){
            return (DcmDspFaultMemoryUserMemoryIdInfo)value;
        }
        DcmDspFaultMemoryUserMemoryIdInfo cont = new DcmDspFaultMemoryUserMemoryIdInfo(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Takes the parent of the underlying container and reuses its registered wrapper, or builds
     * and registers one through DcmDspFaultMemory.create when none exists yet.
     */
    private void initParent(){
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try{
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null){
                    container = DcmDspFaultMemory.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // Set only after the lookup succeeds, so a failed attempt is retried on the next
                // call.
                isParentInitializedInternal = true;
            }
            finally{
                restoreView();
            }
        }
    }

    
    /**
     * The wrapper is created once per cache lifetime and kept even if the parameter is absent;
     * existence is checked separately with existsMDF.
     */
    private void initializeDcmDspFaultMemoryUserMemoryId(){
        checkCacheAndInvalidateIfNecessary();
        if(userMemoryId == null){
            userMemoryId = (GInteger)  BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspFaultMemoryUserMemoryIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }    

    /**
     * Clears the parent flag and the parameter wrapper after the superclass clears its own state.
     */
    @Override
    protected void invalidateCache(){
        super.invalidateCache();
        isParentInitializedInternal = false;
        userMemoryId = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    public DcmDspFaultMemory getParent(){
        initParent();
        return (DcmDspFaultMemory)parent;
    }
    
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    public Dcm getModuleConfiguration()
    {
        return (Dcm) super.getModuleConfiguration();
    }
    
    /**
     * Copies the underlying container and registers a new wrapper for the copy through create.
     */
    public DcmDspFaultMemoryUserMemoryIdInfo duplicate(){
        return DcmDspFaultMemoryUserMemoryIdInfo.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    
    /**
     * A BswmdModelException raised while building the wrapper is turned into false.
     */
    public boolean existsDcmDspFaultMemoryUserMemoryId(){
        try{
            initializeDcmDspFaultMemoryUserMemoryId();
            return userMemoryId.existsMDF();
        }
        catch(BswmdModelException be)
        {
            return false;
        }
    }
   
    /**
     * Returns the wrapper even when the parameter is absent; exceptions from initialization
     * propagate.
     */
    public GInteger getDcmDspFaultMemoryUserMemoryId(){
        initializeDcmDspFaultMemoryUserMemoryId();
        return userMemoryId;
    }
    
    /**
     * Returns null when the parameter is not present in the model.
     */
    public GInteger getDcmDspFaultMemoryUserMemoryIdOrNull(){
        initializeDcmDspFaultMemoryUserMemoryId();
        
        if(userMemoryId.existsMDF()){
            return userMemoryId;
        }
        return null;
    }
    
    /**
     * If the parameter is absent it is created, and then the OrNull getter is called again, which
     * rechecks existsMDF on the cached wrapper; the whole sequence runs under one view switch.
     */
    public GInteger getDcmDspFaultMemoryUserMemoryIdOrCreate(){
        try
        {
            switchView();
            GInteger loc = getDcmDspFaultMemoryUserMemoryIdOrNull();
            if (loc == null)
            {
                BswmdModelInternalElementFactory.createParam(this, DcmDspFaultMemoryUserMemoryIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                loc = getDcmDspFaultMemoryUserMemoryIdOrNull();
            }
            return loc;
        } finally
        {
            restoreView();
        }
    }
    
    
    /**
     * Lists the object link, the expected and actual definition strings and the class name, one
     * per line; the actual definition is read under a switched view.
     */
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspFaultMemoryUserMemoryIdInfo: "); 
        builder.append(getObjectLink()+"\n");
        
        builder.append("BswmdModel DefRef: "); 
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try{
            switchView();
            builder.append("Actual DefRef: "); 
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        }
        finally{
            restoreView();
        } 
        builder.append("BswmdModel Class: "); 
        builder.append(this.getClass().getName()+"\n");
        
        
        return builder.toString();
    }
    
    
    
    
} // end class---------------------------------------------------
