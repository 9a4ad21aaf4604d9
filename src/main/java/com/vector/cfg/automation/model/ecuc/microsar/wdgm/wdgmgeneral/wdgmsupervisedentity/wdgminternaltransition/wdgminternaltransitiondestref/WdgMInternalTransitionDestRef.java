/*
 * Wraps a reference value in the WdgM configuration model so that the destination of an internal
 * transition resolves to a WdgMCheckpoint. Instances come only from the static create method. It
 * reuses the wrapper already linked to the parameter through the model access, or builds and links
 * a new one. The overrides narrow the base class results by casting. setRefTarget and toString
 * switch the model view and restore it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.wdgminternaltransitiondestref;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.WdgMCheckpoint;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.WdgMInternalTransition;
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
 * destination
 * \n\n
 * This reference points to the Checkpoint of the SupervisedEntity.
 */
public class WdgMInternalTransitionDestRef extends GSymbolicNameReference {
   /**
    * Definition reference binding the parameter definition, value, target value and wrapper types;
    * it is handed to the base constructor, and toString prints its string as the expected
    * definition.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMInternalTransitionDestRef> DefRef =
         WdgMDefRefs.WdgMInternalTransitionDestRefDefRef;

   /**
    * Private, so callers must go through create, which keeps one wrapper per linked reference
    * value.
    */
   private WdgMInternalTransitionDestRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
         GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static WdgMInternalTransitionDestRef create(IInternalGeneratorModelAccess modelAccess,
         MIReferenceValue parameter, GIContainer parent) {
      // A hit means a wrapper is already linked to this value; it is cast and returned, so
      // repeated calls for the same value give the same object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (WdgMInternalTransitionDestRef) value;
      } else {
         WdgMInternalTransitionDestRef bswmdRef = new WdgMInternalTransitionDestRef(modelAccess, parameter, parent);
         // A null parameter has nothing to link to, so the new wrapper stays unregistered and the
         // next such call builds another one.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
    }

   @Override
   public WdgMCheckpoint getRefTarget() {
      // The cast assumes the resolved target is a checkpoint; a target of any other type throws
      // ClassCastException here.
      return (WdgMCheckpoint) super.getRefTarget();
   }

   @Override
   public List<WdgMCheckpoint> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(WdgMCheckpoint newTarget) {
      // restoreView sits in finally so the earlier view comes back even when the write throws, for
      // example when a null newTarget fails on getMdfObject.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public WdgMInternalTransition getParent() {
      return (WdgMInternalTransition) super.getParent();
   }

   @Override
   public WdgM getModuleConfiguration() {
      return (WdgM) super.getModuleConfiguration();
   }

   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      // A symbolic name reference points at a numerical value, hence this cast and the BigInteger
      // parameter type below.
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.getRefTargetParameter();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter WdgMInternalTransitionDestRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual definition is read under the switched view and can differ from the expected one
      // printed above; finally restores the view even if the read fails.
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
