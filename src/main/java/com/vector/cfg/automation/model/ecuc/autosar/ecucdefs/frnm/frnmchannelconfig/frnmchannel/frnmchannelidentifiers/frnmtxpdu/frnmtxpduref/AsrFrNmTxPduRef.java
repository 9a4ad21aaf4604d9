/*
 * Wraps one reference value from the configuration model as a typed reference whose target is a
 * Pdu, whose parent is an AsrFrNmTxPdu and whose module is AsrFrNm. Callers obtain instances
 * through create, which returns the wrapper already registered in the model access for the same
 * reference value, so a non-null value keeps a single wrapper. Setting the target and building
 * toString both run between switchView and restoreView in try/finally, so the view is restored
 * even when the call throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.frnmtxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.AsrFrNmTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrFrNmTxPduRef extends GReference {

   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrNmTxPduRef> DefRef = AsrFrNmDefRefs.FrNmTxPduRefDefRef;

   private AsrFrNmTxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                           GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static AsrFrNmTxPduRef create(final IInternalGeneratorModelAccess modelAccess,
                                        MIReferenceValue parameter, GIContainer parent) {
      // The cast assumes that any element registered for this reference value is an
      // AsrFrNmTxPduRef.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrFrNmTxPduRef) value;
      }
      AsrFrNmTxPduRef bswmdRef = new AsrFrNmTxPduRef(modelAccess, parameter, parent);
      // A null parameter gives a wrapper that is never registered, so each such call builds a new
      // object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   public Pdu getRefTarget() {
      // Narrows the generic target to Pdu; the cast fails if the resolved target is of another
      // type.
      return (Pdu) super.getRefTarget();
   }

   public List<Pdu> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(Pdu newTarget) {
      try {
         switchView();
         // A null newTarget throws NullPointerException here, and the finally block still restores
         // the view.
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   public AsrFrNmTxPdu getParent() {
      return (AsrFrNmTxPdu) super.getParent();
   }

   public AsrFrNm getModuleConfiguration() {
      return (AsrFrNm) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer AsrFrNmTxPduRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Reads the definition reference from the underlying object, so it can be compared with
         // the declared one printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
