package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722TpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ArpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AutoIpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4FragmentationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6ConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv4PropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6PropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronizationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpPropsClass;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Accessors and enum factory methods for the Ethernet topology package.
 * Each accessor lazily fetches its meta object from the repository.
 */
public class MEthernettopologyPackageImpl extends MDFPackageImpl implements MIEthernettopologyPackage
{
    
    
    
    /**
     * Single-literal parser. Calling equals on the literal keeps a null argument from causing a
     * NullPointerException, so null reaches the throw like any other unmatched value.
     */
    public MIEthIpPropsTypesEnum createEthIpPropsTypesEnum(String value) 
    {
        if ("ETH-IP-PROPS".equals(value)) return MIEthIpPropsTypesEnum.ETH_IP_PROPS;
        // Reached for every value except the exact literal, so the exception is the only signal of
        // bad input.
        throw new RuntimeException();
    }


    /**
     * Cache for the meta object. It is package-private and starts as null, and null means "not
     * fetched yet".
     */
    MIEthTcpIpIcmpPropsClass _mieth_tcp_ip_icmp_props = null;
    public MIEthTcpIpIcmpPropsClass getMIEthTcpIpIcmpProps()
    {
        // The lookup runs on the first call and is reused after that. If the repository returns
        // null, nothing is cached and every later call asks again. The cast fails with
        // ClassCastException if the repository returns an object of another type.
        if (_mieth_tcp_ip_icmp_props==null) _mieth_tcp_ip_icmp_props=(MIEthTcpIpIcmpPropsClass)repository.getMetaObject(MIEthTcpIpIcmpPropsClass.class); 
        return _mieth_tcp_ip_icmp_props;
    }



    /**
     * Follows the same lazy-cache pattern as the accessors above: a null field triggers a
     * repository lookup keyed by the interface's Class.
     */
    MITcpIpIcmpv4PropsClass _mitcp_ip_icmpv4_props = null;
    public MITcpIpIcmpv4PropsClass getMITcpIpIcmpv4Props()
    {
        if (_mitcp_ip_icmpv4_props==null) _mitcp_ip_icmpv4_props=(MITcpIpIcmpv4PropsClass)repository.getMetaObject(MITcpIpIcmpv4PropsClass.class); 
        return _mitcp_ip_icmpv4_props;
    }


    MITcpIpIcmpv6PropsClass _mitcp_ip_icmpv6_props = null;
    public MITcpIpIcmpv6PropsClass getMITcpIpIcmpv6Props()
    {
        if (_mitcp_ip_icmpv6_props==null) _mitcp_ip_icmpv6_props=(MITcpIpIcmpv6PropsClass)repository.getMetaObject(MITcpIpIcmpv6PropsClass.class); 
        return _mitcp_ip_icmpv6_props;
    }



    
    /**
     * Same rule as the other single-literal parsers: exact match or RuntimeException.
     */
    public MIEthTcpIpIcmpPropsTypesEnum createEthTcpIpIcmpPropsTypesEnum(String value) 
    {
        if ("ETH-TCP-IP-ICMP-PROPS".equals(value)) return MIEthTcpIpIcmpPropsTypesEnum.ETH_TCP_IP_ICMP_PROPS;
        throw new RuntimeException();
    }


    MIEthTcpIpPropsClass _mieth_tcp_ip_props = null;
    public MIEthTcpIpPropsClass getMIEthTcpIpProps()
    {
        if (_mieth_tcp_ip_props==null) _mieth_tcp_ip_props=(MIEthTcpIpPropsClass)repository.getMetaObject(MIEthTcpIpPropsClass.class); 
        return _mieth_tcp_ip_props;
    }



    /**
     * Lazily cached, like every other get accessor in this class. Resetting the field to null
     * forces a fresh lookup on the next call.
     */
    MITcpPropsClass _mitcp_props = null;
    public MITcpPropsClass getMITcpProps()
    {
        if (_mitcp_props==null) _mitcp_props=(MITcpPropsClass)repository.getMetaObject(MITcpPropsClass.class); 
        return _mitcp_props;
    }


    MIUdpPropsClass _miudp_props = null;
    public MIUdpPropsClass getMIUdpProps()
    {
        if (_miudp_props==null) _miudp_props=(MIUdpPropsClass)repository.getMetaObject(MIUdpPropsClass.class); 
        return _miudp_props;
    }


    
    /**
     * Accepts only "ETH-TCP-IP-PROPS"; every other value throws.
     */
    public MIEthTcpIpPropsTypesEnum createEthTcpIpPropsTypesEnum(String value) 
    {
        if ("ETH-TCP-IP-PROPS".equals(value)) return MIEthTcpIpPropsTypesEnum.ETH_TCP_IP_PROPS;
        throw new RuntimeException();
    }


    MIHasSdServerConfigClass _mihas_sd_server_config = null;
    public MIHasSdServerConfigClass getMIHasSdServerConfig()
    {
        if (_mihas_sd_server_config==null) _mihas_sd_server_config=(MIHasSdServerConfigClass)repository.getMetaObject(MIHasSdServerConfigClass.class); 
        return _mihas_sd_server_config;
    }


    
    /**
     * Accepts only "EVENT-HANDLER"; every other value throws.
     */
    public MIEventHandlerTypesEnum createEventHandlerTypesEnum(String value) 
    {
        if ("EVENT-HANDLER".equals(value)) return MIEventHandlerTypesEnum.EVENT_HANDLER;
        throw new RuntimeException();
    }


    MIGenericTpClass _migeneric_tp = null;
    public MIGenericTpClass getMIGenericTp()
    {
        if (_migeneric_tp==null) _migeneric_tp=(MIGenericTpClass)repository.getMetaObject(MIGenericTpClass.class); 
        return _migeneric_tp;
    }


    /**
     * Each cache field is keyed to exactly one meta class. Copying an accessor without changing
     * both the field and the Class literal would return the wrong meta object.
     */
    MIHasInitialFindBehaviorInitialSdDelayConfigClass _mihas_initial_find_behavior_initial_sd_delay_config = null;
    public MIHasInitialFindBehaviorInitialSdDelayConfigClass getMIHasInitialFindBehaviorInitialSdDelayConfig()
    {
        // There is no locking here. Two threads that both see null may each run the lookup, and
        // the later assignment wins.
        if (_mihas_initial_find_behavior_initial_sd_delay_config==null) _mihas_initial_find_behavior_initial_sd_delay_config=(MIHasInitialFindBehaviorInitialSdDelayConfigClass)repository.getMetaObject(MIHasInitialFindBehaviorInitialSdDelayConfigClass.class); 
        return _mihas_initial_find_behavior_initial_sd_delay_config;
    }



    MIInitialSdDelayConfigClass _miinitial_sd_delay_config = null;
    public MIInitialSdDelayConfigClass getMIInitialSdDelayConfig()
    {
        if (_miinitial_sd_delay_config==null) _miinitial_sd_delay_config=(MIInitialSdDelayConfigClass)repository.getMetaObject(MIInitialSdDelayConfigClass.class); 
        return _miinitial_sd_delay_config;
    }


    MIHasInitialOfferBehaviorInitialSdDelayConfigClass _mihas_initial_offer_behavior_initial_sd_delay_config = null;
    public MIHasInitialOfferBehaviorInitialSdDelayConfigClass getMIHasInitialOfferBehaviorInitialSdDelayConfig()
    {
        if (_mihas_initial_offer_behavior_initial_sd_delay_config==null) _mihas_initial_offer_behavior_initial_sd_delay_config=(MIHasInitialOfferBehaviorInitialSdDelayConfigClass)repository.getMetaObject(MIHasInitialOfferBehaviorInitialSdDelayConfigClass.class); 
        return _mihas_initial_offer_behavior_initial_sd_delay_config;
    }


    MIHasRequestResponseDelayClass _mihas_request_response_delay = null;
    public MIHasRequestResponseDelayClass getMIHasRequestResponseDelay()
    {
        if (_mihas_request_response_delay==null) _mihas_request_response_delay=(MIHasRequestResponseDelayClass)repository.getMetaObject(MIHasRequestResponseDelayClass.class); 
        return _mihas_request_response_delay;
    }

    MIRequestResponseDelayClass _mirequest_response_delay = null;
    public MIRequestResponseDelayClass getMIRequestResponseDelay()
    {
        if (_mirequest_response_delay==null) _mirequest_response_delay=(MIRequestResponseDelayClass)repository.getMetaObject(MIRequestResponseDelayClass.class); 
        return _mirequest_response_delay;
    }



    MISdClientConfigClass _misd_client_config = null;
    public MISdClientConfigClass getMISdClientConfig()
    {
        if (_misd_client_config==null) _misd_client_config=(MISdClientConfigClass)repository.getMetaObject(MISdClientConfigClass.class); 
        return _misd_client_config;
    }


    MISdServerConfigClass _misd_server_config = null;
    public MISdServerConfigClass getMISdServerConfig()
    {
        if (_misd_server_config==null) _misd_server_config=(MISdServerConfigClass)repository.getMetaObject(MISdServerConfigClass.class); 
        return _misd_server_config;
    }



    MIHttpTpClass _mihttp_tp = null;
    public MIHttpTpClass getMIHttpTp()
    {
        if (_mihttp_tp==null) _mihttp_tp=(MIHttpTpClass)repository.getMetaObject(MIHttpTpClass.class); 
        return _mihttp_tp;
    }


    /**
     * Maps an HTTP method name to its enum constant. The match is exact and case-sensitive, so
     * "get" or " GET" is rejected. The checks cannot overlap, so their order does not matter.
     */
    public MIRequestMethodEnum createRequestMethodEnum(String value) 
    {
        if ("GET".equals(value)) return MIRequestMethodEnum.GET;
        if ("POST".equals(value)) return MIRequestMethodEnum.POST;
        if ("HEAD".equals(value)) return MIRequestMethodEnum.HEAD;
        if ("PUT".equals(value)) return MIRequestMethodEnum.PUT;
        if ("DELETE".equals(value)) return MIRequestMethodEnum.DELETE;
        if ("TRACE".equals(value)) return MIRequestMethodEnum.TRACE;
        if ("OPTIONS".equals(value)) return MIRequestMethodEnum.OPTIONS;
        if ("CONNECT".equals(value)) return MIRequestMethodEnum.CONNECT;
        // A null, empty or unknown method name ends here with an unchecked exception that has no
        // message. Callers that read free text must catch it or check the value first.
        throw new RuntimeException();
    }



    MITcpTpClass _mitcp_tp = null;
    public MITcpTpClass getMITcpTp()
    {
        if (_mitcp_tp==null) _mitcp_tp=(MITcpTpClass)repository.getMetaObject(MITcpTpClass.class); 
        return _mitcp_tp;
    }


    /**
     * Cached like the other accessors. The digits in the name are part of the meta class name and
     * are used as they stand.
     */
    MIIeee1722TpClass _miieee1722_tp = null;
    public MIIeee1722TpClass getMIIeee1722Tp()
    {
        if (_miieee1722_tp==null) _miieee1722_tp=(MIIeee1722TpClass)repository.getMetaObject(MIIeee1722TpClass.class); 
        return _miieee1722_tp;
    }


    MITimeSynchronizationClass _mitime_synchronization = null;
    public MITimeSynchronizationClass getMITimeSynchronization()
    {
        if (_mitime_synchronization==null) _mitime_synchronization=(MITimeSynchronizationClass)repository.getMetaObject(MITimeSynchronizationClass.class); 
        return _mitime_synchronization;
    }


    /**
     * The enum-item meta class is cached separately from the createIpAddressKeepEnum parser below.
     * The parser does not use this cache.
     */
    MIIpAddressKeepEnumItemClass _miip_address_keep_enum_item = null;
    public MIIpAddressKeepEnumItemClass getMIIpAddressKeepEnumItem()
    {
        if (_miip_address_keep_enum_item==null) _miip_address_keep_enum_item=(MIIpAddressKeepEnumItemClass)repository.getMetaObject(MIIpAddressKeepEnumItemClass.class); 
        return _miip_address_keep_enum_item;
    }


    /**
     * Only the two keep modes are recognised. Any other text, null included, throws a
     * RuntimeException with no message.
     */
    public MIIpAddressKeepEnum createIpAddressKeepEnum(String value) 
    {
        if ("FORGET".equals(value)) return MIIpAddressKeepEnum.FORGET;
        if ("STORE-PERSISTENTLY".equals(value)) return MIIpAddressKeepEnum.STORE_PERSISTENTLY;
        throw new RuntimeException();
    }




    /**
     * Meta object for IPv4 address source items. createIpv4AddressSourceEnum parses values on its
     * own and never reads this field.
     */
    MIIpv4AddressSourceEnumItemClass _miipv4_address_source_enum_item = null;
    public MIIpv4AddressSourceEnumItemClass getMIIpv4AddressSourceEnumItem()
    {
        if (_miipv4_address_source_enum_item==null) _miipv4_address_source_enum_item=(MIIpv4AddressSourceEnumItemClass)repository.getMetaObject(MIIpv4AddressSourceEnumItemClass.class); 
        return _miipv4_address_source_enum_item;
    }


    /**
     * Maps the model's text form of an IPv4 address source to its constant. Only these five
     * spellings are accepted; anything else, null included, throws.
     */
    public MIIpv4AddressSourceEnum createIpv4AddressSourceEnum(String value) 
    {
        if ("DHCPV-4".equals(value)) return MIIpv4AddressSourceEnum.DHCPV_4;
        if ("AUTO-IP".equals(value)) return MIIpv4AddressSourceEnum.AUTO_IP;
        if ("FIXED".equals(value)) return MIIpv4AddressSourceEnum.FIXED;
        // "AUTO-IPDHCPV-4" has no separator between the two parts, so "AUTO-IP-DHCPV-4" does not
        // match and throws.
        if ("AUTO-IPDHCPV-4".equals(value)) return MIIpv4AddressSourceEnum.AUTO_IPDHCPV_4;
        // The double hyphen is part of the literal. A single hyphen falls through to the
        // exception.
        if ("AUTO-IP--DOIP".equals(value)) return MIIpv4AddressSourceEnum.AUTO_IP__DOIP;
        throw new RuntimeException();
    }

    MIIpv4ArpPropsClass _miipv4_arp_props = null;
    public MIIpv4ArpPropsClass getMIIpv4ArpProps()
    {
        if (_miipv4_arp_props==null) _miipv4_arp_props=(MIIpv4ArpPropsClass)repository.getMetaObject(MIIpv4ArpPropsClass.class); 
        return _miipv4_arp_props;
    }


    MIIpv4AutoIpPropsClass _miipv4_auto_ip_props = null;
    public MIIpv4AutoIpPropsClass getMIIpv4AutoIpProps()
    {
        if (_miipv4_auto_ip_props==null) _miipv4_auto_ip_props=(MIIpv4AutoIpPropsClass)repository.getMetaObject(MIIpv4AutoIpPropsClass.class); 
        return _miipv4_auto_ip_props;
    }


    MIIpv4ConfigurationClass _miipv4_configuration = null;
    public MIIpv4ConfigurationClass getMIIpv4Configuration()
    {
        if (_miipv4_configuration==null) _miipv4_configuration=(MIIpv4ConfigurationClass)repository.getMetaObject(MIIpv4ConfigurationClass.class); 
        return _miipv4_configuration;
    }


    MINetworkEndpointAddressClass _minetwork_endpoint_address = null;
    public MINetworkEndpointAddressClass getMINetworkEndpointAddress()
    {
        if (_minetwork_endpoint_address==null) _minetwork_endpoint_address=(MINetworkEndpointAddressClass)repository.getMetaObject(MINetworkEndpointAddressClass.class); 
        return _minetwork_endpoint_address;
    }


    MIIpv4FragmentationPropsClass _miipv4_fragmentation_props = null;
    public MIIpv4FragmentationPropsClass getMIIpv4FragmentationProps()
    {
        if (_miipv4_fragmentation_props==null) _miipv4_fragmentation_props=(MIIpv4FragmentationPropsClass)repository.getMetaObject(MIIpv4FragmentationPropsClass.class); 
        return _miipv4_fragmentation_props;
    }



    /**
     * Meta object for IPv6 address source items. It is separate from the IPv6 parser below.
     */
    MIIpv6AddressSourceEnumItemClass _miipv6_address_source_enum_item = null;
    public MIIpv6AddressSourceEnumItemClass getMIIpv6AddressSourceEnumItem()
    {
        if (_miipv6_address_source_enum_item==null) _miipv6_address_source_enum_item=(MIIpv6AddressSourceEnumItemClass)repository.getMetaObject(MIIpv6AddressSourceEnumItemClass.class); 
        return _miipv6_address_source_enum_item;
    }


    /**
     * Parses IPv6 address sources. "FIXED" is accepted here and by the IPv4 parser, but each
     * returns its own enum's constant, so the caller's choice of parser decides the type.
     */
    public MIIpv6AddressSourceEnum createIpv6AddressSourceEnum(String value) 
    {
        if ("DHCPV-6".equals(value)) return MIIpv6AddressSourceEnum.DHCPV_6;
        if ("LINK-LOCAL".equals(value)) return MIIpv6AddressSourceEnum.LINK_LOCAL;
        if ("FIXED".equals(value)) return MIIpv6AddressSourceEnum.FIXED;
        if ("ROUTER-ADVERTISEMENT".equals(value)) return MIIpv6AddressSourceEnum.ROUTER_ADVERTISEMENT;
        // As in the IPv4 parser, the double hyphen must appear exactly as written.
        if ("LINK-LOCAL--DOIP".equals(value)) return MIIpv6AddressSourceEnum.LINK_LOCAL__DOIP;
        throw new RuntimeException();
    }


    MIIpv6ConfigurationClass _miipv6_configuration = null;
    public MIIpv6ConfigurationClass getMIIpv6Configuration()
    {
        if (_miipv6_configuration==null) _miipv6_configuration=(MIIpv6ConfigurationClass)repository.getMetaObject(MIIpv6ConfigurationClass.class); 
        return _miipv6_configuration;
    }



}
