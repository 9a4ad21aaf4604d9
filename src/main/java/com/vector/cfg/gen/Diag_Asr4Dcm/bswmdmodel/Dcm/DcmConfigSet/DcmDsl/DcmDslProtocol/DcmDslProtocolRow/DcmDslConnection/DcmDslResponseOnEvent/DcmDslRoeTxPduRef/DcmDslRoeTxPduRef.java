/*
 * Wraps one value of the DcmDslRoeTxPduRef reference as a typed GReference targeting an IPdu, with
 * its definition taken from DcmDefRefs. create returns the view already registered for the
 * MIReferenceValue or builds one; a null value yields a view that is not registered. Target reads
 * are narrowed to IPdu, and setRefTarget writes the target's MDF object between switchView and
 * restoreView. The parent comes from the base class and is narrowed to DcmDslResponseOnEvent.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.DcmDslRoeTxPduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.DcmDslResponseOnEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.util.List;

/**
 * Typed view on the reference DcmDslRoeTxPduRef (/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxPduRef) of the Dcm generator model.
 */
public final class DcmDslRoeTxPduRef extends GReference implements IDcmDslRoeTxPduRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslRoeTxPduRef> DEFREF = DcmDefRefs.DCM_DSL_ROE_TX_PDU_REF_DEFREF;

   /**
    * Private; views come only from create, with the parent container supplied by the caller.
    */
   private DcmDslRoeTxPduRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      super(p_access, DEFREF, p_element, p_parent, true);
   }

   /**
    * Returns the typed view of an ECUC reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC value, null if it does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static DcmDslRoeTxPduRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      // Returns the view registered earlier for this reference value, so one stored value maps to
      // one view.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDslRoeTxPduRef) existing;
      }
      DcmDslRoeTxPduRef created = new DcmDslRoeTxPduRef(p_access, p_element, p_parent);
      // A null value cannot key the registry, so its view is left unregistered and is not shared
      // through the lookup above.
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public IPdu getRefTarget() {
      // Narrowing cast; it throws ClassCastException if the resolved target is not an IPdu.
      return (IPdu) super.getRefTarget();
   }

   @Override
   public List<? extends IPdu> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   @Override
   public void setRefTarget(IPdu pdu) {
      try {
         // restoreView is in finally, so the view is restored even if pdu is null (getMdfObject
         // throws NullPointerException) or the MDF write fails.
         switchView();
         setRefTargetMdf(pdu.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public DcmDslResponseOnEvent getParent() {
      // Narrowing cast; it throws ClassCastException if the base class holds a parent that is not
      // a DcmDslResponseOnEvent.
      return (DcmDslResponseOnEvent) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }
}
