/*
 * Declares the queries on one port of a component or component type: the model elements behind it,
 * its port, port type and interface, its connections, and the communication elements and signals
 * it reaches. The port matching algorithms read a port only through its names, port type, origin
 * ports, communication elements and the P/R kind of getPort(). Its anchor ties it to a port
 * prototype and the component or type that owns it.
 */
package com.vector.cfg.model.sysdesc.components;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import java.util.Optional;
import java.util.Set;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.api.port.IPortInterface;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.util.IProjectContext;
import java.util.Collection;
import java.util.List;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;

/**
 * The abstraction of a component port of the system description.
 */
public interface IComponentPort extends IIdentifiable<IComponentPortAnchor>, IModelAbstraction<IComponentPortAnchor>, com.vector.cfg.model.sysdesc.api.port.IComponentPort
{
   List<IComponentPort> getConnectedPorts();

   IComponent getComponent();

   /**
    * Narrows the anchor to one holding the port prototype and the owning component prototype or
    * component type.
    */
   IComponentPortAnchor getAnchor();

   IIdentifiable getComponentOrComponentType();

   IPort getPort();

   IPortInterface getPortInterface();

   /**
    * Port matching finds no match when either port type is null, and needs no port interface
    * mappings when the two types are equal.
    */
   IPortType getPortType();

   IProjectContext getProjectContext();

   List<IConnector> getConnectedConnectors();

   /**
    * The element-name matching algorithm passes FALSE for both flags and keeps only the names of
    * the elements returned.
    */
   List<ICommunicationElement> getCommunicationElements(Boolean p_contains, Boolean p_matches);

   /**
    * Joined to the port name by an underscore, this is the fallback in origin-context matching and
    * the optional middle part of the prefix/postfix pattern.
    */
   String getComponentName();

   IComponentType getComponentType();

   String getIdentifyingName();

   String getIdentifyingNameWithVarianceInformation();

   Set<MIObject> getIdentifyingObjects();

   Optional<MIIdentifiable> getMdfComponent();

   MIIdentifiable getMdfObject();

   MIIdentifiable getMdfPort();

   Optional<MIIdentifiable> getMdfTopLevelCompositionType();

   String getName();

   String getNameOfAbstractionType();

   /**
    * Origin-context matching compares "component_port" names of each origin; when this is empty it
    * uses this port's own names.
    */
   Collection<IOriginComponentPort> getOriginComponentPorts();

   MISwComponentPrototype getOriginContextComponent();

   /**
    * The name that every matching algorithm compares, either by longest common subsequence or
    * against a prefix/postfix pattern.
    */
   String getPortName();

   String getVarianceInformationString();

   boolean isConnected();

   String getSimpleName();

   boolean isDelegation();

   boolean isDelegationPort();

   boolean isRemoved();

   boolean isServicePort();

   boolean isTerminated();

   Collection<IComponent> getConnectedComponents();

   MIObject getCeStateDelegate();

   Set<IAbstractSignal<?>> getMappedSignals();
}
