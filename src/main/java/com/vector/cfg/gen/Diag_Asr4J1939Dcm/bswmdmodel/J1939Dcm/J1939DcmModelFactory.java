/*
 * Builds the typed generator model for the J1939Dcm module and the modules whose configuration it
 * reads. The factory is made from a generator package: it hands the package's project context and
 * that context's model view manager to the base factory, and keeps the package for later. Each
 * model access it creates is a nested ModelAccess. ModelAccess turns one ECUC element into a typed
 * view by comparing the element's definition reference with one known definition after another.
 * Containers and module configurations are wrapped on their own. Parameter values and reference
 * values are wrapped together with the typed view of their parent container, which is fetched
 * first. Elements that match none of these definitions go to the base class.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCClass;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.DemDTCClassRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventParameter;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NodeAddress;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataClass;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneral;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemGeneralJ1939;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemJ1939FreezeFrameClass;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.DemSPNClassRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNClass;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.DemSPNDataClassRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC.EcuC;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel.J1939DcmBusType.J1939DcmBusType;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel.J1939DcmChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmRxPdu.J1939DcmRxPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmTxPdu.J1939DcmTxPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral.J1939DcmGeneral;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral.J1939DcmMemAccessFunctions.J1939DcmMemAccessFunctions;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmChannel.J1939NmChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmNode.J1939NmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939Rm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmUser.J1939RmUser;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduR;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingTable;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTables;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.IModelViewManager;

/**
 * Model factory of the typed J1939Dcm module model: its model access creates the typed module configurations and
 * containers and references of J1939Dcm and of the modules it reads (ComM, Dem, EcuC, J1939Nm, J1939Rm, PduR) for their ECUC model
 * objects, and untyped views of all other definitions.
 */
public final class J1939DcmModelFactory extends GAbstractModelFactory {

   /**
    * Only the factory's own createNewGeneratorModelAccess reads this package, so every model
    * access from this factory is bound to the same package given at construction.
    */
   private final IGeneratorPackage myGeneratorPackage;

   /**
    * Private, so createFactory is the only way to get an instance; p_generatorPackage must not be
    * null, because its project context is read before anything is stored.
    */
   private J1939DcmModelFactory(IGeneratorPackage p_generatorPackage) {
      // Both arguments come from one project context: the context itself and the IModelViewManager
      // service looked up in it. The base factory therefore works against that project's model
      // views.
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static J1939DcmModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      // The referable is resolved to its generator package once, at this point, and the factory
      // keeps that package from then on.
      return new J1939DcmModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the module configuration J1939Dcm, absent if the project holds none
    */
   public GIOptional<J1939Dcm> getJ1939DcmModuleConfig() {
      // Passes both the J1939Dcm definition and its class to the base lookup, so a present value
      // is already typed as J1939Dcm and callers need no cast.
      return getModuleConfigInternalOpt(J1939Dcm.DEFREF, J1939Dcm.class);
   }

   /**
    * Each call returns a new ModelAccess bound to this factory and the stored package. The base
    * factory decides when and how often this hook runs.
    */
   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      // Constant text that names the module definition path this factory serves; it does not
      // depend on the package or the project.
      return "BswmdModel GeneratorModelFactory (/MICROSAR/J1939Dcm)";
   }

   /**
    * The model access of the typed J1939Dcm module model.
    */
   private static final class ModelAccess extends GeneratorModelAccess {

      /**
       * Package-private; within this code only the outer factory's createNewGeneratorModelAccess
       * constructs it.
       */
      ModelAccess(J1939DcmModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      /**
       * Resolves an ECUC element, together with its definition reference, to a typed view.
       */
      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         // The checks run top to bottom and the first DEFREF that equals p_defRef decides the
         // wrapper. Adding a definition means adding a branch before the fallback at the end.
         if (ComM.DEFREF.equals(p_defRef)) {
            // Module-level definitions cast the element to MIModuleConfiguration and container
            // definitions cast it to MIContainer. If an element does not have the type its
            // definition implies, the cast throws ClassCastException.
            return ComM.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (ComMChannel.DEFREF.equals(p_defRef)) {
            return ComMChannel.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (ComMConfigSet.DEFREF.equals(p_defRef)) {
            return ComMConfigSet.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (Dem.DEFREF.equals(p_defRef)) {
            return Dem.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (DemConfigSet.DEFREF.equals(p_defRef)) {
            return DemConfigSet.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (DemDTCClass.DEFREF.equals(p_defRef)) {
            return DemDTCClass.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (DemEventParameter.DEFREF.equals(p_defRef)) {
            return DemEventParameter.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (DemJ1939NodeAddress.DEFREF.equals(p_defRef)) {
            return DemJ1939NodeAddress.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (DemDataClass.DEFREF.equals(p_defRef)) {
            return DemDataClass.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (DemGeneral.DEFREF.equals(p_defRef)) {
            return DemGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (DemGeneralJ1939.DEFREF.equals(p_defRef)) {
            return DemGeneralJ1939.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (DemJ1939FreezeFrameClass.DEFREF.equals(p_defRef)) {
            return DemJ1939FreezeFrameClass.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (DemSPNClass.DEFREF.equals(p_defRef)) {
            return DemSPNClass.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (EcuC.DEFREF.equals(p_defRef)) {
            return EcuC.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (EcucPduCollection.DEFREF.equals(p_defRef)) {
            return EcucPduCollection.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (Pdu.DEFREF.equals(p_defRef)) {
            return Pdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (J1939Dcm.DEFREF.equals(p_defRef)) {
            return J1939Dcm.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (J1939DcmBusType.DEFREF.equals(p_defRef)) {
            // The bus type is a textual parameter value, not a container, so it needs the parent
            // container in addition to the value itself.
            MITextualValue value = (MITextualValue) p_mdfCfgElement;
            // The parent's typed view is fetched through this same access from value.getParent()
            // and cast to GIContainer, so the parameter view is attached to its typed owner
            // container.
            return J1939DcmBusType.create(this, value, (GIContainer) getGenModelObjectByMDFObject(value.getParent()));
         }
         if (J1939DcmChannel.DEFREF.equals(p_defRef)) {
            return J1939DcmChannel.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (J1939DcmConfigSet.DEFREF.equals(p_defRef)) {
            return J1939DcmConfigSet.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (J1939DcmDiagnosticMessageSupport.DEFREF.equals(p_defRef)) {
            return J1939DcmDiagnosticMessageSupport.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (J1939DcmRxPdu.DEFREF.equals(p_defRef)) {
            return J1939DcmRxPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (J1939DcmTxPdu.DEFREF.equals(p_defRef)) {
            return J1939DcmTxPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (J1939DcmNode.DEFREF.equals(p_defRef)) {
            return J1939DcmNode.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (J1939DcmGeneral.DEFREF.equals(p_defRef)) {
            return J1939DcmGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         // For this definition the shown create first asks the access for a view already related
         // to the container. For example, resolving the same MIContainer twice returns the
         // instance created the first time, because the first call registered it with
         // setRelatedElement.
         if (J1939DcmMemAccessFunctions.DEFREF.equals(p_defRef)) {
            // The element is passed on as an MIContainer. create then constructs the view with
            // this access as its model access, so its parameter getters read through the same
            // model.
            return J1939DcmMemAccessFunctions.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (J1939NmChannel.DEFREF.equals(p_defRef)) {
            return J1939NmChannel.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (J1939NmConfigSet.DEFREF.equals(p_defRef)) {
            return J1939NmConfigSet.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (J1939NmNode.DEFREF.equals(p_defRef)) {
            return J1939NmNode.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (J1939Rm.DEFREF.equals(p_defRef)) {
            return J1939Rm.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (J1939RmConfigSet.DEFREF.equals(p_defRef)) {
            return J1939RmConfigSet.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (J1939RmNode.DEFREF.equals(p_defRef)) {
            return J1939RmNode.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (J1939RmUser.DEFREF.equals(p_defRef)) {
            return J1939RmUser.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (PduR.DEFREF.equals(p_defRef)) {
            return PduR.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (PduRDestPdu.DEFREF.equals(p_defRef)) {
            return PduRDestPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (PduRRoutingPath.DEFREF.equals(p_defRef)) {
            return PduRRoutingPath.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (PduRSrcPdu.DEFREF.equals(p_defRef)) {
            return PduRSrcPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (PduRRoutingTable.DEFREF.equals(p_defRef)) {
            return PduRRoutingTable.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (PduRRoutingTables.DEFREF.equals(p_defRef)) {
            return PduRRoutingTables.create(this, (MIContainer) p_mdfCfgElement);
         }
         // Reference definitions follow the same pattern as the bus type: the MIReferenceValue is
         // wrapped together with the typed view of its parent container.
         if (DemDTCClassRef.DEFREF.equals(p_defRef)) {
            MIReferenceValue value = (MIReferenceValue) p_mdfCfgElement;
            // The parent view is resolved first and cast to GIContainer. If the parent's typed
            // view is not a GIContainer, the cast throws ClassCastException.
            return DemDTCClassRef.create(this, value, (GIContainer) getGenModelObjectByMDFObject(value.getParent()));
         }
         if (DemSPNClassRef.DEFREF.equals(p_defRef)) {
            MIReferenceValue value = (MIReferenceValue) p_mdfCfgElement;
            return DemSPNClassRef.create(this, value, (GIContainer) getGenModelObjectByMDFObject(value.getParent()));
         }
         if (DemSPNDataClassRef.DEFREF.equals(p_defRef)) {
            MIReferenceValue value = (MIReferenceValue) p_mdfCfgElement;
            return DemSPNDataClassRef.create(this, value, (GIContainer) getGenModelObjectByMDFObject(value.getParent()));
         }
         // This is the last typed branch. The PduR source reference is handled in the same way as
         // the Dem references above.
         if (PduRSrcPduRef.DEFREF.equals(p_defRef)) {
            MIReferenceValue value = (MIReferenceValue) p_mdfCfgElement;
            return PduRSrcPduRef.create(this, value, (GIContainer) getGenModelObjectByMDFObject(value.getParent()));
         }
         // Only definitions that match none of the branches above reach this call, which hands the
         // element and definition to the base access unchanged.
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
