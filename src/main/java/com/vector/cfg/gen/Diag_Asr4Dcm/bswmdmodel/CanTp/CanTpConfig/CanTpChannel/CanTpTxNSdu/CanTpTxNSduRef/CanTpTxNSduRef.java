/*
 * Wraps one ECUC reference value of CanTpTxNSduRef as a typed reference whose target is an IPdu.
 * create reuses a wrapper registered for the value. For a null value it builds a new, unregistered
 * wrapper on each call. The getters narrow base-class results to CanTpTxNSdu, CanTp and IPdu.
 * setRefTarget writes a new target through the target's MDF object while the view is switched.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNSduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNSdu;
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
 * Typed view on a value of the reference CanTpTxNSduRef (CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNSduRef).
 */
public final class CanTpTxNSduRef extends GReference implements ICanTpTxNSduRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpTxNSduRef> DEFREF = DefRef
         .create(CanTpTxNSdu.DEFREF, "/MICROSAR", "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanTpTxNSduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private CanTpTxNSduRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static CanTpTxNSduRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (CanTpTxNSduRef) existing;
      }
      CanTpTxNSduRef created = new CanTpTxNSduRef(p_access, p_parameter, p_parent);
      // Only an existing value is registered. When the reference is absent (p_parameter null) no
      // mapping is stored, so every such call builds a fresh wrapper and two calls never return
      // the same object.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public CanTpTxNSdu getParent() {
      return (CanTpTxNSdu) super.getParent();
   }

   @Override
   public CanTp getModuleConfiguration() {
      return (CanTp) super.getModuleConfiguration();
   }

   @Override
   public IPdu getRefTarget() {
      // The target is cast to IPdu; a resolved target of another type would throw
      // ClassCastException.
      return (IPdu) super.getRefTarget();
   }

   @Override
   public List<? extends IPdu> getPossibleRefTargets() {
      // Returns the base-class result; the override only narrows the declared element type to
      // IPdu.
      return super.getPossibleRefTargets();
   }

   @Override
   public void setRefTarget(IPdu refTarget) {
      // restoreView sits in finally so the view switched by switchView is restored even when
      // setRefTargetMdf throws. A null refTarget throws NullPointerException at getMdfObject after
      // the switch, and the view is still restored.
      try {
         switchView();
         setRefTargetMdf(refTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }
}
