/*
 * Wraps one symbolic-name reference value of the BswM configuration as a typed generator-model
 * parameter whose target is a ComMChannel. Objects are obtained only through create, which returns
 * the object already registered with modelAccess for the same MDF reference value, or else builds
 * a new one and registers it. The typed accessors narrow the generic superclass results by
 * casting. Both the target write and toString bracket their MDF access with switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.bswmj1939rmchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.BswMJ1939RmStateSwitch;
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

public class BswMJ1939RmChannelRef extends GSymbolicNameReference {

   /**
    * Definition reference shared by every instance; the constructor hands it to the superclass,
    * and toString reports it as the declared DefRef.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939RmChannelRef> DefRef = BswMDefRefs.BswMJ1939RmChannelRefDefRef;

   /**
    * Private, so that every object comes from create, which keeps at most one registered wrapper
    * per MDF reference value.
    */
   private BswMJ1939RmChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Lookup first, then build: a second call with the same MDF value returns the same object
    * rather than a duplicate, provided the cast below holds for whatever object is registered.
    */
   public static BswMJ1939RmChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // check if a corresponding object has already been created
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswMJ1939RmChannelRef) value;
      }

      // else create corresponding object
      BswMJ1939RmChannelRef value_ = new BswMJ1939RmChannelRef(modelAccess, parameter, parent);
      // A null parameter is never registered, so a later call cannot find the object built here
      // and builds another.
      if (parameter != null) {
         modelAccess.setRelatedElement(value_, parameter);
      }

      return value_;
   }

   @Override
   public ComMChannel getRefTarget() {
      // The cast throws ClassCastException if the resolved target is not a ComMChannel.
      return (ComMChannel) super.getRefTarget();
   }

   @Override
   public List<ComMChannel> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * A null newTarget throws NullPointerException inside the try, so restoreView still runs; the
    * finally block also restores the view if setRefTargetMdf fails.
    */
   public void setRefTarget(final ComMChannel newTarget) {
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
      // Produces four labelled lines: object link, declared DefRef, the DefRef read from the
      // stored MDF object (under the switched view), and the runtime class name.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter BswMJ1939RmChannelRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The view is switched only for the MDF read and restored in finally, so a failure while
         // building the string leaves the caller's view unchanged.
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
