/*
 * Declares the editable state of one service port still to be created: its name, its direction and
 * its selected port interface mapping, along with the source port and the owning component type
 * bean. Listener registration lets callers observe changes. The mapping name getters and setter
 * work on string identifiers rather than on mapping objects.
 */
package com.vector.cfg.dom.runtimesys.assistant.serviceports;

import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;

import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.Set;

public interface INewServicePortBean {

    IComponentPort getSourcePort();

    IComponentTypeBean getComponentType();

    String getPortName();

    void setPortName(String portName);

    IPortType getPortType();

    EServicePortDirection getServicePortDirection();

    void setServicePortDirection(EServicePortDirection servicePortDirection);

    void removePropertyChangeListener(PropertyChangeListener propertyChangeListener);

    void addPropertyChangeListener(PropertyChangeListener propertyChangeListener);

    IPortInterfaceMapping<?> getSelectedPortInterfaceMapping();

    Set<IPortInterfaceMapping<?>> getPortInterfaceMappings();

    List<String> getUniquePortInterfaceMappingNames();

    String getSelectedPortInterfaceMappingName();

    void setSelectedPortInterfaceMappingName(String selectedPortInterfaceMappingName);

    List<String> getPossibleDirections();

}
