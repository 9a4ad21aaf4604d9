package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.IProjectContext;

/**
 * Adds one delegation connector to the top-level composition: it joins a port of the composition itself (the outer
 * port) with a port of one of its component prototypes (the inner port) of the same direction. Runs in the unit of
 * work of its caller.
 */
@SuppressWarnings("rawtypes")
public class CreateDelegationConnectorOperation extends Operation implements IConnectorOperation
{
   private final IProjectContext myProjectContext;

   private final IPort myOuterPort;

   private final IComponent myComponent;

   private final IPort myInnerPort;

   private final Optional<? extends IPortInterfaceMapping> myMapping;

   private MIDelegationSwConnector myCreatedConnector;

   /**
    * @param p_projectContext the project
    * @param p_outerPort the port of the top-level composition
    * @param p_component the component prototype of the inner port
    * @param p_innerPort the inner port
    * @param p_mapping the port interface mapping the connector uses, absent if the port interfaces match
    */
   public CreateDelegationConnectorOperation(final IProjectContext p_projectContext, final IPort p_outerPort,
      final IComponent p_component, final IPort p_innerPort, Optional<? extends IPortInterfaceMapping> p_mapping)
   {
      myProjectContext = p_projectContext;
      myOuterPort = p_outerPort;
      myComponent = p_component;
      myInnerPort = p_innerPort;
      myMapping = p_mapping;
   }

   /**
    * Both ports must have the same direction: an outer provided port delegates to an inner provided port, an outer
    * required port to an inner required port.
    */
   @Override
   public IStatus canExecute()
   {
      if ((myOuterPort.isPPort() && myInnerPort.isPPort()) || (myOuterPort.isRPort() && myInnerPort.isRPort())
         || myOuterPort.isPRPort() || myInnerPort.isPRPort())
      {
         return OK_STATUS;
      }
      return new Status(IStatus.ERROR, CreateDelegationConnectorOperation.class.getName(),
         "A delegation connector joins ports of the same direction: " + myOuterPort.getName() + ", "
            + myInnerPort.getName());
   }

   /**
    * The name has the providing side first: for an outer required port "In", component "Swc" and inner port "Req" it
    * is "In_In_Swc_Req"; for an outer provided port "Out", component "Swc" and inner port "Out" it is
    * "Swc_Out_Out_Out".
    */
   @Override
   public void simpleRun()
   {
      IMdfAccess access = myProjectContext.getService(IMdfAccess.class);
      MIDelegationSwConnector connector = access.createMDFObject(MIDelegationSwConnector.class);
      MIPortPrototypeARRef outerRef = access.createMDFObject(MIPortPrototypeARRef.class);
      connector.refSetValue("outerPort", outerRef);
      outerRef.setRefTarget((MIPortPrototype) myOuterPort.getAnchor().getPortPrototype());
      String[] nameParts = new String[4];
      if (myOuterPort.isRPort())
      {
         nameParts[0] = myOuterPort.getName();
         nameParts[1] = myOuterPort.getName();
      }
      else
      {
         nameParts[2] = myOuterPort.getName();
         nameParts[3] = myOuterPort.getName();
      }
      if (myInnerPort.isPPort())
      {
         connector.setInnerPort(SwConnectorSupport.createProviderRef(access,
            myInnerPort.getAnchor().getPortPrototype(), myComponent.getAnchor().getComponent()));
         nameParts[0] = myComponent.getName();
         nameParts[1] = myInnerPort.getName();
      }
      else
      {
         connector.refSetValue("innerPort", SwConnectorSupport.createRequesterRef(access,
            myInnerPort.getAnchor().getPortPrototype(), myComponent.getAnchor().getComponent()));
         nameParts[2] = myComponent.getName();
         nameParts[3] = myInnerPort.getName();
      }
      SwConnectorSupport.setMapping(connector, myMapping);
      SwConnectorSupport.addToTopLevelComposition(myProjectContext, connector, SwConnectorSupport.joinName(nameParts));
      myCreatedConnector = connector;
   }

   @Override
   public java.util.Optional<IConnector> getCreatedConnector()
   {
      return SwConnectorSupport.findConnector(myProjectContext, myComponent, myInnerPort, myCreatedConnector);
   }
}
