/*
 * Wraps one reference value from the configuration as a generator-model reference whose target is
 * a Pdu and whose parent is the AsrJ1939TpTxFcNPdu container. The static create method keeps one
 * wrapper per reference value by registering it with the model access. Methods that read or write
 * the underlying MDF object switch the view first and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.j1939tptxfcnpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.AsrJ1939TpTxFcNPdu;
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

public class AsrJ1939TpTxFcNPduRef extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpTxFcNPduRef> DefRef = AsrJ1939TpDefRefs.J1939TpTxFcNPduRefDefRef;

   private AsrJ1939TpTxFcNPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Returns the wrapper already registered for this reference value, so repeated calls with the
    * same parameter share one instance. Otherwise it builds a new wrapper and registers it. When
    * the parameter is null nothing is registered, so each such call returns a fresh wrapper.
    */
   public static AsrJ1939TpTxFcNPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrJ1939TpTxFcNPduRef) value;
      }
      AsrJ1939TpTxFcNPduRef bswmdRef = new AsrJ1939TpTxFcNPduRef(modelAccess, parameter, parent);
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public Pdu getRefTarget() {
      // The cast assumes the resolved target is a Pdu, so any other target type throws
      // ClassCastException here.
      return (Pdu)super.getRefTarget();
   }

   @Override
   public List<Pdu> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * Reads the MDF object of newTarget, so a target is required. The finally block restores the
    * view even when setting the reference throws.
    */
   public void setRefTarget(Pdu newTarget) {
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public AsrJ1939TpTxFcNPdu getParent() {
      return (AsrJ1939TpTxFcNPdu) super.getParent();
   }

   @Override
   public AsrJ1939Tp getModuleConfiguration() {
      return (AsrJ1939Tp) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer AsrJ1939TpTxFcNPduRef: " + this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         // Reads the definition reference from the underlying MDF object, which can differ from
         // the declared DefRef printed on the line above.
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
      return builder.toString();
   }
}
