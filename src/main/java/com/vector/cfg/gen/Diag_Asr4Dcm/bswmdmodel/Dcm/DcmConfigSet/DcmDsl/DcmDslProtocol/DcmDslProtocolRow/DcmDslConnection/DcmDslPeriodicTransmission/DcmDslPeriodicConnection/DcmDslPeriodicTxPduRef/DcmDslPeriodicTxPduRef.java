/*
 * Wraps one value of the DcmDslPeriodicTxPduRef reference as a typed GReference whose target is an
 * IPdu. create hands out one shared view per registered MIReferenceValue. It also accepts a null
 * value, and then builds a view it does not register. Reads of the target are narrowed to IPdu by
 * cast. Writes take the MDF object of the given IPdu and set it inside a switchView/restoreView
 * pair.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicConnection;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import java.util.List;

/**
 * Typed view on a value of the reference DcmDslPeriodicTxPduRef (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxPduRef).
 */
public final class DcmDslPeriodicTxPduRef extends GReference implements IDcmDslPeriodicTxPduRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslPeriodicTxPduRef> DEFREF = DefRef
         .create(DcmDslPeriodicConnection.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDslPeriodicTxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private; views come only from create, with the parent container supplied by the caller.
    */
   private DcmDslPeriodicTxPduRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static DcmDslPeriodicTxPduRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Returns the view registered earlier for this reference value, so one stored value maps to
      // one view.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (DcmDslPeriodicTxPduRef) existing;
      }
      DcmDslPeriodicTxPduRef created = new DcmDslPeriodicTxPduRef(p_access, p_parameter, p_parent);
      // A null value gives nothing to key the registry on, so the view built for it is not
      // registered and is not shared through the lookup above.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public DcmDslPeriodicConnection getParent() {
      // Narrowing cast; it throws ClassCastException if the base class holds a parent that is not
      // a DcmDslPeriodicConnection.
      return (DcmDslPeriodicConnection) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public IPdu getRefTarget() {
      // Narrowing cast; it throws ClassCastException if the base class resolves a target that is
      // not an IPdu.
      return (IPdu) super.getRefTarget();
   }

   @Override
   public List<? extends IPdu> getPossibleRefTargets() {
      // Only narrows the declared element type to IPdu; the list itself comes from GReference.
      return super.getPossibleRefTargets();
   }

   @Override
   public void setRefTarget(IPdu pdu) {
      try {
         // switchView runs before the MDF write, and restoreView sits in finally. The view is
         // therefore restored even when pdu is null (getMdfObject then throws
         // NullPointerException) or when the write itself fails.
         switchView();
         setRefTargetMdf(pdu.getMdfObject());
      } finally {
         restoreView();
      }
   }
}
