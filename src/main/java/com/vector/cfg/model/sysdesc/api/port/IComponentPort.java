/*
 * Scripting view of a component port: its names and path, its interface, connectors and origin
 * ports, and state flags, plus access to the internal component and internal port behind the view.
 */
package com.vector.cfg.model.sysdesc.api.port;

import java.util.Collection;
import java.util.List;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;
import com.vector.cfg.model.sysdesc.components.IComponent;

/**
 * The scripting view of a component port of the system description.
 */
public interface IComponentPort
{
   /**
    * Returns the internal component abstraction, not the scripting component view of the api
    * package.
    */
   IComponent getComponent();

   String getName();

   List<? extends com.vector.cfg.model.sysdesc.api.connection.IConnector> getConnectedConnectors();

   MIIdentifiable getMdfObject();

   Collection<IOriginComponentPort> getOriginComponentPorts();

   String getPortName();

   IPortInterface getPortType();

   boolean isDelegation();

   boolean isTerminated();

   com.vector.cfg.model.sysdesc.components.IComponentPort getInternalComponentPort();

   String getAutosarPath();

   String getUserAdaptedName();

   boolean isCompleted();
}
