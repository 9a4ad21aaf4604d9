package com.vector.cfg.gen.Diag_AsrSwcVDem42.bswmdmodel.VDem42;

import com.vector.cfg.gen.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewManager;

/**
 * Creates the typed VDem42 model (/MICROSAR/VDem42) and the typed Dem module configuration it reads
 * over the configuration of a generator package; the containers below them are created by their
 * parents.
 */
public final class VDem42ModelFactory extends GAbstractModelFactory {

   private final IGeneratorPackage myGeneratorPackage;

   private VDem42ModelFactory(IGeneratorPackage p_generatorPackage) {
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package whose project the model reads
    * @return a new factory
    */
   public static VDem42ModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      return new VDem42ModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the VDem42 module configuration, if the project holds one
    */
   public GIOptional<VDem42> getVDem42ModuleConfig() {
      return getModuleConfigInternalOpt(VDem42.DEFREF, VDem42.class);
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      return "BswmdModel GeneratorModelFactory (/MICROSAR/VDem42)";
   }

   private static final class ModelAccess extends GeneratorModelAccess {

      ModelAccess(VDem42ModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         if (VDem42.DEFREF.equals(p_defRef)) {
            return VDem42.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (Dem.DEFREF.equals(p_defRef)) {
            return Dem.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
