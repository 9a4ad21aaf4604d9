/*
 * Holds what the assistant pages collect for a new port interface mapping, which is a name and two
 * data port interfaces, and turns that state into a create operation. The name starts as a default
 * value, and the setters pass each new value through the contract before storing it. The candidate
 * list for the second interface is filtered against whatever first interface is set when it is
 * called. performFinish builds an operation from the current state, executes it through the
 * operation util and returns the mapping the operation reports as created.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.portinterfacemapping;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.operation.CreatePortInterfaceMappingOperation;
import com.vector.cfg.model.sysdesc.ports.IDataPortType;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The model behind the pages that create a port interface mapping.
 */
public class PortInterfaceMappingModel {

    private static final String PORT_INTERFACE_MAPPING = "PortInterfaceMapping";
    /**
     * Used as the mapping name unless setName replaces it; getOperation reads whatever value is
     * current.
     */
    private String name = PORT_INTERFACE_MAPPING;
    private final IProjectContext projectContext;
    private final IOperationUtil operationUtil;
    private final ISystemDescriptionAbstractionService sysDescService;
    private final IPortInterfaceMappingSet portInterfaceMappingSet;
    private final IContract contract;
    /**
     * Both interfaces start null and stay null until their setters run; getOperation wraps them
     * with fromNullable, so an unset side reaches the operation as an absent Optional rather than
     * as null.
     */
    private IDataPortType firstPortInterface;
    private IDataPortType secondPortInterface;

    public PortInterfaceMappingModel(IProjectContext projectContext, IOperationUtil operationUtil, ISystemDescriptionAbstractionService sysDescService, IContract contract, IPortInterfaceMappingSet portInterfaceMappingSet) {
        this.projectContext = Preconditions.checkNotNull(projectContext, "Parameter projectContext must not be null.");
        this.operationUtil = Preconditions.checkNotNull(operationUtil, "Parameter operationUtil must not be null.");
        this.sysDescService = Preconditions.checkNotNull(sysDescService, "Parameter sysDescService must not be null.");
        this.contract = Preconditions.checkNotNull(contract, "Parameter contract must not be null.");
        this.portInterfaceMappingSet = Preconditions.checkNotNull(portInterfaceMappingSet, "Parameter portInterfaceMappingSet must not be null.");
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // The name is checked against the AUTOSAR short-name constraint before the field is
        // assigned.
        this.contract.given(name).ensure(Constraints.IS_VALID_AUTOSAR_SHORT_NAME);
        this.name = name;
    }

    /**
     * Keeps only port types whose isData() is true and casts them, which relies on every data port
     * type being an IDataPortType; each call builds a new list.
     */
    public List<IDataPortType> getAllPortInterfaces() {
        final List<IDataPortType> bindableDataPortInterfaces = new ArrayList<>();
        for (final IPortType portType : this.sysDescService.getAllPortTypes()) {
            if (portType.isData()) {
                bindableDataPortInterfaces.add((IDataPortType) portType);
            }
        }
        return bindableDataPortInterfaces;
    }

    /**
     * Returns only those {@link IDataPortType}s which are mapping compatible with the already selected first port interface.
     */
    public List<IDataPortType> getCompatibleSecondPortInterfaces() {
        List<IDataPortType> result = Lists.newArrayList();
        for (IPortType portType : this.sysDescService.getAllPortTypes()) {
            // The first interface itself is left out, so it is never offered as its own partner;
            // every other data type must also pass the combination check against the first
            // interface, and that check receives null if no first interface is set yet.
            if (portType.isData() && !portType.equals(this.firstPortInterface)
                    && SysDescUtil.isPortTypeCombinationValid(this.firstPortInterface, portType)) {
                result.add((IDataPortType) portType);
            }
        }
        return result;
    }

    public IDataPortType getFirstPortInterface() {
        return this.firstPortInterface;
    }

    public void setFirstPortInterface(IDataPortType firstPortInterface) {
        this.contract.given(firstPortInterface).ensure(Constraints.IS_NOT_NULL);
        this.firstPortInterface = firstPortInterface;
    }

    public IDataPortType getSecondPortInterface() {
        return this.secondPortInterface;
    }

    public void setSecondPortInterface(IDataPortType secondPortInterface) {
        this.contract.given(secondPortInterface).ensure(Constraints.IS_NOT_NULL);
        this.secondPortInterface = secondPortInterface;
    }

    public IPortInterfaceMapping<?> performFinish() {
        final CreatePortInterfaceMappingOperation operation = getOperation();
        // The operation must run before its result is read, so getCreatedPortInterfaceMapping is
        // only called after execute returns.
        this.operationUtil.execute("Create Port Interface Mapping", true, operation);
        return operation.getCreatedPortInterfaceMapping();
    }

    /**
     * Each call builds a new operation from a snapshot of the current name, set and interfaces, so
     * setter calls made afterwards do not change an operation already built.
     */
    public CreatePortInterfaceMappingOperation getOperation() {
        return new CreatePortInterfaceMappingOperation(this.projectContext, this.name, this.portInterfaceMappingSet,
                Optional.<IDataPortType> fromNullable(this.firstPortInterface),
                Optional.<IDataPortType> fromNullable(this.secondPortInterface));
    }
}
