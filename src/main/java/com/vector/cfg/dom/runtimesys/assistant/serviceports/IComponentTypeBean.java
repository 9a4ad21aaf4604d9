package com.vector.cfg.dom.runtimesys.assistant.serviceports;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.Set;

/**
 * A component type plus the service ports planned for creation on it, with change notification.
 */
public interface IComponentTypeBean {

    IComponentType getComponentType();

    String getName();

    String getARPath();

    /**
     * Only children that already exist. Planned port names are not included.
     */
    Set<String> getExistingChildrenNames();

    /**
     * ComponentTypeBean returns an immutable snapshot here.
     */
    List<INewServicePortBean> getNewServicePortBeans();

    /**
     * collects all children names (including the names of the yet to be created ports) of the current component type
     * @return set of all children names which are either existing already or will be created
     */
    Set<String> getAllChildrenNames();

    /**
     * collects all children names (including the names of the yet to be created ports) of the current component type,
     * except the port name of the given bean
     * @return set of all children names which are either existing already or will be created
     */
    public Set<String> getAllChildrenNamesExcept(INewServicePortBean bean);
    /**
     *
     * @param newServicePortBean the new service port bean to add
     */
    void addNewServicePortBean(INewServicePortBean newServicePortBean);

    /**
     * ComponentTypeBean detaches from each bean when clearing and fires no change event.
     */
    void clearNewServicePorts();

    void removePropertyChangeListener(PropertyChangeListener propertyChangeListener);

    void addPropertyChangeListener(PropertyChangeListener propertyChangeListener);

    MIIdentifiable getInternalBehavior();
}
