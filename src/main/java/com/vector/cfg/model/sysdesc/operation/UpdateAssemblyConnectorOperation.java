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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;

/**
 * Points the other end of an assembly connector (the end that is not the given own port) at a new port and the component prototype
 * that owns it: a provided port becomes the provider end, a required port the requester end. The connector then uses
 * the given port interface mapping, if any. Runs in the unit of work of its caller.
 */
@SuppressWarnings("rawtypes")
public class UpdateAssemblyConnectorOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final IConnector myConnector;

   private final IComponentPort myOwnPort;

   private final IComponent myComponent;

   private final IPort myPort;

   private final Optional<? extends IPortInterfaceMapping> myMapping;

   /**
    * @param p_projectContext the project
    * @param p_connector the connector to change
    * @param p_ownPort the end of the connector that stays
    * @param p_component the component prototype of the new port
    * @param p_port the new port
    * @param p_mapping the port interface mapping the connector uses from now on, absent for none
    */
   public UpdateAssemblyConnectorOperation(IProjectContext p_projectContext, IConnector p_connector, IComponentPort p_ownPort,
      IComponent p_component, IPort p_port, Optional<? extends IPortInterfaceMapping> p_mapping)
   {
      myProjectContext = p_projectContext;
      myConnector = p_connector;
      myOwnPort = p_ownPort;
      myComponent = p_component;
      myPort = p_port;
      myMapping = p_mapping;
   }

   /**
    * The new port must have the other direction than the own port.
    */
   @Override
   public IStatus canExecute()
   {
      MIObject connector = myConnector.getAnchor().getConnector();
      if (!(connector instanceof MIAssemblySwConnector) || myOwnPort.getPort().isPPort() == myPort.isPPort())
      {
         return ERROR_STATUS;
      }
      return OK_STATUS;
   }

   @Override
   public void simpleRun()
   {
      IMdfAccess access = myProjectContext.getService(IMdfAccess.class);
      MIAssemblySwConnector connector = (MIAssemblySwConnector) myConnector.getAnchor().getConnector();
      if (myPort.isPPort())
      {
         connector.setProvider(SwConnectorSupport.createProviderRef(access, myPort.getAnchor().getPortPrototype(),
            myComponent.getAnchor().getComponent()));
      }
      else
      {
         connector.setRequester(SwConnectorSupport.createRequesterRef(access, myPort.getAnchor().getPortPrototype(),
            myComponent.getAnchor().getComponent()));
      }
      SwConnectorSupport.setMapping(connector, myMapping);
   }
}
