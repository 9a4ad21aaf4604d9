package com.vector.cfg.model.sysdesc.operation;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

/**
 * Removing and duplicating the model element behind an abstraction of the system description, as the remove and
 * duplicate operations do.
 */
final class ModelElementSupport
{
   private static final int UNIQUE_DIGITS = 4;

   private ModelElementSupport()
   {
   }

   /**
    * @return OK if the element exists and the user may delete it, else the reasons why not
    */
   static IStatus canRemove(IProjectContext p_projectContext, MIObject p_object)
   {
      if (p_object == null || p_object.mdfIsRemoved())
      {
         return IOperation.ERROR_STATUS;
      }
      ICeState state = p_projectContext.getService(ICeStateUserSupervisorProvider.class).getSupervisor(p_object)
         .getState();
      if (!state.isDeletable())
      {
         return new Status(IStatus.ERROR, ModelElementSupport.class.getName(),
            String.join("\n", state.getNotDeletableReasons()));
      }
      return IOperation.OK_STATUS;
   }

   /**
    * Deletes the element with its children from the model.
    */
   static void remove(IProjectContext p_projectContext, MIObject p_object)
   {
      p_projectContext.getService(IModelOperations.class).deleteFromModel(p_object);
   }

   /**
    * @return OK if the element exists and its owner may get new children
    */
   static IStatus canDuplicate(IProjectContext p_projectContext, MIObject p_object)
   {
      if (p_object == null || p_object.mdfIsRemoved() || p_object.miImmediateComposite() == null)
      {
         return IOperation.ERROR_STATUS;
      }
      ICeState state = p_projectContext.getService(ICeStateUserSupervisorProvider.class)
         .getSupervisor(p_object.miImmediateComposite()).getState();
      if (!state.canCreateChildren())
      {
         return new Status(IStatus.ERROR, ModelElementSupport.class.getName(),
            String.join("\n", state.getNotCreatableChildReasons()));
      }
      return IOperation.OK_STATUS;
   }

   /**
    * Adds the given number of deep copies of the element to its owner; a named copy gets the name of the original made
    * unique among its siblings.
    */
   static void duplicate(IProjectContext p_projectContext, MIObject p_object, int p_count)
   {
      IModelOperations operations = p_projectContext.getService(IModelOperations.class);
      MIObject owner = p_object.miImmediateComposite();
      for (int i = 0; i < p_count; i++)
      {
         MIObject copy = operations.deepCloneMDFObject(p_object, owner);
         if (copy instanceof MIReferrable && p_object instanceof MIReferrable)
         {
            Set<String> names = new HashSet<>();
            for (Object sibling : owner.children())
            {
               if (sibling != copy && sibling instanceof MIReferrable)
               {
                  names.add(((MIReferrable) sibling).getName());
               }
            }
            ((MIReferrable) copy).setName(
               AutosarUtil.getUniqueChildName(names, ((MIReferrable) p_object).getName(), UNIQUE_DIGITS));
         }
      }
   }
}
