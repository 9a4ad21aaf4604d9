/*
 * Builds typed views of the Cdd module configuration for one generator package.
 * `getCddModuleConfig` collects every ECUC element defined as `Cdd` in the current model view and
 * maps each to its typed object through the model access. `createNewGeneratorModelAccess` supplies
 * the nested `ModelAccess`, whose dispatch method compares the definition of an ECUC element with
 * each known `DEFREF` in turn. It calls the matching type's `create`, or hands the element to the
 * base class when nothing matches. Because every `create` shown caches its view in the access,
 * mapping the same element again gives the same object.
 */
package com.vector.cfg.gen.bswmdmodel.Cdd;

import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerRxPdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerTxPdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddJ1939RmContribution.CddJ1939RmContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddSoAdUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddSoAdUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConfig;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddConnection;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddPhysical.CddPhysical;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddFirewallLists.CddFirewallLists;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddCallback.CddCallback;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddDedicatedApiServiceSupport.CddDedicatedApiServiceSupport;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddEcuDetection.CddEcuDetection;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddNvRamBlockId.CddNvRamBlockId;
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
import com.vector.cfg.model.view.IModelViewManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Model factory of the typed Cdd module model: its model access creates the typed module configuration and
 * containers of the module for their ECUC model objects, and untyped views of all other definitions.
 */
public final class CddModelFactory extends GAbstractModelFactory {

   /**
    * Stored so that every model access made later by `createNewGeneratorModelAccess` is bound to
    * this same package.
    */
   private final IGeneratorPackage myGeneratorPackage;

   private CddModelFactory(IGeneratorPackage p_generatorPackage) {
      // Both the project context and its `IModelViewManager` service come from the package, so the
      // base factory works on that project's model views.
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static CddModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      // Each call makes a new factory; the static method is the only way in because the
      // constructor is private.
      return new CddModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the module configurations Cdd of the currently active model view (the module may be configured several
    *         times), maybe empty
    */
   public List<Cdd> getCddModuleConfig() {
      // The access belongs to the currently active model view, so the returned list reflects only
      // that view.
      IInternalGeneratorModelAccess access = getCurrentGenModelAccess();
      List<Cdd> result = new ArrayList<>();
      // `getAllWithDefinition` yields every element defined as `Cdd`, one per configured instance
      // of the module. The cast holds as long as the access maps that definition to `Cdd`, as the
      // `Cdd` branch of `ModelAccess` does.
      for (MIHasDefinition configuration : access.getMdfModelAccess().getAllWithDefinition(Cdd.DEFREF)) {
         result.add((Cdd) access.getGenModelObjectByMDFObject(configuration));
      }
      // A fresh list on every call; it is empty when the view holds no Cdd configuration, never
      // null.
      return result;
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      // Ties the new access to this factory and to the package stored at construction.
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      // A fixed label naming the module path; it does not vary with the generator package.
      return "BswmdModel GeneratorModelFactory (/MICROSAR/Cdd)";
   }

   /**
    * The model access of the typed Cdd module model.
    */
   private static final class ModelAccess extends GeneratorModelAccess {

      /**
       * Only `createNewGeneratorModelAccess` builds this access; it passes the owning factory and
       * package to the base access.
       */
      ModelAccess(CddModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      /**
       * The checks run in order and the first equal `DEFREF` wins. The element is then cast to the
       * kind that definition describes: `MIContainer` for containers, `MIModuleConfiguration` for
       * the module, and `MIReferenceValue` for references. Example: an element defined by
       * `CddNvRamBlockId.DEFREF` fails every earlier comparison and reaches the `CddNvRamBlockId`
       * branch, which returns the cached view if one exists.
       */
      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         // Containers from the EcuC and PduR modules that the Cdd model uses also get typed views
         // here, not only Cdd's own types.
         if (Pdu.DEFREF.equals(p_defRef)) {
            return Pdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (PduRSrcPdu.DEFREF.equals(p_defRef)) {
            return PduRSrcPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (PduRDestPdu.DEFREF.equals(p_defRef)) {
            return PduRDestPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         // Reference values need their parent container. The parent is resolved through
         // `getGenModelObjectByMDFObject`, which may create the parent's typed view first, and is
         // then cast to `GIContainer`.
         if (PduRSrcPduRef.DEFREF.equals(p_defRef)) {
            final MIReferenceValue value = (MIReferenceValue) p_mdfCfgElement;
            return PduRSrcPduRef.create(this, value, (GIContainer) getGenModelObjectByMDFObject(value.getParent()));
         }
         // Same parent resolution as the source reference, applied to the destination PDU
         // reference.
         if (PduRDestPduRef.DEFREF.equals(p_defRef)) {
            final MIReferenceValue value = (MIReferenceValue) p_mdfCfgElement;
            return PduRDestPduRef.create(this, value, (GIContainer) getGenModelObjectByMDFObject(value.getParent()));
         }
         // The only branch that casts to `MIModuleConfiguration`; the typed `Cdd` view is the root
         // that the containers below report as their module configuration.
         if (Cdd.DEFREF.equals(p_defRef)) {
            return Cdd.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         // From here on the Cdd containers follow. Each branch casts to `MIContainer` and relies
         // on the type's `create` to return an already registered view.
         if (CddComIfUpperLayerContribution.DEFREF.equals(p_defRef)) {
            return CddComIfUpperLayerContribution.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddComIfUpperLayerRxPdu.DEFREF.equals(p_defRef)) {
            return CddComIfUpperLayerRxPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddComIfUpperLayerTxPdu.DEFREF.equals(p_defRef)) {
            return CddComIfUpperLayerTxPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddComStackContribution.DEFREF.equals(p_defRef)) {
            return CddComStackContribution.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddJ1939RmContribution.DEFREF.equals(p_defRef)) {
            return CddJ1939RmContribution.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddPduRLowerLayerContribution.DEFREF.equals(p_defRef)) {
            return CddPduRLowerLayerContribution.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddPduRLowerLayerRxPdu.DEFREF.equals(p_defRef)) {
            return CddPduRLowerLayerRxPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddPduRLowerLayerTxPdu.DEFREF.equals(p_defRef)) {
            return CddPduRLowerLayerTxPdu.create(this, (MIContainer) p_mdfCfgElement);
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
         if (CddSoAdUpperLayerContribution.DEFREF.equals(p_defRef)) {
            return CddSoAdUpperLayerContribution.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddSoAdUpperLayerRxPdu.DEFREF.equals(p_defRef)) {
            return CddSoAdUpperLayerRxPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddSoAdUpperLayerTxPdu.DEFREF.equals(p_defRef)) {
            return CddSoAdUpperLayerTxPdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         // The `CddConfig` subtree: configuration, connection, physical and firewall lists.
         if (CddConfig.DEFREF.equals(p_defRef)) {
            return CddConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddConnection.DEFREF.equals(p_defRef)) {
            return CddConnection.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddPhysical.DEFREF.equals(p_defRef)) {
            return CddPhysical.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddFirewallLists.DEFREF.equals(p_defRef)) {
            return CddFirewallLists.create(this, (MIContainer) p_mdfCfgElement);
         }
         // The `CddGeneral` subtree begins here and ends with the NvRam block id container.
         if (CddCallback.DEFREF.equals(p_defRef)) {
            return CddCallback.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddDedicatedApiServiceSupport.DEFREF.equals(p_defRef)) {
            return CddDedicatedApiServiceSupport.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddEcuDetection.DEFREF.equals(p_defRef)) {
            return CddEcuDetection.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (CddGeneral.DEFREF.equals(p_defRef)) {
            return CddGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         // Last typed branch; its `create` caches the view in this access under the container.
         if (CddNvRamBlockId.DEFREF.equals(p_defRef)) {
            return CddNvRamBlockId.create(this, (MIContainer) p_mdfCfgElement);
         }
         // Definitions that match none of the branches above are handled by the base
         // implementation.
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
