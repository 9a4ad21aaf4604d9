package com.vector.cfg.dom.runtimesys.model.assistant.serviceports;

import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.Set;

/**
 * Bean holding a represented {@link IComponentType}. In addition some observable properties are contained.
 */
public interface IComponentTypeBean
{
    /**
     * @return the represented {@link IComponentType}
     * @uml.property name="componentType"
     */
    IComponentType getComponentType();

    /**
     * Convenient method to return name of componentType
     *
     * @return
     */
    String getName();

    /**
     * Convenient method to return AR path of componentType
     *
     * @return
     */
    String getARPath();

    /**
     * Returns names of existing children (Ports) known for the componentType so far.
     *
     * @return
     * @uml.property name="existingChildrenNames"
     */
    Set<String> getExistingChildrenNames();

    /**
     * A {@link List} of service port beans not persisted yet. The Wizard is responsible to encapsulate changes in the active UI
     * session including changes in entries contained in this List.
     *
     * @return a list copy of the newServicePortBeans backing field
     * @uml.property name="newServicePortBeans"
     */
    List<INewServicePortBean> getNewServicePortBeans();

    /**
     * Returns a set of all known children names regardless they are persisted or of type {@link INewServicePortBean}.
     *
     * @return
     */
    Set<String> getAllChildrenNames();

    /**
     * Returns a set of all known children names regardless they are persisted or of type {@link INewServicePortBean} but ignores
     * the given exceptionBean.
     * It is used for example by add service port wizard, where children are not created yet persisted. UX-wise a change to a new
     * Anew service port entry on the 1st input brings the 2nd one invalid because invalid name is also detected by not ignoring the
     * clients exception bean.
     *
     * @return
     */
    Set<String> getAllChildrenNamesExcept(INewServicePortBean exceptionBean);

    /**
     * Adds newServicePortBean that potentially shall be created for this componentType.
     *
     * @uml.property name="newServicePortBeans"
     */
    void addNewServicePortBean(INewServicePortBean newServicePortBean);

    /**
     * Removes all {@link NewServicePortBean} forcing to recreate them. They are filled by adding them via
     * {@link #addNewServicePortBean(INewServicePortBean)}.
     *
     */
    void clearNewServicePorts();

    /**
     * Remove with the same instance that was added.
     */
    void removePropertyChangeListener(PropertyChangeListener listener);

    /**
     * ComponentTypeBean fires "newServicePortBean" with old and new list copies and also relays
     * each added port bean's changes.
     */
    void addPropertyChangeListener(PropertyChangeListener listener);
}
