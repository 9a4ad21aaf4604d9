package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.portsmodel;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;

import java.util.List;

/**
 * Representation of a communication element without data mappings.
 */
public class CommunicationElementRow extends ApplicationPortsGridRow implements IApplicationPortsGridRow
{
    /**
     * Never null: the constructor creates an `ECUCompositionComponentPrototypeFake` when the port
     * has no component.
     */
    private final IComponent contextComponent;
    private final IApplicationPortsGridRow parentRow;
    private final String id;

    public CommunicationElementRow(final ICommunicationElement communicationElement,
        final IApplicationPortsGridRow parentRow)
    {
        super(communicationElement.getComponentPort(), communicationElement);
        // A port without a component still needs a context, so a substitute object is built from
        // the port's component type.
        if (this.componentPort.getComponent() == null)
        {
            this.contextComponent = new ECUCompositionComponentPrototypeFake(this.componentPort.getComponentType());
        }
        else
        {
            this.contextComponent = this.componentPort.getComponent();
        }
        this.parentRow = parentRow;
        // For parent id "P", port "Q" and element "E", the id becomes "P.Q.E"; it depends on the
        // parent's id being final before this row is built.
        this.id = parentRow.getIdentifierString() + "."
            + componentPort.getName() + "."
            + communicationElement.getName();
    }

    @Override
    public List<IApplicationPortsGridRow> getChildren()
    {
        // Allowed because the base constructor received a non-null element; yields sub-element
        // rows only for complex data elements.
        return getChildrenOfCommunicationElementOrDataMapping();
    }

    @Override
    public IApplicationPortsGridRow getParent()
    {
        return this.parentRow;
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
        // Model relations of this row attach to the communication element itself.
        return (IModelAbstraction<?>) this.communicationElement;
    }

    @Override
    public String toString()
    {
        return this.communicationElement.getIdentifyingName();
    }

    @Override
    public String getIdentifierString()
    {
        return this.id;
    }
}
