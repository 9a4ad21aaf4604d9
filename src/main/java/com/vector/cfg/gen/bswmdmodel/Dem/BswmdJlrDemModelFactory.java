package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.view.IModelViewManager;

/**
 * Model factory of the BswmdJlrDem module model: its model access creates the typed Dem module configuration and containers
 * for their ECUC model objects.
 */
public final class BswmdJlrDemModelFactory extends GAbstractModelFactory {

   private final IGeneratorPackage myGeneratorPackage;

   private BswmdJlrDemModelFactory(IGeneratorPackage p_generatorPackage) {
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static BswmdJlrDemModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      return new BswmdJlrDemModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the Dem module configuration, absent if the project holds none or more than one
    */
   public GIOptional<BswmdJlrDem> getBswmdJlrDemModuleConfig() {
      return getModuleConfigInternalOpt(BswmdJlrDem.DEFREF, BswmdJlrDem.class);
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      return BswmdJlrDemGeneratorModelAccess.createGeneratorModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      return "BswmdModel GeneratorModelFactory (/MICROSAR/Dem)";
   }
}
