package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfigurationClass;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

// Lazily resolved accessors for the metaobject classes of the Ethernet topology package,
// plus factory methods that map string values to the package's enumeration constants.
public class MEthernettopologyPackageImpl extends MDFPackageImpl implements MIEthernettopologyPackage {

  /**
   * Builds the package with no outermost parent. Every getter dereferences the inherited
   * repository field on its first call, so that call throws NullPointerException if repository is
   * still null.
   */
  public MEthernettopologyPackageImpl() {
    super();
  }

  /**
   * Passes the outermost package to the superclass constructor; this class keeps no reference to
   * it itself.
   */
  public MEthernettopologyPackageImpl(MDFOutermostPackageImpl parent) {
    super(parent);
  }

  @Override
  public String getNsURI() {
    // Returns the same fixed string for every instance, whichever constructor was used.
    return "ar4x";
  }

  /**
   * Package-private, so code in this package can read or overwrite the cache without going through
   * the getter's lookup.
   */
  MIEthIpPropsARRefClass _mieth_ip_props_arref = null;

  @Override
  public MIEthIpPropsARRefClass getMIEthIpPropsARRef() { 
    // A null field means the metaobject has not been resolved yet. If getMetaObject itself returns
    // null, nothing is cached, and every later call asks the repository again. The check and the
    // assignment are not guarded, so two threads making the first call together may each resolve
    // and store the result. Every getter in this class follows this pattern.
    if (_mieth_ip_props_arref == null) { 
      // If the repository returns an object of another type for this class key, the cast throws
      // ClassCastException on this call. The field is assigned only after the cast succeeds, so a
      // failed call leaves it null.
      _mieth_ip_props_arref = (MIEthIpPropsARRefClass) repository.getMetaObject(MIEthIpPropsARRefClass.class);
    } 
    return _mieth_ip_props_arref;
  }

  MIEthTcpIpIcmpPropsARRefClass _mieth_tcp_ip_icmp_props_arref = null;

  @Override
  public MIEthTcpIpIcmpPropsARRefClass getMIEthTcpIpIcmpPropsARRef() { 
    if (_mieth_tcp_ip_icmp_props_arref == null) { 
      _mieth_tcp_ip_icmp_props_arref = (MIEthTcpIpIcmpPropsARRefClass) repository.getMetaObject(MIEthTcpIpIcmpPropsARRefClass.class);
    } 
    return _mieth_tcp_ip_icmp_props_arref;
  }

  MIEthTcpIpPropsARRefClass _mieth_tcp_ip_props_arref = null;

  @Override
  public MIEthTcpIpPropsARRefClass getMIEthTcpIpPropsARRef() { 
    if (_mieth_tcp_ip_props_arref == null) { 
      _mieth_tcp_ip_props_arref = (MIEthTcpIpPropsARRefClass) repository.getMetaObject(MIEthTcpIpPropsARRefClass.class);
    } 
    return _mieth_tcp_ip_props_arref;
  }

  MIConsumedEventGroupARRefClass _miconsumed_event_group_arref = null;

  @Override
  public MIConsumedEventGroupARRefClass getMIConsumedEventGroupARRef() { 
    if (_miconsumed_event_group_arref == null) { 
      _miconsumed_event_group_arref = (MIConsumedEventGroupARRefClass) repository.getMetaObject(MIConsumedEventGroupARRefClass.class);
    } 
    return _miconsumed_event_group_arref;
  }

  MIEventHandlerARRefClass _mievent_handler_arref = null;

  @Override
  public MIEventHandlerARRefClass getMIEventHandlerARRef() { 
    if (_mievent_handler_arref == null) { 
      _mievent_handler_arref = (MIEventHandlerARRefClass) repository.getMetaObject(MIEventHandlerARRefClass.class);
    } 
    return _mievent_handler_arref;
  }

  MIAbstractServiceInstanceARRefClass _miabstract_service_instance_arref = null;

  @Override
  public MIAbstractServiceInstanceARRefClass getMIAbstractServiceInstanceARRef() { 
    if (_miabstract_service_instance_arref == null) { 
      _miabstract_service_instance_arref = (MIAbstractServiceInstanceARRefClass) repository.getMetaObject(MIAbstractServiceInstanceARRefClass.class);
    } 
    return _miabstract_service_instance_arref;
  }

  MIApplicationEndpointClass _miapplication_endpoint = null;

  @Override
  public MIApplicationEndpointClass getMIApplicationEndpoint() { 
    if (_miapplication_endpoint == null) { 
      _miapplication_endpoint = (MIApplicationEndpointClass) repository.getMetaObject(MIApplicationEndpointClass.class);
    } 
    return _miapplication_endpoint;
  }

  MIEthernetPhysicalChannelClass _miethernet_physical_channel = null;

  @Override
  public MIEthernetPhysicalChannelClass getMIEthernetPhysicalChannel() { 
    if (_miethernet_physical_channel == null) { 
      _miethernet_physical_channel = (MIEthernetPhysicalChannelClass) repository.getMetaObject(MIEthernetPhysicalChannelClass.class);
    } 
    return _miethernet_physical_channel;
  }

  MIAbstractServiceInstanceClass _miabstract_service_instance = null;

  @Override
  public MIAbstractServiceInstanceClass getMIAbstractServiceInstance() { 
    if (_miabstract_service_instance == null) { 
      _miabstract_service_instance = (MIAbstractServiceInstanceClass) repository.getMetaObject(MIAbstractServiceInstanceClass.class);
    } 
    return _miabstract_service_instance;
  }

  MIConsumedEventGroupClass _miconsumed_event_group = null;

  @Override
  public MIConsumedEventGroupClass getMIConsumedEventGroup() { 
    if (_miconsumed_event_group == null) { 
      _miconsumed_event_group = (MIConsumedEventGroupClass) repository.getMetaObject(MIConsumedEventGroupClass.class);
    } 
    return _miconsumed_event_group;
  }

  MIEventHandlerClass _mievent_handler = null;

  @Override
  public MIEventHandlerClass getMIEventHandler() { 
    if (_mievent_handler == null) { 
      _mievent_handler = (MIEventHandlerClass) repository.getMetaObject(MIEventHandlerClass.class);
    } 
    return _mievent_handler;
  }

  @Override
  public MIAbstractServiceInstanceTypesEnum createAbstractServiceInstanceTypesEnum(String value) {
    // Matching is exact and case-sensitive. A lower-case value or one with surrounding spaces is
    // rejected. A hyphen in the literal becomes an underscore in the constant name.
    if ("ABSTRACT-SERVICE-INSTANCE".equals(value)) {
      return MIAbstractServiceInstanceTypesEnum.ABSTRACT_SERVICE_INSTANCE;
    }

    // createConsumedServiceInstanceTypesEnum accepts this same literal but returns
    // MIConsumedServiceInstanceTypesEnum. Which factory the caller picks decides the enum type of
    // the result.
    if ("CONSUMED-SERVICE-INSTANCE".equals(value)) {
      return MIAbstractServiceInstanceTypesEnum.CONSUMED_SERVICE_INSTANCE;
    }

    if ("PROVIDED-SERVICE-INSTANCE".equals(value)) {
      return MIAbstractServiceInstanceTypesEnum.PROVIDED_SERVICE_INSTANCE;
    }
    // Reached for any string not matched above, null included: each test calls equals on the
    // literal, never on value, so null cannot cause a NullPointerException here. The exception has
    // no message, so callers see only its type and stack trace.
    throw new RuntimeException();
  }

  MIConsumedServiceInstanceClass _miconsumed_service_instance = null;

  @Override
  public MIConsumedServiceInstanceClass getMIConsumedServiceInstance() { 
    if (_miconsumed_service_instance == null) { 
      _miconsumed_service_instance = (MIConsumedServiceInstanceClass) repository.getMetaObject(MIConsumedServiceInstanceClass.class);
    } 
    return _miconsumed_service_instance;
  }

  MIDiscoveryTechnologyClass _midiscovery_technology = null;

  @Override
  public MIDiscoveryTechnologyClass getMIDiscoveryTechnology() { 
    if (_midiscovery_technology == null) { 
      _midiscovery_technology = (MIDiscoveryTechnologyClass) repository.getMetaObject(MIDiscoveryTechnologyClass.class);
    } 
    return _midiscovery_technology;
  }

  MIProvidedServiceInstanceClass _miprovided_service_instance = null;

  @Override
  public MIProvidedServiceInstanceClass getMIProvidedServiceInstance() { 
    if (_miprovided_service_instance == null) { 
      _miprovided_service_instance = (MIProvidedServiceInstanceClass) repository.getMetaObject(MIProvidedServiceInstanceClass.class);
    } 
    return _miprovided_service_instance;
  }

  MIRemotingTechnologyClass _miremoting_technology = null;

  @Override
  public MIRemotingTechnologyClass getMIRemotingTechnology() { 
    if (_miremoting_technology == null) { 
      _miremoting_technology = (MIRemotingTechnologyClass) repository.getMetaObject(MIRemotingTechnologyClass.class);
    } 
    return _miremoting_technology;
  }

  MITransportProtocolConfigurationClass _mitransport_protocol_configuration = null;

  @Override
  public MITransportProtocolConfigurationClass getMITransportProtocolConfiguration() { 
    if (_mitransport_protocol_configuration == null) { 
      _mitransport_protocol_configuration = (MITransportProtocolConfigurationClass) repository.getMetaObject(MITransportProtocolConfigurationClass.class);
    } 
    return _mitransport_protocol_configuration;
  }

  MIApplicationEndpointARRefClass _miapplication_endpoint_arref = null;

  @Override
  public MIApplicationEndpointARRefClass getMIApplicationEndpointARRef() { 
    if (_miapplication_endpoint_arref == null) { 
      _miapplication_endpoint_arref = (MIApplicationEndpointARRefClass) repository.getMetaObject(MIApplicationEndpointARRefClass.class);
    } 
    return _miapplication_endpoint_arref;
  }

  /**
   * Only one literal is accepted; every other input, null included, throws.
   */
  @Override
  public MIApplicationEndpointTypesEnum createApplicationEndpointTypesEnum(String value) {
    if ("APPLICATION-ENDPOINT".equals(value)) {
      return MIApplicationEndpointTypesEnum.APPLICATION_ENDPOINT;
    }
    throw new RuntimeException();
  }

  MIApplicationEndpointRefConditionalClass _miapplication_endpoint_ref_conditional = null;

  @Override
  public MIApplicationEndpointRefConditionalClass getMIApplicationEndpointRefConditional() { 
    if (_miapplication_endpoint_ref_conditional == null) { 
      _miapplication_endpoint_ref_conditional = (MIApplicationEndpointRefConditionalClass) repository.getMetaObject(MIApplicationEndpointRefConditionalClass.class);
    } 
    return _miapplication_endpoint_ref_conditional;
  }

  MIHasSdClientConfigClass _mihas_sd_client_config = null;

  @Override
  public MIHasSdClientConfigClass getMIHasSdClientConfig() { 
    if (_mihas_sd_client_config == null) { 
      _mihas_sd_client_config = (MIHasSdClientConfigClass) repository.getMetaObject(MIHasSdClientConfigClass.class);
    } 
    return _mihas_sd_client_config;
  }

  /**
   * Only one literal is accepted; every other input, null included, throws.
   */
  @Override
  public MIConsumedEventGroupTypesEnum createConsumedEventGroupTypesEnum(String value) {
    if ("CONSUMED-EVENT-GROUP".equals(value)) {
      return MIConsumedEventGroupTypesEnum.CONSUMED_EVENT_GROUP;
    }
    throw new RuntimeException();
  }

  MIProvidedServiceInstanceARRefClass _miprovided_service_instance_arref = null;

  @Override
  public MIProvidedServiceInstanceARRefClass getMIProvidedServiceInstanceARRef() { 
    if (_miprovided_service_instance_arref == null) { 
      _miprovided_service_instance_arref = (MIProvidedServiceInstanceARRefClass) repository.getMetaObject(MIProvidedServiceInstanceARRefClass.class);
    } 
    return _miprovided_service_instance_arref;
  }

  MIConsumedServiceInstanceARRefClass _miconsumed_service_instance_arref = null;

  @Override
  public MIConsumedServiceInstanceARRefClass getMIConsumedServiceInstanceARRef() { 
    if (_miconsumed_service_instance_arref == null) { 
      _miconsumed_service_instance_arref = (MIConsumedServiceInstanceARRefClass) repository.getMetaObject(MIConsumedServiceInstanceARRefClass.class);
    } 
    return _miconsumed_service_instance_arref;
  }

  @Override
  public MIConsumedServiceInstanceTypesEnum createConsumedServiceInstanceTypesEnum(String value) {
    // The literal is the same as the CONSUMED_SERVICE_INSTANCE branch of
    // createAbstractServiceInstanceTypesEnum, but it maps into a separate enum type. The two
    // constants are not interchangeable.
    if ("CONSUMED-SERVICE-INSTANCE".equals(value)) {
      return MIConsumedServiceInstanceTypesEnum.CONSUMED_SERVICE_INSTANCE;
    }
    throw new RuntimeException();
  }

  MIConsumedServiceInstanceRefConditionalClass _miconsumed_service_instance_ref_conditional = null;

  @Override
  public MIConsumedServiceInstanceRefConditionalClass getMIConsumedServiceInstanceRefConditional() { 
    if (_miconsumed_service_instance_ref_conditional == null) { 
      _miconsumed_service_instance_ref_conditional = (MIConsumedServiceInstanceRefConditionalClass) repository.getMetaObject(MIConsumedServiceInstanceRefConditionalClass.class);
    } 
    return _miconsumed_service_instance_ref_conditional;
  }

  MICouplingElementClass _micoupling_element = null;

  @Override
  public MICouplingElementClass getMICouplingElement() { 
    if (_micoupling_element == null) { 
      _micoupling_element = (MICouplingElementClass) repository.getMetaObject(MICouplingElementClass.class);
    } 
    return _micoupling_element;
  }

  MIHasCouplingPortClass _mihas_coupling_port = null;

  @Override
  public MIHasCouplingPortClass getMIHasCouplingPort() { 
    if (_mihas_coupling_port == null) { 
      _mihas_coupling_port = (MIHasCouplingPortClass) repository.getMetaObject(MIHasCouplingPortClass.class);
    } 
    return _mihas_coupling_port;
  }

  /**
   * The three literals are distinct, so the order of the tests does not change the result. Any
   * other value throws.
   */
  @Override
  public MICouplingElementEnum createCouplingElementEnum(String value) {
    if ("SWITCH".equals(value)) {
      return MICouplingElementEnum.SWITCH;
    }

    if ("HUB".equals(value)) {
      return MICouplingElementEnum.HUB;
    }

    if ("ROUTER".equals(value)) {
      return MICouplingElementEnum.ROUTER;
    }
    throw new RuntimeException();
  }

  MIEthernetClusterARRefClass _miethernet_cluster_arref = null;

  @Override
  public MIEthernetClusterARRefClass getMIEthernetClusterARRef() { 
    if (_miethernet_cluster_arref == null) { 
      _miethernet_cluster_arref = (MIEthernetClusterARRefClass) repository.getMetaObject(MIEthernetClusterARRefClass.class);
    } 
    return _miethernet_cluster_arref;
  }

  MICouplingElementEnumItemClass _micoupling_element_enum_item = null;

  /**
   * Unlike createCouplingElementEnum, which builds constants without touching the repository, this
   * getter resolves a metaobject class and caches it.
   */
  @Override
  public MICouplingElementEnumItemClass getMICouplingElementEnumItem() { 
    if (_micoupling_element_enum_item == null) { 
      _micoupling_element_enum_item = (MICouplingElementEnumItemClass) repository.getMetaObject(MICouplingElementEnumItemClass.class);
    } 
    return _micoupling_element_enum_item;
  }

  MICouplingPortClass _micoupling_port = null;

  @Override
  public MICouplingPortClass getMICouplingPort() { 
    if (_micoupling_port == null) { 
      _micoupling_port = (MICouplingPortClass) repository.getMetaObject(MICouplingPortClass.class);
    } 
    return _micoupling_port;
  }

  /**
   * Only the upper-case literals MASTER, SLAVE and AUTO are accepted; "Auto" or "auto" throws.
   */
  @Override
  public MIEthernetConnectionNegotiationEnum createEthernetConnectionNegotiationEnum(String value) {
    if ("MASTER".equals(value)) {
      return MIEthernetConnectionNegotiationEnum.MASTER;
    }

    if ("SLAVE".equals(value)) {
      return MIEthernetConnectionNegotiationEnum.SLAVE;
    }

    if ("AUTO".equals(value)) {
      return MIEthernetConnectionNegotiationEnum.AUTO;
    }
    throw new RuntimeException();
  }

  /**
   * Multi-word literals use hyphens. For example, "UP-LINK-PORT" yields UP_LINK_PORT, while
   * "UP_LINK_PORT" with underscores throws.
   */
  @Override
  public MICouplingPortRoleEnum createCouplingPortRoleEnum(String value) {
    if ("HOST-PORT".equals(value)) {
      return MICouplingPortRoleEnum.HOST_PORT;
    }

    if ("UP-LINK-PORT".equals(value)) {
      return MICouplingPortRoleEnum.UP_LINK_PORT;
    }

    if ("STANDARD-PORT".equals(value)) {
      return MICouplingPortRoleEnum.STANDARD_PORT;
    }
    throw new RuntimeException();
  }

  /**
   * No prefix or substring matching is done, so "X-MII" and "XG-MII" never match each other.
   * "XG-MII" yields XG_MII, and "XXG-MII" yields XXG_MII.
   */
  @Override
  public MIEthernetMacLayerTypeEnum createEthernetMacLayerTypeEnum(String value) {
    if ("X-MII".equals(value)) {
      return MIEthernetMacLayerTypeEnum.X_MII;
    }

    if ("XG-MII".equals(value)) {
      return MIEthernetMacLayerTypeEnum.XG_MII;
    }

    if ("XXG-MII".equals(value)) {
      return MIEthernetMacLayerTypeEnum.XXG_MII;
    }
    throw new RuntimeException();
  }
}
