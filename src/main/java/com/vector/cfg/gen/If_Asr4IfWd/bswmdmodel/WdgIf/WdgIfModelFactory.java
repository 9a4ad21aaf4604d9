/*
 * Builds the typed generator model of the WdgIf module for one generator package. The factory
 * keeps the package and hands it to a private model access. That access maps each ECUC model
 * object to a typed view by comparing the object's definition with the DEFREF of each typed class.
 * getWdgIfModuleConfig looks up the module configuration by WdgIf.DEFREF, and any definition that
 * matches none of the typed classes goes to the base access.
 */
package com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf;

import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDevice.WdgIfDevice;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfGeneral.WdgIfGeneral;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombiner;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerGeneral.WdgIfStateCombinerGeneral;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerMaster.WdgIfStateCombinerMaster;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerSlave.WdgIfStateCombinerSlave;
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
 * Model factory of the typed WdgIf module model: its model access creates the typed module configuration and
 * containers of the module for their ECUC model objects, and untyped views of all other definitions.
 */
public final class WdgIfModelFactory extends GAbstractModelFactory {

   /**
    * Kept so that createNewGeneratorModelAccess can pass it to each new ModelAccess; the base
    * constructor receives only the project context and view manager.
    */
   private final IGeneratorPackage myGeneratorPackage;

   private WdgIfModelFactory(IGeneratorPackage p_generatorPackage) {
      // Both the project context and its IModelViewManager service come from the same package, so
      // a null project context fails here before the field is set.
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static WdgIfModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      // Each call builds a new factory; nothing here caches or shares factories between callers.
      return new WdgIfModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the module configuration WdgIf, absent if the project holds none
    */
   public GIOptional<WdgIf> getWdgIfModuleConfig() {
      // Passing the class along with the definition gives the caller a WdgIf-typed optional
      // instead of a raw model object.
      return getModuleConfigInternalOpt(WdgIf.DEFREF, WdgIf.class);
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      // Each new access is bound to this factory and its package; the base factory decides when to
      // call this.
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      return "BswmdModel GeneratorModelFactory (/MICROSAR/WdgIf)";
   }

   /**
    * The model access of the typed WdgIf module model.
    */
   private static final class ModelAccess extends GeneratorModelAccess {

      ModelAccess(WdgIfModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      /**
       * Returns a typed view for the seven definitions checked below. Each branch casts the
       * element to the type its definition implies, so an element whose class does not match its
       * definition throws ClassCastException.
       */
      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         if (WdgIf.DEFREF.equals(p_defRef)) {
            // Only the module configuration is cast to MIModuleConfiguration; the six container
            // branches all cast to MIContainer.
            return WdgIf.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (WdgIfDevice.DEFREF.equals(p_defRef)) {
            return WdgIfDevice.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (WdgIfGeneral.DEFREF.equals(p_defRef)) {
            return WdgIfGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (WdgIfStateCombiner.DEFREF.equals(p_defRef)) {
            return WdgIfStateCombiner.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (WdgIfStateCombinerGeneral.DEFREF.equals(p_defRef)) {
            return WdgIfStateCombinerGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (WdgIfStateCombinerMaster.DEFREF.equals(p_defRef)) {
            // Reference views such as WdgIfGlobalMemoryAppTaskRef are not dispatched here;
            // WdgIfStateCombinerMaster creates them through its own creator functions, together
            // with their parent container.
            return WdgIfStateCombinerMaster.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (WdgIfStateCombinerSlave.DEFREF.equals(p_defRef)) {
            return WdgIfStateCombinerSlave.create(this, (MIContainer) p_mdfCfgElement);
         }
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
