package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpv6PropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServicesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4PropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6PropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfigClass;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Ethernet topology package implementation. Meta objects are resolved lazily from the
 * repository; the factory methods turn string values into the topology enums.
 */
public class MEthernettopologyPackageImpl extends MDFPackageImpl  implements MIEthernettopologyPackage {

	
	/**
	 * Starts null and is filled by the getter below. The field has no access modifier, so code in
	 * the same package can assign it directly and bypass the lookup. Every other meta object field
	 * in this class follows the same lazy pattern.
	 */
	MIIpv6DhcpServerConfigurationClass _miipv6_dhcp_server_configuration = null;
	public MIIpv6DhcpServerConfigurationClass getMIIpv6DhcpServerConfiguration()		{
		// The meta object is looked up on the first call and kept in the field for later calls. A
		// null result is not kept, so the lookup runs again on the next call until the repository
		// returns something. The cast throws ClassCastException if the repository hands back an
		// object of another type.
		if ( _miipv6_dhcp_server_configuration == null ) {
			_miipv6_dhcp_server_configuration=(MIIpv6DhcpServerConfigurationClass)repository.getMetaObject(MIIpv6DhcpServerConfigurationClass.class);
		}
		return _miipv6_dhcp_server_configuration;
	}
	
	MIInfrastructureServicesClass _miinfrastructure_services = null;
	public MIInfrastructureServicesClass getMIInfrastructureServices()		{
		// Once the lookup has returned non-null, repeated calls return the same instance unless
		// the field is reassigned.
		if ( _miinfrastructure_services == null ) {
			_miinfrastructure_services=(MIInfrastructureServicesClass)repository.getMetaObject(MIInfrastructureServicesClass.class);
		}
		return _miinfrastructure_services;
	}
	
	MIDhcpv6PropsClass _midhcpv6_props = null;
	public MIDhcpv6PropsClass getMIDhcpv6Props()		{
		if ( _midhcpv6_props == null ) {
			_midhcpv6_props=(MIDhcpv6PropsClass)repository.getMetaObject(MIDhcpv6PropsClass.class);
		}
		return _midhcpv6_props;
	}
	
	MIIpv6PropsClass _miipv6_props = null;
	public MIIpv6PropsClass getMIIpv6Props()		{
		if ( _miipv6_props == null ) {
			_miipv6_props=(MIIpv6PropsClass)repository.getMetaObject(MIIpv6PropsClass.class);
		}
		return _miipv6_props;
	}
	
	/**
	 * Accepts exactly five literals: BONJOUR, SSDP, DLNA, SOMEIP and SLP. Any other text throws a
	 * RuntimeException with no message, including null, empty or lowercase input. The literals are
	 * distinct, so the order of the checks does not change the result. A new enum constant needs
	 * its own line here, or its name is rejected.
	 */
	public MIDiscoveryTechnologyEnum createDiscoveryTechnologyEnum(String value )
	{ 
		if ( "BONJOUR".equals( value ) ) return MIDiscoveryTechnologyEnum.BONJOUR;
		if ( "SSDP".equals( value ) ) return MIDiscoveryTechnologyEnum.SSDP;
		if ( "DLNA".equals( value ) ) return MIDiscoveryTechnologyEnum.DLNA;
		if ( "SOMEIP".equals( value ) ) return MIDiscoveryTechnologyEnum.SOMEIP;
		// The throw is reached only when none of the five literals matched.
		if ( "SLP".equals( value ) ) return MIDiscoveryTechnologyEnum.SLP;		throw new RuntimeException();	}
	
	MIDiscoveryTechnologyEnumItemClass _midiscovery_technology_enum_item = null;
	public MIDiscoveryTechnologyEnumItemClass getMIDiscoveryTechnologyEnumItem()		{
		// Uses the same lazy lookup as the other getters. The enum item meta object returned here
		// is a different type from the enum constants that createDiscoveryTechnologyEnum returns.
		if ( _midiscovery_technology_enum_item == null ) {
			_midiscovery_technology_enum_item=(MIDiscoveryTechnologyEnumItemClass)repository.getMetaObject(MIDiscoveryTechnologyEnumItemClass.class);
		}
		return _midiscovery_technology_enum_item;
	}
	
	MIDoIpEntityClass _mido_ip_entity = null;
	public MIDoIpEntityClass getMIDoIpEntity()		{
		if ( _mido_ip_entity == null ) {
			_mido_ip_entity=(MIDoIpEntityClass)repository.getMetaObject(MIDoIpEntityClass.class);
		}
		return _mido_ip_entity;
	}
	
	/**
	 * Parses a DoIP entity role by exact, case-sensitive comparison. Each literal is the receiver
	 * of equals, so a null value matches none of them and ends in the RuntimeException rather than
	 * a NullPointerException.
	 */
	public MIDoIpEntityRoleEnum createDoIpEntityRoleEnum(String value )
	{ 
		if ( "NODE".equals( value ) ) return MIDoIpEntityRoleEnum.NODE;
		if ( "GATEWAY".equals( value ) ) return MIDoIpEntityRoleEnum.GATEWAY;
		// Hyphenated input maps to the underscore constant, so "EDGE-NODE" yields EDGE_NODE. Both
		// "EDGE_NODE" and "edge-node" match nothing and fall through to the throw.
		if ( "EDGE-NODE".equals( value ) ) return MIDoIpEntityRoleEnum.EDGE_NODE;		throw new RuntimeException();	}
	
	MIDoIpEntityRoleEnumItemClass _mido_ip_entity_role_enum_item = null;
	public MIDoIpEntityRoleEnumItemClass getMIDoIpEntityRoleEnumItem()		{
		// Uses the same lazy lookup. This returns the role's enum item meta object, not one of the
		// values produced by createDoIpEntityRoleEnum.
		if ( _mido_ip_entity_role_enum_item == null ) {
			_mido_ip_entity_role_enum_item=(MIDoIpEntityRoleEnumItemClass)repository.getMetaObject(MIDoIpEntityRoleEnumItemClass.class);
		}
		return _mido_ip_entity_role_enum_item;
	}
	
	MIEthernetClusterClass _miethernet_cluster = null;
	public MIEthernetClusterClass getMIEthernetCluster()		{
		if ( _miethernet_cluster == null ) {
			_miethernet_cluster=(MIEthernetClusterClass)repository.getMetaObject(MIEthernetClusterClass.class);
		}
		return _miethernet_cluster;
	}
	
	MIEthernetClusterConditionalClass _miethernet_cluster_conditional = null;
	public MIEthernetClusterConditionalClass getMIEthernetClusterConditional()		{
		if ( _miethernet_cluster_conditional == null ) {
			_miethernet_cluster_conditional=(MIEthernetClusterConditionalClass)repository.getMetaObject(MIEthernetClusterConditionalClass.class);
		}
		return _miethernet_cluster_conditional;
	}
	
	public MIEthernetClusterTypesEnum createEthernetClusterTypesEnum(String value )
	{ 
		// This type enum has a single value, so only "ETHERNET-CLUSTER" is accepted. Every other
		// value, null included, throws.
		if ( "ETHERNET-CLUSTER".equals( value ) ) return MIEthernetClusterTypesEnum.ETHERNET_CLUSTER;		throw new RuntimeException();	}
	
	MIMacMulticastGroupClass _mimac_multicast_group = null;
	public MIMacMulticastGroupClass getMIMacMulticastGroup()		{
		if ( _mimac_multicast_group == null ) {
			_mimac_multicast_group=(MIMacMulticastGroupClass)repository.getMetaObject(MIMacMulticastGroupClass.class);
		}
		return _mimac_multicast_group;
	}
	
	MIEthernetCommunicationConnectorClass _miethernet_communication_connector = null;
	public MIEthernetCommunicationConnectorClass getMIEthernetCommunicationConnector()		{
		if ( _miethernet_communication_connector == null ) {
			_miethernet_communication_connector=(MIEthernetCommunicationConnectorClass)repository.getMetaObject(MIEthernetCommunicationConnectorClass.class);
		}
		return _miethernet_communication_connector;
	}
	
	public MIEthernetCommunicationConnectorTypesEnum createEthernetCommunicationConnectorTypesEnum(String value )
	{ 
		// Uses the same single-literal rule as the cluster type: only
		// "ETHERNET-COMMUNICATION-CONNECTOR" is accepted, and anything else throws.
		if ( "ETHERNET-COMMUNICATION-CONNECTOR".equals( value ) ) return MIEthernetCommunicationConnectorTypesEnum.ETHERNET_COMMUNICATION_CONNECTOR;		throw new RuntimeException();	}
	
	MIEthernetCommunicationControllerClass _miethernet_communication_controller = null;
	public MIEthernetCommunicationControllerClass getMIEthernetCommunicationController()		{
		if ( _miethernet_communication_controller == null ) {
			_miethernet_communication_controller=(MIEthernetCommunicationControllerClass)repository.getMetaObject(MIEthernetCommunicationControllerClass.class);
		}
		return _miethernet_communication_controller;
	}
	
	MIEthernetCommunicationControllerConditionalClass _miethernet_communication_controller_conditional = null;
	public MIEthernetCommunicationControllerConditionalClass getMIEthernetCommunicationControllerConditional()		{
		if ( _miethernet_communication_controller_conditional == null ) {
			_miethernet_communication_controller_conditional=(MIEthernetCommunicationControllerConditionalClass)repository.getMetaObject(MIEthernetCommunicationControllerConditionalClass.class);
		}
		return _miethernet_communication_controller_conditional;
	}
	
	MIEthernetCommunicationControllerContentClass _miethernet_communication_controller_content = null;
	public MIEthernetCommunicationControllerContentClass getMIEthernetCommunicationControllerContent()		{
		if ( _miethernet_communication_controller_content == null ) {
			_miethernet_communication_controller_content=(MIEthernetCommunicationControllerContentClass)repository.getMetaObject(MIEthernetCommunicationControllerContentClass.class);
		}
		return _miethernet_communication_controller_content;
	}
	
	MIEthernetConnectionNegotiationEnumItemClass _miethernet_connection_negotiation_enum_item = null;
	public MIEthernetConnectionNegotiationEnumItemClass getMIEthernetConnectionNegotiationEnumItem()		{
		if ( _miethernet_connection_negotiation_enum_item == null ) {
			_miethernet_connection_negotiation_enum_item=(MIEthernetConnectionNegotiationEnumItemClass)repository.getMetaObject(MIEthernetConnectionNegotiationEnumItemClass.class);
		}
		return _miethernet_connection_negotiation_enum_item;
	}
	
	MIEthernetCouplingPortSchedulerEnumItemClass _miethernet_coupling_port_scheduler_enum_item = null;
	public MIEthernetCouplingPortSchedulerEnumItemClass getMIEthernetCouplingPortSchedulerEnumItem()		{
		if ( _miethernet_coupling_port_scheduler_enum_item == null ) {
			_miethernet_coupling_port_scheduler_enum_item=(MIEthernetCouplingPortSchedulerEnumItemClass)repository.getMetaObject(MIEthernetCouplingPortSchedulerEnumItemClass.class);
		}
		return _miethernet_coupling_port_scheduler_enum_item;
	}
	
	MIEthernetMacLayerTypeEnumItemClass _miethernet_mac_layer_type_enum_item = null;
	public MIEthernetMacLayerTypeEnumItemClass getMIEthernetMacLayerTypeEnumItem()		{
		if ( _miethernet_mac_layer_type_enum_item == null ) {
			_miethernet_mac_layer_type_enum_item=(MIEthernetMacLayerTypeEnumItemClass)repository.getMetaObject(MIEthernetMacLayerTypeEnumItemClass.class);
		}
		return _miethernet_mac_layer_type_enum_item;
	}
	
	MINetworkEndpointClass _minetwork_endpoint = null;
	public MINetworkEndpointClass getMINetworkEndpoint()		{
		if ( _minetwork_endpoint == null ) {
			_minetwork_endpoint=(MINetworkEndpointClass)repository.getMetaObject(MINetworkEndpointClass.class);
		}
		return _minetwork_endpoint;
	}
	
	MIVlanConfigClass _mivlan_config = null;
	public MIVlanConfigClass getMIVlanConfig()		{
		if ( _mivlan_config == null ) {
			_mivlan_config=(MIVlanConfigClass)repository.getMetaObject(MIVlanConfigClass.class);
		}
		return _mivlan_config;
	}
	
	public MIEthernetPhysicalChannelTypesEnum createEthernetPhysicalChannelTypesEnum(String value )
	{ 
		// Only "ETHERNET-PHYSICAL-CHANNEL" is accepted, giving ETHERNET_PHYSICAL_CHANNEL. Anything
		// else throws.
		if ( "ETHERNET-PHYSICAL-CHANNEL".equals( value ) ) return MIEthernetPhysicalChannelTypesEnum.ETHERNET_PHYSICAL_CHANNEL;		throw new RuntimeException();	}
	
	MIEthernetPhysicalLayerTypeEnumItemClass _miethernet_physical_layer_type_enum_item = null;
	public MIEthernetPhysicalLayerTypeEnumItemClass getMIEthernetPhysicalLayerTypeEnumItem()		{
		if ( _miethernet_physical_layer_type_enum_item == null ) {
			_miethernet_physical_layer_type_enum_item=(MIEthernetPhysicalLayerTypeEnumItemClass)repository.getMetaObject(MIEthernetPhysicalLayerTypeEnumItemClass.class);
		}
		return _miethernet_physical_layer_type_enum_item;
	}
	
	/**
	 * Returns the enum item meta object for egress tagging, cached like the others. Its type is
	 * separate from the egress tagging enum returned by createEthernetSwitchVlanEgressTaggingEnum.
	 */
	MIEthernetSwitchVlanEgressTaggingEnumItemClass _miethernet_switch_vlan_egress_tagging_enum_item = null;
	public MIEthernetSwitchVlanEgressTaggingEnumItemClass getMIEthernetSwitchVlanEgressTaggingEnumItem()		{
		if ( _miethernet_switch_vlan_egress_tagging_enum_item == null ) {
			_miethernet_switch_vlan_egress_tagging_enum_item=(MIEthernetSwitchVlanEgressTaggingEnumItemClass)repository.getMetaObject(MIEthernetSwitchVlanEgressTaggingEnumItemClass.class);
		}
		return _miethernet_switch_vlan_egress_tagging_enum_item;
	}
	
	/**
	 * Egress tagging values are matched case-sensitively in their hyphenated form, so
	 * "SENT-UNTAGGED" gives SENT_UNTAGGED. Unmatched or null input throws a RuntimeException
	 * without a message. A caller that needs to report the offending value must catch the
	 * exception and add the value itself.
	 */
	public MIEthernetSwitchVlanEgressTaggingEnum createEthernetSwitchVlanEgressTaggingEnum(String value )
	{ 
		if ( "NOT-SENT".equals( value ) ) return MIEthernetSwitchVlanEgressTaggingEnum.NOT_SENT;
		if ( "SENT-TAGGED".equals( value ) ) return MIEthernetSwitchVlanEgressTaggingEnum.SENT_TAGGED;
		if ( "SENT-UNTAGGED".equals( value ) ) return MIEthernetSwitchVlanEgressTaggingEnum.SENT_UNTAGGED;		throw new RuntimeException();	}
	
	MIEthernetSwitchVlanIngressTagEnumItemClass _miethernet_switch_vlan_ingress_tag_enum_item = null;
	public MIEthernetSwitchVlanIngressTagEnumItemClass getMIEthernetSwitchVlanIngressTagEnumItem()		{
		if ( _miethernet_switch_vlan_ingress_tag_enum_item == null ) {
			_miethernet_switch_vlan_ingress_tag_enum_item=(MIEthernetSwitchVlanIngressTagEnumItemClass)repository.getMetaObject(MIEthernetSwitchVlanIngressTagEnumItemClass.class);
		}
		return _miethernet_switch_vlan_ingress_tag_enum_item;
	}
	
	MIEthernetWakeupSleepOnDatalineConfigClass _miethernet_wakeup_sleep_on_dataline_config = null;
	public MIEthernetWakeupSleepOnDatalineConfigClass getMIEthernetWakeupSleepOnDatalineConfig()		{
		if ( _miethernet_wakeup_sleep_on_dataline_config == null ) {
			_miethernet_wakeup_sleep_on_dataline_config=(MIEthernetWakeupSleepOnDatalineConfigClass)repository.getMetaObject(MIEthernetWakeupSleepOnDatalineConfigClass.class);
		}
		return _miethernet_wakeup_sleep_on_dataline_config;
	}
	
	MIEthernetWakeupSleepOnDatalineConfigSetClass _miethernet_wakeup_sleep_on_dataline_config_set = null;
	public MIEthernetWakeupSleepOnDatalineConfigSetClass getMIEthernetWakeupSleepOnDatalineConfigSet()		{
		if ( _miethernet_wakeup_sleep_on_dataline_config_set == null ) {
			_miethernet_wakeup_sleep_on_dataline_config_set=(MIEthernetWakeupSleepOnDatalineConfigSetClass)repository.getMetaObject(MIEthernetWakeupSleepOnDatalineConfigSetClass.class);
		}
		return _miethernet_wakeup_sleep_on_dataline_config_set;
	}
	
	public MIEthernetWakeupSleepOnDatalineConfigTypesEnum createEthernetWakeupSleepOnDatalineConfigTypesEnum(String value )
	{ 
		// Only the one hyphenated config type name is accepted, and the returned constant is its
		// underscore form. Anything else throws.
		if ( "ETHERNET-WAKEUP-SLEEP-ON-DATALINE-CONFIG".equals( value ) ) return MIEthernetWakeupSleepOnDatalineConfigTypesEnum.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG;		throw new RuntimeException();	}
	
	MIEthIpPropsClass _mieth_ip_props = null;
	public MIEthIpPropsClass getMIEthIpProps()		{
		if ( _mieth_ip_props == null ) {
			_mieth_ip_props=(MIEthIpPropsClass)repository.getMetaObject(MIEthIpPropsClass.class);
		}
		return _mieth_ip_props;
	}
	
	MIIpv4PropsClass _miipv4_props = null;
	public MIIpv4PropsClass getMIIpv4Props()		{
		if ( _miipv4_props == null ) {
			_miipv4_props=(MIIpv4PropsClass)repository.getMetaObject(MIIpv4PropsClass.class);
		}
		return _miipv4_props;
	}
	
}
