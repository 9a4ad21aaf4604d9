package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.Util;

import java.util.List;

/**
 * This class encapsulates a component port with its port interface mapping
 *
 */
public class PortPrototypeTuple
{
    /**
     * Port prototype of the contained component port
     */
    private final IPort portPrototype;

    /**
     * Maybe a real Component or an ECUCompositionFake if tuple was retrieved from component ports
     */
    private IComponent componentPrototype;
    private final IComponentPort componentPort;
    private final List<IComponentPort> connectedPorts;
    /**
     * Mutable, but part of hashCode and equals. Changing it while the tuple is a hash key or set
     * element breaks later lookups.
     */
    private IPortInterfaceMapping<?> portInterfaceMapping;
    private final List<IConnector> connectedConnectors;

    public PortPrototypeTuple(IComponentPort componentPort)
    {
        this(componentPort, null);
    }

    /**
     * A null mapping gives the plain tuple for the port. Component, port prototype and connection
     * lists are read from componentPort at this point.
     */
    public PortPrototypeTuple(IComponentPort componentPort, IPortInterfaceMapping<?> portInterfaceMapping)
    {
        this.componentPort = componentPort;
        this.portInterfaceMapping = portInterfaceMapping;
        connectedPorts = componentPort.getConnectedPorts();
        connectedConnectors = componentPort.getConnectedConnectors();
        portPrototype = componentPort.getPort();
        this.componentPrototype = componentPort.getComponent();

        // Use Fake Wrapper to get distinct display names of ECU Compositions and prototypes of the same type
        if (componentPort.getComponentType() != null)
        {
            // this is an ECU composition port
            componentPrototype = new ECUCompositionComponentPrototypeFake(componentPort.getComponentType());
        }
    }

    public IPortInterfaceMapping<?> getPortInterfaceMapping()
    {
        return portInterfaceMapping;
    }

    public IPort getPortPrototype()
    {
        return portPrototype;
    }

    /**
     * returns a real Component, or ECUCompositionFake if the tuple was retrieved from a componentport
     *
     * @see PortPrototypeTuple#PortPrototypeTuple(IComponentPort)
     * @return the component prototype
     */
    public IComponent getComponentPrototype()
    {
        return componentPrototype;
    }

    /**
     * True if the port has any connected port at all, whatever the target.
     */
    public boolean isAlreadyConnected()
    {
        return !connectedPorts.isEmpty();

    }

    /**
     * Returns false if no connector joins this port and targetPort, or if a connector joins them
     * with a different mapping. Otherwise returns true. The direction of that connector
     * does not matter.
     */
    public boolean isAlreadyConnected(IComponentPort targetPort)
    {
        if (!connectedConnectors.isEmpty())
        {
            boolean connected = false;
            for (IConnector connector : connectedConnectors)
            {
                IComponentPort requesterPort = connector.getRequesterPort();
                IComponentPort providerPort = connector.getProviderPort();

                // Connectors with a missing end are ignored.
                if (requesterPort == null || providerPort == null)
                {
                    continue;
                }
                if ((requesterPort.equals(targetPort) && providerPort.equals(componentPort))
                        || (providerPort.equals(targetPort) && requesterPort.equals(componentPort)))
                {
                    // already connected, but connected with other port interface mapping
                    if (!Util.safeEquals(portInterfaceMapping, connector.getPortInterfaceMapping()))
                    {
                        return false;
                    }
                    connected = true;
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

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Hashes only componentPort and portInterfaceMapping, the same fields equals() compares.
        // Tuples differing only in component prototype are therefore equal.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((componentPort == null) ? 0 : componentPort.hashCode());
        result = prime * result + ((portInterfaceMapping == null) ? 0 : portInterfaceMapping.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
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
        else if (!componentPort.equals(other.componentPort))
        {
            return false;
        }
        if (portInterfaceMapping == null)
        {
            if (other.portInterfaceMapping != null)
            {
                return false;
            }
        }
        else if (!portInterfaceMapping.equals(other.portInterfaceMapping))
        {
            return false;
        }
        return true;
    }

    /**
     * Changes the hash code. Remove the tuple from hashed collections before calling this.
     */
    public void setPortInterfaceMapping(IPortInterfaceMapping<?> portInterfaceMapping2)
    {
        this.portInterfaceMapping = portInterfaceMapping2;

    }
}
