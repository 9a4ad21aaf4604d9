/*
 * Typed view on one value of the reference from a receive PDU container to an EcuC Pdu container.
 * It adds to GReference only narrowed return types for parent, module and target. create reuses a
 * view the model access already ties to the reference value. Otherwise it builds a new one, and
 * ties it only when the value is not null.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmRxPdu.J1939DcmRxPduRef;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmRxPdu.J1939DcmRxPdu;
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
 * Typed view on a value of the reference J1939DcmRxPduRef (J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduRef).
 */
public final class J1939DcmRxPduRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, J1939DcmRxPduRef> DEFREF = DefRef
         .create(J1939DcmRxPdu.DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, J1939DcmRxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Hands the owning container on to GReference, whose parent getParent later narrows to
    * J1939DcmRxPdu. The final true is passed to the base class as is.
    */
   private J1939DcmRxPduRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static J1939DcmRxPduRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast assumes the access ties this value only to a J1939DcmRxPduRef; any other type
         // throws ClassCastException.
         return (J1939DcmRxPduRef) existing;
      }
      J1939DcmRxPduRef created = new J1939DcmRxPduRef(p_access, p_parameter, p_parent);
      // A null value means the reference is absent; the view is still returned but is not tied to
      // anything.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public J1939DcmRxPdu getParent() {
      // Narrows the base class's parent to J1939DcmRxPdu with a cast; a parent of another type
      // throws ClassCastException.
      return (J1939DcmRxPdu) super.getParent();
   }

   @Override
   public J1939Dcm getModuleConfiguration() {
      return (J1939Dcm) super.getModuleConfiguration();
   }

   /**
    * The cast yields a Pdu view, and a target of another kind throws ClassCastException. A null
    * from the base class passes the cast and is returned as null.
    */
   @Override
   public Pdu getRefTarget() {
      return (Pdu) super.getRefTarget();
   }
}
