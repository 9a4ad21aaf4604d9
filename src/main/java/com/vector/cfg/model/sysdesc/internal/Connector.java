package com.vector.cfg.model.sysdesc.internal;

import java.util.LinkedHashSet;
import java.util.Set;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;

/**
 * A connector of the top-level composition: an assembly connector between a provided and a required port of two
 * components, or a delegation connector between a port of a component (inner) and a port of the composition (outer).
 * A connector with an end at a service component is a service connector.
 */
public class Connector extends AbstractSysDescAbstraction implements IConnector
{
   private final IComponentPort myProviderPort;

   private final IComponentPort myRequesterPort;

   /**
    * @param p_service the service that made the abstraction
    * @param p_connector the connector
    * @param p_providerPort the port that provides
    * @param p_requesterPort the port that requires
    */
   Connector(SystemDescriptionAbstractionService p_service, MISwConnector p_connector, IComponentPort p_providerPort,
      IComponentPort p_requesterPort)
   {
      super(p_service, p_connector);
      myProviderPort = p_providerPort;
      myRequesterPort = p_requesterPort;
   }

   /**
    * @param p_port a component port
    * @return the other end of the connector if the port is one of its ends, null otherwise
    */
   IComponentPort getOtherEnd(IComponentPort p_port)
   {
      return p_port.equals(myProviderPort) ? myRequesterPort : p_port.equals(myRequesterPort) ? myProviderPort : null;
   }

   @Override
   public IConnectorAnchor getAnchor()
   {
      return new IConnectorAnchor()
      {
         @Override
         public Class<?> getAbstractionType()
         {
            return IConnector.class;
         }

         @Override
         public MIObject getConnector()
         {
            return object();
         }
      };
   }

   /**
    * @return the end of a service connector that is not at a service component, null for other connectors
    */
   @Override
   public IComponentPort getApplicationPort()
   {
      if (!isServiceConnector())
      {
         return null;
      }
      return myProviderPort.getComponent().isServiceComponent() ? myRequesterPort : myProviderPort;
   }

   @Override
   public IComponentPort getInnerPort()
   {
      return isDelegationConnector() ? (myProviderPort.isDelegation() ? myRequesterPort : myProviderPort) : null;
   }

   @Override
   public IComponentPort getOuterPort()
   {
      return isDelegationConnector() ? (myProviderPort.isDelegation() ? myProviderPort : myRequesterPort) : null;
   }

   @Override
   public IComponentPort getProviderPort()
   {
      return myProviderPort;
   }

   @Override
   public IComponentPort getProvidedPort()
   {
      return myProviderPort;
   }

   @Override
   public IComponentPort getRequesterPort()
   {
      return myRequesterPort;
   }

   @Override
   public IComponentPort getRequiredPort()
   {
      return myRequesterPort;
   }

   /**
    * @return null: the connectors of the model name no port interface mapping
    */
   @Override
   public IPortInterfaceMapping getPortInterfaceMapping()
   {
      return null;
   }

   @Override
   public String getIdentifyingName()
   {
      return getName();
   }

   /**
    * @return the ends at service components
    */
   @Override
   public Set<? extends IComponentPort> getServicePorts()
   {
      Set<IComponentPort> result = new LinkedHashSet<>();
      for (IComponentPort port : new IComponentPort[] { myProviderPort, myRequesterPort })
      {
         if (port.getComponent().isServiceComponent())
         {
            result.add(port);
         }
      }
      return result;
   }

   @Override
   public boolean isApplicationConnector()
   {
      return !isDelegationConnector() && !isServiceConnector();
   }

   @Override
   public boolean isDelegationConnector()
   {
      return object() instanceof MIDelegationSwConnector;
   }

   @Override
   public boolean isServiceConnector()
   {
      return !getServicePorts().isEmpty();
   }

   @Override
   public boolean isConnectorToServiceComponent()
   {
      return isServiceConnector();
   }

   @Override
   public boolean isBaseValid()
   {
      return myProviderPort.isBaseValid() && myRequesterPort.isBaseValid();
   }
}
