/*
 * Finds the reference parameters that point at the target container and sit directly in
 * previousBasicCan, then hands them to a DeleteParametersOperation. Both canExecute and run
 * rebuild that list on each call, so run sees the model as it is at that moment. When no such
 * reference exists, both return OK without creating the delete operation. createDeleteOperation is
 * package-visible and not final, so code in the same package can override it to change the delete
 * step.
 */
package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.DeleteParametersOperation;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Deletes the reference parameters of {@code previousBasicCan} that point to the target container.
 */
public class DeleteFilterRefsOnInvolvedHardwareObjects implements IOperation
{
   private final MIContainer target;
   private final MIContainer previousBasicCan;
   private final IReferenceAccess refAccess;
   private final IProjectContext projectContext;

   public DeleteFilterRefsOnInvolvedHardwareObjects(IProjectContext projectCtx, IModelOperations modelOperations, ICeStateUserSupervisorProvider stateSupervisorProvider,
         IReferenceAccess refAccess, MIContainer target, MIContainer previousBasicCan)
   {
      super();
      this.projectContext = projectCtx;
      this.refAccess = refAccess;
      this.target = target;
      this.previousBasicCan = previousBasicCan;
   }

   @Override
   public IStatus canExecute()
   {
      final List<MIParameterValue> parametersToDelete = getParametersToDelete();
      if (parametersToDelete.isEmpty())
      {
         return Status.OK_STATUS;
      }

      return createDeleteOperation(parametersToDelete).canExecute();
   }

   public List<MIParameterValue> getParametersToDelete()
   {
      // Asks for every reference pointing at the target anywhere in the model; the loop below
      // narrows this to references owned by previousBasicCan.
      final Collection<MIReferenceValue> refs = refAccess.getReferenceParametersPointingTo(target);

      List<MIParameterValue> parametersToDelete = new ArrayList<MIParameterValue>();
      for (MIReferenceValue ref : refs)
      {
         final MIContainer container = ref.getParent();
         // Matching uses equals on the parent container, so references held by any other hardware
         // object are kept.
         if (container.equals(previousBasicCan))
         {
            // The reference value itself is collected, so only that parameter is passed on for
            // deletion.
            parametersToDelete.add(ref);
         }
      }
      return parametersToDelete;
   }

   @Override
   public IStatus run()
   {
      final List<MIParameterValue> parametersToDelete = getParametersToDelete();
      if (parametersToDelete.isEmpty())
      {
         return Status.OK_STATUS;
      }
      // The delete operation is created only after the list is known to be non-empty.
      return createDeleteOperation(parametersToDelete).run();
   }

   DeleteParametersOperation createDeleteOperation(List<MIParameterValue> toDelete)
   {
      return new DeleteParametersOperation(projectContext, toDelete);
   }
}
