package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ports.IPort;

/**
 * Removes a delegation port (a port of the top-level composition) from the model. Runs in the unit of work of its
 * caller.
 */
public class RemoveDelegationPortOperation extends Operation
{
   private final IModelOperations myModelOperations;

   private final ICeStateUserSupervisorProvider mySupervisorProvider;

   private final IPort myPort;

   /**
    * @param p_modelOperations deletes the port
    * @param p_supervisorProvider tells whether the user may delete the port
    * @param p_port the delegation port
    */
   public RemoveDelegationPortOperation(IModelOperations p_modelOperations,
      ICeStateUserSupervisorProvider p_supervisorProvider, IPort p_port)
   {
      myModelOperations = p_modelOperations;
      mySupervisorProvider = p_supervisorProvider;
      myPort = p_port;
   }

   @Override
   public IStatus canExecute()
   {
      MIObject port = myPort.getAnchor().getPortPrototype();
      if (port == null || port.mdfIsRemoved())
      {
         return ERROR_STATUS;
      }
      ICeState state = mySupervisorProvider.getSupervisor(port).getState();
      if (!state.isDeletable())
      {
         return new Status(IStatus.ERROR, RemoveDelegationPortOperation.class.getName(),
            String.join("\n", state.getNotDeletableReasons()));
      }
      return OK_STATUS;
   }

   @Override
   public void simpleRun()
   {
      myModelOperations.deleteFromModel(myPort.getAnchor().getPortPrototype());
   }
}
