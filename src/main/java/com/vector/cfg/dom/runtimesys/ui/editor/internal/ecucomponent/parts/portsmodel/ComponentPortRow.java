/*
 * Root grid row for a component port, with no parent and no communication element. Its children
 * come from the port-level builder in the base class: element and data mapping rows for each
 * communication element. Its identifier is the bare port name, which also becomes the prefix of
 * every descendant row's identifier.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.portsmodel;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;

import java.util.List;

/**
 * The representation of a component port.
 */
public class ComponentPortRow extends ApplicationPortsGridRow implements IApplicationPortsGridRow
{
    private final IComponent contextComponent;

    private final String id;

    public ComponentPortRow(final IComponentPort componentPort)
    {
        super(componentPort, null);
        // Same context rule as the other rows: the port's component, or a substitute built from
        // its component type.
        if (this.componentPort.getComponent() == null)
        {
            this.contextComponent = new ECUCompositionComponentPrototypeFake(this.componentPort.getComponentType());
        }
        else
        {
            this.contextComponent = this.componentPort.getComponent();
        }
        // The port name alone forms the id, so two root port rows in one grid stay unique only if
        // their port names differ.
        this.id = componentPort.getName();
    }

    @Override
    public List<IApplicationPortsGridRow> getChildren()
    {
        // Valid because this row passed a null element to the base constructor.
        return getChildrenOfConnectorOrComponentPort();
    }

    @Override
    public IApplicationPortsGridRow getParent()
    {
        // component port rows are root rows
        return null;
    }

    @Override
    public IComponent getContextComponent()
    {
        return this.contextComponent;
    }

    @Override
    public IComponentPort getComponentPort()
    {
        return this.componentPort;
    }

    @Override
    public IModelAbstraction<?> getAnchorObjectForModelRelation()
    {
        // Model relations of this row attach to the port.
        return (IModelAbstraction<?>) this.componentPort;
    }

    @Override
    public String toString()
    {
        return this.componentPort.getIdentifyingName();
    }

    @Override
    public String getIdentifierString()
    {
        return this.id;
    }
}
