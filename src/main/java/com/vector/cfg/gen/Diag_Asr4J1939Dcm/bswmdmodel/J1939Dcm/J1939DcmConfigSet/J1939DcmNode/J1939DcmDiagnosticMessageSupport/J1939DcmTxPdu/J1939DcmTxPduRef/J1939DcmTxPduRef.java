/*
 * Wraps one value of the J1939DcmTxPduRef reference as a typed view whose parent is a
 * J1939DcmTxPdu and whose target is a Pdu container. Views come only from create, which reuses a
 * view already registered for the reference value and otherwise builds one. getParent,
 * getModuleConfiguration and getRefTarget narrow the inherited results by cast.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmTxPdu.J1939DcmTxPduRef;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmTxPdu.J1939DcmTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference J1939DcmTxPduRef (J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduRef).
 */
public final class J1939DcmTxPduRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, J1939DcmTxPduRef> DEFREF = DefRef
         .create(J1939DcmTxPdu.DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, J1939DcmTxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Private so that views come only from create; DEFREF fixes the definition for every instance.
    */
   private J1939DcmTxPduRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static J1939DcmTxPduRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Reuses a view already tied to this reference value, cast to this type.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (J1939DcmTxPduRef) existing;
      }
      // A view is still built when p_parameter is null, and it then stands for a reference the
      // configuration lacks.
      J1939DcmTxPduRef created = new J1939DcmTxPduRef(p_access, p_parameter, p_parent);
      // Only real values are registered. With null nothing is stored, so each create call with
      // null returns a fresh view, and two such calls give two distinct objects.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public J1939DcmTxPdu getParent() {
      return (J1939DcmTxPdu) super.getParent();
   }

   @Override
   public J1939Dcm getModuleConfiguration() {
      return (J1939Dcm) super.getModuleConfiguration();
   }

   /**
    * Narrows the resolved target to Pdu; a target of any other view type makes the cast throw
    * ClassCastException.
    */
   @Override
   public Pdu getRefTarget() {
      return (Pdu) super.getRefTarget();
   }
}
