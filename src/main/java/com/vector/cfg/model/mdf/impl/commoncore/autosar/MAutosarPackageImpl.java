/*
 * Implements the reflective package object for the autosar metamodel package. It hands out six
 * class proxies and one nested package, each fetched from the shared repository on first request
 * and then kept in a field, and it answers the reflective lookups that find them by simple name or
 * by metaobject. The typed getters, the refGetClass and refGetPackage overloads and the
 * all-classes and all-packages collections lead to the same repository entries, although the two
 * collections query the repository directly and keep their own lists. Enum creation goes through
 * one string chain that maps each hyphenated name to a MIReferrableTypes constant and throws when
 * nothing matches, while struct creation and deletion are refused outright.
 * internalDetachModelReferences empties the caches so later calls fetch again, but the outermost
 * and immediate package fields keep what they hold.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObjectClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefactClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItemClass;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;
import com.vector.cfg.model.mdf.commoncore.MICommoncorePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableClass;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISpecializedreferrablearrefPackage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Concrete package for the autosar namespace. It extends the MDF package base, whose inherited
 * repository field supplies every metaobject used below, and implements MIAutosarPackage.
 */
public class MAutosarPackageImpl extends MDFPackageImpl implements MIAutosarPackage
{

    /**
     * No-argument constructor that leaves all setup to the base class; every cache field below
     * starts null and is filled only on demand.
     */
    public MAutosarPackageImpl() {
        super();
    }

    /**
     * Passes the outermost package object straight to the base constructor; this class keeps no
     * reference of its own to out.
     */
    public MAutosarPackageImpl( MDFOutermostPackageImpl out ) {
        super( out );
    }

    /**
     * The namespace URI reported here is the fixed string "common", not "autosar"; the MOF names
     * returned near the end of the class are "autosar" and "commoncore.autosar", so these three
     * identifiers cannot stand in for one another when something matches by name.
     */
    @Override
    public String getNsURI() {
        return "common";
    }

    // Metaobjects are looked up from the repository on first use and cached.
    MIReferrableARRefClass _mireferrable_arref = null;
    public MIReferrableARRefClass getMIReferrableARRef() {
        if( _mireferrable_arref == null ) {
            // The cast is checked at run time, so a repository entry of another type surfaces here
            // as a ClassCastException; if the lookup yields null, the field stays null and the
            // next call repeats the query instead of remembering the miss.
            _mireferrable_arref = (MIReferrableARRefClass)repository.getMetaObject( MIReferrableARRefClass.class );
        }
        return _mireferrable_arref;
    }
    MIReferrablesTypesItemClass _mireferrables_types_item = null;
    /**
     * Returned by refGetClass for the name "ReferrablesTypesItem" or a matching metaobject;
     * refGetAllClasses puts the same repository entry second in its collection, but through its
     * own query.
     */
    public MIReferrablesTypesItemClass getMIReferrablesTypesItem() {
        if( _mireferrables_types_item == null ) {
            _mireferrables_types_item = (MIReferrablesTypesItemClass)repository.getMetaObject( MIReferrablesTypesItemClass.class );
        }
        return _mireferrables_types_item;
    }
    MIARObjectClass _miarobject = null;
    /**
     * Resolves the ARObject class proxy; refGetClass reaches it for the name "ARObject", and
     * refGetAllClasses adds the same repository entry third in its list.
     */
    public MIARObjectClass getMIARObject() {
        if( _miarobject == null ) {
            _miarobject = (MIARObjectClass)repository.getMetaObject( MIARObjectClass.class );
        }
        return _miarobject;
    }
    MICoreArtefactClass _micore_artefact = null;
    /**
     * CoreArtefact proxy, fetched and cached like the getters above; it is the fourth entry in
     * refGetAllClasses and is cleared with the others on detach.
     */
    public MICoreArtefactClass getMICoreArtefact() {
        if( _micore_artefact == null ) {
            _micore_artefact = (MICoreArtefactClass)repository.getMetaObject( MICoreArtefactClass.class );
        }
        return _micore_artefact;
    }

    // Maps a referrable type's XML name to its literal; unknown names throw.
    @Override
    public MIReferrableTypes createReferrableTypes( String value ) {
        // Each branch compares the whole input, case-sensitively, against one literal and returns
        // at the first hit, so the cost grows with the position of the name in this chain; for
        // example "AR-PACKAGE" fails the "AR-ELEMENT" test and returns AR_PACKAGE on the second
        // comparison. The literal is the receiver of equals, so a null value never throws a
        // NullPointerException inside the chain; it simply matches nothing and reaches the final
        // throw.
        if( "AR-ELEMENT".equals(value) ) {
            return MIReferrableTypes.AR_ELEMENT;
        } if( "AR-PACKAGE".equals(value) ) {
            return MIReferrableTypes.AR_PACKAGE;
        } if( "ABSTRACT-ACCESS-POINT".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_ACCESS_POINT;
        } if( "ABSTRACT-CAN-CLUSTER".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_CAN_CLUSTER;
        } if( "ABSTRACT-CAN-COMMUNICATION-CONNECTOR".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_CAN_COMMUNICATION_CONNECTOR;
        } if( "ABSTRACT-CAN-COMMUNICATION-CONTROLLER".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER;
        } if( "ABSTRACT-CAN-PHYSICAL-CHANNEL".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_CAN_PHYSICAL_CHANNEL;
        } if( "ABSTRACT-CLASS-TAILORING".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_CLASS_TAILORING;
        } if( "ABSTRACT-DO-IP-LOGIC-ADDRESS-PROPS".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_DO_IP_LOGIC_ADDRESS_PROPS;
        } if( "ABSTRACT-ETHERNET-FRAME".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_ETHERNET_FRAME;
        } if( "ABSTRACT-EVENT".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_EVENT;
        } if( "ABSTRACT-EXECUTION-CONTEXT".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_EXECUTION_CONTEXT;
        } if( "ABSTRACT-IAM-REMOTE-SUBJECT".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_IAM_REMOTE_SUBJECT;
        } if( "ABSTRACT-IMPLEMENTATION-DATA-TYPE".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_IMPLEMENTATION_DATA_TYPE;
        } if( "ABSTRACT-IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT;
        } if( "ABSTRACT-PROVIDED-PORT-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_PROVIDED_PORT_PROTOTYPE;
        } if( "ABSTRACT-RAW-DATA-STREAM-INTERFACE".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_RAW_DATA_STREAM_INTERFACE;
        } if( "ABSTRACT-REQUIRED-PORT-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_REQUIRED_PORT_PROTOTYPE;
        } if( "ABSTRACT-SECURITY-EVENT-FILTER".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_SECURITY_EVENT_FILTER;
        } if( "ABSTRACT-SECURITY-IDSM-INSTANCE-FILTER".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_SECURITY_IDSM_INSTANCE_FILTER;
        } if( "ABSTRACT-SERVICE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_SERVICE_INSTANCE;
        } if( "ABSTRACT-SIGNAL-BASED-TO-I-SIGNAL-TRIGGERING-MAPPING".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_SIGNAL_BASED_TO_I_SIGNAL_TRIGGERING_MAPPING;
        } if( "ABSTRACT-SYNCHRONIZED-TIME-BASE-INTERFACE".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_SYNCHRONIZED_TIME_BASE_INTERFACE;
        } if( "ACL-OBJECT-SET".equals(value) ) {
            return MIReferrableTypes.ACL_OBJECT_SET;
        } if( "ACL-OPERATION".equals(value) ) {
            return MIReferrableTypes.ACL_OPERATION;
        } if( "ACL-PERMISSION".equals(value) ) {
            return MIReferrableTypes.ACL_PERMISSION;
        } if( "ACL-ROLE".equals(value) ) {
            return MIReferrableTypes.ACL_ROLE;
        } if( "ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE;
        } if( "ADAPTIVE-MODULE-INSTANTIATION".equals(value) ) {
            return MIReferrableTypes.ADAPTIVE_MODULE_INSTANTIATION;
        } if( "ADAPTIVE-PLATFORM-SERVICE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.ADAPTIVE_PLATFORM_SERVICE_INSTANCE;
        } if( "ADAPTIVE-SWC-INTERNAL-BEHAVIOR".equals(value) ) {
            return MIReferrableTypes.ADAPTIVE_SWC_INTERNAL_BEHAVIOR;
        } if( "AGE-CONSTRAINT".equals(value) ) {
            return MIReferrableTypes.AGE_CONSTRAINT;
        } if( "AGGREGATION-TAILORING".equals(value) ) {
            return MIReferrableTypes.AGGREGATION_TAILORING;
        } if( "ALIAS-NAME-SET".equals(value) ) {
            return MIReferrableTypes.ALIAS_NAME_SET;
        } if( "ALIVE-SUPERVISION".equals(value) ) {
            return MIReferrableTypes.ALIVE_SUPERVISION;
        } if( "ALLOCATOR".equals(value) ) {
            return MIReferrableTypes.ALLOCATOR;
        } if( "ANALYZED-EXECUTION-TIME".equals(value) ) {
            return MIReferrableTypes.ANALYZED_EXECUTION_TIME;
        } if( "AP-APPLICATION-ERROR".equals(value) ) {
            return MIReferrableTypes.AP_APPLICATION_ERROR;
        } if( "AP-APPLICATION-ERROR-DOMAIN".equals(value) ) {
            return MIReferrableTypes.AP_APPLICATION_ERROR_DOMAIN;
        } if( "AP-APPLICATION-ERROR-SET".equals(value) ) {
            return MIReferrableTypes.AP_APPLICATION_ERROR_SET;
        } if( "AP-SOMEIP-TRANSFORMATION-PROPS".equals(value) ) {
            return MIReferrableTypes.AP_SOMEIP_TRANSFORMATION_PROPS;
        } if( "APPLICATION-ARRAY-DATA-TYPE".equals(value) ) {
            return MIReferrableTypes.APPLICATION_ARRAY_DATA_TYPE;
        } if( "APPLICATION-ARRAY-ELEMENT".equals(value) ) {
            return MIReferrableTypes.APPLICATION_ARRAY_ELEMENT;
        } if( "APPLICATION-ASSOC-MAP-DATA-TYPE".equals(value) ) {
            return MIReferrableTypes.APPLICATION_ASSOC_MAP_DATA_TYPE;
        } if( "APPLICATION-ASSOC-MAP-ELEMENT".equals(value) ) {
            return MIReferrableTypes.APPLICATION_ASSOC_MAP_ELEMENT;
        } if( "APPLICATION-COMPOSITE-DATA-TYPE".equals(value) ) {
            return MIReferrableTypes.APPLICATION_COMPOSITE_DATA_TYPE;
        } if( "APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE;
        } if( "APPLICATION-DATA-TYPE".equals(value) ) {
            return MIReferrableTypes.APPLICATION_DATA_TYPE;
        } if( "APPLICATION-DEFERRED-DATA-TYPE".equals(value) ) {
            return MIReferrableTypes.APPLICATION_DEFERRED_DATA_TYPE;
        } if( "APPLICATION-ENDPOINT".equals(value) ) {
            return MIReferrableTypes.APPLICATION_ENDPOINT;
        } if( "APPLICATION-ERROR".equals(value) ) {
            return MIReferrableTypes.APPLICATION_ERROR;
        } if( "APPLICATION-PARTITION".equals(value) ) {
            return MIReferrableTypes.APPLICATION_PARTITION;
        } if( "APPLICATION-PARTITION-TO-ECU-PARTITION-MAPPING".equals(value) ) {
            return MIReferrableTypes.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING;
        } if( "APPLICATION-PRIMITIVE-DATA-TYPE".equals(value) ) {
            return MIReferrableTypes.APPLICATION_PRIMITIVE_DATA_TYPE;
        } if( "APPLICATION-RECORD-DATA-TYPE".equals(value) ) {
            return MIReferrableTypes.APPLICATION_RECORD_DATA_TYPE;
        } if( "APPLICATION-RECORD-ELEMENT".equals(value) ) {
            return MIReferrableTypes.APPLICATION_RECORD_ELEMENT;
        } if( "APPLICATION-SW-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.APPLICATION_SW_COMPONENT_TYPE;
        } if( "ARBITRARY-EVENT-TRIGGERING".equals(value) ) {
            return MIReferrableTypes.ARBITRARY_EVENT_TRIGGERING;
        } if( "ARGUMENT-DATA-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.ARGUMENT_DATA_PROTOTYPE;
        } if( "ASSEMBLY-SW-CONNECTOR".equals(value) ) {
            return MIReferrableTypes.ASSEMBLY_SW_CONNECTOR;
        } if( "ASYNCHRONOUS-SERVER-CALL-POINT".equals(value) ) {
            return MIReferrableTypes.ASYNCHRONOUS_SERVER_CALL_POINT;
        } if( "ASYNCHRONOUS-SERVER-CALL-RESULT-POINT".equals(value) ) {
            return MIReferrableTypes.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
        } if( "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(value) ) {
            return MIReferrableTypes.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
        } if( "ATOMIC-SW-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.ATOMIC_SW_COMPONENT_TYPE;
        } if( "ATP-BLUEPRINT".equals(value) ) {
            return MIReferrableTypes.ATP_BLUEPRINT;
        } if( "ATP-BLUEPRINTABLE".equals(value) ) {
            return MIReferrableTypes.ATP_BLUEPRINTABLE;
        } if( "ATP-CLASSIFIER".equals(value) ) {
            return MIReferrableTypes.ATP_CLASSIFIER;
        } if( "ATP-DEFINITION".equals(value) ) {
            return MIReferrableTypes.ATP_DEFINITION;
        } if( "ATP-FEATURE".equals(value) ) {
            return MIReferrableTypes.ATP_FEATURE;
        } if( "ATP-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.ATP_PROTOTYPE;
        } if( "ATP-STRUCTURE-ELEMENT".equals(value) ) {
            return MIReferrableTypes.ATP_STRUCTURE_ELEMENT;
        } if( "ATP-TYPE".equals(value) ) {
            return MIReferrableTypes.ATP_TYPE;
        } if( "ATTRIBUTE-TAILORING".equals(value) ) {
            return MIReferrableTypes.ATTRIBUTE_TAILORING;
        } if( "AUTOSAR-DATA-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.AUTOSAR_DATA_PROTOTYPE;
        } if( "AUTOSAR-DATA-TYPE".equals(value) ) {
            return MIReferrableTypes.AUTOSAR_DATA_TYPE;
        } if( "AUTOSAR-OPERATION-ARGUMENT-INSTANCE".equals(value) ) {
            return MIReferrableTypes.AUTOSAR_OPERATION_ARGUMENT_INSTANCE;
        } if( "AUTOSAR-VARIABLE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.AUTOSAR_VARIABLE_INSTANCE;
        } if( "BACKGROUND-EVENT".equals(value) ) {
            return MIReferrableTypes.BACKGROUND_EVENT;
        } if( "BASE-TYPE".equals(value) ) {
            return MIReferrableTypes.BASE_TYPE;
        } if( "BINARY-MANIFEST-ADDRESSABLE-OBJECT".equals(value) ) {
            return MIReferrableTypes.BINARY_MANIFEST_ADDRESSABLE_OBJECT;
        } if( "BINARY-MANIFEST-ITEM".equals(value) ) {
            return MIReferrableTypes.BINARY_MANIFEST_ITEM;
        } if( "BINARY-MANIFEST-ITEM-DEFINITION".equals(value) ) {
            return MIReferrableTypes.BINARY_MANIFEST_ITEM_DEFINITION;
        } if( "BINARY-MANIFEST-META-DATA-FIELD".equals(value) ) {
            return MIReferrableTypes.BINARY_MANIFEST_META_DATA_FIELD;
        } if( "BINARY-MANIFEST-PROVIDE-RESOURCE".equals(value) ) {
            return MIReferrableTypes.BINARY_MANIFEST_PROVIDE_RESOURCE;
        } if( "BINARY-MANIFEST-REQUIRE-RESOURCE".equals(value) ) {
            return MIReferrableTypes.BINARY_MANIFEST_REQUIRE_RESOURCE;
        } if( "BINARY-MANIFEST-RESOURCE".equals(value) ) {
            return MIReferrableTypes.BINARY_MANIFEST_RESOURCE;
        } if( "BINARY-MANIFEST-RESOURCE-DEFINITION".equals(value) ) {
            return MIReferrableTypes.BINARY_MANIFEST_RESOURCE_DEFINITION;
        } if( "BLOCK-STATE".equals(value) ) {
            return MIReferrableTypes.BLOCK_STATE;
        } if( "BLUEPRINT-MAPPING-SET".equals(value) ) {
            return MIReferrableTypes.BLUEPRINT_MAPPING_SET;
        } if( "BSW-ASYNCHRONOUS-SERVER-CALL-POINT".equals(value) ) {
            return MIReferrableTypes.BSW_ASYNCHRONOUS_SERVER_CALL_POINT;
        } if( "BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT".equals(value) ) {
            return MIReferrableTypes.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
        } if( "BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(value) ) {
            return MIReferrableTypes.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
        } if( "BSW-BACKGROUND-EVENT".equals(value) ) {
            return MIReferrableTypes.BSW_BACKGROUND_EVENT;
        } if( "BSW-CALLED-ENTITY".equals(value) ) {
            return MIReferrableTypes.BSW_CALLED_ENTITY;
        } if( "BSW-COMPOSITION-TIMING".equals(value) ) {
            return MIReferrableTypes.BSW_COMPOSITION_TIMING;
        } if( "BSW-DATA-RECEIVED-EVENT".equals(value) ) {
            return MIReferrableTypes.BSW_DATA_RECEIVED_EVENT;
        } if( "BSW-DEBUG-INFO".equals(value) ) {
            return MIReferrableTypes.BSW_DEBUG_INFO;
        } if( "BSW-DIRECT-CALL-POINT".equals(value) ) {
            return MIReferrableTypes.BSW_DIRECT_CALL_POINT;
        } if( "BSW-DISTINGUISHED-PARTITION".equals(value) ) {
            return MIReferrableTypes.BSW_DISTINGUISHED_PARTITION;
        } if( "BSW-ENTRY-RELATIONSHIP-SET".equals(value) ) {
            return MIReferrableTypes.BSW_ENTRY_RELATIONSHIP_SET;
        } if( "BSW-EVENT".equals(value) ) {
            return MIReferrableTypes.BSW_EVENT;
        } if( "BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT".equals(value) ) {
            return MIReferrableTypes.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT;
        } if( "BSW-IMPLEMENTATION".equals(value) ) {
            return MIReferrableTypes.BSW_IMPLEMENTATION;
        } if( "BSW-INTERNAL-BEHAVIOR".equals(value) ) {
            return MIReferrableTypes.BSW_INTERNAL_BEHAVIOR;
        } if( "BSW-INTERNAL-TRIGGER-OCCURRED-EVENT".equals(value) ) {
            return MIReferrableTypes.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT;
        } if( "BSW-INTERNAL-TRIGGERING-POINT".equals(value) ) {
            return MIReferrableTypes.BSW_INTERNAL_TRIGGERING_POINT;
        } if( "BSW-INTERRUPT-ENTITY".equals(value) ) {
            return MIReferrableTypes.BSW_INTERRUPT_ENTITY;
        } if( "BSW-MGR-NEEDS".equals(value) ) {
            return MIReferrableTypes.BSW_MGR_NEEDS;
        } if( "BSW-MODE-MANAGER-ERROR-EVENT".equals(value) ) {
            return MIReferrableTypes.BSW_MODE_MANAGER_ERROR_EVENT;
        } if( "BSW-MODE-SWITCH-EVENT".equals(value) ) {
            return MIReferrableTypes.BSW_MODE_SWITCH_EVENT;
        } if( "BSW-MODE-SWITCHED-ACK-EVENT".equals(value) ) {
            return MIReferrableTypes.BSW_MODE_SWITCHED_ACK_EVENT;
        } if( "BSW-MODULE-CALL-POINT".equals(value) ) {
            return MIReferrableTypes.BSW_MODULE_CALL_POINT;
        } if( "BSW-MODULE-CLIENT-SERVER-ENTRY".equals(value) ) {
            return MIReferrableTypes.BSW_MODULE_CLIENT_SERVER_ENTRY;
        } if( "BSW-MODULE-DEPENDENCY".equals(value) ) {
            return MIReferrableTypes.BSW_MODULE_DEPENDENCY;
        } if( "BSW-MODULE-DESCRIPTION".equals(value) ) {
            return MIReferrableTypes.BSW_MODULE_DESCRIPTION;
        } if( "BSW-MODULE-ENTITY".equals(value) ) {
            return MIReferrableTypes.BSW_MODULE_ENTITY;
        } if( "BSW-MODULE-ENTRY".equals(value) ) {
            return MIReferrableTypes.BSW_MODULE_ENTRY;
        } if( "BSW-MODULE-TIMING".equals(value) ) {
            return MIReferrableTypes.BSW_MODULE_TIMING;
        } if( "BSW-OPERATION-INVOKED-EVENT".equals(value) ) {
            return MIReferrableTypes.BSW_OPERATION_INVOKED_EVENT;
        } if( "BSW-OS-TASK-EXECUTION-EVENT".equals(value) ) {
            return MIReferrableTypes.BSW_OS_TASK_EXECUTION_EVENT;
        } if( "BSW-SCHEDULABLE-ENTITY".equals(value) ) {
            return MIReferrableTypes.BSW_SCHEDULABLE_ENTITY;
        } if( "BSW-SCHEDULE-EVENT".equals(value) ) {
            return MIReferrableTypes.BSW_SCHEDULE_EVENT;
        } if( "BSW-SCHEDULER-NAME-PREFIX".equals(value) ) {
            return MIReferrableTypes.BSW_SCHEDULER_NAME_PREFIX;
        } if( "BSW-SERVICE-DEPENDENCY-IDENT".equals(value) ) {
            return MIReferrableTypes.BSW_SERVICE_DEPENDENCY_IDENT;
        } if( "BSW-SYNCHRONOUS-SERVER-CALL-POINT".equals(value) ) {
            return MIReferrableTypes.BSW_SYNCHRONOUS_SERVER_CALL_POINT;
        } if( "BSW-TIMING-EVENT".equals(value) ) {
            return MIReferrableTypes.BSW_TIMING_EVENT;
        } if( "BSW-VARIABLE-ACCESS".equals(value) ) {
            return MIReferrableTypes.BSW_VARIABLE_ACCESS;
        } if( "BUILD-ACTION".equals(value) ) {
            return MIReferrableTypes.BUILD_ACTION;
        } if( "BUILD-ACTION-ENTITY".equals(value) ) {
            return MIReferrableTypes.BUILD_ACTION_ENTITY;
        } if( "BUILD-ACTION-ENVIRONMENT".equals(value) ) {
            return MIReferrableTypes.BUILD_ACTION_ENVIRONMENT;
        } if( "BUILD-ACTION-MANIFEST".equals(value) ) {
            return MIReferrableTypes.BUILD_ACTION_MANIFEST;
        } if( "BULK-NV-DATA-DESCRIPTOR".equals(value) ) {
            return MIReferrableTypes.BULK_NV_DATA_DESCRIPTOR;
        } if( "BURST-PATTERN-EVENT-TRIGGERING".equals(value) ) {
            return MIReferrableTypes.BURST_PATTERN_EVENT_TRIGGERING;
        } if( "BUS-MIRROR-CHANNEL-MAPPING".equals(value) ) {
            return MIReferrableTypes.BUS_MIRROR_CHANNEL_MAPPING;
        } if( "BUS-MIRROR-CHANNEL-MAPPING-CAN".equals(value) ) {
            return MIReferrableTypes.BUS_MIRROR_CHANNEL_MAPPING_CAN;
        } if( "BUS-MIRROR-CHANNEL-MAPPING-FLEXRAY".equals(value) ) {
            return MIReferrableTypes.BUS_MIRROR_CHANNEL_MAPPING_FLEXRAY;
        } if( "BUS-MIRROR-CHANNEL-MAPPING-IP".equals(value) ) {
            return MIReferrableTypes.BUS_MIRROR_CHANNEL_MAPPING_IP;
        } if( "BUS-MIRROR-CHANNEL-MAPPING-USER-DEFINED".equals(value) ) {
            return MIReferrableTypes.BUS_MIRROR_CHANNEL_MAPPING_USER_DEFINED;
        } if( "CALIBRATION-PARAMETER-VALUE-SET".equals(value) ) {
            return MIReferrableTypes.CALIBRATION_PARAMETER_VALUE_SET;
        } if( "CAN-CLUSTER".equals(value) ) {
            return MIReferrableTypes.CAN_CLUSTER;
        } if( "CAN-COMMUNICATION-CONNECTOR".equals(value) ) {
            return MIReferrableTypes.CAN_COMMUNICATION_CONNECTOR;
        } if( "CAN-COMMUNICATION-CONTROLLER".equals(value) ) {
            return MIReferrableTypes.CAN_COMMUNICATION_CONTROLLER;
        } if( "CAN-FRAME".equals(value) ) {
            return MIReferrableTypes.CAN_FRAME;
        } if( "CAN-FRAME-TRIGGERING".equals(value) ) {
            return MIReferrableTypes.CAN_FRAME_TRIGGERING;
        } if( "CAN-NM-CLUSTER".equals(value) ) {
            return MIReferrableTypes.CAN_NM_CLUSTER;
        } if( "CAN-NM-NODE".equals(value) ) {
            return MIReferrableTypes.CAN_NM_NODE;
        } if( "CAN-PHYSICAL-CHANNEL".equals(value) ) {
            return MIReferrableTypes.CAN_PHYSICAL_CHANNEL;
        } if( "CAN-TP-ADDRESS".equals(value) ) {
            return MIReferrableTypes.CAN_TP_ADDRESS;
        } if( "CAN-TP-CHANNEL".equals(value) ) {
            return MIReferrableTypes.CAN_TP_CHANNEL;
        } if( "CAN-TP-CONFIG".equals(value) ) {
            return MIReferrableTypes.CAN_TP_CONFIG;
        } if( "CAN-TP-NODE".equals(value) ) {
            return MIReferrableTypes.CAN_TP_NODE;
        } if( "CAPTION".equals(value) ) {
            return MIReferrableTypes.CAPTION;
        } if( "CHAPTER".equals(value) ) {
            return MIReferrableTypes.CHAPTER;
        } if( "CHECKPOINT-TRANSITION".equals(value) ) {
            return MIReferrableTypes.CHECKPOINT_TRANSITION;
        } if( "CLASS-CONTENT-CONDITIONAL".equals(value) ) {
            return MIReferrableTypes.CLASS_CONTENT_CONDITIONAL;
        } if( "CLIENT-ID-DEFINITION".equals(value) ) {
            return MIReferrableTypes.CLIENT_ID_DEFINITION;
        } if( "CLIENT-ID-DEFINITION-SET".equals(value) ) {
            return MIReferrableTypes.CLIENT_ID_DEFINITION_SET;
        } if( "CLIENT-SERVER-INTERFACE".equals(value) ) {
            return MIReferrableTypes.CLIENT_SERVER_INTERFACE;
        } if( "CLIENT-SERVER-INTERFACE-MAPPING".equals(value) ) {
            return MIReferrableTypes.CLIENT_SERVER_INTERFACE_MAPPING;
        } if( "CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-BLUEPRINT-MAPPING".equals(value) ) {
            return MIReferrableTypes.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING;
        } if( "CLIENT-SERVER-OPERATION".equals(value) ) {
            return MIReferrableTypes.CLIENT_SERVER_OPERATION;
        } if( "CODE".equals(value) ) {
            return MIReferrableTypes.CODE;
        } if( "COLLECTABLE-ELEMENT".equals(value) ) {
            return MIReferrableTypes.COLLECTABLE_ELEMENT;
        } if( "COLLECTION".equals(value) ) {
            return MIReferrableTypes.COLLECTION;
        } if( "COM-CERTIFICATE-TO-CRYPTO-CERTIFICATE-MAPPING".equals(value) ) {
            return MIReferrableTypes.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING;
        } if( "COM-EVENT-GRANT".equals(value) ) {
            return MIReferrableTypes.COM_EVENT_GRANT;
        } if( "COM-EVENT-GRANT-DESIGN".equals(value) ) {
            return MIReferrableTypes.COM_EVENT_GRANT_DESIGN;
        } if( "COM-FIELD-GRANT".equals(value) ) {
            return MIReferrableTypes.COM_FIELD_GRANT;
        } if( "COM-FIELD-GRANT-DESIGN".equals(value) ) {
            return MIReferrableTypes.COM_FIELD_GRANT_DESIGN;
        } if( "COM-FIND-SERVICE-GRANT".equals(value) ) {
            return MIReferrableTypes.COM_FIND_SERVICE_GRANT;
        } if( "COM-FIND-SERVICE-GRANT-DESIGN".equals(value) ) {
            return MIReferrableTypes.COM_FIND_SERVICE_GRANT_DESIGN;
        } if( "COM-GRANT".equals(value) ) {
            return MIReferrableTypes.COM_GRANT;
        } if( "COM-GRANT-DESIGN".equals(value) ) {
            return MIReferrableTypes.COM_GRANT_DESIGN;
        } if( "COM-KEY-TO-CRYPTO-KEY-SLOT-MAPPING".equals(value) ) {
            return MIReferrableTypes.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING;
        } if( "COM-MANAGEMENT-MAPPING".equals(value) ) {
            return MIReferrableTypes.COM_MANAGEMENT_MAPPING;
        } if( "COM-METHOD-GRANT".equals(value) ) {
            return MIReferrableTypes.COM_METHOD_GRANT;
        } if( "COM-METHOD-GRANT-DESIGN".equals(value) ) {
            return MIReferrableTypes.COM_METHOD_GRANT_DESIGN;
        } if( "COM-MGR-USER-NEEDS".equals(value) ) {
            return MIReferrableTypes.COM_MGR_USER_NEEDS;
        } if( "COM-OFFER-SERVICE-GRANT".equals(value) ) {
            return MIReferrableTypes.COM_OFFER_SERVICE_GRANT;
        } if( "COM-OFFER-SERVICE-GRANT-DESIGN".equals(value) ) {
            return MIReferrableTypes.COM_OFFER_SERVICE_GRANT_DESIGN;
        } if( "COM-SEC-OC-TO-CRYPTO-KEY-SLOT-MAPPING".equals(value) ) {
            return MIReferrableTypes.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING;
        } if( "COMM-CONNECTOR-PORT".equals(value) ) {
            return MIReferrableTypes.COMM_CONNECTOR_PORT;
        } if( "COMMUNICATION-CLUSTER".equals(value) ) {
            return MIReferrableTypes.COMMUNICATION_CLUSTER;
        } if( "COMMUNICATION-CONNECTOR".equals(value) ) {
            return MIReferrableTypes.COMMUNICATION_CONNECTOR;
        } if( "COMMUNICATION-CONTROLLER".equals(value) ) {
            return MIReferrableTypes.COMMUNICATION_CONTROLLER;
        } if( "COMPILER".equals(value) ) {
            return MIReferrableTypes.COMPILER;
        } if( "COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
        } if( "COMPOSITE-INTERFACE".equals(value) ) {
            return MIReferrableTypes.COMPOSITE_INTERFACE;
        } if( "COMPOSITION-P-PORT-TO-EXECUTABLE-P-PORT-MAPPING".equals(value) ) {
            return MIReferrableTypes.COMPOSITION_P_PORT_TO_EXECUTABLE_P_PORT_MAPPING;
        } if( "COMPOSITION-PORT-TO-EXECUTABLE-PORT-MAPPING".equals(value) ) {
            return MIReferrableTypes.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING;
        } if( "COMPOSITION-R-PORT-TO-EXECUTABLE-R-PORT-MAPPING".equals(value) ) {
            return MIReferrableTypes.COMPOSITION_R_PORT_TO_EXECUTABLE_R_PORT_MAPPING;
        } if( "COMPOSITION-SW-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.COMPOSITION_SW_COMPONENT_TYPE;
        } if( "COMPU-METHOD".equals(value) ) {
            return MIReferrableTypes.COMPU_METHOD;
        } if( "CONCRETE-CLASS-TAILORING".equals(value) ) {
            return MIReferrableTypes.CONCRETE_CLASS_TAILORING;
        } if( "CONCRETE-PATTERN-EVENT-TRIGGERING".equals(value) ) {
            return MIReferrableTypes.CONCRETE_PATTERN_EVENT_TRIGGERING;
        } if( "CONSISTENCY-NEEDS".equals(value) ) {
            return MIReferrableTypes.CONSISTENCY_NEEDS;
        } if( "CONSISTENCY-NEEDS-BLUEPRINT-SET".equals(value) ) {
            return MIReferrableTypes.CONSISTENCY_NEEDS_BLUEPRINT_SET;
        } if( "CONSTANT-SPECIFICATION".equals(value) ) {
            return MIReferrableTypes.CONSTANT_SPECIFICATION;
        } if( "CONSTANT-SPECIFICATION-MAPPING-SET".equals(value) ) {
            return MIReferrableTypes.CONSTANT_SPECIFICATION_MAPPING_SET;
        } if( "CONSTRAINT-TAILORING".equals(value) ) {
            return MIReferrableTypes.CONSTRAINT_TAILORING;
        } if( "CONSUMED-EVENT-GROUP".equals(value) ) {
            return MIReferrableTypes.CONSUMED_EVENT_GROUP;
        } if( "CONSUMED-PROVIDED-SERVICE-INSTANCE-GROUP".equals(value) ) {
            return MIReferrableTypes.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP;
        } if( "CONSUMED-SERVICE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.CONSUMED_SERVICE_INSTANCE;
        } if( "CONTAINER-I-PDU".equals(value) ) {
            return MIReferrableTypes.CONTAINER_I_PDU;
        } if( "COUPLING-ELEMENT".equals(value) ) {
            return MIReferrableTypes.COUPLING_ELEMENT;
        } if( "COUPLING-PORT".equals(value) ) {
            return MIReferrableTypes.COUPLING_PORT;
        } if( "COUPLING-PORT-FIFO".equals(value) ) {
            return MIReferrableTypes.COUPLING_PORT_FIFO;
        } if( "COUPLING-PORT-SCHEDULER".equals(value) ) {
            return MIReferrableTypes.COUPLING_PORT_SCHEDULER;
        } if( "COUPLING-PORT-SHAPER".equals(value) ) {
            return MIReferrableTypes.COUPLING_PORT_SHAPER;
        } if( "COUPLING-PORT-STRUCTURAL-ELEMENT".equals(value) ) {
            return MIReferrableTypes.COUPLING_PORT_STRUCTURAL_ELEMENT;
        } if( "COUPLING-PORT-TRAFFIC-CLASS-ASSIGNMENT".equals(value) ) {
            return MIReferrableTypes.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT;
        } if( "CP-SOFTWARE-CLUSTER".equals(value) ) {
            return MIReferrableTypes.CP_SOFTWARE_CLUSTER;
        } if( "CP-SOFTWARE-CLUSTER-BINARY-MANIFEST-DESCRIPTOR".equals(value) ) {
            return MIReferrableTypes.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR;
        } if( "CP-SOFTWARE-CLUSTER-COMMUNICATION-RESOURCE".equals(value) ) {
            return MIReferrableTypes.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE;
        } if( "CP-SOFTWARE-CLUSTER-MAPPING-SET".equals(value) ) {
            return MIReferrableTypes.CP_SOFTWARE_CLUSTER_MAPPING_SET;
        } if( "CP-SOFTWARE-CLUSTER-RESOURCE".equals(value) ) {
            return MIReferrableTypes.CP_SOFTWARE_CLUSTER_RESOURCE;
        } if( "CP-SOFTWARE-CLUSTER-RESOURCE-POOL".equals(value) ) {
            return MIReferrableTypes.CP_SOFTWARE_CLUSTER_RESOURCE_POOL;
        } if( "CP-SOFTWARE-CLUSTER-RESOURCE-TO-APPLICATION-PARTITION-MAPPING".equals(value) ) {
            return MIReferrableTypes.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING;
        } if( "CP-SOFTWARE-CLUSTER-SERVICE-RESOURCE".equals(value) ) {
            return MIReferrableTypes.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE;
        } if( "CP-SOFTWARE-CLUSTER-TO-ECU-INSTANCE-MAPPING".equals(value) ) {
            return MIReferrableTypes.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING;
        } if( "CP-SOFTWARE-CLUSTER-TO-RESOURCE-MAPPING".equals(value) ) {
            return MIReferrableTypes.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING;
        } if( "CPP-IMPLEMENTATION-DATA-TYPE".equals(value) ) {
            return MIReferrableTypes.CPP_IMPLEMENTATION_DATA_TYPE;
        } if( "CPP-IMPLEMENTATION-DATA-TYPE-CONTEXT-TARGET".equals(value) ) {
            return MIReferrableTypes.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET;
        } if( "CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(value) ) {
            return MIReferrableTypes.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT;
        } if( "CRYPTO-CERTIFICATE".equals(value) ) {
            return MIReferrableTypes.CRYPTO_CERTIFICATE;
        } if( "CRYPTO-CERTIFICATE-INTERFACE".equals(value) ) {
            return MIReferrableTypes.CRYPTO_CERTIFICATE_INTERFACE;
        } if( "CRYPTO-CERTIFICATE-KEY-SLOT-NEEDS".equals(value) ) {
            return MIReferrableTypes.CRYPTO_CERTIFICATE_KEY_SLOT_NEEDS;
        } if( "CRYPTO-CERTIFICATE-TO-PORT-PROTOTYPE-MAPPING".equals(value) ) {
            return MIReferrableTypes.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING;
        } if( "CRYPTO-INTERFACE".equals(value) ) {
            return MIReferrableTypes.CRYPTO_INTERFACE;
        } if( "CRYPTO-KEY-MANAGEMENT-NEEDS".equals(value) ) {
            return MIReferrableTypes.CRYPTO_KEY_MANAGEMENT_NEEDS;
        } if( "CRYPTO-KEY-SLOT".equals(value) ) {
            return MIReferrableTypes.CRYPTO_KEY_SLOT;
        } if( "CRYPTO-KEY-SLOT-INTERFACE".equals(value) ) {
            return MIReferrableTypes.CRYPTO_KEY_SLOT_INTERFACE;
        } if( "CRYPTO-KEY-SLOT-TO-PORT-PROTOTYPE-MAPPING".equals(value) ) {
            return MIReferrableTypes.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING;
        } if( "CRYPTO-MODULE-INSTANTIATION".equals(value) ) {
            return MIReferrableTypes.CRYPTO_MODULE_INSTANTIATION;
        } if( "CRYPTO-NEED-TO-PORT-PROTOTYPE-MAPPING".equals(value) ) {
            return MIReferrableTypes.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING;
        } if( "CRYPTO-NEEDS".equals(value) ) {
            return MIReferrableTypes.CRYPTO_NEEDS;
        } if( "CRYPTO-PROVIDER".equals(value) ) {
            return MIReferrableTypes.CRYPTO_PROVIDER;
        } if( "CRYPTO-PROVIDER-INTERFACE".equals(value) ) {
            return MIReferrableTypes.CRYPTO_PROVIDER_INTERFACE;
        } if( "CRYPTO-PROVIDER-TO-PORT-PROTOTYPE-MAPPING".equals(value) ) {
            return MIReferrableTypes.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING;
        } if( "CRYPTO-SERVICE-CERTIFICATE".equals(value) ) {
            return MIReferrableTypes.CRYPTO_SERVICE_CERTIFICATE;
        } if( "CRYPTO-SERVICE-JOB-NEEDS".equals(value) ) {
            return MIReferrableTypes.CRYPTO_SERVICE_JOB_NEEDS;
        } if( "CRYPTO-SERVICE-KEY".equals(value) ) {
            return MIReferrableTypes.CRYPTO_SERVICE_KEY;
        } if( "CRYPTO-SERVICE-MAPPING".equals(value) ) {
            return MIReferrableTypes.CRYPTO_SERVICE_MAPPING;
        } if( "CRYPTO-SERVICE-NEEDS".equals(value) ) {
            return MIReferrableTypes.CRYPTO_SERVICE_NEEDS;
        } if( "CRYPTO-SERVICE-PRIMITIVE".equals(value) ) {
            return MIReferrableTypes.CRYPTO_SERVICE_PRIMITIVE;
        } if( "CRYPTO-SERVICE-QUEUE".equals(value) ) {
            return MIReferrableTypes.CRYPTO_SERVICE_QUEUE;
        } if( "CRYPTO-TRUST-MASTER-INTERFACE".equals(value) ) {
            return MIReferrableTypes.CRYPTO_TRUST_MASTER_INTERFACE;
        } if( "CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE".equals(value) ) {
            return MIReferrableTypes.CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE;
        } if( "DATA-CONSTR".equals(value) ) {
            return MIReferrableTypes.DATA_CONSTR;
        } if( "DATA-EXCHANGE-POINT".equals(value) ) {
            return MIReferrableTypes.DATA_EXCHANGE_POINT;
        } if( "DATA-FORMAT-ELEMENT-REFERENCE".equals(value) ) {
            return MIReferrableTypes.DATA_FORMAT_ELEMENT_REFERENCE;
        } if( "DATA-FORMAT-ELEMENT-SCOPE".equals(value) ) {
            return MIReferrableTypes.DATA_FORMAT_ELEMENT_SCOPE;
        } if( "DATA-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DATA_INTERFACE;
        } if( "DATA-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.DATA_PROTOTYPE;
        } if( "DATA-PROTOTYPE-GROUP".equals(value) ) {
            return MIReferrableTypes.DATA_PROTOTYPE_GROUP;
        } if( "DATA-RECEIVE-ERROR-EVENT".equals(value) ) {
            return MIReferrableTypes.DATA_RECEIVE_ERROR_EVENT;
        } if( "DATA-RECEIVED-EVENT".equals(value) ) {
            return MIReferrableTypes.DATA_RECEIVED_EVENT;
        } if( "DATA-SEND-COMPLETED-EVENT".equals(value) ) {
            return MIReferrableTypes.DATA_SEND_COMPLETED_EVENT;
        } if( "DATA-TRANSFORMATION".equals(value) ) {
            return MIReferrableTypes.DATA_TRANSFORMATION;
        } if( "DATA-TRANSFORMATION-SET".equals(value) ) {
            return MIReferrableTypes.DATA_TRANSFORMATION_SET;
        } if( "DATA-TYPE-MAPPING-SET".equals(value) ) {
            return MIReferrableTypes.DATA_TYPE_MAPPING_SET;
        } if( "DATA-WRITE-COMPLETED-EVENT".equals(value) ) {
            return MIReferrableTypes.DATA_WRITE_COMPLETED_EVENT;
        } if( "DCM-I-PDU".equals(value) ) {
            return MIReferrableTypes.DCM_I_PDU;
        } if( "DDS-EVENT-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.DDS_EVENT_DEPLOYMENT;
        } if( "DDS-FIELD-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.DDS_FIELD_DEPLOYMENT;
        } if( "DDS-PROVIDED-SERVICE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.DDS_PROVIDED_SERVICE_INSTANCE;
        } if( "DDS-REQUIRED-SERVICE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.DDS_REQUIRED_SERVICE_INSTANCE;
        } if( "DDS-SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(value) ) {
            return MIReferrableTypes.DDS_SERVICE_INSTANCE_TO_MACHINE_MAPPING;
        } if( "DDS-SERVICE-INTERFACE-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.DDS_SERVICE_INTERFACE_DEPLOYMENT;
        } if( "DEADLINE-SUPERVISION".equals(value) ) {
            return MIReferrableTypes.DEADLINE_SUPERVISION;
        } if( "DEF-ITEM".equals(value) ) {
            return MIReferrableTypes.DEF_ITEM;
        } if( "DELEGATION-SW-CONNECTOR".equals(value) ) {
            return MIReferrableTypes.DELEGATION_SW_CONNECTOR;
        } if( "DEPENDENCY-ON-ARTIFACT".equals(value) ) {
            return MIReferrableTypes.DEPENDENCY_ON_ARTIFACT;
        } if( "DETERMINISTIC-CLIENT".equals(value) ) {
            return MIReferrableTypes.DETERMINISTIC_CLIENT;
        } if( "DETERMINISTIC-CLIENT-RESOURCE-NEEDS".equals(value) ) {
            return MIReferrableTypes.DETERMINISTIC_CLIENT_RESOURCE_NEEDS;
        } if( "DEVELOPMENT-ERROR".equals(value) ) {
            return MIReferrableTypes.DEVELOPMENT_ERROR;
        } if( "DIAG-EVENT-DEBOUNCE-ALGORITHM".equals(value) ) {
            return MIReferrableTypes.DIAG_EVENT_DEBOUNCE_ALGORITHM;
        } if( "DIAG-EVENT-DEBOUNCE-COUNTER-BASED".equals(value) ) {
            return MIReferrableTypes.DIAG_EVENT_DEBOUNCE_COUNTER_BASED;
        } if( "DIAG-EVENT-DEBOUNCE-MONITOR-INTERNAL".equals(value) ) {
            return MIReferrableTypes.DIAG_EVENT_DEBOUNCE_MONITOR_INTERNAL;
        } if( "DIAG-EVENT-DEBOUNCE-TIME-BASED".equals(value) ) {
            return MIReferrableTypes.DIAG_EVENT_DEBOUNCE_TIME_BASED;
        } if( "DIAGNOSTIC-ABSTRACT-ALIAS-EVENT".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ABSTRACT_ALIAS_EVENT;
        } if( "DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER;
        } if( "DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_INTERFACE;
        } if( "DIAGNOSTIC-ABSTRACT-ROUTINE-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ABSTRACT_ROUTINE_INTERFACE;
        } if( "DIAGNOSTIC-ACCESS-PERMISSION".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ACCESS_PERMISSION;
        } if( "DIAGNOSTIC-AGING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_AGING;
        } if( "DIAGNOSTIC-CAPABILITY-ELEMENT".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CAPABILITY_ELEMENT;
        } if( "DIAGNOSTIC-CLEAR-CONDITION".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CLEAR_CONDITION;
        } if( "DIAGNOSTIC-CLEAR-CONDITION-GROUP".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CLEAR_CONDITION_GROUP;
        } if( "DIAGNOSTIC-CLEAR-CONDITION-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CLEAR_CONDITION_NEEDS;
        } if( "DIAGNOSTIC-CLEAR-CONDITION-PORT-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING;
        } if( "DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION;
        } if( "DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS;
        } if( "DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO;
        } if( "DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS;
        } if( "DIAGNOSTIC-COM-CONTROL".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_COM_CONTROL;
        } if( "DIAGNOSTIC-COM-CONTROL-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_COM_CONTROL_CLASS;
        } if( "DIAGNOSTIC-COMMON-ELEMENT".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_COMMON_ELEMENT;
        } if( "DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_COMMUNICATION_MANAGER_NEEDS;
        } if( "DIAGNOSTIC-COMPONENT-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_COMPONENT_NEEDS;
        } if( "DIAGNOSTIC-CONDITION".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CONDITION;
        } if( "DIAGNOSTIC-CONDITION-GROUP".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CONDITION_GROUP;
        } if( "DIAGNOSTIC-CONDITION-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CONDITION_INTERFACE;
        } if( "DIAGNOSTIC-CONNECTED-INDICATOR".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CONNECTED_INDICATOR;
        } if( "DIAGNOSTIC-CONNECTION".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CONNECTION;
        } if( "DIAGNOSTIC-CONTRIBUTION-SET".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CONTRIBUTION_SET;
        } if( "DIAGNOSTIC-CONTROL-DTC-SETTING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CONTROL_DTC_SETTING;
        } if( "DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS;
        } if( "DIAGNOSTIC-CONTROL-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CONTROL_NEEDS;
        } if( "DIAGNOSTIC-CUSTOM-SERVICE-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CUSTOM_SERVICE_CLASS;
        } if( "DIAGNOSTIC-CUSTOM-SERVICE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE;
        } if( "DIAGNOSTIC-DTC-INFORMATION-INTERFACE".equals(value) ) {
            // DIAGNOSTIC-DTC-INFORMATION-INTERFACE is tested before DIAGNOSTIC-DATA-BY-IDENTIFIER,
            // out of strict letter order; a lookup just reaches whichever test comes first in the
            // chain, so moving branches changes how many comparisons a name costs.
            return MIReferrableTypes.DIAGNOSTIC_DTC_INFORMATION_INTERFACE;
        } if( "DIAGNOSTIC-DATA-BY-IDENTIFIER".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DATA_BY_IDENTIFIER;
        } if( "DIAGNOSTIC-DATA-ELEMENT".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DATA_ELEMENT;
        } if( "DIAGNOSTIC-DATA-ELEMENT-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DATA_ELEMENT_INTERFACE;
        } if( "DIAGNOSTIC-DATA-IDENTIFIER".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DATA_IDENTIFIER;
        } if( "DIAGNOSTIC-DATA-IDENTIFIER-GENERIC-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DATA_IDENTIFIER_GENERIC_INTERFACE;
        } if( "DIAGNOSTIC-DATA-IDENTIFIER-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE;
        } if( "DIAGNOSTIC-DATA-IDENTIFIER-SET".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DATA_IDENTIFIER_SET;
        } if( "DIAGNOSTIC-DATA-TRANSFER".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DATA_TRANSFER;
        } if( "DIAGNOSTIC-DATA-TRANSFER-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DATA_TRANSFER_CLASS;
        } if( "DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS;
        } if( "DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING;
        } if( "DIAGNOSTIC-DO-IP-ACTIVATION-LINE-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DO_IP_ACTIVATION_LINE_INTERFACE;
        } if( "DIAGNOSTIC-DO-IP-GROUP-IDENTIFICATION-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DO_IP_GROUP_IDENTIFICATION_INTERFACE;
        } if( "DIAGNOSTIC-DO-IP-POWER-MODE-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DO_IP_POWER_MODE_INTERFACE;
        } if( "DIAGNOSTIC-DO-IP-TRIGGER-VEHICLE-ANNOUNCEMENT-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DO_IP_TRIGGER_VEHICLE_ANNOUNCEMENT_INTERFACE;
        } if( "DIAGNOSTIC-DOWNLOAD-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DOWNLOAD_INTERFACE;
        } if( "DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER;
        } if( "DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER;
        } if( "DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS;
        } if( "DIAGNOSTIC-ECU-INSTANCE-PROPS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ECU_INSTANCE_PROPS;
        } if( "DIAGNOSTIC-ECU-RESET".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ECU_RESET;
        } if( "DIAGNOSTIC-ECU-RESET-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ECU_RESET_CLASS;
        } if( "DIAGNOSTIC-ECU-RESET-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ECU_RESET_INTERFACE;
        } if( "DIAGNOSTIC-ENABLE-CONDITION".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ENABLE_CONDITION;
        } if( "DIAGNOSTIC-ENABLE-CONDITION-GROUP".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ENABLE_CONDITION_GROUP;
        } if( "DIAGNOSTIC-ENABLE-CONDITION-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ENABLE_CONDITION_NEEDS;
        } if( "DIAGNOSTIC-ENABLE-CONDITION-PORT-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING;
        } if( "DIAGNOSTIC-ENV-BSW-MODE-ELEMENT".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT;
        } if( "DIAGNOSTIC-ENV-MODE-ELEMENT".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ENV_MODE_ELEMENT;
        } if( "DIAGNOSTIC-ENV-SWC-MODE-ELEMENT".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT;
        } if( "DIAGNOSTIC-ENVIRONMENTAL-CONDITION".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ENVIRONMENTAL_CONDITION;
        } if( "DIAGNOSTIC-EVENT".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_EVENT;
        } if( "DIAGNOSTIC-EVENT-INFO-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_EVENT_INFO_NEEDS;
        } if( "DIAGNOSTIC-EVENT-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_EVENT_INTERFACE;
        } if( "DIAGNOSTIC-EVENT-MANAGER-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_EVENT_MANAGER_NEEDS;
        } if( "DIAGNOSTIC-EVENT-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_EVENT_NEEDS;
        } if( "DIAGNOSTIC-EVENT-PORT-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_EVENT_PORT_MAPPING;
        } if( "DIAGNOSTIC-EVENT-TO-DEBOUNCE-ALGORITHM-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING;
        } if( "DIAGNOSTIC-EVENT-TO-ENABLE-CONDITION-GROUP-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING;
        } if( "DIAGNOSTIC-EVENT-TO-OPERATION-CYCLE-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING;
        } if( "DIAGNOSTIC-EVENT-TO-SECURITY-EVENT-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING;
        } if( "DIAGNOSTIC-EVENT-TO-STORAGE-CONDITION-GROUP-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING;
        } if( "DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-J-1939-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J_1939_MAPPING;
        } if( "DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-UDS-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING;
        } if( "DIAGNOSTIC-EXTENDED-DATA-RECORD".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_EXTENDED_DATA_RECORD;
        } if( "DIAGNOSTIC-FIM-ALIAS-EVENT".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_FIM_ALIAS_EVENT;
        } if( "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP;
        } if( "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING;
        } if( "DIAGNOSTIC-FIM-ALIAS-EVENT-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING;
        } if( "DIAGNOSTIC-FIM-EVENT-GROUP".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_FIM_EVENT_GROUP;
        } if( "DIAGNOSTIC-FIM-FUNCTION-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_FIM_FUNCTION_MAPPING;
        } if( "DIAGNOSTIC-FREEZE-FRAME".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_FREEZE_FRAME;
        } if( "DIAGNOSTIC-FUNCTION-IDENTIFIER".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_FUNCTION_IDENTIFIER;
        } if( "DIAGNOSTIC-FUNCTION-IDENTIFIER-INHIBIT".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT;
        } if( "DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE;
        } if( "DIAGNOSTIC-GENERIC-UDS-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_GENERIC_UDS_INTERFACE;
        } if( "DIAGNOSTIC-GENERIC-UDS-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_GENERIC_UDS_NEEDS;
        } if( "DIAGNOSTIC-IO-CONTROL".equals(value) ) {
            // Exact matching keeps prefix names apart: "DIAGNOSTIC-IO-CONTROL" returns here, while
            // "DIAGNOSTIC-IO-CONTROL-CLASS" fails this test and is found further down, after the
            // indicator and inhibit names.
            return MIReferrableTypes.DIAGNOSTIC_IO_CONTROL;
        } if( "DIAGNOSTIC-INDICATOR".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_INDICATOR;
        } if( "DIAGNOSTIC-INDICATOR-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_INDICATOR_INTERFACE;
        } if( "DIAGNOSTIC-INDICATOR-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_INDICATOR_NEEDS;
        } if( "DIAGNOSTIC-INDICATOR-PORT-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_INDICATOR_PORT_MAPPING;
        } if( "DIAGNOSTIC-INFO-TYPE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_INFO_TYPE;
        } if( "DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING;
        } if( "DIAGNOSTIC-IO-CONTROL-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_IO_CONTROL_CLASS;
        } if( "DIAGNOSTIC-IO-CONTROL-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_IO_CONTROL_NEEDS;
        } if( "DIAGNOSTIC-IUMPR".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_IUMPR;
        } if( "DIAGNOSTIC-IUMPR-DENOMINATOR-GROUP".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP;
        } if( "DIAGNOSTIC-IUMPR-GROUP".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_IUMPR_GROUP;
        } if( "DIAGNOSTIC-J-1939-EXPANDED-FREEZE-FRAME".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_J_1939_EXPANDED_FREEZE_FRAME;
        } if( "DIAGNOSTIC-J-1939-FREEZE-FRAME".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_J_1939_FREEZE_FRAME;
        } if( "DIAGNOSTIC-J-1939-NODE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_J_1939_NODE;
        } if( "DIAGNOSTIC-J-1939-SPN".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_J_1939_SPN;
        } if( "DIAGNOSTIC-J-1939-SPN-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_J_1939_SPN_MAPPING;
        } if( "DIAGNOSTIC-J-1939-SW-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_J_1939_SW_MAPPING;
        } if( "DIAGNOSTIC-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_MAPPING;
        } if( "DIAGNOSTIC-MASTER-TO-SLAVE-EVENT-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING;
        } if( "DIAGNOSTIC-MASTER-TO-SLAVE-EVENT-MAPPING-SET".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET;
        } if( "DIAGNOSTIC-MEASUREMENT-IDENTIFIER".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_MEASUREMENT_IDENTIFIER;
        } if( "DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS;
        } if( "DIAGNOSTIC-MEMORY-BY-ADDRESS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_MEMORY_BY_ADDRESS;
        } if( "DIAGNOSTIC-MEMORY-DESTINATION".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_MEMORY_DESTINATION;
        } if( "DIAGNOSTIC-MEMORY-DESTINATION-MIRROR".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR;
        } if( "DIAGNOSTIC-MEMORY-DESTINATION-PORT-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING;
        } if( "DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY;
        } if( "DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED;
        } if( "DIAGNOSTIC-MEMORY-IDENTIFIER".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_MEMORY_IDENTIFIER;
        } if( "DIAGNOSTIC-MONITOR-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_MONITOR_INTERFACE;
        } if( "DIAGNOSTIC-OPERATION-CYCLE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_OPERATION_CYCLE;
        } if( "DIAGNOSTIC-OPERATION-CYCLE-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_OPERATION_CYCLE_INTERFACE;
        } if( "DIAGNOSTIC-OPERATION-CYCLE-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_OPERATION_CYCLE_NEEDS;
        } if( "DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING;
        } if( "DIAGNOSTIC-PARAMETER-IDENTIFIER".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_PARAMETER_IDENTIFIER;
        } if( "DIAGNOSTIC-PORT-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_PORT_INTERFACE;
        } if( "DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME;
        } if( "DIAGNOSTIC-PROTOCOL".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_PROTOCOL;
        } if( "DIAGNOSTIC-PROVIDED-DATA-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_PROVIDED_DATA_MAPPING;
        } if( "DIAGNOSTIC-READ-DTC-INFORMATION".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_READ_DTC_INFORMATION;
        } if( "DIAGNOSTIC-READ-DTC-INFORMATION-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_READ_DTC_INFORMATION_CLASS;
        } if( "DIAGNOSTIC-READ-DATA-BY-IDENTIFIER".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER;
        } if( "DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS;
        } if( "DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID;
        } if( "DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS;
        } if( "DIAGNOSTIC-READ-MEMORY-BY-ADDRESS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS;
        } if( "DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS;
        } if( "DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER;
        } if( "DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS;
        } if( "DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE;
        } if( "DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS;
        } if( "DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA;
        } if( "DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS;
        } if( "DIAGNOSTIC-REQUEST-DOWNLOAD".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_DOWNLOAD;
        } if( "DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS;
        } if( "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC;
        } if( "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS;
        } if( "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS;
        } if( "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS;
        } if( "DIAGNOSTIC-REQUEST-FILE-TRANSFER".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_FILE_TRANSFER;
        } if( "DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS;
        } if( "DIAGNOSTIC-REQUEST-FILE-TRANSFER-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_FILE_TRANSFER_NEEDS;
        } if( "DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS;
        } if( "DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS;
        } if( "DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA;
        } if( "DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS;
        } if( "DIAGNOSTIC-REQUEST-ROUTINE-RESULTS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_ROUTINE_RESULTS;
        } if( "DIAGNOSTIC-REQUEST-UPLOAD".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_UPLOAD;
        } if( "DIAGNOSTIC-REQUEST-UPLOAD-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_UPLOAD_CLASS;
        } if( "DIAGNOSTIC-REQUEST-VEHICLE-INFO".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_VEHICLE_INFO;
        } if( "DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS;
        } if( "DIAGNOSTIC-RESPONSE-ON-EVENT".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_RESPONSE_ON_EVENT;
        } if( "DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS;
        } if( "DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_RESPONSE_ON_EVENT_NEEDS;
        } if( "DIAGNOSTIC-ROUTINE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ROUTINE;
        } if( "DIAGNOSTIC-ROUTINE-CONTROL".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ROUTINE_CONTROL;
        } if( "DIAGNOSTIC-ROUTINE-CONTROL-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ROUTINE_CONTROL_CLASS;
        } if( "DIAGNOSTIC-ROUTINE-GENERIC-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ROUTINE_GENERIC_INTERFACE;
        } if( "DIAGNOSTIC-ROUTINE-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ROUTINE_INTERFACE;
        } if( "DIAGNOSTIC-ROUTINE-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ROUTINE_NEEDS;
        } if( "DIAGNOSTIC-ROUTINE-SUBFUNCTION".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_ROUTINE_SUBFUNCTION;
        } if( "DIAGNOSTIC-SECURITY-ACCESS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SECURITY_ACCESS;
        } if( "DIAGNOSTIC-SECURITY-ACCESS-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SECURITY_ACCESS_CLASS;
        } if( "DIAGNOSTIC-SECURITY-EVENT-REPORTING-MODE-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING;
        } if( "DIAGNOSTIC-SECURITY-LEVEL".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SECURITY_LEVEL;
        } if( "DIAGNOSTIC-SECURITY-LEVEL-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SECURITY_LEVEL_INTERFACE;
        } if( "DIAGNOSTIC-SECURITY-LEVEL-PORT-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING;
        } if( "DIAGNOSTIC-SERVICE-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SERVICE_CLASS;
        } if( "DIAGNOSTIC-SERVICE-DATA-IDENTIFIER-PORT-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING;
        } if( "DIAGNOSTIC-SERVICE-DATA-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SERVICE_DATA_MAPPING;
        } if( "DIAGNOSTIC-SERVICE-GENERIC-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SERVICE_GENERIC_MAPPING;
        } if( "DIAGNOSTIC-SERVICE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SERVICE_INSTANCE;
        } if( "DIAGNOSTIC-SERVICE-SW-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SERVICE_SW_MAPPING;
        } if( "DIAGNOSTIC-SERVICE-TABLE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SERVICE_TABLE;
        } if( "DIAGNOSTIC-SERVICE-VALIDATION-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SERVICE_VALIDATION_INTERFACE;
        } if( "DIAGNOSTIC-SESSION".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SESSION;
        } if( "DIAGNOSTIC-SESSION-CONTROL".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SESSION_CONTROL;
        } if( "DIAGNOSTIC-SESSION-CONTROL-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SESSION_CONTROL_CLASS;
        } if( "DIAGNOSTIC-SOFTWARE-CLUSTER-PROPS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS;
        } if( "DIAGNOSTIC-START-ROUTINE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_START_ROUTINE;
        } if( "DIAGNOSTIC-STOP-ROUTINE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_STOP_ROUTINE;
        } if( "DIAGNOSTIC-STORAGE-CONDITION".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_STORAGE_CONDITION;
        } if( "DIAGNOSTIC-STORAGE-CONDITION-GROUP".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_STORAGE_CONDITION_GROUP;
        } if( "DIAGNOSTIC-STORAGE-CONDITION-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_STORAGE_CONDITION_NEEDS;
        } if( "DIAGNOSTIC-STORAGE-CONDITION-PORT-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING;
        } if( "DIAGNOSTIC-SW-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_SW_MAPPING;
        } if( "DIAGNOSTIC-TEST-RESULT".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_TEST_RESULT;
        } if( "DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER;
        } if( "DIAGNOSTIC-TRANSFER-EXIT".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_TRANSFER_EXIT;
        } if( "DIAGNOSTIC-TRANSFER-EXIT-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_TRANSFER_EXIT_CLASS;
        } if( "DIAGNOSTIC-TROUBLE-CODE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_TROUBLE_CODE;
        } if( "DIAGNOSTIC-TROUBLE-CODE-GROUP".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_TROUBLE_CODE_GROUP;
        } if( "DIAGNOSTIC-TROUBLE-CODE-J-1939".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_TROUBLE_CODE_J_1939;
        } if( "DIAGNOSTIC-TROUBLE-CODE-OBD".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_TROUBLE_CODE_OBD;
        } if( "DIAGNOSTIC-TROUBLE-CODE-PROPS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_TROUBLE_CODE_PROPS;
        } if( "DIAGNOSTIC-TROUBLE-CODE-UDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_TROUBLE_CODE_UDS;
        } if( "DIAGNOSTIC-TROUBLE-CODE-UDS-TO-CLEAR-CONDITION-GROUP-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING;
        } if( "DIAGNOSTIC-TROUBLE-CODE-UDS-TO-TROUBLE-CODE-OBD-MAPPING".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING;
        } if( "DIAGNOSTIC-UPLOAD-DOWNLOAD-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_UPLOAD_DOWNLOAD_NEEDS;
        } if( "DIAGNOSTIC-UPLOAD-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_UPLOAD_INTERFACE;
        } if( "DIAGNOSTIC-VALUE-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_VALUE_NEEDS;
        } if( "DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER;
        } if( "DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS;
        } if( "DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS;
        } if( "DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS;
        } if( "DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS".equals(value) ) {
            return MIReferrableTypes.DIAGNOSTICS_COMMUNICATION_SECURITY_NEEDS;
        } if( "DLT-ARGUMENT".equals(value) ) {
            return MIReferrableTypes.DLT_ARGUMENT;
        } if( "DLT-LOG-CHANNEL".equals(value) ) {
            return MIReferrableTypes.DLT_LOG_CHANNEL;
        } if( "DLT-LOG-CHANNEL-DESIGN".equals(value) ) {
            return MIReferrableTypes.DLT_LOG_CHANNEL_DESIGN;
        } if( "DLT-LOG-CHANNEL-DESIGN-TO-PROCESS-DESIGN-MAPPING".equals(value) ) {
            return MIReferrableTypes.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING;
        } if( "DLT-LOG-CHANNEL-TO-PROCESS-MAPPING".equals(value) ) {
            return MIReferrableTypes.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING;
        } if( "DLT-MESSAGE".equals(value) ) {
            return MIReferrableTypes.DLT_MESSAGE;
        } if( "DLT-MESSAGE-COLLECTION-SET".equals(value) ) {
            return MIReferrableTypes.DLT_MESSAGE_COLLECTION_SET;
        } if( "DLT-USER-NEEDS".equals(value) ) {
            return MIReferrableTypes.DLT_USER_NEEDS;
        } if( "DO-IP-ACTIVATION-LINE-NEEDS".equals(value) ) {
            return MIReferrableTypes.DO_IP_ACTIVATION_LINE_NEEDS;
        } if( "DO-IP-GID-NEEDS".equals(value) ) {
            return MIReferrableTypes.DO_IP_GID_NEEDS;
        } if( "DO-IP-GID-SYNCHRONIZATION-NEEDS".equals(value) ) {
            return MIReferrableTypes.DO_IP_GID_SYNCHRONIZATION_NEEDS;
        } if( "DO-IP-INSTANTIATION".equals(value) ) {
            return MIReferrableTypes.DO_IP_INSTANTIATION;
        } if( "DO-IP-INTERFACE".equals(value) ) {
            return MIReferrableTypes.DO_IP_INTERFACE;
        } if( "DO-IP-LOGIC-ADDRESS".equals(value) ) {
            return MIReferrableTypes.DO_IP_LOGIC_ADDRESS;
        } if( "DO-IP-LOGIC-TARGET-ADDRESS-PROPS".equals(value) ) {
            return MIReferrableTypes.DO_IP_LOGIC_TARGET_ADDRESS_PROPS;
        } if( "DO-IP-LOGIC-TESTER-ADDRESS-PROPS".equals(value) ) {
            return MIReferrableTypes.DO_IP_LOGIC_TESTER_ADDRESS_PROPS;
        } if( "DO-IP-POWER-MODE-STATUS-NEEDS".equals(value) ) {
            return MIReferrableTypes.DO_IP_POWER_MODE_STATUS_NEEDS;
        } if( "DO-IP-ROUTING-ACTIVATION".equals(value) ) {
            return MIReferrableTypes.DO_IP_ROUTING_ACTIVATION;
        } if( "DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS".equals(value) ) {
            return MIReferrableTypes.DO_IP_ROUTING_ACTIVATION_AUTHENTICATION_NEEDS;
        } if( "DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS".equals(value) ) {
            return MIReferrableTypes.DO_IP_ROUTING_ACTIVATION_CONFIRMATION_NEEDS;
        } if( "DO-IP-SERVICE-NEEDS".equals(value) ) {
            return MIReferrableTypes.DO_IP_SERVICE_NEEDS;
        } if( "DO-IP-TP-CONFIG".equals(value) ) {
            return MIReferrableTypes.DO_IP_TP_CONFIG;
        } if( "DOCUMENT-ELEMENT-SCOPE".equals(value) ) {
            return MIReferrableTypes.DOCUMENT_ELEMENT_SCOPE;
        } if( "DOCUMENTATION".equals(value) ) {
            return MIReferrableTypes.DOCUMENTATION;
        } if( "DOCUMENTATION-CONTEXT".equals(value) ) {
            return MIReferrableTypes.DOCUMENTATION_CONTEXT;
        } if( "DTC-STATUS-CHANGE-NOTIFICATION-NEEDS".equals(value) ) {
            return MIReferrableTypes.DTC_STATUS_CHANGE_NOTIFICATION_NEEDS;
        } if( "E-2-E-PROFILE-COMPATIBILITY-PROPS".equals(value) ) {
            // Names holding numbers spell each digit group as its own hyphen-separated part, and
            // the constant swaps every hyphen for an underscore, so
            // "E-2-E-PROFILE-COMPATIBILITY-PROPS" maps to E_2_E_PROFILE_COMPATIBILITY_PROPS; the
            // pairing is written out per branch and never computed, so a new literal needs its own
            // branch.
            return MIReferrableTypes.E_2_E_PROFILE_COMPATIBILITY_PROPS;
        } if( "E-2-E-PROFILE-CONFIGURATION".equals(value) ) {
            return MIReferrableTypes.E_2_E_PROFILE_CONFIGURATION;
        } if( "E-2-E-PROFILE-CONFIGURATION-SET".equals(value) ) {
            return MIReferrableTypes.E_2_E_PROFILE_CONFIGURATION_SET;
        } if( "ECU-MAPPING".equals(value) ) {
            return MIReferrableTypes.ECU_MAPPING;
        } if( "EOC-EVENT-REF".equals(value) ) {
            // The EOC names sit between ECU-MAPPING and ECU-ABSTRACTION-SW-COMPONENT-TYPE rather
            // than in letter order; because each test needs the whole string, an ECU name never
            // stops at an EOC branch, it only pays for the extra comparisons.
            return MIReferrableTypes.EOC_EVENT_REF;
        } if( "EOC-EXECUTABLE-ENTITY-REF".equals(value) ) {
            return MIReferrableTypes.EOC_EXECUTABLE_ENTITY_REF;
        } if( "EOC-EXECUTABLE-ENTITY-REF-ABSTRACT".equals(value) ) {
            return MIReferrableTypes.EOC_EXECUTABLE_ENTITY_REF_ABSTRACT;
        } if( "EOC-EXECUTABLE-ENTITY-REF-GROUP".equals(value) ) {
            return MIReferrableTypes.EOC_EXECUTABLE_ENTITY_REF_GROUP;
        } if( "ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
        } if( "ECU-INSTANCE".equals(value) ) {
            return MIReferrableTypes.ECU_INSTANCE;
        } if( "ECU-PARTITION".equals(value) ) {
            return MIReferrableTypes.ECU_PARTITION;
        } if( "ECU-STATE-MGR-USER-NEEDS".equals(value) ) {
            return MIReferrableTypes.ECU_STATE_MGR_USER_NEEDS;
        } if( "ECU-TIMING".equals(value) ) {
            return MIReferrableTypes.ECU_TIMING;
        } if( "ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF;
        } if( "ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF;
        } if( "ECUC-ABSTRACT-REFERENCE-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_ABSTRACT_REFERENCE_DEF;
        } if( "ECUC-ABSTRACT-STRING-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_ABSTRACT_STRING_PARAM_DEF;
        } if( "ECUC-ADD-INFO-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_ADD_INFO_PARAM_DEF;
        } if( "ECUC-BOOLEAN-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_BOOLEAN_PARAM_DEF;
        } if( "ECUC-CHOICE-CONTAINER-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_CHOICE_CONTAINER_DEF;
        } if( "ECUC-CHOICE-REFERENCE-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_CHOICE_REFERENCE_DEF;
        } if( "ECUC-COMMON-ATTRIBUTES".equals(value) ) {
            return MIReferrableTypes.ECUC_COMMON_ATTRIBUTES;
        } if( "ECUC-CONTAINER-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_CONTAINER_DEF;
        } if( "ECUC-CONTAINER-VALUE".equals(value) ) {
            return MIReferrableTypes.ECUC_CONTAINER_VALUE;
        } if( "ECUC-DEFINITION-COLLECTION".equals(value) ) {
            return MIReferrableTypes.ECUC_DEFINITION_COLLECTION;
        } if( "ECUC-DEFINITION-ELEMENT".equals(value) ) {
            return MIReferrableTypes.ECUC_DEFINITION_ELEMENT;
        } if( "ECUC-DESTINATION-URI-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_DESTINATION_URI_DEF;
        } if( "ECUC-DESTINATION-URI-DEF-SET".equals(value) ) {
            return MIReferrableTypes.ECUC_DESTINATION_URI_DEF_SET;
        } if( "ECUC-ENUMERATION-LITERAL-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_ENUMERATION_LITERAL_DEF;
        } if( "ECUC-ENUMERATION-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_ENUMERATION_PARAM_DEF;
        } if( "ECUC-FLOAT-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_FLOAT_PARAM_DEF;
        } if( "ECUC-FOREIGN-REFERENCE-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_FOREIGN_REFERENCE_DEF;
        } if( "ECUC-FUNCTION-NAME-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_FUNCTION_NAME_DEF;
        } if( "ECUC-INSTANCE-REFERENCE-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_INSTANCE_REFERENCE_DEF;
        } if( "ECUC-INTEGER-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_INTEGER_PARAM_DEF;
        } if( "ECUC-LINKER-SYMBOL-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_LINKER_SYMBOL_DEF;
        } if( "ECUC-MODULE-CONFIGURATION-VALUES".equals(value) ) {
            return MIReferrableTypes.ECUC_MODULE_CONFIGURATION_VALUES;
        } if( "ECUC-MODULE-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_MODULE_DEF;
        } if( "ECUC-MULTILINE-STRING-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_MULTILINE_STRING_PARAM_DEF;
        } if( "ECUC-PARAM-CONF-CONTAINER-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_PARAM_CONF_CONTAINER_DEF;
        } if( "ECUC-PARAMETER-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_PARAMETER_DEF;
        } if( "ECUC-QUERY".equals(value) ) {
            return MIReferrableTypes.ECUC_QUERY;
        } if( "ECUC-REFERENCE-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_REFERENCE_DEF;
        } if( "ECUC-STRING-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_STRING_PARAM_DEF;
        } if( "ECUC-SYMBOLIC-NAME-REFERENCE-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_SYMBOLIC_NAME_REFERENCE_DEF;
        } if( "ECUC-URI-REFERENCE-DEF".equals(value) ) {
            return MIReferrableTypes.ECUC_URI_REFERENCE_DEF;
        } if( "ECUC-VALIDATION-CONDITION".equals(value) ) {
            return MIReferrableTypes.ECUC_VALIDATION_CONDITION;
        } if( "ECUC-VALUE-COLLECTION".equals(value) ) {
            return MIReferrableTypes.ECUC_VALUE_COLLECTION;
        } if( "END-2-END-EVENT-PROTECTION-PROPS".equals(value) ) {
            return MIReferrableTypes.END_2_END_EVENT_PROTECTION_PROPS;
        } if( "END-TO-END-PROTECTION".equals(value) ) {
            return MIReferrableTypes.END_TO_END_PROTECTION;
        } if( "END-TO-END-PROTECTION-SET".equals(value) ) {
            return MIReferrableTypes.END_TO_END_PROTECTION_SET;
        } if( "ENUMERATION-MAPPING-TABLE".equals(value) ) {
            return MIReferrableTypes.ENUMERATION_MAPPING_TABLE;
        } if( "ERROR-TRACER-NEEDS".equals(value) ) {
            return MIReferrableTypes.ERROR_TRACER_NEEDS;
        } if( "ETH-IP-PROPS".equals(value) ) {
            return MIReferrableTypes.ETH_IP_PROPS;
        } if( "ETH-TCP-IP-ICMP-PROPS".equals(value) ) {
            return MIReferrableTypes.ETH_TCP_IP_ICMP_PROPS;
        } if( "ETH-TCP-IP-PROPS".equals(value) ) {
            return MIReferrableTypes.ETH_TCP_IP_PROPS;
        } if( "ETH-TP-CONFIG".equals(value) ) {
            return MIReferrableTypes.ETH_TP_CONFIG;
        } if( "ETHERNET-CLUSTER".equals(value) ) {
            return MIReferrableTypes.ETHERNET_CLUSTER;
        } if( "ETHERNET-COMMUNICATION-CONNECTOR".equals(value) ) {
            return MIReferrableTypes.ETHERNET_COMMUNICATION_CONNECTOR;
        } if( "ETHERNET-COMMUNICATION-CONTROLLER".equals(value) ) {
            return MIReferrableTypes.ETHERNET_COMMUNICATION_CONTROLLER;
        } if( "ETHERNET-FRAME".equals(value) ) {
            return MIReferrableTypes.ETHERNET_FRAME;
        } if( "ETHERNET-FRAME-TRIGGERING".equals(value) ) {
            return MIReferrableTypes.ETHERNET_FRAME_TRIGGERING;
        } if( "ETHERNET-PHYSICAL-CHANNEL".equals(value) ) {
            return MIReferrableTypes.ETHERNET_PHYSICAL_CHANNEL;
        } if( "ETHERNET-PRIORITY-REGENERATION".equals(value) ) {
            return MIReferrableTypes.ETHERNET_PRIORITY_REGENERATION;
        } if( "ETHERNET-RAW-DATA-STREAM-GRANT".equals(value) ) {
            return MIReferrableTypes.ETHERNET_RAW_DATA_STREAM_GRANT;
        } if( "ETHERNET-RAW-DATA-STREAM-MAPPING".equals(value) ) {
            return MIReferrableTypes.ETHERNET_RAW_DATA_STREAM_MAPPING;
        } if( "ETHERNET-WAKEUP-SLEEP-ON-DATALINE-CONFIG".equals(value) ) {
            return MIReferrableTypes.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG;
        } if( "ETHERNET-WAKEUP-SLEEP-ON-DATALINE-CONFIG-SET".equals(value) ) {
            return MIReferrableTypes.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET;
        } if( "EVALUATED-VARIANT-SET".equals(value) ) {
            return MIReferrableTypes.EVALUATED_VARIANT_SET;
        } if( "EVENT-HANDLER".equals(value) ) {
            return MIReferrableTypes.EVENT_HANDLER;
        } if( "EVENT-MAPPING".equals(value) ) {
            return MIReferrableTypes.EVENT_MAPPING;
        } if( "EVENT-TRIGGERING-CONSTRAINT".equals(value) ) {
            return MIReferrableTypes.EVENT_TRIGGERING_CONSTRAINT;
        } if( "EXCLUSIVE-AREA".equals(value) ) {
            return MIReferrableTypes.EXCLUSIVE_AREA;
        } if( "EXCLUSIVE-AREA-NESTING-ORDER".equals(value) ) {
            return MIReferrableTypes.EXCLUSIVE_AREA_NESTING_ORDER;
        } if( "EXECUTABLE".equals(value) ) {
            return MIReferrableTypes.EXECUTABLE;
        } if( "EXECUTABLE-ENTITY".equals(value) ) {
            return MIReferrableTypes.EXECUTABLE_ENTITY;
        } if( "EXECUTABLE-ENTITY-ACTIVATION-REASON".equals(value) ) {
            return MIReferrableTypes.EXECUTABLE_ENTITY_ACTIVATION_REASON;
        } if( "EXECUTABLE-TIMING".equals(value) ) {
            return MIReferrableTypes.EXECUTABLE_TIMING;
        } if( "EXECUTION-ORDER-CONSTRAINT".equals(value) ) {
            return MIReferrableTypes.EXECUTION_ORDER_CONSTRAINT;
        } if( "EXECUTION-TIME".equals(value) ) {
            return MIReferrableTypes.EXECUTION_TIME;
        } if( "EXECUTION-TIME-CONSTRAINT".equals(value) ) {
            return MIReferrableTypes.EXECUTION_TIME_CONSTRAINT;
        } if( "EXTERNAL-TRIGGER-OCCURRED-EVENT".equals(value) ) {
            return MIReferrableTypes.EXTERNAL_TRIGGER_OCCURRED_EVENT;
        } if( "EXTERNAL-TRIGGERING-POINT-IDENT".equals(value) ) {
            return MIReferrableTypes.EXTERNAL_TRIGGERING_POINT_IDENT;
        } if( "FM-ATTRIBUTE-DEF".equals(value) ) {
            return MIReferrableTypes.FM_ATTRIBUTE_DEF;
        } if( "FM-FEATURE".equals(value) ) {
            return MIReferrableTypes.FM_FEATURE;
        } if( "FM-FEATURE-MAP".equals(value) ) {
            return MIReferrableTypes.FM_FEATURE_MAP;
        } if( "FM-FEATURE-MAP-ASSERTION".equals(value) ) {
            return MIReferrableTypes.FM_FEATURE_MAP_ASSERTION;
        } if( "FM-FEATURE-MAP-CONDITION".equals(value) ) {
            return MIReferrableTypes.FM_FEATURE_MAP_CONDITION;
        } if( "FM-FEATURE-MAP-ELEMENT".equals(value) ) {
            return MIReferrableTypes.FM_FEATURE_MAP_ELEMENT;
        } if( "FM-FEATURE-MODEL".equals(value) ) {
            return MIReferrableTypes.FM_FEATURE_MODEL;
        } if( "FM-FEATURE-RELATION".equals(value) ) {
            return MIReferrableTypes.FM_FEATURE_RELATION;
        } if( "FM-FEATURE-RESTRICTION".equals(value) ) {
            return MIReferrableTypes.FM_FEATURE_RESTRICTION;
        } if( "FM-FEATURE-SELECTION".equals(value) ) {
            return MIReferrableTypes.FM_FEATURE_SELECTION;
        } if( "FM-FEATURE-SELECTION-SET".equals(value) ) {
            return MIReferrableTypes.FM_FEATURE_SELECTION_SET;
        } if( "FIBEX-ELEMENT".equals(value) ) {
            return MIReferrableTypes.FIBEX_ELEMENT;
        } if( "FIELD".equals(value) ) {
            return MIReferrableTypes.FIELD;
        } if( "FIELD-MAPPING".equals(value) ) {
            return MIReferrableTypes.FIELD_MAPPING;
        } if( "FIRE-AND-FORGET-MAPPING".equals(value) ) {
            return MIReferrableTypes.FIRE_AND_FORGET_MAPPING;
        } if( "FLAT-INSTANCE-DESCRIPTOR".equals(value) ) {
            return MIReferrableTypes.FLAT_INSTANCE_DESCRIPTOR;
        } if( "FLAT-MAP".equals(value) ) {
            return MIReferrableTypes.FLAT_MAP;
        } if( "FLEXRAY-AR-TP-CONFIG".equals(value) ) {
            return MIReferrableTypes.FLEXRAY_AR_TP_CONFIG;
        } if( "FLEXRAY-AR-TP-NODE".equals(value) ) {
            return MIReferrableTypes.FLEXRAY_AR_TP_NODE;
        } if( "FLEXRAY-CLUSTER".equals(value) ) {
            return MIReferrableTypes.FLEXRAY_CLUSTER;
        } if( "FLEXRAY-COMMUNICATION-CONNECTOR".equals(value) ) {
            // "FLEXRAY-COMMUNICATION-CONNECTOR" returns here, while the differently hyphenated
            // "FLEX-RAY-COMMUNICATION-CONNECTOR" has its own branch and constant near the end of
            // the method; the two spellings are never treated as the same name.
            return MIReferrableTypes.FLEXRAY_COMMUNICATION_CONNECTOR;
        } if( "FLEXRAY-COMMUNICATION-CONTROLLER".equals(value) ) {
            return MIReferrableTypes.FLEXRAY_COMMUNICATION_CONTROLLER;
        } if( "FLEXRAY-FRAME".equals(value) ) {
            return MIReferrableTypes.FLEXRAY_FRAME;
        } if( "FLEXRAY-FRAME-TRIGGERING".equals(value) ) {
            return MIReferrableTypes.FLEXRAY_FRAME_TRIGGERING;
        } if( "FLEXRAY-NM-CLUSTER".equals(value) ) {
            return MIReferrableTypes.FLEXRAY_NM_CLUSTER;
        } if( "FLEXRAY-NM-NODE".equals(value) ) {
            return MIReferrableTypes.FLEXRAY_NM_NODE;
        } if( "FLEXRAY-PHYSICAL-CHANNEL".equals(value) ) {
            return MIReferrableTypes.FLEXRAY_PHYSICAL_CHANNEL;
        } if( "FLEXRAY-TP-CONFIG".equals(value) ) {
            return MIReferrableTypes.FLEXRAY_TP_CONFIG;
        } if( "FLEXRAY-TP-CONNECTION-CONTROL".equals(value) ) {
            return MIReferrableTypes.FLEXRAY_TP_CONNECTION_CONTROL;
        } if( "FLEXRAY-TP-NODE".equals(value) ) {
            return MIReferrableTypes.FLEXRAY_TP_NODE;
        } if( "FLEXRAY-TP-PDU-POOL".equals(value) ) {
            return MIReferrableTypes.FLEXRAY_TP_PDU_POOL;
        } if( "FRAME".equals(value) ) {
            return MIReferrableTypes.FRAME;
        } if( "FRAME-PORT".equals(value) ) {
            return MIReferrableTypes.FRAME_PORT;
        } if( "FRAME-TRIGGERING".equals(value) ) {
            return MIReferrableTypes.FRAME_TRIGGERING;
        } if( "FUNCTION-GROUP-SET".equals(value) ) {
            return MIReferrableTypes.FUNCTION_GROUP_SET;
        } if( "FUNCTION-INHIBITION-AVAILABILITY-NEEDS".equals(value) ) {
            return MIReferrableTypes.FUNCTION_INHIBITION_AVAILABILITY_NEEDS;
        } if( "FUNCTION-INHIBITION-NEEDS".equals(value) ) {
            return MIReferrableTypes.FUNCTION_INHIBITION_NEEDS;
        } if( "FUNCTIONAL-CLUSTER-INTERACTS-WITH-FUNCTIONAL-CLUSTER-MAPPING".equals(value) ) {
            return MIReferrableTypes.FUNCTIONAL_CLUSTER_INTERACTS_WITH_FUNCTIONAL_CLUSTER_MAPPING;
        } if( "FURTHER-ACTION-BYTE-NEEDS".equals(value) ) {
            return MIReferrableTypes.FURTHER_ACTION_BYTE_NEEDS;
        } if( "GATEWAY".equals(value) ) {
            return MIReferrableTypes.GATEWAY;
        } if( "GENERAL-PARAMETER".equals(value) ) {
            return MIReferrableTypes.GENERAL_PARAMETER;
        } if( "GENERAL-PURPOSE-CONNECTION".equals(value) ) {
            return MIReferrableTypes.GENERAL_PURPOSE_CONNECTION;
        } if( "GENERAL-PURPOSE-I-PDU".equals(value) ) {
            return MIReferrableTypes.GENERAL_PURPOSE_I_PDU;
        } if( "GENERAL-PURPOSE-PDU".equals(value) ) {
            return MIReferrableTypes.GENERAL_PURPOSE_PDU;
        } if( "GENERIC-ETHERNET-FRAME".equals(value) ) {
            return MIReferrableTypes.GENERIC_ETHERNET_FRAME;
        } if( "GENERIC-MODULE-INSTANTIATION".equals(value) ) {
            return MIReferrableTypes.GENERIC_MODULE_INSTANTIATION;
        } if( "GLOBAL-SUPERVISION".equals(value) ) {
            return MIReferrableTypes.GLOBAL_SUPERVISION;
        } if( "GLOBAL-SUPERVISION-NEEDS".equals(value) ) {
            return MIReferrableTypes.GLOBAL_SUPERVISION_NEEDS;
        } if( "GLOBAL-TIME-CAN-MASTER".equals(value) ) {
            return MIReferrableTypes.GLOBAL_TIME_CAN_MASTER;
        } if( "GLOBAL-TIME-CAN-SLAVE".equals(value) ) {
            return MIReferrableTypes.GLOBAL_TIME_CAN_SLAVE;
        } if( "GLOBAL-TIME-DOMAIN".equals(value) ) {
            return MIReferrableTypes.GLOBAL_TIME_DOMAIN;
        } if( "GLOBAL-TIME-ETH-MASTER".equals(value) ) {
            return MIReferrableTypes.GLOBAL_TIME_ETH_MASTER;
        } if( "GLOBAL-TIME-ETH-SLAVE".equals(value) ) {
            return MIReferrableTypes.GLOBAL_TIME_ETH_SLAVE;
        } if( "GLOBAL-TIME-FR-MASTER".equals(value) ) {
            return MIReferrableTypes.GLOBAL_TIME_FR_MASTER;
        } if( "GLOBAL-TIME-FR-SLAVE".equals(value) ) {
            return MIReferrableTypes.GLOBAL_TIME_FR_SLAVE;
        } if( "GLOBAL-TIME-GATEWAY".equals(value) ) {
            return MIReferrableTypes.GLOBAL_TIME_GATEWAY;
        } if( "GLOBAL-TIME-MASTER".equals(value) ) {
            return MIReferrableTypes.GLOBAL_TIME_MASTER;
        } if( "GLOBAL-TIME-SLAVE".equals(value) ) {
            return MIReferrableTypes.GLOBAL_TIME_SLAVE;
        } if( "GRANT".equals(value) ) {
            return MIReferrableTypes.GRANT;
        } if( "GRANT-DESIGN".equals(value) ) {
            return MIReferrableTypes.GRANT_DESIGN;
        } if( "HARDWARE-TEST-NEEDS".equals(value) ) {
            return MIReferrableTypes.HARDWARE_TEST_NEEDS;
        } if( "HEALTH-CHANNEL".equals(value) ) {
            return MIReferrableTypes.HEALTH_CHANNEL;
        } if( "HEALTH-CHANNEL-EXTERNAL-STATUS".equals(value) ) {
            return MIReferrableTypes.HEALTH_CHANNEL_EXTERNAL_STATUS;
        } if( "HEALTH-CHANNEL-SUPERVISION".equals(value) ) {
            return MIReferrableTypes.HEALTH_CHANNEL_SUPERVISION;
        } if( "HEAP-USAGE".equals(value) ) {
            return MIReferrableTypes.HEAP_USAGE;
        } if( "HW-ATTRIBUTE-DEF".equals(value) ) {
            return MIReferrableTypes.HW_ATTRIBUTE_DEF;
        } if( "HW-ATTRIBUTE-LITERAL-DEF".equals(value) ) {
            return MIReferrableTypes.HW_ATTRIBUTE_LITERAL_DEF;
        } if( "HW-CATEGORY".equals(value) ) {
            return MIReferrableTypes.HW_CATEGORY;
        } if( "HW-DESCRIPTION-ENTITY".equals(value) ) {
            return MIReferrableTypes.HW_DESCRIPTION_ENTITY;
        } if( "HW-ELEMENT".equals(value) ) {
            return MIReferrableTypes.HW_ELEMENT;
        } if( "HW-PIN".equals(value) ) {
            return MIReferrableTypes.HW_PIN;
        } if( "HW-PIN-GROUP".equals(value) ) {
            return MIReferrableTypes.HW_PIN_GROUP;
        } if( "HW-TYPE".equals(value) ) {
            return MIReferrableTypes.HW_TYPE;
        } if( "IP-SEC-CONFIG-PROPS".equals(value) ) {
            return MIReferrableTypes.IP_SEC_CONFIG_PROPS;
        } if( "IP-SEC-IAM-REMOTE-SUBJECT".equals(value) ) {
            return MIReferrableTypes.IP_SEC_IAM_REMOTE_SUBJECT;
        } if( "IP-SEC-RULE".equals(value) ) {
            return MIReferrableTypes.IP_SEC_RULE;
        } if( "I-PDU".equals(value) ) {
            // "I-PDU" matches only the bare name; "I-PDU-PORT" goes on to the next test, and
            // "I-PDU-GROUP" and "I-PDU-TRIGGERING" are found only in the later run that starts at
            // ADC.
            return MIReferrableTypes.I_PDU;
        } if( "I-PDU-PORT".equals(value) ) {
            return MIReferrableTypes.I_PDU_PORT;
        } if( "I-PV-6-EXT-HEADER-FILTER-LIST".equals(value) ) {
            return MIReferrableTypes.I_PV_6_EXT_HEADER_FILTER_LIST;
        } if( "I-PV-6-EXT-HEADER-FILTER-SET".equals(value) ) {
            return MIReferrableTypes.I_PV_6_EXT_HEADER_FILTER_SET;
        } if( "I-SIGNAL".equals(value) ) {
            return MIReferrableTypes.I_SIGNAL;
        } if( "I-SIGNAL-GROUP".equals(value) ) {
            return MIReferrableTypes.I_SIGNAL_GROUP;
        } if( "I-SIGNAL-I-PDU".equals(value) ) {
            return MIReferrableTypes.I_SIGNAL_I_PDU;
        } if( "I-SIGNAL-I-PDU-GROUP".equals(value) ) {
            return MIReferrableTypes.I_SIGNAL_I_PDU_GROUP;
        } if( "I-SIGNAL-PORT".equals(value) ) {
            return MIReferrableTypes.I_SIGNAL_PORT;
        } if( "I-SIGNAL-TO-I-PDU-MAPPING".equals(value) ) {
            return MIReferrableTypes.I_SIGNAL_TO_I_PDU_MAPPING;
        } if( "I-SIGNAL-TRIGGERING".equals(value) ) {
            return MIReferrableTypes.I_SIGNAL_TRIGGERING;
        } if( "IAM-MODULE-INSTANTIATION".equals(value) ) {
            return MIReferrableTypes.IAM_MODULE_INSTANTIATION;
        } if( "IDENT-CAPTION".equals(value) ) {
            return MIReferrableTypes.IDENT_CAPTION;
        } if( "IDENTIFIABLE".equals(value) ) {
            return MIReferrableTypes.IDENTIFIABLE;
        } if( "IDS-COMMON-ELEMENT".equals(value) ) {
            return MIReferrableTypes.IDS_COMMON_ELEMENT;
        } if( "IDS-DESIGN".equals(value) ) {
            return MIReferrableTypes.IDS_DESIGN;
        } if( "IDS-MAPPING".equals(value) ) {
            return MIReferrableTypes.IDS_MAPPING;
        } if( "IDS-MGR-CUSTOM-TIMESTAMP-NEEDS".equals(value) ) {
            return MIReferrableTypes.IDS_MGR_CUSTOM_TIMESTAMP_NEEDS;
        } if( "IDS-MGR-NEEDS".equals(value) ) {
            return MIReferrableTypes.IDS_MGR_NEEDS;
        } if( "IDS-PLATFORM-INSTANTIATION".equals(value) ) {
            return MIReferrableTypes.IDS_PLATFORM_INSTANTIATION;
        } if( "IDSM-INSTANCE".equals(value) ) {
            return MIReferrableTypes.IDSM_INSTANCE;
        } if( "IDSM-MODULE-INSTANTIATION".equals(value) ) {
            return MIReferrableTypes.IDSM_MODULE_INSTANTIATION;
        } if( "IDSM-PROPERTIES".equals(value) ) {
            return MIReferrableTypes.IDSM_PROPERTIES;
        } if( "IDSM-RATE-LIMITATION".equals(value) ) {
            return MIReferrableTypes.IDSM_RATE_LIMITATION;
        } if( "IDSM-TRAFFIC-LIMITATION".equals(value) ) {
            return MIReferrableTypes.IDSM_TRAFFIC_LIMITATION;
        } if( "IEEE-1722-TP-ETHERNET-FRAME".equals(value) ) {
            return MIReferrableTypes.IEEE_1722_TP_ETHERNET_FRAME;
        } if( "IMPLEMENTATION".equals(value) ) {
            return MIReferrableTypes.IMPLEMENTATION;
        } if( "IMPLEMENTATION-DATA-TYPE".equals(value) ) {
            return MIReferrableTypes.IMPLEMENTATION_DATA_TYPE;
        } if( "IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(value) ) {
            return MIReferrableTypes.IMPLEMENTATION_DATA_TYPE_ELEMENT;
        } if( "IMPLEMENTATION-PROPS".equals(value) ) {
            return MIReferrableTypes.IMPLEMENTATION_PROPS;
        } if( "INDICATOR-STATUS-NEEDS".equals(value) ) {
            return MIReferrableTypes.INDICATOR_STATUS_NEEDS;
        } if( "INIT-EVENT".equals(value) ) {
            return MIReferrableTypes.INIT_EVENT;
        } if( "INTERFACE-MAPPING".equals(value) ) {
            return MIReferrableTypes.INTERFACE_MAPPING;
        } if( "INTERFACE-MAPPING-SET".equals(value) ) {
            return MIReferrableTypes.INTERFACE_MAPPING_SET;
        } if( "INTERNAL-BEHAVIOR".equals(value) ) {
            return MIReferrableTypes.INTERNAL_BEHAVIOR;
        } if( "INTERNAL-TRIGGER-OCCURRED-EVENT".equals(value) ) {
            return MIReferrableTypes.INTERNAL_TRIGGER_OCCURRED_EVENT;
        } if( "INTERNAL-TRIGGERING-POINT".equals(value) ) {
            return MIReferrableTypes.INTERNAL_TRIGGERING_POINT;
        } if( "INTERPOLATION-ROUTINE-MAPPING-SET".equals(value) ) {
            return MIReferrableTypes.INTERPOLATION_ROUTINE_MAPPING_SET;
        } if( "IP-IAM-REMOTE-SUBJECT".equals(value) ) {
            return MIReferrableTypes.IP_IAM_REMOTE_SUBJECT;
        } if( "J-1939-CLUSTER".equals(value) ) {
            return MIReferrableTypes.J_1939_CLUSTER;
        } if( "J-1939-CONTROLLER-APPLICATION".equals(value) ) {
            return MIReferrableTypes.J_1939_CONTROLLER_APPLICATION;
        } if( "J-1939-DCM-DM-19-SUPPORT".equals(value) ) {
            // "J-1939-DCM-DM-19-SUPPORT" becomes J_1939_DCM_DM_19_SUPPORT: every hyphen, including
            // those around the digit groups, turns into an underscore in the constant.
            return MIReferrableTypes.J_1939_DCM_DM_19_SUPPORT;
        } if( "J-1939-DCM-I-PDU".equals(value) ) {
            return MIReferrableTypes.J_1939_DCM_I_PDU;
        } if( "J-1939-NM-CLUSTER".equals(value) ) {
            return MIReferrableTypes.J_1939_NM_CLUSTER;
        } if( "J-1939-NM-NODE".equals(value) ) {
            return MIReferrableTypes.J_1939_NM_NODE;
        } if( "J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS".equals(value) ) {
            return MIReferrableTypes.J_1939_RM_INCOMING_REQUEST_SERVICE_NEEDS;
        } if( "J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS".equals(value) ) {
            return MIReferrableTypes.J_1939_RM_OUTGOING_REQUEST_SERVICE_NEEDS;
        } if( "J-1939-SHARED-ADDRESS-CLUSTER".equals(value) ) {
            return MIReferrableTypes.J_1939_SHARED_ADDRESS_CLUSTER;
        } if( "J-1939-TP-CONFIG".equals(value) ) {
            return MIReferrableTypes.J_1939_TP_CONFIG;
        } if( "J-1939-TP-NODE".equals(value) ) {
            return MIReferrableTypes.J_1939_TP_NODE;
        } if( "KEYWORD".equals(value) ) {
            return MIReferrableTypes.KEYWORD;
        } if( "KEYWORD-SET".equals(value) ) {
            return MIReferrableTypes.KEYWORD_SET;
        } if( "LATENCY-TIMING-CONSTRAINT".equals(value) ) {
            return MIReferrableTypes.LATENCY_TIMING_CONSTRAINT;
        } if( "LIFE-CYCLE-INFO-SET".equals(value) ) {
            return MIReferrableTypes.LIFE_CYCLE_INFO_SET;
        } if( "LIFE-CYCLE-STATE".equals(value) ) {
            return MIReferrableTypes.LIFE_CYCLE_STATE;
        } if( "LIFE-CYCLE-STATE-DEFINITION-GROUP".equals(value) ) {
            return MIReferrableTypes.LIFE_CYCLE_STATE_DEFINITION_GROUP;
        } if( "LIN-CLUSTER".equals(value) ) {
            return MIReferrableTypes.LIN_CLUSTER;
        } if( "LIN-COMMUNICATION-CONNECTOR".equals(value) ) {
            return MIReferrableTypes.LIN_COMMUNICATION_CONNECTOR;
        } if( "LIN-COMMUNICATION-CONTROLLER".equals(value) ) {
            return MIReferrableTypes.LIN_COMMUNICATION_CONTROLLER;
        } if( "LIN-EVENT-TRIGGERED-FRAME".equals(value) ) {
            return MIReferrableTypes.LIN_EVENT_TRIGGERED_FRAME;
        } if( "LIN-FRAME".equals(value) ) {
            return MIReferrableTypes.LIN_FRAME;
        } if( "LIN-FRAME-TRIGGERING".equals(value) ) {
            return MIReferrableTypes.LIN_FRAME_TRIGGERING;
        } if( "LIN-MASTER".equals(value) ) {
            return MIReferrableTypes.LIN_MASTER;
        } if( "LIN-NM-CLUSTER".equals(value) ) {
            return MIReferrableTypes.LIN_NM_CLUSTER;
        } if( "LIN-PHYSICAL-CHANNEL".equals(value) ) {
            return MIReferrableTypes.LIN_PHYSICAL_CHANNEL;
        } if( "LIN-SCHEDULE-TABLE".equals(value) ) {
            return MIReferrableTypes.LIN_SCHEDULE_TABLE;
        } if( "LIN-SLAVE".equals(value) ) {
            return MIReferrableTypes.LIN_SLAVE;
        } if( "LIN-SLAVE-CONFIG-IDENT".equals(value) ) {
            return MIReferrableTypes.LIN_SLAVE_CONFIG_IDENT;
        } if( "LIN-SPORADIC-FRAME".equals(value) ) {
            return MIReferrableTypes.LIN_SPORADIC_FRAME;
        } if( "LIN-TP-CONFIG".equals(value) ) {
            return MIReferrableTypes.LIN_TP_CONFIG;
        } if( "LIN-TP-NODE".equals(value) ) {
            return MIReferrableTypes.LIN_TP_NODE;
        } if( "LIN-UNCONDITIONAL-FRAME".equals(value) ) {
            return MIReferrableTypes.LIN_UNCONDITIONAL_FRAME;
        } if( "LINKER".equals(value) ) {
            return MIReferrableTypes.LINKER;
        } if( "LOCAL-SUPERVISION".equals(value) ) {
            return MIReferrableTypes.LOCAL_SUPERVISION;
        } if( "LOG-AND-TRACE-INSTANTIATION".equals(value) ) {
            return MIReferrableTypes.LOG_AND_TRACE_INSTANTIATION;
        } if( "LOGIC-ADDRESS".equals(value) ) {
            return MIReferrableTypes.LOGIC_ADDRESS;
        } if( "LOGICAL-SUPERVISION".equals(value) ) {
            return MIReferrableTypes.LOGICAL_SUPERVISION;
        } if( "MAC-MULTICAST-GROUP".equals(value) ) {
            return MIReferrableTypes.MAC_MULTICAST_GROUP;
        } if( "MACHINE".equals(value) ) {
            return MIReferrableTypes.MACHINE;
        } if( "MACHINE-DESIGN".equals(value) ) {
            return MIReferrableTypes.MACHINE_DESIGN;
        } if( "MACHINE-TIMING".equals(value) ) {
            return MIReferrableTypes.MACHINE_TIMING;
        } if( "MC-DATA-INSTANCE".equals(value) ) {
            return MIReferrableTypes.MC_DATA_INSTANCE;
        } if( "MC-FUNCTION".equals(value) ) {
            return MIReferrableTypes.MC_FUNCTION;
        } if( "MC-GROUP".equals(value) ) {
            return MIReferrableTypes.MC_GROUP;
        } if( "MEASURED-EXECUTION-TIME".equals(value) ) {
            return MIReferrableTypes.MEASURED_EXECUTION_TIME;
        } if( "MEASURED-HEAP-USAGE".equals(value) ) {
            return MIReferrableTypes.MEASURED_HEAP_USAGE;
        } if( "MEASURED-STACK-USAGE".equals(value) ) {
            return MIReferrableTypes.MEASURED_STACK_USAGE;
        } if( "MEMORY-SECTION".equals(value) ) {
            return MIReferrableTypes.MEMORY_SECTION;
        } if( "METHOD-MAPPING".equals(value) ) {
            return MIReferrableTypes.METHOD_MAPPING;
        } if( "MODE-ACCESS-POINT-IDENT".equals(value) ) {
            return MIReferrableTypes.MODE_ACCESS_POINT_IDENT;
        } if( "MODE-DECLARATION".equals(value) ) {
            return MIReferrableTypes.MODE_DECLARATION;
        } if( "MODE-DECLARATION-GROUP".equals(value) ) {
            return MIReferrableTypes.MODE_DECLARATION_GROUP;
        } if( "MODE-DECLARATION-GROUP-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.MODE_DECLARATION_GROUP_PROTOTYPE;
        } if( "MODE-DECLARATION-MAPPING".equals(value) ) {
            return MIReferrableTypes.MODE_DECLARATION_MAPPING;
        } if( "MODE-DECLARATION-MAPPING-SET".equals(value) ) {
            return MIReferrableTypes.MODE_DECLARATION_MAPPING_SET;
        } if( "MODE-INTERFACE-MAPPING".equals(value) ) {
            return MIReferrableTypes.MODE_INTERFACE_MAPPING;
        } if( "MODE-SWITCH-INTERFACE".equals(value) ) {
            return MIReferrableTypes.MODE_SWITCH_INTERFACE;
        } if( "MODE-SWITCH-POINT".equals(value) ) {
            return MIReferrableTypes.MODE_SWITCH_POINT;
        } if( "MODE-SWITCHED-ACK-EVENT".equals(value) ) {
            return MIReferrableTypes.MODE_SWITCHED_ACK_EVENT;
        } if( "MODE-TRANSITION".equals(value) ) {
            return MIReferrableTypes.MODE_TRANSITION;
        } if( "MULTILANGUAGE-REFERRABLE".equals(value) ) {
            return MIReferrableTypes.MULTILANGUAGE_REFERRABLE;
        } if( "MULTIPLEXED-I-PDU".equals(value) ) {
            return MIReferrableTypes.MULTIPLEXED_I_PDU;
        } if( "N-PDU".equals(value) ) {
            return MIReferrableTypes.N_PDU;
        } if( "NETWORK-ENDPOINT".equals(value) ) {
            return MIReferrableTypes.NETWORK_ENDPOINT;
        } if( "NM-CLUSTER".equals(value) ) {
            return MIReferrableTypes.NM_CLUSTER;
        } if( "NM-CONFIG".equals(value) ) {
            return MIReferrableTypes.NM_CONFIG;
        } if( "NM-ECU".equals(value) ) {
            return MIReferrableTypes.NM_ECU;
        } if( "NM-INSTANTIATION".equals(value) ) {
            return MIReferrableTypes.NM_INSTANTIATION;
        } if( "NM-NETWORK-HANDLE".equals(value) ) {
            return MIReferrableTypes.NM_NETWORK_HANDLE;
        } if( "NM-NODE".equals(value) ) {
            return MIReferrableTypes.NM_NODE;
        } if( "NM-PDU".equals(value) ) {
            return MIReferrableTypes.NM_PDU;
        } if( "NON-OS-MODULE-INSTANTIATION".equals(value) ) {
            return MIReferrableTypes.NON_OS_MODULE_INSTANTIATION;
        } if( "NV-BLOCK-DESCRIPTOR".equals(value) ) {
            return MIReferrableTypes.NV_BLOCK_DESCRIPTOR;
        } if( "NV-BLOCK-NEEDS".equals(value) ) {
            return MIReferrableTypes.NV_BLOCK_NEEDS;
        } if( "NV-BLOCK-SW-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.NV_BLOCK_SW_COMPONENT_TYPE;
        } if( "NV-DATA-INTERFACE".equals(value) ) {
            return MIReferrableTypes.NV_DATA_INTERFACE;
        } if( "OBD-CONTROL-SERVICE-NEEDS".equals(value) ) {
            return MIReferrableTypes.OBD_CONTROL_SERVICE_NEEDS;
        } if( "OBD-INFO-SERVICE-NEEDS".equals(value) ) {
            return MIReferrableTypes.OBD_INFO_SERVICE_NEEDS;
        } if( "OBD-MONITOR-SERVICE-NEEDS".equals(value) ) {
            return MIReferrableTypes.OBD_MONITOR_SERVICE_NEEDS;
        } if( "OBD-PID-SERVICE-NEEDS".equals(value) ) {
            return MIReferrableTypes.OBD_PID_SERVICE_NEEDS;
        } if( "OBD-RATIO-DENOMINATOR-NEEDS".equals(value) ) {
            return MIReferrableTypes.OBD_RATIO_DENOMINATOR_NEEDS;
        } if( "OBD-RATIO-SERVICE-NEEDS".equals(value) ) {
            return MIReferrableTypes.OBD_RATIO_SERVICE_NEEDS;
        } if( "OFFSET-TIMING-CONSTRAINT".equals(value) ) {
            return MIReferrableTypes.OFFSET_TIMING_CONSTRAINT;
        } if( "OPERATION-INVOKED-EVENT".equals(value) ) {
            return MIReferrableTypes.OPERATION_INVOKED_EVENT;
        } if( "OS-MODULE-INSTANTIATION".equals(value) ) {
            return MIReferrableTypes.OS_MODULE_INSTANTIATION;
        } if( "OS-TASK-EXECUTION-EVENT".equals(value) ) {
            return MIReferrableTypes.OS_TASK_EXECUTION_EVENT;
        } if( "P-PORT-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.P_PORT_PROTOTYPE;
        } if( "PR-PORT-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.PR_PORT_PROTOTYPE;
        } if( "PACKAGEABLE-ELEMENT".equals(value) ) {
            return MIReferrableTypes.PACKAGEABLE_ELEMENT;
        } if( "PARAMETER-ACCESS".equals(value) ) {
            return MIReferrableTypes.PARAMETER_ACCESS;
        } if( "PARAMETER-DATA-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.PARAMETER_DATA_PROTOTYPE;
        } if( "PARAMETER-INTERFACE".equals(value) ) {
            return MIReferrableTypes.PARAMETER_INTERFACE;
        } if( "PARAMETER-SW-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.PARAMETER_SW_COMPONENT_TYPE;
        } if( "PASS-THROUGH-SW-CONNECTOR".equals(value) ) {
            return MIReferrableTypes.PASS_THROUGH_SW_CONNECTOR;
        } if( "PDU".equals(value) ) {
            // "PDU" matches only the bare name; "PDU-TO-FRAME-MAPPING" and "PDUR-I-PDU-GROUP" are
            // separate branches, since equals never matches a prefix.
            return MIReferrableTypes.PDU;
        } if( "PDU-ACTIVATION-ROUTING-GROUP".equals(value) ) {
            return MIReferrableTypes.PDU_ACTIVATION_ROUTING_GROUP;
        } if( "PDU-TO-FRAME-MAPPING".equals(value) ) {
            return MIReferrableTypes.PDU_TO_FRAME_MAPPING;
        } if( "PDU-TRIGGERING".equals(value) ) {
            return MIReferrableTypes.PDU_TRIGGERING;
        } if( "PDUR-I-PDU-GROUP".equals(value) ) {
            return MIReferrableTypes.PDUR_I_PDU_GROUP;
        } if( "PER-INSTANCE-MEMORY".equals(value) ) {
            return MIReferrableTypes.PER_INSTANCE_MEMORY;
        } if( "PERIODIC-EVENT-TRIGGERING".equals(value) ) {
            return MIReferrableTypes.PERIODIC_EVENT_TRIGGERING;
        } if( "PERSISTENCY-DATA-ELEMENT".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_DATA_ELEMENT;
        } if( "PERSISTENCY-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_DEPLOYMENT;
        } if( "PERSISTENCY-DEPLOYMENT-ELEMENT".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_DEPLOYMENT_ELEMENT;
        } if( "PERSISTENCY-DEPLOYMENT-ELEMENT-TO-CRYPTO-KEY-SLOT-MAPPING".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING;
        } if( "PERSISTENCY-DEPLOYMENT-TO-CRYPTO-KEY-SLOT-MAPPING".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING;
        } if( "PERSISTENCY-DEPLOYMENT-TO-DLT-LOG-CHANNEL-MAPPING".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING;
        } if( "PERSISTENCY-FILE".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_FILE;
        } if( "PERSISTENCY-FILE-ELEMENT".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_FILE_ELEMENT;
        } if( "PERSISTENCY-FILE-STORAGE".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_FILE_STORAGE;
        } if( "PERSISTENCY-FILE-STORAGE-INTERFACE".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_FILE_STORAGE_INTERFACE;
        } if( "PERSISTENCY-INTERFACE".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_INTERFACE;
        } if( "PERSISTENCY-INTERFACE-ELEMENT".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_INTERFACE_ELEMENT;
        } if( "PERSISTENCY-KEY-VALUE-PAIR".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_KEY_VALUE_PAIR;
        } if( "PERSISTENCY-KEY-VALUE-STORAGE".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_KEY_VALUE_STORAGE;
        } if( "PERSISTENCY-KEY-VALUE-STORAGE-INTERFACE".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE;
        } if( "PERSISTENCY-PORT-PROTOTYPE-TO-DEPLOYMENT-MAPPING".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING;
        } if( "PERSISTENCY-PORT-PROTOTYPE-TO-FILE-STORAGE-MAPPING".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING;
        } if( "PERSISTENCY-PORT-PROTOTYPE-TO-KEY-VALUE-STORAGE-MAPPING".equals(value) ) {
            return MIReferrableTypes.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING;
        } if( "PHM-ABSTRACT-RECOVERY-NOTIFICATION-INTERFACE".equals(value) ) {
            return MIReferrableTypes.PHM_ABSTRACT_RECOVERY_NOTIFICATION_INTERFACE;
        } if( "PHM-CHECKPOINT".equals(value) ) {
            return MIReferrableTypes.PHM_CHECKPOINT;
        } if( "PHM-CONTRIBUTION-TO-MACHINE-MAPPING".equals(value) ) {
            return MIReferrableTypes.PHM_CONTRIBUTION_TO_MACHINE_MAPPING;
        } if( "PHM-HEALTH-CHANNEL-INTERFACE".equals(value) ) {
            return MIReferrableTypes.PHM_HEALTH_CHANNEL_INTERFACE;
        } if( "PHM-HEALTH-CHANNEL-RECOVERY-NOTIFICATION-INTERFACE".equals(value) ) {
            return MIReferrableTypes.PHM_HEALTH_CHANNEL_RECOVERY_NOTIFICATION_INTERFACE;
        } if( "PHM-HEALTH-CHANNEL-STATUS".equals(value) ) {
            return MIReferrableTypes.PHM_HEALTH_CHANNEL_STATUS;
        } if( "PHM-RECOVERY-ACTION-INTERFACE".equals(value) ) {
            return MIReferrableTypes.PHM_RECOVERY_ACTION_INTERFACE;
        } if( "PHM-SUPERVISED-ENTITY-INTERFACE".equals(value) ) {
            return MIReferrableTypes.PHM_SUPERVISED_ENTITY_INTERFACE;
        } if( "PHM-SUPERVISION".equals(value) ) {
            return MIReferrableTypes.PHM_SUPERVISION;
        } if( "PHM-SUPERVISION-RECOVERY-NOTIFICATION-INTERFACE".equals(value) ) {
            return MIReferrableTypes.PHM_SUPERVISION_RECOVERY_NOTIFICATION_INTERFACE;
        } if( "PHYSICAL-CHANNEL".equals(value) ) {
            return MIReferrableTypes.PHYSICAL_CHANNEL;
        } if( "PHYSICAL-DIMENSION".equals(value) ) {
            return MIReferrableTypes.PHYSICAL_DIMENSION;
        } if( "PHYSICAL-DIMENSION-MAPPING-SET".equals(value) ) {
            return MIReferrableTypes.PHYSICAL_DIMENSION_MAPPING_SET;
        } if( "PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION".equals(value) ) {
            return MIReferrableTypes.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION;
        } if( "PLATFORM-HEALTH-MANAGEMENT-INTERFACE".equals(value) ) {
            return MIReferrableTypes.PLATFORM_HEALTH_MANAGEMENT_INTERFACE;
        } if( "PLATFORM-MODULE-ENDPOINT-CONFIGURATION".equals(value) ) {
            return MIReferrableTypes.PLATFORM_MODULE_ENDPOINT_CONFIGURATION;
        } if( "PLATFORM-MODULE-ETHERNET-ENDPOINT-CONFIGURATION".equals(value) ) {
            return MIReferrableTypes.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION;
        } if( "PNC-MAPPING-IDENT".equals(value) ) {
            return MIReferrableTypes.PNC_MAPPING_IDENT;
        } if( "PORT-ELEMENT-TO-COMMUNICATION-RESOURCE-MAPPING".equals(value) ) {
            return MIReferrableTypes.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING;
        } if( "PORT-GROUP".equals(value) ) {
            return MIReferrableTypes.PORT_GROUP;
        } if( "PORT-INTERFACE".equals(value) ) {
            return MIReferrableTypes.PORT_INTERFACE;
        } if( "PORT-INTERFACE-MAPPING".equals(value) ) {
            return MIReferrableTypes.PORT_INTERFACE_MAPPING;
        } if( "PORT-INTERFACE-MAPPING-SET".equals(value) ) {
            return MIReferrableTypes.PORT_INTERFACE_MAPPING_SET;
        } if( "PORT-INTERFACE-TO-DATA-TYPE-MAPPING".equals(value) ) {
            return MIReferrableTypes.PORT_INTERFACE_TO_DATA_TYPE_MAPPING;
        } if( "PORT-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.PORT_PROTOTYPE;
        } if( "PORT-PROTOTYPE-BLUEPRINT".equals(value) ) {
            return MIReferrableTypes.PORT_PROTOTYPE_BLUEPRINT;
        } if( "POSSIBLE-ERROR-REACTION".equals(value) ) {
            return MIReferrableTypes.POSSIBLE_ERROR_REACTION;
        } if( "POST-BUILD-VARIANT-CRITERION".equals(value) ) {
            return MIReferrableTypes.POST_BUILD_VARIANT_CRITERION;
        } if( "POST-BUILD-VARIANT-CRITERION-VALUE-SET".equals(value) ) {
            return MIReferrableTypes.POST_BUILD_VARIANT_CRITERION_VALUE_SET;
        } if( "PREDEFINED-VARIANT".equals(value) ) {
            return MIReferrableTypes.PREDEFINED_VARIANT;
        } if( "PRIMITIVE-ATTRIBUTE-TAILORING".equals(value) ) {
            return MIReferrableTypes.PRIMITIVE_ATTRIBUTE_TAILORING;
        } if( "PROCESS".equals(value) ) {
            return MIReferrableTypes.PROCESS;
        } if( "PROCESS-DESIGN".equals(value) ) {
            return MIReferrableTypes.PROCESS_DESIGN;
        } if( "PROCESS-DESIGN-TO-MACHINE-DESIGN-MAPPING".equals(value) ) {
            return MIReferrableTypes.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING;
        } if( "PROCESS-DESIGN-TO-MACHINE-DESIGN-MAPPING-SET".equals(value) ) {
            return MIReferrableTypes.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET;
        } if( "PROCESS-EXECUTION-ERROR".equals(value) ) {
            return MIReferrableTypes.PROCESS_EXECUTION_ERROR;
        } if( "PROCESS-TO-MACHINE-MAPPING".equals(value) ) {
            return MIReferrableTypes.PROCESS_TO_MACHINE_MAPPING;
        } if( "PROCESS-TO-MACHINE-MAPPING-SET".equals(value) ) {
            return MIReferrableTypes.PROCESS_TO_MACHINE_MAPPING_SET;
        } if( "PROCESSOR".equals(value) ) {
            return MIReferrableTypes.PROCESSOR;
        } if( "PROCESSOR-CORE".equals(value) ) {
            return MIReferrableTypes.PROCESSOR_CORE;
        } if( "PROVIDED-AP-SERVICE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.PROVIDED_AP_SERVICE_INSTANCE;
        } if( "PROVIDED-SERVICE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.PROVIDED_SERVICE_INSTANCE;
        } if( "PROVIDED-SERVICE-INSTANCE-TO-SW-CLUSTER-DESIGN-P-PORT-PROTOTYPE-MAPPING".equals(value) ) {
            return MIReferrableTypes.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_P_PORT_PROTOTYPE_MAPPING;
        } if( "PROVIDED-SOMEIP-SERVICE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.PROVIDED_SOMEIP_SERVICE_INSTANCE;
        } if( "PROVIDED-USER-DEFINED-SERVICE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.PROVIDED_USER_DEFINED_SERVICE_INSTANCE;
        } if( "PSK-IDENTITY-TO-KEY-SLOT-MAPPING".equals(value) ) {
            return MIReferrableTypes.PSK_IDENTITY_TO_KEY_SLOT_MAPPING;
        } if( "R-PORT-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.R_PORT_PROTOTYPE;
        } if( "RTE-EVENT".equals(value) ) {
            return MIReferrableTypes.RTE_EVENT;
        } if( "RAPID-PROTOTYPING-SCENARIO".equals(value) ) {
            return MIReferrableTypes.RAPID_PROTOTYPING_SCENARIO;
        } if( "RAW-DATA-STREAM-CLIENT-INTERFACE".equals(value) ) {
            return MIReferrableTypes.RAW_DATA_STREAM_CLIENT_INTERFACE;
        } if( "RAW-DATA-STREAM-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.RAW_DATA_STREAM_DEPLOYMENT;
        } if( "RAW-DATA-STREAM-GRANT".equals(value) ) {
            return MIReferrableTypes.RAW_DATA_STREAM_GRANT;
        } if( "RAW-DATA-STREAM-GRANT-DESIGN".equals(value) ) {
            return MIReferrableTypes.RAW_DATA_STREAM_GRANT_DESIGN;
        } if( "RAW-DATA-STREAM-MAPPING".equals(value) ) {
            return MIReferrableTypes.RAW_DATA_STREAM_MAPPING;
        } if( "RAW-DATA-STREAM-SERVER-INTERFACE".equals(value) ) {
            return MIReferrableTypes.RAW_DATA_STREAM_SERVER_INTERFACE;
        } if( "RECOVERY-NOTIFICATION".equals(value) ) {
            return MIReferrableTypes.RECOVERY_NOTIFICATION;
        } if( "RECOVERY-NOTIFICATION-TO-P-PORT-PROTOTYPE-MAPPING".equals(value) ) {
            return MIReferrableTypes.RECOVERY_NOTIFICATION_TO_P_PORT_PROTOTYPE_MAPPING;
        } if( "REFERENCE-TAILORING".equals(value) ) {
            return MIReferrableTypes.REFERENCE_TAILORING;
        } if( "REFERRABLE".equals(value) ) {
            return MIReferrableTypes.REFERRABLE;
        } if( "REQUIRED-AP-SERVICE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.REQUIRED_AP_SERVICE_INSTANCE;
        } if( "REQUIRED-SERVICE-INSTANCE-TO-SW-CLUSTER-DESIGN-R-PORT-PROTOTYPE-MAPPING".equals(value) ) {
            return MIReferrableTypes.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_R_PORT_PROTOTYPE_MAPPING;
        } if( "REQUIRED-SOMEIP-SERVICE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.REQUIRED_SOMEIP_SERVICE_INSTANCE;
        } if( "REQUIRED-USER-DEFINED-SERVICE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.REQUIRED_USER_DEFINED_SERVICE_INSTANCE;
        } if( "RESOURCE-CONSUMPTION".equals(value) ) {
            return MIReferrableTypes.RESOURCE_CONSUMPTION;
        } if( "RESOURCE-GROUP".equals(value) ) {
            return MIReferrableTypes.RESOURCE_GROUP;
        } if( "REST-ABSTRACT-ENDPOINT".equals(value) ) {
            return MIReferrableTypes.REST_ABSTRACT_ENDPOINT;
        } if( "REST-ABSTRACT-NUMERICAL-PROPERTY-DEF".equals(value) ) {
            return MIReferrableTypes.REST_ABSTRACT_NUMERICAL_PROPERTY_DEF;
        } if( "REST-ABSTRACT-PROPERTY-DEF".equals(value) ) {
            return MIReferrableTypes.REST_ABSTRACT_PROPERTY_DEF;
        } if( "REST-ARRAY-PROPERTY-DEF".equals(value) ) {
            return MIReferrableTypes.REST_ARRAY_PROPERTY_DEF;
        } if( "REST-BOOLEAN-PROPERTY-DEF".equals(value) ) {
            return MIReferrableTypes.REST_BOOLEAN_PROPERTY_DEF;
        } if( "REST-ELEMENT-DEF".equals(value) ) {
            return MIReferrableTypes.REST_ELEMENT_DEF;
        } if( "REST-ENDPOINT-DELETE".equals(value) ) {
            return MIReferrableTypes.REST_ENDPOINT_DELETE;
        } if( "REST-ENDPOINT-GET".equals(value) ) {
            return MIReferrableTypes.REST_ENDPOINT_GET;
        } if( "REST-ENDPOINT-POST".equals(value) ) {
            return MIReferrableTypes.REST_ENDPOINT_POST;
        } if( "REST-ENDPOINT-PUT".equals(value) ) {
            return MIReferrableTypes.REST_ENDPOINT_PUT;
        } if( "REST-HTTP-PORT-PROTOTYPE-MAPPING".equals(value) ) {
            return MIReferrableTypes.REST_HTTP_PORT_PROTOTYPE_MAPPING;
        } if( "REST-INTEGER-PROPERTY-DEF".equals(value) ) {
            return MIReferrableTypes.REST_INTEGER_PROPERTY_DEF;
        } if( "REST-NUMBER-PROPERTY-DEF".equals(value) ) {
            return MIReferrableTypes.REST_NUMBER_PROPERTY_DEF;
        } if( "REST-OBJECT-REF".equals(value) ) {
            return MIReferrableTypes.REST_OBJECT_REF;
        } if( "REST-PRIMITIVE-PROPERTY-DEF".equals(value) ) {
            return MIReferrableTypes.REST_PRIMITIVE_PROPERTY_DEF;
        } if( "REST-RESOURCE-DEF".equals(value) ) {
            return MIReferrableTypes.REST_RESOURCE_DEF;
        } if( "REST-SERVICE-INTERFACE".equals(value) ) {
            return MIReferrableTypes.REST_SERVICE_INTERFACE;
        } if( "REST-STRING-PROPERTY-DEF".equals(value) ) {
            return MIReferrableTypes.REST_STRING_PROPERTY_DEF;
        } if( "ROOT-SW-CLUSTER-DESIGN-COMPONENT-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE;
        } if( "ROOT-SW-COMPONENT-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.ROOT_SW_COMPONENT_PROTOTYPE;
        } if( "ROOT-SW-COMPOSITION-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.ROOT_SW_COMPOSITION_PROTOTYPE;
        } if( "ROUGH-ESTIMATE-HEAP-USAGE".equals(value) ) {
            return MIReferrableTypes.ROUGH_ESTIMATE_HEAP_USAGE;
        } if( "ROUGH-ESTIMATE-OF-EXECUTION-TIME".equals(value) ) {
            return MIReferrableTypes.ROUGH_ESTIMATE_OF_EXECUTION_TIME;
        } if( "ROUGH-ESTIMATE-STACK-USAGE".equals(value) ) {
            return MIReferrableTypes.ROUGH_ESTIMATE_STACK_USAGE;
        } if( "RPT-COMPONENT".equals(value) ) {
            return MIReferrableTypes.RPT_COMPONENT;
        } if( "RPT-CONTAINER".equals(value) ) {
            return MIReferrableTypes.RPT_CONTAINER;
        } if( "RPT-EXECUTABLE-ENTITY".equals(value) ) {
            return MIReferrableTypes.RPT_EXECUTABLE_ENTITY;
        } if( "RPT-EXECUTABLE-ENTITY-EVENT".equals(value) ) {
            return MIReferrableTypes.RPT_EXECUTABLE_ENTITY_EVENT;
        } if( "RPT-EXECUTION-CONTEXT".equals(value) ) {
            return MIReferrableTypes.RPT_EXECUTION_CONTEXT;
        } if( "RPT-PROFILE".equals(value) ) {
            return MIReferrableTypes.RPT_PROFILE;
        } if( "RPT-SERVICE-POINT".equals(value) ) {
            return MIReferrableTypes.RPT_SERVICE_POINT;
        } if( "RUNNABLE-ENTITY".equals(value) ) {
            return MIReferrableTypes.RUNNABLE_ENTITY;
        } if( "RUNNABLE-ENTITY-GROUP".equals(value) ) {
            return MIReferrableTypes.RUNNABLE_ENTITY_GROUP;
        } if( "RUNTIME-ERROR".equals(value) ) {
            return MIReferrableTypes.RUNTIME_ERROR;
        } if( "SOMEIP-TRANSFORMATION-PROPS".equals(value) ) {
            // SOMEIP-TRANSFORMATION-PROPS is tested before the SDG names, while the other SOMEIP
            // names come after SOFTWARE-PACKAGE-STEP; each is reached only once every earlier test
            // has failed.
            return MIReferrableTypes.SOMEIP_TRANSFORMATION_PROPS;
        } if( "SDG-ABSTRACT-FOREIGN-REFERENCE".equals(value) ) {
            return MIReferrableTypes.SDG_ABSTRACT_FOREIGN_REFERENCE;
        } if( "SDG-ABSTRACT-PRIMITIVE-ATTRIBUTE".equals(value) ) {
            return MIReferrableTypes.SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE;
        } if( "SDG-AGGREGATION-WITH-VARIATION".equals(value) ) {
            return MIReferrableTypes.SDG_AGGREGATION_WITH_VARIATION;
        } if( "SDG-ATTRIBUTE".equals(value) ) {
            return MIReferrableTypes.SDG_ATTRIBUTE;
        } if( "SDG-CAPTION".equals(value) ) {
            return MIReferrableTypes.SDG_CAPTION;
        } if( "SDG-CLASS".equals(value) ) {
            return MIReferrableTypes.SDG_CLASS;
        } if( "SDG-DEF".equals(value) ) {
            return MIReferrableTypes.SDG_DEF;
        } if( "SDG-FOREIGN-REFERENCE".equals(value) ) {
            return MIReferrableTypes.SDG_FOREIGN_REFERENCE;
        } if( "SDG-FOREIGN-REFERENCE-WITH-VARIATION".equals(value) ) {
            return MIReferrableTypes.SDG_FOREIGN_REFERENCE_WITH_VARIATION;
        } if( "SDG-PRIMITIVE-ATTRIBUTE".equals(value) ) {
            return MIReferrableTypes.SDG_PRIMITIVE_ATTRIBUTE;
        } if( "SDG-PRIMITIVE-ATTRIBUTE-WITH-VARIATION".equals(value) ) {
            return MIReferrableTypes.SDG_PRIMITIVE_ATTRIBUTE_WITH_VARIATION;
        } if( "SDG-REFERENCE".equals(value) ) {
            return MIReferrableTypes.SDG_REFERENCE;
        } if( "SDG-TAILORING".equals(value) ) {
            return MIReferrableTypes.SDG_TAILORING;
        } if( "SEC-OC-CRYPTO-SERVICE-MAPPING".equals(value) ) {
            return MIReferrableTypes.SEC_OC_CRYPTO_SERVICE_MAPPING;
        } if( "SEC-OC-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.SEC_OC_DEPLOYMENT;
        } if( "SEC-OC-JOB-MAPPING".equals(value) ) {
            return MIReferrableTypes.SEC_OC_JOB_MAPPING;
        } if( "SEC-OC-JOB-REQUIREMENT".equals(value) ) {
            return MIReferrableTypes.SEC_OC_JOB_REQUIREMENT;
        } if( "SEC-OC-SECURE-COM-PROPS".equals(value) ) {
            return MIReferrableTypes.SEC_OC_SECURE_COM_PROPS;
        } if( "SECTION-NAME-PREFIX".equals(value) ) {
            return MIReferrableTypes.SECTION_NAME_PREFIX;
        } if( "SECURE-COM-PROPS".equals(value) ) {
            return MIReferrableTypes.SECURE_COM_PROPS;
        } if( "SECURE-COM-PROPS-SET".equals(value) ) {
            return MIReferrableTypes.SECURE_COM_PROPS_SET;
        } if( "SECURE-COMMUNICATION-AUTHENTICATION-PROPS".equals(value) ) {
            return MIReferrableTypes.SECURE_COMMUNICATION_AUTHENTICATION_PROPS;
        } if( "SECURE-COMMUNICATION-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.SECURE_COMMUNICATION_DEPLOYMENT;
        } if( "SECURE-COMMUNICATION-FRESHNESS-PROPS".equals(value) ) {
            return MIReferrableTypes.SECURE_COMMUNICATION_FRESHNESS_PROPS;
        } if( "SECURE-COMMUNICATION-PROPS-SET".equals(value) ) {
            return MIReferrableTypes.SECURE_COMMUNICATION_PROPS_SET;
        } if( "SECURE-ON-BOARD-COMMUNICATION-NEEDS".equals(value) ) {
            return MIReferrableTypes.SECURE_ON_BOARD_COMMUNICATION_NEEDS;
        } if( "SECURED-I-PDU".equals(value) ) {
            return MIReferrableTypes.SECURED_I_PDU;
        } if( "SECURITY-EVENT-AGGREGATION-FILTER".equals(value) ) {
            return MIReferrableTypes.SECURITY_EVENT_AGGREGATION_FILTER;
        } if( "SECURITY-EVENT-CONTEXT-MAPPING".equals(value) ) {
            return MIReferrableTypes.SECURITY_EVENT_CONTEXT_MAPPING;
        } if( "SECURITY-EVENT-CONTEXT-MAPPING-APPLICATION".equals(value) ) {
            return MIReferrableTypes.SECURITY_EVENT_CONTEXT_MAPPING_APPLICATION;
        } if( "SECURITY-EVENT-CONTEXT-MAPPING-BSW-MODULE".equals(value) ) {
            return MIReferrableTypes.SECURITY_EVENT_CONTEXT_MAPPING_BSW_MODULE;
        } if( "SECURITY-EVENT-CONTEXT-MAPPING-COMM-CONNECTOR".equals(value) ) {
            return MIReferrableTypes.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR;
        } if( "SECURITY-EVENT-CONTEXT-MAPPING-FUNCTIONAL-CLUSTER".equals(value) ) {
            return MIReferrableTypes.SECURITY_EVENT_CONTEXT_MAPPING_FUNCTIONAL_CLUSTER;
        } if( "SECURITY-EVENT-CONTEXT-PROPS".equals(value) ) {
            return MIReferrableTypes.SECURITY_EVENT_CONTEXT_PROPS;
        } if( "SECURITY-EVENT-DEFINITION".equals(value) ) {
            return MIReferrableTypes.SECURITY_EVENT_DEFINITION;
        } if( "SECURITY-EVENT-FILTER-CHAIN".equals(value) ) {
            return MIReferrableTypes.SECURITY_EVENT_FILTER_CHAIN;
        } if( "SECURITY-EVENT-MAPPING".equals(value) ) {
            return MIReferrableTypes.SECURITY_EVENT_MAPPING;
        } if( "SECURITY-EVENT-ONE-EVERY-N-FILTER".equals(value) ) {
            return MIReferrableTypes.SECURITY_EVENT_ONE_EVERY_N_FILTER;
        } if( "SECURITY-EVENT-REPORT-INTERFACE".equals(value) ) {
            return MIReferrableTypes.SECURITY_EVENT_REPORT_INTERFACE;
        } if( "SECURITY-EVENT-REPORT-TO-SECURITY-EVENT-DEFINITION-MAPPING".equals(value) ) {
            return MIReferrableTypes.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING;
        } if( "SECURITY-EVENT-STATE-FILTER".equals(value) ) {
            return MIReferrableTypes.SECURITY_EVENT_STATE_FILTER;
        } if( "SECURITY-EVENT-THRESHOLD-FILTER".equals(value) ) {
            return MIReferrableTypes.SECURITY_EVENT_THRESHOLD_FILTER;
        } if( "SENDER-RECEIVER-INTERFACE".equals(value) ) {
            return MIReferrableTypes.SENDER_RECEIVER_INTERFACE;
        } if( "SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
        } if( "SERIALIZATION-TECHNOLOGY".equals(value) ) {
            return MIReferrableTypes.SERIALIZATION_TECHNOLOGY;
        } if( "SERVER-CALL-POINT".equals(value) ) {
            return MIReferrableTypes.SERVER_CALL_POINT;
        } if( "SERVICE-EVENT-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.SERVICE_EVENT_DEPLOYMENT;
        } if( "SERVICE-FIELD-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.SERVICE_FIELD_DEPLOYMENT;
        } if( "SERVICE-INSTANCE-COLLECTION-SET".equals(value) ) {
            return MIReferrableTypes.SERVICE_INSTANCE_COLLECTION_SET;
        } if( "SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(value) ) {
            return MIReferrableTypes.SERVICE_INSTANCE_TO_MACHINE_MAPPING;
        } if( "SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING".equals(value) ) {
            return MIReferrableTypes.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING;
        } if( "SERVICE-INSTANCE-TO-SIGNAL-MAPPING".equals(value) ) {
            return MIReferrableTypes.SERVICE_INSTANCE_TO_SIGNAL_MAPPING;
        } if( "SERVICE-INSTANCE-TO-SIGNAL-MAPPING-SET".equals(value) ) {
            return MIReferrableTypes.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET;
        } if( "SERVICE-INSTANCE-TO-SW-CLUSTER-DESIGN-PORT-PROTOTYPE-MAPPING".equals(value) ) {
            return MIReferrableTypes.SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PORT_PROTOTYPE_MAPPING;
        } if( "SERVICE-INTERFACE".equals(value) ) {
            return MIReferrableTypes.SERVICE_INTERFACE;
        } if( "SERVICE-INTERFACE-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.SERVICE_INTERFACE_DEPLOYMENT;
        } if( "SERVICE-INTERFACE-ELEMENT-MAPPING".equals(value) ) {
            return MIReferrableTypes.SERVICE_INTERFACE_ELEMENT_MAPPING;
        } if( "SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIG".equals(value) ) {
            return MIReferrableTypes.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG;
        } if( "SERVICE-INTERFACE-EVENT-MAPPING".equals(value) ) {
            return MIReferrableTypes.SERVICE_INTERFACE_EVENT_MAPPING;
        } if( "SERVICE-INTERFACE-FIELD-MAPPING".equals(value) ) {
            return MIReferrableTypes.SERVICE_INTERFACE_FIELD_MAPPING;
        } if( "SERVICE-INTERFACE-MAPPING".equals(value) ) {
            return MIReferrableTypes.SERVICE_INTERFACE_MAPPING;
        } if( "SERVICE-INTERFACE-MAPPING-SET".equals(value) ) {
            return MIReferrableTypes.SERVICE_INTERFACE_MAPPING_SET;
        } if( "SERVICE-INTERFACE-METHOD-MAPPING".equals(value) ) {
            return MIReferrableTypes.SERVICE_INTERFACE_METHOD_MAPPING;
        } if( "SERVICE-INTERFACE-PEDIGREE".equals(value) ) {
            return MIReferrableTypes.SERVICE_INTERFACE_PEDIGREE;
        } if( "SERVICE-METHOD-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.SERVICE_METHOD_DEPLOYMENT;
        } if( "SERVICE-NEEDS".equals(value) ) {
            return MIReferrableTypes.SERVICE_NEEDS;
        } if( "SERVICE-PROXY-SW-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.SERVICE_PROXY_SW_COMPONENT_TYPE;
        } if( "SERVICE-SW-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.SERVICE_SW_COMPONENT_TYPE;
        } if( "SERVICE-TIMING".equals(value) ) {
            return MIReferrableTypes.SERVICE_TIMING;
        } if( "SIGNAL-BASED-EVENT-ELEMENT-TO-I-SIGNAL-TRIGGERING-MAPPING".equals(value) ) {
            return MIReferrableTypes.SIGNAL_BASED_EVENT_ELEMENT_TO_I_SIGNAL_TRIGGERING_MAPPING;
        } if( "SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING".equals(value) ) {
            return MIReferrableTypes.SIGNAL_BASED_FIELD_TO_I_SIGNAL_TRIGGERING_MAPPING;
        } if( "SIGNAL-BASED-METHOD-TO-I-SIGNAL-TRIGGERING-MAPPING".equals(value) ) {
            return MIReferrableTypes.SIGNAL_BASED_METHOD_TO_I_SIGNAL_TRIGGERING_MAPPING;
        } if( "SIGNAL-SERVICE-TRANSLATION-ELEMENT-PROPS".equals(value) ) {
            return MIReferrableTypes.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS;
        } if( "SIGNAL-SERVICE-TRANSLATION-EVENT-PROPS".equals(value) ) {
            return MIReferrableTypes.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS;
        } if( "SIGNAL-SERVICE-TRANSLATION-PROPS".equals(value) ) {
            return MIReferrableTypes.SIGNAL_SERVICE_TRANSLATION_PROPS;
        } if( "SIGNAL-SERVICE-TRANSLATION-PROPS-SET".equals(value) ) {
            return MIReferrableTypes.SIGNAL_SERVICE_TRANSLATION_PROPS_SET;
        } if( "SIMULATED-EXECUTION-TIME".equals(value) ) {
            return MIReferrableTypes.SIMULATED_EXECUTION_TIME;
        } if( "SINGLE-LANGUAGE-REFERRABLE".equals(value) ) {
            return MIReferrableTypes.SINGLE_LANGUAGE_REFERRABLE;
        } if( "SO-AD-ROUTING-GROUP".equals(value) ) {
            return MIReferrableTypes.SO_AD_ROUTING_GROUP;
        } if( "SO-CON-I-PDU-IDENTIFIER".equals(value) ) {
            return MIReferrableTypes.SO_CON_I_PDU_IDENTIFIER;
        } if( "SOCKET-ADDRESS".equals(value) ) {
            return MIReferrableTypes.SOCKET_ADDRESS;
        } if( "SOCKET-CONNECTION-BUNDLE".equals(value) ) {
            return MIReferrableTypes.SOCKET_CONNECTION_BUNDLE;
        } if( "SOCKET-CONNECTION-IPDU-IDENTIFIER-SET".equals(value) ) {
            return MIReferrableTypes.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET;
        } if( "SOFTWARE-CLUSTER".equals(value) ) {
            return MIReferrableTypes.SOFTWARE_CLUSTER;
        } if( "SOFTWARE-CLUSTER-DESIGN".equals(value) ) {
            return MIReferrableTypes.SOFTWARE_CLUSTER_DESIGN;
        } if( "SOFTWARE-PACKAGE".equals(value) ) {
            return MIReferrableTypes.SOFTWARE_PACKAGE;
        } if( "SOFTWARE-PACKAGE-STEP".equals(value) ) {
            return MIReferrableTypes.SOFTWARE_PACKAGE_STEP;
        } if( "SOMEIP-DATA-PROTOTYPE-TRANSFORMATION-PROPS".equals(value) ) {
            return MIReferrableTypes.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS;
        } if( "SOMEIP-EVENT-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.SOMEIP_EVENT_DEPLOYMENT;
        } if( "SOMEIP-EVENT-GROUP".equals(value) ) {
            return MIReferrableTypes.SOMEIP_EVENT_GROUP;
        } if( "SOMEIP-FIELD-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.SOMEIP_FIELD_DEPLOYMENT;
        } if( "SOMEIP-METHOD-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.SOMEIP_METHOD_DEPLOYMENT;
        } if( "SOMEIP-PROVIDED-EVENT-GROUP".equals(value) ) {
            return MIReferrableTypes.SOMEIP_PROVIDED_EVENT_GROUP;
        } if( "SOMEIP-REQUIRED-EVENT-GROUP".equals(value) ) {
            return MIReferrableTypes.SOMEIP_REQUIRED_EVENT_GROUP;
        } if( "SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIG".equals(value) ) {
            return MIReferrableTypes.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG;
        } if( "SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG".equals(value) ) {
            return MIReferrableTypes.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG;
        } if( "SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG".equals(value) ) {
            return MIReferrableTypes.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG;
        } if( "SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG".equals(value) ) {
            return MIReferrableTypes.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG;
        } if( "SOMEIP-SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(value) ) {
            return MIReferrableTypes.SOMEIP_SERVICE_INSTANCE_TO_MACHINE_MAPPING;
        } if( "SOMEIP-SERVICE-INTERFACE-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT;
        } if( "SOMEIP-TP-CHANNEL".equals(value) ) {
            return MIReferrableTypes.SOMEIP_TP_CHANNEL;
        } if( "SOMEIP-TP-CONFIG".equals(value) ) {
            return MIReferrableTypes.SOMEIP_TP_CONFIG;
        } if( "SPEC-ELEMENT-REFERENCE".equals(value) ) {
            return MIReferrableTypes.SPEC_ELEMENT_REFERENCE;
        } if( "SPEC-ELEMENT-SCOPE".equals(value) ) {
            return MIReferrableTypes.SPEC_ELEMENT_SCOPE;
        } if( "SPECIFICATION-DOCUMENT-SCOPE".equals(value) ) {
            return MIReferrableTypes.SPECIFICATION_DOCUMENT_SCOPE;
        } if( "SPORADIC-EVENT-TRIGGERING".equals(value) ) {
            return MIReferrableTypes.SPORADIC_EVENT_TRIGGERING;
        } if( "STACK-USAGE".equals(value) ) {
            return MIReferrableTypes.STACK_USAGE;
        } if( "STARTUP-CONFIG".equals(value) ) {
            return MIReferrableTypes.STARTUP_CONFIG;
        } if( "STARTUP-CONFIG-SET".equals(value) ) {
            return MIReferrableTypes.STARTUP_CONFIG_SET;
        } if( "STATIC-SOCKET-CONNECTION".equals(value) ) {
            return MIReferrableTypes.STATIC_SOCKET_CONNECTION;
        } if( "STD".equals(value) ) {
            // "STD" and "STD-CPP-IMPLEMENTATION-DATA-TYPE" are separate branches; the short name
            // is tested first but cannot capture the longer one, because equals compares the
            // complete string.
            return MIReferrableTypes.STD;
        } if( "STD-CPP-IMPLEMENTATION-DATA-TYPE".equals(value) ) {
            return MIReferrableTypes.STD_CPP_IMPLEMENTATION_DATA_TYPE;
        } if( "STRUCTURED-REQ".equals(value) ) {
            return MIReferrableTypes.STRUCTURED_REQ;
        } if( "SUPERVISED-ENTITY-CHECKPOINT-NEEDS".equals(value) ) {
            return MIReferrableTypes.SUPERVISED_ENTITY_CHECKPOINT_NEEDS;
        } if( "SUPERVISED-ENTITY-NEEDS".equals(value) ) {
            return MIReferrableTypes.SUPERVISED_ENTITY_NEEDS;
        } if( "SUPERVISION-CHECKPOINT".equals(value) ) {
            return MIReferrableTypes.SUPERVISION_CHECKPOINT;
        } if( "SW-ADDR-METHOD".equals(value) ) {
            return MIReferrableTypes.SW_ADDR_METHOD;
        } if( "SW-AXIS-TYPE".equals(value) ) {
            return MIReferrableTypes.SW_AXIS_TYPE;
        } if( "SW-BASE-TYPE".equals(value) ) {
            return MIReferrableTypes.SW_BASE_TYPE;
        } if( "SW-COMPONENT-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.SW_COMPONENT_PROTOTYPE;
        } if( "SW-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.SW_COMPONENT_TYPE;
        } if( "SW-CONNECTOR".equals(value) ) {
            return MIReferrableTypes.SW_CONNECTOR;
        } if( "SW-GENERIC-AXIS-PARAM-TYPE".equals(value) ) {
            return MIReferrableTypes.SW_GENERIC_AXIS_PARAM_TYPE;
        } if( "SW-RECORD-LAYOUT".equals(value) ) {
            return MIReferrableTypes.SW_RECORD_LAYOUT;
        } if( "SW-SERVICE-ARG".equals(value) ) {
            return MIReferrableTypes.SW_SERVICE_ARG;
        } if( "SW-SYSTEMCONST".equals(value) ) {
            return MIReferrableTypes.SW_SYSTEMCONST;
        } if( "SW-SYSTEMCONSTANT-VALUE-SET".equals(value) ) {
            return MIReferrableTypes.SW_SYSTEMCONSTANT_VALUE_SET;
        } if( "SWC-BSW-MAPPING".equals(value) ) {
            return MIReferrableTypes.SWC_BSW_MAPPING;
        } if( "SWC-IMPLEMENTATION".equals(value) ) {
            return MIReferrableTypes.SWC_IMPLEMENTATION;
        } if( "SWC-INTERNAL-BEHAVIOR".equals(value) ) {
            return MIReferrableTypes.SWC_INTERNAL_BEHAVIOR;
        } if( "SWC-MODE-MANAGER-ERROR-EVENT".equals(value) ) {
            return MIReferrableTypes.SWC_MODE_MANAGER_ERROR_EVENT;
        } if( "SWC-MODE-SWITCH-EVENT".equals(value) ) {
            return MIReferrableTypes.SWC_MODE_SWITCH_EVENT;
        } if( "SWC-SERVICE-DEPENDENCY".equals(value) ) {
            return MIReferrableTypes.SWC_SERVICE_DEPENDENCY;
        } if( "SWC-TIMING".equals(value) ) {
            return MIReferrableTypes.SWC_TIMING;
        } if( "SWC-TO-APPLICATION-PARTITION-MAPPING".equals(value) ) {
            return MIReferrableTypes.SWC_TO_APPLICATION_PARTITION_MAPPING;
        } if( "SWC-TO-ECU-MAPPING".equals(value) ) {
            return MIReferrableTypes.SWC_TO_ECU_MAPPING;
        } if( "SWC-TO-IMPL-MAPPING".equals(value) ) {
            return MIReferrableTypes.SWC_TO_IMPL_MAPPING;
        } if( "SYMBOL-PROPS".equals(value) ) {
            return MIReferrableTypes.SYMBOL_PROPS;
        } if( "SYMBOLIC-NAME-PROPS".equals(value) ) {
            return MIReferrableTypes.SYMBOLIC_NAME_PROPS;
        } if( "SYNC-TIME-BASE-MGR-USER-NEEDS".equals(value) ) {
            return MIReferrableTypes.SYNC_TIME_BASE_MGR_USER_NEEDS;
        } if( "SYNCHRONIZATION-POINT-CONSTRAINT".equals(value) ) {
            return MIReferrableTypes.SYNCHRONIZATION_POINT_CONSTRAINT;
        } if( "SYNCHRONIZATION-TIMING-CONSTRAINT".equals(value) ) {
            return MIReferrableTypes.SYNCHRONIZATION_TIMING_CONSTRAINT;
        } if( "SYNCHRONIZED-TIME-BASE-CONSUMER".equals(value) ) {
            return MIReferrableTypes.SYNCHRONIZED_TIME_BASE_CONSUMER;
        } if( "SYNCHRONIZED-TIME-BASE-CONSUMER-INTERFACE".equals(value) ) {
            return MIReferrableTypes.SYNCHRONIZED_TIME_BASE_CONSUMER_INTERFACE;
        } if( "SYNCHRONIZED-TIME-BASE-PROVIDER".equals(value) ) {
            return MIReferrableTypes.SYNCHRONIZED_TIME_BASE_PROVIDER;
        } if( "SYNCHRONIZED-TIME-BASE-PROVIDER-INTERFACE".equals(value) ) {
            return MIReferrableTypes.SYNCHRONIZED_TIME_BASE_PROVIDER_INTERFACE;
        } if( "SYNCHRONOUS-SERVER-CALL-POINT".equals(value) ) {
            return MIReferrableTypes.SYNCHRONOUS_SERVER_CALL_POINT;
        } if( "SYSTEM".equals(value) ) {
            return MIReferrableTypes.SYSTEM;
        } if( "SYSTEM-MAPPING".equals(value) ) {
            return MIReferrableTypes.SYSTEM_MAPPING;
        } if( "SYSTEM-MEMORY-USAGE".equals(value) ) {
            return MIReferrableTypes.SYSTEM_MEMORY_USAGE;
        } if( "SYSTEM-SIGNAL".equals(value) ) {
            return MIReferrableTypes.SYSTEM_SIGNAL;
        } if( "SYSTEM-SIGNAL-GROUP".equals(value) ) {
            return MIReferrableTypes.SYSTEM_SIGNAL_GROUP;
        } if( "SYSTEM-TIMING".equals(value) ) {
            return MIReferrableTypes.SYSTEM_TIMING;
        } if( "TD-CP-SOFTWARE-CLUSTER-MAPPING".equals(value) ) {
            return MIReferrableTypes.TD_CP_SOFTWARE_CLUSTER_MAPPING;
        } if( "TD-CP-SOFTWARE-CLUSTER-MAPPING-SET".equals(value) ) {
            return MIReferrableTypes.TD_CP_SOFTWARE_CLUSTER_MAPPING_SET;
        } if( "TD-CP-SOFTWARE-CLUSTER-RESOURCE-MAPPING".equals(value) ) {
            return MIReferrableTypes.TD_CP_SOFTWARE_CLUSTER_RESOURCE_MAPPING;
        } if( "TD-EVENT-BSW".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_BSW;
        } if( "TD-EVENT-BSW-INTERNAL-BEHAVIOR".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_BSW_INTERNAL_BEHAVIOR;
        } if( "TD-EVENT-BSW-MODE-DECLARATION".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_BSW_MODE_DECLARATION;
        } if( "TD-EVENT-BSW-MODULE".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_BSW_MODULE;
        } if( "TD-EVENT-COM".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_COM;
        } if( "TD-EVENT-COMPLEX".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_COMPLEX;
        } if( "TD-EVENT-CYCLE-START".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_CYCLE_START;
        } if( "TD-EVENT-FR-CLUSTER-CYCLE-START".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_FR_CLUSTER_CYCLE_START;
        } if( "TD-EVENT-FRAME".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_FRAME;
        } if( "TD-EVENT-FRAME-ETHERNET".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_FRAME_ETHERNET;
        } if( "TD-EVENT-I-PDU".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_I_PDU;
        } if( "TD-EVENT-I-SIGNAL".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_I_SIGNAL;
        } if( "TD-EVENT-MODE-DECLARATION".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_MODE_DECLARATION;
        } if( "TD-EVENT-OPERATION".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_OPERATION;
        } if( "TD-EVENT-SERVICE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_SERVICE_INSTANCE;
        } if( "TD-EVENT-SERVICE-INSTANCE-DISCOVERY".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_SERVICE_INSTANCE_DISCOVERY;
        } if( "TD-EVENT-SERVICE-INSTANCE-EVENT".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_SERVICE_INSTANCE_EVENT;
        } if( "TD-EVENT-SERVICE-INSTANCE-FIELD".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_SERVICE_INSTANCE_FIELD;
        } if( "TD-EVENT-SERVICE-INSTANCE-METHOD".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_SERVICE_INSTANCE_METHOD;
        } if( "TD-EVENT-SWC".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_SWC;
        } if( "TD-EVENT-SWC-INTERNAL-BEHAVIOR".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_SWC_INTERNAL_BEHAVIOR;
        } if( "TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE;
        } if( "TD-EVENT-TT-CAN-CYCLE-START".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_TT_CAN_CYCLE_START;
        } if( "TD-EVENT-TRIGGER".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_TRIGGER;
        } if( "TD-EVENT-VARIABLE-DATA-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_VARIABLE_DATA_PROTOTYPE;
        } if( "TD-EVENT-VFB".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_VFB;
        } if( "TD-EVENT-VFB-PORT".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_VFB_PORT;
        } if( "TD-EVENT-VFB-REFERENCE".equals(value) ) {
            return MIReferrableTypes.TD_EVENT_VFB_REFERENCE;
        } if( "TCP-OPTION-FILTER-LIST".equals(value) ) {
            return MIReferrableTypes.TCP_OPTION_FILTER_LIST;
        } if( "TCP-OPTION-FILTER-SET".equals(value) ) {
            return MIReferrableTypes.TCP_OPTION_FILTER_SET;
        } if( "TIME-BASE-PROVIDER-TO-PERSISTENCY-MAPPING".equals(value) ) {
            return MIReferrableTypes.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING;
        } if( "TIME-BASE-RESOURCE".equals(value) ) {
            return MIReferrableTypes.TIME_BASE_RESOURCE;
        } if( "TIME-SYNC-MODULE-INSTANTIATION".equals(value) ) {
            return MIReferrableTypes.TIME_SYNC_MODULE_INSTANTIATION;
        } if( "TIME-SYNC-PORT-PROTOTYPE-TO-TIME-BASE-MAPPING".equals(value) ) {
            return MIReferrableTypes.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING;
        } if( "TIME-SYNC-SERVER-CONFIGURATION".equals(value) ) {
            return MIReferrableTypes.TIME_SYNC_SERVER_CONFIGURATION;
        } if( "TIMING-CONDITION".equals(value) ) {
            return MIReferrableTypes.TIMING_CONDITION;
        } if( "TIMING-CONSTRAINT".equals(value) ) {
            return MIReferrableTypes.TIMING_CONSTRAINT;
        } if( "TIMING-DESCRIPTION".equals(value) ) {
            return MIReferrableTypes.TIMING_DESCRIPTION;
        } if( "TIMING-DESCRIPTION-EVENT".equals(value) ) {
            return MIReferrableTypes.TIMING_DESCRIPTION_EVENT;
        } if( "TIMING-DESCRIPTION-EVENT-CHAIN".equals(value) ) {
            return MIReferrableTypes.TIMING_DESCRIPTION_EVENT_CHAIN;
        } if( "TIMING-EVENT".equals(value) ) {
            return MIReferrableTypes.TIMING_EVENT;
        } if( "TIMING-EXTENSION".equals(value) ) {
            return MIReferrableTypes.TIMING_EXTENSION;
        } if( "TIMING-EXTENSION-RESOURCE".equals(value) ) {
            return MIReferrableTypes.TIMING_EXTENSION_RESOURCE;
        } if( "TIMING-MODE-INSTANCE".equals(value) ) {
            return MIReferrableTypes.TIMING_MODE_INSTANCE;
        } if( "TLS-CRYPTO-CIPHER-SUITE".equals(value) ) {
            return MIReferrableTypes.TLS_CRYPTO_CIPHER_SUITE;
        } if( "TLS-CRYPTO-SERVICE-MAPPING".equals(value) ) {
            return MIReferrableTypes.TLS_CRYPTO_SERVICE_MAPPING;
        } if( "TLS-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.TLS_DEPLOYMENT;
        } if( "TLS-IAM-REMOTE-SUBJECT".equals(value) ) {
            return MIReferrableTypes.TLS_IAM_REMOTE_SUBJECT;
        } if( "TLS-JOB-MAPPING".equals(value) ) {
            return MIReferrableTypes.TLS_JOB_MAPPING;
        } if( "TLS-SECURE-COM-PROPS".equals(value) ) {
            return MIReferrableTypes.TLS_SECURE_COM_PROPS;
        } if( "TLV-DATA-ID-DEFINITION-SET".equals(value) ) {
            return MIReferrableTypes.TLV_DATA_ID_DEFINITION_SET;
        } if( "TOPIC-1".equals(value) ) {
            // "TOPIC-1" maps to TOPIC_1; "TOPIC-2" has a separate branch in the later run, and
            // each name returns only its own constant.
            return MIReferrableTypes.TOPIC_1;
        } if( "TP-ADDRESS".equals(value) ) {
            return MIReferrableTypes.TP_ADDRESS;
        } if( "TP-CONFIG".equals(value) ) {
            return MIReferrableTypes.TP_CONFIG;
        } if( "TP-CONNECTION-IDENT".equals(value) ) {
            return MIReferrableTypes.TP_CONNECTION_IDENT;
        } if( "TRACE-REFERRABLE".equals(value) ) {
            return MIReferrableTypes.TRACE_REFERRABLE;
        } if( "TRACEABLE".equals(value) ) {
            return MIReferrableTypes.TRACEABLE;
        } if( "TRACEABLE-TABLE".equals(value) ) {
            return MIReferrableTypes.TRACEABLE_TABLE;
        } if( "TRACEABLE-TEXT".equals(value) ) {
            return MIReferrableTypes.TRACEABLE_TEXT;
        } if( "TRACED-FAILURE".equals(value) ) {
            return MIReferrableTypes.TRACED_FAILURE;
        } if( "TRANSFORMATION-PROPS".equals(value) ) {
            return MIReferrableTypes.TRANSFORMATION_PROPS;
        } if( "TRANSFORMATION-PROPS-SET".equals(value) ) {
            return MIReferrableTypes.TRANSFORMATION_PROPS_SET;
        } if( "TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING".equals(value) ) {
            return MIReferrableTypes.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING;
        } if( "TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET".equals(value) ) {
            return MIReferrableTypes.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET;
        } if( "TRANSFORMATION-TECHNOLOGY".equals(value) ) {
            return MIReferrableTypes.TRANSFORMATION_TECHNOLOGY;
        } if( "TRANSFORMER-HARD-ERROR-EVENT".equals(value) ) {
            return MIReferrableTypes.TRANSFORMER_HARD_ERROR_EVENT;
        } if( "TRANSIENT-FAULT".equals(value) ) {
            return MIReferrableTypes.TRANSIENT_FAULT;
        } if( "TRIGGER".equals(value) ) {
            return MIReferrableTypes.TRIGGER;
        } if( "TRIGGER-INTERFACE".equals(value) ) {
            return MIReferrableTypes.TRIGGER_INTERFACE;
        } if( "TRIGGER-INTERFACE-MAPPING".equals(value) ) {
            return MIReferrableTypes.TRIGGER_INTERFACE_MAPPING;
        } if( "TTCAN-CLUSTER".equals(value) ) {
            return MIReferrableTypes.TTCAN_CLUSTER;
        } if( "TTCAN-COMMUNICATION-CONNECTOR".equals(value) ) {
            return MIReferrableTypes.TTCAN_COMMUNICATION_CONNECTOR;
        } if( "TTCAN-COMMUNICATION-CONTROLLER".equals(value) ) {
            return MIReferrableTypes.TTCAN_COMMUNICATION_CONTROLLER;
        } if( "TTCAN-PHYSICAL-CHANNEL".equals(value) ) {
            return MIReferrableTypes.TTCAN_PHYSICAL_CHANNEL;
        } if( "UCM-DESCRIPTION".equals(value) ) {
            return MIReferrableTypes.UCM_DESCRIPTION;
        } if( "UCM-MODULE-INSTANTIATION".equals(value) ) {
            return MIReferrableTypes.UCM_MODULE_INSTANTIATION;
        } if( "UCM-STEP".equals(value) ) {
            return MIReferrableTypes.UCM_STEP;
        } if( "UDP-NM-CLUSTER".equals(value) ) {
            return MIReferrableTypes.UDP_NM_CLUSTER;
        } if( "UDP-NM-NODE".equals(value) ) {
            return MIReferrableTypes.UDP_NM_NODE;
        } if( "UNIT".equals(value) ) {
            return MIReferrableTypes.UNIT;
        } if( "UNIT-GROUP".equals(value) ) {
            return MIReferrableTypes.UNIT_GROUP;
        } if( "UPLOADABLE-EXCLUSIVE-PACKAGE-ELEMENT".equals(value) ) {
            return MIReferrableTypes.UPLOADABLE_EXCLUSIVE_PACKAGE_ELEMENT;
        } if( "UPLOADABLE-PACKAGE-ELEMENT".equals(value) ) {
            return MIReferrableTypes.UPLOADABLE_PACKAGE_ELEMENT;
        } if( "USER-DEFINED-CLUSTER".equals(value) ) {
            return MIReferrableTypes.USER_DEFINED_CLUSTER;
        } if( "USER-DEFINED-COMMUNICATION-CONNECTOR".equals(value) ) {
            return MIReferrableTypes.USER_DEFINED_COMMUNICATION_CONNECTOR;
        } if( "USER-DEFINED-COMMUNICATION-CONTROLLER".equals(value) ) {
            return MIReferrableTypes.USER_DEFINED_COMMUNICATION_CONTROLLER;
        } if( "USER-DEFINED-ETHERNET-FRAME".equals(value) ) {
            return MIReferrableTypes.USER_DEFINED_ETHERNET_FRAME;
        } if( "USER-DEFINED-EVENT-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.USER_DEFINED_EVENT_DEPLOYMENT;
        } if( "USER-DEFINED-FIELD-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.USER_DEFINED_FIELD_DEPLOYMENT;
        } if( "USER-DEFINED-GLOBAL-TIME-MASTER".equals(value) ) {
            return MIReferrableTypes.USER_DEFINED_GLOBAL_TIME_MASTER;
        } if( "USER-DEFINED-GLOBAL-TIME-SLAVE".equals(value) ) {
            return MIReferrableTypes.USER_DEFINED_GLOBAL_TIME_SLAVE;
        } if( "USER-DEFINED-I-PDU".equals(value) ) {
            return MIReferrableTypes.USER_DEFINED_I_PDU;
        } if( "USER-DEFINED-METHOD-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.USER_DEFINED_METHOD_DEPLOYMENT;
        } if( "USER-DEFINED-PDU".equals(value) ) {
            return MIReferrableTypes.USER_DEFINED_PDU;
        } if( "USER-DEFINED-PHYSICAL-CHANNEL".equals(value) ) {
            return MIReferrableTypes.USER_DEFINED_PHYSICAL_CHANNEL;
        } if( "USER-DEFINED-SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(value) ) {
            return MIReferrableTypes.USER_DEFINED_SERVICE_INSTANCE_TO_MACHINE_MAPPING;
        } if( "USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT".equals(value) ) {
            return MIReferrableTypes.USER_DEFINED_SERVICE_INTERFACE_DEPLOYMENT;
        } if( "USER-DEFINED-TRANSFORMATION-PROPS".equals(value) ) {
            return MIReferrableTypes.USER_DEFINED_TRANSFORMATION_PROPS;
        } if( "V-2-X-FAC-USER-NEEDS".equals(value) ) {
            return MIReferrableTypes.V_2_X_FAC_USER_NEEDS;
        } if( "V-2-X-M-USER-NEEDS".equals(value) ) {
            return MIReferrableTypes.V_2_X_M_USER_NEEDS;
        } if( "VARIABLE-ACCESS".equals(value) ) {
            return MIReferrableTypes.VARIABLE_ACCESS;
        } if( "VARIABLE-AND-PARAMETER-INTERFACE-MAPPING".equals(value) ) {
            return MIReferrableTypes.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING;
        } if( "VARIABLE-DATA-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.VARIABLE_DATA_PROTOTYPE;
        } if( "VARIATION-POINT-PROXY".equals(value) ) {
            return MIReferrableTypes.VARIATION_POINT_PROXY;
        } if( "VEHICLE-PACKAGE".equals(value) ) {
            return MIReferrableTypes.VEHICLE_PACKAGE;
        } if( "VEHICLE-ROLLOUT-STEP".equals(value) ) {
            return MIReferrableTypes.VEHICLE_ROLLOUT_STEP;
        } if( "VENDOR-SPECIFIC-SERVICE-NEEDS".equals(value) ) {
            return MIReferrableTypes.VENDOR_SPECIFIC_SERVICE_NEEDS;
        } if( "VFB-TIMING".equals(value) ) {
            return MIReferrableTypes.VFB_TIMING;
        } if( "VIEW-MAP".equals(value) ) {
            return MIReferrableTypes.VIEW_MAP;
        } if( "VIEW-MAP-SET".equals(value) ) {
            return MIReferrableTypes.VIEW_MAP_SET;
        } if( "VLAN-CONFIG".equals(value) ) {
            return MIReferrableTypes.VLAN_CONFIG;
        } if( "WAIT-POINT".equals(value) ) {
            return MIReferrableTypes.WAIT_POINT;
        } if( "WARNING-INDICATOR-REQUESTED-BIT-NEEDS".equals(value) ) {
            return MIReferrableTypes.WARNING_INDICATOR_REQUESTED_BIT_NEEDS;
        } if( "WORST-CASE-HEAP-USAGE".equals(value) ) {
            return MIReferrableTypes.WORST_CASE_HEAP_USAGE;
        } if( "WORST-CASE-STACK-USAGE".equals(value) ) {
            return MIReferrableTypes.WORST_CASE_STACK_USAGE;
        } if( "XCP-PDU".equals(value) ) {
            return MIReferrableTypes.XCP_PDU;
        } if( "XDOC".equals(value) ) {
            return MIReferrableTypes.XDOC;
        } if( "XFILE".equals(value) ) {
            // "XFILE" returns here; "XFILE-SO" fails this test and is the final branch of the
            // method, so it costs the most comparisons of any accepted name.
            return MIReferrableTypes.XFILE;
        } if( "XREF-TARGET".equals(value) ) {
            return MIReferrableTypes.XREF_TARGET;
        } if( "ADC".equals(value) ) {
            // From ADC onward the names start again from A, so every name in this second run,
            // including short ones such as ECU and CCU, is found only after all comparisons of the
            // first run have failed; an "ABSTRACT-SIGNAL" lookup, for instance, passes every test
            // from AR-ELEMENT to XREF-TARGET before it gets here.
            return MIReferrableTypes.ADC;
        } if( "ABSTRACT-SIGNAL".equals(value) ) {
            return MIReferrableTypes.ABSTRACT_SIGNAL;
        } if( "ACTUATOR-HW".equals(value) ) {
            return MIReferrableTypes.ACTUATOR_HW;
        } if( "ANALOGUE-IO".equals(value) ) {
            return MIReferrableTypes.ANALOGUE_IO;
        } if( "APPLICATION-SOFTWARE-COMPONENT-TYPE".equals(value) ) {
            // "APPLICATION-SOFTWARE-COMPONENT-TYPE" differs from "APPLICATION-SW-COMPONENT-TYPE"
            // in the first run and yields its own constant, APPLICATION_SOFTWARE_COMPONENT_TYPE.
            return MIReferrableTypes.APPLICATION_SOFTWARE_COMPONENT_TYPE;
        } if( "ARGUMENT-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.ARGUMENT_PROTOTYPE;
        } if( "ARRAY-ELEMENT".equals(value) ) {
            return MIReferrableTypes.ARRAY_ELEMENT;
        } if( "ARRAY-SPECIFICATION".equals(value) ) {
            return MIReferrableTypes.ARRAY_SPECIFICATION;
        } if( "ARRAY-TYPE".equals(value) ) {
            return MIReferrableTypes.ARRAY_TYPE;
        } if( "ASSEMBLY-CONNECTOR-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.ASSEMBLY_CONNECTOR_PROTOTYPE;
        } if( "ASSEMBLY-HW-CONNECTION".equals(value) ) {
            return MIReferrableTypes.ASSEMBLY_HW_CONNECTION;
        } if( "ATOMIC-SOFTWARE-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.ATOMIC_SOFTWARE_COMPONENT_TYPE;
        } if( "BOOLEAN-LITERAL".equals(value) ) {
            return MIReferrableTypes.BOOLEAN_LITERAL;
        } if( "BOOLEAN-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.BOOLEAN_PARAM_DEF;
        } if( "BOOLEAN-TYPE".equals(value) ) {
            return MIReferrableTypes.BOOLEAN_TYPE;
        } if( "BSW-BEHAVIOR".equals(value) ) {
            return MIReferrableTypes.BSW_BEHAVIOR;
        } if( "BSW-CYCLIC-EVENT".equals(value) ) {
            return MIReferrableTypes.BSW_CYCLIC_EVENT;
        } if( "BSW-SPORADIC-EVENT".equals(value) ) {
            return MIReferrableTypes.BSW_SPORADIC_EVENT;
        } if( "CCU".equals(value) ) {
            return MIReferrableTypes.CCU;
        } if( "CALPRM-ACCESS".equals(value) ) {
            return MIReferrableTypes.CALPRM_ACCESS;
        } if( "CALPRM-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.CALPRM_COMPONENT_TYPE;
        } if( "CALPRM-ELEMENT-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.CALPRM_ELEMENT_PROTOTYPE;
        } if( "CALPRM-INTERFACE".equals(value) ) {
            return MIReferrableTypes.CALPRM_INTERFACE;
        } if( "CHAR-LITERAL".equals(value) ) {
            return MIReferrableTypes.CHAR_LITERAL;
        } if( "CHAR-TYPE".equals(value) ) {
            return MIReferrableTypes.CHAR_TYPE;
        } if( "CHOICE-CONTAINER-DEF".equals(value) ) {
            return MIReferrableTypes.CHOICE_CONTAINER_DEF;
        } if( "CHOICE-REFERENCE-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.CHOICE_REFERENCE_PARAM_DEF;
        } if( "CLOCK".equals(value) ) {
            return MIReferrableTypes.CLOCK;
        } if( "COMMON-CONFIGURATION-ATTRIBUTES".equals(value) ) {
            return MIReferrableTypes.COMMON_CONFIGURATION_ATTRIBUTES;
        } if( "COMMUNICATION-HW-PORT".equals(value) ) {
            return MIReferrableTypes.COMMUNICATION_HW_PORT;
        } if( "COMMUNICATION-PERIPHERAL".equals(value) ) {
            return MIReferrableTypes.COMMUNICATION_PERIPHERAL;
        } if( "COMMUNICATION-PROTOCOL".equals(value) ) {
            return MIReferrableTypes.COMMUNICATION_PROTOCOL;
        } if( "COMMUNICATION-TRANSCEIVER".equals(value) ) {
            return MIReferrableTypes.COMMUNICATION_TRANSCEIVER;
        } if( "COMPANY-DATA".equals(value) ) {
            return MIReferrableTypes.COMPANY_DATA;
        } if( "COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE;
        } if( "COMPONENT-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.COMPONENT_PROTOTYPE;
        } if( "COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.COMPONENT_TYPE;
        } if( "COMPOSITE-TYPE".equals(value) ) {
            return MIReferrableTypes.COMPOSITE_TYPE;
        } if( "COMPOSITION-TYPE".equals(value) ) {
            return MIReferrableTypes.COMPOSITION_TYPE;
        } if( "CONF-ITEM".equals(value) ) {
            return MIReferrableTypes.CONF_ITEM;
        } if( "CONF-RULE".equals(value) ) {
            return MIReferrableTypes.CONF_RULE;
        } if( "CONFIG-PARAMETER".equals(value) ) {
            return MIReferrableTypes.CONFIG_PARAMETER;
        } if( "CONFIG-REFERENCE".equals(value) ) {
            return MIReferrableTypes.CONFIG_REFERENCE;
        } if( "CONNECTOR-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.CONNECTOR_PROTOTYPE;
        } if( "CONSTANT-REFERENCE".equals(value) ) {
            return MIReferrableTypes.CONSTANT_REFERENCE;
        } if( "CONTAINER".equals(value) ) {
            return MIReferrableTypes.CONTAINER;
        } if( "CONTAINER-DEF".equals(value) ) {
            return MIReferrableTypes.CONTAINER_DEF;
        } if( "DAC".equals(value) ) {
            return MIReferrableTypes.DAC;
        } if( "DATA-ELEMENT-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.DATA_ELEMENT_PROTOTYPE;
        } if( "DATA-READ-ACCESS".equals(value) ) {
            return MIReferrableTypes.DATA_READ_ACCESS;
        } if( "DATA-RECEIVE-POINT".equals(value) ) {
            return MIReferrableTypes.DATA_RECEIVE_POINT;
        } if( "DATA-SEND-POINT".equals(value) ) {
            return MIReferrableTypes.DATA_SEND_POINT;
        } if( "DATA-WRITE-ACCESS".equals(value) ) {
            return MIReferrableTypes.DATA_WRITE_ACCESS;
        } if( "DATATYPE".equals(value) ) {
            return MIReferrableTypes.DATATYPE;
        } if( "DELEGATION-CONNECTOR-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.DELEGATION_CONNECTOR_PROTOTYPE;
        } if( "DELEGATION-HW-CONNECTION".equals(value) ) {
            return MIReferrableTypes.DELEGATION_HW_CONNECTION;
        } if( "DEPENDENCY".equals(value) ) {
            return MIReferrableTypes.DEPENDENCY;
        } if( "DEPENDENCY-ON-FILE".equals(value) ) {
            return MIReferrableTypes.DEPENDENCY_ON_FILE;
        } if( "DEPENDENCY-ON-LIBRARY".equals(value) ) {
            return MIReferrableTypes.DEPENDENCY_ON_LIBRARY;
        } if( "DERIVED-BOOLEAN-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.DERIVED_BOOLEAN_PARAM_DEF;
        } if( "DERIVED-ENUMERATION-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.DERIVED_ENUMERATION_PARAM_DEF;
        } if( "DERIVED-FLOAT-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.DERIVED_FLOAT_PARAM_DEF;
        } if( "DERIVED-INTEGER-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.DERIVED_INTEGER_PARAM_DEF;
        } if( "DERIVED-STRING-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.DERIVED_STRING_PARAM_DEF;
        } if( "DIAGNOSTIC-COMMUNICATION-NEEDS".equals(value) ) {
            // "DIAGNOSTIC-COMMUNICATION-NEEDS" lives in this second run, while
            // "DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS" is in the first; a request for the shorter
            // name walks past the longer one without matching it.
            return MIReferrableTypes.DIAGNOSTIC_COMMUNICATION_NEEDS;
        } if( "DIGITAL-IO".equals(value) ) {
            return MIReferrableTypes.DIGITAL_IO;
        } if( "DISCRETE-ECU-ELECTRONICS".equals(value) ) {
            return MIReferrableTypes.DISCRETE_ECU_ELECTRONICS;
        } if( "DISPLAY-HW".equals(value) ) {
            return MIReferrableTypes.DISPLAY_HW;
        } if( "ECU".equals(value) ) {
            // A lookup of "ECU" first fails against ECU-INSTANCE, ECU-PARTITION and the other
            // longer ECU names of the first run, because equals needs the full string, and only
            // then returns here.
            return MIReferrableTypes.ECU;
        } if( "ECU-COMMUNICATION-PORT".equals(value) ) {
            return MIReferrableTypes.ECU_COMMUNICATION_PORT;
        } if( "ECU-ELECTRONICS".equals(value) ) {
            return MIReferrableTypes.ECU_ELECTRONICS;
        } if( "ECU-ABSTRACTION-COMPONENT-TYPE".equals(value) ) {
            // "ECU-ABSTRACTION-COMPONENT-TYPE" and the first run's
            // "ECU-ABSTRACTION-SW-COMPONENT-TYPE" are distinct inputs with distinct constants.
            return MIReferrableTypes.ECU_ABSTRACTION_COMPONENT_TYPE;
        } if( "ECU-CONFIGURATION".equals(value) ) {
            return MIReferrableTypes.ECU_CONFIGURATION;
        } if( "ECU-PARAMETER-DEFINITION".equals(value) ) {
            return MIReferrableTypes.ECU_PARAMETER_DEFINITION;
        } if( "ECU-SW-COMPOSITION".equals(value) ) {
            return MIReferrableTypes.ECU_SW_COMPOSITION;
        } if( "ENUMERATION-LITERAL-DEF".equals(value) ) {
            return MIReferrableTypes.ENUMERATION_LITERAL_DEF;
        } if( "ENUMERATION-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.ENUMERATION_PARAM_DEF;
        } if( "FLEX-RAY-COMMUNICATION-CONNECTOR".equals(value) ) {
            // Hyphenated "FLEX-RAY" spelling; the "FLEXRAY-COMMUNICATION-CONNECTOR" input was
            // handled by its own branch in the first run and never reaches this one.
            return MIReferrableTypes.FLEX_RAY_COMMUNICATION_CONNECTOR;
        } if( "FLEXRAY-ISO-TP-CONNECTION-CONTROL".equals(value) ) {
            return MIReferrableTypes.FLEXRAY_ISO_TP_CONNECTION_CONTROL;
        } if( "FLEXRAY-ISO-TP-NODE".equals(value) ) {
            return MIReferrableTypes.FLEXRAY_ISO_TP_NODE;
        } if( "FLEXRAY-ISO-TP-PDU-POOL".equals(value) ) {
            return MIReferrableTypes.FLEXRAY_ISO_TP_PDU_POOL;
        } if( "FLOAT-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.FLOAT_PARAM_DEF;
        } if( "FOREIGN-REFERENCE-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.FOREIGN_REFERENCE_PARAM_DEF;
        } if( "FUNCTION-NAME-DEF".equals(value) ) {
            return MIReferrableTypes.FUNCTION_NAME_DEF;
        } if( "GENERAL-PURPOSE-TIMER".equals(value) ) {
            return MIReferrableTypes.GENERAL_PURPOSE_TIMER;
        } if( "HW-CONNECTION".equals(value) ) {
            return MIReferrableTypes.HW_CONNECTION;
        } if( "HW-CONTAINER".equals(value) ) {
            return MIReferrableTypes.HW_CONTAINER;
        } if( "HW-ELEMENT-CONTAINER".equals(value) ) {
            return MIReferrableTypes.HW_ELEMENT_CONTAINER;
        } if( "HW-PORT".equals(value) ) {
            return MIReferrableTypes.HW_PORT;
        } if( "I-PDU-GROUP".equals(value) ) {
            return MIReferrableTypes.I_PDU_GROUP;
        } if( "I-PDU-TRIGGERING".equals(value) ) {
            return MIReferrableTypes.I_PDU_TRIGGERING;
        } if( "INSTANCE-REFERENCE-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.INSTANCE_REFERENCE_PARAM_DEF;
        } if( "INTEGER-LITERAL".equals(value) ) {
            return MIReferrableTypes.INTEGER_LITERAL;
        } if( "INTEGER-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.INTEGER_PARAM_DEF;
        } if( "INTEGER-TYPE".equals(value) ) {
            return MIReferrableTypes.INTEGER_TYPE;
        } if( "INTER-RUNNABLE-VARIABLE".equals(value) ) {
            return MIReferrableTypes.INTER_RUNNABLE_VARIABLE;
        } if( "INTERRUPT-CONSUME-HW-PORT".equals(value) ) {
            return MIReferrableTypes.INTERRUPT_CONSUME_HW_PORT;
        } if( "INTERRUPT-HW-PORT".equals(value) ) {
            return MIReferrableTypes.INTERRUPT_HW_PORT;
        } if( "INTERRUPT-PRODUCE-HW-PORT".equals(value) ) {
            return MIReferrableTypes.INTERRUPT_PRODUCE_HW_PORT;
        } if( "LINKER-SYMBOL-DEF".equals(value) ) {
            return MIReferrableTypes.LINKER_SYMBOL_DEF;
        } if( "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION".equals(value) ) {
            return MIReferrableTypes.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION;
        } if( "MEMORY-MAPPED-DELEGATION-HW-CONNECTION".equals(value) ) {
            return MIReferrableTypes.MEMORY_MAPPED_DELEGATION_HW_CONNECTION;
        } if( "MEMORY-MAPPED-HW-PORT".equals(value) ) {
            return MIReferrableTypes.MEMORY_MAPPED_HW_PORT;
        } if( "MODE-SWITCH-EVENT".equals(value) ) {
            return MIReferrableTypes.MODE_SWITCH_EVENT;
        } if( "MODULE-CONFIGURATION".equals(value) ) {
            return MIReferrableTypes.MODULE_CONFIGURATION;
        } if( "MODULE-DEF".equals(value) ) {
            return MIReferrableTypes.MODULE_DEF;
        } if( "NV-BLOCK-DATA-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.NV_BLOCK_DATA_PROTOTYPE;
        } if( "OPAQUE-LITERAL".equals(value) ) {
            return MIReferrableTypes.OPAQUE_LITERAL;
        } if( "OPAQUE-TYPE".equals(value) ) {
            return MIReferrableTypes.OPAQUE_TYPE;
        } if( "OPERATION-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.OPERATION_PROTOTYPE;
        } if( "OSCILLATOR".equals(value) ) {
            return MIReferrableTypes.OSCILLATOR;
        } if( "PWD".equals(value) ) {
            return MIReferrableTypes.PWD;
        } if( "PWM".equals(value) ) {
            return MIReferrableTypes.PWM;
        } if( "PARAM-CONF-CONTAINER-DEF".equals(value) ) {
            return MIReferrableTypes.PARAM_CONF_CONTAINER_DEF;
        } if( "PERIPHERAL".equals(value) ) {
            return MIReferrableTypes.PERIPHERAL;
        } if( "PERIPHERAL-HW-PORT".equals(value) ) {
            return MIReferrableTypes.PERIPHERAL_HW_PORT;
        } if( "PNC-MAPPING".equals(value) ) {
            return MIReferrableTypes.PNC_MAPPING;
        } if( "POWER-DRIVER-HW-ELEMENT".equals(value) ) {
            return MIReferrableTypes.POWER_DRIVER_HW_ELEMENT;
        } if( "POWER-DRIVER-HW-PORT".equals(value) ) {
            return MIReferrableTypes.POWER_DRIVER_HW_PORT;
        } if( "POWER-SUPPLY-HW-ELEMENT".equals(value) ) {
            return MIReferrableTypes.POWER_SUPPLY_HW_ELEMENT;
        } if( "POWER-SUPPLY-HW-PORT".equals(value) ) {
            return MIReferrableTypes.POWER_SUPPLY_HW_PORT;
        } if( "PRIMITIVE-SPECIFICATION".equals(value) ) {
            return MIReferrableTypes.PRIMITIVE_SPECIFICATION;
        } if( "PRIMITIVE-TYPE".equals(value) ) {
            return MIReferrableTypes.PRIMITIVE_TYPE;
        } if( "PRM".equals(value) ) {
            return MIReferrableTypes.PRM;
        } if( "PROCESSING-UNIT".equals(value) ) {
            return MIReferrableTypes.PROCESSING_UNIT;
        } if( "PROVIDED-MEMORY-SEGMENT".equals(value) ) {
            return MIReferrableTypes.PROVIDED_MEMORY_SEGMENT;
        } if( "PROVIDED-NV-MEMORY-SEGMENT".equals(value) ) {
            return MIReferrableTypes.PROVIDED_NV_MEMORY_SEGMENT;
        } if( "PULSE-WIDTH-PERIPHERAL".equals(value) ) {
            return MIReferrableTypes.PULSE_WIDTH_PERIPHERAL;
        } if( "REAL-LITERAL".equals(value) ) {
            return MIReferrableTypes.REAL_LITERAL;
        } if( "REAL-TYPE".equals(value) ) {
            return MIReferrableTypes.REAL_TYPE;
        } if( "RECORD-ELEMENT".equals(value) ) {
            return MIReferrableTypes.RECORD_ELEMENT;
        } if( "RECORD-SPECIFICATION".equals(value) ) {
            return MIReferrableTypes.RECORD_SPECIFICATION;
        } if( "RECORD-TYPE".equals(value) ) {
            return MIReferrableTypes.RECORD_TYPE;
        } if( "REFERENCE-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.REFERENCE_PARAM_DEF;
        } if( "SENSOR-ACTUATOR-HW".equals(value) ) {
            return MIReferrableTypes.SENSOR_ACTUATOR_HW;
        } if( "SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE;
        } if( "SENSOR-HW".equals(value) ) {
            return MIReferrableTypes.SENSOR_HW;
        } if( "SERVICE-COMPONENT-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.SERVICE_COMPONENT_PROTOTYPE;
        } if( "SERVICE-COMPONENT-TYPE".equals(value) ) {
            return MIReferrableTypes.SERVICE_COMPONENT_TYPE;
        } if( "SERVICE-CONNECTOR-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.SERVICE_CONNECTOR_PROTOTYPE;
        } if( "SIGNAL-I-PDU".equals(value) ) {
            return MIReferrableTypes.SIGNAL_I_PDU;
        } if( "SIGNAL-PORT".equals(value) ) {
            return MIReferrableTypes.SIGNAL_PORT;
        } if( "SOFTWARE-COMPOSITION".equals(value) ) {
            return MIReferrableTypes.SOFTWARE_COMPOSITION;
        } if( "STRING-LITERAL".equals(value) ) {
            return MIReferrableTypes.STRING_LITERAL;
        } if( "STRING-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.STRING_PARAM_DEF;
        } if( "STRING-TYPE".equals(value) ) {
            return MIReferrableTypes.STRING_TYPE;
        } if( "SUBSTITUTION-FRAME".equals(value) ) {
            return MIReferrableTypes.SUBSTITUTION_FRAME;
        } if( "SUPPORTED-DATA-TYPE".equals(value) ) {
            return MIReferrableTypes.SUPPORTED_DATA_TYPE;
        } if( "SW-CALIBRATION-METHOD".equals(value) ) {
            return MIReferrableTypes.SW_CALIBRATION_METHOD;
        } if( "SW-CALPRM-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.SW_CALPRM_PROTOTYPE;
        } if( "SW-CLASS-ATTR-IMPL".equals(value) ) {
            return MIReferrableTypes.SW_CLASS_ATTR_IMPL;
        } if( "SW-CLASS-INSTANCE".equals(value) ) {
            return MIReferrableTypes.SW_CLASS_INSTANCE;
        } if( "SW-CLASS-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.SW_CLASS_PROTOTYPE;
        } if( "SW-CODE-SYNTAX".equals(value) ) {
            return MIReferrableTypes.SW_CODE_SYNTAX;
        } if( "SW-INSTANCE".equals(value) ) {
            return MIReferrableTypes.SW_INSTANCE;
        } if( "SW-INSTANCE-TREE".equals(value) ) {
            return MIReferrableTypes.SW_INSTANCE_TREE;
        } if( "SW-MC-BASE-TYPE".equals(value) ) {
            return MIReferrableTypes.SW_MC_BASE_TYPE;
        } if( "SW-MC-FRAME".equals(value) ) {
            return MIReferrableTypes.SW_MC_FRAME;
        } if( "SW-MC-INTERFACE".equals(value) ) {
            return MIReferrableTypes.SW_MC_INTERFACE;
        } if( "SW-MC-INTERFACE-SOURCE".equals(value) ) {
            return MIReferrableTypes.SW_MC_INTERFACE_SOURCE;
        } if( "SW-SERVICE".equals(value) ) {
            return MIReferrableTypes.SW_SERVICE;
        } if( "SW-SERVICE-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.SW_SERVICE_PROTOTYPE;
        } if( "SW-VARIABLE-PROTOTYPE".equals(value) ) {
            return MIReferrableTypes.SW_VARIABLE_PROTOTYPE;
        } if( "SW-VCD-CRITERION".equals(value) ) {
            return MIReferrableTypes.SW_VCD_CRITERION;
        } if( "SWC-COM-MGR-USER-NEEDS".equals(value) ) {
            return MIReferrableTypes.SWC_COM_MGR_USER_NEEDS;
        } if( "SWC-DIAGNOSTIC-COMMUNICATION-NEEDS".equals(value) ) {
            return MIReferrableTypes.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS;
        } if( "SWC-DIAGNOSTIC-EVENT-NEEDS".equals(value) ) {
            return MIReferrableTypes.SWC_DIAGNOSTIC_EVENT_NEEDS;
        } if( "SWC-ECU-STATE-MGR-USER-NEEDS".equals(value) ) {
            return MIReferrableTypes.SWC_ECU_STATE_MGR_USER_NEEDS;
        } if( "SWC-FUNCTION-INHIBITION-NEEDS".equals(value) ) {
            return MIReferrableTypes.SWC_FUNCTION_INHIBITION_NEEDS;
        } if( "SWC-NV-BLOCK-NEEDS".equals(value) ) {
            return MIReferrableTypes.SWC_NV_BLOCK_NEEDS;
        } if( "SWC-OBD-CONTROL-SERVICE-NEEDS".equals(value) ) {
            return MIReferrableTypes.SWC_OBD_CONTROL_SERVICE_NEEDS;
        } if( "SWC-OBD-INFO-SERVICE-NEEDS".equals(value) ) {
            return MIReferrableTypes.SWC_OBD_INFO_SERVICE_NEEDS;
        } if( "SWC-OBD-MONITOR-SERVICE-NEEDS".equals(value) ) {
            return MIReferrableTypes.SWC_OBD_MONITOR_SERVICE_NEEDS;
        } if( "SWC-OBD-PID-SERVICE-NEEDS".equals(value) ) {
            return MIReferrableTypes.SWC_OBD_PID_SERVICE_NEEDS;
        } if( "SWC-OBD-RATIO-SERVICE-NEEDS".equals(value) ) {
            return MIReferrableTypes.SWC_OBD_RATIO_SERVICE_NEEDS;
        } if( "SWC-SUPERVISED-ENTITY-NEEDS".equals(value) ) {
            return MIReferrableTypes.SWC_SUPERVISED_ENTITY_NEEDS;
        } if( "SYMBOLIC-NAME-REFERENCE-PARAM-DEF".equals(value) ) {
            return MIReferrableTypes.SYMBOLIC_NAME_REFERENCE_PARAM_DEF;
        } if( "SYN-CAPTION".equals(value) ) {
            return MIReferrableTypes.SYN_CAPTION;
        } if( "TEAM-MEMBER".equals(value) ) {
            return MIReferrableTypes.TEAM_MEMBER;
        } if( "TIMER".equals(value) ) {
            return MIReferrableTypes.TIMER;
        } if( "TOPIC-2".equals(value) ) {
            // Second TOPIC branch; "TOPIC-1" returned much earlier, so only the exact string
            // "TOPIC-2" arrives here.
            return MIReferrableTypes.TOPIC_2;
        } if( "TP-NODE".equals(value) ) {
            return MIReferrableTypes.TP_NODE;
        } if( "VALUE-SPECIFICATION".equals(value) ) {
            return MIReferrableTypes.VALUE_SPECIFICATION;
        } if( "WATCH-DOG".equals(value) ) {
            return MIReferrableTypes.WATCH_DOG;
        } if( "WORST-CASE-EXECUTION-TIME".equals(value) ) {
            return MIReferrableTypes.WORST_CASE_EXECUTION_TIME;
        } if( "XFILE-SO".equals(value) ) {
            // Last branch: any string not matched above, including null, a lower-case spelling
            // such as "xfile-so" or a name with surrounding spaces, drops through to a
            // RuntimeException that carries no message, so callers learn only that the lookup
            // failed, not which value caused it.
            return MIReferrableTypes.XFILE_SO;
        } throw new RuntimeException();
    }

  /**
   * Cache for the nested specializedreferrablearref package; unlike the class fields above it
   * holds a package, which refGetPackage returns and which refGetAllPackages also fetches, but by
   * its own repository call rather than through this field.
   */
  MISpecializedreferrablearrefPackage _specializedreferrablearref = null;

  public MISpecializedreferrablearrefPackage getMISpecializedreferrablearref()
  {
    if (_specializedreferrablearref==null)
    {
      // The interface class is the repository key here too; a failed cast raises
      // ClassCastException, and internalDetachModelReferences nulls this field so the next call
      // queries again.
      _specializedreferrablearref = (MISpecializedreferrablearrefPackage)repository.getMetaObject(MISpecializedreferrablearrefPackage.class);
    }
    return _specializedreferrablearref;
  }

  /**
   * Cache for the ARRef class proxy, the fifth entry that refGetAllClasses collects.
   */
  MIARRefClass _miarref = null;

  public MIARRefClass getMIARRef()
  {
    if (_miarref==null)
    {
      _miarref = (MIARRefClass)repository.getMetaObject(MIARRefClass.class);
    }
    return _miarref;
  }

  /**
   * Cache for the Referrable class proxy, the last entry that refGetAllClasses collects.
   */
  MIReferrableClass _mireferrable = null;

  public MIReferrableClass getMIReferrable()
  {
    if (_mireferrable==null)
    {
      _mireferrable = (MIReferrableClass)repository.getMetaObject(MIReferrableClass.class);
    }
    return _mireferrable;
  }

  /**
   * Resolves a class proxy from a metaobject rather than a name. The six branches ask
   * checkQualifiedName whether type matches "autosar" together with each class name in turn and
   * return the cached proxy from the matching getter; a metaobject matching none of them ends in
   * InvalidCallException.
   */
  public RefClass refGetClass(RefObject type)
  {
    // Fails fast on null before any name check is attempted.
    if (type == null) throw new NullPointerException(); 
    // ReferrableARRef is tested before ARRef and Referrable; the first branch that
    // checkQualifiedName accepts decides the result.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar", "ReferrableARRef"))
    {
      return getMIReferrableARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar", "ReferrablesTypesItem"))
    {
      return getMIReferrablesTypesItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar", "ARObject"))
    {
      return getMIARObject();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar", "CoreArtefact"))
    {
      return getMICoreArtefact();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar", "ARRef"))
    {
      return getMIARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar", "Referrable"))
    {
      return getMIReferrable();
    }
    // Reached only when none of the six checks accepted the metaobject; the exception is built
    // with a null argument, so it names no offending element.
    throw new InvalidCallException(null);
}

  /**
   * String form of the lookup: the same six classes, matched by exact, case-sensitive simple name
   * such as "ARRef". A qualified form like "autosar.ARRef" matches nothing and throws
   * InvalidCallException, and null throws NullPointerException before any comparison.
   */
  public RefClass refGetClass(String type)
  {
    if (type == null) throw new NullPointerException(); 
    if ("ReferrableARRef".equals(type))
    {
      return getMIReferrableARRef();
    }
    if ("ReferrablesTypesItem".equals(type))
    {
      return getMIReferrablesTypesItem();
    }
    if ("ARObject".equals(type))
    {
      return getMIARObject();
    }
    if ("CoreArtefact".equals(type))
    {
      return getMICoreArtefact();
    }
    if ("ARRef".equals(type))
    {
      return getMIARRef();
    }
    if ("Referrable".equals(type))
    {
      return getMIReferrable();
    }
    throw new InvalidCallException(null);
}

  /**
   * Only one nested package is known: a metaobject accepted by the two-argument checkQualifiedName
   * for "specializedreferrablearref" yields the cached nested package, and anything else raises
   * TypeMismatchException, a different exception type from the InvalidCallException that
   * refGetClass uses.
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException(); 
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedreferrablearref"))
    {
      return getMISpecializedreferrablearref();
    }
    // All three constructor arguments are null, so the exception carries no detail about the
    // rejected metaobject.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Name form of the same lookup; the name must equal "specializedreferrablearref" exactly, all
   * lower case, and null throws NullPointerException first.
   */
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException(); 
    if ("specializedreferrablearref".equals(nestedPackage))
    {
      return getMISpecializedreferrablearref();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazily built, read-only list of nested packages; null until first use and again after
   * internalDetachModelReferences.
   */
  private Collection allPackages;

  @Override
  public Collection refGetAllPackages()
  {
    if (allPackages==null)
    {
      List list = new ArrayList();
      // Queries the repository directly rather than calling getMISpecializedreferrablearref, so
      // building this list leaves _specializedreferrablearref untouched.
      list.add(repository.getMetaObject(MISpecializedreferrablearrefPackage.class));
      // The unmodifiable view makes add or remove calls by callers throw
      // UnsupportedOperationException; the backing list is not handed out anywhere else, so the
      // content stays fixed until a detach clears the field.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Read-only collection of the six class proxies, built on the first refGetAllClasses call and
   * reset to null by internalDetachModelReferences.
   */
  private Collection allProxies;

  public Collection refGetAllClasses()
  {
    if (allProxies==null)
    {
      Collection col = new ArrayList();
    // Entry order is ReferrableARRef, ReferrablesTypesItem, ARObject, CoreArtefact, ARRef,
    // Referrable; each entry is a separate repository query, so the typed getters' cache fields
    // are not filled by this method.
    col.add(repository.getMetaObject(MIReferrableARRefClass.class));
    col.add(repository.getMetaObject(MIReferrablesTypesItemClass.class));
    col.add(repository.getMetaObject(MIARObjectClass.class));
    col.add(repository.getMetaObject(MICoreArtefactClass.class));
    col.add(repository.getMetaObject(MIARRefClass.class));
    col.add(repository.getMetaObject(MIReferrableClass.class));
      // Same read-only wrapping as the package list; later calls return this same collection
      // object until the next detach.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct type is recognised: after the null check every call ends in TypeMismatchException,
   * and args is never read, so its contents, or a null list, make no difference.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Name-based variant with the same outcome; the type name is checked only for null and never
   * compared.
   */
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null) throw new NullPointerException(); 
      throw new TypeMismatchException(null, null, null);
}

  /**
   * Builds an enum literal, and only the ReferrableTypes enum is known. A matching metaobject
   * hands literalName to createReferrableTypes, so an unknown or null literal escapes as that
   * method's plain RuntimeException, while TypeMismatchException is kept for an unknown enum type.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum==null) throw new NullPointerException();
    // Uses the unqualified checkQualifiedName from the class hierarchy with "autosar" and
    // "ReferrableTypes", where the class lookups above call the MDFBaseObjectImpl form explicitly.
    if (checkQualifiedName(metaEnum, "autosar", "ReferrableTypes"))
      return (RefEnum) (Object) createReferrableTypes(literalName);
    throw new TypeMismatchException(null, null ,null);
  }

  /**
   * String form: metaEnum must equal "ReferrableTypes" exactly; for example
   * refCreateEnum("ReferrableTypes", "CAN-FRAME") returns CAN_FRAME, while
   * refCreateEnum("ReferrableTypes", "CAN_FRAME") fails in createReferrableTypes because the
   * accepted names use hyphens.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum==null) throw new NullPointerException();
    // The cast goes through Object so the compiler accepts it whatever the static type of the
    // literal; whether the constant really is a RefEnum is checked only at run time, where a
    // mismatch would surface as ClassCastException.
    if ("ReferrableTypes".equals(metaEnum))
      return (RefEnum) (Object) createReferrableTypes(literalName);
    throw new TypeMismatchException(null, null ,null);
  }

  /**
   * Deleting the package is not supported: every call throws a RuntimeException with the message
   * "NOT SUPPORTED" and changes no state.
   */
  public void refDelete()
  {
    throw new java.lang.RuntimeException("NOT SUPPORTED");
  }

  /**
   * Drops both collections and all seven cached metaobjects, nine fields in all, so the next
   * getter or collection call queries the repository again. mdfOutermostPackage and
   * mdfImmediatePackage are not reset here, so those two keep their objects across a detach.
   */
  @Override
  public void internalDetachModelReferences()
  {
    allProxies = null;
    allPackages = null;
    _mireferrable_arref = null;
    _mireferrables_types_item = null;
    _miarobject = null;
    _micore_artefact = null;
    _specializedreferrablearref = null;
    _miarref = null;
    _mireferrable = null;
  }

  /**
   * Cached result of refOutermostPackage, typed as MIAutosarPackage; null until the first call.
   */
  private MIAutosarPackage mdfOutermostPackage = null;

  /**
   * Returns the repository metaobject registered under MIAutosarPackage.class, the same interface
   * this class implements; it is fetched once and then served from the field, and a failed cast
   * raises ClassCastException.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
    }    
    return mdfOutermostPackage;
  }

  /**
   * Cache for refImmediatePackage; declared as RefPackage but filled with the MICommoncorePackage
   * metaobject.
   */
  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

  /**
   * The immediate parent is looked up as the commoncore package, matching the "commoncore.autosar"
   * qualified name returned below.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICommoncorePackage)repository.getMetaObject(MICommoncorePackage.class);
    }    
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name, the same string the lookups above pass as the first name to
   * checkQualifiedName.
   */
  public String mdfGetMofName()
  {
    return "autosar";
  }

  /**
   * Dotted name made of the enclosing commoncore package name and the simple name above.
   */
  public String mdfGetQualifiedMofName()
  {
    return "commoncore.autosar";
  }

  /**
   * Interface class for this package, the same class refOutermostPackage uses as its repository
   * key.
   */
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage.class;
  }
}
