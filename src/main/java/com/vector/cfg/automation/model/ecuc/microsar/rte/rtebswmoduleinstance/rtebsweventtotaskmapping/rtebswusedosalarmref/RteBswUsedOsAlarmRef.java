/*
 * Wraps one reference value inside an RteBswEventToTaskMapping container so that generator code
 * can read and set its target as an OsAlarm instead of a raw MDF object. Instances are obtained
 * only through create, which returns the wrapper already registered for a reference value or
 * builds and registers a new one, keeping one wrapper per non-null value. The getters narrow
 * GReference results by casting. setRefTarget and toString enclose direct MDF access between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswusedosalarmref;

import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.OsAlarm;
import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.RteBswEventToTaskMapping;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference to an Os Alarm which is used by the BSW module.
 */
public class RteBswUsedOsAlarmRef extends GReference {
   /**
    * Definition reference common to every instance; the constructor passes it to GReference
    * together with the value and parent.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswUsedOsAlarmRef> DefRef = RteDefRefs.RteBswUsedOsAlarmRefDefRef;

   /**
    * Private, so that every wrapper goes through create and is registered with the model access
    * there.
    */
   private RteBswUsedOsAlarmRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Returns the wrapper already related to the given reference value, or creates a new one
    * and relates it to the value if the value is not <code>null</code>.
    *
    * @param modelAccess
    *           The link to the parent model, which provides some context information
    * @param parameter
    *           The actual <code>ReferenceValue</code> model object.
    * @param parent
    *           The parent container.
    */
   public static RteBswUsedOsAlarmRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Looks up a wrapper already related to this value, so creating twice for the same value
      // yields the same object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(null != value) {
         // Casting assumes only this class is registered for the value; any other wrapper type
         // throws ClassCastException here.
         return (RteBswUsedOsAlarmRef)value;
      }
      else {
         RteBswUsedOsAlarmRef bswmdRef = new RteBswUsedOsAlarmRef(modelAccess, parameter, parent);
         // A null value is not registered, so each create call with null returns a new, unshared
         // wrapper.
         if(null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   /**
    * {@inheritDoc}
    *
    * @see com.vector.cfg.gen.core.bswmdmodel.param.GReference#getRefTarget()
    */
   @Override
   public OsAlarm getRefTarget() {
      // The cast keeps a null target null and throws ClassCastException for a target that is not
      // an OsAlarm.
      return (OsAlarm)super.getRefTarget();
   }

   /**
    * {@inheritDoc}
    *
    * @see com.vector.cfg.gen.core.bswmdmodel.param.GReference#getPossibleRefTargets()
    */
   @Override
   public List<OsAlarm> getPossibleRefTargets() {
      // The inherited list is returned unchanged, typed with OsAlarm elements; nothing here checks
      // or copies its entries.
      return super.getPossibleRefTargets();
   }

   /**
    * Points the reference at the alarm's MDF object via setRefTargetMdf; a null newTarget throws
    * NullPointerException at getMdfObject, after switchView has already run.
    */
   public void setRefTarget(OsAlarm newTarget) {
   try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
   } finally {
      // Executes whether or not setRefTargetMdf throws, so the switched view is restored on every
      // path out of the method.
      restoreView();
   }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RteBswEventToTaskMapping getParent() {
      // Assumes the parent container is an RteBswEventToTaskMapping; another type fails with
      // ClassCastException.
      return (RteBswEventToTaskMapping)super.getParent();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Rte getModuleConfiguration() {
      return (Rte)super.getModuleConfiguration();
   }

   /**
    * {@inheritDoc}
    *
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      // Collects four lines, each ending in a newline: object link, definition from getDefRef,
      // definition taken from the MDF object itself, and class name, which puts the two
      // definitions next to each other.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer RteBswUsedOsAlarmRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The MDF object's definition is read only while the view is switched, mirroring
         // setRefTarget.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
