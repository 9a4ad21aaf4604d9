/*
 * Builds the typed generator model of the Xcp module. createFactory takes the generator package
 * from a referable, and the constructor passes that package's project context and its model view
 * manager service to the base factory. getXcpModuleConfig asks the base class for the
 * configuration matching Xcp.DEFREF. createNewGeneratorModelAccess supplies a ModelAccess whose
 * createBswmdObjectByMdfObject compares an ECUC object's definition reference against each known
 * DEFREF and calls the matching typed class's create; any other definition goes to the base
 * implementation.
 */
package com.vector.cfg.gen.bswmdmodel.Xcp;

import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpAsynchMessage.XcpAsynchMessage;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCalibration.XcpCalibration;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpDaqAndStim.XcpDaqAndStim;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpPageSwitching.XcpPageSwitching;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpProgramming.XcpProgramming;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpStandard.XcpCRC.XcpCRC;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpStandard.XcpStandard;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpCoreDefinition.XcpCoreDefinition;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannel;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnCan.XcpOnCan;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnEth.XcpOnEth;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFr;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpTransportLayer;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpA2L.XcpA2L;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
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
 * Model factory of the typed Xcp module model: its model access creates the typed module configuration and
 * containers of the module for their ECUC model objects, and untyped views of all other definitions.
 */
public final class XcpModelFactory extends GAbstractModelFactory {

   /**
    * Kept because the base constructor receives only the project context and view manager, while
    * each ModelAccess also needs the package itself.
    */
   private final IGeneratorPackage myGeneratorPackage;

   private XcpModelFactory(IGeneratorPackage p_generatorPackage) {
      // The view manager is looked up as a service of the same project context that is passed as
      // the first argument, so both base-class inputs belong to one project.
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static XcpModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      // Each call builds a new factory around the referable's current package; nothing is cached
      // here, so two calls give two independent factories.
      return new XcpModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the module configuration Xcp, absent if the project holds none
    */
   public GIOptional<Xcp> getXcpModuleConfig() {
      // Delegates to the base lookup with both the definition and the typed class, so the returned
      // configuration is already an Xcp rather than an untyped object.
      return getModuleConfigInternalOpt(Xcp.DEFREF, Xcp.class);
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      // Passes this factory and the stored package, so every access created here works on the same
      // project as the factory.
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      // The text is the same for every instance, since it names the module definition path and not
      // a project or package.
      return "BswmdModel GeneratorModelFactory (/MICROSAR/Xcp)";
   }

   /**
    * The model access of the typed Xcp module model.
    */
   private static final class ModelAccess extends GeneratorModelAccess {

      ModelAccess(XcpModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         // The first DEFREF that is equal returns at once. Only the module branch casts to
         // MIModuleConfiguration; every later branch casts to MIContainer, so a caller must pass
         // the kind of object its DefRef defines, or the cast throws ClassCastException.
         if (Xcp.DEFREF.equals(p_defRef)) {
            return Xcp.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (XcpAsynchMessage.DEFREF.equals(p_defRef)) {
            return XcpAsynchMessage.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpCalibration.DEFREF.equals(p_defRef)) {
            return XcpCalibration.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpCmdConfig.DEFREF.equals(p_defRef)) {
            return XcpCmdConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpDaqAndStim.DEFREF.equals(p_defRef)) {
            return XcpDaqAndStim.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpPageSwitching.DEFREF.equals(p_defRef)) {
            return XcpPageSwitching.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpProgramming.DEFREF.equals(p_defRef)) {
            return XcpProgramming.create(this, (MIContainer) p_mdfCfgElement);
         }
         // Two container types share the simple name XcpSector, one under
         // XcpCmdConfig/XcpProgramming and one under XcpConfig. Both are written fully qualified
         // because a single import could cover only one of them.
         if (com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpProgramming.XcpSector.XcpSector.DEFREF.equals(p_defRef)) {
            return com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpProgramming.XcpSector.XcpSector.create(this, (MIContainer) p_mdfCfgElement);
         }
         // XcpCRC is nested below XcpStandard in the package tree but is tested before it; each
         // branch compares against one DefRef, so the nesting does not set the order.
         if (XcpCRC.DEFREF.equals(p_defRef)) {
            return XcpCRC.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpStandard.DEFREF.equals(p_defRef)) {
            return XcpStandard.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpConfig.DEFREF.equals(p_defRef)) {
            return XcpConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpCoreDefinition.DEFREF.equals(p_defRef)) {
            return XcpCoreDefinition.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpEventChannel.DEFREF.equals(p_defRef)) {
            return XcpEventChannel.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpPdu.DEFREF.equals(p_defRef)) {
            return XcpPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpRxPdu.DEFREF.equals(p_defRef)) {
            return XcpRxPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpTxPdu.DEFREF.equals(p_defRef)) {
            return XcpTxPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         // The second XcpSector, under XcpConfig; it differs from the earlier branch only in its
         // package, so swapping the two qualified names would route each definition to the wrong
         // class.
         if (com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpSector.XcpSector.DEFREF.equals(p_defRef)) {
            return com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpSector.XcpSector.create(this, (MIContainer) p_mdfCfgElement);
         }
         // The three transport-specific containers are tested before XcpTransportLayer, and each
         // still goes through its own create rather than the parent's.
         if (XcpOnCan.DEFREF.equals(p_defRef)) {
            return XcpOnCan.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpOnEth.DEFREF.equals(p_defRef)) {
            return XcpOnEth.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpOnFr.DEFREF.equals(p_defRef)) {
            return XcpOnFr.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpTransportLayer.DEFREF.equals(p_defRef)) {
            return XcpTransportLayer.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpA2L.DEFREF.equals(p_defRef)) {
            return XcpA2L.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (XcpGeneral.DEFREF.equals(p_defRef)) {
            return XcpGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         // Parameters, such as the XcpTimestampUnit enumeration, and any definition not listed
         // above are left to the base implementation.
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
