/*
 * Wraps one reference value under an OsAlarm whose target is an OsCounter. The flow matches
 * OsAlarmAppModeRef: create reuses the wrapper registered for the same reference value or builds
 * and registers a new one, the getters cast base results to Os types, and setRefTarget and
 * toString touch the model only between switchView and restoreView. The shown difference is the
 * last base constructor argument, true here and false in OsAlarmAppModeRef.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmcounterref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.OsAlarm;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsAlarmCounterRef extends GReference {

   /**
    * Definition reference that binds this wrapper to its parameter definition; it goes to the base
    * constructor and is printed by toString as the expected definition.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmCounterRef> DefRef =
         OsDefRefs.OsAlarmCounterRefDefRef;

   /**
    * Private so that instances are made only through create, which registers them.
    */
   private OsAlarmCounterRef(
         IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static OsAlarmCounterRef create(
         IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

      // A wrapper already registered for this reference value is reused; the cast throws
      // ClassCastException if that registered object is of another class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (OsAlarmCounterRef)value;
      } else {
         OsAlarmCounterRef bswmdRef = new OsAlarmCounterRef(modelAccess, parameter, parent);
         // A null parameter gets a wrapper that is never registered, so later calls cannot find it
         // again.
         if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   public OsCounter getRefTarget() {
      // The base target is cast to OsCounter, so a target of any other type throws
      // ClassCastException.
      return (OsCounter)super.getRefTarget();
   }

   public List<OsCounter> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * newTarget must not be null, because its model object is read inside the try; the finally
    * block restores the view either way.
    */
   public void setRefTarget(OsCounter newTarget) {
      try {
         this.switchView();
         // The write happens only under the switched view, and restoreView runs even if the write
         // throws.
         super.setRefTargetMdf(newTarget.getMdfObject());
     } finally {
         this.restoreView();
     }
   }

   public OsAlarm getParent() {
      return (OsAlarm)super.getParent();
   }

   public Os getModuleConfiguration() {
      return (Os)super.getModuleConfiguration();
   }

   /**
    * Lists the object link, the expected definition, the definition read from the model object,
    * and the runtime class, each line ending in a newline.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer OsAlarmCounterRef: ").append((new StringBuilder()).append(this.getObjectLink()).append("\n").toString());
      builder.append("BswmdModel DefRef: ").append((new StringBuilder()).append(this.getDefRef().getDefRefString()).append("\n").toString());
      try {
         this.switchView();
         // The actual definition comes from the model object while the view is switched, and
         // finally restores the view even when the read fails.
         builder.append("Actual DefRef: ").append((new StringBuilder()).append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n").toString());
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ").append((new StringBuilder()).append(((Object)this).getClass().getName()).append("\n").toString());
      return builder.toString();
   }
}
