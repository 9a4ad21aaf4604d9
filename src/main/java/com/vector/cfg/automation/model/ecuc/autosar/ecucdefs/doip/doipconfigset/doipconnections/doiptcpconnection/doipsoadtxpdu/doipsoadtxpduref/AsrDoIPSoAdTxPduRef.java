/*
 * Wraps a single reference value of the DoIP SoAd Tx PDU container and exposes its target as a
 * Pdu. create reuses the wrapper registered for a reference value. It registers only a non-null
 * parameter, so a null parameter gets a fresh wrapper on each call that finds nothing registered.
 * The getter overrides narrow the superclass results by casting, and setRefTarget writes the
 * target's underlying model object inside a view switch.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtxpdu.doipsoadtxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtxpdu.AsrDoIPSoAdTxPdu;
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

public class AsrDoIPSoAdTxPduRef extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPSoAdTxPduRef> DefRef =
         AsrDoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADTXPDU_DoIPSoAdTxPduRefDefRef;

   private AsrDoIPSoAdTxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
         GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Example: two calls with the same non-null parameter return one instance. Two calls with null
    * each build a new wrapper unless the lookup returns something.
    */
   public static AsrDoIPSoAdTxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
         GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrDoIPSoAdTxPduRef) value;
      }

      AsrDoIPSoAdTxPduRef bswmdRef = new AsrDoIPSoAdTxPduRef(modelAccess, parameter, parent);
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;

   }

   @Override
   public Pdu getRefTarget() {
      // The cast throws ClassCastException if the resolved target is not a Pdu.
      return (Pdu) super.getRefTarget();
   }

   @Override
   public List<Pdu> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * A null newTarget throws a NullPointerException before anything is written. The view is still
    * restored by the finally block.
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
   public AsrDoIPSoAdTxPdu getParent() {
      // Assumes the parent passed at creation is an AsrDoIPSoAdTxPdu, as the creator in that class
      // supplies.
      return (AsrDoIPSoAdTxPdu) super.getParent();
   }

   @Override
   public AsrDoIP getModuleConfiguration() {
      return (AsrDoIP) super.getModuleConfiguration();
   }

   /**
    * Same layout as the container's toString, headed with this reference class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer AsrDoIPSoAdTxPduRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
