/*
 * Shared base of the ports-grid row types, holding the port a row belongs to and, for element and
 * mapping rows, the communication element. Root rows (port and connector rows) pass a null element
 * and build their children with `getChildrenOfConnectorOrComponentPort`. Element and mapping rows
 * pass a non-null element and use `getChildrenOfCommunicationElementOrDataMapping`; each method
 * throws if called on the wrong kind of row. Both build their lists within the model-view context
 * of the project's postbuild variant controller. They create new row objects on every call, so the
 * tree is rebuilt lazily, level by level, from the model.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.portsmodel;

import com.google.common.collect.Lists;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.EOperationDirection;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Base class for all rows shown in the ports grid of the ECU composition component.
 */
public abstract class ApplicationPortsGridRow implements IApplicationPortsGridRow
{
    /**
     * Set once by the constructor and read by subclasses for names, context components and child
     * lookup.
     */
    @Nonnull
    protected final IComponentPort componentPort;
    /**
     * Null marks a root row; this value decides which child-building method a subclass may call.
     */
    @Nullable
    protected final ICommunicationElement communicationElement;

    public ApplicationPortsGridRow(@Nonnull final IComponentPort componentPort,
        @Nullable final ICommunicationElement communicationElement)
    {
        this.componentPort = componentPort;
        this.communicationElement = communicationElement;
    }

    /**
     * Lists the child rows of a port: data mapping rows for each element with mappings, otherwise
     * a single element row, followed by rows for any return signal data mappings of operation
     * elements.
     */
    protected List<IApplicationPortsGridRow> getChildrenOfConnectorOrComponentPort()
    {
        // Precondition: only root rows, which have no communication element, may build the
        // port-level child list.
        if (communicationElement != null)
            throw new IllegalStateException("Method call only allowed if communicationElement is null.");

        final List<IApplicationPortsGridRow> children = Lists.newArrayList();
        final IPostbuildVariantController postbuildVariantController = this.componentPort.getProjectContext()
            .getService(IPostbuildVariantController.class);
        // The element and mapping queries run inside the execution context obtained from the
        // variant controller; try-with-resources closes it when the loop ends, also on exceptions.
        try (IModelViewExecutionContext ignore = postbuildVariantController.executeWithCurrentModelView())
        {
            for (final ICommunicationElement commElem : this.componentPort.getCommunicationElements(null, null))
            {
                final Set<IDataMapping> dataMappings = commElem.getDataMappings();
                // An element without data mappings normally gets one `CommunicationElementRow`,
                // with two exceptions. For an operation element with two return signal mappings,
                // no element row is made, but two `DataMappingRow`s are added below. An element
                // with three data mappings yields three `DataMappingRow`s.
                if (dataMappings.isEmpty())
                {
                    if (!hasReturnSignalDataMappings(commElem) && !isReturnDirection(commElem)) //
                        children.add(new CommunicationElementRow(commElem, this));
                }
                else
                {
                    for (final IDataMapping dm : dataMappings)
                        children.add(new DataMappingRow(dm, commElem, this));
                }

                // Return signal mappings are appended after the element's regular mapping rows,
                // with the same element as their communication element.
                if (commElem instanceof IOperationCommunicationElement)
                {
                    for (final IDataMapping rsdm : ((IOperationCommunicationElement) commElem)
                        .getReturnSignalDataMappings())
                        children.add(new DataMappingRow(rsdm, commElem, this));
                }
            }
        }

        return children;
    }

    /**
     * communication elements with return direction are not displayed as communication element rows
     */
    private boolean isReturnDirection(final ICommunicationElement commElem)
    {
        // Only operation elements carry a direction; any other element is never treated as a
        // return.
        if (!(commElem instanceof IOperationCommunicationElement)) return false;

        final EOperationDirection operationDirection = ((IOperationCommunicationElement) commElem)
            .getOperationDirection();
        // The two return directions are suppressed as standalone element rows; all other
        // directions pass.
        return operationDirection == EOperationDirection.CLIENT_RETURN
            || operationDirection == EOperationDirection.SERVER_RETURN;
    }

    /**
     * communication elements with return signal data mappings should not be displayed if there is no client / server
     * data mapping
     */
    private boolean hasReturnSignalDataMappings(final ICommunicationElement commElem)
    {
        if (!(commElem instanceof IOperationCommunicationElement)) return false;

        // True as soon as one return signal mapping exists; non-operation elements always give
        // false.
        return !((IOperationCommunicationElement) commElem).getReturnSignalDataMappings().isEmpty();
    }

    /**
     * Expands a complex data element one level: each child element becomes either one element row
     * or one row per data mapping. Deeper levels are built when those rows' own `getChildren` is
     * called.
     */
    protected List<IApplicationPortsGridRow> getChildrenOfCommunicationElementOrDataMapping()
    {
        // Precondition: only element and mapping rows, which carry a communication element, may
        // expand it.
        if (this.communicationElement == null)
            throw new IllegalStateException("Method call only allowed if communicationElement was set.");

        // Operation elements and other non-data elements have no sub-elements, so they are leaves.
        if (!(this.communicationElement instanceof IDataCommunicationElement)) return Collections.emptyList();

        final IDataCommunicationElement communicationElement = (IDataCommunicationElement) this.communicationElement;
        // Only complex data elements have children; a simple data element returns an immutable
        // empty list.
        if (!communicationElement.isComplex()) return Collections.emptyList();

        final List<IApplicationPortsGridRow> children = Lists.newArrayList();
        final IPostbuildVariantController postbuildVariantController = this.componentPort.getProjectContext()
            .getService(IPostbuildVariantController.class);
        try (IModelViewExecutionContext ignore = postbuildVariantController.executeWithCurrentModelView())
        {
            for (final IDataCommunicationElement elem : communicationElement.getChildren())
            {
                final Set<IDataMapping> dataMappings = elem.getDataMappings();
                if (dataMappings.isEmpty())
                {
                    children.add(new CommunicationElementRow(elem, this));
                }
                else
                {
                    for (final IDataMapping dm : dataMappings)
                        children.add(new DataMappingRow(dm, elem, this));
                }
            }
        }
        return children;
    }

    @Override
    public Integer getIdentifier()
    {
        // Derived from the identifier string, so two rows with equal identifier strings always
        // report the same Integer.
        return this.getIdentifierString().hashCode();
    }
}
