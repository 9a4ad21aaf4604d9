/*
 * Wraps one symbolic-name reference value of the BswM configuration as a typed generator-model
 * parameter whose target is an AsrJ1939NmNode. The static create method is the only way to obtain
 * an object: it reuses the object modelAccess already maps to the given MDF reference value,
 * otherwise it constructs one and records the mapping. Getters cast the superclass results to the
 * concrete node, parent, module and parameter types. Writing a target and printing the object each
 * run their MDF access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.bswmj1939rmnoderef;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode.AsrJ1939NmNode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.BswMJ1939RmStateSwitch;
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

public class BswMJ1939RmNodeRef extends GSymbolicNameReference {

   /**
    * Single definition reference for this parameter kind; passed to the superclass constructor and
    * printed by toString.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939RmNodeRef> DefRef = BswMDefRefs.BswMJ1939RmNodeRefDefRef;

   /**
    * Not public, so callers go through create and its registry lookup instead of making
    * unregistered copies.
    */
   private BswMJ1939RmNodeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Returns the registered wrapper when one exists for this MDF value, so repeated calls yield
    * one shared object; only when none exists is a new one constructed.
    */
   public static BswMJ1939RmNodeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // check if a corresponding object has already been created
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswMJ1939RmNodeRef) value;
      }

      // else create corresponding object
      BswMJ1939RmNodeRef value_ = new BswMJ1939RmNodeRef(modelAccess, parameter, parent);
      // Registration is skipped for a null parameter, so each such call yields a fresh,
      // unregistered object.
      if (parameter != null) {
         modelAccess.setRelatedElement(value_, parameter);
      }

      return value_;
   }

   @Override
   public AsrJ1939NmNode getRefTarget() {
      // ClassCastException follows if the superclass resolves a target that is not an
      // AsrJ1939NmNode.
      return (AsrJ1939NmNode) super.getRefTarget();
   }

   @Override
   public List<AsrJ1939NmNode> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * If newTarget is null, getMdfObject throws inside the try and the finally block still restores
    * the view; the same holds when setRefTargetMdf throws.
    */
   public void setRefTarget(final AsrJ1939NmNode newTarget) {
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public BswMJ1939RmStateSwitch getParent() {
      return (BswMJ1939RmStateSwitch) super.getParent();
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
      // Lines, in order: object link, declared DefRef, DefRef taken from the stored MDF object,
      // and class name, each ending in a newline.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter BswMJ1939RmNodeRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the MDF read runs under the switched view; restoreView in finally undoes the
         // switch even when that read throws.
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
