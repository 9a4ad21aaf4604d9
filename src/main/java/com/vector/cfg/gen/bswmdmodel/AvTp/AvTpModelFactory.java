/*
 * Builds the typed AvTp model for one generator package. The factory keeps the package and passes
 * it to each model access it creates. When the access meets an ECUC element,
 * createBswmdObjectByMdfObject compares the element's definition reference with the module's
 * definitions in a fixed order and calls the create method of the first match. Any element with no
 * match goes to the base class. getAvTpModuleConfig looks up the module configuration through the
 * machinery inherited from GAbstractModelFactory.
 */
package com.vector.cfg.gen.bswmdmodel.AvTp;

import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpConfigSet;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpRxStreamConfig.AvTpRxStreamConfig;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpAVTPAudio.AvTpAVTPAudio;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpClockReference.AvTpClockReference;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpCompressedVideo.AvTpCompressedVideo;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpIEC61883.AvTpIEC61883;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpMaap.AvTpMaap;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpVendorSpecificFormat.AvTpVendorSpecificFormat;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxStreamConfig;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpGeneral.AvTpGeneral;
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
 * Model factory of the typed AvTp module model: its model access creates the typed module configuration and
 * containers of the module for their ECUC model objects, and untyped views of all other definitions.
 */
public final class AvTpModelFactory extends GAbstractModelFactory {

   /**
    * Kept only so that createNewGeneratorModelAccess can hand the same package to each model
    * access it builds.
    */
   private final IGeneratorPackage myGeneratorPackage;

   private AvTpModelFactory(IGeneratorPackage p_generatorPackage) {
      // Both constructor arguments come from the package's project context: the context itself and
      // its IModelViewManager service.
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static AvTpModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      // The referable is resolved to its generator package once, when the factory is created, and
      // not on each later call.
      return new AvTpModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the module configuration AvTp, absent if the project holds none
    */
   public GIOptional<AvTp> getAvTpModuleConfig() {
      // The lookup goes by the module definition, and the AvTp class types the result.
      return getModuleConfigInternalOpt(AvTp.DEFREF, AvTp.class);
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      // Each call returns a new access, bound to this factory and to the package stored in the
      // constructor.
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      // The same fixed text for every instance; it names the module definition path and no
      // particular configuration.
      return "BswmdModel GeneratorModelFactory (/MICROSAR/AvTp)";
   }

   /**
    * The model access of the typed AvTp module model.
    */
   private static final class ModelAccess extends GeneratorModelAccess {

      ModelAccess(AvTpModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         // Checks run in order and the first match returns. Each cast relies on the definition
         // matching the element's kind: the module definition goes with MIModuleConfiguration and
         // every other listed one with MIContainer. Example: an element defined by
         // AvTpGeneral.DEFREF fails eleven checks, then reaches AvTpGeneral.create, which returns
         // the wrapper already registered for that container or registers a new one.
         if (AvTp.DEFREF.equals(p_defRef)) {
            return AvTp.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (AvTpConfigSet.DEFREF.equals(p_defRef)) {
            return AvTpConfigSet.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (AvTpRxStreamConfig.DEFREF.equals(p_defRef)) {
            return AvTpRxStreamConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (AvTpAVTPAudio.DEFREF.equals(p_defRef)) {
            return AvTpAVTPAudio.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (AvTpClockReference.DEFREF.equals(p_defRef)) {
            return AvTpClockReference.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (AvTpCompressedVideo.DEFREF.equals(p_defRef)) {
            return AvTpCompressedVideo.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (AvTpIEC61883.DEFREF.equals(p_defRef)) {
            return AvTpIEC61883.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (AvTpMaap.DEFREF.equals(p_defRef)) {
            return AvTpMaap.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (AvTpSubtype.DEFREF.equals(p_defRef)) {
            return AvTpSubtype.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (AvTpVendorSpecificFormat.DEFREF.equals(p_defRef)) {
            return AvTpVendorSpecificFormat.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (AvTpTxStreamConfig.DEFREF.equals(p_defRef)) {
            return AvTpTxStreamConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (AvTpGeneral.DEFREF.equals(p_defRef)) {
            return AvTpGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         // Definitions not listed above, such as parameters and references, reach the base
         // implementation unchanged.
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
