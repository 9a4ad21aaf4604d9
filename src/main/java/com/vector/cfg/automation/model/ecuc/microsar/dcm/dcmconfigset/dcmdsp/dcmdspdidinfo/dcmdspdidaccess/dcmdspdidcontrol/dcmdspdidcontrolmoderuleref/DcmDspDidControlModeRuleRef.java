/*
 * Wraps one reference value in a control child container that points to a DcmModeRule container.
 * Reading goes through the base class and is narrowed to DcmModeRule. Writing hands the target's
 * MDF object to setRefTargetMdf inside a view switch. create reuses the wrapper registered for the
 * same MDF reference value. getParent narrows its result to DcmDspDidControl.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolmoderuleref;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.DcmDspDidControl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.DcmModeRule;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDspDidControlModeRuleRef extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlModeRuleRef> DefRef = DcmDefRefs.DcmDspDidControlModeRuleRefDefRef;

   private DcmDspDidControlModeRuleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Passes true as the last base argument, where the vehicle system group reference passes
      // false.
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static DcmDspDidControlModeRuleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // The registry lookup means one wrapper per reference value; with a null parameter nothing
      // is registered, so each such call yields a new wrapper.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (DcmDspDidControlModeRuleRef) value;
      } else {
         DcmDspDidControlModeRuleRef bswmdRef = new DcmDspDidControlModeRuleRef(modelAccess, parameter, parent);
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   @Override
   public DcmModeRule getRefTarget() {
      // The cast assumes the base class resolves the reference to a DcmModeRule wrapper; any other
      // target type makes it throw ClassCastException.
      return (DcmModeRule) super.getRefTarget();
   }

   @Override
   public List<DcmModeRule> getPossibleRefTargets() {
      // The list comes straight from the base class, and its element type is taken on trust from
      // the declared return type.
      return super.getPossibleRefTargets();
   }

   /**
    * Stores the target by its MDF object rather than by wrapper, so the wrapper's own cached state
    * is not consulted; a null target throws NullPointerException when getMdfObject is called.
    */
   public void setRefTarget(DcmModeRule newTarget) {
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         // restoreView in finally returns to the prior view even if setRefTargetMdf throws.
         restoreView();
      }
   }

   @Override
   public DcmDspDidControl getParent() {
      return (DcmDspDidControl) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public java.lang.String toString() {

      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel ReferenceToContainer DcmDspDidControlModeRuleRef: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The view switch covers only reading the actual definition reference from the MDF value;
         // the other lines use wrapper data.
         switchView();
         builder.append("Actual DefRef: ");
         DefRef actualDefRef = WrappedTypedDefRef.create(this.<MIReferenceValue> getMdfObject());
         builder.append(actualDefRef.getDefRefString() + "\n");

      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }
}
