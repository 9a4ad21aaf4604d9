/*
 * Holds the editable state of one service port to be created: name, direction, port type, source
 * port, owning component type bean, and a caller-supplied set of port interface mappings with one
 * selected entry. The constructor preselects the first mapping having a data transformation and
 * registers the bean with its component type bean, which then forwards this bean's portName
 * events. Mappings are listed and selected by plain name when all names in the set differ and by
 * AUTOSAR path otherwise, so the list, the selected name and the setter follow the same rule.
 */
package com.vector.cfg.dom.runtimesys.model.assistant.serviceports;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.List;
import java.util.Set;

public class NewServicePortBean implements INewServicePortBean
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(NewServicePortBean.class);

    private final IComponentTypeBean componentTypeBean;
    /** string content of the text field used to define the name */
    private String name;

    /** portType of the newServicePort */
    private final IPortType portType;
    /** direction of the service port. */
    private final EServicePortDirection servicePortDirection;
    /** source of port */
    private final IComponentPort sourcePort;

    /**
     * Only setPortName fires through this support.
     */
    private final PropertyChangeSupport pcs = new PropertyChangeSupport(this);

    /**
     * A certain {@link Set} of {@link IPortInterfaceMapping}s has been pre-filtered by the caller.
     */
    private final Set<IPortInterfaceMapping<?>> portInterfaceMappings;

    /**
     * Null when nothing is selected; set by the constructor and by setSelectedPortInterfaceName.
     */
    private IPortInterfaceMapping<?> selectedPortInterfaceMapping;

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        pcs.addPropertyChangeListener(listener);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        pcs.removePropertyChangeListener(listener);
    }

    public NewServicePortBean(String portName, EServicePortDirection servicePortDirection, IPortType portType,
            IComponentTypeBean componentTypeBean, IComponentPort sourcePort, Set<IPortInterfaceMapping<?>> portInterfaceMappings)
    {
        // Only the mapping set is null-checked; it is stored as given, so later changes by the
        // caller show through getPortInterfaceMappings and the name lookups.
        Preconditions.checkNotNull(portInterfaceMappings);
        this.name = portName;
        this.servicePortDirection = servicePortDirection;
        this.portType = portType;
        this.componentTypeBean = componentTypeBean;
        this.sourcePort = sourcePort;
        this.portInterfaceMappings = portInterfaceMappings;
        selectedPortInterfaceMapping = findMappingWithDataTransformation(portInterfaceMappings);
        // Called last, once every field is set, because the component type bean subscribes to this
        // bean and publishes it in its list event right away.
        componentTypeBean.addNewServicePortBean(this);
    }

    /**
     * find the first port interface mapping that has an associated data prototype datat transformation
     *
     * @param portInterfaceMappings of which only o n is returned, the first one having a transformation
     * @return null if nothing found, otherwise the port interface mapping having one or more data transformations
     */
    private IPortInterfaceMapping<?> findMappingWithDataTransformation(Set<IPortInterfaceMapping<?>> portInterfaceMappings)
    {
        // Only variable and parameter interface mappings are checked; one qualifies when any of
        // its data prototype mappings has a non-null transformation name. With several matches,
        // the pick follows the set's iteration order.
        for (IPortInterfaceMapping<?> portInterfaceMapping : portInterfaceMappings)
        {
            if (portInterfaceMapping instanceof IVariableAndParameterInterfaceMapping)
            {
                IVariableAndParameterInterfaceMapping interfaceMapping = (IVariableAndParameterInterfaceMapping) portInterfaceMapping;
                for (IDataPrototypeMapping dataPrototypeMapping : interfaceMapping.getDataPrototypeMappings())
                {
                    if (dataPrototypeMapping.getDataTransformationName() != null)
                    {
                        return portInterfaceMapping;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public IComponentPort getSourcePort()
    {
        return sourcePort;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IComponentTypeBean getComponentType()
    {
        return componentTypeBean;
    }

    @Override
    public String getPortName()
    {
        return name;
    }

    @Override
    public void setPortName(final String newPortName)
    {
        String oldValue = name;
        name = newPortName;
        pcs.firePropertyChange("portName", oldValue, name); //$NON-NLS-1$
    }

    /**
     * @return
     * @uml.property name="portType"
     */
    @Override
    public IPortType getPortType()
    {
        return portType;
    }

    /**
     * @return the servicePortDirection backing field
     * @uml.property name="servicePortDirection"
     */
    @Override
    public EServicePortDirection getServicePortDirection()
    {
        return servicePortDirection;
    }

    @Override
    public Set<IPortInterfaceMapping<?>> getPortInterfaceMappings()
    {
        return portInterfaceMappings;
    }

    @Override
    public IPortInterfaceMapping<?> getSelectedPortInterfaceMapping()
    {
        return selectedPortInterfaceMapping;
    }

    @Override
    public List<String> getUniquePortInterfaceMappingNames()
    {
        // E.g. mappings named A and B give [A, B, ""], while two named A give both AUTOSAR paths
        // followed by "". The trailing empty entry is appended in every case, also for an empty
        // set.
        List<String> uniquePortInterfaceNames = Lists.newArrayList();

        if (arePortInterfaceMappingNamesUnique())
        {
            for (IPortInterfaceMapping<?> portInterfaceMapping : portInterfaceMappings)
            {
                uniquePortInterfaceNames.add(portInterfaceMapping.getName());
            }
        }
        else
        {
            for (IPortInterfaceMapping<?> portInterfaceMapping : portInterfaceMappings)
            {
                uniquePortInterfaceNames.add(portInterfaceMapping.getAutosarPath());
            }
        }
        uniquePortInterfaceNames.add("");

        return uniquePortInterfaceNames;
    }

    private boolean arePortInterfaceMappingNamesUnique()
    {
        // An empty set counts as unique.
        if (portInterfaceMappings.isEmpty())
        {
            return true;
        }

        // Names are unique when collecting them into a set loses none: three mappings named A, B,
        // A give a set of size 2, not 3, so the result is false.
        Set<String> portInterfaceMappingNames = Sets.newHashSetWithExpectedSize(portInterfaceMappings.size());
        for (IPortInterfaceMapping<?> mapping : portInterfaceMappings)
        {
            portInterfaceMappingNames.add(mapping.getName());
        }

        if (portInterfaceMappingNames.size() == portInterfaceMappings.size())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public String getSelectedPortInterfaceMappingName()
    {
        // Uses the same name-or-path rule as getUniquePortInterfaceMappingNames so the result
        // matches an entry of that list; with no selection, the empty string matches its trailing
        // entry.
        if (selectedPortInterfaceMapping != null)
        {
            if (arePortInterfaceMappingNamesUnique())
            {
                return selectedPortInterfaceMapping.getName();
            }
            else
            {
                return selectedPortInterfaceMapping.getAutosarPath();
            }
        }
        else
        {
            return "";
        }
    }

    @Override
    public void setSelectedPortInterfaceName(String portInterfaceMappingName)
    {
        // Looks the mapping up by name or by AUTOSAR path under the same uniqueness rule. No
        // match, including the empty entry from the list or a null argument, clears the selection
        // to null.
        if (arePortInterfaceMappingNamesUnique())
        {
            for (IPortInterfaceMapping<?> portInterfaceMapping : portInterfaceMappings)
            {
                if (portInterfaceMapping.getName().equals(portInterfaceMappingName))
                {
                    selectedPortInterfaceMapping = portInterfaceMapping;
                    return;
                }
            }
            selectedPortInterfaceMapping = null;
        }
        else
        {
            for (IPortInterfaceMapping<?> portInterfaceMapping : portInterfaceMappings)
            {
                if (portInterfaceMapping.getAutosarPath().equals(portInterfaceMappingName))
                {
                    selectedPortInterfaceMapping = portInterfaceMapping;
                    return;
                }
            }
            selectedPortInterfaceMapping = null;
        }
    }
}
