/*
 * Keeps one component type together with the service ports planned for it but not yet created, so
 * that new port names can be checked against both the existing children and the other planned
 * ports. Planned port beans are added one by one. Each gets a listener that re-fires its property
 * changes through this bean, so one listener registered here sees changes of the type bean and of
 * all its planned ports. Name queries merge the referrable children of the type with the planned
 * port names.
 */
package com.vector.cfg.dom.runtimesys.assistant.serviceports;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.List;
import java.util.Set;

public class ComponentTypeBean implements IComponentTypeBean {

    private final IComponentType componentType;
    private final List<INewServicePortBean> newServicePortBeans = Lists.newArrayList();
    private final IReferrableAccess referrableAccess;

    private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport( this );
    // Forwards property changes of the contained new service port beans
    private final PropertyChangeListener childPropertyChangeListener = new PropertyChangeListener() {

        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            propertyChangeSupport.firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
        }
    };

    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChangeSupport.addPropertyChangeListener(propertyChangeListener);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChangeSupport.removePropertyChangeListener(propertyChangeListener);
    }

    public ComponentTypeBean(IReferrableAccess referrableAccess, IComponentType componentType) {
        this.referrableAccess = referrableAccess;
        this.componentType = componentType;
    }

    @Override
    public void addNewServicePortBean(INewServicePortBean newServicePortBean) {
        // Taking snapshots before and after the add gives distinct old and new values. If the live
        // list were passed as both, the two values would be equal, and PropertyChangeSupport fires
        // no event when old and new are equal and non-null.
        ImmutableList<INewServicePortBean> oldValue = ImmutableList.copyOf(this.newServicePortBeans);
        this.newServicePortBeans.add(newServicePortBean);
        newServicePortBean.addPropertyChangeListener(childPropertyChangeListener);
        ImmutableList<INewServicePortBean> newValue = ImmutableList.copyOf(this.newServicePortBeans);
        propertyChangeSupport.firePropertyChange("newServicePortBean", oldValue, newValue);
    }

    @Override
    public void clearNewServicePorts() {
        // Listeners are detached before the list is cleared so that dropped beans stop forwarding
        // their changes here; no change event is fired for the clearing itself.
        for (INewServicePortBean bean : newServicePortBeans) {
            bean.removePropertyChangeListener(childPropertyChangeListener);
        }
        this.newServicePortBeans.clear();
    }

    @Override
    public IComponentType getComponentType() {
        return componentType;
    }

    @Override
    public MIIdentifiable getInternalBehavior() {
        return componentType.getInternalBehavior();
    }

    @Override
    public String getName() {
        return this.componentType.getName();
    }

    @Override
    public String getARPath() {
        return this.componentType.getAutosarPath();
    }

    @Override
    public Set<String> getExistingChildrenNames() {
        Set<String> childrenNames = Sets.newHashSet();
        // Children are read from the type's identifying anchor object; since the result is a set,
        // duplicate names count once.
        for (MIReferrable child : referrableAccess.getReferrableChildren(componentType.getIdentifyingAnchorObject())) {
            childrenNames.add(child.getName());
        }
        return childrenNames;
    }

    @Override
    public List<INewServicePortBean> getNewServicePortBeans() {
        // Returns a copy, so callers cannot add or remove planned ports except through
        // addNewServicePortBean.
        return ImmutableList.copyOf(newServicePortBeans);
    }

    @Override
    public Set<String> getAllChildrenNames() {
        return collectChildrenNames(Optional.<INewServicePortBean>absent());
    }

    private Set<String> collectChildrenNames(Optional<INewServicePortBean> optionalBeanToExclude) {
        Set<String> namesSet = Sets.newHashSet();
        namesSet.addAll(getExistingChildrenNames());
        for (INewServicePortBean newPBean : newServicePortBeans) {
            // The excluded bean is matched with equals, so its own current name is not counted.
            // Example: with existing child A and planned ports B and C, excluding the C bean gives
            // {A, B}.
            if (optionalBeanToExclude.isPresent() && newPBean.equals(optionalBeanToExclude.get())) {
                continue;
            }
            else {
                namesSet.add(newPBean.getPortName());
            }
        }
        return namesSet;
    }


    @Override
    public Set<String> getAllChildrenNamesExcept(INewServicePortBean bean) {
        return collectChildrenNames(Optional.of(bean));
    }

}
