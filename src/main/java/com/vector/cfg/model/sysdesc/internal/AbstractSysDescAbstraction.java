package com.vector.cfg.model.sysdesc.internal;

import java.util.Objects;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

/**
 * What the abstractions of the system description share: they stand for one identifiable model object (a component
 * prototype, a component type, a port prototype, a port interface, an event, a runnable, an ECUC task mapping
 * container, a port interface mapping set) of the project, which gives their name, path and state; two abstractions
 * of the same class and object are equal.
 */
abstract class AbstractSysDescAbstraction
{
   private final SystemDescriptionAbstractionService myService;

   private final MIARObject myObject;

   /**
    * @param p_service the service that made the abstraction
    * @param p_object the model object that identifies the abstraction
    */
   AbstractSysDescAbstraction(SystemDescriptionAbstractionService p_service, MIARObject p_object)
   {
      myService = p_service;
      myObject = Objects.requireNonNull(p_object);
   }

   SystemDescriptionAbstractionService getService()
   {
      return myService;
   }

   MIIdentifiable object()
   {
      return (MIIdentifiable) myObject;
   }

   MIARObject arObject()
   {
      return myObject;
   }

   public IProjectContext getProjectContext()
   {
      return myService.getProjectContext();
   }

   public IVersion getAutosarVersion()
   {
      return myService.getAutosarVersion();
   }

   public String getName()
   {
      return myObject instanceof MIReferrable ? ((MIReferrable) myObject).getName() : myObject.mdfGetName();
   }

   public String getId()
   {
      return getAutosarPath();
   }

   public String getUserAdaptedName()
   {
      return getName();
   }

   public String getAutosarPath()
   {
      return getProjectContext().getService(IReferrableAccess.class).getAutosarPath((MIReferrable) myObject);
   }

   public MIARObject getIdentifyingAnchorObject()
   {
      return myObject;
   }

   public boolean isRemoved()
   {
      return myObject.moIsRemoved();
   }

   /**
    * @return the parent of the model object in the model
    */
   Object parent()
   {
      return getProjectContext().getService(IModelAccess.class).getImmediateParent(myObject);
   }

   @Override
   public boolean equals(Object p_other)
   {
      return p_other != null && p_other.getClass() == getClass()
         && myObject.equals(((AbstractSysDescAbstraction) p_other).myObject);
   }

   @Override
   public int hashCode()
   {
      return myObject.hashCode();
   }

   @Override
   public String toString()
   {
      return getClass().getSimpleName() + "(" + getName() + ")";
   }
}
