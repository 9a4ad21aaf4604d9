package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.demnvramblockidref.DemNvRamBlockIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.demnvramblockidtype.DemNvRamBlockIdType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * BSWMD container class for DemNvRamBlockId.
 * 
 * The matching defRef for this BSWMD class is DemDefRefs.DemNvRamBlockIdDefRef ;
 * 
 */
public final class DemNvRamBlockId extends GAbstractContainer {

   
   
    

   
   
   /** This is the type safe version of the defRef */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemNvRamBlockId> DefRef =  DemDefRefs.DemNvRamBlockIdDefRef;

   /** This is the type safe version of the defRef */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemNvRamBlockIdIndexDefRef = DemDefRefs.DemNvRamBlockIdIndexDefRef;
   /** This is the type safe version of the defRef */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemNvRamBlockIdType> DemNvRamBlockIdTypeDefRef = DemDefRefs.DemNvRamBlockIdTypeDefRef;
   /** This is the type safe version of the defRef */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemNvRamBlockIdRef> DemNvRamBlockIdRefDefRef = DemDefRefs.DemNvRamBlockIdRefDefRef;
   /**
    * These creators cast the raw element to the MDF type each parameter expects and go through its
    * create method, so an already registered wrapper is reused.
    */
   private static final ICreateGIModelObjectFunction<DemNvRamBlockIdType> _DemNvRamBlockIdType_56394fb8Creator = (defRef, cfgElement, modelAccess, parent) -> DemNvRamBlockIdType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<DemNvRamBlockIdRef> _DemNvRamBlockIdRef_93cf7fc8Creator = (defRef, cfgElement, modelAccess, parent) -> DemNvRamBlockIdRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private GIHasContainer parent;
   /**
    * Lazy flag for parent; invalidateCache resets it so the parent is resolved again.
    */
   private boolean isParentInitializedInternal = false;

   
   private void initParent(){
      // The cache check runs first, so a stale cache is cleared before the flag is tested.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal){
         try{
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // No wrapper is registered for the MDF parent yet, so a DemGeneral wrapper is created;
            // the cast requires the MDF parent to be an MIContainer.
            if (container==null){
               container = DemGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set only after parent is assigned; if anything above throws, the flag stays false
            // and the next call retries.
            isParentInitializedInternal = true;
         }finally{
            restoreView();
         }
      }
   }

    
   /**
    * Lazily built wrappers: null means "not initialized yet", not "absent"; a built wrapper may
    * still have no MDF value, which existsMDF reports.
    */
   private GInteger _DemNvRamBlockIdIndex_07a123cb;
   private DemNvRamBlockIdType _DemNvRamBlockIdType_56394fb8;
   private DemNvRamBlockIdRef _DemNvRamBlockIdRef_93cf7fc8;
   
   private void initializeDemNvRamBlockIdIndex(){
      checkCacheAndInvalidateIfNecessary();
      if( _DemNvRamBlockIdIndex_07a123cb == null) {
         _DemNvRamBlockIdIndex_07a123cb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemNvRamBlockIdIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeDemNvRamBlockIdType(){
      checkCacheAndInvalidateIfNecessary();
      if( _DemNvRamBlockIdType_56394fb8 == null) {
         _DemNvRamBlockIdType_56394fb8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemNvRamBlockIdType.DefRef, _DemNvRamBlockIdType_56394fb8Creator);
      }
   }
   private void initializeDemNvRamBlockIdRef(){
      checkCacheAndInvalidateIfNecessary();
      if( _DemNvRamBlockIdRef_93cf7fc8 == null) {
         _DemNvRamBlockIdRef_93cf7fc8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemNvRamBlockIdRef.DefRef, _DemNvRamBlockIdRef_93cf7fc8Creator);
      }
   }
   
   //constructor
   /**
    * Constructor. Constructs a new instance with all parameters
    * @param access Parent model access object, used for internal group management
    * @param container MDF container of this instance
    */
   private DemNvRamBlockId(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Fabric method to create an instance of this class
    * @param modelAccess parent model access
    * @param container MDF container of this instance
    * @return the already related instance, or a new one
    */
   public static DemNvRamBlockId create(IInternalGeneratorModelAccess modelAccess, MIContainer container ) {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null)
         return (DemNvRamBlockId) value;
      
      // Registered unconditionally, so a later create with the same container returns this
      // instance.
      DemNvRamBlockId cont = new DemNvRamBlockId(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

    
   @Override
   protected void invalidateCache() {
      // All lazy state is cleared together; leaving one field set would hand out a wrapper from
      // before the invalidation.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _DemNvRamBlockIdIndex_07a123cb = null;
      _DemNvRamBlockIdType_56394fb8 = null;
      _DemNvRamBlockIdRef_93cf7fc8 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }
   @Override
   public DemGeneral getParent() {
      initParent();
      return (DemGeneral) parent;
   }

 
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }
   
   public DemNvRamBlockId duplicate() {
      // The copy goes through create, so it is registered like any other container.
      return DemNvRamBlockId.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /** @return true iff DemNvRamBlockIdIndex exists; false also if it cannot be initialized */
   public boolean existsDemNvRamBlockIdIndex(){
      // A BswmdModelException during initialization is swallowed and reported as false, so
      // "absent" and "cannot be initialized" look the same to callers.
      try{
         initializeDemNvRamBlockIdIndex();
         return _DemNvRamBlockIdIndex_07a123cb.existsMDF();
      }catch(BswmdModelException e){}
      return false;
   }
    
   /** @return true iff DemNvRamBlockIdType exists; false also if it cannot be initialized */
   public boolean existsDemNvRamBlockIdType(){
      try{
         initializeDemNvRamBlockIdType();
         return _DemNvRamBlockIdType_56394fb8.existsMDF();
      }catch(BswmdModelException e){}
      return false;
   }
   


    
   /** 
    * Returns the parameter, even if no corresponding mdf-object exists.
    * 
    * @return requested parameter
    **/
    public GInteger getDemNvRamBlockIdIndexUnsafe(){
       // Initialization exceptions propagate here; the result may wrap a value with no MDF object.
       initializeDemNvRamBlockIdIndex();
       return _DemNvRamBlockIdIndex_07a123cb;
   }

   /** 
    * Returns the parameter, or null if no corresponding mdf-object exists.
    * 
    * @return requested parameter or null if not existing
    **/
   public GInteger getDemNvRamBlockIdIndexOrNull(){
      // Unlike existsDemNvRamBlockIdIndex, initialization exceptions are not caught here.
      initializeDemNvRamBlockIdIndex();
      if(_DemNvRamBlockIdIndex_07a123cb.existsMDF())
         return _DemNvRamBlockIdIndex_07a123cb;
      return null;
   }
   
   public GInteger getDemNvRamBlockIdIndexOrCreate(){
      try{
         // The check, creation and re-query all run under one view switch, restored in finally
         // even if creation throws.
         switchView();
         GInteger loc = getDemNvRamBlockIdIndexOrNull();
         if(loc != null)
            return loc;

         // loc is always null at this point.
         BswmdModelInternalElementFactory.createParam(this, DemNvRamBlockIdIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
         // The wrapper is fetched again rather than taken from createParam, so the caller gets the
         // cached instance confirmed by existsMDF, or null if no value was created.
         return getDemNvRamBlockIdIndexOrNull();
      }
      finally {
         restoreView();
      }
   }
    
    
    
    
    
    
    
    
   /** 
    * Returns the parameter, even if no corresponding mdf-object exists.
    * 
    * @return requested parameter
    **/
   public DemNvRamBlockIdType getDemNvRamBlockIdType(){
      initializeDemNvRamBlockIdType();
      return _DemNvRamBlockIdType_56394fb8;
   }

   /** 
    * Returns the parameter, or null if no corresponding mdf-object exists.
    * 
    * @return requested parameter or null if not existing
    **/
   public DemNvRamBlockIdType getDemNvRamBlockIdTypeOrNull(){
      initializeDemNvRamBlockIdType();
      if(_DemNvRamBlockIdType_56394fb8.existsMDF())
         return _DemNvRamBlockIdType_56394fb8;
      return null;
   }
   
   /**
    * Same check, create and re-query sequence as getDemNvRamBlockIdIndexOrCreate, for the type
    * parameter.
    */
   public DemNvRamBlockIdType getDemNvRamBlockIdTypeOrCreate(){
      try{
         switchView();
         DemNvRamBlockIdType loc = getDemNvRamBlockIdTypeOrNull();
         if(loc != null)
            return loc;

         BswmdModelInternalElementFactory.createParam(this, DemNvRamBlockIdType.DefRef, _DemNvRamBlockIdType_56394fb8Creator, loc);
      
         return getDemNvRamBlockIdTypeOrNull();
      }
      finally {
         restoreView();
      }
   }
    
    
    
    
    
    
    
    
   /** Returns the parameter. 
    * 
    * @return requested parameter
    **/
   public GIOptional<GInteger> getDemNvRamBlockIdIndex() {
      try{
         switchView();
         // If initialization threw, exists is false and the field passed below is still null; the
         // supplier goes through the Unsafe getter, so a later read re-initializes after a cache
         // invalidation.
         boolean exists = existsDemNvRamBlockIdIndex();         
         return new GOptional<GInteger>(exists, _DemNvRamBlockIdIndex_07a123cb, () -> getDemNvRamBlockIdIndexUnsafe().getValue());
      }finally{
        restoreView();
      }
      
   }
    
    
   /** @return true iff DemNvRamBlockIdRef exists; false also if it cannot be initialized */
   public boolean existsDemNvRamBlockIdRef(){
      try{
         initializeDemNvRamBlockIdRef();
         return _DemNvRamBlockIdRef_93cf7fc8.existsMDF();
      }catch(BswmdModelException e){}
      return false;
   }
    
    
    
    
    
    
    
    
    
    
    
    
   /** 
    * Returns the parameter, even if no corresponding mdf-object exists.
    * 
    * @return requested parameter
    **/
   public DemNvRamBlockIdRef getDemNvRamBlockIdRef(){
      initializeDemNvRamBlockIdRef();
      return _DemNvRamBlockIdRef_93cf7fc8;
   }

   /** 
    * Returns the parameter, or null if no corresponding mdf-object exists.
    * 
    * @return requested parameter or null if not existing
    **/
   public DemNvRamBlockIdRef getDemNvRamBlockIdRefOrNull(){
      initializeDemNvRamBlockIdRef();
      if(_DemNvRamBlockIdRef_93cf7fc8.existsMDF())
         return _DemNvRamBlockIdRef_93cf7fc8;
      return null;
   }
   
   /**
    * Same check, create and re-query sequence as getDemNvRamBlockIdIndexOrCreate, for the
    * reference.
    */
   public DemNvRamBlockIdRef getDemNvRamBlockIdRefOrCreate(){
      try{
         switchView();
         DemNvRamBlockIdRef loc = getDemNvRamBlockIdRefOrNull();
         if(loc != null)
            return loc;

         BswmdModelInternalElementFactory.createParam(this, DemNvRamBlockIdRef.DefRef, _DemNvRamBlockIdRef_93cf7fc8Creator, loc);
      
         return getDemNvRamBlockIdRefOrNull();
      }
      finally {
         restoreView();
      }
   }
    
    
    
    
    
    
    
    
   /** toString method */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DemNvRamBlockId: ");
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
      builder.append(getClass().getName() + "\n"); 
      return builder.toString();   
   }
}
