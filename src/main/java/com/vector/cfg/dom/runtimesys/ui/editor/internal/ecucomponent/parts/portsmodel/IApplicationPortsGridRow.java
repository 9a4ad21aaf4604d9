package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.portsmodel;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;

import java.util.List;

/**
 * This interface represents a row of a grid showing ports. Implementations of this interface may be classes which
 * represent a port like {@link ComponentPortRow}, a connector {@link ConnectorRow}, a communication element
 * {@link CommunicationElementRow} or a data mapping {@link DataMappingRow}.
 */
public interface IApplicationPortsGridRow
{
    /**
     * @return all children from this row, may be an empty list
     */
    List<IApplicationPortsGridRow> getChildren();

    /**
     * @return own parent, may be <code>null</code>, if this is root element
     */
    IApplicationPortsGridRow getParent();

    /**
     * @return is the context component, in which this port exists.
     */
    IComponent getContextComponent();

    /**
     * @return the actual component port.
     */
    IComponentPort getComponentPort();

    /**
     * @return the object to which model relations to model aspects have to be attached
     */
    IModelAbstraction<?> getAnchorObjectForModelRelation();

    /**
     * The String ID of this row, which might be is a combination of component port name, ancestor's names, name(s) of
     * the mapping. This id must be unique across an entire grid.
     *
     * @return the identifyer of this row, which must be unique across the entire grid.
     */
    String getIdentifierString();

    /**
     * Same as <code>getIdentifierString.hashCode()</code>.
     *
     * @return <code>getIdentifierString.hashCode()</code>
     */
    Integer getIdentifier();

}
