/*
 * Wraps one component port, optionally paired with a port interface mapping, as a candidate in
 * connection creation, serving as both a source and a target port. The constructor captures the
 * port, the component and a snapshot of connected ports, while most other getters delegate
 * straight to the wrapped component port. Equality and hashing use only the component port and the
 * mapping, so one port with different mappings gives distinct tuples. The compatibility index is a
 * mutable score set by the matching step and shifted upward on read whenever a mapping is present.
 */
package com.vector.cfg.dom.runtimesys.assistant.connection;

import com.vector.cfg.dom.runtimesys.api.assistant.connection.ISourceComponentPort;
import com.vector.cfg.dom.runtimesys.api.assistant.connection.ITargetComponentPort;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;
import com.vector.cfg.model.sysdesc.api.port.IPortInterface;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class PortPrototypeTuple implements ISourceComponentPort, ITargetComponentPort

{

    /**
     * Added to the stored score on read when a mapping is set, so a stored 40 reads as 640 and the
     * default -1 reads as 599.
     */
    private final static Integer PORT_INTERFACE_MAPPING_OFFSET = 600;

    private final IPort port;

    /**
     * Not final because the constructor may replace the port's component with a substitute built
     * from the top-level composition type.
     */
    private IComponent component;

    private final IComponentPort componentPort;

    /**
     * Snapshot copied in the constructor; later changes on the component port do not show in
     * isAlreadyConnected() or getConnectedPorts().
     */
    private final List<IComponentPort> connectedPorts;

    private IPortInterfaceMapping<?> portInterfaceMapping;

    /**
     * Read only by isAlreadyConnected(IComponentPort); getConnectedConnectors() asks the component
     * port again instead of using this list.
     */
    private final List<IConnector> connectedConnectors;

    /**
     * Stays -1 until setCompatibilityIndex is called.
     */
    private int compatibilityIndex = -1;

    public PortPrototypeTuple(IComponentPort componentPort)
    {
        // Without a mapping the tuple stands for the plain port.
        this(componentPort, null);

    }

    public PortPrototypeTuple(IComponentPort componentPort, IPortInterfaceMapping<?> mapping)
    {
        this.componentPort = componentPort;
        portInterfaceMapping = mapping;
        // componentPort must be non-null, because it is dereferenced here although equals and
        // hashCode tolerate a null value.
        connectedPorts = new ArrayList<>(componentPort.getConnectedPorts());
        // Stored as returned by the component port, not wrapped in a new list as connectedPorts
        // is.
        connectedConnectors = componentPort.getConnectedConnectors();

        port = componentPort.getPort();
        component = componentPort.getComponent();

        // When the component port reports a component type, its component is replaced by a
        // substitute built from that type, and both getComponentPrototype() and getComponent()
        // return the substitute.
        if (componentPort.getComponentType() != null)
        {
            // make the type of the ECU Top Level Composition visible to the connection wizard
            component = new ECUCompositionComponentPrototypeFake(componentPort.getComponentType());
        }

    }

    public IPortInterfaceMapping<?> getPortInterfaceMapping()
    {
        return portInterfaceMapping;
    }

    public IPort getPortPrototype()
    {
        return port;
    }

    public IComponent getComponentPrototype()
    {
        return component;
    }

    public boolean isAlreadyConnected()
    {
        // True when the snapshot taken at construction holds at least one connected port.
        return !connectedPorts.isEmpty();
    }

    /**
     * Returns false when no connector joins this port and the given one, or when a connector
     * joining them, in either direction, has a mapping different from this tuple's; otherwise true.
     * Connectors missing an end are skipped.
     */
    public boolean isAlreadyConnected(IComponentPort port)
    {

        // With no stored connectors the result is false without looking at the given port.
        if (!connectedConnectors.isEmpty())
        {
            boolean connected = false;
            for (IConnector c : connectedConnectors)
            {
                IComponentPort portComposite = c.getRequesterPort();
                IComponentPort portOther = c.getProviderPort();

                if (portComposite != null && portOther != null)
                {
                    // Either orientation counts: the given port may be the requester and this port
                    // the provider, or the other way round.
                    if ((portComposite.equals(port) && portOther.equals(componentPort)) ||
                            (portOther.equals(port) && portComposite.equals(componentPort)))
                    {
                        // Objects.equals lets a tuple without a mapping match a connector without
                        // one.
                        if (!Objects.equals(portInterfaceMapping, c.getPortInterfaceMapping()))
                        {
                            return false;
                        }
                        connected = true;
                    }
                }

            }
            return connected;
        }

        return false;
    }

    public List<IComponentPort> getConnectedPorts()
    {
        return connectedPorts;
    }

    public IComponentPort getComponentPort()
    {
        return componentPort;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Combines the same two fields that equals checks; the score and the component are left
        // out, so setting the score keeps the hash stable while the tuple is a map key.
        result = prime * result + ((componentPort == null) ? 0 : componentPort.hashCode());
        result = prime * result + ((portInterfaceMapping == null) ? 0 : portInterfaceMapping.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj == null)
        {
            return false;
        }

        // instanceof is used, so an instance of a subclass can compare equal to a plain tuple.
        if (!(obj instanceof PortPrototypeTuple))
        {
            return false;
        }

        PortPrototypeTuple other = (PortPrototypeTuple) obj;
        if (componentPort == null)
        {
            if (other.componentPort != null)
            {
                return false;
            }
        }
        else
        {
            if (!componentPort.equals(other.componentPort))
            {
                return false;
            }
        }
        if (portInterfaceMapping == null)
        {
            if (other.portInterfaceMapping != null)
            {
                return false;
            }
        }
        else
        {
            if (!portInterfaceMapping.equals(other.portInterfaceMapping))
            {
                return false;
            }
        }
        return true;
    }

    public void setPortInterfaceMapping(IPortInterfaceMapping<?> portInterfaceMapping)
    {
        // The mapping takes part in equals and hashCode, so changing it while the tuple is a key
        // in a hash-based map or set leaves the entry filed under the old hash.
        this.portInterfaceMapping = portInterfaceMapping;
    }

    public String getName()
    {
        return componentPort.getName();
    }

    public String getPortName()
    {
        return componentPort.getPortName();
    }

    public String getComponentName()
    {
        return componentPort.getComponentName();
    }

    public MIIdentifiable getMdfPort()
    {
        return componentPort.getMdfPort();
    }

    public boolean isDelegation()
    {
        return componentPort.isDelegationPort();
    }

    public Optional<MIIdentifiable> getMdfComponent()
    {
        return componentPort.getMdfComponent();
    }

    public Optional<MIIdentifiable> getMdfTopLevelCompositionType()
    {
        return componentPort.getMdfTopLevelCompositionType();
    }

    @Override
    public boolean hasPortInterfaceMapping()
    {
        return portInterfaceMapping != null;
    }

    @Override
    public Optional<String> getPortInterfaceMappingName()
    {
        if (portInterfaceMapping == null)
        {
            return Optional.empty();
        }

        return Optional.of(portInterfaceMapping.getName());
    }

    @Override
    public Optional<String> getPortInterfaceMappingAutosarPath()
    {
        if (portInterfaceMapping == null)
        {
            return Optional.empty();
        }

        return Optional.of(portInterfaceMapping.getAutosarPath());
    }

    @Override
    public Optional<MIIdentifiable> getPortInterfaceMappingMdfObject()
    {
        if (portInterfaceMapping == null)
        {
            return Optional.empty();
        }

        // The mapping's anchor object is cast to MIIdentifiable, so an anchor of any other type
        // throws ClassCastException.
        return Optional.of((MIIdentifiable) portInterfaceMapping.getIdentifyingAnchorObject());
    }

    @Override
    public int getCompatibilityIndex()
    {
        // The offset is applied on every read and never stored, so setCompatibilityIndex always
        // receives the raw value.
        if (portInterfaceMapping != null)
        {
            return compatibilityIndex + PORT_INTERFACE_MAPPING_OFFSET;
        }
        else
        {
            return compatibilityIndex;
        }
    }

    public IComponentPort getInternalComponentPort()
    {
        // Returns the same object as getComponentPort().
        return componentPort;
    }

    @Override
    public String toString()
    {
        StringBuilder bld = new StringBuilder();
        // A mapped tuple prints as the identifying name followed by the mapping's AUTOSAR path in
        // parentheses.
        bld.append(componentPort.getIdentifyingName());
        if (portInterfaceMapping != null)
        {
            bld.append("(");
            bld.append(portInterfaceMapping.getAutosarPath());
            bld.append(")");
        }

        return bld.toString();
    }

    public void setCompatibilityIndex(int compatibilityIndex)
    {
        this.compatibilityIndex = compatibilityIndex;
    }

    @Override
    public List<IConnector> getConnectedConnectors()
    {
        // Queries the component port on every call, unlike the connector list stored at
        // construction.
        return componentPort.getConnectedConnectors();
    }

    public Collection<ICommunicationElement> getCommunicationElements(Boolean contains, Boolean matches)
    {
        return componentPort.getCommunicationElements(contains, matches);
    }

    @Override
    public String getUserAdaptedName()
    {
        return componentPort.getUserAdaptedName();
    }

    @Override
    public String getAutosarPath()
    {
        return componentPort.getAutosarPath();
    }

    @Override
    public boolean isCompleted()
    {
        return componentPort.isCompleted();
    }

    @Override
    public MIIdentifiable getMdfObject()
    {
        return componentPort.getMdfObject();
    }

    public Set<MIObject> getIdentifyingObjects()
    {
        return componentPort.getIdentifyingObjects();
    }

    public String getNameOfAbstractionType()
    {
        return componentPort.getNameOfAbstractionType();
    }

    public String getIdentifyingName()
    {
        return componentPort.getIdentifyingName();
    }

    public String getIdentifyingNameWithVarianceInformation()
    {
        return componentPort.getIdentifyingNameWithVarianceInformation();
    }

    public String getVarianceInformationString()
    {
        return componentPort.getVarianceInformationString();
    }

    public boolean isRemoved()
    {
        return componentPort.isRemoved();
    }

    @Override
    public IComponent getComponent()
    {
        // Returns the possibly substituted component, the same object as getComponentPrototype().
        return component;
    }

    @Override
    public IPortInterface getPortType()
    {
        return componentPort.getPortType();
    }

    public IPortInterface getPortInterface()
    {
        return componentPort.getPortInterface();
    }

    public boolean isTerminated()
    {
        return componentPort.isTerminated();
    }    
    
    public boolean isConnected()
    {
        return componentPort.isConnected();
    }  
    
    public Collection<IOriginComponentPort> getOriginComponentPorts()
    {
        return componentPort.getOriginComponentPorts();
    }
}
