/*
 * Wraps one container of the underlying configuration model as a typed generator-model object that
 * exposes two integer parameters, a lower and an upper freeze-frame record number, and a link to
 * the enclosing records container. Instances are obtained through create, which reuses any wrapper
 * already registered for the same container, so each container maps to one object. Parameter
 * wrappers and the parent are built lazily on first access and cached in fields, and
 * invalidateCache clears them so they are rebuilt on the next access. Reads of the underlying
 * model object happen between switchView and restoreView, with the restore in a finally block so
 * the view is reset even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryffrecord;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.DcmDspFaultMemoryRecords;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Fault mem FF record.
 *
 */
public final class DcmDspFaultMemoryFFRecord extends GAbstractContainer
{
    /**
     * Definition reference of this container type; it is passed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryFFRecord> DefRef = DcmDefRefs.DcmDspFaultMemoryFFRecordDefRef;
    
    /**
     * Definition references used to locate the lower and upper record-number parameters inside the
     * container.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspFaultMemoryFFRecordNumberLowerDefRef = DcmDefRefs.DcmDspFaultMemoryFFRecordNumberLowerDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspFaultMemoryFFRecordNumberUpperDefRef = DcmDefRefs.DcmDspFaultMemoryFFRecordNumberUpperDefRef;

    /**
     * Cached parameter wrappers, null until the matching initialize method runs and reset to null
     * by invalidateCache.
     */
    private GInteger numberLower;
    private GInteger numberUpper;
    
    private GIHasContainer parent;
    /**
     * Tracks whether parent has been resolved; it is kept separately from parent and cleared in
     * invalidateCache so the parent lookup is redone after invalidation.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances are only made through create, which registers them with the model
     * access.
     */
    private DcmDspFaultMemoryFFRecord(IInternalGeneratorModelAccess access,MIContainer container){
        super(access, DefRef, container);
    }
    
    /**
     * Looks up the wrapper registered for the container and returns it, cast to this type, if one
     * exists; otherwise it constructs a new wrapper and registers it, so a second call with the
     * same container returns the same object.
     */
    public static DcmDspFaultMemoryFFRecord create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value!=null){
            return (DcmDspFaultMemoryFFRecord)value;
        }
        DcmDspFaultMemoryFFRecord cont = new DcmDspFaultMemoryFFRecord(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Resolves the parent lazily: it takes the parent of the underlying container, reuses its
     * registered wrapper if there is one, and otherwise builds and registers one through
     * DcmDspFaultMemoryRecords.create.
     */
    private void initParent(){
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try{
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null){
                    container = DcmDspFaultMemoryRecords.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // Set only after the lookup succeeds, so if an exception is thrown the flag stays
                // false and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally{
                restoreView();
            }
        }
    }

    
    /**
     * Builds the wrapper once per cache lifetime; the wrapper is kept even when the parameter is
     * absent from the model, which is why the callers below test existsMDF on it.
     */
    private void initializeDcmDspFaultMemoryFFRecordNumberLower(){
        checkCacheAndInvalidateIfNecessary();
        if(numberLower == null){
            numberLower = (GInteger)  BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspFaultMemoryFFRecordNumberLowerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }    
    
    private void initializeDcmDspFaultMemoryFFRecordNumberUpper(){
        checkCacheAndInvalidateIfNecessary();
        if(numberUpper == null){
            numberUpper = (GInteger)  BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspFaultMemoryFFRecordNumberUpperDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }    

    /**
     * Calls the superclass first, then drops the cached parent flag and both parameter wrappers so
     * every accessor rebuilds them on its next use.
     */
    @Override
    protected void invalidateCache(){
        super.invalidateCache();
        isParentInitializedInternal = false;
        numberLower = null;
        numberUpper = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
     * The cast relies on initParent having resolved the parent as a DcmDspFaultMemoryRecords
     * wrapper.
     */
    public DcmDspFaultMemoryRecords getParent(){
        initParent();
        return (DcmDspFaultMemoryRecords)parent;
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
     * duplicateInternal copies the underlying container, and create then registers a new wrapper
     * for that copy, so the result is a separate object from this one.
     */
    public DcmDspFaultMemoryFFRecord duplicate(){
        return DcmDspFaultMemoryFFRecord.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    
    /**
     * A BswmdModelException thrown while building the wrapper is reported as false here rather
     * than passed on to the caller.
     */
    public boolean existsDcmDspFaultMemoryFFRecordNumberLower(){
        try{
            initializeDcmDspFaultMemoryFFRecordNumberLower();
            return numberLower.existsMDF();
        }
        catch(BswmdModelException be)
        {
            return false;
        }
    }
    
    public boolean existsDcmDspFaultMemoryFFRecordNumberUpper(){
        try{
            initializeDcmDspFaultMemoryFFRecordNumberUpper();
            return numberUpper.existsMDF();
        }
        catch(BswmdModelException be)
        {
            return false;
        }
    }
   
    /**
     * Returns the wrapper whether or not the parameter exists in the model; unlike the exists
     * method, exceptions from initialization reach the caller.
     */
    public GInteger getDcmDspFaultMemoryFFRecordNumberLower(){
        initializeDcmDspFaultMemoryFFRecordNumberLower();
        return numberLower;
    }
    
    /**
     * Returns null when the parameter is absent from the model, so callers can tell a missing
     * value from a present one.
     */
    public GInteger getDcmDspFaultMemoryFFRecordNumberLowerOrNull(){
        initializeDcmDspFaultMemoryFFRecordNumberLower();
        
        if(numberLower.existsMDF()){
            return numberLower;
        }
        return null;
    }
    
    /**
     * Holds one view switch over the whole check-create-recheck sequence; after createParam it
     * calls the OrNull getter again, which rechecks existsMDF on the cached wrapper.
     */
    public GInteger getDcmDspFaultMemoryFFRecordNumberLowerOrCreate(){
        try
        {
            switchView();
            GInteger loc = getDcmDspFaultMemoryFFRecordNumberLowerOrNull();
            if (loc == null)
            {
                BswmdModelInternalElementFactory.createParam(this, DcmDspFaultMemoryFFRecordNumberLowerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                loc = getDcmDspFaultMemoryFFRecordNumberLowerOrNull();
            }
            return loc;
        } finally
        {
            restoreView();
        }
    }

    /**
     * Returns the cached wrapper without checking that the parameter exists in the model.
     */
    public GInteger getDcmDspFaultMemoryFFRecordNumberUpperUnsafe(){
        initializeDcmDspFaultMemoryFFRecordNumberUpper();
        return numberUpper;
    }
    
    public GInteger getDcmDspFaultMemoryFFRecordNumberUpperOrNull(){
        initializeDcmDspFaultMemoryFFRecordNumberUpper();
        
        if(numberUpper.existsMDF()){
            return numberUpper;
        }
        return null;
    }
    
    public GInteger getDcmDspFaultMemoryFFRecordNumberUpperOrCreate(){
        try
        {
            switchView();
            GInteger loc = getDcmDspFaultMemoryFFRecordNumberUpperOrNull();
            if (loc == null)
            {
                BswmdModelInternalElementFactory.createParam(this, DcmDspFaultMemoryFFRecordNumberUpperDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                loc = getDcmDspFaultMemoryFFRecordNumberUpperOrNull();
            }
            return loc;
        } finally
        {
            restoreView();
        }
    }
    
    /**
     * The existence test runs initialization first, so the field passed in holds the cached
     * wrapper; the supplier reads the value later, only when it is asked for.
     */
    public GIOptional<GInteger> getDcmDspFaultMemoryFFRecordNumberUpper(){
        try
        {
            switchView();
            boolean exists = existsDcmDspFaultMemoryFFRecordNumberUpper();
            return (GIOptional<GInteger>) new GOptional<GInteger>(exists, numberUpper, ()->getDcmDspFaultMemoryFFRecordNumberUpperUnsafe().getValue());
        }  finally
        {
            restoreView();
        }
    }
    
    /**
     * Lists the object link, the expected definition string, the definition string read from the
     * underlying object and the class name, one per line; the actual definition is read under a
     * switched view.
     */
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspFaultMemoryFFRecord: "); 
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
