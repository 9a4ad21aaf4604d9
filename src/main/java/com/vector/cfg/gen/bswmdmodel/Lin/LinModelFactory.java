/*
 * Builds the typed Lin model for one generator package. createFactory resolves the package and
 * passes it to the private constructor, which gives the base factory the package's project context
 * and its model view manager. When the base factory needs a model access,
 * createNewGeneratorModelAccess builds a ModelAccess bound to this factory and package. That
 * access turns each ECUC element into a typed Lin view by testing its definition reference against
 * the module and container definitions in turn, and falls back to the base behaviour for every
 * other definition.
 */
package com.vector.cfg.gen.bswmdmodel.Lin;

import com.vector.cfg.gen.bswmdmodel.Lin.LinGeneral.LinGeneral;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.LinChannel;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinDemEventParameterRefs.LinDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.Lin.LinPlatformConfig.LinPlatformConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewManager;

/**
 * Model factory of the typed Lin module model: its model access creates the typed module configuration and
 * containers of the module for their ECUC model objects, and untyped views of all other definitions.
 */
public final class LinModelFactory extends GAbstractModelFactory {

   /**
    * Used only to hand to each new ModelAccess, since the base class receives just the project
    * context and view manager.
    */
   private final IGeneratorPackage myGeneratorPackage;

   private LinModelFactory(IGeneratorPackage p_generatorPackage) {
      // The view manager is looked up from the same project context, so both base arguments come
      // from one project.
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static LinModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      // The constructor is private, so this is the only way to get a factory from outside the
      // class, and the referable is resolved to its package once, here.
      return new LinModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      return "BswmdModel GeneratorModelFactory (/[ANY]/Lin)";
   }

   /**
    * The model access of the typed Lin module model.
    */
   private static final class ModelAccess extends GeneratorModelAccess {

      ModelAccess(LinModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         // The first definition that matches wins, and its return ends the chain. Only the module
         // configuration is cast to MIModuleConfiguration; every other case expects an
         // MIContainer, so an element whose type does not fit its definition fails with a
         // ClassCastException.
         if (Lin.DEFREF.equalsWithWildcard(p_defRef)) {
            return Lin.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (LinGeneral.DEFREF.equalsWithWildcard(p_defRef)) {
            return LinGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (LinChannel.DEFREF.equalsWithWildcard(p_defRef)) {
            return LinChannel.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (LinDemEventParameterRefs.DEFREF.equalsWithWildcard(p_defRef)) {
            return LinDemEventParameterRefs.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (LinGlobalConfig.DEFREF.equalsWithWildcard(p_defRef)) {
            return LinGlobalConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (LinPlatformConfig.DEFREF.equalsWithWildcard(p_defRef)) {
            return LinPlatformConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         // Any definition not matched above gets whatever the base access builds for it.
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
