package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.IProjectContext;

/**
 * Adds one service connector between an application component port and a port of a service component: in the
 * top-level composition this is an assembly connector between the provided and the required port. The
 * connector is named after the provider component and port and the requester component and port, and uses the given
 * port interface mapping, if any. Runs in the unit of work of its caller.
 */
@SuppressWarnings("rawtypes")
public class CreateServiceConnectorOperation extends Operation implements IConnectorOperation
{
   private final IProjectContext myProjectContext;

   private final IComponent myComponent1;

   private final IPort myPort1;

   private final IComponent myComponent2;

   private final IPort myPort2;

   private final Optional<? extends IPortInterfaceMapping> myMapping;

   private MIAssemblySwConnector myCreatedConnector;

   /**
    * @param p_projectContext the project
    * @param p_component1 the component prototype of the first port
    * @param p_port1 the first port
    * @param p_component2 the component prototype of the second port
    * @param p_port2 the second port
    * @param p_mapping the port interface mapping the connector uses, absent if the port interfaces match
    */
   public CreateServiceConnectorOperation(IProjectContext p_projectContext, IComponent p_component1, IPort p_port1,
      IComponent p_component2, IPort p_port2, Optional<? extends IPortInterfaceMapping> p_mapping)
   {
      myProjectContext = p_projectContext;
      myComponent1 = p_component1;
      myPort1 = p_port1;
      myComponent2 = p_component2;
      myPort2 = p_port2;
      myMapping = p_mapping;
   }

   /**
    * One port must provide and the other require; a PR port may take either end.
    */
   @Override
   public IStatus canExecute()
   {
      boolean firstProvides = myPort1.isPPort() || myPort1.isPRPort();
      boolean secondProvides = myPort2.isPPort() || myPort2.isPRPort();
      boolean firstRequires = myPort1.isRPort() || myPort1.isPRPort();
      boolean secondRequires = myPort2.isRPort() || myPort2.isPRPort();
      if ((firstProvides && secondRequires) || (secondProvides && firstRequires))
      {
         return OK_STATUS;
      }
      return new Status(IStatus.ERROR, CreateServiceConnectorOperation.class.getName(),
         "A service connector joins a provided and a required port: " + myPort1.getName() + ", " + myPort2.getName());
   }

   @Override
   public void simpleRun()
   {
      IMdfAccess access = myProjectContext.getService(IMdfAccess.class);
      MIAssemblySwConnector connector = access.createMDFObject(MIAssemblySwConnector.class);
      // the first port provides unless it only requires, or both may provide and the second is the plain P-port
      boolean firstIsProvider = (myPort1.isPPort() || myPort1.isPRPort()) && !(myPort1.isPRPort() && myPort2.isPPort());
      IComponent provider = firstIsProvider ? myComponent1 : myComponent2;
      IPort providerPort = firstIsProvider ? myPort1 : myPort2;
      IComponent requester = firstIsProvider ? myComponent2 : myComponent1;
      IPort requesterPort = firstIsProvider ? myPort2 : myPort1;
      connector.setProvider(SwConnectorSupport.createProviderRef(access, providerPort.getAnchor().getPortPrototype(),
         provider.getAnchor().getComponent()));
      connector.setRequester(SwConnectorSupport.createRequesterRef(access,
         requesterPort.getAnchor().getPortPrototype(), requester.getAnchor().getComponent()));
      SwConnectorSupport.setMapping(connector, myMapping);
      SwConnectorSupport.addToTopLevelComposition(myProjectContext, connector, SwConnectorSupport.joinName(
         provider.getName(), providerPort.getName(), requester.getName(), requesterPort.getName()));
      myCreatedConnector = connector;
   }

   @Override
   public java.util.Optional<IConnector> getCreatedConnector()
   {
      return SwConnectorSupport.findConnector(myProjectContext, myComponent1, myPort1, myCreatedConnector);
   }
}
