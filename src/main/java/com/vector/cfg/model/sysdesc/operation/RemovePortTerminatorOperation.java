package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponentPort;

/**
 * Removes the port terminator of a terminated component port. The model of this program holds no element for a port terminator, so the run
 * refuses with an {@link UnsupportedOperationException} after the checks.
 */
public class RemovePortTerminatorOperation extends Operation
{
   private final ISystemDescriptionAbstractionService mySysDescService;

   private final ICeStateUserSupervisorProvider mySupervisorProvider;

   private final IComponentPort myPort;

   /**
    * @param p_sysDescService the system description of the project
    * @param p_supervisorProvider tells whether the port may be changed
    * @param p_port the component port
    */
   public RemovePortTerminatorOperation(ISystemDescriptionAbstractionService p_sysDescService,
      ICeStateUserSupervisorProvider p_supervisorProvider, IComponentPort p_port)
   {
      mySysDescService = p_sysDescService;
      mySupervisorProvider = p_supervisorProvider;
      myPort = p_port;
   }

   @Override
   public IStatus canExecute()
   {
      if (myPort == null || myPort.isRemoved())
      {
         return IOperation.ERROR_STATUS;
      }
      if (!myPort.isTerminated())
      {
         return new Status(IStatus.ERROR, RemovePortTerminatorOperation.class.getName(), "Component port " + myPort.getName() + " is not terminated.");
      }
      ICeState state = mySupervisorProvider.getSupervisor(myPort.getMdfPort()).getState();
      if (!state.isChangeable())
      {
         return new Status(IStatus.ERROR, RemovePortTerminatorOperation.class.getName(),
            String.join("\n", state.getNotChangeableReasons()));
      }
      return IOperation.OK_STATUS;
   }

   @Override
   public void simpleRun()
   {
      throw new UnsupportedOperationException("The model of project " + mySysDescService.getProjectContext()
         + " holds no port terminator for component port " + myPort.getName());
   }
}
