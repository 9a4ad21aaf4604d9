/*
 * Exposes the coretopology metamodel package to JMI reflective callers: it hands out class proxies
 * for its metaclasses and turns literal strings into enum constants. Each proxy getter asks the
 * inherited repository for the object registered under its interface on first use and keeps it in
 * a package-private field. The refGetClass overloads map a simple or qualified metaclass name onto
 * those getters, and the refCreateEnum overloads route an enum type name to the matching
 * create...Enum method, which then matches the literal. Nested packages and structures are not
 * offered: the package list is empty and those lookups throw. internalDetachModelReferences clears
 * the cached collections and proxy fields, so later calls fetch them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRangeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycleClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstancePropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycleClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItemClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Class Coretopology package implementation class.
 * 
 * Package: coretopology
 * 
 */
public class MCoretopologyPackageImpl
	extends MDFPackageImpl
	implements MICoretopologyPackage {

	/**
	 * Does no setup of its own; every cache field below starts null and is filled only when its
	 * getter is first called.
	 */
	public MCoretopologyPackageImpl() {
	}

	/**
	 * Hands the outermost package to the superclass; the proxy caches still start empty and fill
	 * lazily.
	 */
	public MCoretopologyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns nsURI.
	 */
	public String getNsURI() {
		// Namespace identifier; the same text is the first segment of the name returned by
		// mdfGetQualifiedMofName.
		return "ar4x";
	}
	/**
	 * Cache for the CommunicationConnector proxy; null means not fetched yet or cleared by
	 * internalDetachModelReferences.
	 */
	MICommunicationConnectorClass _micommunication_connector = null;

	/**
	 * The first call finds the field null, looks the proxy up in the inherited repository by its
	 * interface class and stores it; later calls return the stored object without a lookup. If the
	 * lookup yields null the field stays null and the next call queries again. refGetClass also
	 * reaches the proxy through this method, so both paths return the same cached object.
	 */
	public MICommunicationConnectorClass getMICommunicationConnector() {
		if (_micommunication_connector == null) {
		// The cast throws ClassCastException if the repository registered an object that does not
		// implement this interface; the same holds for every getter below.
		_micommunication_connector = (MICommunicationConnectorClass) repository.getMetaObject (MICommunicationConnectorClass.class);
		}
		return _micommunication_connector;
	}
	/**
	 * Cache for the CommunicationClusterARRef proxy, filled on first call of the getter below.
	 */
	MICommunicationClusterARRefClass _micommunication_cluster_arref = null;

	/**
	 * Same lazy lookup as getMICommunicationConnector, keyed by the CommunicationClusterARRef
	 * interface.
	 */
	public MICommunicationClusterARRefClass getMICommunicationClusterARRef() {
		if (_micommunication_cluster_arref == null) {
		_micommunication_cluster_arref = (MICommunicationClusterARRefClass) repository.getMetaObject (MICommunicationClusterARRefClass.class);
		}
		return _micommunication_cluster_arref;
	}
	/**
	 * Cache for the EcuInstance proxy; kept separate from the EcuInstanceARRef,
	 * EcuInstanceRefConditional and EcuInstanceProps caches.
	 */
	MIEcuInstanceClass _miecu_instance = null;

	/**
	 * Lazy repository lookup; refGetClass returns this result for the name "EcuInstance" only, not
	 * for the longer names that start with it.
	 */
	public MIEcuInstanceClass getMIEcuInstance() {
		if (_miecu_instance == null) {
		_miecu_instance = (MIEcuInstanceClass) repository.getMetaObject (MIEcuInstanceClass.class);
		}
		return _miecu_instance;
	}
	/**
	 * Cache for the EcuInstanceARRef proxy.
	 */
	MIEcuInstanceARRefClass _miecu_instance_arref = null;

	public MIEcuInstanceARRefClass getMIEcuInstanceARRef() {
		if (_miecu_instance_arref == null) {
		_miecu_instance_arref = (MIEcuInstanceARRefClass) repository.getMetaObject (MIEcuInstanceARRefClass.class);
		}
		return _miecu_instance_arref;
	}
	/**
	 * Cache for the EcuInstanceRefConditional proxy.
	 */
	MIEcuInstanceRefConditionalClass _miecu_instance_ref_conditional = null;

	public MIEcuInstanceRefConditionalClass getMIEcuInstanceRefConditional() {
		if (_miecu_instance_ref_conditional == null) {
		_miecu_instance_ref_conditional = (MIEcuInstanceRefConditionalClass) repository.getMetaObject (MIEcuInstanceRefConditionalClass.class);
		}
		return _miecu_instance_ref_conditional;
	}
	/**
	 * Cache for the CommunicationConnectorRefConditional proxy.
	 */
	MICommunicationConnectorRefConditionalClass _micommunication_connector_ref_conditional = null;

	public MICommunicationConnectorRefConditionalClass getMICommunicationConnectorRefConditional() {
		if (_micommunication_connector_ref_conditional == null) {
		_micommunication_connector_ref_conditional = (MICommunicationConnectorRefConditionalClass) repository.getMetaObject (MICommunicationConnectorRefConditionalClass.class);
		}
		return _micommunication_connector_ref_conditional;
	}
	/**
	 * Cache for the PhysicalChannelARRef proxy.
	 */
	MIPhysicalChannelARRefClass _miphysical_channel_arref = null;

	public MIPhysicalChannelARRefClass getMIPhysicalChannelARRef() {
		if (_miphysical_channel_arref == null) {
		_miphysical_channel_arref = (MIPhysicalChannelARRefClass) repository.getMetaObject (MIPhysicalChannelARRefClass.class);
		}
		return _miphysical_channel_arref;
	}
	/**
	 * Cache for the PhysicalChannelRefConditional proxy.
	 */
	MIPhysicalChannelRefConditionalClass _miphysical_channel_ref_conditional = null;

	public MIPhysicalChannelRefConditionalClass getMIPhysicalChannelRefConditional() {
		if (_miphysical_channel_ref_conditional == null) {
		_miphysical_channel_ref_conditional = (MIPhysicalChannelRefConditionalClass) repository.getMetaObject (MIPhysicalChannelRefConditionalClass.class);
		}
		return _miphysical_channel_ref_conditional;
	}
	/**
	 * Cache for the CommunicationControllerARRef proxy.
	 */
	MICommunicationControllerARRefClass _micommunication_controller_arref = null;

	public MICommunicationControllerARRefClass getMICommunicationControllerARRef() {
		if (_micommunication_controller_arref == null) {
		_micommunication_controller_arref = (MICommunicationControllerARRefClass) repository.getMetaObject (MICommunicationControllerARRefClass.class);
		}
		return _micommunication_controller_arref;
	}
	/**
	 * Cache for the CommunicationCluster proxy, distinct from the CommunicationClusterContent
	 * cache that follows.
	 */
	MICommunicationClusterClass _micommunication_cluster = null;

	public MICommunicationClusterClass getMICommunicationCluster() {
		if (_micommunication_cluster == null) {
		_micommunication_cluster = (MICommunicationClusterClass) repository.getMetaObject (MICommunicationClusterClass.class);
		}
		return _micommunication_cluster;
	}
	/**
	 * Cache for the CommunicationClusterContent proxy.
	 */
	MICommunicationClusterContentClass _micommunication_cluster_content = null;

	public MICommunicationClusterContentClass getMICommunicationClusterContent() {
		if (_micommunication_cluster_content == null) {
		_micommunication_cluster_content = (MICommunicationClusterContentClass) repository.getMetaObject (MICommunicationClusterContentClass.class);
		}
		return _micommunication_cluster_content;
	}
	/**
	 * Cache for the CommunicationController proxy.
	 */
	MICommunicationControllerClass _micommunication_controller = null;

	public MICommunicationControllerClass getMICommunicationController() {
		if (_micommunication_controller == null) {
		_micommunication_controller = (MICommunicationControllerClass) repository.getMetaObject (MICommunicationControllerClass.class);
		}
		return _micommunication_controller;
	}
	/**
	 * Cache for the CommunicationControllerContent proxy.
	 */
	MICommunicationControllerContentClass _micommunication_controller_content = null;

	public MICommunicationControllerContentClass getMICommunicationControllerContent() {
		if (_micommunication_controller_content == null) {
		_micommunication_controller_content = (MICommunicationControllerContentClass) repository.getMetaObject (MICommunicationControllerContentClass.class);
		}
		return _micommunication_controller_content;
	}
	/**
	 * Cache for the PhysicalChannel proxy.
	 */
	MIPhysicalChannelClass _miphysical_channel = null;

	public MIPhysicalChannelClass getMIPhysicalChannel() {
		if (_miphysical_channel == null) {
		_miphysical_channel = (MIPhysicalChannelClass) repository.getMetaObject (MIPhysicalChannelClass.class);
		}
		return _miphysical_channel;
	}
	/**
	 * Cache for the HasCommunicationCycle proxy.
	 */
	MIHasCommunicationCycleClass _mihas_communication_cycle = null;

	public MIHasCommunicationCycleClass getMIHasCommunicationCycle() {
		if (_mihas_communication_cycle == null) {
		_mihas_communication_cycle = (MIHasCommunicationCycleClass) repository.getMetaObject (MIHasCommunicationCycleClass.class);
		}
		return _mihas_communication_cycle;
	}
	/**
	 * Cache for the CommConnectorPort proxy.
	 */
	MICommConnectorPortClass _micomm_connector_port = null;

	public MICommConnectorPortClass getMICommConnectorPort() {
		if (_micomm_connector_port == null) {
		_micomm_connector_port = (MICommConnectorPortClass) repository.getMetaObject (MICommConnectorPortClass.class);
		}
		return _micomm_connector_port;
	}
	/**
	 * Cache for the ClientIdRange proxy.
	 */
	MIClientIdRangeClass _miclient_id_range = null;

	public MIClientIdRangeClass getMIClientIdRange() {
		if (_miclient_id_range == null) {
		_miclient_id_range = (MIClientIdRangeClass) repository.getMetaObject (MIClientIdRangeClass.class);
		}
		return _miclient_id_range;
	}
	/**
	 * Creates EnumLiteral.
	 */
	public MICommunicationClusterTypesEnum createCommunicationClusterTypesEnum(String value) {
		// Each test is an exact, case-sensitive comparison against the hyphenated spelling:
		// "CAN-CLUSTER" returns CAN_CLUSTER, while "can-cluster" or "CAN_CLUSTER" match nothing.
		// Because equals is called on the constant string, a null value fails every test instead
		// of throwing NullPointerException.
		if ("ABSTRACT-CAN-CLUSTER".equals(value)) 
		return MICommunicationClusterTypesEnum.ABSTRACT_CAN_CLUSTER;
		if ("CAN-CLUSTER".equals(value)) 
		return MICommunicationClusterTypesEnum.CAN_CLUSTER;
		if ("COMMUNICATION-CLUSTER".equals(value)) 
		return MICommunicationClusterTypesEnum.COMMUNICATION_CLUSTER;
		if ("ETHERNET-CLUSTER".equals(value)) 
		return MICommunicationClusterTypesEnum.ETHERNET_CLUSTER;
		if ("FLEXRAY-CLUSTER".equals(value)) 
		return MICommunicationClusterTypesEnum.FLEXRAY_CLUSTER;
		if ("J-1939-CLUSTER".equals(value)) 
		return MICommunicationClusterTypesEnum.J_1939_CLUSTER;
		if ("LIN-CLUSTER".equals(value)) 
		return MICommunicationClusterTypesEnum.LIN_CLUSTER;
		if ("TTCAN-CLUSTER".equals(value)) 
		return MICommunicationClusterTypesEnum.TTCAN_CLUSTER;
		if ("USER-DEFINED-CLUSTER".equals(value)) 
		return MICommunicationClusterTypesEnum.USER_DEFINED_CLUSTER;
		// Reached for null or any spelling not listed above; the exception has no message, so
		// callers see only its type.
		throw new java.lang.RuntimeException();
	}
	/**
	 * Creates EnumLiteral.
	 */
	public MIPncGatewayTypeEnum createPncGatewayTypeEnum(String value) {
		// Three accepted literals, matched exactly; "None" or "active" in other case fall through
		// to the exception.
		if ("NONE".equals(value)) 
		return MIPncGatewayTypeEnum.NONE;
		if ("ACTIVE".equals(value)) 
		return MIPncGatewayTypeEnum.ACTIVE;
		if ("PASSIVE".equals(value)) 
		return MIPncGatewayTypeEnum.PASSIVE;
		// Unknown or null literal; refCreateEnum lets this propagate, so callers get a
		// RuntimeException rather than TypeMismatchException for a bad literal.
		throw new java.lang.RuntimeException();
	}
	/**
	 * Creates EnumLiteral.
	 */
	public MICommunicationConnectorTypesEnum createCommunicationConnectorTypesEnum(String value) {
		// Exact match on the full connector spelling; "CAN-COMMUNICATION-CONNECTOR" returns
		// CAN_COMMUNICATION_CONNECTOR, and the shorter "CAN-CONNECTOR" matches nothing.
		if ("ABSTRACT-CAN-COMMUNICATION-CONNECTOR".equals(value)) 
		return MICommunicationConnectorTypesEnum.ABSTRACT_CAN_COMMUNICATION_CONNECTOR;
		if ("CAN-COMMUNICATION-CONNECTOR".equals(value)) 
		return MICommunicationConnectorTypesEnum.CAN_COMMUNICATION_CONNECTOR;
		if ("COMMUNICATION-CONNECTOR".equals(value)) 
		return MICommunicationConnectorTypesEnum.COMMUNICATION_CONNECTOR;
		if ("ETHERNET-COMMUNICATION-CONNECTOR".equals(value)) 
		return MICommunicationConnectorTypesEnum.ETHERNET_COMMUNICATION_CONNECTOR;
		if ("FLEXRAY-COMMUNICATION-CONNECTOR".equals(value)) 
		return MICommunicationConnectorTypesEnum.FLEXRAY_COMMUNICATION_CONNECTOR;
		if ("LIN-COMMUNICATION-CONNECTOR".equals(value)) 
		return MICommunicationConnectorTypesEnum.LIN_COMMUNICATION_CONNECTOR;
		if ("TTCAN-COMMUNICATION-CONNECTOR".equals(value)) 
		return MICommunicationConnectorTypesEnum.TTCAN_COMMUNICATION_CONNECTOR;
		if ("USER-DEFINED-COMMUNICATION-CONNECTOR".equals(value)) 
		return MICommunicationConnectorTypesEnum.USER_DEFINED_COMMUNICATION_CONNECTOR;
		// Reached for null or unlisted input, with no message.
		throw new java.lang.RuntimeException();
	}
	/**
	 * Creates EnumLiteral.
	 */
	public MICommunicationControllerTypesEnum createCommunicationControllerTypesEnum(String value) {
		// Exact matching as above; LIN-MASTER and LIN-SLAVE are literals of their own beside
		// LIN-COMMUNICATION-CONTROLLER, ten accepted spellings in total.
		if ("ABSTRACT-CAN-COMMUNICATION-CONTROLLER".equals(value)) 
		return MICommunicationControllerTypesEnum.ABSTRACT_CAN_COMMUNICATION_CONTROLLER;
		if ("CAN-COMMUNICATION-CONTROLLER".equals(value)) 
		return MICommunicationControllerTypesEnum.CAN_COMMUNICATION_CONTROLLER;
		if ("COMMUNICATION-CONTROLLER".equals(value)) 
		return MICommunicationControllerTypesEnum.COMMUNICATION_CONTROLLER;
		if ("ETHERNET-COMMUNICATION-CONTROLLER".equals(value)) 
		return MICommunicationControllerTypesEnum.ETHERNET_COMMUNICATION_CONTROLLER;
		if ("FLEXRAY-COMMUNICATION-CONTROLLER".equals(value)) 
		return MICommunicationControllerTypesEnum.FLEXRAY_COMMUNICATION_CONTROLLER;
		if ("LIN-COMMUNICATION-CONTROLLER".equals(value)) 
		return MICommunicationControllerTypesEnum.LIN_COMMUNICATION_CONTROLLER;
		if ("LIN-MASTER".equals(value)) 
		return MICommunicationControllerTypesEnum.LIN_MASTER;
		if ("LIN-SLAVE".equals(value)) 
		return MICommunicationControllerTypesEnum.LIN_SLAVE;
		if ("TTCAN-COMMUNICATION-CONTROLLER".equals(value)) 
		return MICommunicationControllerTypesEnum.TTCAN_COMMUNICATION_CONTROLLER;
		if ("USER-DEFINED-COMMUNICATION-CONTROLLER".equals(value)) 
		return MICommunicationControllerTypesEnum.USER_DEFINED_COMMUNICATION_CONTROLLER;
		// Reached for null or unlisted input, with no message.
		throw new java.lang.RuntimeException();
	}
	/**
	 * Cache for the CommunicationCycle proxy.
	 */
	MICommunicationCycleClass _micommunication_cycle = null;

	public MICommunicationCycleClass getMICommunicationCycle() {
		if (_micommunication_cycle == null) {
		_micommunication_cycle = (MICommunicationCycleClass) repository.getMetaObject (MICommunicationCycleClass.class);
		}
		return _micommunication_cycle;
	}
	/**
	 * Cache for the CycleCounter proxy.
	 */
	MICycleCounterClass _micycle_counter = null;

	public MICycleCounterClass getMICycleCounter() {
		if (_micycle_counter == null) {
		_micycle_counter = (MICycleCounterClass) repository.getMetaObject (MICycleCounterClass.class);
		}
		return _micycle_counter;
	}
	/**
	 * Cache for the CycleRepetition proxy, separate from the CycleRepetitionTypeItem cache.
	 */
	MICycleRepetitionClass _micycle_repetition = null;

	public MICycleRepetitionClass getMICycleRepetition() {
		if (_micycle_repetition == null) {
		_micycle_repetition = (MICycleRepetitionClass) repository.getMetaObject (MICycleRepetitionClass.class);
		}
		return _micycle_repetition;
	}
	/**
	 * Creates EnumLiteral.
	 */
	public MICycleRepetitionType createCycleRepetitionType(String value) {
		// The tests are not in numeric order (5, 10, 20, 40, 50 follow 64), which does not matter
		// because each one is an exact match. Worked case: "CYCLE-REPETITION-5" fails the seven
		// tests for 1 through 64 and returns CYCLE_REPETITION_5 on the eighth, while
		// "CYCLE-REPETITION-3" fails all twelve and throws.
		if ("CYCLE-REPETITION-1".equals(value)) 
		return MICycleRepetitionType.CYCLE_REPETITION_1;
		if ("CYCLE-REPETITION-2".equals(value)) 
		return MICycleRepetitionType.CYCLE_REPETITION_2;
		if ("CYCLE-REPETITION-4".equals(value)) 
		return MICycleRepetitionType.CYCLE_REPETITION_4;
		if ("CYCLE-REPETITION-8".equals(value)) 
		return MICycleRepetitionType.CYCLE_REPETITION_8;
		if ("CYCLE-REPETITION-16".equals(value)) 
		return MICycleRepetitionType.CYCLE_REPETITION_16;
		if ("CYCLE-REPETITION-32".equals(value)) 
		return MICycleRepetitionType.CYCLE_REPETITION_32;
		if ("CYCLE-REPETITION-64".equals(value)) 
		return MICycleRepetitionType.CYCLE_REPETITION_64;
		if ("CYCLE-REPETITION-5".equals(value)) 
		return MICycleRepetitionType.CYCLE_REPETITION_5;
		if ("CYCLE-REPETITION-10".equals(value)) 
		return MICycleRepetitionType.CYCLE_REPETITION_10;
		if ("CYCLE-REPETITION-20".equals(value)) 
		return MICycleRepetitionType.CYCLE_REPETITION_20;
		if ("CYCLE-REPETITION-40".equals(value)) 
		return MICycleRepetitionType.CYCLE_REPETITION_40;
		if ("CYCLE-REPETITION-50".equals(value)) 
		return MICycleRepetitionType.CYCLE_REPETITION_50;
		// Reached for null or a repetition spelling not among the twelve listed.
		throw new java.lang.RuntimeException();
	}
	/**
	 * Cache for the CycleRepetitionTypeItem proxy.
	 */
	MICycleRepetitionTypeItemClass _micycle_repetition_type_item = null;

	public MICycleRepetitionTypeItemClass getMICycleRepetitionTypeItem() {
		if (_micycle_repetition_type_item == null) {
		_micycle_repetition_type_item = (MICycleRepetitionTypeItemClass) repository.getMetaObject (MICycleRepetitionTypeItemClass.class);
		}
		return _micycle_repetition_type_item;
	}
	/**
	 * Creates EnumLiteral.
	 */
	public MIV2xSupportEnum createV2xSupportEnum(String value) {
		// Two accepted literals, matched exactly with the hyphens between V, 2 and X.
		if ("V-2-X-ACTIVE-SUPPORTED".equals(value)) 
		return MIV2xSupportEnum.V_2_X_ACTIVE_SUPPORTED;
		if ("V-2-X-NOT-SUPPORTED".equals(value)) 
		return MIV2xSupportEnum.V_2_X_NOT_SUPPORTED;
		// Null or any other spelling, including "V2X-NOT-SUPPORTED" without the inner hyphens,
		// ends here.
		throw new java.lang.RuntimeException();
	}
	/**
	 * Cache for the EcuInstanceProps proxy.
	 */
	MIEcuInstancePropsClass _miecu_instance_props = null;

	public MIEcuInstancePropsClass getMIEcuInstanceProps() {
		if (_miecu_instance_props == null) {
		_miecu_instance_props = (MIEcuInstancePropsClass) repository.getMetaObject (MIEcuInstancePropsClass.class);
		}
		return _miecu_instance_props;
	}
	/**
	 * Creates EnumLiteral.
	 */
	public MIEcuInstanceTypesEnum createEcuInstanceTypesEnum(String value) {
		// Only one literal is accepted; every other input, null included, throws below.
		if ("ECU-INSTANCE".equals(value)) 
		return MIEcuInstanceTypesEnum.ECU_INSTANCE;
		throw new java.lang.RuntimeException();
	}
	/**
	 * Creates EnumLiteral.
	 */
	public MIPhysicalChannelTypesEnum createPhysicalChannelTypesEnum(String value) {
		// Exact matching; "PHYSICAL-CHANNEL" is its own literal, so it is not treated as a prefix
		// of the longer names.
		if ("ABSTRACT-CAN-PHYSICAL-CHANNEL".equals(value)) 
		return MIPhysicalChannelTypesEnum.ABSTRACT_CAN_PHYSICAL_CHANNEL;
		if ("CAN-PHYSICAL-CHANNEL".equals(value)) 
		return MIPhysicalChannelTypesEnum.CAN_PHYSICAL_CHANNEL;
		if ("ETHERNET-PHYSICAL-CHANNEL".equals(value)) 
		return MIPhysicalChannelTypesEnum.ETHERNET_PHYSICAL_CHANNEL;
		if ("FLEXRAY-PHYSICAL-CHANNEL".equals(value)) 
		return MIPhysicalChannelTypesEnum.FLEXRAY_PHYSICAL_CHANNEL;
		if ("LIN-PHYSICAL-CHANNEL".equals(value)) 
		return MIPhysicalChannelTypesEnum.LIN_PHYSICAL_CHANNEL;
		if ("PHYSICAL-CHANNEL".equals(value)) 
		return MIPhysicalChannelTypesEnum.PHYSICAL_CHANNEL;
		if ("TTCAN-PHYSICAL-CHANNEL".equals(value)) 
		return MIPhysicalChannelTypesEnum.TTCAN_PHYSICAL_CHANNEL;
		if ("USER-DEFINED-PHYSICAL-CHANNEL".equals(value)) 
		return MIPhysicalChannelTypesEnum.USER_DEFINED_PHYSICAL_CHANNEL;
		// Reached for null or unlisted input, with no message.
		throw new java.lang.RuntimeException();
	}
	/**
	 * Cache for the PncGatewayTypeEnumItem proxy.
	 */
	MIPncGatewayTypeEnumItemClass _mipnc_gateway_type_enum_item = null;

	public MIPncGatewayTypeEnumItemClass getMIPncGatewayTypeEnumItem() {
		if (_mipnc_gateway_type_enum_item == null) {
		_mipnc_gateway_type_enum_item = (MIPncGatewayTypeEnumItemClass) repository.getMetaObject (MIPncGatewayTypeEnumItemClass.class);
		}
		return _mipnc_gateway_type_enum_item;
	}
	/**
	 * Cache for the V2xSupportEnumItem proxy.
	 */
	MIV2xSupportEnumItemClass _miv2x_support_enum_item = null;

	public MIV2xSupportEnumItemClass getMIV2xSupportEnumItem() {
		if (_miv2x_support_enum_item == null) {
		_miv2x_support_enum_item = (MIV2xSupportEnumItemClass) repository.getMetaObject (MIV2xSupportEnumItemClass.class);
		}
		return _miv2x_support_enum_item;
	}
	/**
	 * Cache for the CommunicationConnectorARRef proxy.
	 */
	MICommunicationConnectorARRefClass _micommunication_connector_arref = null;

	public MICommunicationConnectorARRefClass getMICommunicationConnectorARRef() {
		if (_micommunication_connector_arref == null) {
		_micommunication_connector_arref = (MICommunicationConnectorARRefClass) repository.getMetaObject (MICommunicationConnectorARRefClass.class);
		}
		return _micommunication_connector_arref;
	}
	/**
	 * Cached collection of nested packages.
	 */
	private Collection allPackages;

	/**
	 * Cached collection of class proxies.
	 */
	private Collection allProxies;

	/**
	 * Gets the corresponding <code>RefClass</code> instance for the named Class managed
	 * by this package, if any.
	 * @param   type The name of the class.
	 */
	public RefClass refGetClass(RefObject type) {
		// Rejects null up front, before any name comparison is attempted.
		if (type == null) {
			throw new NullPointerException();
		}
		// Each branch compares the meta object's name within package "coretopology" through the
		// helper on MDFBaseObjectImpl and returns the proxy from the matching lazy getter, filling
		// that getter's cache. The chain covers the 25 metaclasses held in the cache fields; a
		// meta object matching none of them ends in InvalidCallException with null details.
		if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","CommunicationConnector")) return getMICommunicationConnector();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","CommunicationClusterARRef")) return getMICommunicationClusterARRef();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","EcuInstance")) return getMIEcuInstance();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","EcuInstanceARRef")) return getMIEcuInstanceARRef();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","EcuInstanceRefConditional")) return getMIEcuInstanceRefConditional();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","CommunicationConnectorRefConditional")) return getMICommunicationConnectorRefConditional();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","PhysicalChannelARRef")) return getMIPhysicalChannelARRef();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","PhysicalChannelRefConditional")) return getMIPhysicalChannelRefConditional();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","CommunicationControllerARRef")) return getMICommunicationControllerARRef();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","CommunicationCluster")) return getMICommunicationCluster();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","CommunicationClusterContent")) return getMICommunicationClusterContent();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","CommunicationController")) return getMICommunicationController();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","CommunicationControllerContent")) return getMICommunicationControllerContent();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","PhysicalChannel")) return getMIPhysicalChannel();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","HasCommunicationCycle")) return getMIHasCommunicationCycle();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","CommConnectorPort")) return getMICommConnectorPort();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","ClientIdRange")) return getMIClientIdRange();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","CommunicationCycle")) return getMICommunicationCycle();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","CycleCounter")) return getMICycleCounter();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","CycleRepetition")) return getMICycleRepetition();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","CycleRepetitionTypeItem")) return getMICycleRepetitionTypeItem();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","EcuInstanceProps")) return getMIEcuInstanceProps();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","PncGatewayTypeEnumItem")) return getMIPncGatewayTypeEnumItem();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","V2xSupportEnumItem")) return getMIV2xSupportEnumItem();
		else if(MDFBaseObjectImpl.checkQualifiedName(type,"coretopology","CommunicationConnectorARRef")) return getMICommunicationConnectorARRef();
		else throw new javax.jmi.reflect.InvalidCallException(null);
	}

	/**
	 * Gets the corresponding <code>RefClass</code> instance for the named Class managed
	 * by this package, if any.
	 * @param   type The name of the class.
	 */
	public RefClass refGetClass(String type) {
		// Null is rejected before any comparison.
		if (type == null) {
			throw new NullPointerException();
		}
		// Takes the unqualified metaclass name and compares it exactly: "PhysicalChannel" returns
		// getMIPhysicalChannel(), while a qualified string such as "coretopology.PhysicalChannel"
		// matches no branch and ends in InvalidCallException.
		if("CommunicationConnector".equals(type)) return getMICommunicationConnector();
		else if("CommunicationClusterARRef".equals(type)) return getMICommunicationClusterARRef();
		else if("EcuInstance".equals(type)) return getMIEcuInstance();
		else if("EcuInstanceARRef".equals(type)) return getMIEcuInstanceARRef();
		else if("EcuInstanceRefConditional".equals(type)) return getMIEcuInstanceRefConditional();
		else if("CommunicationConnectorRefConditional".equals(type)) return getMICommunicationConnectorRefConditional();
		else if("PhysicalChannelARRef".equals(type)) return getMIPhysicalChannelARRef();
		else if("PhysicalChannelRefConditional".equals(type)) return getMIPhysicalChannelRefConditional();
		else if("CommunicationControllerARRef".equals(type)) return getMICommunicationControllerARRef();
		else if("CommunicationCluster".equals(type)) return getMICommunicationCluster();
		else if("CommunicationClusterContent".equals(type)) return getMICommunicationClusterContent();
		else if("CommunicationController".equals(type)) return getMICommunicationController();
		else if("CommunicationControllerContent".equals(type)) return getMICommunicationControllerContent();
		else if("PhysicalChannel".equals(type)) return getMIPhysicalChannel();
		else if("HasCommunicationCycle".equals(type)) return getMIHasCommunicationCycle();
		else if("CommConnectorPort".equals(type)) return getMICommConnectorPort();
		else if("ClientIdRange".equals(type)) return getMIClientIdRange();
		else if("CommunicationCycle".equals(type)) return getMICommunicationCycle();
		else if("CycleCounter".equals(type)) return getMICycleCounter();
		else if("CycleRepetition".equals(type)) return getMICycleRepetition();
		else if("CycleRepetitionTypeItem".equals(type)) return getMICycleRepetitionTypeItem();
		else if("EcuInstanceProps".equals(type)) return getMIEcuInstanceProps();
		else if("PncGatewayTypeEnumItem".equals(type)) return getMIPncGatewayTypeEnumItem();
		else if("V2xSupportEnumItem".equals(type)) return getMIV2xSupportEnumItem();
		else if("CommunicationConnectorARRef".equals(type)) return getMICommunicationConnectorARRef();
		else throw new javax.jmi.reflect.InvalidCallException(null);
	}

	/**
	 * Gets the corresponding <code>RefPackage</code> instance for the named nested
	 * package, if any.
	 * @param   nestedPackage The name of the nested package.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		// Null still gets NullPointerException, so callers can tell a missing argument from an
		// unknown package.
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		// Thrown for any non-null argument because this package has no nested packages, matching
		// the empty list from refGetAllPackages.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Gets the corresponding <code>RefPackage</code> instance for the named nested
	 * package, if any.
	 * @param   nestedPackage The name of the nested package.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		// Null check comes first, as in the RefObject overload.
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		// Thrown for any non-null name; there are no nested packages to look up.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Gets all nested packages.
	 */
	public Collection refGetAllPackages() {
		// Built once and cached; later calls return the same empty read-only list until
		// internalDetachModelReferences clears it.
		if(allPackages==null) {
		List list = new ArrayList();
		// Wrapping the empty list makes attempts to add packages through the returned collection
		// throw UnsupportedOperationException.
		allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Gets all class proxies managed by this package.
	 */
	public Collection refGetAllClasses() {
		// Built only on the first call; later calls return the cached collection until
		// internalDetachModelReferences sets it back to null.
		if(allProxies==null) {
		Collection col = new ArrayList();
		// Queries the repository directly rather than calling the getters, so building this list
		// does not fill the per-type cache fields; the 25 entries follow the order of the
		// refGetClass chain.
		col.add(repository.getMetaObject (MICommunicationConnectorClass.class));
		col.add(repository.getMetaObject (MICommunicationClusterARRefClass.class));
		col.add(repository.getMetaObject (MIEcuInstanceClass.class));
		col.add(repository.getMetaObject (MIEcuInstanceARRefClass.class));
		col.add(repository.getMetaObject (MIEcuInstanceRefConditionalClass.class));
		col.add(repository.getMetaObject (MICommunicationConnectorRefConditionalClass.class));
		col.add(repository.getMetaObject (MIPhysicalChannelARRefClass.class));
		col.add(repository.getMetaObject (MIPhysicalChannelRefConditionalClass.class));
		col.add(repository.getMetaObject (MICommunicationControllerARRefClass.class));
		col.add(repository.getMetaObject (MICommunicationClusterClass.class));
		col.add(repository.getMetaObject (MICommunicationClusterContentClass.class));
		col.add(repository.getMetaObject (MICommunicationControllerClass.class));
		col.add(repository.getMetaObject (MICommunicationControllerContentClass.class));
		col.add(repository.getMetaObject (MIPhysicalChannelClass.class));
		col.add(repository.getMetaObject (MIHasCommunicationCycleClass.class));
		col.add(repository.getMetaObject (MICommConnectorPortClass.class));
		col.add(repository.getMetaObject (MIClientIdRangeClass.class));
		col.add(repository.getMetaObject (MICommunicationCycleClass.class));
		col.add(repository.getMetaObject (MICycleCounterClass.class));
		col.add(repository.getMetaObject (MICycleRepetitionClass.class));
		col.add(repository.getMetaObject (MICycleRepetitionTypeItemClass.class));
		col.add(repository.getMetaObject (MIEcuInstancePropsClass.class));
		col.add(repository.getMetaObject (MIPncGatewayTypeEnumItemClass.class));
		col.add(repository.getMetaObject (MIV2xSupportEnumItemClass.class));
		col.add(repository.getMetaObject (MICommunicationConnectorARRefClass.class));
		// Read-only view; callers cannot add or remove proxies, and the backing list is referenced
		// nowhere else.
		allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * Creates a new instance of a structure.
	 * @param   dataType fully qualified name of the type of the new instance.
	 * @param   args     the structure's constructor arguments.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Null is rejected before the type is considered.
		if (dataType == null) {
			throw new NullPointerException();
		}
		// Any non-null type is a mismatch, since this package creates no structures; args is never
		// read.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Creates a new instance of a structure.
	 * @param   dataType the name of the type of the new instance.
	 * @param   args     the structure's constructor arguments.
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		// Same null check as the RefObject overload.
		if (dataType == null) {
			throw new NullPointerException();
		}
		// No structures exist in this package, so every non-null name is refused and args is
		// ignored.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Creates a new instance of an enumeration.
	 * @param   metaEnum    fully qualified name of the type of the new instance.
	 * @param   literalName The name of the constant value of the new enumeration.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Null enum type is rejected first; a null literalName is not checked here and ends in the
		// RuntimeException of the chosen create method.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// Picks the create method by qualified enum type name and passes literalName on unchanged.
		// The cast through Object lets the constant be returned as RefEnum; if a constant did not
		// implement RefEnum, this would throw ClassCastException. An enum type matching none of
		// the eight branches ends in TypeMismatchException.
		if(checkQualifiedName(metaEnum,"coretopology","CommunicationClusterTypesEnum")) return (RefEnum)(Object)createCommunicationClusterTypesEnum(literalName);
		else if(checkQualifiedName(metaEnum,"coretopology","PncGatewayTypeEnum")) return (RefEnum)(Object)createPncGatewayTypeEnum(literalName);
		else if(checkQualifiedName(metaEnum,"coretopology","CommunicationConnectorTypesEnum")) return (RefEnum)(Object)createCommunicationConnectorTypesEnum(literalName);
		else if(checkQualifiedName(metaEnum,"coretopology","CommunicationControllerTypesEnum")) return (RefEnum)(Object)createCommunicationControllerTypesEnum(literalName);
		else if(checkQualifiedName(metaEnum,"coretopology","CycleRepetitionType")) return (RefEnum)(Object)createCycleRepetitionType(literalName);
		else if(checkQualifiedName(metaEnum,"coretopology","V2xSupportEnum")) return (RefEnum)(Object)createV2xSupportEnum(literalName);
		else if(checkQualifiedName(metaEnum,"coretopology","EcuInstanceTypesEnum")) return (RefEnum)(Object)createEcuInstanceTypesEnum(literalName);
		else if(checkQualifiedName(metaEnum,"coretopology","PhysicalChannelTypesEnum")) return (RefEnum)(Object)createPhysicalChannelTypesEnum(literalName);
		else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Creates a new instance of an enumeration.
	 * @param   metaEnum    The name of the type of the new instance.
	 * @param   literalName The name of the constant value of the new enumeration.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		// Null enum type is rejected before any comparison.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// Worked case: ("PncGatewayTypeEnum", "ACTIVE") goes to createPncGatewayTypeEnum and
		// returns ACTIVE; ("PncGatewayTypeEnum", "active") reaches the same method but throws its
		// plain RuntimeException, whereas ("PncGateway", "ACTIVE") matches no branch and throws
		// TypeMismatchException.
		if("CommunicationClusterTypesEnum".equals(metaEnum)) return (RefEnum)(Object)createCommunicationClusterTypesEnum(literalName);
		else if("PncGatewayTypeEnum".equals(metaEnum)) return (RefEnum)(Object)createPncGatewayTypeEnum(literalName);
		else if("CommunicationConnectorTypesEnum".equals(metaEnum)) return (RefEnum)(Object)createCommunicationConnectorTypesEnum(literalName);
		else if("CommunicationControllerTypesEnum".equals(metaEnum)) return (RefEnum)(Object)createCommunicationControllerTypesEnum(literalName);
		else if("CycleRepetitionType".equals(metaEnum)) return (RefEnum)(Object)createCycleRepetitionType(literalName);
		else if("V2xSupportEnum".equals(metaEnum)) return (RefEnum)(Object)createV2xSupportEnum(literalName);
		else if("EcuInstanceTypesEnum".equals(metaEnum)) return (RefEnum)(Object)createEcuInstanceTypesEnum(literalName);
		else if("PhysicalChannelTypesEnum".equals(metaEnum)) return (RefEnum)(Object)createPhysicalChannelTypesEnum(literalName);
		else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting this package is not supported; always throws.
	 */
	public void refDelete() {
		// Throws on every call; the package cannot be removed through the reflective interface.
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Detaches all internal references to the model from the object
	 * in order to ease garbage collection.
	 */
	public void internalDetachModelReferences() {
		// Clearing the two collections makes refGetAllClasses and refGetAllPackages rebuild them
		// on their next call.
		allProxies = null;
		allPackages = null;
		// Setting each proxy field to null makes the matching getter repeat its repository lookup
		// next time; mdfOutermostPackage and mdfImmediatePackage keep their values.
		_micommunication_connector = null;
		_micommunication_cluster_arref = null;
		_miecu_instance = null;
		_miecu_instance_arref = null;
		_miecu_instance_ref_conditional = null;
		_micommunication_connector_ref_conditional = null;
		_miphysical_channel_arref = null;
		_miphysical_channel_ref_conditional = null;
		_micommunication_controller_arref = null;
		_micommunication_cluster = null;
		_micommunication_cluster_content = null;
		_micommunication_controller = null;
		_micommunication_controller_content = null;
		_miphysical_channel = null;
		_mihas_communication_cycle = null;
		_micomm_connector_port = null;
		_miclient_id_range = null;
		_micommunication_cycle = null;
		_micycle_counter = null;
		_micycle_repetition = null;
		_micycle_repetition_type_item = null;
		_miecu_instance_props = null;
		_mipnc_gateway_type_enum_item = null;
		_miv2x_support_enum_item = null;
		_micommunication_connector_arref = null;
	}

	/**
	 * The outermost package of this package group.
	 */
	private MICoretopologyPackage mdfOutermostPackage = null;

	/**
	 * Gets the outermost package of this package group.
	 */
	public RefPackage refOutermostPackage() {
		// Looked up once by this package's own interface, the same class mdfGetInterfaceClass
		// returns, then reused.
		if (mdfOutermostPackage == null) {
			// The cast requires the repository object registered for MICoretopologyPackage to
			// implement it, otherwise ClassCastException.
			mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * The immediate package that contains this package.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * Gets the package immediately containing this package.
	 */
	public RefPackage refImmediatePackage() {
		// Lazy lookup, kept until this field is reassigned; internalDetachModelReferences leaves
		// it set.
		if (mdfImmediatePackage == null) {
			// Fetches the fibexcore package object from the repository and stores it under the
			// more general RefPackage type.
			mdfImmediatePackage = (MIFibexcorePackage ) repository.getMetaObject(MIFibexcorePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Returns the package name (unqualified).
	 */
	public String mdfGetMofName() {
		// Unqualified name; it is also the package segment that refGetClass and refCreateEnum
		// check in qualified names.
		return "coretopology";
	}

	/**
	 * Returns the package name (qualified with outermost package name).
	 */
	public String mdfGetQualifiedMofName() {
		// Dotted path from the "ar4x" segment down to this package, ending in the name from
		// mdfGetMofName.
		return "ar4x.systemtemplate.fibex.fibexcore.coretopology";
	}

	/**
	 * Returns the interface class of this package.
	 */
	public Class mdfGetInterfaceClass() {
		// The interface used as the repository key in refOutermostPackage.
		return MICoretopologyPackage.class;
	}
}
