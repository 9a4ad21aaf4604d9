/*
 * Wraps an MDF reference value of the BswMConditionMode definition as a generator-model reference
 * whose target is a BswMModeRequestPort. create is the entry point: it returns the wrapper already
 * related to the MDF value, or builds one and relates it, so callers share one instance per value.
 * Getters narrow the base class results to the BswM types by casting. Each MDF access runs between
 * switchView and restoreView, with restoreView in a finally block so the prior view comes back
 * even on an exception.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionmode;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.BswMModeCondition;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.BswMModeRequestPort;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/*! Reference to another Container in the model.
 */
public class BswMConditionMode extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMConditionMode> DefRef = BswMDefRefs.BswMConditionModeDefRef;

   private BswMConditionMode(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
                           final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static BswMConditionMode create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
                                          final GIContainer parent) {
      // Looks up a wrapper already registered for this MDF value; the cast below assumes this
      // factory registered it.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswMConditionMode) value;
      } else {
         BswMConditionMode bswmdRef = new BswMConditionMode(modelAccess, parameter, parent);
         // A null parameter is never registered, so later calls cannot find the wrapper built for
         // it.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   @Override
   public BswMModeRequestPort getRefTarget() {
      // Narrows the base class result; if the target is not a BswMModeRequestPort, the cast throws
      // ClassCastException.
      return (BswMModeRequestPort) super.getRefTarget();
   }

   @Override
   public List<BswMModeRequestPort> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(final BswMModeRequestPort newTarget) {
      try {
         switchView();
         // newTarget must not be null: getMdfObject would throw before anything is written, and
         // the finally block still restores the view.
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public BswMModeCondition getParent() {
      return (BswMModeCondition) super.getParent();
   }

   @Override
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer BswMConditionMode: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the actual definition of the underlying MDF object is read inside the switched
         // view; the other lines are built without switching.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
