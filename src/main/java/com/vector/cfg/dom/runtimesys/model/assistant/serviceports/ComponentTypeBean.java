/*
 * Wraps one component type for the service port wizard, pairing its persisted child names, read
 * through IReferrableAccess, with a list of service port beans not yet created. Each added port
 * bean gets a shared child listener that re-fires its property changes on this bean's own support,
 * so one listener here observes both list changes and port edits. Name queries merge existing
 * children with pending port names, optionally skipping one bean so a port being edited does not
 * collide with its own name.
 */
package com.vector.cfg.dom.runtimesys.model.assistant.serviceports;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class ComponentTypeBean implements IComponentTypeBean
{
    private final IComponentType componentType;

    private final List<INewServicePortBean> newServicePortBeans = Lists.newArrayList();

    private final IReferrableAccess referrableAccess;

    /**
     * Listeners registered here receive both this bean's list events and events forwarded from
     * child beans.
     */
    private final PropertyChangeSupport pcs = new PropertyChangeSupport(this);
    /**
     * Re-fires each child event with the same property name and values; the event source becomes
     * this bean.
     */
    private final PropertyChangeListener childListener = new PropertyChangeListener()
    {
        @Override
        public void propertyChange(PropertyChangeEvent evt)
        {
            pcs.firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        pcs.addPropertyChangeListener(listener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        pcs.removePropertyChangeListener(listener);
    }

    public ComponentTypeBean(IReferrableAccess referrableAccess, IComponentType componentType)
    {
        this.referrableAccess = referrableAccess;
        this.componentType = componentType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addNewServicePortBean(INewServicePortBean newServicePortBean)
    {
        // Snapshots before and after the add give the event two distinct lists.
        // PropertyChangeSupport skips firing when old and new values are equal, and immutable
        // copies keep listeners from seeing later mutations.
        ImmutableList<INewServicePortBean> oldList = ImmutableList.copyOf(newServicePortBeans);
        newServicePortBeans.add(newServicePortBean);
        newServicePortBean.addPropertyChangeListener(childListener);
        ImmutableList<INewServicePortBean> newList = ImmutableList.copyOf(newServicePortBeans);
        pcs.firePropertyChange("newServicePortBean", oldList, newList); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearNewServicePorts()
    {
        // Detaches the child listener from each bean before dropping it, so removed beans stop
        // forwarding events to this bean's listeners.
        for (INewServicePortBean port : newServicePortBeans)
        {
            port.removePropertyChangeListener(childListener);
        }
        newServicePortBeans.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IComponentType getComponentType()
    {
        return componentType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return componentType.getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getARPath()
    {
        return componentType.getAutosarPath();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Set<String> getExistingChildrenNames()
    {
        Set<String> childrenNames = Sets.newHashSet();
        // The double cast through a raw Collection reinterprets the returned children as
        // MIReferrable, hence the suppressed warnings. Children are looked up from the type's
        // identifying anchor object, and duplicate names collapse in the set.
        Collection<MIReferrable> referrableChildren = (Collection<MIReferrable>) (Collection) referrableAccess
                .getReferrableChildren(componentType.getIdentifyingAnchorObject());
        for (MIReferrable referrable : referrableChildren)
        {
            childrenNames.add(referrable.getName());
        }
        return childrenNames;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<INewServicePortBean> getNewServicePortBeans()
    {
        // Callers get an immutable copy; later adds are not reflected in it.
        return ImmutableList.copyOf(newServicePortBeans);
    }

    @Override
    public Set<String> getAllChildrenNames()
    {
        return collectChildrenNames(Optional.<INewServicePortBean> absent());
    }

    /**
     * Merges existing names with pending port names, skipping a given bean by equals. E.g.
     * existing {a} and pending beans x and y named b and c, excepting x, give {a, c}. A name the
     * skipped bean shares with another bean or an existing child still appears.
     */
    private Set<String> collectChildrenNames(Optional<INewServicePortBean> optionalExceptionBean)
    {
        Set<String> childrenNames = Sets.newHashSet();
        // add existing children
        childrenNames.addAll(getExistingChildrenNames());
        // add featured but not yet existing children (wizard is active => UoW not persisted yet!)
        for (INewServicePortBean bean : newServicePortBeans)
        {
            if (!optionalExceptionBean.isPresent() || !bean.equals(optionalExceptionBean.get()))
            {
                childrenNames.add(bean.getPortName());
            }
        }
        return childrenNames;
    }

    @Override
    public Set<String> getAllChildrenNamesExcept(INewServicePortBean exceptionBean)
    {
        // A null exceptionBean throws NullPointerException from Guava's Optional.of.
        return collectChildrenNames(Optional.of(exceptionBean));
    }
}
