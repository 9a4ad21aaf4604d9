/*
 * Wraps one reference value of the configuration model as a typed reference that points at an
 * OsTask and sits under an OsAlarmSetEvent. The static create method is the only way to build one:
 * it returns the wrapper the model access already holds for that value, and otherwise builds a new
 * one and registers it when the value is not null. Getters cast the base class results to the task
 * and parent types. setRefTarget and part of toString switch the view first and restore it in a
 * finally block, so an exception never leaves the view switched.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.osalarmseteventtaskref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.OsAlarmSetEvent;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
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
 * TaskRef
 */
public class OsAlarmSetEventTaskRef extends GReference
{
   /**
    * Shared definition reference from OsDefRefs; each instance hands it to the base constructor.
    */
   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmSetEventTaskRef> DefRef = OsDefRefs.OsAlarmSetEventTaskRefDefRef;


   private OsAlarmSetEventTaskRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Factory create method for parameter of type ECU references. For every
    * "ReferenceValue" a new instance of OsAlarmSetEventTaskRef is created.
    * 
    * @param modelAccess the Generator internal related model access
    * @param parameter the model object to create the wrapped object for
    * @param parent the parent wrapper GIContainer
    * @return wrapped object for parameter of type OsAlarmSetEventTaskRef
    */
   public static OsAlarmSetEventTaskRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      // An existing wrapper for this value is returned and no new object is made; the cast fails
      // if it was registered as another type.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (OsAlarmSetEventTaskRef) value;
      }

      OsAlarmSetEventTaskRef bswmdRef = new OsAlarmSetEventTaskRef(modelAccess, parameter, parent);
      if (parameter != null)
      {
         // Registration is skipped for a null value, so later calls with null cannot find this
         // wrapper and build another.
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public OsTask getRefTarget()
   {
      return (OsTask) super.getRefTarget();
   }

   @Override
   public List<OsTask> getPossibleRefTargets()
   {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(OsTask newTarget)
   {
      try
      {
         // The view is switched before the write; the target's model object is taken from
         // newTarget, which therefore must be non-null.
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally
      {
         restoreView();
      }
   }


   @Override
   public OsAlarmSetEvent getParent()
   {
      return (OsAlarmSetEvent) super.getParent();
   }

   @Override
   public Os getModuleConfiguration()
   {
      return (Os) super.getModuleConfiguration();
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer OsAlarmSetEventTaskRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // Actual DefRef comes from the wrapped model object read in the switched view, so it may
         // differ from the static DefRef printed above.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }
}
