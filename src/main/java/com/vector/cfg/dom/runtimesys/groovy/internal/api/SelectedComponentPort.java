/*
 * Stands for one component port chosen by component name and port name, and carries out script
 * actions on it. It can connect the port to another named port, add or remove a port terminator,
 * or look the port up. Every action looks the ports up again in the system description service's
 * current port collection, so removed or not-base-valid elements are caught at call time.
 * connectTo runs a fixed chain of checks, can resolve a port interface mapping from a path, and
 * then runs an assembly or delegation connector operation. Failures are reported as
 * SelectionException with a message that names the offending element.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.assistant.connection.ComponentConnectionModel;
import com.vector.cfg.dom.runtimesys.assistant.connection.ConnectionUtil;
import com.vector.cfg.dom.runtimesys.assistant.connection.PortPrototypeTuple;
import com.vector.cfg.dom.runtimesys.groovy.api.ISelectedComponentPort;
import com.vector.cfg.dom.runtimesys.groovy.api.SelectionException;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.connection.IConnector;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.operation.CreateAssemblyConnectorOperation;
import com.vector.cfg.model.sysdesc.operation.CreateDelegationConnectorOperation;
import com.vector.cfg.model.sysdesc.operation.CreatePortTerminatorOperation;
import com.vector.cfg.model.sysdesc.operation.RemovePortTerminatorOperation;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.davinci.util.base.VUtil;

import java.util.Collection;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class SelectedComponentPort implements ISelectedComponentPort {
	/**
	 * The log category is the ISelectedComponentPort interface, not this class.
	 */
	private final static ILogger logger = Logger.INSTANCE.createLogger(ISelectedComponentPort.class);
	
	/**
	 * These two constants drive toCompositionName. A leading ECU_COMPOSITION in a name is swapped
	 * for COMPOSITION_TYPE.
	 */
	private final static String COMPOSITION_TYPE = "COMPOSITIONTYPE"; //$NON-NLS-1$
	private final static String ECU_COMPOSITION = "ECU Composition"; //$NON-NLS-1$
	
	/**
	 * The MSG_ prefixes are joined with a detail text to build SelectionException messages.
	 */
	private final static String MSG_NO_COMPONENT_PORT_FOUND = "No component port found: "; //$NON-NLS-1$
	
	private final static String MSG_COULD_NOT_CREATE_CONNECTOR = "Could not create connector: "; //$NON-NLS-1$
	private final static String MSG_DELEGATION_TO_DELEGATION = "Connection between two delegation ports is not supported."; //$NON-NLS-1$
	private final static String MSG_INVALID_PORT_COMBINATION = "The port combination is not valid."; //$NON-NLS-1$
	
	/**
	 * These messages belong to resolveMappingByPath and resolvePortInterfaceMapping, and each one
	 * marks a different stage where resolving the mapping failed.
	 */
	private final static String MSG_MAPPING_PATH_NOT_RESOLVED = "Path to PortInterfaceMapping could not be resolved."; //$NON-NLS-1$
	private final static String MSG_MAPPING_PATH_NULL = "Path to PortInterfaceMapping must not be null."; //$NON-NLS-1$
	private final static String MSG_MAPPING_NOT_A_MAPPING = "Path to PortInterfaceMapping could be resolved, but the object is not a PortInterfaceMapping."; //$NON-NLS-1$
	private final static String MSG_ONLY_VARIABLE_AND_PARAMETER = "Only VariableAndParameterInterfaceMappings are supported."; //$NON-NLS-1$
	private final static String MSG_INTERFACE_NOT_RESOLVED = "One of the port interfaces of the selected port interface mapping cannot be resolved."; //$NON-NLS-1$
	private final static String MSG_MAPPING_NOT_REFERENCING = "The selected port interface mapping does not reference the port interfaces of the selected ports."; //$NON-NLS-1$
	
	/**
	 * This holds the name after toCompositionName, not the raw name the caller passed in.
	 */
	private final String componentName;
	private final String portName;
	
	/**
	 * The injected services and models are kept so that each call can look up ports fresh and run
	 * the model operations.
	 */
	private final ISystemDescriptionAbstractionService sysDescService;
	private final IReferrableAccess referrableAccess;
	private final IProjectContext projectContext;
	private final ComponentConnectionModel connectionModel;
	private final ICeStateUserSupervisorProvider supervisionProvider;
	
	/**
	 * componentName and portName come from the caller through the assisted factory, and Guice
	 * injects the rest. Each argument is null-checked, and a null one throws NullPointerException
	 * with the given message.
	 */
	@AssistedInject
	public SelectedComponentPort(@Assisted("componentName") @Nonnull final String componentName, 
	                             @Assisted("portName")      @Nonnull final String portName,
			@Nonnull    final ISystemDescriptionAbstractionService sysDescService, 
			@Nonnull    final IReferrableAccess referrableAccess, 
			@Nonnull    final IProjectContext projectContext,
			@Nonnull    final ICeStateUserSupervisorProvider supervisionProvider, 
			@Nonnull    final ComponentConnectionModel connectionModel) {		
		
		// The source name is normalized once here. The target name in connectTo is normalized per
		// call, so both sides are matched the same way.
		this.componentName = toCompositionName(Preconditions.checkNotNull(componentName, "Parameter componentName must not be null.")); //$NON-NLS-1$
		this.portName = Preconditions.checkNotNull(portName, "Parameter portName must not be null."); //$NON-NLS-1$
		this.sysDescService = Preconditions.checkNotNull(sysDescService, "Parameter sysDescService must not be null."); //$NON-NLS-1$
		this.referrableAccess = Preconditions.checkNotNull(referrableAccess, "Parameter referrableAccess must not be null."); //$NON-NLS-1$
		this.projectContext = Preconditions.checkNotNull(projectContext, "Parameter projectContext must not be null."); //$NON-NLS-1$
		this.connectionModel = Preconditions.checkNotNull(connectionModel, "Parameter model must not be null."); //$NON-NLS-1$
		this.supervisionProvider = Preconditions.checkNotNull(supervisionProvider, "Parameter supervisionProvider must not be null."); //$NON-NLS-1$
	}
	
	@Override
	public IConnector connectTo(final String componentName, final String portName, final Optional<String> portInterfaceMappingPath) {
		Preconditions.checkNotNull(componentName, "Parameter componentName must not be null."); //$NON-NLS-1$
		Preconditions.checkNotNull(portName, "Parameter portName must not be null."); //$NON-NLS-1$
		Preconditions.checkNotNull(portInterfaceMappingPath, "Parameter portInterfaceMapping must not be null."); //$NON-NLS-1$

		if (logger.isTraceEnabled()) {
			logger.trace("Given source component port is '" + this.componentName + "." + this.portName + "'."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			logger.trace("Given target component port is '" + componentName + "." + portName + "'."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		
		// One snapshot of all ports serves both lookups, so source and target come from the same
		// state.
		Collection<IComponentPort> allPorts = sysDescService.getAllComponentPorts();
		IComponentPort source = getComponentPort(this.componentName, this.portName, allPorts);
		IComponentPort target = getComponentPort(toCompositionName(componentName), portName, allPorts);

		// The checks run in this order and the first failure throws, so a terminated port is
		// reported before any connectivity problem.
		checkNotTerminated(source, target);
		checkConnectionNotExisting(source, target);
		checkNotBothDelegation(source, target);
		checkPortCombinationValid(source, target);
		checkPortsConnectable(source, target);
		
		// The value stays null when no path is given, and Optional.ofNullable below turns that
		// into an empty Optional.
		IPortInterfaceMapping<?> selectedMapping = null;
		if (portInterfaceMappingPath.isPresent()) {
			selectedMapping = resolveMappingByPath(portInterfaceMappingPath.get(), source, target);
			if (logger.isTraceEnabled()) {
				logger.trace("Selected port interface mapping '" + portInterfaceMappingPath.get() + "'."); //$NON-NLS-1$ //$NON-NLS-2$
			}
		} else {
			if (logger.isTraceEnabled()) {
				logger.trace("No port interface mapping was selected."); //$NON-NLS-1$
			}
		}
		
		// By this point every check has passed. createConnector picks a delegation or an assembly
		// connector from the port kinds.
		IConnector connector = createConnector(source, target, Optional.ofNullable(selectedMapping));
		
		if (logger.isTraceEnabled()) {
			logger.trace("Created connector '" + connector.getName() + "', connecting " + connector.getProvidedPort().getName() //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					+ " with " + connector.getRequiredPort().getName() + "."); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		return connector;
	}
	
	/**
	 * Each port is wrapped in a PortPrototypeTuple, and the connection model decides whether the
	 * pair can be connected. If not, the message describes both ports with describePort.
	 */
	private void checkPortsConnectable(IComponentPort source, IComponentPort target) {
		if (! connectionModel.arePortsConnectable(new PortPrototypeTuple(source), new PortPrototypeTuple(target))) {
			throw new SelectionException(MSG_COULD_NOT_CREATE_CONNECTOR + MSG_INVALID_PORT_COMBINATION + VUtil.NL 
					+ "Source Port: " + describePort(source) + VUtil.NL  //$NON-NLS-1$
					+ "Target Port: " + describePort(target));  //$NON-NLS-1$
		}
	}

	/**
	 * Builds a three-line text of name, direction and whether the port is a service port, for use
	 * in error messages.
	 */
	private String describePort(final IComponentPort port) {
		return port.getName() + VUtil.NL 
				+ "Direction: " + port.getPort().getDirectionAsString() + VUtil.NL  //$NON-NLS-1$
				+ "isService: " + (port.isServicePort() ? "true" : "false");		 //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * This is a static port-level check through ConnectionUtil. The message names each side's port
	 * interface class, with the first "MI" removed by removeMI.
	 */
	private void checkPortCombinationValid(final IComponentPort source, final IComponentPort target) {
		if (! ConnectionUtil.isPortCombinationValid(source.getPort(), target.getPort())) {
			throw new SelectionException(MSG_COULD_NOT_CREATE_CONNECTOR + MSG_INVALID_PORT_COMBINATION + VUtil.NL 
    				+ "Source Port: " + removeMI(source.getPortType().getAnchor().getPortInterface().mdfGetInterfaceClass().getSimpleName()) + VUtil.NL  //$NON-NLS-1$
    				+ "Target Port: " + removeMI(target.getPortType().getAnchor().getPortInterface().mdfGetInterfaceClass().getSimpleName()));  //$NON-NLS-1$
		}
	}
	
	/**
	 * Only the source's connected ports are searched for the target. The match depends on
	 * IComponentPort equality.
	 */
	private void checkConnectionNotExisting(final IComponentPort source, final IComponentPort target) {
	    final Collection<IComponentPort> collConnections = source.getConnectedPorts();
	    if (collConnections.contains(target)) {
	        final String strMsg = MSG_COULD_NOT_CREATE_CONNECTOR + VUtil.NL +
	                VMessageFormatter.format("A connection between component port {0} and component port {1} does already exist.",  //$NON-NLS-1$
	                                         source.getName(), target.getName());
	                                         
	        throw new SelectionException(strMsg);
	    }
	}

	/**
	 * Both ports are checked, so one exception can report both. For example, if both are
	 * terminated, the message is the prefix followed by two lines, one per port.
	 */
	private void checkNotTerminated(final IComponentPort source, final IComponentPort target) {
	    StringBuilder errBuilder = new StringBuilder();
	    boolean bTerminated = false;
	    if (source.isTerminated() || target.isTerminated()) {
	        errBuilder.append(MSG_COULD_NOT_CREATE_CONNECTOR);
	        bTerminated = true;
	    }
	    
	    if (source.isTerminated()) {
	        errBuilder.append(VUtil.NL);
	        errBuilder.append(VMessageFormatter.format("Component port {0} is terminated. Please remove first the port terminator.",  //$NON-NLS-1$
	                                 source.getName()));
	    }
	    
	    if (target.isTerminated()) {
	        errBuilder.append(VUtil.NL);
	        errBuilder.append(VMessageFormatter.format("Component port {0} is terminated. Please remove first the port terminator.",  //$NON-NLS-1$
                    target.getName()));
	    }
	    
	    if (bTerminated) {
	        throw new SelectionException(errBuilder.toString());
	    }
	}
	
	/**
	 * Two delegation ports are refused outright. createConnector depends on this, because it
	 * treats exactly one delegation port as the delegation side.
	 */
	private void checkNotBothDelegation(final IComponentPort source, final IComponentPort target) {
		if (source.isDelegation() && target.isDelegation()) {
			throw new SelectionException(MSG_COULD_NOT_CREATE_CONNECTOR + MSG_DELEGATION_TO_DELEGATION);
		}
	}
	
    /**
     * Accepts the mapping in either direction. If the mapping's first interface is A and its
     * second is B, it matches a source of type A with a target of type B, and also a source of
     * type B with a target of type A.
     */
    private IPortInterfaceMapping<?> resolvePortInterfaceMapping(final IComponentPort source, final IComponentPort target, final MIPortInterfaceMapping mapping) {
    	IPortInterfaceMapping<?> portInterfaceMapping = sysDescService.getPortInterfaceMapping(mapping);
    	
    	IPortType firstPortInterface = portInterfaceMapping.getFirstPortInterface();
    	IPortType secondPortInterface = portInterfaceMapping.getSecondPortInterface();
    	
    	IPortType sourcePort = source.getPortType();
    	IPortType targetPort = target.getPortType();
    	
    	// A null interface would make the path-based message below fail, so it is rejected first
    	// with its own message.
    	if (firstPortInterface == null || secondPortInterface == null) {
    		throw new SelectionException(MSG_INTERFACE_NOT_RESOLVED);
    	}
    	
    	if (   (Objects.equal(firstPortInterface, sourcePort) && Objects.equal(secondPortInterface, targetPort))
    		|| (Objects.equal(secondPortInterface, sourcePort) && Objects.equal(firstPortInterface, targetPort))) {
    		return portInterfaceMapping;
    	}
    	
		// When no direction matches, the message lists the AUTOSAR paths of both port types and
		// both mapped interfaces so the mismatch can be compared.
		throw new SelectionException(MSG_MAPPING_NOT_REFERENCING + VUtil.NL 
				+ "Source Port: '" + sourcePort.getAutosarPath() + "'" + VUtil.NL  //$NON-NLS-1$ //$NON-NLS-2$
				+ "Target Port: '" + targetPort.getAutosarPath() + "'" + VUtil.NL
				+ "First referenced interface: '" + firstPortInterface.getAutosarPath() + "'" + VUtil.NL
				+ "Second referenced interface: '" + secondPortInterface.getAutosarPath() + "'."); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * If either port is a delegation port, that port becomes the delegation end and the other
	 * port's component and port become the assembly end. Otherwise both ports become an assembly
	 * connector. Optionals.toGoogle converts the java.util.Optional mapping into the form the
	 * operations take.
	 */
	private IConnector createConnector(IComponentPort source, IComponentPort target, Optional<IPortInterfaceMapping<?>> selectedMapping) {
		Optional<? extends IConnector> createdConnector;

		if (source.isDelegation() || target.isDelegation()) {
			IComponentPort delegationPort;
			IComponentPort assemblyPort;
			if (source.isDelegation()) {
				delegationPort = source;
				assemblyPort = target;
			} else {
				delegationPort = target;
				assemblyPort = source;
			}

			CreateDelegationConnectorOperation op = new CreateDelegationConnectorOperation(projectContext, delegationPort.getPort(), assemblyPort.getComponent(), assemblyPort.getPort(), Optionals.toGoogle(selectedMapping));
			op.simpleRun();
			createdConnector = op.getCreatedConnector();
		} else {
			CreateAssemblyConnectorOperation op = new CreateAssemblyConnectorOperation(projectContext, source.getComponent(), source.getPort(), target.getComponent(), target.getPort(), Optionals.toGoogle(selectedMapping));
			op.simpleRun();
			createdConnector = op.getCreatedConnector();
		}
		
		// The java.util.Optional from the operation is unwrapped with get, which throws
		// NoSuchElementException if no connector was created.
		return createdConnector.get();
	}
	
	/**
	 * Scans every port and records whether the component and port were found or removed. A
	 * component or port that is not base valid throws at once. After the scan, errors are raised
	 * in a fixed order: missing component, removed component, missing port, removed port. If
	 * several ports match both names, the last one scanned is returned.
	 */
	IComponentPort getComponentPort(final String componentName, final String portName, final Collection<IComponentPort> allComponentPorts) {
		boolean foundComponent = false;
		boolean removedComponent = false;
		boolean foundPort = false;
		boolean removedPort = false;
		
		IComponentPort foundComponentPort = null;
		for (IComponentPort port : allComponentPorts) {
			if (Objects.equal(port.getComponentName(), componentName)) {
				foundComponent = true;
				
				// A removed anchor component on any port of the named component marks the whole
				// component as removed.
				if (port.getAnchor().getComponentOrType().moIsRemoved()) {
					removedComponent = true;
				}
				
				// This test runs for every port of the matching component, so an invalid component
				// fails even before the named port is reached.
				if (!port.getComponentOrComponentType().isBaseValid()) {
					String type = port.isDelegation() ? "Composition '" : "Component '";  //$NON-NLS-1$//$NON-NLS-2$
					throw new SelectionException(type + componentName + "' is not base valid and therefore cannot be used."); //$NON-NLS-1$
				}
				
				if (Objects.equal(port.getPortName(), portName)) {
					foundPort = true;
					if (port.getAnchor().getPort().moIsRemoved()) {
						removedPort = true;
					}
					
					if (!port.getPort().isBaseValid()) {
						throw new SelectionException("Port '" + portName + "' is not base valid and therefore cannot be used."); //$NON-NLS-1$ //$NON-NLS-2$
					}
					
					foundComponentPort = port;
				}
			}
		}
		
		if (!foundComponent) {
			throw new SelectionException(MSG_NO_COMPONENT_PORT_FOUND + "Could not find a component with the name '" + componentName + "'."); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (removedComponent) {
			throw new SelectionException(MSG_NO_COMPONENT_PORT_FOUND + "Component '" + componentName + "' was already removed.");    //$NON-NLS-1$//$NON-NLS-2$
		}
		
		if (!foundPort || foundComponentPort == null) {
			throw new SelectionException(MSG_NO_COMPONENT_PORT_FOUND + "Could not find a port with the name '" + portName + "' at component '" + componentName + "'.");  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		}
		
		if (removedPort) {
			throw new SelectionException(MSG_NO_COMPONENT_PORT_FOUND + "Port '" + portName + "' was already removed."); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		return foundComponentPort;
	}

	/**
	 * Validates the path in stages: not null, resolvable, a port interface mapping, and a
	 * variable-and-parameter mapping. Each stage has its own message. The last step checks that
	 * the mapping really joins the two ports' types.
	 */
	private IPortInterfaceMapping<?> resolveMappingByPath(final String path, IComponentPort source, IComponentPort target) {
		if (path == null) {
			throw new SelectionException(MSG_MAPPING_PATH_NULL);
		}
		
		MIReferrable resolvedObject = referrableAccess.getReferrableByPath(path);
		if (resolvedObject == null) {
			throw new SelectionException(MSG_MAPPING_PATH_NOT_RESOLVED);
		}
		
		if (!(resolvedObject instanceof MIPortInterfaceMapping)) {
			throw new SelectionException(MSG_MAPPING_NOT_A_MAPPING);
		}

		// The earlier instanceof check ensures this only runs for port interface mappings, so a
		// different mapping kind gets this message with its type name, not the not-a-mapping one.
		if (!(resolvedObject instanceof MIVariableAndParameterInterfaceMapping)) {
			String typeName = removeMI(resolvedObject.mdfGetInterfaceClass().getSimpleName());
			throw new SelectionException(MSG_ONLY_VARIABLE_AND_PARAMETER + " Type of selected mapping: " + typeName); //$NON-NLS-1$
		}
		
		return resolvePortInterfaceMapping(source, target, (MIPortInterfaceMapping) resolvedObject);
	}

	/** Removes the first occurrence of "MI" from the name */
	static String removeMI(final String string) {
		// replaceFirst takes a regex, but "MI" has no special characters. The first occurrence can
		// be anywhere, so "XMIY" becomes "XY", and "MIFooMapping" becomes "FooMapping".
		return string.replaceFirst("MI", ""); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/** Replaces a leading "ECU Composition" in the component name by "COMPOSITIONTYPE". */
	private String toCompositionName(String componentName) {
	    // After the startsWith test, replaceFirst changes the leading occurrence. For example,
	    // "ECU Composition_A" becomes "COMPOSITIONTYPE_A", and other names pass through unchanged.
	    if (componentName.startsWith(ECU_COMPOSITION)) {
	        return componentName.replaceFirst(ECU_COMPOSITION, COMPOSITION_TYPE);
	    } 
	    return componentName;
	}

	@Override
	public com.vector.cfg.model.sysdesc.api.port.IComponentPort terminate() {
		IComponentPort component = (IComponentPort)getComponentPort();
		
	    CreatePortTerminatorOperation operation = new CreatePortTerminatorOperation(sysDescService, supervisionProvider, component);
		
		IStatus result = operation.canExecute();
		if (!result.isOK()) {
			throw new SelectionException(result.getMessage());
		}
		
		operation.run();
		
		return component;
	}

	@Override
	public com.vector.cfg.model.sysdesc.api.port.IComponentPort getComponentPort() {
		return getComponentPort(componentName, portName, sysDescService.getAllComponentPorts());
	}

	@Override
	public com.vector.cfg.model.sysdesc.api.port.IComponentPort removePortTerminator() {
		IComponentPort component = (IComponentPort)getComponentPort();
		
		RemovePortTerminatorOperation operation = new RemovePortTerminatorOperation(sysDescService, supervisionProvider, component);
		
		IStatus result = operation.canExecute();
		if (!result.isOK()) {
			throw new SelectionException(result.getMessage());
		}
		
		operation.run();
		
		return component;
	}
}
