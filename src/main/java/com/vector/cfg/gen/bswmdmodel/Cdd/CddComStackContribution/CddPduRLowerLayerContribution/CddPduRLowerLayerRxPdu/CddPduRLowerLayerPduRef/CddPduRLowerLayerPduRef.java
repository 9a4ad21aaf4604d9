package com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerPduRef;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference CddPduRLowerLayerPduRef (Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu/CddPduRLowerLayerPduRef).
 */
public final class CddPduRLowerLayerPduRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRLowerLayerPduRef> DEFREF = CddDefRefs.CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF;

   private CddPduRLowerLayerPduRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the typed view of a reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static CddPduRLowerLayerPduRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (CddPduRLowerLayerPduRef) existing;
      }
      CddPduRLowerLayerPduRef created = new CddPduRLowerLayerPduRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public CddPduRLowerLayerRxPdu getParent() {
      return (CddPduRLowerLayerRxPdu) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return the typed view of the referenced EcuC PDU
    */
   @Override
   public Pdu getRefTarget() {
      return (Pdu) super.getRefTarget();
   }
}
