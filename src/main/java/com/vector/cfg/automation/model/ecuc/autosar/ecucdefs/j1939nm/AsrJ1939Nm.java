package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.AsrJ1939NmConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmdemeventparameterrefs.AsrJ1939NmDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmgeneral.AsrJ1939NmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * AsrJ1939Nm - Configuration of the .../Nm/J1939Nm/* module.
 */
public final class AsrJ1939Nm extends GAbstractModuleConfiguration  {

   /**
    * DefRef for this parameter or containers. Provides access to the definition (type information) of this configuration element.
    */
   public final static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrJ1939Nm> DefRef = AsrJ1939NmDefRefs.J1939NmDefRef;
   
   
   
   /**
    * The config set list is kept and told to drop its own cache. The single containers are only
    * flagged, so their next access looks them up again.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      
      if (_J1939NmConfigSet_f223b4e3 != null) {
         _J1939NmConfigSet_f223b4e3.invalidateCache();
      }
      
      // Resetting the flags makes the next initialize call run initializeReqOptContainer again.
      // The old field values stay until that call replaces them.
      isJ1939NmDemEventParameterRefsInitialized = false;
      isJ1939NmGeneralInitialized = false;

   }
   

   /** private constructor, called from factory */
   private AsrJ1939Nm(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
      super(modelAccess, DefRef, configuration);
   }
   
   /** factory method. only a single instance of this class can exist per moduleConfiguration */
   public static AsrJ1939Nm create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
      // One wrapper per module configuration: a wrapper already registered for this configuration
      // is returned as is, and the cast assumes it is an AsrJ1939Nm.
      GIModelObject value = modelAccess.getRelatedElement(configuration);
      if (value != null) {
         return (AsrJ1939Nm) value;
      }
      AsrJ1939Nm moduleCfg = new AsrJ1939Nm(modelAccess, configuration);
      // Registering before returning is what makes later create calls for the same configuration
      // return this instance.
      modelAccess.setRelatedElement(moduleCfg, configuration);
      
      return moduleCfg;
   }
   
   /** create model object for parameter or container. */
   private final static ICreateGIModelObjectFunction<AsrJ1939NmConfigSet> _J1939NmConfigSet_f223b4e3Creator = 
      (defRef, cfgElement, modelAccess, parent) -> AsrJ1939NmConfigSet.create(modelAccess, (MIContainer) cfgElement);

   /** multiplicity: many, optional */
   private GIInternalCList<AsrJ1939NmConfigSet> _J1939NmConfigSet_f223b4e3;
   
   private void initializeJ1939NmConfigSet() {
      // Runs before the null check so that a cache reset by invalidateCache is seen first.
      checkCacheAndInvalidateIfNecessary();
      if (_J1939NmConfigSet_f223b4e3 == null) {
         // The list is built only once. Later changes are picked up by the list itself through its
         // invalidateCache.
         _J1939NmConfigSet_f223b4e3 = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939NmConfigSet.DefRef, _J1939NmConfigSet_f223b4e3Creator);
      }
   }

   /** create model object for parameter or container. */
   private final static ICreateGIModelObjectFunction<AsrJ1939NmDemEventParameterRefs> _J1939NmDemEventParameterRefs_7b26bb47Creator = 
      (defRef, cfgElement, modelAccess, parent) -> AsrJ1939NmDemEventParameterRefs.create(modelAccess, (MIContainer) cfgElement);

   /** multiplicity: one, optional */
   private AsrJ1939NmDemEventParameterRefs _J1939NmDemEventParameterRefs_7b26bb47;
   
   private boolean isJ1939NmDemEventParameterRefsInitialized = false;
   
   private void initializeJ1939NmDemEventParameterRefs() {
      checkCacheAndInvalidateIfNecessary();
      // A separate flag is needed because null is a valid result here (an absent optional
      // container). Without it, every access would look the container up again.
      if (! isJ1939NmDemEventParameterRefsInitialized) {
         _J1939NmDemEventParameterRefs_7b26bb47 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939NmDemEventParameterRefs.DefRef, _J1939NmDemEventParameterRefs_7b26bb47Creator);
         // The flag is set only after the lookup returns, so if initializeReqOptContainer throws,
         // the next call tries again.
         isJ1939NmDemEventParameterRefsInitialized = true;
      }
   }

   /** create model object for parameter or container. */
   private final static ICreateGIModelObjectFunction<AsrJ1939NmGeneral> _J1939NmGeneral_621a4b10Creator = 
      (defRef, cfgElement, modelAccess, parent) -> AsrJ1939NmGeneral.create(modelAccess, (MIContainer) cfgElement);

   /** multiplicity: one, mandatory */
   private AsrJ1939NmGeneral _J1939NmGeneral_621a4b10;
   
   private boolean isJ1939NmGeneralInitialized = false;
   
   private void initializeJ1939NmGeneral() {
      checkCacheAndInvalidateIfNecessary();
      // Though the container is mandatory, the lookup can still leave the field null when it is
      // missing from the configuration.
      if (! isJ1939NmGeneralInitialized) {
         _J1939NmGeneral_621a4b10 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939NmGeneral.DefRef, _J1939NmGeneral_621a4b10Creator);
         isJ1939NmGeneralInitialized = true;
      }
   }

   
   /**
    * DefRef for this parameter or containers. Provides access to the definition (type information) of this configuration element.
    */
   public DefRef getDefRef() {
      return DefRef;
   }
   
   /** A module configuration has no parent container. */
   public GIHasContainer getParent() {
      return null;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   /**
    * Returns the implementation package of this module.
    */
   private IGeneratorPackage getGeneratorPackage() {
      return getGeneratorModelAccess().getGeneratorPackage();
   }
   
   /**
    * Returns the original ModuleConfiguration Parameter of this module. 
    * This method is added to overwrite the type of the GModuleConfiguration class.
    */
   @Override
   public AsrJ1939Nm getModuleConfiguration() {
      return (AsrJ1939Nm) super.getModuleConfiguration();
   }
   
   /** Query if optional container of multiplicity [0..*] is available. */
   public boolean existsJ1939NmConfigSet() {
      try {
         initializeJ1939NmConfigSet();
         // Exists means the list holds at least one element. An empty list counts as absent.
         return !_J1939NmConfigSet_f223b4e3.isEmpty();
      } catch (BswmdModelException e) {
         // A model error is reported as "not available" rather than passed on to the caller.
         return false;
      }
   }

   /** Query if optional container of multiplicity [0..1] is available. */
   public boolean existsJ1939NmDemEventParameterRefs() {
      try {
         initializeJ1939NmDemEventParameterRefs();
         if (_J1939NmDemEventParameterRefs_7b26bb47 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
      
   }

   /** Query if mandatory container of multiplicity [1..1] is available. */
   public boolean existsJ1939NmGeneral() {
      try {
         initializeJ1939NmGeneral();
         if (_J1939NmGeneral_621a4b10 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
      
   }

   /** [0..*] Container. 
    * @see AsrJ1939NmConfigSet */
      public GICList<AsrJ1939NmConfigSet> getJ1939NmConfigSet() {
      try {
         // Every getter switches the view and restores it in finally, so the view is restored even
         // when initialization or an assertion throws.
         switchView();
         initializeJ1939NmConfigSet();
         return _J1939NmConfigSet_f223b4e3;
      } finally {
         restoreView();
      }
   }
   
   /** [0..1] Container. Asserts that the element exists.
    * @see AsrJ1939NmDemEventParameterRefs */
   
      public AsrJ1939NmDemEventParameterRefs getJ1939NmDemEventParameterRefsUnsafe() {
      try {
         switchView();
         initializeJ1939NmDemEventParameterRefs();
         // The null check comes first because the next line calls getMdfObject() on the same
         // field.
         getModelVerifier().assertContainerNotNull(this, _J1939NmDemEventParameterRefs_7b26bb47, AsrJ1939NmDemEventParameterRefs.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _J1939NmDemEventParameterRefs_7b26bb47, _J1939NmDemEventParameterRefs_7b26bb47.getMdfObject());
         return _J1939NmDemEventParameterRefs_7b26bb47;
      } finally {
         restoreView();
      }
   }
   

   /** [0..1] Container. This API returns null if the this element does not exist. 
    * @see AsrJ1939NmDemEventParameterRefs
    * @see #existsJ1939NmDemEventParameterRefs() */
   public AsrJ1939NmDemEventParameterRefs getJ1939NmDemEventParameterRefsOrNull() {
      try {
         switchView();
         initializeJ1939NmDemEventParameterRefs();
         // An absent container returns null without any assertion; only a present one is checked
         // for being the only element.
         if (_J1939NmDemEventParameterRefs_7b26bb47!=null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _J1939NmDemEventParameterRefs_7b26bb47, _J1939NmDemEventParameterRefs_7b26bb47.getMdfObject());   
         }
         return _J1939NmDemEventParameterRefs_7b26bb47;
      } finally {
         restoreView();
      }
   }
   

   /** [0..1] Container. If this element does not exist it will be created.
    * @see AsrJ1939NmDemEventParameterRefs */
   public AsrJ1939NmDemEventParameterRefs getJ1939NmDemEventParameterRefsOrCreate() {
      try {
         switchView();

         // Return element if present.
         AsrJ1939NmDemEventParameterRefs loc = getJ1939NmDemEventParameterRefsOrNull();
         if (loc != null) {
            return loc;
         }
         
         // Create and return it otherwise
         BswmdModelInternalElementFactory.createCont(this, AsrJ1939NmDemEventParameterRefs.DefRef, _J1939NmDemEventParameterRefs_7b26bb47Creator);
         // The lookup above already set the initialized flag. So this second lookup finds the new
         // container only if checkCacheAndInvalidateIfNecessary resets the flag after createCont;
         // otherwise the cached null comes back.
         return getJ1939NmDemEventParameterRefsOrNull();
      } finally {
         restoreView();
      }
   }
   

   /** [1..1] Container. 
    * @see AsrJ1939NmGeneral */
      public AsrJ1939NmGeneral getJ1939NmGeneral() {
      try {
         switchView();
         initializeJ1939NmGeneral();
         getModelVerifier().assertContainerNotNull(this, _J1939NmGeneral_621a4b10, AsrJ1939NmGeneral.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _J1939NmGeneral_621a4b10, _J1939NmGeneral_621a4b10.getMdfObject());
         return _J1939NmGeneral_621a4b10;
      } finally {
         restoreView();
      }
   }
   

   /** [1..1] Container. This API returns null if the this element does not exist. 
    * @see AsrJ1939NmGeneral
    * @see #existsJ1939NmGeneral() */
   public AsrJ1939NmGeneral getJ1939NmGeneralOrNull() {
      try {
         switchView();
         initializeJ1939NmGeneral();
         if (_J1939NmGeneral_621a4b10!=null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _J1939NmGeneral_621a4b10, _J1939NmGeneral_621a4b10.getMdfObject());   
         }
         return _J1939NmGeneral_621a4b10;
      } finally {
         restoreView();
      }
   }
   

   /** [1..1] Container. If this element does not exist it will be created.
    * @see AsrJ1939NmGeneral */
   public AsrJ1939NmGeneral getJ1939NmGeneralOrCreate() {
      try {
         switchView();

         // Return element if present.
         AsrJ1939NmGeneral loc = getJ1939NmGeneralOrNull();
         if (loc != null) {
            return loc;
         }
         
         // Create and return it otherwise
         BswmdModelInternalElementFactory.createCont(this, AsrJ1939NmGeneral.DefRef, _J1939NmGeneral_621a4b10Creator);
         // Same rule as for the optional container: the re-read depends on the cache being
         // invalidated after createCont.
         return getJ1939NmGeneralOrNull();
      } finally {
         restoreView();
      }
   }
   

   /** [0..1] Container. 
    * @see AsrJ1939NmDemEventParameterRefs */
      public GIOptional<AsrJ1939NmDemEventParameterRefs> getJ1939NmDemEventParameterRefs() {
      try {
         switchView();
         // Calling exists first also initializes the field, so the value passed to GOptional is
         // current. The supplier calls the asserting getter only when it is used.
         final boolean exists = existsJ1939NmDemEventParameterRefs();
         return new GOptional<>(exists, _J1939NmDemEventParameterRefs_7b26bb47, () -> getJ1939NmDemEventParameterRefsUnsafe());
      } finally {
         restoreView();
      }
   }
   

   
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel ModuleDefinition AsrJ1939Nm: " + getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      
      try {
         switchView();
         // Reads the definition of the underlying MDF object inside the switched view. It can
         // differ from the BswmdModel DefRef printed above.
         sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      
      
      sb.append("BswmdModel Class: " + this.getClass().getName() + "\n");
      
      return sb.toString();
   }
   
   
}
