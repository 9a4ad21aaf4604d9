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
 * Terminates a component port that is neither terminated nor connected. The model of this program holds no element for a port terminator, so the run
 * refuses with an {@link UnsupportedOperationException} after the checks.
 */
public class CreatePortTerminatorOperation extends Operation
{
   private final ISystemDescriptionAbstractionService mySysDescService;

   private final ICeStateUserSupervisorProvider mySupervisorProvider;

   private final IComponentPort myPort;

   /**
    * @param p_sysDescService the system description of the project
    * @param p_supervisorProvider tells whether the port may be changed
    * @param p_port the component port
    */
   public CreatePortTerminatorOperation(ISystemDescriptionAbstractionService p_sysDescService,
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
      if (myPort.isTerminated() || myPort.isConnected())
      {
         return new Status(IStatus.ERROR, CreatePortTerminatorOperation.class.getName(), "Component port " + myPort.getName() + " is terminated or connected.");
      }
      ICeState state = mySupervisorProvider.getSupervisor(myPort.getMdfPort()).getState();
      if (!state.isChangeable())
      {
         return new Status(IStatus.ERROR, CreatePortTerminatorOperation.class.getName(),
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
