/*
 * Typed wrapper for the reference parameter inside a secure counter config that points at a CSM
 * queue container. It narrows the generic GReference results: the target and possible targets to
 * AsrCsmQueue, the parent to AsrCsmSecureCounterConfig and the module to AsrCsm. Like the
 * containers, wrappers are cached per MDF reference value through the model access, so create
 * returns the registered instance when there is one.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig.csmsecurecounterqueueref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig.AsrCsmSecureCounterConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.csmqueue.AsrCsmQueue;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public  class AsrCsmSecureCounterQueueRef extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmSecureCounterQueueRef> DefRef =
      AsrCsmDefRefs.CsmSecureCounterQueueRefDefRef;

   //***************************************************************
   // constructor and initialization
   //***************************************************************
   @SuppressWarnings("unchecked")
   private AsrCsmSecureCounterQueueRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
         GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * A null parameter still produces a wrapper, used when the reference does not exist in the MDF
    * model. That wrapper is not registered, so each such call builds a fresh object.
    */
   public static AsrCsmSecureCounterQueueRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
         GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (AsrCsmSecureCounterQueueRef)value;
      }
      AsrCsmSecureCounterQueueRef bswmdRef = new AsrCsmSecureCounterQueueRef(modelAccess, parameter, parent);
      if(parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   //***************************************************************
   // accessors
   //***************************************************************

   @Override
   public AsrCsmQueue getRefTarget() {
      // The cast assumes the resolved target wrapper is an AsrCsmQueue; any other wrapper type
      // raises a ClassCastException.
      return (AsrCsmQueue)super.getRefTarget();
   }

   @Override
   public List<AsrCsmQueue> getPossibleRefTargets() {
      return super.<AsrCsmQueue>getPossibleRefTargets();
   }

   /**
    * newTarget must not be null, since its MDF object is read inside the try. Only the underlying
    * MDF object is written, and the finally block restores the view even if that write fails.
    */
   public void setRefTarget(AsrCsmQueue newTarget) {
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public AsrCsmSecureCounterConfig getParent() {
      return (AsrCsmSecureCounterConfig)super.getParent();
   }

   @Override
   public AsrCsm getModuleConfiguration() {
      return (AsrCsm)super.getModuleConfiguration();
   }

   //***************************************************************
   // toString and generic implementations
   //***************************************************************
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // The first two lines show the element link and the definition this class expects. The line
      // read from the MDF object inside the switched view reveals a mismatch with that definition.
      builder.append("BswmdModel ReferenceToContainer AsrCsmSecureCounterQueueRef: " + this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
      return builder.toString();
   }

}
