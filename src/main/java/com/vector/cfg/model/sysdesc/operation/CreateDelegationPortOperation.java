package com.vector.cfg.model.sysdesc.operation;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;

/**
 * Adds a delegation port (a port prototype of the top-level composition) of the given port interface: a provided port
 * for {@link EDirection#Tx}, a required port for {@link EDirection#Rx} and a provided-required port for
 * {@link EDirection#Both}. Its name is the given name (the port interface's where none is given, as the delegation
 * ports model lets its operations run without a name) made unique among the ports of the composition. Runs in the unit
 * of work of its caller.
 */
public class CreateDelegationPortOperation extends Operation
{
   private static final int UNIQUE_DIGITS = 4;

   private final ISystemDescriptionAbstractionService mySysDescService;

   private final IMdfAccess myMdfAccess;

   private final IReferrableAccess myReferrableAccess;

   private final ICeStateUserSupervisorProvider mySupervisorProvider;

   private final IPortType myPortType;

   private final String myName;

   private final EDirection myDirection;

   private MIPortPrototype myCreatedPort;

   /**
    * @param p_sysDescService the system description of the project
    * @param p_mdfAccess creates the model objects
    * @param p_referrableAccess makes the port name unique
    * @param p_supervisorProvider tells whether the composition may get new ports
    * @param p_portType the interface of the new port
    * @param p_name the name of the new port, or null for the name of its port interface
    * @param p_direction the direction of the new port
    */
   public CreateDelegationPortOperation(ISystemDescriptionAbstractionService p_sysDescService, IMdfAccess p_mdfAccess,
      IReferrableAccess p_referrableAccess, ICeStateUserSupervisorProvider p_supervisorProvider, IPortType p_portType,
      String p_name, EDirection p_direction)
   {
      mySysDescService = p_sysDescService;
      myMdfAccess = p_mdfAccess;
      myReferrableAccess = p_referrableAccess;
      mySupervisorProvider = p_supervisorProvider;
      myPortType = p_portType;
      myName = p_name;
      myDirection = p_direction;
   }

   /**
    * Executable if there is a top-level composition that may get new children, a port interface and a direction.
    */
   @Override
   public IStatus canExecute()
   {
      MICompositionSwComponentType composition = getComposition();
      if (composition == null || myPortType == null || myDirection == null
         || !(myPortType.getAnchor().getPortInterface() instanceof MIPortInterface))
      {
         return IOperation.ERROR_STATUS;
      }
      ICeState state = mySupervisorProvider.getSupervisor(composition).getState();
      if (!state.canCreateChildren())
      {
         return new Status(IStatus.ERROR, CreateDelegationPortOperation.class.getName(),
            String.join("\n", state.getNotCreatableChildReasons()));
      }
      return IOperation.OK_STATUS;
   }

   @Override
   public void simpleRun()
   {
      MICompositionSwComponentType composition = getComposition();
      MIPortInterfaceARRef interfaceRef = myMdfAccess.createMDFObject(MIPortInterfaceARRef.class);
      MIPortPrototype port;
      switch (myDirection)
      {
         case Tx:
            port = myMdfAccess.createMDFObject(MIPPortPrototype.class);
            port.refSetValue("providedInterface", interfaceRef);
            break;
         case Rx:
            port = myMdfAccess.createMDFObject(MIRPortPrototype.class);
            port.refSetValue("requiredInterface", interfaceRef);
            break;
         default:
            port = myMdfAccess.createMDFObject(MIPRPortPrototype.class);
            port.refSetValue("providedRequiredInterface", interfaceRef);
            break;
      }
      interfaceRef.setRefTarget((MIPortInterface) myPortType.getAnchor().getPortInterface());
      port.setName(myReferrableAccess.getValidShortname(composition, (myName == null) ? myPortType.getName() : myName,
         UNIQUE_DIGITS));
      getPorts(composition).add(port);
      myCreatedPort = port;
   }

   @SuppressWarnings("unchecked")
   private static List<MIPortPrototype> getPorts(MICompositionSwComponentType p_composition)
   {
      return (List<MIPortPrototype>) p_composition.refGetValue("port");
   }

   private MICompositionSwComponentType getComposition()
   {
      return mySysDescService.getProjectContext().getService(ISystemDescriptionAr4xAccess.class)
         .getTopLevelCompositionType();
   }

   /**
    * @return the delegation port created by the run, null before the run
    */
   public IComponentPort getCreatedDelegationComponentPort()
   {
      if (myCreatedPort == null)
      {
         return null;
      }
      return mySysDescService.getDelegationPort(myCreatedPort);
   }
}
