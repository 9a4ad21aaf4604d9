/*
 * Builds the typed CanSM generator model for one generator package. The factory keeps the package
 * and gives each model access it creates to that package. ModelAccess maps an ECUC element to its
 * typed view by comparing the element's definition reference with each CanSM DEFREF in turn, and
 * hands every other definition to its superclass. The typed create methods reuse a view already
 * related to the element, so asking again for the same element within one access returns the same
 * object.
 */
package com.vector.cfg.gen.bswmdmodel.CanSM;

import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMConfiguration;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMController.CanSMController;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMDemEventParameterRefs.CanSMDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMManagerNetwork;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneral;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneration.CanSMGeneration;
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
 * Model factory of the typed CanSM module model: its model access creates the typed module configuration and
 * containers of the module for their ECUC model objects, and untyped views of all other definitions.
 */
public final class CanSMModelFactory extends GAbstractModelFactory {

   /**
    * Kept only so that each model access built in createNewGeneratorModelAccess is bound to this
    * package.
    */
   private final IGeneratorPackage myGeneratorPackage;

   private CanSMModelFactory(IGeneratorPackage p_generatorPackage) {
      // Both base arguments come from the package's project context: the context itself, and the
      // model view manager service looked up from it.
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static CanSMModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      return new CanSMModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the module configuration CanSM, absent if the project holds none
    */
   public GIOptional<CanSM> getCanSMModuleConfig() {
      // The lookup uses CanSM.DEFREF together with the CanSM class, so the optional holds the
      // typed CanSM view or is empty.
      return getModuleConfigInternalOpt(CanSM.DEFREF, CanSM.class);
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      // Each call builds a fresh access. Typed views are cached per access through
      // getRelatedElement, so views obtained through different accesses are separate objects.
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      return "BswmdModel GeneratorModelFactory (/MICROSAR/CanSM)";
   }

   /**
    * The model access of the typed CanSM module model.
    */
   private static final class ModelAccess extends GeneratorModelAccess {

      ModelAccess(CanSMModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         // The checks run in order and the first matching DEFREF wins. Each cast assumes the
         // element's kind fits its definition: MIModuleConfiguration for the module and
         // MIContainer for the containers. An element of the wrong kind makes the cast throw
         // ClassCastException.
         if (CanSM.DEFREF.equals(p_defRef)) {
            return CanSM.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (CanSMConfiguration.DEFREF.equals(p_defRef)) {
            return CanSMConfiguration.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CanSMController.DEFREF.equals(p_defRef)) {
            return CanSMController.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CanSMDemEventParameterRefs.DEFREF.equals(p_defRef)) {
            return CanSMDemEventParameterRefs.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CanSMManagerNetwork.DEFREF.equals(p_defRef)) {
            return CanSMManagerNetwork.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CanSMGeneral.DEFREF.equals(p_defRef)) {
            return CanSMGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CanSMGeneration.DEFREF.equals(p_defRef)) {
            return CanSMGeneration.create(this, (MIContainer) p_mdfCfgElement);
         }
         // Any definition not listed above, such as a parameter definition or another module's
         // container, falls through to the superclass.
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
