package com.vector.cfg.dom.runtimesys.ui.assistant.internal.delegationports;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.operation.CreateDelegationPortOperation;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

/**
 * Model that keeps track of all relevant input for creating delegation ports.
 * <p>
 * Valid options can be queried by {@link #getAllPortInterfaces()} and {@link #getPossibleDirections()}.
 * </p>
 */
public class DelegationPortsModel {

    private static final String R_PORT = "RPort";
    private static final String P_PORT = "PPort";

    private final ISystemDescriptionAbstractionService sysDescService;
    /**
     * Never null, because the setter rejects null. While empty, createOperations builds no
     * operations.
     */
    private List<IPortType> selectedPortInterfaces = Collections.emptyList();
    private List<IComponentPort> createdComponentPorts = Collections.emptyList();
    /**
     * Default direction, shown as "PPort".
     */
    private EDirection direction = EDirection.Tx;
    /**
     * Stays null until setPortName accepts a name, so createOperations can run with a null name.
     */
    private String portName;
    private final IMdfAccess mdfAccess;
    private final IReferrableAccess referrableAccess;
    private final ICeStateUserSupervisorProvider ceStateSupervisorProvider;
    private final IOperationUtil operationUtil;

    /**
     * Creates a new {@link DelegationPortsModel} instance.
     *
     * @throws NullPointerException           if any of the given injected parameter is {@code null}.
     */
    @Inject
    public DelegationPortsModel(final ISystemDescriptionAbstractionService sysDescService, final IMdfAccess mdfAccess,
            final IReferrableAccess referrableAccess, final ICeStateUserSupervisorProvider ceStateUserSupervisorProvider,
            final IOperationUtil ou) {
        this.sysDescService = Preconditions.checkNotNull(sysDescService, "Parameter sysDescService must not be null.");
        this.mdfAccess = Preconditions.checkNotNull(mdfAccess, "Parameter mdfAccess must not be null.");
        this.referrableAccess = Preconditions.checkNotNull(referrableAccess, "Parameter referrableAccess must not be null.");
        this.ceStateSupervisorProvider = Preconditions.checkNotNull(ceStateUserSupervisorProvider, "Parameter ceStateSupervisor must not be null.");
        this.operationUtil = Preconditions.checkNotNull(ou, "Parameter operationUtil must not be null.");
    }

    /**
     * Gets the port interfaces that can be used for selecting an accomodating delegation port.
     *
     * @return the port interfaces that can be used for selecting an accomodating delegation port.
     */
    public List<IPortType> getAllPortInterfaces() {
        // Builds a new filtered list on every call, so changes in the system description show up
        // on the next call.
        return sysDescService.getAllPortTypes().stream().filter(pt -> isSuitableForDelegationPortCreation(pt)).collect(Collectors.toList());
    }

    /**
     * Can be used to asses whether a {@code portType} is suitable for the core operations of the delegation ports assistant, that is whether
     * delegation ports can be created with this port interface.
     * @param portType a port type to be assessed; may be {@code null}
     * @return {@code true} if a non-null port type is a sender-receiver, client-server or trigger interface and not a service port interface,
     * {@code false} otherwise
     */
    public static boolean isSuitableForDelegationPortCreation(final @Nullable IPortType portType) {
        if(portType == null) {
            return false;
        }
          // Service ports are excluded even when they are one of the three accepted kinds.
          return (portType.isSenderReceiver() || portType.isClientServer() || portType.isTrigger()) && !portType.isServicePort();
    }

    /**
     * Gets the valid directions for a new delegation port.
     *
     * @return the valid directions for a new delegation port.
     */
    public List<EDirection> getPossibleDirections() {
        // A new mutable list on each call, so callers cannot alter the offered set.
        return Lists.newArrayList(EDirection.Tx, EDirection.Rx);
    }

    /**
     * Gets the selected port interfaces for the delegation port.
     *
     * @return the selected port interfaces for the delegation port.
     */
    public List<IPortType> getSelectedPortInterfaces() {
        return selectedPortInterfaces;
    }


    /**
     * Sets the port interfaces {@code portTypes} as the interfaces for the delegation ports.
     * <p>
     * Duplicates and port interfaces not suitable for delegation port creation are dropped. An exception is thrown if:
     * <ul>
     *   <li>{@code portTypes == null}</li>
     *   <li>{@code portTypes} is empty</li>
     * </ul>
     * </p>
     *
     * @param portTypes
     *                 the selected port interfaces for the delegation ports.
     *
     * @throws IllegalStateException
     *                 if the input does not pass the validation.
     */
    public void setSelectedPortInterfaces(final List<IPortType> portTypes) {
        if (portTypes == null || portTypes.isEmpty()) {
            throw new IllegalStateException("No port interfaces selected.");
        }
        // The LinkedHashSet drops equal duplicates and keeps first-seen order. The filter runs
        // after the empty check, so a non-empty input holding only unsuitable types leaves an
        // empty selection without an exception.
        selectedPortInterfaces = Sets.newLinkedHashSet(portTypes)
                                 .stream()
                                 .filter(pt -> isSuitableForDelegationPortCreation(pt))
                                 .collect(Collectors.toList());

    }

    /**
     * Gets the selected direction for the delegation port.
     *
     * @return the selected direction for the delegation port.
     */
    public EDirection getDirection() {
        return this.direction;
    }

    /**
     * Sets the {@code direction} as the direction for the build delegation port.
     *
     * @param direction
     *                  the selected direction for the delegation port.
     */
    public void setDirection(final EDirection direction) {
        // Not validated; a null direction is stored as given.
        this.direction = direction;
    }

    /**
     * Maps between {@link EDirection} and {@link String} to represent a direction.
     * <p>
     * The mapping is defined as:
     *
     * <pre>
     * {@code
     *  Tx -> PPort
     *  Rx -> RPort
     * }
     * </pre>
     * </p>
     *
     * @param direction
     *                  the direction to convert into a {@link String} representation.
     * @return the coresponding {@link String} to the given {@code direction}.
     */
    public String directionToString(final EDirection direction) {
        // Any value other than Tx, null included, maps to "RPort".
        return (direction == EDirection.Tx) ? P_PORT : R_PORT;
    }

    /**
     * Maps between {@link String} and {@link EDirection} for a direction.
     * <p>
     * The inverse mapping of {@link #directionToString(EDirection)}.
     * </p>
     *
     * @param value
     *              the direction to be converted into an {@link EDirection} instance.
     * @return the corresponding {@link EDirection} instance for the given {@link String} or {@code null}.
     * @see {@link #directionToString(EDirection)}
     */
    public EDirection stringToDirection(final String value) {
        // A null value throws NullPointerException, and an unknown string yields null.
        if (value.equals(P_PORT)) {
            return EDirection.Tx;
        } else if (value.equals(R_PORT)) {
            return EDirection.Rx;
        }
        return null;
    }

    /**
     * Gets the port name for the delegation port.
     *
     * @return the port name for the delegation port.
     */
    public String getPortName() {
        return this.portName;
    }

    /**
     * Sets the {@code portName} as the delegation port name for the build port.
     * <p>
     * The input is validated. An exception is thrown if {@code portName} is not a valid short name.
     * </p>
     *
     * @param portName
     *                 the selected port name for the delegation port.
     *
     * @throws IllegalStateException
     *                 if the input does not pass the validation.
     */
    public void setPortName(final String portName) {
        // On a failed check the exception carries the status message and the old name is kept.
        final IStatus status = AutosarUtil.isValidShortname(portName);
        if (!status.isOK()) {
            throw new IllegalStateException(status.getMessage());
        }
        this.portName = portName;
    }

    /**
     * Executes the operations creating the delegation ports and keeps the created component ports.
     */
    public void finish() {
        // Builds and validates the operations first, so an IllegalStateException stops before
        // anything runs.
        final List<IOperation> operations = createOperations();
        operationUtil.execute("Create new delegation port", true, operations);

        final List<IComponentPort> ceCps = Lists.newArrayList();

        // Only CreateDelegationPortOperation entries are collected, one per selected interface, in
        // selection order.
        for (final IOperation iop : operations) {
            if (iop instanceof CreateDelegationPortOperation) {
                final CreateDelegationPortOperation bdpop = (CreateDelegationPortOperation)iop;
                ceCps.add(bdpop.getCreatedDelegationComponentPort());
            }
        }

        // Replaced only after execution has returned, so an exception keeps the previous list.
        createdComponentPorts = ceCps;
    }

    /**
     * Determines whether the execution of finish is possible.
     *
     * @throws IllegalStateException
     *                 if the operations cannot be executed.
     */
    public void canExecute() {
        // The result is discarded; only the IllegalStateException from createOperations matters
        // here.
        createOperations();
    }

    /**
     * @return The operations that need to be executed in order to complete the process for finish/canExecute.
     */
    List<IOperation> createOperations() {
        final List<IOperation> operations = Lists.newArrayList();

        // One operation per selected interface, all sharing the same port name and direction.
        for (final IPortType pt : selectedPortInterfaces) {
            operations.add(new CreateDelegationPortOperation(sysDescService, mdfAccess, referrableAccess,
                    ceStateSupervisorProvider,
                    pt, portName,
                    direction));
        }
        // Checked as one batch. Since isOK is false for INFO and WARNING too, any non-OK status
        // blocks, unlike CreateTraceFunctions, which accepts warnings.
        final IStatus canExeStatus = operationUtil.canExecute(operations);
        if (!canExeStatus.isOK()) {
            throw new IllegalStateException(canExeStatus.getMessage());
        }
        return operations;
    }

    /**
     * Gets the new created component ports.
     *
     * @return the new created component ports. May be empty.
     */
    public List<IComponentPort> getCreatedComponentPorts() {
        // Empty until finish has completed.
        return createdComponentPorts;
    }

}
