/*
 * Grid row for one data mapping of a communication element, created by the base class's child
 * builders. For a client/server mapping of an operation element, it also keeps a call direction
 * aspect, whose value is appended to both the id and the display text. That suffix distinguishes
 * rows that would otherwise share a name. Its children, like those of element rows, are the
 * sub-elements of a complex data element.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.portsmodel;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.DataMappingModelRelations;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ECUCompositionDataMappingsGrid;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.EOperationDirection;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Representation of a single data mapping.
 */
public class DataMappingRow extends ApplicationPortsGridRow implements IApplicationPortsGridRow
{
    private final IDataMapping dataMapping;
    private final IComponent contextComponent;
    private final IApplicationPortsGridRow parentRow;
    private final String id;

    /**
     * Non-null only when both the mapping is client/server and the element is an operation
     * element; otherwise it stays null.
     */
    @Nullable
    private final DataMappingModelRelations.ICallDirectionAspect callDirectionAspect;

    public DataMappingRow(final IDataMapping dataMapping, final ICommunicationElement commElem,
        final IApplicationPortsGridRow parentRow)
    {
        // The port is taken from the element, so the element must already belong to a port.
        super(commElem.getComponentPort(), commElem);
        this.dataMapping = dataMapping;
        if (this.componentPort.getComponent() == null)
        {
            this.contextComponent = new ECUCompositionComponentPrototypeFake(this.componentPort.getComponentType());
        }
        else
        {
            this.contextComponent = this.componentPort.getComponent();
        }
        this.parentRow = parentRow;
        // Must run before the id is built, because `callDirectionSuffix` reads this field; if the
        // order is swapped, the suffix is always empty.
        this.callDirectionAspect = this.determineCallDirectionAspect();
        // For parent id "P", port "Q", mapping "M" and a client-return aspect, the id is
        // "P.Q.M.CLIENT_RETURN"; with no aspect it is "P.Q.M".
        this.id = parentRow.getIdentifierString() + "." + componentPort.getName() + "."
            + dataMapping.getIdentifyingName() + callDirectionSuffix();
    }

    private DataMappingModelRelations.ICallDirectionAspect determineCallDirectionAspect()
    {
        DataMappingModelRelations.ICallDirectionAspect callDirectionAspect = null;
        // Both conditions must hold, so a client/server mapping on a data element gets no aspect.
        if (this.dataMapping instanceof IClientServerDataMapping
            && this.communicationElement instanceof IOperationCommunicationElement)
        {
            // The grid class derives the direction from the port and the operation element.
            callDirectionAspect = ECUCompositionDataMappingsGrid.determineCallDireaction(componentPort,
                (IOperationCommunicationElement) communicationElement);
        }
        return callDirectionAspect;
    }

    @Override
    public List<IApplicationPortsGridRow> getChildren()
    {
        // Allowed because the base constructor always receives the element passed in here.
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
        // Model relations of this row attach to the data mapping, not to its element.
        return (IModelAbstraction<?>) this.dataMapping;
    }

    @Override
    public String toString()
    {
        // The display text carries the same direction suffix as the id, so a mapping's rows can be
        // told apart by direction.
        return this.dataMapping.getIdentifyingName() + callDirectionSuffix();
    }

    public DataMappingModelRelations.ICallDirectionAspect getCallDirectionAspect()
    {
        return this.callDirectionAspect;
    }

    private String callDirectionSuffix()
    {
        // An empty suffix leaves ids and labels of mappings without an aspect unchanged.
        if (this.callDirectionAspect == null) return "";
        // The aspect's value is an EOperationDirection, whose toString() forms the suffix.
        return "." + this.callDirectionAspect.getValue(null).toString();
    }

    @Override
    public String getIdentifierString()
    {
        return this.id;
    }
}
