/*
 * Wraps a symbolic-name reference parameter whose target is a ComMChannel and whose parent is a
 * BswMLinSMIndication container. The create method keeps one wrapper per MDF reference value: it
 * returns the model object already related to that value, or builds a new one and registers it so
 * later calls find it. The overrides narrow the base-class results to the concrete BswM types. The
 * methods that touch the MDF object directly call switchView first and call restoreView in a
 * finally block, so the view is restored even when the access throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication.bswmlinsmchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication.BswMLinSMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class BswMLinSMChannelRef extends GSymbolicNameReference {
   
   /**
    * Definition reference handed to the superclass constructor. The BswMLinSMChannelRef wrapper is
    * created for parameters that match this definition.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMLinSMChannelRef> DefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSMINDICATION_BswMLinSMChannelRefDefRef;

   private BswMLinSMChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static BswMLinSMChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // The cast below assumes that any object already related to this reference value is a
      // BswMLinSMChannelRef.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswMLinSMChannelRef) value;
      }

      BswMLinSMChannelRef bswmdRef = new BswMLinSMChannelRef(modelAccess, parameter, parent);

      // With a null parameter the wrapper is built but never registered. Each such call therefore
      // returns a new, separate instance.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public ComMChannel getRefTarget() {
      return (ComMChannel) super.getRefTarget();
   }

   @Override
   public List<ComMChannel> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * Sets the new reference target.
    */
   public void setRefTarget(ComMChannel newTarget) {
      // The new target's MDF object is set while the switched view is active. A null target throws
      // from getMdfObject, and the finally block still restores the view.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public BswMLinSMIndication getParent() {
      return (BswMLinSMIndication) super.getParent();
   }

   @Override
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }

   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.getRefTargetParameter();
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel SymbolicNameParameter BswMLinSMChannelRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The definition actually stored on the MDF object is read under the switched view. It is
         // printed next to the expected DefRef above, so any mismatch between the two shows up in
         // the output.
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
