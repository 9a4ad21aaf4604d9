/*
 * Builds named boolean predicates for script filters over runtime-system model objects: component
 * ports, communication elements, signal instances, component types, events, task mappings,
 * executable entities, task containers, execution order constraints, port interfaces and origin
 * ports. Fixed properties are static constants. Static factories capture either a String, compared
 * exactly with equals, or a Pattern, which must match the whole value. Instance methods exist
 * where a test needs one of the four injected services or runs a user Groovy closure. Every
 * predicate is created through descriptivePredicate together with a readable description.
 * Predicates read the model only when tested; no state is cached between tests.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.predicates;

import static com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector.descriptivePredicate;

import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswAr4xUtil;
import com.vector.cfg.dom.runtimesys.servicemapping.IServiceMapping;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.api.component.IComponent;
import com.vector.cfg.model.sysdesc.api.component.IComponentType;
import com.vector.cfg.model.sysdesc.api.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;
import com.vector.cfg.model.sysdesc.api.port.IPortInterface;
import com.vector.cfg.model.sysdesc.api.taskmapping.IEvent;
import com.vector.cfg.model.sysdesc.api.taskmapping.IExecutableEntity;
import com.vector.cfg.model.sysdesc.api.taskmapping.ITaskMapping;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.com.IFrame;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.com.ISignalIPdu;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector.IDescriptivePredicate;

import groovy.lang.Closure;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class RuntimeSystemPredicates
{       
    private static final ILogger logger = Logger.INSTANCE.createLogger( RuntimeSystemPredicates.class );
    
    // Services
    private final IServiceMapping serviceMapping;
    /**
     * Read only by getSuitableForDataMappingPredicate, which leaves the whole suitability decision
     * for a communication element to this service.
     */
    private final IDataMappingService dataMappingService;
    /**
     * Passed to BswAr4xUtil to resolve the BSW internal behavior of a module configuration. Both
     * belongsToModuleConfiguration overloads depend on it, which is why the module-configuration
     * predicates for events and executable entities are instance methods.
     */
    private final ISystemDescriptionAbstractionService sysDescService;
    /**
     * Supplies the core name, OS application name, priority and valid task mappings of a task
     * container to the task predicates. Each lookup runs when a predicate is tested, not when it
     * is built, so later model changes are seen.
     */
    private final ITaskMappingModel taskMappingModel;
    
    /**
     * Guice passes in all four services. The instance keeps them only for the instance-level
     * factories; the static constants and static factories work without any instance.
     */
    @Inject
    public RuntimeSystemPredicates(IServiceMapping serviceMapping, IDataMappingService dataMappingService, ISystemDescriptionAbstractionService sysDescService, ITaskMappingModel taskMappingModel )
    {
        this.serviceMapping = serviceMapping;
        this.dataMappingService = dataMappingService;
        this.sysDescService = sysDescService;
        this.taskMappingModel = taskMappingModel;
    }
    
    // Component Ports
    public static final IDescriptivePredicate<IComponentPort> UNCONNECTED_PORT = IClosureBooleanLogicCollector.descriptivePredicate( port -> !port.getInternalComponentPort().isConnected(), "unconnected port" );
    /**
     * Exact complement of UNCONNECTED_PORT. Both read isConnected on the internal port behind the
     * API port, so every port satisfies exactly one of the two.
     */
    public static final IDescriptivePredicate<IComponentPort> CONNECTED_PORT = IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getInternalComponentPort().isConnected(), "connected port" );
    /**
     * The kind checks from here down to TRIGGER_PORT go one level deeper than the connection
     * checks. They step from the internal component port to its port and ask that port for its
     * interface kind.
     */
    public static final IDescriptivePredicate<IComponentPort> SENDERRECEIVER_PORT = IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getInternalComponentPort().getPort().isSenderReceiverPort(), "sender/receiver port" );
    public static final IDescriptivePredicate<IComponentPort> CLIENTSERVER_PORT = IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getInternalComponentPort().getPort().isClientServerPort(), "client/server port" );
    public static final IDescriptivePredicate<IComponentPort> MODESWITCH_PORT = IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getInternalComponentPort().getPort().isModeSwitchPort(), "mode switch port" );
    public static final IDescriptivePredicate<IComponentPort> NVDATA_PORT = IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getInternalComponentPort().getPort().isNvDataPort(), "nvData port" );
    public static final IDescriptivePredicate<IComponentPort> PARAMETER_PORT = IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getInternalComponentPort().getPort().isParameterPort(), "parameter port" );
    public static final IDescriptivePredicate<IComponentPort> TRIGGER_PORT = IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getInternalComponentPort().getPort().isTriggerPort(), "trigger port" );
    /**
     * Direction is read from three separate flags, isPPort, isRPort and isPRPort. Nothing here
     * derives one flag from another, so how a provided-required port answers isPPort is left to
     * the port model.
     */
    public static final IDescriptivePredicate<IComponentPort> PROVIDED_PORT = IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getInternalComponentPort().getPort().isPPort(), "provided port" );
    public static final IDescriptivePredicate<IComponentPort> REQUIRED_PORT = IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getInternalComponentPort().getPort().isRPort(), "required port" );
    public static final IDescriptivePredicate<IComponentPort> PROVIDEDREQUIRED_PORT = IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getInternalComponentPort().getPort().isPRPort(), "providedRequired port" );
    /**
     * Delegation is asked of the internal component port itself, not of the underlying port as the
     * kind checks do.
     */
    public static final IDescriptivePredicate<IComponentPort> DELEGATION_PORT = IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getInternalComponentPort().isDelegationPort(), "delegation port" );
    /**
     * Defined as the negation of isServicePort, so APPLICATION_PORT and SERVICE_PORT split all
     * ports between them with no third group.
     */
    public static final IDescriptivePredicate<IComponentPort> APPLICATION_PORT = IClosureBooleanLogicCollector.descriptivePredicate( port -> !port.getInternalComponentPort().isServicePort(), "application port" );
    public static final IDescriptivePredicate<IComponentPort> SERVICE_PORT = IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getInternalComponentPort().isServicePort(), "service port" );
    
    // Communication Elements
    public static final IDescriptivePredicate<? extends ICommunicationElement> UNCONNECTED_COM_ELEMENTS = IClosureBooleanLogicCollector.descriptivePredicate( element -> !element.getComponentPort().isConnected(), "unconnected communication element" );
    /**
     * Element predicates reach connection state through the element's owning component port. This
     * one mirrors CONNECTED_PORT but starts from the element instead of the port.
     */
    public static final IDescriptivePredicate<? extends ICommunicationElement> CONNECTED_COM_ELEMENTS = IClosureBooleanLogicCollector.descriptivePredicate( element -> element.getComponentPort().isConnected(), "connected communication element" );
    /**
     * Reads the element's own isMapped flag rather than any port state.
     */
    public static final IDescriptivePredicate<? extends ICommunicationElement> UNMAPPED_COM_ELEMENTS = IClosureBooleanLogicCollector.descriptivePredicate( element -> !element.isMapped(), "unmapped communication element" );
    public static final IDescriptivePredicate<? extends ICommunicationElement> MAPPED_COM_ELEMENTS = IClosureBooleanLogicCollector.descriptivePredicate( element -> element.isMapped(), "mapped communication element" );
    /**
     * Terminated status comes from the owning component port, so all elements of one port match or
     * fail together.
     */
    public static final IDescriptivePredicate<? extends ICommunicationElement> OWNER_PORT_TERMINATED_COM_ELEMENT = IClosureBooleanLogicCollector.descriptivePredicate(element -> element.getComponentPort().isTerminated(), "communication elements whose owner port is terminated");
    public static final IDescriptivePredicate<? extends ICommunicationElement> OWNER_PORT_NOT_TERMINATED_COM_ELEMENT = IClosureBooleanLogicCollector.descriptivePredicate(element -> !element.getComponentPort().isTerminated(), "communication elements whose owner port is not terminated");
    /**
     * The kind checks for elements use element.getPort() directly. The direction checks further
     * down reach a port through getComponentPort().getPort(). Both paths end at a port object that
     * is asked for its flags.
     */
    public static final IDescriptivePredicate<? extends ICommunicationElement> SENDERRECEIVER_FOR_COM_ELEMENTS = IClosureBooleanLogicCollector.descriptivePredicate( element -> element.getPort().isSenderReceiverPort(), "communication element in sender receiver port" );
    public static final IDescriptivePredicate<? extends ICommunicationElement> CLIENTSERVER_FOR_COM_ELEMENTS = IClosureBooleanLogicCollector.descriptivePredicate( element -> element.getPort().isClientServerPort(), "communication element in client server port" );
    
    public static final IDescriptivePredicate<? extends ICommunicationElement> TRIGGER_FOR_COM_ELEMENTS = IClosureBooleanLogicCollector.descriptivePredicate( element -> element.getPort().isTriggerPort(), "communication element in trigger port" );
    
    /**
     * Delegation belongs to the component port, so it is asked of getComponentPort() rather than
     * of getPort().
     */
    public static final IDescriptivePredicate<? extends ICommunicationElement> DELEGATION_FOR_COM_ELEMENTS = IClosureBooleanLogicCollector.descriptivePredicate( element -> element.getComponentPort().isDelegationPort(), "communication element in delegation port" );
    public static final IDescriptivePredicate<? extends ICommunicationElement> PROVIDED_FOR_COM_ELEMENTS = IClosureBooleanLogicCollector.descriptivePredicate( element -> element.getComponentPort().getPort().isPPort(), "communication element in provided port" );
    public static final IDescriptivePredicate<? extends ICommunicationElement> REQUIRED_FOR_COM_ELEMENTS = IClosureBooleanLogicCollector.descriptivePredicate( element -> element.getComponentPort().getPort().isRPort(), "communication element in required port" );
    
    // Signal Instances
    public static final IDescriptivePredicate<? extends IAbstractSignalInstance> UNMAPPED_SIGNALS = IClosureBooleanLogicCollector.descriptivePredicate( instance -> !instance.isMapped(), "unmapped signal" );
    /**
     * Mapped and unmapped signals are complements of the same isMapped flag on the instance.
     */
    public static final IDescriptivePredicate<? extends IAbstractSignalInstance> MAPPED_SIGNALS = IClosureBooleanLogicCollector.descriptivePredicate( instance -> instance.isMapped(), "mapped signal" );
    public static final IDescriptivePredicate<? extends IAbstractSignalInstance> SIGNAL_GROUPS = IClosureBooleanLogicCollector.descriptivePredicate( instance -> instance.isSignalGroup(), "signal group" );
    /**
     * Only concrete ISignalInstance objects can be group signals. The instanceof test runs first,
     * so the cast cannot fail, and any other kind of abstract instance yields false.
     */
    public static final IDescriptivePredicate<? extends IAbstractSignalInstance> GROUP_SIGNALS = IClosureBooleanLogicCollector.descriptivePredicate( instance -> instance instanceof ISignalInstance && ((ISignalInstance)instance).isGroupSignal(), "group signal" );
    public static final IDescriptivePredicate<? extends IAbstractSignalInstance> TRANSFORMED_SIGNALS = IClosureBooleanLogicCollector.descriptivePredicate( instance -> instance.isTransformationSignal(), "transformed signal" );
    
    // CoponentTypes
    public static final IDescriptivePredicate<IComponentType> SERVICE_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( type -> type.isServiceComponentType(), "service component type" );
    /**
     * Each component type category checks one is...ComponentType flag on the type. The PORT_OF_...
     * constants further down reuse these predicates on the component type of a port.
     */
    public static final IDescriptivePredicate<IComponentType> APPLICATION_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( type -> type.isApplicationComponentType(), "application component type" );
    public static final IDescriptivePredicate<IComponentType> PARAMETER_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( type -> type.isParameterComponentType(), "parameter component type" );
    public static final IDescriptivePredicate<IComponentType> NV_BLOCK_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( type -> type.isNvBlockComponentType(), "nv block component type" );
    public static final IDescriptivePredicate<IComponentType> SENSOR_ACTUATOR_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( type -> type.isSensorActuatorComponentType(), "sensor actuator component type" );
    public static final IDescriptivePredicate<IComponentType> IO_HW_ABSTRACTION_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( type -> type.isIoHwAbstractionComponentType(), "IO hardware abstraction component type" );
    public static final IDescriptivePredicate<IComponentType> CDD_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( type -> type.isComplexDeviceDriverComponentType(), "complex device driver component type" );
    public static final IDescriptivePredicate<IComponentType> SERVICE_PROXY_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( type -> type.isServiceProxyComponentType(), "service proxy component type" );
    /**
     * Tests a capability flag, supportsMultipleInstantiation, rather than a category, so it can
     * hold together with any category predicate.
     */
    public static final IDescriptivePredicate<IComponentType> SUPPORTS_MULTIPLE_INSTANTIATION_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( type -> type.supportsMultipleInstantiation(), "component type supports multiple instantiation" );
    
    // Events
    public static final IDescriptivePredicate<IEvent> BSW_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isBswEvent(), "bsw event" );
    /**
     * Each ..._TASK_MAPPING variant applies the matching event test to the mapping's event. The
     * null check comes first, and && short-circuits, so a mapping without an event is rejected
     * before isBswEvent would be called on null.
     */
    public static final IDescriptivePredicate<ITaskMapping> BSW_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isBswEvent(), "bsw event task mapping" );
    public static final IDescriptivePredicate<IEvent> RTE_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isRTEEvent(), "rte event" );
    public static final IDescriptivePredicate<ITaskMapping> RTE_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isRTEEvent(), "rte event task mapping" );
    /**
     * Also used by getTimingPeriodPredicateForEvent as a guard, so a period is only read from
     * timing events.
     */
    public static final IDescriptivePredicate<IEvent> TIMING_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isTimingEvent(), "timing event" );
    /**
     * Reused inside getTimingPeriodPredicateForTaskMapping to limit period checks to mappings of
     * timing events.
     */
    public static final IDescriptivePredicate<ITaskMapping> TIMING_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isTimingEvent(), "timing event task mapping" );
    public static final IDescriptivePredicate<IEvent> INIT_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isInitEvent(), "init event" );
    public static final IDescriptivePredicate<ITaskMapping> INIT_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isInitEvent(), "init event task mapping" );
    public static final IDescriptivePredicate<IEvent> DATA_RECEIVED_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isDataReceivedEvent(), "data received event" );
    public static final IDescriptivePredicate<ITaskMapping> DATA_RECEIVED_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isDataReceivedEvent(), "data received event task mapping" );
    public static final IDescriptivePredicate<IEvent> DATA_RECEIVE_ERROR_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isDataReceiveErrorEvent(), "data receive error event" );
    public static final IDescriptivePredicate<ITaskMapping> DATA_RECEIVE_ERROR_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isDataReceiveErrorEvent(), "data receive error event task mapping" );
    public static final IDescriptivePredicate<IEvent> DATA_SEND_COMPLETED_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isDataSendCompletedEvent(), "data send completed event" );
    public static final IDescriptivePredicate<ITaskMapping> DATA_SEND_COMPLETED_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isDataSendCompletedEvent(), "data send completed event task mapping" );
    /**
     * Operation invoked events are the only kind that MANDATORY_EVENT below excludes.
     */
    public static final IDescriptivePredicate<IEvent> OPERATION_INVOKED_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isOperationInvokedEvent(), "operation invoked event" );
    public static final IDescriptivePredicate<ITaskMapping> OPERATION_INVOKED_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isOperationInvokedEvent(), "operation invoked event task mapping" );
    public static final IDescriptivePredicate<IEvent> SERVER_CALL_RETURNS_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isServerCallReturnsEvent(), "server call returns event" );
    public static final IDescriptivePredicate<ITaskMapping> SERVER_CALL_RETURNS_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isServerCallReturnsEvent(), "server call returns event task mapping" );
    public static final IDescriptivePredicate<IEvent> MODE_SWITCH_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isModeSwitchEvent(), "mode switch event" );
    public static final IDescriptivePredicate<ITaskMapping> MODE_SWITCH_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isModeSwitchEvent(), "mode switch event task mapping" );
    public static final IDescriptivePredicate<IEvent> MODE_ENTRY_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isModeEntryEvent(), "mode entry event" );
    public static final IDescriptivePredicate<ITaskMapping> MODE_ENTRY_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isModeEntryEvent(), "mode entry event task mapping" );
    public static final IDescriptivePredicate<IEvent> MODE_EXIT_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isModeExitEvent(), "mode exit event" );
    public static final IDescriptivePredicate<ITaskMapping> MODE_EXIT_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isModeExitEvent(), "mode exit event task mapping" );
    public static final IDescriptivePredicate<IEvent> MODE_TRANSITION_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isModeTransitionEvent(), "mode transition event" );
    public static final IDescriptivePredicate<ITaskMapping> MODE_TRANSITION_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isModeTransitionEvent(), "mode transition event task mapping" );
    public static final IDescriptivePredicate<IEvent> MODE_SWITCHED_ACK_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isModeSwitchAckEvent(), "mode switched acknowledged event" );
    public static final IDescriptivePredicate<ITaskMapping> MODE_SWITCHED_ACK_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isModeSwitchAckEvent(), "mode switched acknowledged event task mapping" );
    public static final IDescriptivePredicate<IEvent> EXTERNAL_TRIGGER_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isExternalTriggerEvent(), "external trigger occured event" );
    public static final IDescriptivePredicate<ITaskMapping> EXTERNAL_TRIGGER_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isExternalTriggerEvent(), "external trigger occured event task mapping" );
    public static final IDescriptivePredicate<IEvent> INTERNAL_TRIGGER_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isInternalTriggerEvent(), "internal trigger occured event" );
    public static final IDescriptivePredicate<ITaskMapping> INTERNAL_TRIGGER_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isInternalTriggerEvent(), "internal trigger occured event task mapping" );
    public static final IDescriptivePredicate<IEvent> BACKGROUND_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> event.isBackgroundEvent(), "background event" );
    public static final IDescriptivePredicate<ITaskMapping> BACKGROUND_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && mapping.getEvent().isBackgroundEvent(), "background event task mapping" );
    /**
     * Mandatory means every event except an operation invoked event. For example, a timing event
     * or an init event matches, while an operation invoked event does not.
     */
    public static final IDescriptivePredicate<IEvent> MANDATORY_EVENT = IClosureBooleanLogicCollector.descriptivePredicate( event -> !event.isOperationInvokedEvent(), "mapping of event is mandatory" );
    /**
     * A mapping with no event fails here as well. Such a mapping is therefore neither mandatory
     * nor matched by OPERATION_INVOKED_EVENT_TASK_MAPPING.
     */
    public static final IDescriptivePredicate<ITaskMapping> MANDATORY_EVENT_TASK_MAPPING = IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && !mapping.getEvent().isOperationInvokedEvent(), "mapping of event is mandatory task mapping" );
    
    // Executable Entities
    public static final IDescriptivePredicate<IExecutableEntity> BSW_SCHEDULABLE_ENTITY = IClosureBooleanLogicCollector.descriptivePredicate( entity -> entity.isBswSchedulableEntity(), "bsw schedulable entity" );
    /**
     * These two constants classify entities by their own flags. The symbol and component helpers
     * further down make the same split with instanceof IRunnableEntity and ISchedulableEntity.
     */
    public static final IDescriptivePredicate<IExecutableEntity> RUNNABLE_ENTITY = IClosureBooleanLogicCollector.descriptivePredicate( entity -> entity.isRunnableEntity(), "runnable entity" );

    // Methods to create Predicates that vary based on the filter value given
    // Component Ports
    public static IDescriptivePredicate<IComponentPort> getPortNamePredicateForPort( final String name )
    {
        // String factories call equals on the captured name, so that name must not be null, while
        // a null name read from the model simply fails to match. The name is also written into the
        // description text when the predicate is built.
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> name.equals( port.getPortName() ), "port name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<IComponentPort> getPortAsrPathPredicateForPort( final String asrPath )
    {
        // Matches the full AUTOSAR path of the internal port exactly. A partial path or a path
        // differing only in case does not match.
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> asrPath.equals( port.getInternalComponentPort().getAutosarPath() ), "port asr path matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<IComponentPort> getPortNamePredicateForPort( final Pattern pattern )
    {
        // Pattern factories use matches(), which requires the whole value to match. With the
        // pattern Port.*, the name PortA matches but MyPort does not, because a hit inside the
        // string is not enough.
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> pattern.matcher( port.getPortName() ).matches(), "port name matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<IComponentPort> getPortAsrPathPredicateForPort( final Pattern pattern )
    {
        // Same full-match rule applied to the internal port's AUTOSAR path. For example, /Comp/.*
        // accepts /Comp/P1 but not /Other/Comp/P1.
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> pattern.matcher( port.getInternalComponentPort().getAutosarPath() ).matches(), "port asr path matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<IComponentPort> getComponentNamePredicateForPort( final String name )
    {
        // Reads the user adapted name of whatever getComponentOrComponentType returns for the
        // port. Whether the owner is a component or a component type, it is matched by name in the
        // same way.
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> name.equals( port.getInternalComponentPort().getComponentOrComponentType().getUserAdaptedName() ), "component name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<IComponentPort> getComponentNamePredicateForPort( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> pattern.matcher( port.getInternalComponentPort().getComponentOrComponentType().getUserAdaptedName() ).matches(), "component name matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<IComponentPort> getComponentAsrPathPredicateForPort( final String asrPath )
    {
        // Uses the same owner lookup as the name variant, but compares the owner's AUTOSAR path.
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> asrPath.equals( port.getInternalComponentPort().getComponentOrComponentType().getAutosarPath() ), "component asr path matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<IComponentPort> getComponentAsrPathPredicateForPort( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> pattern.matcher( port.getInternalComponentPort().getComponentOrComponentType().getAutosarPath() ).matches(), "component asr path matches pattern '" + pattern + "'" );
    }
    
    // Communication Elements
    public static IDescriptivePredicate<? extends ICommunicationElement> getComElementNamePredicate( final String name )
    {
        // Compares the element's simple name, not its AUTOSAR path; the two path variants below
        // handle the qualified form.
        return IClosureBooleanLogicCollector.descriptivePredicate( element -> name.equals( element.getSimpleName() ), "communication element name matches '" + name + "'" );
    }

    public static IDescriptivePredicate<? extends ICommunicationElement> getComElementNamePredicate( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( element -> pattern.matcher( element.getSimpleName() ).matches(), "communication element name matches pattern '" + pattern + "'" );
    }

    public static IDescriptivePredicate<? extends ICommunicationElement> getComElementAsrPathPredicate( final String asrPath )
    {
        // Exact comparison with the element's full AUTOSAR path; a null path on the element just
        // fails to match.
        return IClosureBooleanLogicCollector.descriptivePredicate( element -> asrPath.equals( element.getAutosarPath() ), "communication element asr path matches '" + asrPath + "'" );
    }

    public static IDescriptivePredicate<? extends ICommunicationElement> getComElementAsrPathPredicate( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( element -> pattern.matcher( element.getAutosarPath() ).matches(), "communication element asr path matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends ICommunicationElement> getComponentNamePredicateForComElement( final String name )
    {
        // Walks from the element to its component port, then to the component or component type
        // owning it, and compares that owner's user adapted name.
        return IClosureBooleanLogicCollector.descriptivePredicate( element -> name.equals( element.getComponentPort().getComponentOrComponentType().getUserAdaptedName() ), "component name of communication element name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends ICommunicationElement> getComponentNamePredicateForComElement( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( element -> pattern.matcher( element.getComponentPort().getComponentOrComponentType().getUserAdaptedName() ).matches(), "component name of communication element name matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends ICommunicationElement> getComponentAsrPathPredicateForComElement( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( element -> asrPath.equals( element.getComponentPort().getComponentOrComponentType().getAutosarPath() ), "component asr path of communication element name matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<? extends ICommunicationElement> getComponentAsrPathPredicateForComElement( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( element -> pattern.matcher( element.getComponentPort().getComponentOrComponentType().getAutosarPath() ).matches(), "component asr path of communication element name matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends ICommunicationElement> getPortNamePredicateForComElement( final String name )
    {
        // For elements, the port name comes from element.getPort().getName(). This is a different
        // accessor from getPortName, which the component port predicates use.
        return IClosureBooleanLogicCollector.descriptivePredicate( element -> name.equals( element.getPort().getName() ), "port name of communication element matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends ICommunicationElement> getPortNamePredicateForComElement( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( element -> pattern.matcher( element.getPort().getName() ).matches(), "port name of communication element matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends ICommunicationElement> getPortAsrPathPredicateForComElement( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( element -> asrPath.equals( element.getPort().getAutosarPath() ), "port asr path of communication element matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<? extends ICommunicationElement> getPortAsrPathPredicateForComElement( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( element -> pattern.matcher( element.getPort().getAutosarPath() ).matches(), "port asr path of communication element matches pattern '" + pattern + "'" );
    }
    
    // Signal Instances
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getSignalNamePredicate( final String name )
    {
        // Name checks for signal instances go through the system signal behind the instance, so
        // all instances of one system signal match or fail together.
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> name.equals( instance.getSystemSignal().getName() ), "name of signal matches '" + name + "'" );
    }

    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getSignalAsrPathPredicate( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> asrPath.equals( instance.getSystemSignal().getAutosarPath() ), "asr path of signal matches '" + asrPath + "'" );
    }

    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getSignalNamePredicate( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> pattern.matcher( instance.getSystemSignal().getName() ).matches(), "name of signal matches pattern'" + pattern + "'" );
    }

    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getSignalAsrPathPredicate( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> pattern.matcher( instance.getSystemSignal().getAutosarPath() ).matches(), "asr path of signal matches pattern'" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getISignalNamePredicate( final String name )
    {
        // Matches when any of the ISignal names listed on the system signal equals the given name;
        // the scan itself is in hasISignalName.
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasISignalName( name, instance ), "one of the referencing ISignal names of signal matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getISignalNamePredicate( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasISignalName( pattern, instance ), "one of the referencing ISignal names of signal matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getISignalAsrPathPredicate( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasISignalAsrPath( asrPath, instance ), "one of the referencing ISignal asr paths of signal matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getISignalAsrPathPredicate( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasISignalAsrPath( pattern, instance ), "one of the referencing ISignal asr paths of signal matches pattern '" + pattern + "'" );
    }
    
    /**
     * Linear scan that returns at the first equal name; an empty name list gives false. For the
     * names [A, B] and input B, the loop returns true on the second element.
     */
    private static boolean hasISignalName( final String name, IAbstractSignalInstance instance )
    {
        for( String siName : instance.getSystemSignal().getISignalNames() )
        {
            if( name.equals( siName ) )
            {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Pattern counterpart of the scan above. Each ISignal name must match the pattern completely,
     * and the first full match ends the loop.
     */
    private static boolean hasISignalName( final Pattern pattern, IAbstractSignalInstance instance )
    {
        for( String siName : instance.getSystemSignal().getISignalNames() )
        {
            if( pattern.matcher( siName ).matches() )
            {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same scan over the ISignal AUTOSAR paths of the system signal. It returns true once one path
     * equals asrPath, and false for an empty list.
     */
    private static boolean hasISignalAsrPath( final String asrPath, IAbstractSignalInstance instance )
    {
        for( String asPath : instance.getSystemSignal().getISignalAutosarPaths() )
        {
            if( asrPath.equals( asPath ) )
            {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Full-match variant of the path scan. A signal referenced by several ISignals matches if any
     * one of their paths fits.
     */
    private static boolean hasISignalAsrPath( final Pattern pattern, IAbstractSignalInstance instance )
    {
        for( String asPath : instance.getSystemSignal().getISignalAutosarPaths() )
        {
            if( pattern.matcher( asPath ).matches() )
            {
                return true;
            }
        }
        return false;
    }
    
    // Component Type
    public static IDescriptivePredicate<IComponentType> getComponentTypeNamePredicateForComponentType( final String name )
    {
        // Component type predicates compare getName. The component port predicates above use the
        // user adapted name instead.
        return IClosureBooleanLogicCollector.descriptivePredicate( type -> name.equals( type.getName() ), "component type name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<IComponentType> getComponentTypeAsrPathPredicateForComponentType( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( type -> asrPath.equals( type.getAutosarPath() ), "component type asr path matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<IComponentType> getComponentTypeNamePredicateForComponentType( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( type -> pattern.matcher( type.getName() ).matches(), "component type name matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<IComponentType> getComponentTypeAsrPathPredicateForComponentType( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( type -> pattern.matcher( type.getAutosarPath() ).matches(), "component type asr path matches pattern '" + pattern + "'" );
    }
    
    /**
     * A type counts as instantiated when its list of components is non-empty; one component
     * prototype is enough.
     */
    public static IDescriptivePredicate<IComponentType> getInstantiatedPredicateForComponentType()
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( type -> !type.getComponents().isEmpty(), "component type is referenced by at least one component prototype" );
    }
    
    /**
     * True when at least one component of the type has exactly this name.
     */
    public static IDescriptivePredicate<IComponentType> getComponentNamePredicateForComponentType( final String name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( type -> {
            // The matches are collected into a list that is then checked for emptiness. The stream
            // therefore walks every component instead of stopping at the first hit; the result
            // equals an anyMatch.
            return !type.getComponents().stream().filter( component -> name.equals( component.getName() ) ).collect( Collectors.toList() ).isEmpty(); 
        }, "component name matches '" + name + "'" );
    }
    
    /**
     * Same collect-then-check approach, with a full pattern match on each component name.
     */
    public static IDescriptivePredicate<IComponentType> getComponentNamePredicateForComponentType( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( type -> {
            return !type.getComponents().stream().filter( component -> pattern.matcher( component.getName() ).matches() ).collect( Collectors.toList() ).isEmpty(); 
        }, "component name matches pattern '" + pattern + "'" );
    }
    
    /**
     * Needs the injected service mapping, so it is an instance method. The test itself is done by
     * a ServiceMappingPredicate, built anew on each call with that service.
     */
    public IDescriptivePredicate<IComponentPort> getServiceMappingPredicate()
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( new ServiceMappingPredicate( serviceMapping ), "service mapping port" );
    }
    
    /**
     * Leaves the decision to the injected data mapping service. The service is asked each time the
     * predicate is tested, so its current answer counts.
     */
    public IDescriptivePredicate<ICommunicationElement> getSuitableForDataMappingPredicate()
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( element -> dataMappingService.isSupportedForDataMapping( element ), "communication element suitableForDataMapping" );
    }
    
    /**
     * Ignores its argument and returns true for anything, including null. The type parameter lets
     * callers request it for any element type.
     */
    public <T> IDescriptivePredicate<T> getAlwayMatchingPredicate()
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( object -> true, "always matches" );
    }
    
    // Advanced Filters
    public IDescriptivePredicate<? extends IComponentPort> filterAdvancedForComponentPorts( final Closure<Boolean> closure )
    {
        // Advanced filters hand each tested object to the user's Groovy closure through
        // ClosureCalls.call and use the closure's answer as the result. The closure is captured
        // here and runs once per tested object.
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> ClosureCalls.call( closure, port ), "advanced filter for component port with user code" );
    }
    
    public IDescriptivePredicate<? extends IComponentType> filterAdvancedForComponentTypes( final Closure<Boolean> closure )
    {
        // The closure receives the component type as its only argument; this method adds nothing
        // to its decision.
        return IClosureBooleanLogicCollector.descriptivePredicate( type -> ClosureCalls.call( closure, type ), "advanced filter for component type with user code" );
    }
    
    public IDescriptivePredicate<? extends ICommunicationElement> filterAdvancedForCommunicationElements( final Closure<Boolean> closure )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( element -> ClosureCalls.call( closure, element ), "advanced filter for communication element with user code" );
    }
    
    public IDescriptivePredicate<? extends IAbstractSignalInstance> filterAdvancedForSystemSignals( final Closure<Boolean> closure )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> ClosureCalls.call( closure, instance ), "advanced filter for system signal with user code" );
    }
    
    // Port Interface Mappings
    public static IDescriptivePredicate<IPortInterfaceMapping<?>> getPortInterfaceMappingNamePredicateForPortInterfaceMapping( final String name )
    {
        // These four match a port interface mapping by its own name or AUTOSAR path. The
        // ...ForPort variants below instead look for such a mapping among those attached to a
        // port's type.
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> name.equals( mapping.getName() ), "port interface mapping name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<IPortInterfaceMapping<?>> getPortInterfaceMappingNamePredicateForPortInterfaceMapping( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> pattern.matcher( mapping.getName() ).matches(), "port interface mapping name matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<IPortInterfaceMapping<?>> getPortInterfaceMappingAsrPathPredicateForPortInterfaceMapping( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> asrPath.equals( mapping.getAutosarPath() ), "port interface mapping asr path matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<IPortInterfaceMapping<?>> getPortInterfaceMappingAsrPathPredicateForPortInterfaceMapping( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> pattern.matcher( mapping.getAutosarPath() ).matches(), "port interface mapping asr path matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends IComponentPort> getPortInterfaceMappingNamePredicateForPort( final String name )
    {
        // A port matches when its port type has at least one mapped port interface mapping with
        // this exact name.
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> hasPortInterfaceMappingName( name, port ), "name matches an existing port interface mapping '" + name + "' for the component port" );
    }
    
    public static IDescriptivePredicate<? extends IComponentPort> getPortInterfaceMappingNamePredicateForPort( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> hasPortInterfaceMappingName( pattern, port ), "name pattern matches an existing port interface mapping '" + pattern + "' for the component port" );
    }
    
    public static IDescriptivePredicate<? extends IComponentPort> getPortInterfaceMappingAsrPathPredicateForPort( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> hasPortInterfaceMappingAsrPath( asrPath, port ), "asr path matches an existing port interface mapping '" + asrPath + "' for the component port" );
    }
    
    public static IDescriptivePredicate<? extends IComponentPort> getPortInterfaceMappingAsrPathPredicateForPort( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> hasPortInterfaceMappingAsrPath( pattern, port ), "asr path pattern matches an existing port interface mapping '" + pattern + "' for the component port" );
    }
    
    /**
     * A port with no port type cannot carry mappings and yields false. Otherwise, the first
     * mapping whose name equals the input ends the loop with true.
     */
    private static boolean hasPortInterfaceMappingName( final String name, IComponentPort port )
    {
        // The port type is taken from the internal component port and may be null, hence the guard
        // before the loop.
        IPortType portType = port.getInternalComponentPort().getPortType();
        if( portType != null )
        {
            for( IPortInterfaceMapping<?> mapping : portType.getMappedPortInterfaceMappings() )
            {
                if( name.equals( mapping.getName() ) )
                {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Pattern version of the lookup above; a missing port type still yields false before any
     * matcher is created.
     */
    private static boolean hasPortInterfaceMappingName( final Pattern pattern, IComponentPort port )
    {
        IPortType portType = port.getInternalComponentPort().getPortType();
        if( portType != null )
        {
            for( IPortInterfaceMapping<?> mapping : portType.getMappedPortInterfaceMappings() )
            {
                if( pattern.matcher( mapping.getName() ).matches() )
                {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Same null-guarded search, comparing each mapping's AUTOSAR path instead of its name.
     */
    private static boolean hasPortInterfaceMappingAsrPath( final String asrPath, IComponentPort port )
    {
        IPortType portType = port.getInternalComponentPort().getPortType();
        if( portType != null )
        {
            for( IPortInterfaceMapping<?> mapping : portType.getMappedPortInterfaceMappings() )
            {
                if( asrPath.equals( mapping.getAutosarPath() ) )
                {
                    return true;
                }
            }
        }
        return false;
    }
    
    private static boolean hasPortInterfaceMappingAsrPath( final Pattern pattern, IComponentPort port )
    {
        IPortType portType = port.getInternalComponentPort().getPortType();
        if( portType != null )
        {
            for( IPortInterfaceMapping<?> mapping : portType.getMappedPortInterfaceMappings() )
            {
                if( pattern.matcher( mapping.getAutosarPath() ).matches() )
                {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Takes the signal instance type from the api.com package rather than the imported one. It
     * asks the requested direction whether the instance's direction is compatible with it, so
     * isCompatible is called on the argument, not on the instance's value.
     */
    public IDescriptivePredicate<? extends com.vector.cfg.model.sysdesc.api.com.IAbstractSignalInstance> filterDirection( EDirection direction )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> direction.isCompatible( instance.getDirection() ), "signal direction " + direction );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getPhysicalChannelNamePredicate( final String name )
    {
        // The physical channel, cluster, PDU and frame predicates all reach their transport
        // objects from the instance's system signal. Each delegates to a has... helper that
        // returns on the first match.
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasPhysicalChannelName( name, instance ), "one of the PhysicalChannel names of PhysicalChannel matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getPhysicalChannelNamePredicate( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasPhysicalChannelName( pattern, instance ), "one of the PhysicalChannel names of PhysicalChannel matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getPhysicalChannelAsrPathPredicate( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasPhysicalChannelAsrPath( asrPath, instance ), "one of the PhysicalChannel asr paths of PhysicalChannel matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getPhysicalChannelAsrPathPredicate( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasPhysicalChannelAsrPath( pattern, instance ), "one of the PhysicalChannel asr paths of PhysicalChannel matches pattern '" + pattern + "'" );
    }

    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getCommunicationClusterNamePredicate( final String name )
    {
        // Clusters are not read from the signal directly; each physical channel the signal uses
        // reports its cluster name.
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasCommunicationClusterName( name, instance ), "one of the CommunicationCluster names of CommunicationCluster matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getCommunicationClusterNamePredicate( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasCommunicationClusterName( pattern, instance ), "one of the CommunicationCluster names of CommunicationCluster matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getCommunicationClusterAsrPathPredicate( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasCommunicationClusterAsrPath( asrPath, instance ), "one of the CommunicationCluster asr paths of CommunicationCluster matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getCommunicationClusterAsrPathPredicate( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasCommunicationClusterAsrPath( pattern, instance ), "one of the CommunicationCluster asr paths of CommunicationCluster matches pattern '" + pattern + "'" );
    }

    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getPduNamePredicate( final String name )
    {
        // PDUs come from getPdus on the system signal; a signal in several PDUs matches if any one
        // of them has the name.
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasPduName( name, instance ), "one of the Pdu names of Pdu matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getPduNamePredicate( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasPduName( pattern, instance ), "one of the Pdu names of Pdu matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getPduAsrPathPredicate( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasPduAsrPath( asrPath, instance ), "one of the Pdu asr paths of Pdu matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getPduAsrPathPredicate( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasPduAsrPath( pattern, instance ), "one of the Pdu asr paths of Pdu matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getFrameNamePredicate( final String name )
    {
        // Frames are two steps away: from the signal to its PDUs, then from each PDU to its
        // frames.
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasFrameName( name, instance ), "one of the Frame names of Frame matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getFrameNamePredicate( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasFrameName( pattern, instance ), "one of the Frame names of Frame matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getFrameAsrPathPredicate( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasFrameAsrPath( asrPath, instance ), "one of the Frame asr paths of Frame matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<? extends IAbstractSignalInstance> getFrameAsrPathPredicate( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( instance -> hasFrameAsrPath( pattern, instance ), "one of the Frame asr paths of Frame matches pattern '" + pattern + "'" );
    }
    
    /**
     * Scans the system signal's physical channels for one whose name equals the input; a signal
     * without channels gives false.
     */
    private static boolean hasPhysicalChannelName( final String name, IAbstractSignalInstance instance )
    {
        for( IPhysicalChannel channel : instance.getSystemSignal().getPhysicalChannels() )
        {
            if( name.equals( channel.getName() ) )
            {
                return true;
            }
        }
        return false;
    }
    
    private static boolean hasPhysicalChannelName( final Pattern pattern, IAbstractSignalInstance instance )
    {
        for( IPhysicalChannel channel : instance.getSystemSignal().getPhysicalChannels() )
        {
            if( pattern.matcher( channel.getName() ).matches() )
            {
                return true;
            }
        }
        return false;
    }

    private static boolean hasPhysicalChannelAsrPath( final String asrPath, IAbstractSignalInstance instance )
    {
        for( IPhysicalChannel channel : instance.getSystemSignal().getPhysicalChannels() )
        {
            if( asrPath.equals( channel.getAutosarPath() ) )
            {
                return true;
            }
        }
        return false;
    }
    
    private static boolean hasPhysicalChannelAsrPath( final Pattern pattern, IAbstractSignalInstance instance )
    {
        for( IPhysicalChannel channel : instance.getSystemSignal().getPhysicalChannels() )
        {
            if( pattern.matcher( channel.getAutosarPath() ).matches() )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests getClusterName of each channel. A signal on two channels of the same cluster checks
     * the same cluster name twice without changing the result.
     */
    private static boolean hasCommunicationClusterName( final String name, IAbstractSignalInstance instance )
    {
        for( IPhysicalChannel channel : instance.getSystemSignal().getPhysicalChannels() )
        {
            if( name.equals( channel.getClusterName() ) )
            {
                return true;
            }
        }
        return false;
    }

    private static boolean hasCommunicationClusterName( final Pattern pattern, IAbstractSignalInstance instance )
    {
        for( IPhysicalChannel channel : instance.getSystemSignal().getPhysicalChannels() )
        {
            if( pattern.matcher( channel.getClusterName() ).matches() )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses getClusterARPath on each channel, the cluster's AUTOSAR path as the channel exposes it.
     */
    private static boolean hasCommunicationClusterAsrPath( final String asrPath, IAbstractSignalInstance instance )
    {
        for( IPhysicalChannel channel : instance.getSystemSignal().getPhysicalChannels() )
        {
            if( asrPath.equals( channel.getClusterARPath() ) )
            {
                return true;
            }
        }
        return false;
    }
    
    private static boolean hasCommunicationClusterAsrPath( final Pattern pattern, IAbstractSignalInstance instance )
    {
        for( IPhysicalChannel channel : instance.getSystemSignal().getPhysicalChannels() )
        {
            if( pattern.matcher( channel.getClusterARPath() ).matches() )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The first PDU of the system signal whose name equals the input returns true; no PDUs gives
     * false.
     */
    private static boolean hasPduName( final String name, IAbstractSignalInstance instance )
    {
        for( ISignalIPdu pdu : instance.getSystemSignal().getPdus() )
        {
            if( name.equals( pdu.getName() ) )
            {
                return true;
            }
        }
        return false;
    }

    private static boolean hasPduName( final Pattern pattern, IAbstractSignalInstance instance )
    {
        for( ISignalIPdu pdu : instance.getSystemSignal().getPdus() )
        {
            if( pattern.matcher( pdu.getName() ).matches() )
            {
                return true;
            }
        }
        return false;
    }

    private static boolean hasPduAsrPath( final String asrPath, IAbstractSignalInstance instance )
    {
        for( ISignalIPdu pdu : instance.getSystemSignal().getPdus() )
        {
            if( asrPath.equals( pdu.getAutosarPath() ) )
            {
                return true;
            }
        }
        return false;
    }
    
    private static boolean hasPduAsrPath( final Pattern pattern, IAbstractSignalInstance instance )
    {
        for( ISignalIPdu pdu : instance.getSystemSignal().getPdus() )
        {
            if( pattern.matcher( pdu.getAutosarPath() ).matches() )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Nested loop: every frame of every PDU of the signal is compared. With PDU P1 holding F1 and
     * PDU P2 holding F2 and F3, the input F3 is found on the third comparison.
     */
    private static boolean hasFrameName( final String name, IAbstractSignalInstance instance )
    {
        for( ISignalIPdu pdu : instance.getSystemSignal().getPdus() )
        {
            for( IFrame frame : pdu.getFrames() )
            {
                if( name.equals( frame.getName() ) )
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Pattern counterpart. The first frame name that fully matches ends both loops at once by
     * returning.
     */
    private static boolean hasFrameName( final Pattern pattern, IAbstractSignalInstance instance )
    {
        for( ISignalIPdu pdu : instance.getSystemSignal().getPdus() )
        {
            for( IFrame frame : pdu.getFrames() )
            {
                if( pattern.matcher( frame.getName() ).matches() )
                {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean hasFrameAsrPath( final String asrPath, IAbstractSignalInstance instance )
    {
        for( ISignalIPdu pdu : instance.getSystemSignal().getPdus() )
        {
            for( IFrame frame : pdu.getFrames() )
            {
                if( asrPath.equals( frame.getAutosarPath() ) )
                {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean hasFrameAsrPath( final Pattern pattern, IAbstractSignalInstance instance )
    {
        for( ISignalIPdu pdu : instance.getSystemSignal().getPdus() )
        {
            for( IFrame frame : pdu.getFrames() )
            {
                if( pattern.matcher( frame.getAutosarPath() ).matches() )
                {
                    return true;
                }
            }
        }
        return false;
    }
    
    // Events
    public static IDescriptivePredicate<? extends IEvent> getUnmappedPredicateForEvent()
    {
        // Event mapping state is covered by four predicates built on the helpers below. Unmapped
        // and mapped are not complements: an event with one mapping on a task and one without a
        // task matches both.
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> isUnmappedEvent( event ), "unmapped event " );
    }
    
    public static IDescriptivePredicate<? extends IEvent> getMappedPredicateForEvent()
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> isMappedEvent( event ), "mapped event " );
    }
    
    public static IDescriptivePredicate<? extends IEvent> getFullyUnmappedPredicateForEvent()
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> isFullyUnmappedEvent( event ), "fully unmapped event " );
    }
     
    public static IDescriptivePredicate<? extends IEvent> getFullyMappedPredicateForEvent()
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> isFullyMappedEvent( event ), "fully mapped event " );
    }
    
    /**
     * True when the event has no task mapping at all, or at least one mapping without a task. RTE
     * and BSW events keep their mappings in differently typed sets, so the logic is written once
     * per type. Any other event kind gives false.
     */
    private static boolean isUnmappedEvent( IEvent event )
    {
        if( event instanceof IRTEEvent )
        {
            // The set is read from the RTE view of the event, using a cast that is reached only
            // after the instanceof test has succeeded.
            Set<IRETaskMapping> mappings = ((IRTEEvent)event).getTaskMappings();
            if( mappings.isEmpty() )
            {
                //Events can exist without a mapping
                return true;
            }
            for( IRETaskMapping mapping : mappings )
            {
                // A mapping object can exist without an assigned task; one such mapping is enough
                // to make the event unmapped. For mappings m1 on task T and m2 without a task, the
                // method returns true at m2.
                if( mapping.getMappedTask() == null )
                {
                    return true;
                }
            }
        }
        else if( event instanceof IBswEvent )
        {
            Set<ISETaskMapping> mappings = ((IBswEvent)event).getTaskMappings();
            if( mappings.isEmpty() )
            {
                //Events can exist without a mapping
                return true;
            }
            for( ISETaskMapping mapping : mappings )
            {
                if( mapping.getMappedTask() == null )
                {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * True as soon as one mapping has a task. With no mappings, or only mappings without a task,
     * control falls through to false. For m1 without a task and m2 on task T, it returns true at
     * m2.
     */
    private static boolean isMappedEvent( IEvent event )
    {
        if( event instanceof IRTEEvent )
        {
            Set<IRETaskMapping> mappings = ((IRTEEvent)event).getTaskMappings();
            if( mappings.isEmpty() )
            {
                //Events can exist without a mapping
                return false;
            }
            for( IRETaskMapping mapping : mappings )
            {
                if( mapping.getMappedTask() != null )
                {
                    return true;
                }
            }
        }
        else if( event instanceof IBswEvent )
        {
            Set<ISETaskMapping> mappings = ((IBswEvent)event).getTaskMappings();
            if( mappings.isEmpty() )
            {
                //Events can exist without a mapping
                return false;
            }
            for( ISETaskMapping mapping : mappings )
            {
                if( mapping.getMappedTask() != null )
                {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Requires a non-empty mapping set in which every mapping has a task; one mapping without a
     * task returns false at once. Unlike the two helpers above, each branch returns its own final
     * value.
     */
    private static boolean isFullyMappedEvent( IEvent event )
    {
        if( event instanceof IRTEEvent )
        {
            Set<IRETaskMapping> mappings = ((IRTEEvent)event).getTaskMappings();
            if( mappings.isEmpty() )
            {
                //Events can exist without a mapping
                return false;
            }
            for( IRETaskMapping mapping : mappings )
            {
                if( mapping.getMappedTask() == null )
                {
                    return false;
                }
            }
            // Reached only when every mapping in a non-empty set has a task.
            return true;
        }
        else if( event instanceof IBswEvent )
        {
            Set<ISETaskMapping> mappings = ((IBswEvent)event).getTaskMappings();
            if( mappings.isEmpty() )
            {
                //Events can exist without a mapping
                return false;
            }
            for( ISETaskMapping mapping : mappings )
            {
                if( mapping.getMappedTask() == null )
                {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * True for an event with no mappings, or whose mappings all lack a task; a single mapping with
     * a task makes it false. For m1 on task T and m2 without a task, the four helpers give
     * unmapped true, mapped true, fully mapped false and fully unmapped false.
     */
    private static boolean isFullyUnmappedEvent( IEvent event )
    {
        if( event instanceof IRTEEvent )
        {
            Set<IRETaskMapping> mappings = ((IRTEEvent)event).getTaskMappings();
            if( mappings.isEmpty() )
            {
                //Events can exist without a mapping
                return true;
            }
            for( IRETaskMapping mapping : mappings )
            {
                if( mapping.getMappedTask() != null )
                {
                    return false;
                }
            }
            return true;
        }
        else if( event instanceof IBswEvent )
        {
            Set<ISETaskMapping> mappings = ((IBswEvent)event).getTaskMappings();
            if( mappings.isEmpty() )
            {
                //Events can exist without a mapping
                return true;
            }
            for( ISETaskMapping mapping : mappings )
            {
                if( mapping.getMappedTask() != null )
                {
                    return false;
                }
            }
            return true;
        }
        // Events that are neither RTE nor BSW events are not fully unmapped, just as the other
        // three helpers return false for them.
        return false;
    }

    public static IDescriptivePredicate<? extends IEvent> getOperationInvokedPredicateForEvent( final String name )
    {
        // Passes the internal event to referencesOperation, so only RTE events can match the
        // operation name.
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> referencesOperation( event.getInternalEvent(), name ), "operation matches name '" + name + "'" );
    }
    
    /**
     * Checks isRTEEvent rather than instanceof before the cast, then asks the RTE event whether it
     * references an operation with this name. BSW and other events return false.
     */
    private static boolean referencesOperation( com.vector.cfg.model.sysdesc.rte.IEvent<?> event, String name )
    {
        if( event.isRTEEvent() )
        {
            IRTEEvent rteEvent = (IRTEEvent) event;
            return rteEvent.doesEventReferenceOperation( name );
        }
        return false;
    }
    
    /**
     * Matches by component type: the component's type is compared with the RTE event's component
     * type, so every component of that same type selects the same events. component.getName() is
     * read while the predicate is built, so component must not be null.
     */
    public static IDescriptivePredicate<? extends IEvent> getComponentNamePredicateForEvent( final IComponent component )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> {
            if( event instanceof IRTEEvent )
            {
                // This cast requires the API component passed in to also be a system description
                // component, which is where getType is read from.
                return ((com.vector.cfg.model.sysdesc.components.IComponent)component).getType().equals( ((IRTEEvent)event).getComponentType() );
            }
            return false; //Bsw events are not part of the component
        }, "component name matches '" + component.getName() + "'" );
    }
    
    /**
     * Membership of the event's component type among the types of list decides the result; the
     * pattern is used only in the description text.
     */
    public static IDescriptivePredicate<? extends IEvent> getComponentNamePredicateForEvent( final List<? extends IComponent> list, final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> isOfComponentTypeInList( event, list ), "component name matches pattern '" + pattern + "'" );
    }
    
    /**
     * Reads the component type from the internal RTE event, then looks for a component in list
     * with that type. findAny().isPresent() stops at the first one, and an empty list yields
     * false.
     */
    private static boolean isOfComponentTypeInList( IEvent event, List<? extends IComponent> list )
    {
        if( event instanceof IRTEEvent )
        {
            // The instanceof test is on the API event, but the cast is applied to
            // getInternalEvent(), so the internal event must be an IRTEEvent as well.
            com.vector.cfg.model.sysdesc.types.IComponentType type = ((IRTEEvent)event.getInternalEvent()).getComponentType();
            return list.stream().filter( component -> type.equals( ((com.vector.cfg.model.sysdesc.components.IComponent)component).getType() ) ).findAny().isPresent();
        }
        return false; //Bsw events are not part of the component or component type
    }
    
    public IDescriptivePredicate<? extends IEvent> filterAdvancedForEvents( final Closure<Boolean> closure )
    {
        // The closure receives the API event object; any decision about event kind is left to the
        // user code.
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> ClosureCalls.call( closure, event ), "advanced filter for events with user code" );
    }
    
    /**
     * Compares the RTE event's component type name exactly with name. BSW events and other kinds
     * reach the fallback false.
     */
    public static IDescriptivePredicate<? extends IEvent> getComponentTypeNamePredicateForEvent( final String name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> {
            if( event instanceof IRTEEvent )
            {
                return ((IRTEEvent)event).getComponentType().getName().equals( name );
            }
            return false; // Bsw events has no component type
        }, "component type name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends IEvent> getComponentTypeNamePredicateForEvent( final Pattern pattern  )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> {
            if( event instanceof IRTEEvent )
            {
                return pattern.matcher( ((IRTEEvent)event).getComponentType().getName() ).matches();
            }
            return false; // Bsw events has no component type
        }, "component type name matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends IEvent> getComponentTypeAsrPathPredicateForEvent( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> {
            if( event instanceof IRTEEvent )
            {
                return ((IRTEEvent)event).getComponentType().getAutosarPath().equals( asrPath );
            }
            return false; // Bsw events has no component type
        }, "component type asr path matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<? extends IEvent> getComponentTypeAsrPathPredicateForEvent( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> {
            if( event instanceof IRTEEvent )
            {
                return pattern.matcher( ((IRTEEvent)event).getComponentType().getAutosarPath() ).matches();
            }
            return false; // Bsw events has no component type
        }, "component type asr path matches pattern '" + pattern + "'" );
    }
    
    /**
     * Only BSW events can match. belongsToModuleConfiguration over list decides the result, and
     * name only labels the description, so the list alone selects the module configurations.
     */
    public IDescriptivePredicate<? extends IEvent> getModuleConfigurationNamePredicateForEvent( final List<MIModuleConfiguration> list, final String name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> {
            if( event instanceof IBswEvent )
            {
                return belongsToModuleConfiguration( list, (IBswEvent)event );
            }
            return false;
        }, "module configuration name matches '" + name + "'" );
    }
    
    /**
     * Resolves the BSW internal behavior of each module configuration through the injected system
     * description service and compares it with the event's behavior. The resolution is repeated
     * for every tested event, so the work grows with list size times the number of events.
     */
    private boolean belongsToModuleConfiguration( List<MIModuleConfiguration> list, IBswEvent event )
    {
        for( MIModuleConfiguration config : list )
        {
            Optional<IBswInternalBehavior> behavior = BswAr4xUtil.getBswInternalBehavior( sysDescService, config );
            // A configuration without a resolved behavior cannot match any event, so the loop
            // moves on to the next one instead of ending the search.
            if( !behavior.isPresent() )
            {
                continue;
            }
            if( behavior.get().equals( event.getBswInternalBehavior() ) )
            {
                return true;
            }
        }
        return false;
    }
    
    public IDescriptivePredicate<? extends IEvent> getModuleConfigurationNamePredicateForEvent( final List<MIModuleConfiguration> list, final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> {
            if( event instanceof IBswEvent )
            {
                return belongsToModuleConfiguration( list, (IBswEvent)event );
            }
            return false;
        }, "module configuration name matches pattern '" + pattern + "'" );
    }
    
    
    
    // Tasks
    public IDescriptivePredicate<? extends MIContainer> filterAdvancedForTasks( final Closure<Boolean> closure )
    {
        // Tasks are plain configuration containers here; the closure receives the MIContainer
        // itself.
        return IClosureBooleanLogicCollector.descriptivePredicate( container -> ClosureCalls.call( closure, container ), "advanced filter for task with user code" );
    }
    
    public static IDescriptivePredicate<? extends MIContainer> getNamePredicateForTask( final String name )
    {
        // Uses the container's short name from getName; equals on the captured name makes a
        // container without a name fail.
        return IClosureBooleanLogicCollector.descriptivePredicate( container -> name.equals( container.getName() ), "task name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends MIContainer> getNamePredicateForTask( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( container -> pattern.matcher( container.getName() ).matches(), "task name matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends IEvent> getEventNamePredicateForEvent( final String name )
    {
        // Exact match on the event name as the API event reports it.
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> name.equals( event.getName() ), "event name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends IEvent> getEventAsrPathPredicateForEvent( final Pattern pattern )
    {
        // Full-match pattern on the event's AUTOSAR path; for example /Swc/.*Timing.* accepts
        // /Swc/Beh/MyTimingEvt.
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> pattern.matcher( event.getAutosarPath() ).matches(), "event asr path matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends IEvent> getEventAsrPathPredicateForEvent( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> asrPath.equals( event.getAutosarPath() ), "event asr path matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<IEvent> getEventNamePredicateForEvent( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> pattern.matcher( event.getName() ).matches(), "event name matches pattern '" + pattern + "'" );
    }

    public static IDescriptivePredicate<? extends ITaskMapping> getEventNamePredicateForTaskMapping( final String name )
    {
        // The null check on the mapping's event precedes the name comparison, so mappings without
        // an event fail instead of throwing.
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && name.equals( mapping.getEvent().getName() ), "event name of task mapping matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends ITaskMapping> getEventNamePredicateForTaskMapping( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && pattern.matcher( mapping.getEvent().getName() ).matches(), "event name of task mapping matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends ITaskMapping> getEventAsrPathPredicateForTaskMapping( final String asrPath )
    {
        // Same guard as the name variant, then an exact comparison with the event's AUTOSAR path.
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && asrPath.equals( mapping.getEvent().getAutosarPath() ), "event of task mapping asr path matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<? extends ITaskMapping> getEventAsrPathPredicateForTaskMapping( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && pattern.matcher( mapping.getEvent().getAutosarPath() ).matches(), "event of task mapping asr path matches pattern '" + pattern + "'" );
    }
    
    /**
     * Unlike the event variant, this compares the mapping's component itself with the given
     * component, not component types. The component's name is read while the predicate is built.
     */
    public static IDescriptivePredicate<? extends ITaskMapping> getComponentNamePredicateForTaskMapping( final IComponent component )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> isComponentOfTaskMapping( component, mapping ), "component name matches '" + component.getName() + "'" );
    }
    
    /**
     * Only RTE task mappings carry a component. Guava's Objects.equal lets a mapping with a null
     * component fail quietly; component itself is non-null here because its name was already read.
     */
    private static boolean isComponentOfTaskMapping( IComponent component, ITaskMapping mapping )
    {
        if( mapping instanceof IRETaskMapping )
        {
            if( Objects.equal( ((IRETaskMapping)mapping).getComponent(), component ) )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Any component in list equal to the mapping's component is enough. The pattern only labels
     * the description, and BSW mappings fall through to false.
     */
    public static IDescriptivePredicate<? extends ITaskMapping> getComponentNamePredicateForTaskMapping( final List<? extends IComponent> list, final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> {
            if( mapping instanceof IRETaskMapping )
            {
                return list.stream().anyMatch( component -> Objects.equal( ((IRETaskMapping)mapping).getComponent(), component ) );
            }
            return false; // Bsw events has no component
        }, "component name matches pattern '" + pattern + "'" );
    }
    
    /**
     * instanceof is false for a null event, so a mapping without an event reaches the fallback
     * false without a separate null check.
     */
    public static IDescriptivePredicate<? extends ITaskMapping> getComponentTypeNamePredicateForTaskMapping( final String name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> {
            if( mapping.getEvent() instanceof IRTEEvent )
            {
                return ((IRTEEvent)mapping.getEvent()).getComponentType().getName().equals( name );
            }
            return false; // Bsw events has no component type
        }, "component type name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends ITaskMapping> getComponentTypeNamePredicateForTaskMapping( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> {
            if( mapping.getEvent() instanceof IRTEEvent )
            {
                return pattern.matcher( ((IRTEEvent)mapping.getEvent()).getComponentType().getName() ).matches();
            }
            return false; // Bsw events has no component type
        }, "component type name matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends ITaskMapping> getComponentTypeAsrPathPredicateForTaskMapping( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> {
            if( mapping.getEvent() instanceof IRTEEvent )
            {
                return ((IRTEEvent)mapping.getEvent()).getComponentType().getAutosarPath().equals( asrPath );
            }
            return false; // Bsw events has no component type
        }, "component type asr path matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<? extends ITaskMapping> getComponentTypeAsrPathPredicateForTaskMapping( final Pattern pattern )
    {
        // Same instanceof guard as above, then a full pattern match on the component type's
        // AUTOSAR path.
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> {
            if( mapping.getEvent() instanceof IRTEEvent )
            {
                return pattern.matcher( ((IRTEEvent)mapping.getEvent()).getComponentType().getAutosarPath() ).matches();
            }
            return false; // Bsw events has no component type
        }, "component type asr path matches pattern '" + pattern + "'" );
    }
    
    /**
     * BSW task mappings expose their module configuration directly, so this needs no behavior
     * lookup through the system description service, unlike the event variant. name only labels
     * the description.
     */
    public IDescriptivePredicate<? extends ITaskMapping> getModuleConfigurationNamePredicateForTaskMapping( final List<MIModuleConfiguration> list, final String name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> {
            if( mapping instanceof ISETaskMapping )
            {
                // equals is called on the list entries, so a mapping whose module configuration is
                // null simply fails to match.
                return list.stream().anyMatch( config -> config.equals( ((ISETaskMapping)mapping).getModuleConfiguration() ) );
            }
            return false;
        }, "module configuration name matches '" + name + "'" );
    }
    
    public IDescriptivePredicate<? extends ITaskMapping> getModuleConfigurationNamePredicateForTaskMapping( final List<MIModuleConfiguration> list, final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> {
            if( mapping instanceof ISETaskMapping )
            {
                return list.stream().anyMatch( config -> config.equals( ((ISETaskMapping)mapping).getModuleConfiguration() ) );
            }
            return false;
        }, "module configuration name matches pattern '" + pattern + "'" );
    }
    
    /**
     * Looks only at the mapping's task: a mapping without a task is unmapped, whatever its event.
     */
    public static IDescriptivePredicate<? extends ITaskMapping> getUnmappedEventPredicateForTaskMapping()
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getMappedTask() == null, "unmapped task mapping" );
    }
    
    public static IDescriptivePredicate<? extends ITaskMapping> getMappedEventPredicateForTaskMapping()
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getMappedTask() != null, "mapped task mapping" );
    }
    
    /**
     * The event null check comes first, then the same internal-event operation lookup that
     * getOperationInvokedPredicateForEvent uses.
     */
    public static IDescriptivePredicate<? extends ITaskMapping> getOperationInvokedEventPredicateForTaskMapping( final String name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && referencesOperation( mapping.getEvent().getInternalEvent(), name ), "operation matches name '" + name + "'" );
    }
    
    /**
     * As in the name variants, list membership through the resolved BSW behavior decides; the
     * AUTOSAR path only labels the description.
     */
    public IDescriptivePredicate<? extends IEvent> getModuleConfigurationAsrPathPredicateForEvent( final List<MIModuleConfiguration> list, final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> {
            if( event instanceof IBswEvent )
            {
                return belongsToModuleConfiguration( list, (IBswEvent)event );
            }
            return false;
        }, "module configuration asr path matches '" + asrPath + "'" );
    }
    
    public IDescriptivePredicate<? extends IEvent> getModuleConfigurationAsrPathPredicateForEvent( final List<MIModuleConfiguration> list, final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> {
            if( event instanceof IBswEvent )
            {
                return belongsToModuleConfiguration( list, (IBswEvent)event );
            }
            return false;
        }, "module configuration asr path matches pattern '" + pattern + "'" );
    }
    
    /**
     * The mapping's module configuration is compared with each entry of list; asrPath is used only
     * in the description.
     */
    public IDescriptivePredicate<? extends ITaskMapping> getModuleConfigurationAsrPathPredicateForTaskMapping( final List<MIModuleConfiguration> list, final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> {
            if( mapping instanceof ISETaskMapping )
            {
                return list.stream().anyMatch( config -> config.equals( ((ISETaskMapping)mapping).getModuleConfiguration() ) );
            }
            return false;
        }, "module configuration asr path matches '" + asrPath + "'" );
    }
    
    public IDescriptivePredicate<? extends ITaskMapping> getModuleConfigurationAsrPathPredicateForTaskMapping( final List<MIModuleConfiguration> list, final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> {
            if( mapping instanceof ISETaskMapping )
            {
                return list.stream().anyMatch( config -> config.equals( ((ISETaskMapping)mapping).getModuleConfiguration() ) );
            }
            return false;
        }, "module configuration asr path matches pattern '" + pattern + "'" );
    }
    
    /**
     * Asks the task mapping model for the name of the core the task runs on, at test time. equals
     * on the captured name makes a task without a core name fail.
     */
    public IDescriptivePredicate<? extends MIContainer> getCorePredicateForTask( final String name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( container -> name.equals( taskMappingModel.getCoreName( container ) ), "task runs on core with name '" + name + "'" );
    }
    
    public IDescriptivePredicate<? extends MIContainer> getCorePredicateForTask( final Pattern pattern )
    {
        // Same core lookup; the core name must match the whole pattern.
        return IClosureBooleanLogicCollector.descriptivePredicate( container -> pattern.matcher( taskMappingModel.getCoreName( container ) ).matches(), "task runs on core matching name pattern '" + pattern + "'" );
    }
    
    public IDescriptivePredicate<? extends MIContainer> getApplicationPredicateForTask( final String name )
    {
        // Compares with the OS application name the task mapping model reports for the task.
        return IClosureBooleanLogicCollector.descriptivePredicate( container -> name.equals( taskMappingModel.getOsAppNameOfTask( container ) ), "task belongs to application with name '" + name + "'" );
    }
    
    public IDescriptivePredicate<? extends MIContainer> getApplicationPredicateForTask( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( container -> pattern.matcher( taskMappingModel.getOsAppNameOfTask( container ) ).matches(), "task belongs to application matching name pattern '" + pattern + "'" );
    }
    
    /**
     * BigInteger.equals compares numeric values, so a priority of 5 matches a task whose model
     * priority is 5. A null priority from the model fails.
     */
    public IDescriptivePredicate<? extends MIContainer> getPriorityPredicateForTask( final BigInteger priority )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( container -> priority.equals( taskMappingModel.getTaskPriority( container ) ), "task with priority '" + priority + "'" );
    }

    // TaskMappings

    public IDescriptivePredicate<? extends MIContainer> getNumberOfTaskMappingsPredicateForTask( final int value )
    {
        // Counts the valid task mappings of the task through the model and compares the count with
        // value. A value of 0 selects tasks without any valid mapping.
        return IClosureBooleanLogicCollector.descriptivePredicate( container -> value == taskMappingModel.getAllValidTaskMappingsForTask( container ).size(), "task with '" + value + "' task mappings" );
    }
    
    /**
     * The API event is cast directly to the internal event type to read its task mappings, so
     * tested events must implement that type. The task container is compared by equality, and name
     * only labels the description.
     */
    public IDescriptivePredicate<? extends IEvent> getTaskNamePredicateForEvent( final MIContainer container, final String name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> isMappedOnTask( (com.vector.cfg.model.sysdesc.rte.IEvent<?>)event, container ), "event is mapped on task which matches name '" + name + "'" );
    }
    
    /**
     * True once a mapping's task equals container under Objects.equal. An event without mappings
     * gives false, and a null container would count a mapping without a task as a match.
     */
    private boolean isMappedOnTask( com.vector.cfg.model.sysdesc.rte.IEvent<?> event, MIContainer container )
    {
        for( com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping mapping : event.getTaskMappings() )
        {
            if( Objects.equal( mapping.getMappedTask(), container ) )
            {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Tests each container of list in turn; an empty list never matches.
     */
    public IDescriptivePredicate<? extends IEvent> getTaskNamePredicateForEvent( final List<MIContainer> list, final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> list.stream().anyMatch( container -> isMappedOnTask( (com.vector.cfg.model.sysdesc.rte.IEvent<?>)event, container ) ), "event is mapped on task which matches name pattern '" + pattern + "'" );
    }

    /**
     * Static because it needs no service: equality of the mapping's task with container decides
     * the result.
     */
    public static IDescriptivePredicate<? extends ITaskMapping> getTaskNamePredicateForTaskMapping( final MIContainer container, final String name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> Objects.equal( mapping.getMappedTask(), container ), "task mapping is mapped on task which matches name '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends ITaskMapping> getTaskNamePredicateForTaskMapping( final List<MIContainer> list, final Pattern pattern )
    {
        // Any container of list equal to the mapping's task matches; mappings without a task fail
        // unless list holds null.
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> list.stream().anyMatch( container -> Objects.equal( container, mapping.getMappedTask() ) ), "task mapping is mapped on task which matches name pattern '" + pattern + "'" );
    }
    
    // Execution Order Constraints
    public static IDescriptivePredicate<? extends IExecutionOrderConstraint> getNamePredicateForExecutionOrderConstraint( final String name )
    {
        // Exact match on the constraint's name; patterns are handled by the overload below.
        return IClosureBooleanLogicCollector.descriptivePredicate( constraint -> name.equals( constraint.getName() ), "execution order constraint name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends IExecutionOrderConstraint> getNamePredicateForExecutionOrderConstraint( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( constraint -> pattern.matcher( constraint.getName() ).matches(), "execution order constraint name matches pattern '" + pattern + "'" );
    }
    
    public IDescriptivePredicate<? extends IExecutionOrderConstraint> filterAdvancedForExecutionOrderConstraints( final Closure<Boolean> closure )
    {
        // The closure receives the execution order constraint and decides alone.
        return IClosureBooleanLogicCollector.descriptivePredicate( constraint -> ClosureCalls.call( closure, constraint ), "advanced filter for execution order constraint with user code" );
    }
    
    // Any events and task mappings
    
    public static IDescriptivePredicate<? extends IEvent> getTimingPeriodPredicateForEvent( final BigDecimal value )
    {
        // TIMING_EVENT runs first, so a period is only read from timing events. The period is
        // compared with BigDecimal.equals, which also checks scale: 0.01 and 0.010 count as
        // different values here.
        return IClosureBooleanLogicCollector.descriptivePredicate( event -> TIMING_EVENT.test( event ) && hasTimingPeriod( event, value ), "timing event with period '" + value + "'" );
    }
    
    public static IDescriptivePredicate<? extends ITaskMapping> getTimingPeriodPredicateForTaskMapping( final BigDecimal value )
    {
        // The explicit event null check precedes both the timing test and the period lookup, and
        // the && chain stops at the first false.
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getEvent() != null && TIMING_EVENT_TASK_MAPPING.test( mapping ) && hasTimingPeriod( mapping.getEvent(), value ), "task mapping for timing event with period '" + value + "'" );
    }
    
    /**
     * Objects.equal tolerates a null period. With a null value argument, events whose period is
     * null would match.
     */
    private static boolean hasTimingPeriod( IEvent event, BigDecimal value )
    {
        return Objects.equal( event.getInternalEvent().getTimingPeriod(), value ); 
    }

    // Executable Entities
    public static IDescriptivePredicate<? extends IExecutableEntity> getSymbolPredicateForExecutableEntity( final String symbol)
    {
        // The meaning of symbol depends on the entity kind; see hasSymbol.
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> hasSymbol( entity, symbol ), "executable entity symbol matches '" + symbol + "'" );
    }
    
    public static IDescriptivePredicate<? extends ITaskMapping> getSymbolPredicateForTaskMapping( final String symbol)
    {
        // Null check on the executable entity first, then the same symbol rules as hasSymbol.
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getExecutableEntity() != null && hasSymbol( mapping.getExecutableEntity(), symbol ), "task mapping executable entity symbol matches '" + symbol + "'" );
    }
    
    /**
     * Runnables are matched on getSymbol, and schedulable BSW entities on their BSW module entry
     * short name. The runnable test runs first, other kinds give false, and Objects.equal handles
     * null on either side.
     */
    private static boolean hasSymbol( IExecutableEntity entity, String symbol )
    {
        if( entity instanceof IRunnableEntity )
        {
            return Objects.equal( ((IRunnableEntity)entity).getSymbol(), symbol );
        }
        if( entity instanceof ISchedulableEntity )
        {
            return Objects.equal( ((ISchedulableEntity)entity).getBswModuleEntryShortName(), symbol );
        }
        return false;
    }
    
    
    public static IDescriptivePredicate<? extends IExecutableEntity> getSymbolPredicateForExecutableEntity( final Pattern symbol )
    {
        // Pattern form of the symbol test; the helper below guards against missing symbols.
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> hasSymbol( entity, symbol ), "executable entity symbol matches pattern '" + symbol + "'" );
    }
    
    public static IDescriptivePredicate<? extends ITaskMapping> getSymbolPredicateForTaskMapping( final Pattern symbol )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getExecutableEntity() != null && hasSymbol( mapping.getExecutableEntity(), symbol ), "task mapping executable entity symbol matches pattern '" + symbol + "'" );
    }
    
    /**
     * Pattern.matcher throws on null input, so a missing symbol or short name is turned into false
     * before matching.
     */
    private static boolean hasSymbol( IExecutableEntity entity, Pattern symbol )
    {
        if( entity instanceof IRunnableEntity )
        {
            String entitySymbol = ((IRunnableEntity)entity).getSymbol();
            if( entitySymbol == null )
            {
                return false;
            }
            return symbol.matcher( entitySymbol ).matches();
        }
        if( entity instanceof ISchedulableEntity )
        {
            String entityShortName = ((ISchedulableEntity)entity).getBswModuleEntryShortName();
            if( entityShortName == null )
            {
                return false;
            }
            return symbol.matcher( entityShortName ).matches();
        }
        return false;
    }
    
    /**
     * Objects.equal lets a null name match an entity without a name and avoids dereferencing
     * either side.
     */
    public static IDescriptivePredicate<? extends IExecutableEntity> getNamePredicateForExecutableEntity( final String name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> Objects.equal( entity.getName(), name ), "executable entity name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends ITaskMapping> getExecutableEntityNamePredicateForTaskMapping( final String name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getExecutableEntity() != null && Objects.equal( mapping.getExecutableEntity().getName(), name ), "task mapping executable entity name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends IExecutableEntity> getNamePredicateForExecutableEntity( final Pattern name )
    {
        // The entity name must match the whole pattern.
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> name.matcher( entity.getName() ).matches(), "executable entity name matches pattern '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends ITaskMapping> getExecutableEntityNamePredicateForTaskMapping( final Pattern name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getExecutableEntity() != null && name.matcher( mapping.getExecutableEntity().getName() ).matches(), "task mapping executable entity name matches pattern '" + name + "'" );
    }
    
    public static IDescriptivePredicate<? extends IExecutableEntity> getAsrPathPredicateForExecutableEntity( final String asrPath )
    {
        // Null-safe exact comparison with the entity's AUTOSAR path.
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> Objects.equal( entity.getAutosarPath(), asrPath ), "executable entity asr path matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<? extends ITaskMapping> getExecutableEntityAsrPathPredicateForTaskMapping( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getExecutableEntity() != null && Objects.equal( mapping.getExecutableEntity().getAutosarPath(), asrPath ), "task mapping executable entity asr path matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<? extends IExecutableEntity> getAsrPathPredicateForExecutableEntity( final Pattern asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> asrPath.matcher( entity.getAutosarPath() ).matches(), "executable entity asr path matches pattern '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<? extends ITaskMapping> getExecutableEntityAsrPathPredicateForTaskMapping( final Pattern asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> mapping.getExecutableEntity() != null && asrPath.matcher( mapping.getExecutableEntity().getAutosarPath() ).matches(), "task mapping executable entity asr path matches pattern '" + asrPath + "'" );
    }
    
    /**
     * Compares component types, so every runnable of the component's type matches, even when
     * several components share that type. BSW entities fall through to false.
     */
    public static IDescriptivePredicate<? extends IExecutableEntity> getComponentNamePredicateForExecutableEntity( final IComponent component )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> {
            if( entity instanceof IRunnableEntity )
            {
                return Objects.equal( ((IRunnableEntity)entity).getComponentType(), ((com.vector.cfg.model.sysdesc.components.IComponent)component).getType() ); 
            }
            // BSW has no component
            return false; 
        }, "runnable belongs to component whose name matches '" + component.getName() + "'" );
    }
    
    /**
     * anyMatch over list with the instanceof check inside the lambda; an empty list or an entity
     * that is not a runnable gives false.
     */
    public static IDescriptivePredicate<? extends IExecutableEntity> getComponentNamePredicateForExecutableEntity( final List<? extends IComponent> list, final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> list.stream().anyMatch( component -> {
            if( entity instanceof IRunnableEntity )
            {
                return Objects.equal( ((IRunnableEntity)entity).getComponentType(), ((com.vector.cfg.model.sysdesc.components.IComponent)component).getType() ); 
            }
            // BSW has no component
            return false;
        } ), "runnable belongs to component whose name matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<? extends IExecutableEntity> getComponentTypeNamePredicateForExecutableEntity( final String name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> hasComponentTypeName( entity, name ), "runnable belongs to component type whose name matches '" + name + "'" );
    }
    
    /**
     * A runnable without a component type is rejected before its name is read; entities that are
     * not runnables give false.
     */
    private static boolean hasComponentTypeName( IExecutableEntity entity, String name )
    {
        if( entity instanceof IRunnableEntity )
        {
            com.vector.cfg.model.sysdesc.types.IComponentType componentType = ((IRunnableEntity)entity).getComponentType();
            if( componentType == null )
            {
                return false;
            }
            return Objects.equal( componentType.getName(), name );
        }
        return false;
    }
    
    public static IDescriptivePredicate<? extends IExecutableEntity> getComponentTypeNamePredicateForExecutableEntity( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> hasComponentTypeName( entity, pattern ), "runnable belongs to component type whose name matches pattern'" + pattern + "'" );
    }
    
    /**
     * The null guard also keeps a missing type away from Pattern.matcher.
     */
    private static boolean hasComponentTypeName( IExecutableEntity entity, Pattern pattern )
    {
        if( entity instanceof IRunnableEntity )
        {
            com.vector.cfg.model.sysdesc.types.IComponentType componentType = ((IRunnableEntity)entity).getComponentType();
            if( componentType == null )
            {
                return false;
            }
            return pattern.matcher( componentType.getName() ).matches();
        }
        return false;
    }
    
    public static IDescriptivePredicate<? extends IExecutableEntity> getComponentTypeAsrPathPredicateForExecutableEntity( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> hasComponentTypeAsrPath( entity, asrPath ), "runnable belongs to component type whose asr path matches '" + asrPath + "'" );
    }
    
    private static boolean hasComponentTypeAsrPath( IExecutableEntity entity, String asrPath )
    {
        if( entity instanceof IRunnableEntity )
        {
            com.vector.cfg.model.sysdesc.types.IComponentType componentType = ((IRunnableEntity)entity).getComponentType();
            if( componentType == null )
            {
                return false;
            }
            return Objects.equal( componentType.getAutosarPath(), asrPath );
        }
        return false;
    }
    
    public static IDescriptivePredicate<? extends IExecutableEntity> getComponentTypeAsrPathPredicateForExecutableEntity( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> hasComponentTypeAsrPath( entity, pattern ), "runnable belongs to component type whose asr path matches pattern'" + pattern + "'" );
    }
    
    private static boolean hasComponentTypeAsrPath( IExecutableEntity entity, Pattern pattern )
    {
        if( entity instanceof IRunnableEntity )
        {
            com.vector.cfg.model.sysdesc.types.IComponentType componentType = ((IRunnableEntity)entity).getComponentType();
            if( componentType == null )
            {
                return false;
            }
            return pattern.matcher( componentType.getAutosarPath() ).matches();
        }
        return false;
    }
    
    /**
     * Only schedulable BSW entities can match. list decides the result, and name only labels the
     * description.
     */
    public IDescriptivePredicate<? extends IExecutableEntity> getModuleConfigurationNamePredicateForExecutableEntity( final List<MIModuleConfiguration> list, final String name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> belongsToModuleConfiguration( list, entity ), "module configuration name matches '" + name + "'" );
    }
    
    /**
     * Reads the entity's BSW internal behavior once and rejects entities without one. It then
     * compares that behavior with the one resolved for each configuration in list, skipping
     * configurations that have none.
     */
    private boolean belongsToModuleConfiguration( List<MIModuleConfiguration> list, IExecutableEntity entity )
    {
        if( entity instanceof ISchedulableEntity )
        {
            IBswInternalBehavior entityBehavior = ((ISchedulableEntity)entity).getBswInternalBehavior();
            if( entityBehavior == null )
            {
                return false;
            }
            for( MIModuleConfiguration config : list )
            {
                Optional<IBswInternalBehavior> behavior = BswAr4xUtil.getBswInternalBehavior( sysDescService, config );
                if( !behavior.isPresent() )
                {
                    continue;
                }
                if( behavior.get().equals( entityBehavior ) )
                {
                    return true;
                }
            }
        }
        return false;
    }
    
    public IDescriptivePredicate<? extends IExecutableEntity> getModuleConfigurationNamePredicateForExecutableEntity( final List<MIModuleConfiguration> list, final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> belongsToModuleConfiguration( list, entity ), "module configuration name matches pattern '" + pattern + "'" );
    }
    
    public IDescriptivePredicate<? extends IExecutableEntity> getModuleConfigurationAsrPathPredicateForExecutableEntity( final List<MIModuleConfiguration> list, final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> belongsToModuleConfiguration( list, entity ), "module configuration asr path matches '" + asrPath + "'" );
    }
    
    public IDescriptivePredicate<? extends IExecutableEntity> getModuleConfigurationAsrPathPredicateForExecutableEntity( final List<MIModuleConfiguration> list, final Pattern pattern )
    {
        // Shares belongsToModuleConfiguration with the three variants above; the pattern only
        // labels the description.
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> belongsToModuleConfiguration( list, entity ), "module configuration asr path matches pattern '" + pattern + "'" );
    }
    
    public IDescriptivePredicate<? extends IExecutableEntity> getTaskNamePredicateForExecutableEntity( final MIContainer container, final String name )
    {
        // An entity matches when any of its events is mapped on container. Each event is cast to
        // the internal event type for isMappedOnTask.
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> entity.getEvents().stream().anyMatch( event -> isMappedOnTask( (com.vector.cfg.model.sysdesc.rte.IEvent<?>)event, container ) ), "executable entity is mapped on task which matches name '" + name + "'" );
    }
    
    public IDescriptivePredicate<? extends IExecutableEntity> getTaskNamePredicateForExecutableEntity( final List<MIContainer> list, final Pattern pattern )
    {
        // Nested anyMatch: for each container in list, any event of the entity mapped on that
        // container. The first success ends both streams.
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> list.stream().anyMatch( container -> entity.getEvents().stream().anyMatch( event -> isMappedOnTask( (com.vector.cfg.model.sysdesc.rte.IEvent<?>)event, container ) ) ), "executable is mapped on task which matches name pattern '" + pattern + "'" );
    }
    
    public IDescriptivePredicate<? extends IExecutableEntity> filterAdvancedForExecutableEntities( final Closure<Boolean> closure )
    {
        // The closure receives the executable entity and decides alone.
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> ClosureCalls.call( closure, entity ), "advanced filter for executable entities with user code" );
    }

    public static IDescriptivePredicate<? extends IExecutableEntity> getUnmappedPredicateForExecutableEntity()
    {
        // True when any event of the entity is unmapped in the sense of isUnmappedEvent; an entity
        // without events yields false.
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> hasUnmappedEvent( entity ), "unmapped executable entit ");
    }
    
    private static boolean hasUnmappedEvent( IExecutableEntity entity )
    {
        return entity.getEvents().stream().anyMatch( event -> isUnmappedEvent( event ) );
    }
    
    /**
     * True when any event of the entity has at least one mapping with a task; an entity without
     * events yields false.
     */
    public static IDescriptivePredicate<? extends IExecutableEntity> getMappedPredicateForExecutableEntity()
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> hasMappedEvent( entity ), "mapped executable entity" );
    }
    
    private static boolean hasMappedEvent( IExecutableEntity entity )
    {
        return entity.getEvents().stream().anyMatch( event -> isMappedEvent( event ) );
    }
    
    public static IDescriptivePredicate<? extends IExecutableEntity> getFullyUnmappedPredicateForExecutableEntity()
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> allEventsFullyUnmapped( entity ), "fully unmapped executable entity" );
    }
    
    /**
     * allMatch is true on an empty stream, so an entity with no events is both fully unmapped and
     * fully mapped, while it is neither mapped nor unmapped.
     */
    private static boolean allEventsFullyUnmapped( IExecutableEntity entity )
    {
        return entity.getEvents().stream().allMatch( event -> isFullyUnmappedEvent( event ) );
    }
    
    public static IDescriptivePredicate<? extends IExecutableEntity> getFullyMappedPredicateForExecutableEntity()
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( entity -> allEventsFullyMapped( entity ), "fully mapped executable entity" );
    }
    
    private static boolean allEventsFullyMapped( IExecutableEntity entity )
    {
        // Every event must be fully mapped; one event with a mapping that lacks a task fails the
        // entity.
        return entity.getEvents().stream().allMatch( event -> isFullyMappedEvent( event ) );
    }
    
    // Task Mappings

    public IDescriptivePredicate<? extends ITaskMapping> filterAdvancedForTaskMappings( final Closure<Boolean> closure )
    {
        // The closure receives the task mapping and decides alone.
        return IClosureBooleanLogicCollector.descriptivePredicate( mapping -> ClosureCalls.call( closure, mapping ), "advanced filter for task mappings with user code" );
    }
    
    // Ports Component Type
    
    private static com.vector.cfg.model.sysdesc.types.IComponentType componentTypeOfPort( IComponentPort port )
    {
        // Returns null for a null port, or when the internal port has no port or that port is not
        // base-valid. The PORT_OF_... constants and the component type predicates for ports treat
        // null as no match.
        if( port == null ) {
            return null;
        }
        
        IPort p = port.getInternalComponentPort().getPort();
        // isBaseValid is checked before getComponentType is read, so an invalid port yields null
        // instead of its type.
        if( p != null && p.isBaseValid() ) {
            return p.getComponentType();
        }

        return null;
    }
    /**
     * Compares the user adapted name of the port's component type, whereas
     * getComponentTypeNamePredicateForComponentType compares getName.
     */
    public static IDescriptivePredicate<IComponentPort> getComponentTypeNamePredicateForPort( final String name )
    {
        return descriptivePredicate( (port) -> {
            com.vector.cfg.model.sysdesc.types.IComponentType type = componentTypeOfPort( port );
            if( type == null ) {
                return false;
            }
            
            return Objects.equal( type.getUserAdaptedName(), name );
        }, "component type name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<IComponentPort> getComponentTypeNamePredicateForPort( final Pattern pattern )
    {
        // A port whose type cannot be resolved fails before the pattern is applied.
        return descriptivePredicate( (port) -> {
            com.vector.cfg.model.sysdesc.types.IComponentType type = componentTypeOfPort( port );
            if( type == null ) {
                return false;
            }
            
            return pattern.matcher( type.getUserAdaptedName() ).matches();
        }, "component type name matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<IComponentPort> getComponentTypeAsrPathPredicateForPort( final String asrPath )
    {
        // Null-safe exact comparison with the AUTOSAR path of the port's component type.
        return descriptivePredicate( (port) -> {
            com.vector.cfg.model.sysdesc.types.IComponentType type = componentTypeOfPort( port );
            if( type == null ) {
                return false;
            }
            
            return Objects.equal( type.getAutosarPath(), asrPath );
        }, "component type asr path matches '" + asrPath + "'" );
    }

    public static IDescriptivePredicate<IComponentPort> getComponentTypeAsrPathPredicateForPort( final Pattern pattern )
    {
        return descriptivePredicate( (port) -> {
            com.vector.cfg.model.sysdesc.types.IComponentType type = componentTypeOfPort( port );
            if( type == null ) {
                return false;
            }
            
            return pattern.matcher( type.getAutosarPath() ).matches();
        }, "component type asr path matches pattern '" + pattern + "'" );
    }
    

    // Origin Ports
    public static IDescriptivePredicate<IComponentPort> getOriginComponentPortNamePredicateForComponentPort( final String name )
    {
        // A component port matches when any of its origin component ports has this port name;
        // ports without origin ports fail.
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getOriginComponentPorts().stream().filter( originPort -> Objects.equal( originPort.getPortName(), name ) ).findAny().isPresent(), "origin context component port matches name '" + name + "'" );
    }
    
    public static IDescriptivePredicate<IComponentPort> getOriginComponentPortNamePredicateForComponentPort( final Pattern pattern )
    {
        // The same search over origin ports, with a full pattern match on each origin port name.
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getOriginComponentPorts().stream().filter( originPort -> pattern.matcher( originPort.getPortName() ).matches() ).findAny().isPresent(), "origin context component port matches name pattern'" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<IComponentPort> getOriginComponentNamePredicateForComponentPort( final String name )
    {
        // The same search, keyed on the origin's component name instead of its port name.
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getOriginComponentPorts().stream().filter( originPort -> Objects.equal( originPort.getComponentName(), name ) ).findAny().isPresent(), "origin context component matches name '" + name + "'" );
    }
    
    public static IDescriptivePredicate<IComponentPort> getOriginComponentNamePredicateForComponentPort( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getOriginComponentPorts().stream().filter( originPort -> pattern.matcher( originPort.getComponentName() ).matches() ).findAny().isPresent(), "origin context component matches name pattern'" + pattern + "'" );
    }
    
    /**
     * Maps the port to its component type and reuses the type predicate. The lambda reads
     * APPLICATION_COMPONENT_TYPE only when tested, so the order of static field declarations does
     * not matter here.
     */
    public static final IDescriptivePredicate<IComponentPort> PORT_OF_APPLICATION_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( port -> {
        com.vector.cfg.model.sysdesc.types.IComponentType type = componentTypeOfPort( port );
        if( type == null ) {
            return false;
        }

        return APPLICATION_COMPONENT_TYPE.test( type );
    }, "application component type" );
    
    /**
     * The same approach for service component types; a port whose type cannot be resolved fails
     * every PORT_OF_... test.
     */
    public static final IDescriptivePredicate<IComponentPort> PORT_OF_SERVICE_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( port -> {
        com.vector.cfg.model.sysdesc.types.IComponentType type = componentTypeOfPort( port );
        if( type == null ) {
            return false;
        }

        return SERVICE_COMPONENT_TYPE.test( type );
    }, "service component type" );   
    
    public static final IDescriptivePredicate<IComponentPort> PORT_OF_PARAMETER_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( port -> {
        com.vector.cfg.model.sysdesc.types.IComponentType type = componentTypeOfPort( port );
        if( type == null ) {
            return false;
        }

        return PARAMETER_COMPONENT_TYPE.test( type );
    }, "parameter component type" );
    
    public static final IDescriptivePredicate<IComponentPort> PORT_OF_NV_BLOCK_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( port -> {
        com.vector.cfg.model.sysdesc.types.IComponentType type = componentTypeOfPort( port );
        if( type == null ) {
            return false;
        }

        return NV_BLOCK_COMPONENT_TYPE.test( type );
    }, "nv block component type" );
    
    public static final IDescriptivePredicate<IComponentPort> PORT_OF_SENSOR_ACTUATOR_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( port -> {
        com.vector.cfg.model.sysdesc.types.IComponentType type = componentTypeOfPort( port );
        if( type == null ) {
            return false;
        }

        return SENSOR_ACTUATOR_COMPONENT_TYPE.test( type );
    }, "sensor actuator component type" );
    
    public static final IDescriptivePredicate<IComponentPort> PORT_OF_IO_HW_ABSTRACTION_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( port -> {
        com.vector.cfg.model.sysdesc.types.IComponentType type = componentTypeOfPort( port );
        if( type == null ) {
            return false;
        }

        return IO_HW_ABSTRACTION_COMPONENT_TYPE.test( type );
    }, "io hardware component type" );
    
    public static final IDescriptivePredicate<IComponentPort> PORT_OF_CDD_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( port -> {
        com.vector.cfg.model.sysdesc.types.IComponentType type = componentTypeOfPort( port );
        if( type == null ) {
            return false;
        }

        return CDD_COMPONENT_TYPE.test( type );
    }, "cdd component type" );
    
    public static final IDescriptivePredicate<IComponentPort> PORT_OF_SERVICE_PROXY_COMPONENT_TYPE = IClosureBooleanLogicCollector.descriptivePredicate( port -> {
        com.vector.cfg.model.sysdesc.types.IComponentType type = componentTypeOfPort( port );
        if( type == null ) {
            return false;
        }

        return SERVICE_PROXY_COMPONENT_TYPE.test( type );
    }, "service proxy component type" );
    
    /**
     * Uses the statically imported descriptivePredicate, the same factory as the qualified calls
     * elsewhere. COMPLETED_PORT and NOT_COMPLETED_PORT are complements on isCompleted.
     */
    public static final IDescriptivePredicate<IComponentPort> COMPLETED_PORT = descriptivePredicate( port -> port.getInternalComponentPort().isCompleted(), "completed port" );

    public static final IDescriptivePredicate<IComponentPort> NOT_COMPLETED_PORT = descriptivePredicate( port -> !port.getInternalComponentPort().isCompleted(), "not completed port" );

    /**
     * Asks the API port itself, unlike the kind checks, which go through the internal component
     * port.
     */
    public static final IDescriptivePredicate<IComponentPort> TERMINATED_PORT = descriptivePredicate( port -> port.isTerminated(), "terminated port" );

    public static final IDescriptivePredicate<IComponentPort> NOT_TERMINATED_PORT = descriptivePredicate( port -> !port.isTerminated(), "not terminated port" );

    /**
     * True when at least one origin component port is an inner top level delegation port.
     */
    public static final IDescriptivePredicate<IComponentPort> HAS_INNER_TOP_LEVEL_DELEGATION_ORIGIN_COMPONENT_PORT = descriptivePredicate( port -> port.getOriginComponentPorts().stream().filter( IOriginComponentPort::isInnerTopLevelDelegationPort ).findAny().isPresent(),
                    "port with inner top level delegation origin context port" );

    // Port Interfaces
    public static IDescriptivePredicate<IPortInterface> getPortInterfaceNamePredicateForPortInterface( final Pattern pattern )
    {
        // Port interfaces are matched on getName with a full pattern match.
        return IClosureBooleanLogicCollector.descriptivePredicate( ipi -> pattern.matcher( ipi.getName() ).matches(), "port interface name matches pattern '" + pattern + "'" );
    }

    public static IDescriptivePredicate<IPortInterface> getPortInterfaceAsrPathPredicateForPortInterface( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( ipi -> pattern.matcher( ipi.getAutosarPath() ).matches(), "port interface asr path matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<IPortInterface> getPortInterfaceNamePredicateForPortInterface( final String name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( ipi -> name.equals( ipi.getName() ), "port interface name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<IPortInterface> getPortInterfaceAsrPathPredicateForPortInterface( final String asrPath )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( ipi -> asrPath.equals( ipi.getAutosarPath() ), "port interface asr path matches '" + asrPath + "'" );
    }
    
    
    /**
     * Negation of isServicePort on the interface, mirroring APPLICATION_PORT for component ports.
     */
    public static final IDescriptivePredicate<IPortInterface> APPLICATION_PORT_INTERFACE = IClosureBooleanLogicCollector.descriptivePredicate( ipi -> !ipi.isServicePort(), "application port interface" );
    
    public static final IDescriptivePredicate<IPortInterface> SERVICE_PORT_INTERFACE = IClosureBooleanLogicCollector.descriptivePredicate( ipi -> ipi.isServicePort(), "service port interface" );
    
    public static final IDescriptivePredicate<IPortInterface> SENDER_RECEIVER_PORT_INTERFACE = IClosureBooleanLogicCollector.descriptivePredicate( ipi -> ipi.isSenderReceiver(), "sender receiver interface" );

    public static final IDescriptivePredicate<IPortInterface> CLIENT_SERVER_PORT_INTERFACE = IClosureBooleanLogicCollector.descriptivePredicate( ipi -> ipi.isClientServer(), "client server interface" );

    public static final IDescriptivePredicate<IPortInterface> TRIGGER_PORT_INTERFACE = IClosureBooleanLogicCollector.descriptivePredicate( ipi -> ipi.isTrigger(), "trigger interface" );

    public static final IDescriptivePredicate<IPortInterface> MODE_SWITCH_PORT_INTERFACE = IClosureBooleanLogicCollector.descriptivePredicate( ipi -> ipi.isModeSwitch(), "mode switch interface" );

    public static final IDescriptivePredicate<IPortInterface> NV_DATA_PORT_INTERFACE = IClosureBooleanLogicCollector.descriptivePredicate( ipi -> ipi.isNvData(), "nv data interface" );

    public static final IDescriptivePredicate<IPortInterface> PARAMETER_PORT_INTERFACE = IClosureBooleanLogicCollector.descriptivePredicate( ipi -> ipi.isParameter(), "parameter interface" );
    
    public IDescriptivePredicate<? extends IPortInterface> filterAdvancedForPortInterfaces( final Closure<Boolean> closure )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( ipi -> ClosureCalls.call( closure, ipi ), "advanced filter for port interface with user code" );
    }

    /**
     * An interface matches when a port of any type in list has it as port type. The port set is
     * rebuilt for each tested interface, and name only labels the description.
     */
    public static IDescriptivePredicate<IPortInterface> getComponentTypeNamePredicateForPortInterface( final String name, final List<com.vector.cfg.model.sysdesc.types.IComponentType> list )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( ipi -> portsOfComponentTypes( list ).stream().anyMatch( port -> Objects.equal( ipi, port.getPortType() ) ), "referencing component type name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<IPortInterface> getComponentTypeNamePredicateForPortInterface( final List<com.vector.cfg.model.sysdesc.types.IComponentType> list, final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( ipi -> portsOfComponentTypes( list ).stream().anyMatch( port -> Objects.equal( ipi, port.getPortType() ) ), "referencing component type name matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<IPortInterface> getComponentTypeAsrPathPredicateForPortInterface( final String asrPath, final List<com.vector.cfg.model.sysdesc.types.IComponentType> list )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( ipi -> portsOfComponentTypes( list ).stream().anyMatch( port -> Objects.equal( ipi, port.getPortType() ) ), "referencing component type asr path matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<IPortInterface> getComponentTypeAsrPathPredicateForPortInterface( final List<com.vector.cfg.model.sysdesc.types.IComponentType> list, final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( ipi -> portsOfComponentTypes( list ).stream().anyMatch( port -> Objects.equal( ipi, port.getPortType() ) ), "referencing component type asr path matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<IPortInterface> getComponentNamePredicateForPortInterface( final String name, final com.vector.cfg.model.sysdesc.components.IComponent component )
    {
        // Wraps the single component in a list so portsOfComponents can be reused; the list and
        // the port set are rebuilt on every test.
        return IClosureBooleanLogicCollector.descriptivePredicate( ipi -> portsOfComponents( Lists.newArrayList( component ) ).stream().anyMatch( port -> Objects.equal( ipi, port.getPortType() ) ), "referencing component name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<IPortInterface> getComponentNamePredicateForPortInterface( final List<com.vector.cfg.model.sysdesc.components.IComponent> list, final Pattern pattern )
    {
        // Ports of all components in list are gathered once per tested interface; the pattern only
        // labels the description.
        return IClosureBooleanLogicCollector.descriptivePredicate( ipi -> portsOfComponents( list ).stream().anyMatch( port -> Objects.equal( ipi, port.getPortType() ) ), "referencing component name matches pattern '" + pattern + "'" );
    }

    /**
     * Collects the ports behind each component port of every component into a LinkedHashSet. The
     * set drops duplicates and keeps first-seen order.
     */
    private static Collection<IPort> portsOfComponents( Collection<com.vector.cfg.model.sysdesc.components.IComponent> components )
    {
        LinkedHashSet<IPort> result = Sets.newLinkedHashSet();
        components.stream().forEach( (c) -> result.addAll( c.getPorts().stream().map( p -> p.getPort() ).collect( Collectors.toList() ) ) );
        return result;
    }
    
    /**
     * The same collection for component types, whose getPorts already returns ports directly.
     */
    private static Collection<IPort> portsOfComponentTypes( Collection<com.vector.cfg.model.sysdesc.types.IComponentType> components )
    {
        LinkedHashSet<IPort> result = Sets.newLinkedHashSet();
        components.stream().forEach( (c) -> result.addAll( c.getPorts() ) );
        return result;
    }
    
    public static IDescriptivePredicate<IPortInterface> getComponentPortNamePredicateForPortInterface( final String name, final List<com.vector.cfg.model.sysdesc.components.IComponentPort> list )
    {
        // Maps each given component port to its port type and checks whether any equals the
        // interface; Objects.equal tolerates ports without a type.
        return IClosureBooleanLogicCollector.descriptivePredicate( ipi -> list.stream().map( port -> port.getPortType() ).anyMatch( type -> Objects.equal( ipi, type ) ), "component port referencing the port interface name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<IPortInterface> getComponentPortNamePredicateForPortInterface( final List<com.vector.cfg.model.sysdesc.components.IComponentPort> list, final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( ipi -> list.stream().map( port -> port.getPortType() ).anyMatch( type -> Objects.equal( ipi, type ) ), "component port referencing the port interface name matches pattern '" + pattern + "'" );
    }
    
    //Origin Ports
    public static IDescriptivePredicate<IOriginComponentPort> getPortNamePredicateForOriginPort( final String name )
    {
        // Exact match on the origin port's port name.
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> name.equals( port.getPortName() ), "origin port name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<IOriginComponentPort> getPortNamePredicateForOriginPort( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> pattern.matcher( port.getPortName() ).matches(), "origin port name matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<IOriginComponentPort> getPortAsrPathPredicateForOriginPort( final String asrPath, final IReferrableAccess access )
    {
        // Origin ports carry a model port prototype rather than a path. The AUTOSAR path is
        // computed through the supplied access object each time the predicate is tested.
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> asrPath.equals( access.getAutosarPath( port.getPortPrototype() ) ), "origin port asr path matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<IOriginComponentPort> getPortAsrPathPredicateForOriginPort( final Pattern pattern, final IReferrableAccess access )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> pattern.matcher( access.getAutosarPath( port.getPortPrototype() ) ).matches(), "origin port asr path matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<IOriginComponentPort> getComponentNamePredicateForOriginPort( final String name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> name.equals( port.getComponentName() ), "component name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<IOriginComponentPort> getComponentNamePredicateForOriginPort( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> pattern.matcher( port.getComponentName() ).matches(), "component name matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<IOriginComponentPort> getComponentAsrPathPredicateForOriginPort( final String asrPath, final IReferrableAccess access )
    {
        // The path of the origin's owner from getComponentOrType, computed through the access
        // object.
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> asrPath.equals( access.getAutosarPath( port.getComponentOrType() ) ), "component asr path matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<IOriginComponentPort> getComponentAsrPathPredicateForOriginPort( final Pattern pattern, final IReferrableAccess access )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> pattern.matcher( access.getAutosarPath( port.getComponentOrType() ) ).matches(), "component asr path matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<IOriginComponentPort> getComponentTypeNamePredicateForOriginPort( final String name )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> {
            // The owning component type comes from the port prototype and may be null, which
            // counts as no match.
            MISwComponentType type = port.getPortPrototype().getSwComponentTypePortOwner();
            if( type == null )
            {
                return false;
            }
            return name.equals( type.getName() );
        }, "component type name matches '" + name + "'" );
    }
    
    public static IDescriptivePredicate<IOriginComponentPort> getComponentTypeNamePredicateForOriginPort( final Pattern pattern )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> {
            MISwComponentType type = port.getPortPrototype().getSwComponentTypePortOwner();
            if( type == null )
            {
                return false;
            }
            return pattern.matcher( type.getName() ).matches();
        }, "component type name matches pattern '" + pattern + "'" );
    }
    
    public static IDescriptivePredicate<IOriginComponentPort> getComponentTypeAsrPathPredicateForOriginPort( final String asrPath, final IReferrableAccess access )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> {
            MISwComponentType type = port.getPortPrototype().getSwComponentTypePortOwner();
            if( type == null )
            {
                return false;
            }
            // The path of the owning type is computed through the access object after the null
            // check.
            return asrPath.equals( access.getAutosarPath( type ) );
        }, "component type asr path matches '" + asrPath + "'" );
    }
    
    public static IDescriptivePredicate<IOriginComponentPort> getComponentTypeAsrPathPredicateForOriginPort( final Pattern pattern, final IReferrableAccess access )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> {
            MISwComponentType type = port.getPortPrototype().getSwComponentTypePortOwner();
            if( type == null )
            {
                return false;
            }
            return pattern.matcher( access.getAutosarPath( type ) ).matches();
        }, "component type asr path matches pattern '" + pattern + "'" );
    }
    
    public IDescriptivePredicate<IOriginComponentPort> filterAdvancedForOriginComponentPorts( final Closure<Boolean> closure )
    {
        // The closure receives the origin component port and decides alone.
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> ClosureCalls.call( closure, port ), "advanced filter for origin component port with user code" );
    }
    
    /**
     * The direction of an origin port is decided by the concrete class of its port prototype, not
     * by flags.
     */
    public static final IDescriptivePredicate<IOriginComponentPort> PROVIDED_ORIGIN_PORT = descriptivePredicate( port -> port.getPortPrototype() instanceof MIPPortPrototype, "provided origin port" );

    public static final IDescriptivePredicate<IOriginComponentPort> REQUIRED_ORIGIN_PORT = descriptivePredicate( port -> port.getPortPrototype() instanceof MIRPortPrototype, "required origin port" );

    public static final IDescriptivePredicate<IOriginComponentPort> PROVIDEDREQUIRED_ORIGIN_PORT = descriptivePredicate( port -> port.getPortPrototype() instanceof MIPRPortPrototype, "provided-required origin port" );

    public static final IDescriptivePredicate<IOriginComponentPort> INNER_TOP_LEVEL_DELEGATION_ORIGIN_PORT = descriptivePredicate( port -> port.isInnerTopLevelDelegationPort(), "inner top level delegation origin port" );

    /**
     * The port interface may be missing, so it is null-checked before the kind query.
     */
    public static final IDescriptivePredicate<IOriginComponentPort> SENDER_RECEIVER_ORIGIN_PORT = descriptivePredicate( port -> port.getPortInterface() != null && port.getPortInterface().isSenderReceiver(), "sender/receiver origin port" );

    public static final IDescriptivePredicate<IOriginComponentPort> CLIENT_SERVER_ORIGIN_PORT = descriptivePredicate( port -> port.getPortInterface() != null && port.getPortInterface().isClientServer(), "client/server origin port" );
    
    public static final IDescriptivePredicate<IOriginComponentPort> TRIGGER_ORIGIN_PORT = descriptivePredicate( port -> port.getPortInterface() != null && port.getPortInterface().isTrigger(), "trigger origin port" );

    /**
     * True when the origin port's flat extract ports contain the given port. flatExtract's user
     * adapted name is read while the description is built, so it must not be null.
     */
    public static IDescriptivePredicate<IOriginComponentPort> getOfFlatExtractPortPredicateForOriginComponentPort( IComponentPort flatExtract )
    {
        return IClosureBooleanLogicCollector.descriptivePredicate( port -> port.getFlatExtractPorts().contains( flatExtract ), "origin component port for flat extract port " + flatExtract.getInternalComponentPort().getUserAdaptedName() + "'" );
    }
    

		
}
