/*
 * Declares the queries on a connector between component ports: the port at each end by role
 * (provider, requester, inner, outer, application), its service ports, the port interface mapping
 * it uses, its anchor and which kind of connector it is.
 */
package com.vector.cfg.model.sysdesc.connections;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.version.IVersion;
import java.util.Set;

/**
 * The abstraction of a connector of the system description.
 */
public interface IConnector extends IIdentifiable<IConnectorAnchor>, IModelAbstraction<IConnectorAnchor>, com.vector.cfg.model.sysdesc.api.connection.IConnector
{
   IComponentPort getApplicationPort();

   IComponentPort getInnerPort();

   IComponentPort getOuterPort();

   IComponentPort getProviderPort();

   IComponentPort getRequesterPort();

   /**
    * Narrows the anchor to one that holds the connector element as a model object.
    */
   IConnectorAnchor getAnchor();

   IPortInterfaceMapping getPortInterfaceMapping();

   IVersion getAutosarVersion();

   String getIdentifyingName();

   String getName();

   IComponentPort getProvidedPort();

   Set<? extends IComponentPort> getServicePorts();

   boolean isApplicationConnector();

   boolean isDelegationConnector();

   boolean isServiceConnector();

   boolean isConnectorToServiceComponent();
}
