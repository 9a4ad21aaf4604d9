/*
 * Wraps one MDF container of the DcmDspDidRead definition for generator code. It exposes one
 * optional mode rule reference, three multi-valued references (security levels, sessions and
 * vehicle system groups) and a link to the owning DcmDspDidAccess wrapper. create reuses the
 * wrapper registered for an MDF container, so each container has one object. Child wrappers are
 * built lazily by init methods through BswmdModelInternalElementFactory, with the static creator
 * functions wrapping each reference value. invalidateCache drops the parent link and the single
 * reference but keeps the three lists and only invalidates them.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.DcmDspDidAccess;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.dcmdspdidreadmoderuleref.DcmDspDidReadModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.dcmdspdidreadsecuritylevelref.DcmDspDidReadSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.dcmdspdidreadsessionref.DcmDspDidReadSessionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.dcmdspdidreadvehiclesystemgroupref.DcmDspDidReadVehicleSystemGroupRef;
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
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/** DcmDspDidRead implementation class
***********************************************************************************************************************
DcmDspDidRead
    BswmdModel container DcmDspDidRead.
*/
public final class DcmDspDidRead  extends GAbstractContainer {
    /**
    * BswmdModel DefRef to the parameter definition
    */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidRead> DefRef = DcmDefRefs.DcmDspDidReadDefRef;
    /**
    * DefRef of the DcmDspDidReadModeRuleRef reference.
    */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadModeRuleRef> DcmDspDidReadModeRuleRefDefRef = DcmDefRefs.DcmDspDidReadModeRuleRefDefRef;
    /**
    * DefRef of the DcmDspDidReadSecurityLevelRef references.
    */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadSecurityLevelRef> DcmDspDidReadSecurityLevelRefDefRef = DcmDefRefs.DcmDspDidReadSecurityLevelRefDefRef;
    /**
    * DefRef of the DcmDspDidReadSessionRef references.
    */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadSessionRef> DcmDspDidReadSessionRefDefRef = DcmDefRefs.DcmDspDidReadSessionRefDefRef;
    /**
    * DefRef of the DcmDspDidReadVehicleSystemGroupRef references.
    */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadVehicleSystemGroupRef> DcmDspDidReadVehicleSystemGroupRefDefRef = DcmDefRefs.DcmDspDidReadVehicleSystemGroupRefDefRef;
    
    /**
     * Each creator adapts the factory callback to a wrapper's create method. It ignores defRef,
     * casts the config element to MIReferenceValue and casts the parent to GIContainer. Because
     * the creators are static and hold no instance state, every DcmDspDidRead object shares them.
     */
    private static final ICreateGIModelObjectFunction<DcmDspDidReadModeRuleRef> dcmDspDidReadModeRuleRefCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidReadModeRuleRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<DcmDspDidReadSecurityLevelRef> dcmDspDidReadSecurityLevelRefCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidReadSecurityLevelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<DcmDspDidReadSessionRef> dcmDspDidReadSessionRefCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidReadSessionRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<DcmDspDidReadVehicleSystemGroupRef> dcmDspDidReadVehicleSystemGroupRefCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidReadVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    
    /**
     * Single-reference wrapper, null until first access and again after invalidateCache. It is
     * present even when the reference is absent from the MDF, so existence is tested with
     * existsMDF.
     */
    private DcmDspDidReadModeRuleRef dcmDspDidReadModeRuleRef;
    /**
     * The three list fields are created once and then kept. invalidateCache tells each list to
     * refresh instead of replacing it, so a list returned by a getter stays the same object across
     * cache resets.
     */
    private GIInternalPList<DcmDspDidReadSecurityLevelRef> dcmDspDidReadSecurityLevelRef;
    private GIInternalPList<DcmDspDidReadSessionRef> dcmDspDidReadSessionRef;
    private GIInternalPList<DcmDspDidReadVehicleSystemGroupRef> dcmDspDidReadVehicleSystemGroupRef;
    private GIHasContainer parent;
    /**
     * invalidateCache clears this flag, so the next getParent call resolves the parent again.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
    * Internal constructor.
    * @param access BswmdModel access wrapper
    * @param obj MDF object
    */
    private DcmDspDidRead(IInternalGeneratorModelAccess access,MIContainer obj){
          // Binds the wrapper to this class's DefRef and the given MDF container. Only create
          // calls this constructor.
          super(access, DefRef, obj);
    }
    
    /**
    * Internal create method.
    * This operation is not intended for end user code.
    * @param modelAccess BswmdModel access
    * @param container MDF Container object
    * @return returns either a new or an already existing {@link DcmDspDidRead} container. 
    */
    public static DcmDspDidRead create(IInternalGeneratorModelAccess modelAccess,  MIContainer container) {
         // The lookup comes first, so a second call for the same container returns the already
         // registered wrapper and its caches instead of a fresh object.
         GIModelObject value = modelAccess.getRelatedElement(container);
         if(value != null) {
             return (DcmDspDidRead)value;
         } else {
             DcmDspDidRead cont = new DcmDspDidRead(modelAccess, container);
             // Registering the new wrapper before returning it lets later lookups for this MDF
             // container find it.
             modelAccess.setRelatedElement(cont, container);
             return cont;
         }
    }
    
    /**
    * This is for lazy initialization of intermediate elements on access path
    */
    private void initParent() {
         // The cache check runs before the flag test, so a reset made by invalidateCache is seen
         // here.
         checkCacheAndInvalidateIfNecessary();
         if(!isParentInitializedInternal) {
             try {
                 switchView();
                 // The parent MDF container is the enclosing DcmDspDidAccess. Its registered
                 // wrapper is reused; if there is none, DcmDspDidAccess.create makes and registers
                 // one.
                 GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                 if(container == null) {
                    container = DcmDspDidAccess.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                 }
                 this.parent = (GIHasContainer)container;
                 this.isParentInitializedInternal = true;
             } finally {
                 // The finally block restores the view even if the lookup or the cast throws.
                 restoreView();
             } 
         }
    }
    
    /**
    * Element initialization method
    */
    private void initializeDcmDspDidReadModeRuleRef() {
         checkCacheAndInvalidateIfNecessary();
         if(dcmDspDidReadModeRuleRef == null) {
             // The creator passed here builds the concrete wrapper, which is why the generic
             // result can be cast to DcmDspDidReadModeRuleRef.
             dcmDspDidReadModeRuleRef = (DcmDspDidReadModeRuleRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidReadModeRuleRef.DefRef, dcmDspDidReadModeRuleRefCreator);
         }
    }
    
    /**
    * Element initialization method
    */
    private void initializeDcmDspDidReadSecurityLevelRef() {
         checkCacheAndInvalidateIfNecessary();
         if(dcmDspDidReadSecurityLevelRef == null) {
             // createGPList builds a list whose entries are wrapped by the matching creator. The
             // session and vehicle system group lists below follow the same pattern.
             dcmDspDidReadSecurityLevelRef = BswmdModelInternalElementFactory.createGPList(this, DcmDspDidReadSecurityLevelRef.DefRef, dcmDspDidReadSecurityLevelRefCreator);
         }
    }
    
    /**
    * Element initialization method
    */
    private void initializeDcmDspDidReadSessionRef() {
         checkCacheAndInvalidateIfNecessary();
         if(dcmDspDidReadSessionRef == null) {
             dcmDspDidReadSessionRef = BswmdModelInternalElementFactory.createGPList(this, DcmDspDidReadSessionRef.DefRef, dcmDspDidReadSessionRefCreator);
         }
    }
    
    /**
    * Element initialization method
    */
    private void initializeDcmDspDidReadVehicleSystemGroupRef() {
         checkCacheAndInvalidateIfNecessary();
         if(dcmDspDidReadVehicleSystemGroupRef == null) {
             dcmDspDidReadVehicleSystemGroupRef = BswmdModelInternalElementFactory.createGPList(this, DcmDspDidReadVehicleSystemGroupRef.DefRef, dcmDspDidReadVehicleSystemGroupRefCreator);
         }
    }
    
    @Override
    protected void invalidateCache() {
         super.invalidateCache();
         this.isParentInitializedInternal = false;
         // The single reference is dropped and rebuilt on next access, while the lists below are
         // kept and refreshed in place.
         this.dcmDspDidReadModeRuleRef = null;
         // The null checks are needed because a list that was never accessed has not been created
         // yet.
         if(this.dcmDspDidReadSecurityLevelRef != null) {
             this.dcmDspDidReadSecurityLevelRef.invalidateCache();
         }
         if(this.dcmDspDidReadSessionRef != null) {
             this.dcmDspDidReadSessionRef.invalidateCache();
         }
         if(this.dcmDspDidReadVehicleSystemGroupRef != null) {
             this.dcmDspDidReadVehicleSystemGroupRef.invalidateCache();
         }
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
    
    public DcmDspDidRead duplicate() {
        // duplicateInternal yields the copied MDF container, and create wraps and registers it, so
        // the copy starts with empty caches.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    /** 
    * Checks if DcmDspDidReadModeRuleRef exists
    * @return boolean true if it exists, otherwise false.
    */
    public boolean existsDcmDspDidReadModeRuleRef() {
        try {
            initializeDcmDspDidReadModeRuleRef();
            // A BswmdModelException raised while building the wrapper or checking existence is
            // turned into false.
            return dcmDspDidReadModeRuleRef.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    /** 
    * Checks if GIList for DcmDspDidReadSecurityLevelRef is not empty
    * @return boolean true if is not empty, otherwise false.
    */
    public boolean existsDcmDspDidReadSecurityLevelRef() {
        try {
            initializeDcmDspDidReadSecurityLevelRef();
            // A multi-valued reference counts as present when the list has at least one entry. An
            // empty list and a BswmdModelException both yield false.
            return !dcmDspDidReadSecurityLevelRef.isEmpty();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    /** 
    * Checks if GIList for DcmDspDidReadSessionRef is not empty
    * @return boolean true if is not empty, otherwise false.
    */
    public boolean existsDcmDspDidReadSessionRef() {
        try {
            initializeDcmDspDidReadSessionRef();
            return !dcmDspDidReadSessionRef.isEmpty();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    /** 
    * Checks if GIList for DcmDspDidReadVehicleSystemGroupRef is not empty
    * @return boolean true if is not empty, otherwise false.
    */
    public boolean existsDcmDspDidReadVehicleSystemGroupRef() {
        try {
            initializeDcmDspDidReadVehicleSystemGroupRef();
            return !dcmDspDidReadVehicleSystemGroupRef.isEmpty();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    
    /** 
     * Returns the ref. DcmDspDidReadModeRuleRef, whether or not it exists in the MDF.
     * 
     * @return   DcmDspDidReadModeRuleRef 
     */
    public DcmDspDidReadModeRuleRef getDcmDspDidReadModeRuleRefUnsafe(){
        // This returns the wrapper even when the reference is absent from the MDF, so callers must
        // check existence before relying on its target.
        initializeDcmDspDidReadModeRuleRef();
        return dcmDspDidReadModeRuleRef;
    }
     /** 
     * Returns the ref. DcmDspDidReadModeRuleRef.
     * May return null, reference does not exist.
     * 
     * @return   DcmDspDidReadModeRuleRef 
     */
    public DcmDspDidReadModeRuleRef getDcmDspDidReadModeRuleRefOrNull(){
        initializeDcmDspDidReadModeRuleRef();
        // existsMDF is called without a null check, relying on initialization having set the
        // field. A BswmdModelException raised during initialization reaches the caller here,
        // whereas the exists method turns it into false.
        if(dcmDspDidReadModeRuleRef.existsMDF()) {
            return dcmDspDidReadModeRuleRef;
        } 
        return null;
    }
     /**
     * Returns the ref. DcmDspDidReadModeRuleRef.
     * Creates the reference, if it does not exist.
     * 
     * @return  DcmDspDidReadModeRuleRef 
     */
    public DcmDspDidReadModeRuleRef getDcmDspDidReadModeRuleRefOrCreate(){
        try{
            switchView();
            // The lookup runs inside the switched view. A non-null result means the reference
            // already exists, and nothing is created.
            DcmDspDidReadModeRuleRef loc = getDcmDspDidReadModeRuleRefOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here, because a non-null value returned above.
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidReadModeRuleRef.DefRef, dcmDspDidReadModeRuleRefCreator, loc);
            // Reading back through OrNull returns the cached wrapper once the new reference
            // exists, or null if it is still absent.
            return getDcmDspDidReadModeRuleRefOrNull();
        } finally{
            restoreView();
        }
    }
     /**
      * Returns the GIList of the DcmDspDidReadSecurityLevelRef references.
      * 
      * @return GIPList<DcmDspDidReadSecurityLevelRef> 
    */
    public GIPList<DcmDspDidReadSecurityLevelRef> getDcmDspDidReadSecurityLevelRef(){
        // The returned list is the cached field itself, so it stays the same object across
        // invalidateCache.
        initializeDcmDspDidReadSecurityLevelRef();
        return dcmDspDidReadSecurityLevelRef;
    }
     /**
      * Returns the GIList of the DcmDspDidReadSessionRef references.
      * 
      * @return GIPList<DcmDspDidReadSessionRef> 
    */
    public GIPList<DcmDspDidReadSessionRef> getDcmDspDidReadSessionRef(){
        initializeDcmDspDidReadSessionRef();
        return dcmDspDidReadSessionRef;
    }
     /**
      * Returns the GIList of the DcmDspDidReadVehicleSystemGroupRef references.
      * 
      * @return GIPList<DcmDspDidReadVehicleSystemGroupRef> 
    */
    public GIPList<DcmDspDidReadVehicleSystemGroupRef> getDcmDspDidReadVehicleSystemGroupRef(){
        initializeDcmDspDidReadVehicleSystemGroupRef();
        return dcmDspDidReadVehicleSystemGroupRef;
    }
     /** 
     * Returns the optional DcmDspDidReadModeRuleRef; it is empty if the reference does not exist in the MDF.
     * @return   GIOptional<DcmDspDidReadModeRuleRef> 
     */
    public GIOptional<DcmDspDidReadModeRuleRef> getDcmDspDidReadModeRuleRef(){
        try{
            switchView();
            // The exists call must come first, because it also initializes
            // dcmDspDidReadModeRuleRef, which the next line reads. If initialization threw, the
            // field may still be null, but exists is then false.
            boolean exists = existsDcmDspDidReadModeRuleRef();
            // The target is passed as a supplier, so getRefTargetMdf is not called here, only if
            // the optional invokes the supplier. The supplier goes through the Unsafe getter,
            // which re-runs initialization if the cache was reset in the meantime.
            return (GIOptional) new GOptional(exists, dcmDspDidReadModeRuleRef, () -> getDcmDspDidReadModeRuleRefUnsafe().getRefTargetMdf());
        } finally{
            restoreView();
        }
    }
    
    @Override
    public String toString(){
        // Builds four lines: the object link, the DefRef this class expects, the DefRef read from
        // the MDF object itself, and the runtime class name. The second and third lines can be
        // compared to check that the container matches its definition.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspDidRead: ");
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
