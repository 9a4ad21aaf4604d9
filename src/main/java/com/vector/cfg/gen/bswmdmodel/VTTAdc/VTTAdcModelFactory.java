/*
 * Builds the typed VTTAdc model for one generator package. A caller gets a factory from
 * createFactory and asks it for the module configuration; the base class obtains its model access
 * through createNewGeneratorModelAccess, and that access turns each ECUC element into a typed view
 * chosen by its definition reference. Definitions that are not listed fall back to the base
 * access.
 */
package com.vector.cfg.gen.bswmdmodel.VTTAdc;

import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcConfigSet;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcGeneral.AdcGeneral;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcChannel.AdcChannel;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroup;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcHwUnit;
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
 * Model factory of the typed VTTAdc module model: its model access creates the typed module configuration and
 * containers of the module for their ECUC model objects, and untyped views of all other definitions.
 */
public final class VTTAdcModelFactory extends GAbstractModelFactory {

   /**
    * Kept so that each model access created later is bound to the same package that was given at
    * construction.
    */
   private final IGeneratorPackage myGeneratorPackage;

   private VTTAdcModelFactory(IGeneratorPackage p_generatorPackage) {
      // Both the project context and its model view manager come from the package, so the package
      // must already have a project context when the factory is built.
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static VTTAdcModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      return new VTTAdcModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the module configuration VTTAdc, absent if the project holds none
    */
   public GIOptional<VTTAdc> getVTTAdcModuleConfig() {
      // Looks the module up by VTTAdc.DEFREF; the result is typed as VTTAdc, which is the class
      // the model access below creates for that definition.
      return getModuleConfigInternalOpt(VTTAdc.DEFREF, VTTAdc.class);
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      return "BswmdModel GeneratorModelFactory (/MICROSAR/VTTAdc)";
   }

   /**
    * The model access of the typed VTTAdc module model.
    */
   private static final class ModelAccess extends GeneratorModelAccess {

      ModelAccess(VTTAdcModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      /**
       * Called with an ECUC element and its definition. The element is cast to MIContainer for the
       * five container definitions and to MIModuleConfiguration for the module, so a mismatched
       * pair ends in a ClassCastException. VTTAdc.create and AdcGeneral.create return the view
       * already related to the element when one exists, so asking twice gives the same object.
       */
      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         if (AdcConfigSet.DEFREF.equals(p_defRef)) {
            return AdcConfigSet.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (AdcGeneral.DEFREF.equals(p_defRef)) {
            return AdcGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (AdcChannel.DEFREF.equals(p_defRef)) {
            return AdcChannel.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (AdcGroup.DEFREF.equals(p_defRef)) {
            return AdcGroup.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (AdcHwUnit.DEFREF.equals(p_defRef)) {
            return AdcHwUnit.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (VTTAdc.DEFREF.equals(p_defRef)) {
            return VTTAdc.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         // Definitions without a typed class here, such as the parameters and the
         // AdcGroupDefinition references, go to the base access.
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
