package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

/**
 * Model access of the BswmdVccAsrDem module model: it creates the typed objects of the Dem module configuration and its
 * containers, also of module definitions that refine it, and untyped views of all other definitions.
 */
public final class BswmdVccAsrDemGeneratorModelAccess extends GeneratorModelAccess {

   private BswmdVccAsrDemGeneratorModelAccess(GIModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
      super(p_factory, p_generatorPackage);
   }

   /**
    * @param p_factory
    *           the model factory, a {@link BswmdVccAsrDemModelFactory}
    * @param p_generatorPackage
    *           the generator package the model is created for
    * @return a new model access
    */
   static BswmdVccAsrDemGeneratorModelAccess createGeneratorModelAccess(GIModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
      if (!(p_factory instanceof BswmdVccAsrDemModelFactory)) {
         throw new IllegalArgumentException();
      }
      return new BswmdVccAsrDemGeneratorModelAccess(p_factory, p_generatorPackage);
   }

   @Override
   protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
      DefRef moduleDef = p_defRef.getModuleDefinitionDefRef();
      DefRef defRef = p_defRef;
      if (!moduleDef.equals(BswmdVccAsrDem.DEFREF)) {
         IModelAccess modelAccess = getMdfModelAccess();
         if (!moduleDef.isRefinedOf(BswmdVccAsrDem.DEFREF, modelAccess)) {
            return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
         }
         defRef = p_defRef.createReplacedRefinementDefRefFrom(BswmdVccAsrDem.DEFREF);
      }
      GIModelObject created = BswmdVccAsrDemModelObjectCreator.create(this, p_mdfCfgElement, defRef);
      if (created == null) {
         created = super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
      return created;
   }

   @Override
   public String toString() {
      return "BswmdModel GeneratorModelAccess (/MICROSAR/Dem)";
   }
}
