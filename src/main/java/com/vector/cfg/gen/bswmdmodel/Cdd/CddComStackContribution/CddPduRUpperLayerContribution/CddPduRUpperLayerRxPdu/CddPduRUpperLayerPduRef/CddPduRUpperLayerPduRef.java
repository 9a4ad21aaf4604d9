package com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerPduRef;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerRxPdu;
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
 * Typed view on a value of the reference CddPduRUpperLayerPduRef (Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu/CddPduRUpperLayerPduRef).
 */
public final class CddPduRUpperLayerPduRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRUpperLayerPduRef> DEFREF = CddDefRefs.CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF;

   private CddPduRUpperLayerPduRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static CddPduRUpperLayerPduRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (CddPduRUpperLayerPduRef) existing;
      }
      CddPduRUpperLayerPduRef created = new CddPduRUpperLayerPduRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public CddPduRUpperLayerRxPdu getParent() {
      return (CddPduRUpperLayerRxPdu) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   @Override
   public Pdu getRefTarget() {
      return (Pdu) super.getRefTarget();
   }
}
