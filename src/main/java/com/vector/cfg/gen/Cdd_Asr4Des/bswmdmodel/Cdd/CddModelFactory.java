/*
 * Model access for the typed Cdd module model. The factory is built from a generator package:
 * createFactory resolves the package from its referable, and the constructor passes the package's
 * project context and its model view manager to the base factory. createNewGeneratorModelAccess
 * supplies a ModelAccess bound to this factory and package. ModelAccess matches each ECUC object's
 * definition reference against a fixed chain of DEFREF checks to pick the typed class, and falls
 * back to the base implementation otherwise. getCddModuleConfig collects every Cdd module
 * configuration through the current access and asks that access for the typed object of each.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd;

import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerContribution;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddConnection;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalDependent.CddPhysicalDependent;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster.CddPhysicalMaster;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Model factory of the typed CddDes module model (definition /MICROSAR/CddDes/Cdd): its model access creates the typed module configuration and
 * containers of the module for their ECUC model objects, the typed EcuC Pdu and PduR source PDU (with its reference) that the generator
 * follows from them, and untyped views of all other definitions.
 */
public final class CddModelFactory extends GAbstractModelFactory {

   /**
    * Kept so that every ModelAccess this factory creates is bound to the same package the factory
    * was built for.
    */
   private final IGeneratorPackage myGeneratorPackage;

   private CddModelFactory(IGeneratorPackage p_generatorPackage) {
      // Both base arguments come from the package's project context, and the model view manager is
      // looked up there as a service.
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static CddModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      // Each call builds a new factory; nothing is cached, so callers holding two factories get
      // two separate sets of model accesses.
      return new CddModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the module configurations Cdd of the currently active model view (the module may be configured several
    *         times), maybe empty
    */
   public List<Cdd> getCddModuleConfig() {
      IInternalGeneratorModelAccess access = getCurrentGenModelAccess();
      List<Cdd> result = new ArrayList<>();
      // With no Cdd configuration in the view the loop does not run and the empty list is
      // returned.
      for (MIHasDefinition configuration : access.getMdfModelAccess().getAllWithDefinition(Cdd.DEFREF)) {
         // The cast to Cdd holds because objects with Cdd.DEFREF are created through Cdd.create in
         // ModelAccess below.
         result.add((Cdd) access.getGenModelObjectByMDFObject(configuration));
      }
      return result;
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      // A fresh access per call, sharing this factory and the package stored at construction.
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      return "BswmdModel GeneratorModelFactory (/MICROSAR/CddDes/Cdd)";
   }

   /**
    * The model access of the typed Cdd module model.
    */
   private static final class ModelAccess extends GeneratorModelAccess {

      ModelAccess(CddModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         // The checks run top to bottom and the first matching DEFREF wins. Only the module
         // configuration case casts to MIModuleConfiguration, and the container cases cast to
         // MIContainer, so the element's runtime type must fit the kind its definition implies, or
         // a ClassCastException follows.
         if (Cdd.DEFREF.equals(p_defRef)) {
            return Cdd.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (CddComStackContribution.DEFREF.equals(p_defRef)) {
            return CddComStackContribution.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddPduRUpperLayerContribution.DEFREF.equals(p_defRef)) {
            return CddPduRUpperLayerContribution.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddPduRUpperLayerRxPdu.DEFREF.equals(p_defRef)) {
            return CddPduRUpperLayerRxPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddPduRUpperLayerTxPdu.DEFREF.equals(p_defRef)) {
            return CddPduRUpperLayerTxPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddConnection.DEFREF.equals(p_defRef)) {
            return CddConnection.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddPhysicalDependent.DEFREF.equals(p_defRef)) {
            return CddPhysicalDependent.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddPhysicalMaster.DEFREF.equals(p_defRef)) {
            return CddPhysicalMaster.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddGeneral.DEFREF.equals(p_defRef)) {
            return CddGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         // Pdu and PduRSrcPdu belong to the EcuC and PduR definitions rather than Cdd. Other
         // definitions of those modules still go to the fallback at the end.
         if (Pdu.DEFREF.equals(p_defRef)) {
            return Pdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (PduRSrcPdu.DEFREF.equals(p_defRef)) {
            return PduRSrcPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (PduRSrcPduRef.DEFREF.equals(p_defRef)) {
            // A reference value is a parameter, not a container, so create also needs the typed
            // parent. It is resolved from the value's parent through this access and cast to
            // GIContainer. Example: a PduRSrcPduRef inside a PduRSrcPdu container gets that
            // container's typed object as parent.
            MIReferenceValue value = (MIReferenceValue) p_mdfCfgElement;
            return PduRSrcPduRef.create(this, value, (GIContainer) getGenModelObjectByMDFObject(value.getParent()));
         }
         // Any definition without a case above, including a Cdd definition added later, gets the
         // base implementation's object. A new typed class needs its own case here to be created.
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
