package com.vector.cfg.automation.model.ecuc.microsar.vdem42;

import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Root model object for the "vDem42" module configuration. It has no child containers. Obtain
 * instances only through create, which gives one object per module configuration for a given model
 * access.
 */
public final class VDem42 extends GAbstractModuleConfiguration {


   /**
    * Reference to the definition of this module configuration.
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VDem42> DefRef = VDem42DefRefs.VDem42DefRef;

   /**
    * Invalidates all caches.
    */
   @Override
   protected void invalidateCache()
   {
      // There are no container caches here, so this only delegates to the base class.
      super.invalidateCache();
   }

   /**
    * Constructor to create the model object for the module configuration
    * "VDem42".
    *
    * This class should be instantiated via call to {@link #create} only.
    *
    * @param modelAccess
    *           the model access for the actual view.
    *
    * @param moduleConfiguration
    *           the reference to the module configuration for this generic model object.
    */
   private VDem42(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration moduleConfiguration)
   {
      super(modelAccess, DefRef, moduleConfiguration);
   }

   /**
    * Create method to get the model object for the module configuration
    * "VDem42". This is the only way to get this model object even if a
    * constructor is available.
    *
    * @param modelAccess
    *           the model access for the actual view.
    *
    * @param moduleConfiguration
    *           the reference to the module configuration for this generic model object.
    *
    * @return the generic model object for "VDem42".
    */
   public static VDem42 create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration moduleConfiguration)
   {
      // Reuse the object already registered for this module configuration, so repeated calls
      // return the same instance rather than a second wrapper.
      GIModelObject value = modelAccess.getRelatedElement(moduleConfiguration);
      if (value != null)
      {
         @SuppressWarnings("unchecked")
         VDem42 moduleCfg = (VDem42)value;
         return moduleCfg;
      }

      VDem42 moduleCfg = new VDem42(modelAccess, moduleConfiguration);
      // Register the new object before returning it, so every later create call for the same
      // configuration finds it at the lookup above.
      modelAccess.setRelatedElement(moduleCfg, moduleConfiguration);
      return moduleCfg;
   }

   /**
    * {@inheritDoc}
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }

   /**
    * There is no parent in the BswmdModel of a module configuration. The module
    * configuration is the root element of the hierarchy.
    *
    * @return null
    */
   public GIHasContainer getParent()
   {
      return null;
   }

   /**
    * Gets the model access as {@link IGeneratorModelAccess}.
    *
    * @return the model access in the current view which was used to create this
    *         element.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * Gets the generator package which has initiated the model creation.
    *
    * @return the generator package.
    */
   private IGeneratorPackage getGeneratorPackage()
   {
      return this.getGeneratorModelAccess().getGeneratorPackage();
   }

   /**
    * @return self of the module configuration "VDem42".
    */
   @Override
   public VDem42 getModuleConfiguration()
   {
      return (VDem42)super.getModuleConfiguration();
   }


   /**
    * Returns a String representation of this model object.
    * @return {@link String}
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition VDem42: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try
      {
         // Read the definition from the underlying object inside the switched view. restoreView
         // runs in finally, so the view is put back even if the read throws. The resulting "Actual
         // DefRef" can differ from the static DefRef printed above.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
