package com.vector.cfg.automation.model.ecuc.microsar.com;

import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.ComConfig;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneral.ComGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.ComGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.com.comoptimization.ComOptimization;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * ModuleConfiguration: Com.
 */
public final class Com extends GAbstractModuleConfiguration {

   /**
    * Single definition reference for this module. It is handed to the superclass in the
    * constructor and returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Com> DefRef = ComDefRefs.ComDefRef;

   /**
    * Internal creator method for single container {@link ComConfig}.
    */
   private static final ICreateGIModelObjectFunction<ComConfig> _ComConfig_b1e7d1c1Creator = 
      (defRef, cfgElement, modelAccess, parent) -> ComConfig.create(modelAccess, (MIContainer) cfgElement );

   /**
    * Internal creator method for single container {@link ComGeneral}.
    */
   private static final ICreateGIModelObjectFunction<ComGeneral> _ComGeneral_7b9c9485Creator = 
      (defRef, cfgElement, modelAccess, parent) -> ComGeneral.create(modelAccess, (MIContainer) cfgElement );

   /**
    * Internal creator method for single container {@link ComGeneration}.
    */
   private static final ICreateGIModelObjectFunction<ComGeneration> _ComGeneration_6eef249bCreator = 
      (defRef, cfgElement, modelAccess, parent) -> ComGeneration.create(modelAccess, (MIContainer) cfgElement );

   /**
    * Internal creator method for single container {@link ComOptimization}.
    */
   private static final ICreateGIModelObjectFunction<ComOptimization> _ComOptimization_b64c8d2fCreator = 
      (defRef, cfgElement, modelAccess, parent) -> ComOptimization.create(modelAccess, (MIContainer) cfgElement );

   //
   // List of direct child containers
   //

   /** Association to single container of type {@link ComConfig}. */
   private ComConfig _ComConfig_b1e7d1c1;
   
   /** indicate whether initializeComConfig already executed for this object. */
   private boolean isComConfigInitialized = false;

   /** Association to single container of type {@link ComGeneral}. */
   private ComGeneral _ComGeneral_7b9c9485;
   
   /** indicate whether initializeComGeneral already executed for this object. */
   private boolean isComGeneralInitialized = false;

   /** Association to single container of type {@link ComGeneration}. */
   private ComGeneration _ComGeneration_6eef249b;
   
   /** indicate whether initializeComGeneration already executed for this object. */
   private boolean isComGenerationInitialized = false;

   /** Association to single container of type {@link ComOptimization}. */
   private ComOptimization _ComOptimization_b64c8d2f;
   
   /** indicate whether initializeComOptimization already executed for this object. */
   private boolean isComOptimizationInitialized = false;

   /* *********************************************
    * Cache invalidation and renewed initialization
    **********************************************/

   /**
    * INTERNAL METHOD - WILL BE CALLED AUTOMATICALLY
    * <p>
    * {@code see {@link GAbstractModuleConfiguration#invalidateCache()}}.
    */
   @Override
   protected void invalidateCache() {
      // Resetting only the flags is enough. The child fields keep their old references, but the
      // next initialize call overwrites them before any getter reads them.
      super.invalidateCache();
      isComConfigInitialized = false;
      isComGeneralInitialized = false;
      isComGenerationInitialized = false;
      isComOptimizationInitialized = false;
   }

   /* *************************
    * Constructor and creators
    **************************/

   private Com(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
      // The constructor is private. Instances come only from create, which keeps one wrapper per
      // configuration.
      super(access, DefRef, configuration);
   }

   /**
    * Generator-internal creator method
    */
   public static Com create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
      // Returns the wrapper already registered for this configuration, so each
      // MIModuleConfiguration maps to one Com instance whose child caches are shared by all
      // callers. The cast relies on only a Com being registered for a Com configuration.
      GIModelObject value = modelAccess.getRelatedElement(configuration);
      if (value != null) {
         return (Com) value;
      } else {
         Com moduleCfg = new Com(modelAccess, configuration);
         // Registration happens right after construction, so a later create call for the same
         // configuration hits the lookup above instead of building a second wrapper.
         modelAccess.setRelatedElement(moduleCfg, configuration);
         return moduleCfg;
      }
   }

   private void initializeComConfig() {
      // The cache check runs before the flag test. If it invalidates, the flag has just been reset
      // to false, and the container is read again instead of returning a stale reference.
      checkCacheAndInvalidateIfNecessary();
      if (!isComConfigInitialized) {
         this._ComConfig_b1e7d1c1 = (ComConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComConfig.DefRef, _ComConfig_b1e7d1c1Creator);
         // The flag is set only after the lookup returns. If the lookup throws, the flag stays
         // false and the next call retries. A null result is cached as well, so a missing
         // container is not looked up again until the cache is invalidated.
         isComConfigInitialized = true;
      }
   }

   /**
    * Same ordering rules as initializeComConfig: cache check first, flag set only after a
    * successful lookup.
    */
   private void initializeComGeneral() {
      checkCacheAndInvalidateIfNecessary();
      if (!isComGeneralInitialized) {
         this._ComGeneral_7b9c9485 = (ComGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComGeneral.DefRef, _ComGeneral_7b9c9485Creator);
         isComGeneralInitialized = true;
      }
   }

   /**
    * Same ordering rules as initializeComConfig: cache check first, flag set only after a
    * successful lookup.
    */
   private void initializeComGeneration() {
      checkCacheAndInvalidateIfNecessary();
      if (!isComGenerationInitialized) {
         this._ComGeneration_6eef249b = (ComGeneration) BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComGeneration.DefRef, _ComGeneration_6eef249bCreator);
         isComGenerationInitialized = true;
      }
   }

   /**
    * Same ordering rules as initializeComConfig: cache check first, flag set only after a
    * successful lookup.
    */
   private void initializeComOptimization() {
      checkCacheAndInvalidateIfNecessary();
      if (!isComOptimizationInitialized) {
         this._ComOptimization_b64c8d2f = (ComOptimization) BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComOptimization.DefRef, _ComOptimization_b64c8d2fCreator);
         isComOptimizationInitialized = true;
      }
   }

   /* ***************************************************
    * Basic methods like toString(), getDefRef() etc. etc.
    ****************************************************/

   /**
    * INTERNAL: Get the external definition reference (defRef) for this model object.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   public GIHasContainer getParent() {
      // module configurations have no parent.
      return null;
   }

   /* *******************
    * Basic model access
    ********************/

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the inherited result. The cast assumes the stored access object implements
      // IGeneratorModelAccess.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   private IGeneratorPackage getGeneratorPackage() {
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   /** {@inheritDoc} */
   @Override
   public Com getModuleConfiguration() {
      // Narrows the return type to Com for callers. The cast assumes the inherited result is this
      // module's Com wrapper.
      return (Com) super.getModuleConfiguration();
   }

   /* *************************
    * existsXXXX always available methods
    **************************/
   public boolean existsComConfig() {
      // Reports absence instead of propagating errors: a BswmdModelException during initialization
      // yields false. Unlike the getters, this check runs without switchView.
      try {
         initializeComConfig();
         if (this._ComConfig_b1e7d1c1 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Any BswmdModelException during initialization is reported as false, as in existsComConfig.
    */
   public boolean existsComGeneral() {
      try {
         initializeComGeneral();
         if (this._ComGeneral_7b9c9485 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Any BswmdModelException during initialization is reported as false, as in existsComConfig.
    */
   public boolean existsComGeneration() {
      try {
         initializeComGeneration();
         if (this._ComGeneration_6eef249b != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Any BswmdModelException during initialization is reported as false, as in existsComConfig.
    */
   public boolean existsComOptimization() {
      try {
         initializeComOptimization();
         if (this._ComOptimization_b64c8d2f != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /* *************************
    * getXXXX methods
    **************************/

   /**
    * Return the single instance of container {@link ComConfig} for required multiplicity. Throws an
    * exception if the required instance is not available.
    */
   public ComConfig getComConfig() {
      try {
         // Every getter pairs switchView with restoreView in a finally block, so the view is
         // restored even when a verifier assertion throws.
         switchView();
         initializeComConfig();
         // Must come before the next line, which dereferences the field through getMdfObject and
         // would throw a NullPointerException if the container were missing.
         getModelVerifier().assertContainerNotNull(this, this._ComConfig_b1e7d1c1, ComConfig.DefRef);
         // verify that element is the only element in MDF model
         getModelVerifier().assertElementIsTheOnlyElement(this, this._ComConfig_b1e7d1c1, this._ComConfig_b1e7d1c1.getMdfObject());
         return this._ComConfig_b1e7d1c1;
      } finally {
         restoreView();
      }
   }

   /**
    * Return the single instance of container {@link ComConfig} for optional multiplicity. Returns
    * <code>null</code> if the optional instance has not been created.
    */
   public ComConfig getComConfigOrNull() {
      try {
         switchView();
         initializeComConfig();
         if (this._ComConfig_b1e7d1c1 != null) {
            // verify that element is the only element in MDF model
            getModelVerifier().assertElementIsTheOnlyElement(this, this._ComConfig_b1e7d1c1, this._ComConfig_b1e7d1c1.getMdfObject());
         }
         return this._ComConfig_b1e7d1c1;
      } finally {
         restoreView();
      }
   }

   /**
    *  Return the single instance of container {@link ComConfig} for optional multiplicity. Creates the instance if
    *  not existing at the moment.
    */
   public ComConfig getComConfigOrCreate() {
      try {
         switchView();
         // Goes through the optional getter, so an existing container is also checked for
         // uniqueness before it is returned.
         ComConfig loc = getComConfigOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, ComConfig.DefRef, _ComConfig_b1e7d1c1Creator);
         // The new container is read back through getComConfigOrNull rather than taken from
         // createCont, so it passes the same initialization and uniqueness check as an existing
         // one.
         return getComConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Return the single instance of container {@link ComGeneral} for required multiplicity. Throws an
    * exception if the required instance is not available.
    */
   public ComGeneral getComGeneral() {
      try {
         switchView();
         initializeComGeneral();
         // Must precede the uniqueness check, which dereferences the field.
         getModelVerifier().assertContainerNotNull(this, this._ComGeneral_7b9c9485, ComGeneral.DefRef);
         // verify that element is the only element in MDF model
         getModelVerifier().assertElementIsTheOnlyElement(this, this._ComGeneral_7b9c9485, this._ComGeneral_7b9c9485.getMdfObject());
         return this._ComGeneral_7b9c9485;
      } finally {
         restoreView();
      }
   }

   /**
    * Return the single instance of container {@link ComGeneral} for optional multiplicity. Returns
    * <code>null</code> if the optional instance has not been created.
    */
   public ComGeneral getComGeneralOrNull() {
      try {
         switchView();
         initializeComGeneral();
         if (this._ComGeneral_7b9c9485 != null) {
            // verify that element is the only element in MDF model
            getModelVerifier().assertElementIsTheOnlyElement(this, this._ComGeneral_7b9c9485, this._ComGeneral_7b9c9485.getMdfObject());
         }
         return this._ComGeneral_7b9c9485;
      } finally {
         restoreView();
      }
   }

   /**
    *  Return the single instance of container {@link ComGeneral} for optional multiplicity. Creates the instance if
    *  not existing at the moment.
    */
   public ComGeneral getComGeneralOrCreate() {
      try {
         switchView();
         ComGeneral loc = getComGeneralOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, ComGeneral.DefRef, _ComGeneral_7b9c9485Creator);
         // Read back through the optional getter so the new container is initialized and checked
         // like an existing one.
         return getComGeneralOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Return the single instance of container {@link ComGeneration} for required multiplicity. Throws an
    * exception if the required instance is not available.
    */
   public ComGeneration getComGeneration() {
      try {
         switchView();
         initializeComGeneration();
         // Must precede the uniqueness check, which dereferences the field.
         getModelVerifier().assertContainerNotNull(this, this._ComGeneration_6eef249b, ComGeneration.DefRef);
         // verify that element is the only element in MDF model
         getModelVerifier().assertElementIsTheOnlyElement(this, this._ComGeneration_6eef249b, this._ComGeneration_6eef249b.getMdfObject());
         return this._ComGeneration_6eef249b;
      } finally {
         restoreView();
      }
   }

   /**
    * Return the single instance of container {@link ComGeneration} for optional multiplicity. Returns
    * <code>null</code> if the optional instance has not been created.
    */
   public ComGeneration getComGenerationOrNull() {
      try {
         switchView();
         initializeComGeneration();
         if (this._ComGeneration_6eef249b != null) {
            // verify that element is the only element in MDF model
            getModelVerifier().assertElementIsTheOnlyElement(this, this._ComGeneration_6eef249b, this._ComGeneration_6eef249b.getMdfObject());
         }
         return this._ComGeneration_6eef249b;
      } finally {
         restoreView();
      }
   }

   /**
    *  Return the single instance of container {@link ComGeneration} for optional multiplicity. Creates the instance if
    *  not existing at the moment.
    */
   public ComGeneration getComGenerationOrCreate() {
      try {
         switchView();
         ComGeneration loc = getComGenerationOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, ComGeneration.DefRef, _ComGeneration_6eef249bCreator);
         // Read back through the optional getter so the new container is initialized and checked
         // like an existing one.
         return getComGenerationOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Return the single instance of container {@link ComOptimization} for required multiplicity. Throws an
    * exception if the required instance is not available.
    */
   public ComOptimization getComOptimization() {
      try {
         switchView();
         initializeComOptimization();
         // Must precede the uniqueness check, which dereferences the field.
         getModelVerifier().assertContainerNotNull(this, this._ComOptimization_b64c8d2f, ComOptimization.DefRef);
         // verify that element is the only element in MDF model
         getModelVerifier().assertElementIsTheOnlyElement(this, this._ComOptimization_b64c8d2f, this._ComOptimization_b64c8d2f.getMdfObject());
         return this._ComOptimization_b64c8d2f;
      } finally {
         restoreView();
      }
   }

   /**
    * Return the single instance of container {@link ComOptimization} for optional multiplicity. Returns
    * <code>null</code> if the optional instance has not been created.
    */
   public ComOptimization getComOptimizationOrNull() {
      try {
         switchView();
         initializeComOptimization();
         if (this._ComOptimization_b64c8d2f != null) {
            // verify that element is the only element in MDF model
            getModelVerifier().assertElementIsTheOnlyElement(this, this._ComOptimization_b64c8d2f, this._ComOptimization_b64c8d2f.getMdfObject());
         }
         return this._ComOptimization_b64c8d2f;
      } finally {
         restoreView();
      }
   }

   /**
    *  Return the single instance of container {@link ComOptimization} for optional multiplicity. Creates the instance if
    *  not existing at the moment.
    */
   public ComOptimization getComOptimizationOrCreate() {
      try {
         switchView();
         ComOptimization loc = getComOptimizationOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, ComOptimization.DefRef, _ComOptimization_b64c8d2fCreator);
         // Read back through the optional getter so the new container is initialized and checked
         // like an existing one.
         return getComOptimizationOrNull();
      } finally {
         restoreView();
      }
   }

   /* ********************************
    * Stringize methods (for Debugging)
    ********************************/

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition Com: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The view is switched only for the MDF lookup and restored in finally, even if reading the
      // actual definition fails.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Read inside the switched view, this shows the definition of the actual MDF object, so
         // it can be compared with the BswmdModel DefRef printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
