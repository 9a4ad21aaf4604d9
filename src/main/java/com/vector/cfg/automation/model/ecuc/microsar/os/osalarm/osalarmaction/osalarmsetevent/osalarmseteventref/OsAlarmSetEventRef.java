/*
 * Wraps one reference value of the configuration model as a typed reference whose target is an
 * OsEvent and whose parent is an OsAlarmSetEvent. Instances come only from create, which first
 * asks the model access for a wrapper already registered for the same value and returns it, so
 * repeated calls for that value share one object. The typed getters narrow what the base class
 * returns by casting. Writing the target and reading the actual definition in toString both run
 * between switchView and restoreView, with restoreView in a finally block so the view is reset
 * even if the call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.osalarmseteventref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.OsAlarmSetEvent;
import com.vector.cfg.automation.model.ecuc.microsar.os.osevent.OsEvent;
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
 * EventRef
 */
public class OsAlarmSetEventRef extends GReference
{
   /**
    * Static definition reference taken from OsDefRefs and passed to the base constructor by every
    * instance.
    */
   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmSetEventRef> DefRef = OsDefRefs.OsAlarmSetEventRefDefRef;


   private OsAlarmSetEventRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Factory create method for parameter of type ECU references. For every
    * "ReferenceValue" a new instance of OsAlarmSetEventRef is created.
    * 
    * @param modelAccess the Generator internal related model access
    * @param parameter the model object to create the wrapped object for
    * @param parent the parent wrapper GIContainer
    * @return wrapped object for parameter of type OsAlarmSetEventRef
    */
   public static OsAlarmSetEventRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      // A wrapper registered earlier for this value is returned as is; the cast assumes it was
      // registered as this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (OsAlarmSetEventRef) value;
      }

      OsAlarmSetEventRef bswmdRef = new OsAlarmSetEventRef(modelAccess, parameter, parent);
      // A null value still gets a wrapper, but it is never registered, so every such call builds a
      // new one.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public OsEvent getRefTarget()
   {
      return (OsEvent) super.getRefTarget();
   }

   @Override
   public List<OsEvent> getPossibleRefTargets()
   {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(OsEvent newTarget)
   {
      try
      {
         // newTarget must not be null, because its model object is read before the write.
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
      builder.append("BswmdModel ReferenceToContainer OsAlarmSetEventRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // Unlike the DefRef line above, which prints the static definition, this reads the
         // definition of the wrapped model object itself.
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
