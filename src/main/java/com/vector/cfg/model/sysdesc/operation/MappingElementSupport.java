package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

/**
 * Finding the model element behind a mapping abstraction (sub element mapping, text table mapping, value pair) for
 * the remove and duplicate operations.
 */
final class MappingElementSupport
{
   private MappingElementSupport()
   {
   }

   /**
    * @return the model element that identifies the abstraction, null for null or an abstraction that names none
    */
   static MIObject getObject(Object p_abstraction)
   {
      if (p_abstraction instanceof IIdentifiable)
      {
         return ((IIdentifiable<?>) p_abstraction).getIdentifyingAnchorObject();
      }
      return null;
   }

   /**
    * @return OK if the owner exists and may get new children, else the reasons why not
    */
   static IStatus canCreateChild(IProjectContext p_projectContext, MIObject p_owner)
   {
      if (p_owner == null || p_owner.mdfIsRemoved())
      {
         return IOperation.ERROR_STATUS;
      }
      ICeState state = p_projectContext.getService(ICeStateUserSupervisorProvider.class).getSupervisor(p_owner)
         .getState();
      if (!state.canCreateChildren())
      {
         return new Status(IStatus.ERROR, MappingElementSupport.class.getName(),
            String.join("\n", state.getNotCreatableChildReasons()));
      }
      return IOperation.OK_STATUS;
   }
}
