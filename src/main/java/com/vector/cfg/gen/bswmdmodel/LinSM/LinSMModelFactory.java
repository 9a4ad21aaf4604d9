/*
 * Builds the typed generator model of the LinSM module for one generator package. createFactory
 * takes the package from its referable, and the constructor hands the package's project context
 * and the model view manager from that context to the base factory, keeping the package for later.
 * When the base needs a model access it calls createNewGeneratorModelAccess, which returns a
 * ModelAccess tied to this factory and package. ModelAccess picks the typed view for each ECUC
 * element by comparing its definition reference against a fixed list of DEFREFs, and passes every
 * other definition to the base access.
 */
package com.vector.cfg.gen.bswmdmodel.LinSM;

import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMChannel;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMSchedule.LinSMSchedule;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMConfigSet;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMGeneral.LinSMGeneral;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMGeneral.LinSMGeneration.LinSMGeneration;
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
 * Model factory of the typed LinSM module model: its model access creates the typed module configuration and
 * containers of the module and the ComM channels its channels reference for their ECUC model objects, and untyped
 * views of all other definitions.
 */
public final class LinSMModelFactory extends GAbstractModelFactory {

   /**
    * Used only when a model access is created, not by the base constructor, so it must be set
    * before the first access is requested.
    */
   private final IGeneratorPackage myGeneratorPackage;

   private LinSMModelFactory(IGeneratorPackage p_generatorPackage) {
      // Both arguments come from the same package's project context, and the view manager is
      // looked up there as a service.
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static LinSMModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      // Every call builds a new factory; nothing here caches or reuses one.
      return new LinSMModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the module configuration LinSM, absent if the project holds none
    */
   public GIOptional<LinSM> getLinSMModuleConfig() {
      // Passing both the definition and the class lets the base return the module configuration
      // already typed as LinSM, or an absent optional.
      return getModuleConfigInternalOpt(LinSM.DEFREF, LinSM.class);
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      // Each call yields a new access. The create methods of the typed views register each view
      // with the access that made it, so one ECUC element maps to one view per access.
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      // A fixed label that is the same for every instance and names the module's definition path.
      return "BswmdModel GeneratorModelFactory (/MICROSAR/LinSM)";
   }

   /**
    * The model access of the typed LinSM module model.
    */
   private static final class ModelAccess extends GeneratorModelAccess {

      ModelAccess(LinSMModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      /**
       * The checks run in order and the first DEFREF equal to p_defRef decides. The casts assume
       * the element matches its definition: a module configuration for LinSM and a container for
       * the rest. For example, an element whose definition is LinSMGeneration.DEFREF goes to
       * LinSMGeneration.create, which returns the view already registered for that container or
       * registers a new one.
       */
      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         if (LinSM.DEFREF.equals(p_defRef)) {
            // The module definition is the only branch that casts to a module configuration rather
            // than a container.
            return LinSM.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (LinSMChannel.DEFREF.equals(p_defRef)) {
            return LinSMChannel.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (LinSMSchedule.DEFREF.equals(p_defRef)) {
            return LinSMSchedule.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (LinSMConfigSet.DEFREF.equals(p_defRef)) {
            return LinSMConfigSet.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (LinSMGeneral.DEFREF.equals(p_defRef)) {
            return LinSMGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (LinSMGeneration.DEFREF.equals(p_defRef)) {
            return LinSMGeneration.create(this, (MIContainer) p_mdfCfgElement);
         }
         // This definition belongs to the ComM module, yet this access handles it, so such
         // containers get the typed ComMChannel view instead of the base fallback.
         if (ComMChannel.DEFREF.equals(p_defRef)) {
            return ComMChannel.create(this, (MIContainer) p_mdfCfgElement);
         }
         // Any definition not matched above is created by the base access.
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
