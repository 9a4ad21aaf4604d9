/*
 * Root grid row combining a connector with one of its component ports. Its children are the same
 * port-level element and mapping rows a `ComponentPortRow` would produce, but its identifier and
 * relation anchor come from the connector. Descendants' ids are prefixed with "connector.port",
 * which keeps rows of the same port under different connectors apart.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.portsmodel;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;

import java.util.List;

/**
 * Represents a connector together with one of its component ports.
 */
public class ConnectorRow extends ApplicationPortsGridRow implements IApplicationPortsGridRow
{
    private final IConnector connector;
    private final IComponent contextComponent;
    private final String id;

    public ConnectorRow(final IConnector connector, final IComponentPort componentPort)
    {
        // A null element makes this a root row, so the port-level child builder may be used.
        super(componentPort, null);
        this.connector = connector;
        // The port's component is the context; when it is missing, a substitute is built from the
        // port's component type.
        if (this.componentPort.getComponent() == null)
        {
            this.contextComponent = new ECUCompositionComponentPrototypeFake(componentPort.getComponentType());
        }
        else
        {
            this.contextComponent = componentPort.getComponent();
        }
        // For connector "C" and port "Q" the id is "C.Q"; unlike a port row, the same port can
        // appear under several connectors without id clashes.
        this.id = connector.getName() + "." + this.componentPort.getName();
    }

    @Override
    public List<IApplicationPortsGridRow> getChildren()
    {
        return getChildrenOfConnectorOrComponentPort();
    }

    @Override
    public IApplicationPortsGridRow getParent()
    {
        // connector rows are root rows
        return null;
    }

    @Override
    public IComponent getContextComponent()
    {
        return this.contextComponent;
    }

    @Override
    public IModelAbstraction<?> getAnchorObjectForModelRelation()
    {
        // Model relations attach to the connector, while the port is still reported through
        // `getComponentPort`.
        return (IModelAbstraction<?>) this.connector;
    }

    @Override
    public IComponentPort getComponentPort()
    {
        return this.componentPort;
    }

    /**
     * The grid shows the connector's name for this row, not the port's.
     */
    @Override
    public String toString()
    {
        return this.connector.getIdentifyingName();
    }

    @Override
    public String getIdentifierString()
    {
        return this.id;
    }
}
