package com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerTxPdu.CddComIfPduRef;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerTxPdu.CddComIfUpperLayerTxPdu;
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
 * Typed view on a value of the reference CddComIfPduRef (Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu/CddComIfPduRef).
 */
public final class CddComIfPduRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddComIfPduRef> DEFREF = CddDefRefs.CDD_COM_IF_PDU_REF_DEFREF;

   private CddComIfPduRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static CddComIfPduRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (CddComIfPduRef) existing;
      }
      CddComIfPduRef created = new CddComIfPduRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public CddComIfUpperLayerTxPdu getParent() {
      return (CddComIfUpperLayerTxPdu) super.getParent();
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
