/*
 * Builds the typed model of the FrSM module for one generator package. createFactory hands the
 * package to the private constructor, which gives the base factory the package's project context
 * and model view manager. The base factory asks createNewGeneratorModelAccess for a ModelAccess,
 * whose createBswmdObjectByMdfObject turns each ECUC object into the typed view matching its
 * definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.FrSM;

import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs.FrSMClusterDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMConfig;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneral;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneration.FrSMGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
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
 * Model factory of the typed FrSM module model: its model access creates the typed module configuration and
 * containers of the module for their ECUC model objects, and untyped views of all other definitions.
 */
public final class FrSMModelFactory extends GAbstractModelFactory {

   /**
    * Kept so that each model access made later by createNewGeneratorModelAccess is bound to the
    * same generator package.
    */
   private final IGeneratorPackage myGeneratorPackage;

   private FrSMModelFactory(IGeneratorPackage p_generatorPackage) {
      // Both arguments come from the package's project context, so that context must offer an
      // IModelViewManager service.
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static FrSMModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      // The constructor is private, so this is the only way to get a factory, and each call makes
      // a new one.
      return new FrSMModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the module configuration FrSM, absent if the project holds none
    */
   public GIOptional<FrSM> getFrSMModuleConfig() {
      // Looks the configuration up by FrSM.DEFREF and types it as FrSM through the base factory.
      return getModuleConfigInternalOpt(FrSM.DEFREF, FrSM.class);
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      // Makes a new access on each call; every access shares this factory and the stored package.
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      return "BswmdModel GeneratorModelFactory (/MICROSAR/FrSM)";
   }

   /**
    * The model access of the typed FrSM module model.
    */
   private static final class ModelAccess extends GeneratorModelAccess {

      ModelAccess(FrSMModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         // Each branch matches the definition reference with equals and casts the element to what
         // its view expects: a module configuration for FrSM and a container for the rest, so a
         // mismatched element fails with ClassCastException. FrSMGeneral.create and
         // FrSMGeneration.create return a view already registered for that container, so asking
         // twice yields one object.
         if (FrSM.DEFREF.equals(p_defRef)) {
            return FrSM.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (FrSMCluster.DEFREF.equals(p_defRef)) {
            return FrSMCluster.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (FrSMClusterDemEventParameterRefs.DEFREF.equals(p_defRef)) {
            return FrSMClusterDemEventParameterRefs.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (FrSMConfig.DEFREF.equals(p_defRef)) {
            return FrSMConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (FrSMGeneral.DEFREF.equals(p_defRef)) {
            return FrSMGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (FrSMGeneration.DEFREF.equals(p_defRef)) {
            return FrSMGeneration.create(this, (MIContainer) p_mdfCfgElement);
         }
         // The base access handles any definition not matched above.
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
