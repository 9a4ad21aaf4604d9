package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import java.util.List;

/**
 * Typed view on a value of the reference PduRSrcPduRef (PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduRef).
 */
public final class PduRSrcPduRef extends GReference implements IPduRSrcPduRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRSrcPduRef> DEFREF = PduRDefRefs.PDU_RSRC_PDU_REF_DEFREF;

   private PduRSrcPduRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static PduRSrcPduRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (PduRSrcPduRef) existing;
      }
      PduRSrcPduRef created = new PduRSrcPduRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public PduRSrcPdu getParent() {
      return (PduRSrcPdu) super.getParent();
   }

   @Override
   public PduR getModuleConfiguration() {
      return (PduR) super.getModuleConfiguration();
   }

   @Override
   public IPdu getRefTarget() {
      return (IPdu) super.getRefTarget();
   }

   @Override
   public List<? extends IPdu> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   @Override
   public void setRefTarget(IPdu ref) {
      try {
         switchView();
         setRefTargetMdf(ref.getMdfObject());
      } finally {
         restoreView();
      }
   }
}
