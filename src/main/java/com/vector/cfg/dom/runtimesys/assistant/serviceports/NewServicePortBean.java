/*
 * Holds the editable settings of one service port to be created on a component type, and registers
 * itself with that type's bean as soon as it is built. Port name and direction start from the
 * constructor values. The interface mapping selection starts at the first variable-and-parameter
 * mapping with a data transformation, or at none. Mappings are offered to callers as strings:
 * short names, or AUTOSAR paths when short names clash, plus an empty string for no mapping. The
 * same naming rule is used when reading and writing the selection. Only name changes are announced
 * to listeners.
 */
package com.vector.cfg.dom.runtimesys.assistant.serviceports;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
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

public class NewServicePortBean implements INewServicePortBean {

    private static final ILogger logger = Logger.INSTANCE.createLogger(NewServicePortBean.class);
    private final IComponentTypeBean componentType;
    private String name;
    private final IPortType portType;
    private EServicePortDirection servicePortDirection;
    private final IComponentPort sourcePort;
    private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport( this );
    private final Set<IPortInterfaceMapping<?>> portInterfaceMappings;
    private IPortInterfaceMapping<?> selectedPortInterfaceMapping;
    private final IContract contract;

    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChangeSupport.addPropertyChangeListener(propertyChangeListener);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChangeSupport.removePropertyChangeListener(propertyChangeListener);
    }

    public NewServicePortBean(String portName, EServicePortDirection servicePortDirection, IPortType portType,
                              IComponentTypeBean componentType, IComponentPort sourcePort,
                              Set<IPortInterfaceMapping<?>> portInterfaceMappings, IContract contract) {
        // The mapping set must not be null; it is kept by reference, not copied, and the getter
        // hands out that same set.
        Preconditions.checkNotNull(portInterfaceMappings);
        this.name = portName;
        this.servicePortDirection = servicePortDirection;
        this.portType = portType;
        this.componentType = componentType;
        this.sourcePort = sourcePort;
        this.portInterfaceMappings = portInterfaceMappings;
        // Starts with a preselection, which is null when no mapping qualifies; a null selection
        // reads back as the empty name.
        selectedPortInterfaceMapping = findMappingWithDataTransformation(portInterfaceMappings);
        // Registration adds this bean to the component type bean's planned ports and hooks up the
        // forwarding listener there.
        componentType.addNewServicePortBean(this);
        this.contract = Preconditions.checkNotNull(contract, "Parameter contract must not be null.");

    }

    // Preselects the first variable and parameter interface mapping having a data prototype mapping with a data transformation
    private IPortInterfaceMapping<?> findMappingWithDataTransformation(Set<IPortInterfaceMapping<?>> portInterfaceMappings) {
        // Iteration follows the set's own order, so when several mappings qualify, the one met
        // first wins; any other mapping kind is skipped.
        for (IPortInterfaceMapping<?> mapping : portInterfaceMappings) {
            if (mapping instanceof IVariableAndParameterInterfaceMapping) {
                IVariableAndParameterInterfaceMapping variableMapping = (IVariableAndParameterInterfaceMapping) mapping;
                for (IDataPrototypeMapping dataPrototypeMapping : (List<IDataPrototypeMapping>) (List) variableMapping.getDataPrototypeMappings()) {
                    if (dataPrototypeMapping.getDataTransformationName() != null) {
                        return mapping;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public IComponentPort getSourcePort() {
        return sourcePort;
    }

    @Override
    public IComponentTypeBean getComponentType() {
        return componentType;
    }

    @Override
    public String getPortName() {
        return name;
    }


    @Override
    public void setPortName(String portName) {
        String oldValue = this.name;
        this.name = portName;
        // The change is fired before the contract checks the name, so listeners see the new name
        // whatever the short-name check then decides.
        propertyChangeSupport.firePropertyChange("portName",oldValue,portName);
        contract.given(portName).ensure(Constraints.IS_VALID_AUTOSAR_SHORT_NAME);
    }

    @Override
    public IPortType getPortType() {
        return portType;
    }

    @Override
    public EServicePortDirection getServicePortDirection() {
        return servicePortDirection;
    }

    @Override
    public Set<IPortInterfaceMapping<?>> getPortInterfaceMappings() {
        return portInterfaceMappings;
    }

    @Override
    public IPortInterfaceMapping<?> getSelectedPortInterfaceMapping() {
        return selectedPortInterfaceMapping;
    }

    @Override
    public List<String> getUniquePortInterfaceMappingNames() {
        List<String> uniqueNames = Lists.newArrayList();

        // Short names are listed only while they are unique; otherwise every entry switches to its
        // AUTOSAR path. Example: two mappings both named M give their two paths. The same rule
        // drives getSelectedPortInterfaceMappingName and the setter, so the entries here match
        // what those methods read and accept.
        if (hasUniqueMappingNames()) {
            for (IPortInterfaceMapping<?> portInterfaceMapping : portInterfaceMappings) {
                uniqueNames.add(portInterfaceMapping.getName());
            }
        }
        else {
            for (IPortInterfaceMapping<?> portInterfaceMapping : portInterfaceMappings) {
                uniqueNames.add(portInterfaceMapping.getAutosarPath());
            }
        }
        //Adding "None"
        uniqueNames.add("");
        return uniqueNames;
    }

    private boolean hasUniqueMappingNames() {
        // An empty set counts as unique. Otherwise the names are collected in a hash set; names M,
        // M and N give 2 distinct names against 3 mappings, so the result is false.
        if (portInterfaceMappings.isEmpty()) {
            return true;
        }
        Set<String> mappingNames = Sets.newHashSetWithExpectedSize(portInterfaceMappings.size());
        for (IPortInterfaceMapping<?> portInterfaceMapping : portInterfaceMappings) {
            mappingNames.add(portInterfaceMapping.getName());
        }

        return mappingNames.size() == portInterfaceMappings.size();
    }

    @Override
    public String getSelectedPortInterfaceMappingName() {
        if (selectedPortInterfaceMapping != null) {
            if (hasUniqueMappingNames()) {
                return selectedPortInterfaceMapping.getName();
            }
            return selectedPortInterfaceMapping.getAutosarPath();
        }
        // The empty string stands for no selection and matches the last entry of
        // getUniquePortInterfaceMappingNames.
        return "";
    }

    @Override
    public void setSelectedPortInterfaceMappingName(String uniqueIdentifier) {

        //Search for name and set
        if (hasUniqueMappingNames()) {
            for (IPortInterfaceMapping<?> portInterfaceMapping : portInterfaceMappings) {
                if (portInterfaceMapping.getName().equals(uniqueIdentifier)) {
                    this.selectedPortInterfaceMapping = portInterfaceMapping;
                    return;
                }
            }
        }
        else {
            for (IPortInterfaceMapping<?> portInterfaceMapping : portInterfaceMappings) {
                if (portInterfaceMapping.getAutosarPath().equals(uniqueIdentifier)) {
                    this.selectedPortInterfaceMapping = portInterfaceMapping;
                    return;
                }
            }
        }
        // Reached when nothing matches, including the empty None entry, so an unknown identifier
        // clears the selection instead of keeping the old one.
        this.selectedPortInterfaceMapping = null;
    }

    @Override
    public void setServicePortDirection(EServicePortDirection direction) {
        // Stored without validation and without a property change event, unlike setPortName.
        this.servicePortDirection = direction;
    }

    @Override
    public List<String> getPossibleDirections() {
        List<String> possDirections = Lists.newArrayList();
        // The offered directions depend on the source port: a P port offers R, an R port offers P,
        // and a PR port offers P, R and PR in that order. The checks run in this order and stop at
        // the first match; a port that passes none of them gives an empty list.
        if (sourcePort.getPort().isPPort()) {
            possDirections.add(EServicePortDirection.R.toString());
        }
        else if (sourcePort.getPort().isRPort()) {
            possDirections.add(EServicePortDirection.P.toString());
        }
        else if(sourcePort.getPort().isPRPort()) {
            possDirections.add(EServicePortDirection.P.toString());
            possDirections.add(EServicePortDirection.R.toString());
            possDirections.add(EServicePortDirection.PR.toString());
        }
        return possDirections;
    }
}
