/*
 * Shared key strings and scope objects for the system description property views. The string
 * constants are the keys of property rows, and the text in each string is what a row is keyed by.
 * The scope objects are the arguments the section filters pass to hasTablePropertiesInScope to
 * decide whether a source has properties for a section. Each scope is its own instance, created
 * without arguments, and several scopes share the same element type, so a scope is identified by
 * which constant holds it. Interface fields are implicitly public, static and final, so every
 * constant here is a single shared value.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sources.ITablePropertyScope;
import com.vector.cfg.gui.core.properties.sources.TablePropertyScope;
import com.vector.cfg.gui.core.properties.sources.TreeGridPropertyScope;
import com.vector.cfg.model.access.sysdesc.origin.IOriginContextComponentPort;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

/**
 * Constants for property keys.
 */
public interface ISysDescPropertyConstants {
    /** The Name property key. */
    final String NAME = "Name";

    /** The Short Name Path property key. */
    final String SHORT_NAME_PATH = "Short Name Path";

    /**
     * Like every key here, the string itself is the key, so changing its text changes the row key
     * for every property built with it.
     */
    final String TYPE_REFERENCE = "Type Reference";

    final String COMPONENT = "Component";

    final String COMPONENT_SHORT_NAME_PATH = "Component Short Name Path";

    final String PORT = "Port";

    final String PORT_SHORT_NAME_PATH = "Port Short Name Path";

    final String DATA_TYPE = "Data Type";

    final String QUEUED_COMMUNICATION = "Queued Communication";

    final String DESCRIPTION = "Description";

    final String CALIBRATION_ACCESS = "Calibration Access";

    final String DATA_ELEMENT_PROTOTYPE = "Data Element Prototype";

    final String INIT_VALUE = "Init Value";

    final String HANDLE_INVALID = "Handle Invalid";

    final String TX_ACKNOWLEDGE = "Tx Acknowledge";

    final String TIMEOUT = "Timeout";

    final String EE_PROTECTION = "E-E Protection";

    final String RX_FILTER = "Rx-Filter";

    final String NEVER_RECEIVED = "Never Received";

    final String ARGUMENTS = "Arguments";

    final String OPERATION_PROTOTYPE = "Operation Prototype";

    final String QUEUE_LENGTH = "Queue Length";

    final String MODE_DECLARATION_GROUP = "Mode Declaration Group";

    final String MODE_SWITCH_ACKNOWLEDGE = "Mode Switch Acknowledge";

    final String MODE_DECLARATION_GROUP_PROTOTYPE = "Mode Declaration Group Prototype";

    final String CALIBRATION_ELEMENT_PROTOTYPE = "Calibration Element Prototype";

    final String VARIABLE_SIZE = "Variable Size";

    final String ROM_BLOCK_INIT_VALUE = "Rom Block Init Value";

    final String RAM_BLOCK_INIT_VALUE = "Ram Block Init Value";

    final String PORT_INTERFACE = "Port Interface";

    final String DIRECTION = "Direction";

    final String SERVICE_PORT = "Service Port";

    final String INTERFACE_TYPE = "Interface Type";

    final String ANNOTATED_VARIANT = "Annotated Variant";

    final String PORT_INTERFACE_MAPPING = "Port Interface Mapping";

    /**
     * The "1st" and "2nd" keys form a pair for the two sides of a port interface mapping.
     */
    final String FIRST_PORT_INTERFACE = "1st Port Interface";

    final String SECOND_PORT_INTERFACE = "2nd Port Interface";

    /**
     * The key text differs from the constant name: it reads "1st Port Interface Element", not
     * "mapped data element".
     */
    final String FIRST_MAPPED_DATA_ELEMENT = "1st Port Interface Element";

    final String SECOND_MAPPED_DATA_ELEMENT = "2nd Port Interface Element";

    final String TRIGGER_CONDITION = "Trigger Condition";

    final String TRIGGER_CATEGORY = "Trigger Category";

    final String IMPLEMENTATION_STRATEGY = "Implementation Strategy";

    final String ACTIVATION_REASON = "Activation Reason";

    /**
     * The key text "Disabled in Modes" differs from the constant name.
     */
    final String MODE_DISABLING = "Disabled in Modes";

    final String TRIGGERED_ENTITY = "Triggered Entity";

    /**
     * The short text "Owner" is the key for the owner of the triggered entity.
     */
    final String ENTITY_OWNER = "Owner";

    final String MAPPED_TASK = "Mapped task";

    /**
     * The short text "Position" is the key for the position within the mapped task.
     */
    final String POSITION_IN_TASK = "Position";

    /**
     * Key text for the component origin context; the scope of the same name further down is a
     * separate object.
     */
    final String COMPONENT_ORINGIN_CONTEXT = "Component Origin Context";

    /** The Scope for all ModelAbstractionProperties of type {@link IDataCommunicationElement} of an {@link DataPrototypesSection}. */
    final ITablePropertyScope<IDataCommunicationElement> DATA_ELEMENT_PROTOTYPES_SCOPE = new TablePropertyScope<IDataCommunicationElement>();

    /** The Scope for all ModelAbstractionProperties of type {@link IDataCommunicationElement} of an {@link SenderCommunicationSpecificationSection}. */
    final ITablePropertyScope<IDataCommunicationElement> SENDER_COMMUNICATION_SPEC_SCOPE = new TablePropertyScope<IDataCommunicationElement>();

    /** The Scope for all ModelAbstractionProperties of type {@link IDataCommunicationElement} of an {@link RequiredCommunicationSpecificationSection}. */
    final ITablePropertyScope<IDataCommunicationElement> RECEIVER_COMMUNICATION_SPEC_SCOPE = new TablePropertyScope<IDataCommunicationElement>();

    /** The Scope for all ModelAbstractionProperties of type {@link IOperationCommunicationElement} of an {@link OperationPrototypesSection}. */
    final ITablePropertyScope<IOperationCommunicationElement> OPERATION_PROTOTYPES_SCOPE = new TablePropertyScope<IOperationCommunicationElement>();

    /** The Scope for all ModelAbstractionProperties of type {@link IOperationCommunicationElement} of an {@link CallServerOperationsSection}. */
    final ITablePropertyScope<IOperationCommunicationElement> CS_COMMUNICATION_SPEC_SCOPE = new TablePropertyScope<IOperationCommunicationElement>();

    /**
     * Scope for mode prototype tables; its type parameter is ModeDeclarationGroupElementInContext
     * rather than a communication element.
     */
    final ITablePropertyScope<ModeDeclarationGroupElementInContext> MODE_PROTOTYPES_SCOPE = new TablePropertyScope<ModeDeclarationGroupElementInContext>();

    /**
     * Also typed on ModeDeclarationGroupElementInContext, but a separate instance from
     * MODE_PROTOTYPES_SCOPE.
     */
    final ITablePropertyScope<ModeDeclarationGroupElementInContext> MODE_COMMUNICATION_SPEC_SCOPE = new TablePropertyScope<ModeDeclarationGroupElementInContext>();

    /**
     * Same element type as the data element scopes. Only the instance tells it apart, and
     * IsCalibrationElementPrototypesSectionFilter tests for this one.
     */
    final ITablePropertyScope<IDataCommunicationElement> CALIBRATION_PROTOTYPES_SCOPE = new TablePropertyScope<IDataCommunicationElement>();

    /**
     * The scope that IsCalibrationCommunicationSpecSectionFilter tests for.
     */
    final ITablePropertyScope<IDataCommunicationElement> CALIBRATION_COMMUNICATION_SPEC_SCOPE = new TablePropertyScope<IDataCommunicationElement>();

    /**
     * The provide, require and data element NV scopes all share IDataCommunicationElement and
     * differ only by instance.
     */
    final ITablePropertyScope<IDataCommunicationElement> NV_PROVIDE_COMMUNICATION_SPEC_SCOPE = new TablePropertyScope<IDataCommunicationElement>();

    final ITablePropertyScope<IDataCommunicationElement> NV_REQUIRE_COMMUNICATION_SPEC_SCOPE = new TablePropertyScope<IDataCommunicationElement>();

    final ITablePropertyScope<IDataCommunicationElement> NV_DATA_ELEMENT_PROTOTYPES_SCOPE = new TablePropertyScope<IDataCommunicationElement>();

    /** The Scope for all ModelAbstracitonProperties of Type {@link ITriggerCommunicationElement} of an {@link TriggeredElementsSection}. */
    final ITablePropertyScope<ITriggerCommunicationElement> TRIGGER_ELEMENTS_SCOPE = new TablePropertyScope<ITriggerCommunicationElement>();

    /** The Scope for all ModelAbstractionProperties of Type {@link IDataPrototypeMapping} of an {@link ElementMappingPropertiesSection}. */
    final ITablePropertyScope<IDataPrototypeMapping> ELEMENT_MAPPINGS_SCOPE = new TablePropertyScope<IDataPrototypeMapping>();

    /** The Scope for all ModelAbstractionProperties of Type {@link ITaskMapping} of an TaskMappingsSection. */
    final ITablePropertyScope<ITaskMapping> TASK_MAPPINGS_TRIGGER_DETAILS_SCOPE = new TablePropertyScope<ITaskMapping>();

    /**
     * Declared without final, yet as an interface field it is still implicitly final and cannot be
     * reassigned. It is a tree grid scope, not a TablePropertyScope.
     */
    TreeGridPropertyScope<MISwComponentPrototype> COMPONENT_ORIGIN_CONTEXT_SCOPE = new TreeGridPropertyScope<MISwComponentPrototype>();

    /**
     * Tree grid scope for ports in their origin context, alongside the component one above.
     */
    final TreeGridPropertyScope<IOriginContextComponentPort> PORT_ORIGIN_CONTEXT_SCOPE = new TreeGridPropertyScope<IOriginContextComponentPort>();

    /**
     * ESysDescPropertyScope implements this interface, and its constants meet this method through
     * Enum.name(); other implementers must supply it.
     */
    String name();

}
