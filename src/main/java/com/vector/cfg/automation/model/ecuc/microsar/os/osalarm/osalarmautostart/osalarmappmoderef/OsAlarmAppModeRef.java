/*
 * Wraps one reference value of the configuration model as a typed reference under an
 * OsAlarmAutostart whose target is an OsAppMode. Callers get instances through create, which first
 * asks the model access for a wrapper already registered for the same reference value, so repeated
 * calls for one value give back the same object. The typed getters narrow base-class results by
 * casting. setRefTarget and toString wrap their model access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart.osalarmappmoderef;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart.OsAlarmAutostart;
import com.vector.cfg.automation.model.ecuc.microsar.os.osappmode.OsAppMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsAlarmAppModeRef extends GReference {

   /**
    * Definition reference that binds this wrapper to its parameter definition; the constructor
    * hands it to the base class, and toString reports it as the expected definition.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmAppModeRef> DefRef =
         OsDefRefs.OsAlarmAppModeRefDefRef;

   /**
    * Private so that instances come only from create, which also registers them with the model
    * access.
    */
   private OsAlarmAppModeRef(
         IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, false);
   }

   public static OsAlarmAppModeRef create(
         IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

      // A wrapper already registered for this reference value is returned as it is; the cast
      // throws ClassCastException if that registered object is of another class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (OsAlarmAppModeRef)value;
      } else {
         OsAlarmAppModeRef bswmdRef = new OsAlarmAppModeRef(modelAccess, parameter, parent);
         // A null parameter still yields a wrapper, but it is not registered, so each such call
         // builds a fresh object.
         if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   public OsAppMode getRefTarget() {
      // The base target is cast, so a target of another type throws ClassCastException here.
      return (OsAppMode)super.getRefTarget();
   }

   public List<OsAppMode> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * newTarget must not be null: getMdfObject is called on it after the view switch, and the
    * finally block still restores the view when that fails.
    */
   public void setRefTarget(OsAppMode newTarget) {
      try {
         this.switchView();
         // The write happens only inside the switched view, and restoreView runs even if it
         // throws.
         super.setRefTargetMdf(newTarget.getMdfObject());
     } finally {
         this.restoreView();
     }
   }

   public OsAlarmAutostart getParent() {
      return (OsAlarmAutostart)super.getParent();
   }

   public Os getModuleConfiguration() {
      return (Os)super.getModuleConfiguration();
   }

   /**
    * Produces four newline-ended lines: the object link, the expected definition path, the
    * definition path read from the underlying model object, and the runtime class name. Comparing
    * the second and third lines shows whether the object matches the definition this class
    * expects.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer OsAlarmAppModeRef: ").append((new StringBuilder()).append(this.getObjectLink()).append("\n").toString());
      builder.append("BswmdModel DefRef: ").append((new StringBuilder()).append(this.getDefRef().getDefRefString()).append("\n").toString());
      try {
         this.switchView();
         // The actual definition is read from the model object while the view is switched; finally
         // restores the view even if the read throws.
         builder.append("Actual DefRef: ").append((new StringBuilder()).append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n").toString());
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ").append((new StringBuilder()).append(((Object)this).getClass().getName()).append("\n").toString());
      return builder.toString();
   }
}
