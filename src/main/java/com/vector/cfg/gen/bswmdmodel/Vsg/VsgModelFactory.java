package com.vector.cfg.gen.bswmdmodel.Vsg;

import com.vector.cfg.gen.bswmdmodel.Vsg.VsgGeneral.VsgGeneral;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgItem.VsgItem;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgPool;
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
 * Model factory of the typed Vsg module model: its model access creates the typed module configuration and
 * containers of the module for their ECUC model objects, and untyped views of all other definitions.
 */
public final class VsgModelFactory extends GAbstractModelFactory {

   private final IGeneratorPackage myGeneratorPackage;

   private VsgModelFactory(IGeneratorPackage p_generatorPackage) {
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static VsgModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      return new VsgModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the module configuration Vsg, absent if the project holds none
    */
   public GIOptional<Vsg> getVsgModuleConfig() {
      return getModuleConfigInternalOpt(Vsg.DEFREF, Vsg.class);
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      return "BswmdModel GeneratorModelFactory (/MICROSAR/Vsg)";
   }

   /**
    * The model access of the typed Vsg module model.
    */
   private static final class ModelAccess extends GeneratorModelAccess {

      ModelAccess(VsgModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         if (Vsg.DEFREF.equals(p_defRef)) {
            return Vsg.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (VsgGeneral.DEFREF.equals(p_defRef)) {
            return VsgGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (VsgItem.DEFREF.equals(p_defRef)) {
            return VsgItem.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (VsgPool.DEFREF.equals(p_defRef)) {
            return VsgPool.create(this, (MIContainer) p_mdfCfgElement);
         }
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
