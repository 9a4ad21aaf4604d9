package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6FragmentationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTpClass;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package implementation for the Ethernet topology model. Provides lazily cached accessors
 * for the topology meta objects and factory methods that turn strings into topology enum values.
 *
 * Members used here but declared elsewhere:
 *   repository (inherited from MDFPackageImpl): getMetaObject(Class)
 */
public class MEthernettopologyPackageImpl extends MDFPackageImpl
                                          implements MIEthernettopologyPackage
{
   /**
    * Null means the meta object has not been fetched yet. The field is package-private, so code in
    * this package can set or clear it and force a new lookup.
    */
   MIIpv6FragmentationPropsClass _miipv6_fragmentation_props = null;

   /**
    * The meta object is fetched from the repository on the first call and then kept for the life
    * of this package object. The cast fails with ClassCastException if the repository hands back
    * another type. If the lookup returns null, the field stays null and the next call asks the
    * repository again. There is no locking, so two first calls running at once may each fetch, and
    * the last write is kept.
    */
   public MIIpv6FragmentationPropsClass getMIIpv6FragmentationProps()
   {
      if ( _miipv6_fragmentation_props == null )
      {
         _miipv6_fragmentation_props = (MIIpv6FragmentationPropsClass) repository.getMetaObject ( MIIpv6FragmentationPropsClass.class );
      }

      return _miipv6_fragmentation_props;
   }

   MIIpv6NdpPropsClass _miipv6_ndp_props = null;

   /**
    * This uses the same fetch-once caching as getMIIpv6FragmentationProps, and so do all the other
    * getMI... accessors in this class.
    */
   public MIIpv6NdpPropsClass getMIIpv6NdpProps()
   {
      if ( _miipv6_ndp_props == null )
      {
         _miipv6_ndp_props = (MIIpv6NdpPropsClass) repository.getMetaObject ( MIIpv6NdpPropsClass.class );
      }

      return _miipv6_ndp_props;
   }

   MIMacMulticastConfigurationClass _mimac_multicast_configuration = null;

   public MIMacMulticastConfigurationClass getMIMacMulticastConfiguration()
   {
      if ( _mimac_multicast_configuration == null )
      {
         _mimac_multicast_configuration = (MIMacMulticastConfigurationClass) repository.getMetaObject ( MIMacMulticastConfigurationClass.class );
      }

      return _mimac_multicast_configuration;
   }

   /**
    * The literal is the receiver of equals, so a null value does not throw NullPointerException at
    * the comparison. It falls through to the RuntimeException like any other unknown string.
    */
   public MIMacMulticastGroupTypesEnum createMacMulticastGroupTypesEnum( String value )
   {
       if ("MAC-MULTICAST-GROUP".equals(value) )
          return MIMacMulticastGroupTypesEnum.MAC_MULTICAST_GROUP;
       throw new RuntimeException();
   }

   /**
    * The only accepted value is "NETWORK-ENDPOINT". Anything else, null included, throws a
    * RuntimeException.
    */
   public MINetworkEndpointTypesEnum createNetworkEndpointTypesEnum( String value )
   {
       if ("NETWORK-ENDPOINT".equals(value) )
          return MINetworkEndpointTypesEnum.NETWORK_ENDPOINT;
       throw new RuntimeException();
   }

   MIOrderedMasterClass _miordered_master = null;

   public MIOrderedMasterClass getMIOrderedMaster()
   {
      if ( _miordered_master == null )
      {
         _miordered_master = (MIOrderedMasterClass) repository.getMetaObject ( MIOrderedMasterClass.class );
      }

      return _miordered_master;
   }

   MITimeSyncServerConfigurationARRefClass _mitime_sync_server_configuration_arref = null;

   /**
    * The ARRef meta object is cached separately from the one returned by
    * getMITimeSyncServerConfiguration, so each accessor returns its own type.
    */
   public MITimeSyncServerConfigurationARRefClass getMITimeSyncServerConfigurationARRef()
   {
      if ( _mitime_sync_server_configuration_arref == null )
      {
         _mitime_sync_server_configuration_arref = (MITimeSyncServerConfigurationARRefClass) repository.getMetaObject ( MITimeSyncServerConfigurationARRefClass.class );
      }

      return _mitime_sync_server_configuration_arref;
   }

   MITimeSyncClientConfigurationClass _mitime_sync_client_configuration = null;

   public MITimeSyncClientConfigurationClass getMITimeSyncClientConfiguration()
   {
      if ( _mitime_sync_client_configuration == null )
      {
         _mitime_sync_client_configuration = (MITimeSyncClientConfigurationClass) repository.getMetaObject ( MITimeSyncClientConfigurationClass.class );
      }

      return _mitime_sync_client_configuration;
   }

   /**
    * The only accepted value is "PROVIDED-SERVICE-INSTANCE". Anything else, null included, throws
    * a RuntimeException.
    */
   public MIProvidedServiceInstanceTypesEnum createProvidedServiceInstanceTypesEnum( String value )
   {
       if ("PROVIDED-SERVICE-INSTANCE".equals(value) )
          return MIProvidedServiceInstanceTypesEnum.PROVIDED_SERVICE_INSTANCE;
       throw new RuntimeException();
   }

   MIProvidedServiceInstanceRefConditionalClass _miprovided_service_instance_ref_conditional = null;

   public MIProvidedServiceInstanceRefConditionalClass getMIProvidedServiceInstanceRefConditional()
   {
      if ( _miprovided_service_instance_ref_conditional == null )
      {
         _miprovided_service_instance_ref_conditional = (MIProvidedServiceInstanceRefConditionalClass) repository.getMetaObject ( MIProvidedServiceInstanceRefConditionalClass.class );
      }

      return _miprovided_service_instance_ref_conditional;
   }

   /**
    * Only these two spellings are accepted, and the match is exact and case-sensitive, so "someip"
    * or "SomeIp" throws. Each "--" in the literal becomes "__" in the constant name:
    * "AR--CLIENT--SERVER" gives AR__CLIENT__SERVER.
    */
   public MIRemotingTechnologyEnum createRemotingTechnologyEnum( String value )
   {
       if ("AR--CLIENT--SERVER".equals(value) )
          return MIRemotingTechnologyEnum.AR__CLIENT__SERVER;
       if ("SOMEIP".equals(value) )
          return MIRemotingTechnologyEnum.SOMEIP;
       throw new RuntimeException();
   }

   MIRemotingTechnologyEnumItemClass _miremoting_technology_enum_item = null;

   public MIRemotingTechnologyEnumItemClass getMIRemotingTechnologyEnumItem()
   {
      if ( _miremoting_technology_enum_item == null )
      {
         _miremoting_technology_enum_item = (MIRemotingTechnologyEnumItemClass) repository.getMetaObject ( MIRemotingTechnologyEnumItemClass.class );
      }

      return _miremoting_technology_enum_item;
   }

   MIRequestMethodEnumItemClass _mirequest_method_enum_item = null;

   public MIRequestMethodEnumItemClass getMIRequestMethodEnumItem()
   {
      if ( _mirequest_method_enum_item == null )
      {
         _mirequest_method_enum_item = (MIRequestMethodEnumItemClass) repository.getMetaObject ( MIRequestMethodEnumItemClass.class );
      }

      return _mirequest_method_enum_item;
   }

   MIRtpTpClass _mirtp_tp = null;

   public MIRtpTpClass getMIRtpTp()
   {
      if ( _mirtp_tp == null )
      {
         _mirtp_tp = (MIRtpTpClass) repository.getMetaObject ( MIRtpTpClass.class );
      }

      return _mirtp_tp;
   }

   MITcpUdpConfigClass _mitcp_udp_config = null;

   public MITcpUdpConfigClass getMITcpUdpConfig()
   {
      if ( _mitcp_udp_config == null )
      {
         _mitcp_udp_config = (MITcpUdpConfigClass) repository.getMetaObject ( MITcpUdpConfigClass.class );
      }

      return _mitcp_udp_config;
   }

   MITpPortClass _mitp_port = null;

   public MITpPortClass getMITpPort()
   {
      if ( _mitp_port == null )
      {
         _mitp_port = (MITpPortClass) repository.getMetaObject ( MITpPortClass.class );
      }

      return _mitp_port;
   }

   /**
    * Four exact spellings are accepted. A double hyphen maps to a double underscore and a single
    * hyphen to one underscore: "PTP--IEEE-1588--2008" gives PTP__IEEE_1588__2008. The 2002 and
    * 2008 literals differ only in the year, so a new value needs its full literal here.
    */
   public MITimeSyncTechnologyEnum createTimeSyncTechnologyEnum( String value )
   {
       if ("NTP--RFC-958".equals(value) )
          return MITimeSyncTechnologyEnum.NTP__RFC_958;
       if ("PTP--IEEE-1588--2002".equals(value) )
          return MITimeSyncTechnologyEnum.PTP__IEEE_1588__2002;
       if ("PTP--IEEE-1588--2008".equals(value) )
          return MITimeSyncTechnologyEnum.PTP__IEEE_1588__2008;
       if ("AVB--IEEE-802--1-AS".equals(value) )
          return MITimeSyncTechnologyEnum.AVB__IEEE_802__1_AS;
       // Any unmatched input, including null, ends here with a RuntimeException that carries no
       // message.
       throw new RuntimeException();
   }

   /**
    * This cache is independent of _mitime_sync_server_configuration_arref, and filling one never
    * fills the other.
    */
   MITimeSyncServerConfigurationClass _mitime_sync_server_configuration = null;

   public MITimeSyncServerConfigurationClass getMITimeSyncServerConfiguration()
   {
      if ( _mitime_sync_server_configuration == null )
      {
         _mitime_sync_server_configuration = (MITimeSyncServerConfigurationClass) repository.getMetaObject ( MITimeSyncServerConfigurationClass.class );
      }

      return _mitime_sync_server_configuration;
   }

   /**
    * The only accepted value is "TIME-SYNC-SERVER-CONFIGURATION". Anything else, null included,
    * throws a RuntimeException.
    */
   public MITimeSyncServerConfigurationTypesEnum createTimeSyncServerConfigurationTypesEnum( String value )
   {
       if ("TIME-SYNC-SERVER-CONFIGURATION".equals(value) )
          return MITimeSyncServerConfigurationTypesEnum.TIME_SYNC_SERVER_CONFIGURATION;
       throw new RuntimeException();
   }

   MITimeSyncTechnologyEnumItemClass _mitime_sync_technology_enum_item = null;

   public MITimeSyncTechnologyEnumItemClass getMITimeSyncTechnologyEnumItem()
   {
      if ( _mitime_sync_technology_enum_item == null )
      {
         _mitime_sync_technology_enum_item = (MITimeSyncTechnologyEnumItemClass) repository.getMetaObject ( MITimeSyncTechnologyEnumItemClass.class );
      }

      return _mitime_sync_technology_enum_item;
   }

   MIUdpTpClass _miudp_tp = null;

   public MIUdpTpClass getMIUdpTp()
   {
      if ( _miudp_tp == null )
      {
         _miudp_tp = (MIUdpTpClass) repository.getMetaObject ( MIUdpTpClass.class );
      }

      return _miudp_tp;
   }

   MIEthernetCommunicationConnectorARRefClass _miethernet_communication_connector_arref = null;

   public MIEthernetCommunicationConnectorARRefClass getMIEthernetCommunicationConnectorARRef()
   {
      if ( _miethernet_communication_connector_arref == null )
      {
         _miethernet_communication_connector_arref = (MIEthernetCommunicationConnectorARRefClass) repository.getMetaObject ( MIEthernetCommunicationConnectorARRefClass.class );
      }

      return _miethernet_communication_connector_arref;
   }

   MINetworkEndpointARRefClass _minetwork_endpoint_arref = null;

   public MINetworkEndpointARRefClass getMINetworkEndpointARRef()
   {
      if ( _minetwork_endpoint_arref == null )
      {
         _minetwork_endpoint_arref = (MINetworkEndpointARRefClass) repository.getMetaObject ( MINetworkEndpointARRefClass.class );
      }

      return _minetwork_endpoint_arref;
   }

   MIEthernetPhysicalChannelARRefClass _miethernet_physical_channel_arref = null;

   public MIEthernetPhysicalChannelARRefClass getMIEthernetPhysicalChannelARRef()
   {
      if ( _miethernet_physical_channel_arref == null )
      {
         _miethernet_physical_channel_arref = (MIEthernetPhysicalChannelARRefClass) repository.getMetaObject ( MIEthernetPhysicalChannelARRefClass.class );
      }

      return _miethernet_physical_channel_arref;
   }


	private Collection allPackages;
	private Collection allProxies;

}
