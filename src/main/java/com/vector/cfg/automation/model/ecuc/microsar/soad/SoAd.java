/*
 * Wraps one SoAd module configuration from the MDF model and gives typed, lazily resolved access
 * to its three child containers: a list of SoAdBswModules and the single SoAdConfig and
 * SoAdGeneral containers. The create factory reuses any wrapper already registered for the same
 * MDF object, so one configuration maps to one SoAd instance. Each getter first calls switchView,
 * then runs an initializer that checks cache validity and fills the cached child, and calls
 * restoreView in a finally block. invalidateCache clears the per-container flags, so the next
 * access resolves the children again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad;

import com.vector.cfg.automation.model.ecuc.microsar.soad.soadbswmodules.SoAdBswModules;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.SoAdConfig;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class SoAd extends GAbstractModuleConfiguration
{
   /*
     * Static field to link the parameter created by this class to the corresponding BSWMD defined module definition.
     */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, SoAd> DefRef = SoAdDefRefs.SoAdDefRef;
      
   /*
    * Static Functions for creation of nested containers.
    */
   private static final ICreateGIModelObjectFunction<SoAdBswModules> _SoAdBswModules_4d55ee32Creator = (defRef, cfgElement, modelAccess, parent) -> {
      // The lambda's defRef and parent arguments are not used; the factory gets the container
      // element as an MIContainer and relies on that cast matching the element kind.
      return SoAdBswModules.create(modelAccess, (MIContainer)cfgElement );
   };
   private static final ICreateGIModelObjectFunction<SoAdConfig> _SoAdConfig_45b0c6a0Creator = (defRef, cfgElement, modelAccess, parent) -> {
      return SoAdConfig.create(modelAccess, (MIContainer)cfgElement );
   };
   private static final ICreateGIModelObjectFunction<SoAdGeneral> _SoAdGeneral_41dd925cCreator = (defRef, cfgElement, modelAccess, parent) -> {
      return SoAdGeneral.create(modelAccess, (MIContainer)cfgElement );
   };
   

   /*
    * Attributes of this class.
    */
   private GIInternalCList<SoAdBswModules> _SoAdBswModules_4d55ee32;
   /**
    * Cached single child, which may be null when the container is absent; it is only meaningful
    * while isSoAdConfigInitialized is true.
    */
   private SoAdConfig _SoAdConfig_45b0c6a0;
   /**
    * Separate flag because null is a valid resolved result, so a null field cannot mean "not yet
    * resolved".
    */
   private boolean isSoAdConfigInitialized = false;
   private SoAdGeneral _SoAdGeneral_41dd925c;
   private boolean isSoAdGeneralInitialized = false;

   
   
   /**
    * Invalidation keeps the list object and invalidates it in place, but only resets the flags for
    * the single containers; their stale fields are overwritten on the next initialize call.
    */
   @Override
   protected void invalidateCache()
   {
      /* call super implementation to delete its caches as well */
      super.invalidateCache();
      
      if(_SoAdBswModules_4d55ee32 != null) {
         _SoAdBswModules_4d55ee32.invalidateCache();
      }
      
      isSoAdConfigInitialized = false;
      
      isSoAdGeneralInitialized = false;
      
   }
   /*
    * Private constructor. Use static method create() to create objects of this type!
    */
   private SoAd(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mdfObj) 
   {
      super(modelAccess, DefRef, mdfObj);
   }
   
   /**
    * Static factory method to create module configuration for SoAd.
    * @param modelAccess bswmd model access object (MDF model layer)
    * @param mdfObj MDF object to set up the module configuration for.
    * @return The SoAd object created with the given parameters
    */
   public static SoAd create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mdfObj)
   {
      SoAd moduleCfg;
      // Returns a wrapper already registered for mdfObj, so repeated create calls for one MDF
      // object yield the same instance and its caches.
      GIModelObject value = modelAccess.getRelatedElement(mdfObj);
      if(value != null) {
         moduleCfg = (SoAd) value;
      } else {
         // Registering here is what makes the lookup above succeed on later calls.
         moduleCfg = new SoAd(modelAccess, mdfObj);
         // set the related container element at the internal model access for later retrieval
         modelAccess.setRelatedElement(moduleCfg, mdfObj);
      }
      return moduleCfg;
   }
      
   /**
    * Initialization method for _SoAdBswModules_4d55ee32.
    * This method is executed by any getter / existsXXX method of _SoAdBswModules_4d55ee32.
    */
   private void initializeSoAdBswModules() 
   {
      /* check if any cache must be invalidated */
      checkCacheAndInvalidateIfNecessary();
      
      // The list is built once and then reused; after invalidateCache it is refreshed through its
      // own invalidateCache rather than rebuilt.
      if(_SoAdBswModules_4d55ee32 == null) {
         _SoAdBswModules_4d55ee32 = BswmdModelInternalElementFactory.createGCList(this, SoAdBswModules.DefRef, _SoAdBswModules_4d55ee32Creator);
      }
   }
   /**
    * Initialization method for _SoAdConfig_45b0c6a0.
    * This method is executed by any getter / existsXXX method of _SoAdConfig_45b0c6a0.
    */
   private void initializeSoAdConfig() 
   {
      /* check if any cache must be invalidated */
      checkCacheAndInvalidateIfNecessary();
      
      // Resolves the child at most once per cache generation; initializeReqOptContainer may yield
      // null, and the flag still records that the lookup was done.
      if(!isSoAdConfigInitialized) {
         _SoAdConfig_45b0c6a0 = (SoAdConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdConfig.DefRef, _SoAdConfig_45b0c6a0Creator);
         isSoAdConfigInitialized = true;
      }
   }
   
   /**
    * Initialization method for _SoAdGeneral_41dd925c.
    * This method is executed by any getter / existsXXX method of _SoAdGeneral_41dd925c.
    */
   private void initializeSoAdGeneral() 
   {
      /* check if any cache must be invalidated */
      checkCacheAndInvalidateIfNecessary();
      
      if(!isSoAdGeneralInitialized) {
         _SoAdGeneral_41dd925c = (SoAdGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdGeneral.DefRef, _SoAdGeneral_41dd925cCreator);
         isSoAdGeneralInitialized = true;
      }
   }
   

   public DefRef getDefRef() 
   {
      return SoAd.DefRef;
   }   

   public GIHasContainer getParent()
   {
      // A module configuration has no parent container, so null is returned.
      return null;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the inherited access object to IGeneratorModelAccess, which getGeneratorPackage
      // needs.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   private IGeneratorPackage getGeneratorPackage()
   {
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }
   
   public boolean existsSoAdBswModules()
   {
      // Unlike the getters, this check does not switch views; it reports false both for an empty
      // list and when initialization throws BswmdModelException.
      try {
         initializeSoAdBswModules();
         return !_SoAdBswModules_4d55ee32.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsSoAdConfig()
   {
      try {
         initializeSoAdConfig();
         // A null field after initialization means the optional container is absent. Example: with
         // no SoAdConfig in the model, initializeReqOptContainer leaves null and this method
         // returns false.
         if(_SoAdConfig_45b0c6a0 != null) {
            return true;
         }
      } catch (BswmdModelException e) {
         return false;
      }
      return false;
   }
   
   public boolean existsSoAdGeneral()
   {
      try {
         initializeSoAdGeneral();
         if(_SoAdGeneral_41dd925c != null) {
            return true;
         }
      } catch (BswmdModelException e) {
         return false;
      }
      return false;
   }
   
   public GICList<SoAdBswModules> getSoAdBswModules()
   {
      try
      {
         // The view must be switched before initializing so the child is resolved in that view;
         // restoreView runs in finally even if initialization throws.
         switchView();
         
         initializeSoAdBswModules();
         
         return _SoAdBswModules_4d55ee32;
      }
      finally
      {
         restoreView();
      }
   }   
   
   
   
   public SoAdConfig getSoAdConfig()
   {
      try
      {
         switchView();
         
         initializeSoAdConfig();
         
        // Unlike getSoAdConfigOrNull, the not-null assertion is applied here, and it runs before
        // the only-element check, which dereferences the field.
        getModelVerifier().assertContainerNotNull(this, _SoAdConfig_45b0c6a0, SoAdConfig.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdConfig_45b0c6a0, _SoAdConfig_45b0c6a0.getMdfObject());
         
         return _SoAdConfig_45b0c6a0;
      }
      finally
      {
         restoreView();
      }
   }
   
   
   public SoAdConfig getSoAdConfigOrNull()
   {
      try
      {
         switchView();
         
         initializeSoAdConfig();
         
         // The only-element check needs a non-null container, so an absent container skips it and
         // null is returned.
         if(_SoAdConfig_45b0c6a0!=null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdConfig_45b0c6a0, _SoAdConfig_45b0c6a0.getMdfObject());
         }         return _SoAdConfig_45b0c6a0;
      }
      finally
      {
         restoreView();
      }
   }
      
   
   public SoAdConfig getSoAdConfigOrCreate()
   {   
      try
      {
         switchView();
         
         // Reuses the null-tolerant getter so an existing container is returned unchanged and
         // nothing is created twice.
         SoAdConfig loc = getSoAdConfigOrNull();
         if(loc != null)
         {
            return loc;
         }
         
         // create container if not present
         BswmdModelInternalElementFactory.createCont(this, SoAdConfig.DefRef, _SoAdConfig_45b0c6a0Creator);
         
         // (re-)read modified container
         return getSoAdConfigOrNull();
      }
      finally
      {
         restoreView();
      }
      
   }
      
   
   public SoAdGeneral getSoAdGeneral()
   {
      try
      {
         switchView();
         
         initializeSoAdGeneral();
         
        // Same order as for SoAdConfig: the not-null assertion comes first because the next line
        // calls getMdfObject on the field.
        getModelVerifier().assertContainerNotNull(this, _SoAdGeneral_41dd925c, SoAdGeneral.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdGeneral_41dd925c, _SoAdGeneral_41dd925c.getMdfObject());
         
         return _SoAdGeneral_41dd925c;
      }
      finally
      {
         restoreView();
      }
   }
   
   
   public SoAdGeneral getSoAdGeneralOrNull()
   {
      try
      {
         switchView();
         
         initializeSoAdGeneral();
         
         // Null means SoAdGeneral is absent; it is returned without the only-element check.
         if(_SoAdGeneral_41dd925c!=null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdGeneral_41dd925c, _SoAdGeneral_41dd925c.getMdfObject());
         }         return _SoAdGeneral_41dd925c;
      }
      finally
      {
         restoreView();
      }
   }
      
   
   public SoAdGeneral getSoAdGeneralOrCreate()
   {   
      try
      {
         switchView();
         
         // When the container already exists it is returned directly, and creation below is
         // skipped.
         SoAdGeneral loc = getSoAdGeneralOrNull();
         if(loc != null)
         {
            return loc;
         }
         
         // create container if not present
         BswmdModelInternalElementFactory.createCont(this, SoAdGeneral.DefRef, _SoAdGeneral_41dd925cCreator);
         
         // (re-)read modified container
         return getSoAdGeneralOrNull();
      }
      finally
      {
         restoreView();
      }
      
   }
      

   @Override
   public String toString()
   {
      // Builds a diagnostic text holding the object link, the expected BSWMD definition reference,
      // the reference actually stored on the MDF object, and the runtime class name.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition SoAd: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual reference is read from the MDF object inside the switched view; restoreView
         // in finally keeps the view balanced even if reading it throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return (builder.toString());
   }
}
