package com.vector.cfg.dom.runtimesys.model.assistant.serviceports;

import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;

import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.Set;

/**
 * Represents a model element for a service port that shall be created for a {@link IComponentType}.
 */
public interface INewServicePortBean
{

    /**
     * Returns the source on which this service port is based of.
     *
     * @return the sourcePort backing field
     * @uml.property name="sourcePort"
     */
    IComponentPort getSourcePort();

    /**
     * @return the componentType backing field
     * @uml.property name="componentType"
     */
    IComponentTypeBean getComponentType();

    /**
     * @return
     * @uml.property name="portName"
     */
    String getPortName();

    /**
     * @param portName
     * @uml.property name="portName"
     */
    void setPortName(String portName);

    /**
     * @return
     * @uml.property name="portType"
     */
    IPortType getPortType();

    /**
     * @return the servicePortDirection backing field
     * @uml.property name="servicePortDirection"
     */
    EServicePortDirection getServicePortDirection();

    /**
     * Remove with the same instance that was added.
     */
    void removePropertyChangeListener(PropertyChangeListener listener);

    /**
     * NewServicePortBean fires "portName" when the name is set.
     */
    void addPropertyChangeListener(PropertyChangeListener listener);

    /**
     * May be null when no mapping is selected.
     */
    IPortInterfaceMapping<?> getSelectedPortInterfaceMapping();

    /**
     * A certain {@link Set} of {@link IPortInterfaceMapping}s has been pre-filtered by the caller.
     *
     * @return a set of queried and filtered IPortInterfaceMappings
     */
    Set<IPortInterfaceMapping<?>> getPortInterfaceMappings();

    /**
     * Returns a list of unique IPortInterfaceMapping names, which consists of
     * <ul>
     * <li>the unique port interface mapping names <b>iff</b> all names are unique amongst them
     * <li> the unique AR paths of all port interface mappings of the set of port interface mappings that has been passed to this
     * new servie port
     * <ol>
     * concatenated with an empty one to be able to use that value to unset the IPort attribute if the newServicePort is cretaed.
     *
     * @return a list of unique port interface mapping names
     */
    List<String> getUniquePortInterfaceMappingNames();

    /**
     * Uses the same form, name or AR path, as getUniquePortInterfaceMappingNames; "" when nothing
     * is selected.
     */
    String getSelectedPortInterfaceMappingName();

    /**
     * Expects a value from getUniquePortInterfaceMappingNames; a value matching no mapping clears
     * the selection.
     */
    void setSelectedPortInterfaceName(String name);
}
