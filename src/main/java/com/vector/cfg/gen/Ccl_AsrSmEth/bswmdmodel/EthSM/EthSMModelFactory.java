/*
 * Builds typed views over the EthSM module configuration in a generator package's project.
 * createFactory takes the package from a referable, and the constructor hands the package's
 * project context and its IModelViewManager service to the base factory. The base factory gets its
 * model access from createNewGeneratorModelAccess, which returns a ModelAccess. ModelAccess turns
 * each configuration element into a typed view by testing the element's definition against known
 * DEFREFs in turn. The tested DEFREFs are EthSM's own containers plus ComMConfigSet, ComMChannel,
 * EthIfConfigSet and EthIfController; any other definition goes to the base access.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneral;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneration.EthSMGeneration;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.EthSMDemEventParameterRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfConfigSet;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfController.EthIfController;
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
 * Creates the typed EthSM model (/MICROSAR/EthSM) over the configuration of a generator package.
 */
public final class EthSMModelFactory extends GAbstractModelFactory {

   /**
    * Kept so that each model access can be built against the package; the base factory receives
    * only the package's project context and view manager.
    */
   private final IGeneratorPackage myGeneratorPackage;

   private EthSMModelFactory(IGeneratorPackage p_generatorPackage) {
      // The super call has to come first, so the project context is fetched twice: once to pass on
      // and once to look up the view manager service.
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package whose project the model reads
    * @return a new factory
    */
   public static EthSMModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      return new EthSMModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the EthSM module configuration, if the project holds one
    */
   public GIOptional<EthSM> getEthSMModuleConfig() {
      // The result is a GIOptional, so callers test for presence rather than assume that every
      // project holds an EthSM module configuration.
      return getModuleConfigInternalOpt(EthSM.DEFREF, EthSM.class);
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      // Each call builds a new ModelAccess tied to this factory and the stored package.
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      return "BswmdModel GeneratorModelFactory (/MICROSAR/EthSM)";
   }

   private static final class ModelAccess extends GeneratorModelAccess {

      ModelAccess(EthSMModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         // The module configuration is cast to MIModuleConfiguration and the containers to
         // MIContainer. An element whose definition matches but whose type differs would throw
         // ClassCastException. EthSMGeneral.create and EthSMGeneration.create return the view
         // already related to an element, so repeated lookups of one element yield the same
         // object.
         if (EthSM.DEFREF.equals(p_defRef)) {
            return EthSM.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (EthSMGeneral.DEFREF.equals(p_defRef)) {
            return EthSMGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (EthSMGeneration.DEFREF.equals(p_defRef)) {
            return EthSMGeneration.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (EthSMNetwork.DEFREF.equals(p_defRef)) {
            return EthSMNetwork.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (EthSMDemEventParameterRefs.DEFREF.equals(p_defRef)) {
            return EthSMDemEventParameterRefs.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (ComMConfigSet.DEFREF.equals(p_defRef)) {
            return ComMConfigSet.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (ComMChannel.DEFREF.equals(p_defRef)) {
            return ComMChannel.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (EthIfConfigSet.DEFREF.equals(p_defRef)) {
            return EthIfConfigSet.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (EthIfController.DEFREF.equals(p_defRef)) {
            return EthIfController.create(this, (MIContainer) p_mdfCfgElement);
         }
         // The definition matched none of the listed DEFREFs, so the base model access handles it.
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
