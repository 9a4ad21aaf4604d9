/*
 * Builds the generator model for the Ccp module. A factory bound to one generator package hands
 * out the Ccp module configuration. Through its model access, the factory turns each ECUC object
 * into a typed view chosen by the object's definition reference. The stored package goes into
 * every model access the factory creates. That access compares a fixed list of definitions in
 * order and leaves any other definition to the base class.
 */
package com.vector.cfg.gen.bswmdmodel.Ccp;

import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpChannel;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpRxPdu.CcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpTxPdu.CcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpConfig;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpGeneral.CcpDaq.CcpDaq;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpGeneral.CcpGeneral;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.CanIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.view.IModelViewManager;

/**
 * Model factory of the typed Ccp module model: its model access creates the typed module configuration and
 * containers of the module for their ECUC model objects, the typed EcuC Pdu that its PDU references lead to and the CanIf Tx PDU (with its
 * reference) that refers to it, and
 * untyped views of all other definitions.
 */
public final class CcpModelFactory extends GAbstractModelFactory {

   /**
    * Set once in the constructor and passed to each new ModelAccess, tying every access to the
    * same package.
    */
   private final IGeneratorPackage myGeneratorPackage;

   private CcpModelFactory(IGeneratorPackage p_generatorPackage) {
      // Both base-class arguments come from the package's project context: the context itself and
      // its IModelViewManager service.
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static CcpModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      // Resolves the referable to its package once, at creation, so the factory holds the package
      // rather than the reference.
      return new CcpModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the module configuration Ccp, absent if the project holds none
    */
   public GIOptional<Ccp> getCcpModuleConfig() {
      // Passing both the definition and Ccp.class lets the lookup hand back a GIOptional typed as
      // Ccp with no cast in this method.
      return getModuleConfigInternalOpt(Ccp.DEFREF, Ccp.class);
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      // Each call builds a fresh ModelAccess tied to this factory and the stored package; nothing
      // is shared between two accesses built here.
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      // Fixed text that names the module definition path; it does not change with the package.
      return "BswmdModel GeneratorModelFactory (/MICROSAR/Ccp)";
   }

   /**
    * The model access of the typed Ccp module model.
    */
   private static final class ModelAccess extends GeneratorModelAccess {

      ModelAccess(CcpModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         // Compares the definition with equals, one candidate after another, and returns on the
         // first match, so each listed definition maps to exactly one create method. The casts
         // rely on the ECUC object being of the matching kind: a module configuration for Ccp and
         // a container for the other entries up to the reference.
         if (Ccp.DEFREF.equals(p_defRef)) {
            return Ccp.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (CcpChannel.DEFREF.equals(p_defRef)) {
            return CcpChannel.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CcpRxPdu.DEFREF.equals(p_defRef)) {
            return CcpRxPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CcpTxPdu.DEFREF.equals(p_defRef)) {
            return CcpTxPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CcpConfig.DEFREF.equals(p_defRef)) {
            return CcpConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CcpDaq.DEFREF.equals(p_defRef)) {
            return CcpDaq.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CcpGeneral.DEFREF.equals(p_defRef)) {
            return CcpGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         // Pdu and the CanIf Tx PDU definitions are outside the Ccp package tree but are matched
         // here too, so objects of those definitions get typed views from this access.
         if (Pdu.DEFREF.equals(p_defRef)) {
            return Pdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CanIfTxPduCfg.DEFREF.equals(p_defRef)) {
            return CanIfTxPduCfg.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CanIfTxPduRef.DEFREF.equals(p_defRef)) {
            // A reference value is not a container, so it is cast to MIReferenceValue. Its view is
            // built together with the view of its ECUC parent, fetched through this same access;
            // that parent view must be a GIContainer or the cast fails.
            MIReferenceValue value = (MIReferenceValue) p_mdfCfgElement;
            return CanIfTxPduRef.create(this, value, (GIContainer) getGenModelObjectByMDFObject(value.getParent()));
         }
         // Any definition not matched above gets whatever view the base class builds for it.
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
