package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;

/**
 * Points the outer end of a delegation connector at another port of the top-level composition; the connector then uses
 * the given port interface mapping, if any. Runs in the unit of work of its caller.
 */
@SuppressWarnings("rawtypes")
public class UpdateOuterPortOfDelegationConnectorOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final IConnector myConnector;

   private final IPort myPort;

   private final Optional<? extends IPortInterfaceMapping> myMapping;

   /**
    * @param p_projectContext the project
    * @param p_connector the delegation connector
    * @param p_port the new outer port
    * @param p_mapping the port interface mapping the connector uses from now on, absent for none
    */
   public UpdateOuterPortOfDelegationConnectorOperation(final IProjectContext p_projectContext,
      final IConnector p_connector, final IPort p_port, Optional<? extends IPortInterfaceMapping> p_mapping)
   {
      myProjectContext = p_projectContext;
      myConnector = p_connector;
      myPort = p_port;
      myMapping = p_mapping;
   }

   @Override
   public IStatus canExecute()
   {
      MIObject connector = myConnector.getAnchor().getConnector();
      return connector instanceof MIDelegationSwConnector ? OK_STATUS : ERROR_STATUS;
   }

   @Override
   public void simpleRun()
   {
      MIObject connector = myConnector.getAnchor().getConnector();
      MIPortPrototypeARRef outerRef = myProjectContext.getService(IMdfAccess.class).createMDFObject(MIPortPrototypeARRef.class);
      connector.refSetValue("outerPort", outerRef);
      outerRef.setRefTarget((MIPortPrototype) myPort.getAnchor().getPortPrototype());
      SwConnectorSupport.setMapping(connector, myMapping);
   }
}
