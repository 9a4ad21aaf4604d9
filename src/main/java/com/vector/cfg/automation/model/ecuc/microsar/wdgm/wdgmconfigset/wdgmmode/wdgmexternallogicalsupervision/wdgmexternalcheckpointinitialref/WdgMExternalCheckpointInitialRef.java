/*
 * Wraps one symbolic-name reference value from the WdgM configuration that selects the
 * WdgMCheckpoint of the initial checkpoint, letting generator code read, list and set the target
 * with WdgM types. Instances come only from create, which hands back the wrapper already
 * registered for the MDF reference value in the model access, so one value maps to one wrapper.
 * Direct MDF access is bracketed by switchView and restoreView, with restore in a finally block.
 * It matches the final-checkpoint wrapper except for its names and the true flag passed to the
 * base constructor.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternalcheckpointinitialref;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.WdgMExternalLogicalSupervision;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.WdgMCheckpoint;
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

/**
 * Class implementing access to a BSW Module Definition parameter "WdgMExternalCheckpointInitialRef".
 */
public  class WdgMExternalCheckpointInitialRef extends GSymbolicNameReference {

   /**
    * Definition reference passed to the base constructor; toString prints it so it can be compared
    * with the definition read from the MDF object.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMExternalCheckpointInitialRef> DefRef = WdgMDefRefs.WdgMExternalCheckpointInitialRefDefRef;

   private WdgMExternalCheckpointInitialRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // True is forwarded to GSymbolicNameReference as is; the final-checkpoint wrapper passes
      // false in the same position.
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static WdgMExternalCheckpointInitialRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Returns the existing registered wrapper, so callers sharing a reference value also share
      // its wrapper.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // Throws ClassCastException if a wrapper of another class was registered for this value.
         return (WdgMExternalCheckpointInitialRef)value;
      }
      WdgMExternalCheckpointInitialRef bswmdRef = new WdgMExternalCheckpointInitialRef(modelAccess, parameter, parent);
      // With a null parameter nothing is registered, and every such call returns a new, separate
      // wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.WdgMCheckpoint getRefTarget() {
      // Throws ClassCastException when the target element is not a WdgMCheckpoint.
      return (com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.WdgMCheckpoint)super.getRefTarget();
   }

   @Override
   public List<WdgMCheckpoint> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(WdgMCheckpoint newTarget) {
      try {
         // restoreView runs in finally so the view is restored on every path; a null newTarget
         // throws NullPointerException at getMdfObject after the switch.
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }

   }

   @Override
   public WdgMExternalLogicalSupervision getParent() {


      return (WdgMExternalLogicalSupervision)super.getParent();
   }

   @Override
   public WdgM getModuleConfiguration() {
      return (WdgM)super.getModuleConfiguration();
   }

   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      // Narrowed to MINumericalValue, the third type argument of DefRef.
      return (MINumericalValue)super.getRefTargetParameterMdf();
   }

   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {

      return super.getRefTargetParameter();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter WdgMExternalCheckpointInitialRef: ");
      builder.append(this.getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");


      try {
         // The actual definition is read from the MDF object under the switched view, restored in
         // finally even if the read fails.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");



      return builder.toString();
   }
}
