/*
 * Builds the typed EthTSyn model for one generator package. The factory takes its project context
 * and IModelViewManager service from the package. Each model access it creates maps an ECUC object
 * to a typed view by matching its definition reference against the DEFREF of each typed EthTSyn
 * class, plus the foreign EthIfFrameOwnerConfig container. Definitions matching none of these go
 * to the base access. getEthTSynModuleConfig hands EthTSyn.DEFREF and the EthTSyn class to the
 * base factory's optional module lookup.
 */
package com.vector.cfg.gen.bswmdmodel.EthTSyn;

import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfFrameOwnerConfig.EthIfFrameOwnerConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeFollowUpDataIDList.EthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeFollowUpDataIDList.EthTSynGlobalTimeFollowUpDataIDListElement.EthTSynGlobalTimeFollowUpDataIDListElement;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPdelayConfig.EthTSynPdelayConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynCrcTimeFlagsTxSecured.EthTSynCrcTimeFlagsTxSecured;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynCrcFlagsRxValidated.EthTSynCrcFlagsRxValidated;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynGlobalTimeSlave;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynPortRole;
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
 * Model factory of the typed EthTSyn module model: its model access creates the typed module configuration and
 * containers of the module for their ECUC model objects, and untyped views of all other definitions.
 */
public final class EthTSynModelFactory extends GAbstractModelFactory {

   /**
    * Kept because the base constructor takes only the context and view manager, while each new
    * ModelAccess also needs the package.
    */
   private final IGeneratorPackage myGeneratorPackage;

   private EthTSynModelFactory(IGeneratorPackage p_generatorPackage) {
      // Both base arguments come from the package's project context; the view manager is fetched
      // as a service of that context.
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static EthTSynModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      // Each call builds a fresh factory; this method shares no factory between calls with the
      // same package.
      return new EthTSynModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the module configuration EthTSyn, absent if the project holds none
    */
   public GIOptional<EthTSyn> getEthTSynModuleConfig() {
      // Absent when the project holds no EthTSyn module configuration; the class argument types
      // the result as EthTSyn.
      return getModuleConfigInternalOpt(EthTSyn.DEFREF, EthTSyn.class);
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      // The base factory decides when to call this; each access built here is bound to this
      // factory and to the package given at construction.
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      // Fixed text naming the module definition path, the same for every package and project.
      return "BswmdModel GeneratorModelFactory (/MICROSAR/EthTSyn)";
   }

   /**
    * The model access of the typed EthTSyn module model.
    */
   private static final class ModelAccess extends GeneratorModelAccess {

      ModelAccess(EthTSynModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         // Only the module configuration is cast to MIModuleConfiguration; every container branch
         // below casts to MIContainer, so the element passed in must match the kind its definition
         // reference names, or the cast fails.
         if (EthTSyn.DEFREF.equals(p_defRef)) {
            return EthTSyn.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         // Each branch compares with equals, so the first DEFREF equal to p_defRef picks the typed
         // class, and the element goes on unchanged apart from the cast.
         if (EthTSynGeneral.DEFREF.equals(p_defRef)) {
            return EthTSynGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (EthTSynGlobalTimeDomain.DEFREF.equals(p_defRef)) {
            return EthTSynGlobalTimeDomain.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (EthTSynGlobalTimeFollowUpDataIDList.DEFREF.equals(p_defRef)) {
            return EthTSynGlobalTimeFollowUpDataIDList.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (EthTSynGlobalTimeFollowUpDataIDListElement.DEFREF.equals(p_defRef)) {
            return EthTSynGlobalTimeFollowUpDataIDListElement.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (EthTSynPdelayConfig.DEFREF.equals(p_defRef)) {
            return EthTSynPdelayConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (EthTSynPortConfig.DEFREF.equals(p_defRef)) {
            return EthTSynPortConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (EthTSynCrcTimeFlagsTxSecured.DEFREF.equals(p_defRef)) {
            return EthTSynCrcTimeFlagsTxSecured.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (EthTSynGlobalTimeMaster.DEFREF.equals(p_defRef)) {
            return EthTSynGlobalTimeMaster.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (EthTSynCrcFlagsRxValidated.DEFREF.equals(p_defRef)) {
            return EthTSynCrcFlagsRxValidated.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (EthTSynGlobalTimeSlave.DEFREF.equals(p_defRef)) {
            return EthTSynGlobalTimeSlave.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (EthTSynPortRole.DEFREF.equals(p_defRef)) {
            // EthTSynPortRole.create returns the view stored as the container's related element,
            // so this path and direct create calls share one instance.
            return EthTSynPortRole.create(this, (MIContainer) p_mdfCfgElement);
         }
         // The target of EthTSynEthIfFrameType, which the reference hands on as its typed view.
         if (EthIfFrameOwnerConfig.DEFREF.equals(p_defRef)) {
            return EthIfFrameOwnerConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         // Definitions outside this list, including other modules' containers besides the EthIf
         // target, fall to the base access, which decides how to view them.
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
