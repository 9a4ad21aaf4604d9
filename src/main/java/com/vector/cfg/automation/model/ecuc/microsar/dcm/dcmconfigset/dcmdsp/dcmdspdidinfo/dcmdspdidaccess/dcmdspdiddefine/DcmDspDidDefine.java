/*
 * Wraps one MDF container of the DcmDspDidDefine definition for generator code, giving access to
 * its optional integer parameter DcmDspDDDidMaxElements and to the owning DcmDspDidAccess wrapper.
 * Objects come from create, which reuses the wrapper already registered for an MDF container, so
 * each container maps to one object. The parent link and the parameter wrapper are built lazily on
 * first access and cached in fields. invalidateCache clears both, and each accessor goes through
 * an init method that rebuilds them. Calls that read the MDF object are bracketed by switchView
 * and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdiddefine;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.DcmDspDidAccess;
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

/** DcmDspDidDefine implementation class
***********************************************************************************************************************
DcmDspDidDefine
    BswmdModel container DcmDspDidDefine.
*/
public final class DcmDspDidDefine  extends GAbstractContainer {
    /**
    * BswmdModel DefRef to the parameter definition
    */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidDefine> DefRef = DcmDefRefs.DcmDspDidDefineDefRef;
    /**
    * DefRef of the DcmDspDDDidMaxElements parameter.
    */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspDDDidMaxElementsDefRef = DcmDefRefs.DcmDspDDDidMaxElementsDefRef;
    
    /**
     * Cached parameter wrapper, null until first access and again after invalidateCache. It is
     * kept even when the parameter is absent from the MDF, so presence is tested with existsMDF,
     * not with a null check.
     */
    private GInteger dcmDspDDDidMaxElements;
    private GIHasContainer parent;
    /**
     * The parent is tracked by this flag instead of by a null check on parent. invalidateCache
     * clears the flag, and initParent then resolves the parent again on the next call.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
    * Internal constructor.
    * @param access BswmdModel access wrapper
    * @param obj MDF object
    */
    private DcmDspDidDefine(IInternalGeneratorModelAccess access,MIContainer obj){
          // Binds the wrapper to this class's DefRef and the given MDF container. Only create
          // calls this constructor.
          super(access, DefRef, obj);
    }
    
    /**
    * Internal create method.
    * This operation is not intended for end user code.
    * @param modelAccess BswmdModel access
    * @param container MDF Container object
    * @return returns either a new or an already existing {@link DcmDspDidDefine} container. 
    */
    public static DcmDspDidDefine create(IInternalGeneratorModelAccess modelAccess,  MIContainer container) {
         // The lookup comes first, so repeated calls for the same MDF container return the
         // identical wrapper instead of a second one with its own caches.
         GIModelObject value = modelAccess.getRelatedElement(container);
         if(value != null) {
             return (DcmDspDidDefine)value;
         } else {
             DcmDspDidDefine cont = new DcmDspDidDefine(modelAccess, container);
             // Registering the new wrapper before returning it lets the next create or
             // getRelatedElement call for this container find it.
             modelAccess.setRelatedElement(cont, container);
             return cont;
         }
    }
    
    /**
    * This is for lazy initialization of intermediate elements on access path
    */
    private void initParent() {
         // The cache check runs before the flag test, so a reset made through invalidateCache
         // leads to a fresh parent lookup.
         checkCacheAndInvalidateIfNecessary();
         if(!isParentInitializedInternal) {
             try {
                 switchView();
                 // The parent MDF object is the enclosing DcmDspDidAccess container. Its
                 // registered wrapper is used if there is one; otherwise DcmDspDidAccess.create
                 // builds and registers one.
                 GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                 if(container == null) {
                    container = DcmDspDidAccess.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                 }
                 this.parent = (GIHasContainer)container;
                 this.isParentInitializedInternal = true;
             } finally {
                 // The finally block restores the view switched above even when the lookup or the
                 // cast throws.
                 restoreView();
             } 
         }
    }
    
    /**
    * Element initialization method
    */
    private void initializeDcmDspDDDidMaxElements() {
         checkCacheAndInvalidateIfNecessary();
         if(dcmDspDDDidMaxElements == null) {
             // The result is used as a wrapper whether or not the parameter is present in the MDF.
             // Callers tell the two cases apart with existsMDF.
             dcmDspDDDidMaxElements = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDDDidMaxElementsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
         }
    }
    
    @Override
    protected void invalidateCache() {
         // Base state is cleared first. Then the parent flag and the parameter wrapper are dropped
         // so that the next accessor rebuilds both from the current MDF.
         super.invalidateCache();
         this.isParentInitializedInternal = false;
         this.dcmDspDDDidMaxElements = null;
    }
    
    public DefRef getDefRef() {
         return DefRef;
    }
    
    @Override
    public DcmDspDidAccess getParent() {
         initParent();
         return (DcmDspDidAccess)parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }
    
    public DcmDspDidDefine duplicate() {
        // duplicateInternal yields the copied MDF container, and create wraps and registers it, so
        // the copy gets its own wrapper with empty caches.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    /** 
    * Checks if DcmDspDDDidMaxElements exists
    * @return boolean true if it exists, otherwise false.
    */
    public boolean existsDcmDspDDDidMaxElements() {
        try {
            initializeDcmDspDDDidMaxElements();
            // A BswmdModelException from building the wrapper or from the existence check is
            // reported as absent rather than thrown.
            return dcmDspDDDidMaxElements.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    
    /** 
     * Returns the param. DcmDspDDDidMaxElements.
     * 
     * @return   GInteger 
     */
    public GInteger getDcmDspDDDidMaxElements(){
        initializeDcmDspDDDidMaxElements();
        return dcmDspDDDidMaxElements;
    }
     /** 
     * Returns the param. DcmDspDDDidMaxElements.
     * May return null, if property does not exist
     * 
     * @return   GInteger 
     */
    public GInteger getDcmDspDDDidMaxElementsOrNull(){
        initializeDcmDspDDDidMaxElements();
        // An absent parameter gives null here, while the getter above returns the wrapper in both
        // cases.
        if(dcmDspDDDidMaxElements.existsMDF()) {
            return dcmDspDDDidMaxElements;
        } 
        return null;
    }
     /**
     * Returns the param. DcmDspDDDidMaxElements.
     * Creates the parameter, if it does not exist.
     * 
     * @return  GInteger 
     */
    public GInteger getDcmDspDDDidMaxElementsOrCreate(){
        try{
            switchView();
            // The read happens inside the switched view. A non-null result means the parameter
            // already exists, and nothing is created.
            GInteger loc = getDcmDspDDDidMaxElementsOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null at this point, because a non-null value returned early.
            BswmdModelInternalElementFactory.createParam(this, DcmDspDDDidMaxElementsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reading back through OrNull returns the same cached wrapper once the created
            // parameter is present, or null if it is still missing.
            return getDcmDspDDDidMaxElementsOrNull();
        } finally{
            restoreView();
        }
    }
    
    @Override
    public String toString(){
        // Builds four lines: the object link, the DefRef string this class expects, the DefRef
        // string read from the MDF object itself, and the runtime class name. The second and third
        // lines can be compared to check that the container matches its definition.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspDidDefine: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName()+"\n");
        return builder.toString();
    }
}
