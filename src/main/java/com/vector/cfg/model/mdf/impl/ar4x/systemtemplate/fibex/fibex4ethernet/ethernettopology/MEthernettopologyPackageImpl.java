/*
 * Serves as the reflective package object for the ethernettopology model package: it hands out one
 * class proxy per model class and turns string literals into this package's enumeration constants.
 * Each typed get...() accessor asks the inherited repository for the object registered under its
 * interface's Class on first use and keeps it in a package-private field, so later calls return
 * that stored object. The reflective entry points refGetClass (by simple name or by qualified
 * model element) and both refCreateEnum overloads route into those getters and into the
 * create...Enum factories, while refGetAllClasses asks the repository directly and caches its own
 * collection. Requests for nested packages, structs or deletion are rejected with exceptions, and
 * unknown names or literals raise exceptions rather than returning null.
 */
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaperClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegenerationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembershipClass;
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServicesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4PropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6PropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsTypesEnum;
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRefClass;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.jmi.reflect.InvalidCallException;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefStruct;

// Lazily resolved accessors for the metaobject classes of the Ethernet topology package,
// plus factory methods that map string values to the package's enumeration constants.
public class MEthernettopologyPackageImpl extends MDFPackageImpl implements MIEthernettopologyPackage {

  /**
   * Every lazily filled field below starts at null, and nothing is looked up in the repository
   * until a getter or reflective method is first called.
   */
  public MEthernettopologyPackageImpl() {
    super();
  }

  /**
   * Hands the parent to MDFPackageImpl; refOutermostPackage in this class does not read this
   * argument back but asks the repository for its package instead.
   */
  public MEthernettopologyPackageImpl(MDFOutermostPackageImpl parent) {
    super(parent);
  }

  @Override
  public String getNsURI() {
    // Matches the first segment of the dotted path returned by mdfGetQualifiedMofName, the
    // namespace under which ethernettopology sits.
    return "ar4x";
  }

  /**
   * Cache slot for getMIEthIpPropsARRef; null means not resolved yet, and it stays null if the
   * repository itself answers null, so the lookup is simply repeated on the next call instead of
   * being remembered as missing.
   */
  MIEthIpPropsARRefClass _mieth_ip_props_arref = null;

  /**
   * Lazy lookup shared by each get...() accessor in this class: the first call asks the repository
   * for the object registered under the interface's Class and stores it, and later calls return
   * the stored object without touching the repository again.
   */
  @Override
  public MIEthIpPropsARRefClass getMIEthIpPropsARRef() { 
    if (_mieth_ip_props_arref == null) { 
      // The cast fails with ClassCastException if the repository ever registers an object of
      // another type under this Class key, so the interface and its registration must stay in
      // step.
      _mieth_ip_props_arref = (MIEthIpPropsARRefClass) repository.getMetaObject(MIEthIpPropsARRefClass.class);
    } 
    return _mieth_ip_props_arref;
  }

  /**
   * Cache for the proxy that refGetClass returns for the simple name EthTcpIpIcmpPropsARRef; it is
   * separate from the EthTcpIpIcmpProps slot further down, so resolving one leaves the other null.
   */
  MIEthTcpIpIcmpPropsARRefClass _mieth_tcp_ip_icmp_props_arref = null;

  @Override
  public MIEthTcpIpIcmpPropsARRefClass getMIEthTcpIpIcmpPropsARRef() { 
    if (_mieth_tcp_ip_icmp_props_arref == null) { 
      _mieth_tcp_ip_icmp_props_arref = (MIEthTcpIpIcmpPropsARRefClass) repository.getMetaObject(MIEthTcpIpIcmpPropsARRefClass.class);
    } 
    return _mieth_tcp_ip_icmp_props_arref;
  }

  /**
   * Cache for the EthTcpIpPropsARRef proxy, looked up by Class object like the slots above; the
   * name string used in refGetClass plays no part in this lookup, so renaming that string would
   * not change what is fetched here.
   */
  MIEthTcpIpPropsARRefClass _mieth_tcp_ip_props_arref = null;

  @Override
  public MIEthTcpIpPropsARRefClass getMIEthTcpIpPropsARRef() { 
    if (_mieth_tcp_ip_props_arref == null) { 
      _mieth_tcp_ip_props_arref = (MIEthTcpIpPropsARRefClass) repository.getMetaObject(MIEthTcpIpPropsARRefClass.class);
    } 
    return _mieth_tcp_ip_props_arref;
  }

  /**
   * Cache for getMIConsumedEventGroupARRef; refGetClass reaches it by the name
   * ConsumedEventGroupARRef, and refGetClass(RefObject) by the same name qualified with
   * ethernettopology.
   */
  MIConsumedEventGroupARRefClass _miconsumed_event_group_arref = null;

  @Override
  public MIConsumedEventGroupARRefClass getMIConsumedEventGroupARRef() { 
    if (_miconsumed_event_group_arref == null) { 
      _miconsumed_event_group_arref = (MIConsumedEventGroupARRefClass) repository.getMetaObject(MIConsumedEventGroupARRefClass.class);
    } 
    return _miconsumed_event_group_arref;
  }

  /**
   * Cache for the EventHandlerARRef proxy; independent of the EventHandler slot further down,
   * which caches a different interface type and is resolved by its own first call.
   */
  MIEventHandlerARRefClass _mievent_handler_arref = null;

  @Override
  public MIEventHandlerARRefClass getMIEventHandlerARRef() { 
    if (_mievent_handler_arref == null) { 
      _mievent_handler_arref = (MIEventHandlerARRefClass) repository.getMetaObject(MIEventHandlerARRefClass.class);
    } 
    return _mievent_handler_arref;
  }

  /**
   * Cache for the AbstractServiceInstanceARRef proxy; the ConsumedServiceInstanceARRef and
   * ProvidedServiceInstanceARRef slots below hold their own, separately resolved objects, so
   * filling this one fills neither of them.
   */
  MIAbstractServiceInstanceARRefClass _miabstract_service_instance_arref = null;

  @Override
  public MIAbstractServiceInstanceARRefClass getMIAbstractServiceInstanceARRef() { 
    if (_miabstract_service_instance_arref == null) { 
      _miabstract_service_instance_arref = (MIAbstractServiceInstanceARRefClass) repository.getMetaObject(MIAbstractServiceInstanceARRefClass.class);
    } 
    return _miabstract_service_instance_arref;
  }

  /**
   * Cache for getMIApplicationEndpoint; refGetAllClasses also adds the repository's object for
   * this interface to its list, but calls the repository directly, so building that list does not
   * fill this slot.
   */
  MIApplicationEndpointClass _miapplication_endpoint = null;

  @Override
  public MIApplicationEndpointClass getMIApplicationEndpoint() { 
    if (_miapplication_endpoint == null) { 
      _miapplication_endpoint = (MIApplicationEndpointClass) repository.getMetaObject(MIApplicationEndpointClass.class);
    } 
    return _miapplication_endpoint;
  }

  /**
   * Cache for the EthernetPhysicalChannel proxy; the literal factory
   * createEthernetPhysicalChannelTypesEnum further down is unrelated to this slot and works
   * without the repository.
   */
  MIEthernetPhysicalChannelClass _miethernet_physical_channel = null;

  @Override
  public MIEthernetPhysicalChannelClass getMIEthernetPhysicalChannel() { 
    if (_miethernet_physical_channel == null) { 
      _miethernet_physical_channel = (MIEthernetPhysicalChannelClass) repository.getMetaObject(MIEthernetPhysicalChannelClass.class);
    } 
    return _miethernet_physical_channel;
  }

  /**
   * Cache for the AbstractServiceInstance proxy, whose types enum is parsed by the factory that
   * follows; the ARRef variant above is a separate slot.
   */
  MIAbstractServiceInstanceClass _miabstract_service_instance = null;

  @Override
  public MIAbstractServiceInstanceClass getMIAbstractServiceInstance() { 
    if (_miabstract_service_instance == null) { 
      _miabstract_service_instance = (MIAbstractServiceInstanceClass) repository.getMetaObject(MIAbstractServiceInstanceClass.class);
    } 
    return _miabstract_service_instance;
  }

  /**
   * Cache for getMIConsumedEventGroup; like the other slots it is package-private, so code in the
   * same Java package can read or overwrite it directly and so bypass the lazy lookup.
   */
  MIConsumedEventGroupClass _miconsumed_event_group = null;

  @Override
  public MIConsumedEventGroupClass getMIConsumedEventGroup() { 
    if (_miconsumed_event_group == null) { 
      _miconsumed_event_group = (MIConsumedEventGroupClass) repository.getMetaObject(MIConsumedEventGroupClass.class);
    } 
    return _miconsumed_event_group;
  }

  /**
   * Cache for the EventHandler proxy; createEventHandlerTypesEnum further down accepts only the
   * literal EVENT-HANDLER for this class.
   */
  MIEventHandlerClass _mievent_handler = null;

  @Override
  public MIEventHandlerClass getMIEventHandler() { 
    if (_mievent_handler == null) { 
      _mievent_handler = (MIEventHandlerClass) repository.getMetaObject(MIEventHandlerClass.class);
    } 
    return _mievent_handler;
  }

  /**
   * Maps a literal to its constant by exact, case-sensitive comparison; the constant string is the
   * receiver of equals, so a null value never throws here but matches nothing. Example:
   * "PROVIDED-SERVICE-INSTANCE" fails the first two tests and returns PROVIDED_SERVICE_INSTANCE at
   * the third.
   */
  @Override
  public MIAbstractServiceInstanceTypesEnum createAbstractServiceInstanceTypesEnum(String value) {
    // Literals use upper case with hyphens while the constants use underscores:
    // ABSTRACT-SERVICE-INSTANCE becomes ABSTRACT_SERVICE_INSTANCE.
    if ("ABSTRACT-SERVICE-INSTANCE".equals(value)) {
      return MIAbstractServiceInstanceTypesEnum.ABSTRACT_SERVICE_INSTANCE;
    }

    if ("CONSUMED-SERVICE-INSTANCE".equals(value)) {
      return MIAbstractServiceInstanceTypesEnum.CONSUMED_SERVICE_INSTANCE;
    }

    if ("PROVIDED-SERVICE-INSTANCE".equals(value)) {
      return MIAbstractServiceInstanceTypesEnum.PROVIDED_SERVICE_INSTANCE;
    }
    // Reached for null, empty, lower-case or unlisted input; the exception carries no message, so
    // the rejected literal is not reported to the caller.
    throw new RuntimeException();
  }

  /**
   * Cache for the ConsumedServiceInstance proxy; its types enum factory appears further down and
   * accepts a single literal.
   */
  MIConsumedServiceInstanceClass _miconsumed_service_instance = null;

  @Override
  public MIConsumedServiceInstanceClass getMIConsumedServiceInstance() { 
    if (_miconsumed_service_instance == null) { 
      _miconsumed_service_instance = (MIConsumedServiceInstanceClass) repository.getMetaObject(MIConsumedServiceInstanceClass.class);
    } 
    return _miconsumed_service_instance;
  }

  /**
   * Cache for the DiscoveryTechnology proxy, separate from the DiscoveryTechnologyEnumItem slot
   * further down, which caches another interface type.
   */
  MIDiscoveryTechnologyClass _midiscovery_technology = null;

  @Override
  public MIDiscoveryTechnologyClass getMIDiscoveryTechnology() { 
    if (_midiscovery_technology == null) { 
      _midiscovery_technology = (MIDiscoveryTechnologyClass) repository.getMetaObject(MIDiscoveryTechnologyClass.class);
    } 
    return _midiscovery_technology;
  }

  /**
   * Cache for getMIProvidedServiceInstance; refGetClass maps the name ProvidedServiceInstance
   * here, and refGetAllClasses includes the same interface type in its own list.
   */
  MIProvidedServiceInstanceClass _miprovided_service_instance = null;

  @Override
  public MIProvidedServiceInstanceClass getMIProvidedServiceInstance() { 
    if (_miprovided_service_instance == null) { 
      _miprovided_service_instance = (MIProvidedServiceInstanceClass) repository.getMetaObject(MIProvidedServiceInstanceClass.class);
    } 
    return _miprovided_service_instance;
  }

  /**
   * Cache for the RemotingTechnology proxy; createRemotingTechnologyEnum and the
   * RemotingTechnologyEnumItem slot further down deal with the enum side of this class.
   */
  MIRemotingTechnologyClass _miremoting_technology = null;

  @Override
  public MIRemotingTechnologyClass getMIRemotingTechnology() { 
    if (_miremoting_technology == null) { 
      _miremoting_technology = (MIRemotingTechnologyClass) repository.getMetaObject(MIRemotingTechnologyClass.class);
    } 
    return _miremoting_technology;
  }

  /**
   * Cache for the TransportProtocolConfiguration proxy, resolved on its first getter call and
   * reused afterwards.
   */
  MITransportProtocolConfigurationClass _mitransport_protocol_configuration = null;

  @Override
  public MITransportProtocolConfigurationClass getMITransportProtocolConfiguration() { 
    if (_mitransport_protocol_configuration == null) { 
      _mitransport_protocol_configuration = (MITransportProtocolConfigurationClass) repository.getMetaObject(MITransportProtocolConfigurationClass.class);
    } 
    return _mitransport_protocol_configuration;
  }

  /**
   * Cache for getMIApplicationEndpointARRef; resolving the ApplicationEndpoint slot above does not
   * fill this one, since each slot has its own Class key.
   */
  MIApplicationEndpointARRefClass _miapplication_endpoint_arref = null;

  @Override
  public MIApplicationEndpointARRefClass getMIApplicationEndpointARRef() { 
    if (_miapplication_endpoint_arref == null) { 
      _miapplication_endpoint_arref = (MIApplicationEndpointARRefClass) repository.getMetaObject(MIApplicationEndpointARRefClass.class);
    } 
    return _miapplication_endpoint_arref;
  }

  /**
   * Only the single literal APPLICATION-ENDPOINT is accepted; any other input, null included, ends
   * in the RuntimeException.
   */
  @Override
  public MIApplicationEndpointTypesEnum createApplicationEndpointTypesEnum(String value) {
    if ("APPLICATION-ENDPOINT".equals(value)) {
      return MIApplicationEndpointTypesEnum.APPLICATION_ENDPOINT;
    }
    throw new RuntimeException();
  }

  /**
   * Cache for the ApplicationEndpointRefConditional proxy, reached through refGetClass by the name
   * ApplicationEndpointRefConditional.
   */
  MIApplicationEndpointRefConditionalClass _miapplication_endpoint_ref_conditional = null;

  @Override
  public MIApplicationEndpointRefConditionalClass getMIApplicationEndpointRefConditional() { 
    if (_miapplication_endpoint_ref_conditional == null) { 
      _miapplication_endpoint_ref_conditional = (MIApplicationEndpointRefConditionalClass) repository.getMetaObject(MIApplicationEndpointRefConditionalClass.class);
    } 
    return _miapplication_endpoint_ref_conditional;
  }

  /**
   * Cache for the HasSdClientConfig proxy; the SdClientConfig slot further down caches a different
   * interface type and is resolved independently.
   */
  MIHasSdClientConfigClass _mihas_sd_client_config = null;

  @Override
  public MIHasSdClientConfigClass getMIHasSdClientConfig() { 
    if (_mihas_sd_client_config == null) { 
      _mihas_sd_client_config = (MIHasSdClientConfigClass) repository.getMetaObject(MIHasSdClientConfigClass.class);
    } 
    return _mihas_sd_client_config;
  }

  /**
   * One-literal factory: CONSUMED-EVENT-GROUP yields CONSUMED_EVENT_GROUP; both refCreateEnum
   * overloads delegate here for ConsumedEventGroupTypesEnum.
   */
  @Override
  public MIConsumedEventGroupTypesEnum createConsumedEventGroupTypesEnum(String value) {
    if ("CONSUMED-EVENT-GROUP".equals(value)) {
      return MIConsumedEventGroupTypesEnum.CONSUMED_EVENT_GROUP;
    }
    throw new RuntimeException();
  }

  /**
   * Cache for the ProvidedServiceInstanceARRef proxy, resolved independently of the
   * ProvidedServiceInstance and ProvidedServiceInstanceRefConditional slots.
   */
  MIProvidedServiceInstanceARRefClass _miprovided_service_instance_arref = null;

  @Override
  public MIProvidedServiceInstanceARRefClass getMIProvidedServiceInstanceARRef() { 
    if (_miprovided_service_instance_arref == null) { 
      _miprovided_service_instance_arref = (MIProvidedServiceInstanceARRefClass) repository.getMetaObject(MIProvidedServiceInstanceARRefClass.class);
    } 
    return _miprovided_service_instance_arref;
  }

  /**
   * Cache for the ConsumedServiceInstanceARRef proxy, filled by its first getter call and left
   * untouched by refGetAllClasses.
   */
  MIConsumedServiceInstanceARRefClass _miconsumed_service_instance_arref = null;

  @Override
  public MIConsumedServiceInstanceARRefClass getMIConsumedServiceInstanceARRef() { 
    if (_miconsumed_service_instance_arref == null) { 
      _miconsumed_service_instance_arref = (MIConsumedServiceInstanceARRefClass) repository.getMetaObject(MIConsumedServiceInstanceARRefClass.class);
    } 
    return _miconsumed_service_instance_arref;
  }

  /**
   * Accepts the same text CONSUMED-SERVICE-INSTANCE as createAbstractServiceInstanceTypesEnum but
   * returns a constant of a different enum type, so the factory that is called decides the result
   * type.
   */
  @Override
  public MIConsumedServiceInstanceTypesEnum createConsumedServiceInstanceTypesEnum(String value) {
    if ("CONSUMED-SERVICE-INSTANCE".equals(value)) {
      return MIConsumedServiceInstanceTypesEnum.CONSUMED_SERVICE_INSTANCE;
    }
    throw new RuntimeException();
  }

  /**
   * Cache for the ConsumedServiceInstanceRefConditional proxy; refGetClass maps the name
   * ConsumedServiceInstanceRefConditional to the getter below.
   */
  MIConsumedServiceInstanceRefConditionalClass _miconsumed_service_instance_ref_conditional = null;

  @Override
  public MIConsumedServiceInstanceRefConditionalClass getMIConsumedServiceInstanceRefConditional() { 
    if (_miconsumed_service_instance_ref_conditional == null) { 
      _miconsumed_service_instance_ref_conditional = (MIConsumedServiceInstanceRefConditionalClass) repository.getMetaObject(MIConsumedServiceInstanceRefConditionalClass.class);
    } 
    return _miconsumed_service_instance_ref_conditional;
  }

  /**
   * Cache for the CouplingElement proxy; the enum side of coupling elements is handled by
   * createCouplingElementEnum and the CouplingElementEnumItem slot.
   */
  MICouplingElementClass _micoupling_element = null;

  @Override
  public MICouplingElementClass getMICouplingElement() { 
    if (_micoupling_element == null) { 
      _micoupling_element = (MICouplingElementClass) repository.getMetaObject(MICouplingElementClass.class);
    } 
    return _micoupling_element;
  }

  /**
   * Cache for the HasCouplingPort proxy, an interface type distinct from CouplingPort and resolved
   * separately.
   */
  MIHasCouplingPortClass _mihas_coupling_port = null;

  @Override
  public MIHasCouplingPortClass getMIHasCouplingPort() { 
    if (_mihas_coupling_port == null) { 
      _mihas_coupling_port = (MIHasCouplingPortClass) repository.getMetaObject(MIHasCouplingPortClass.class);
    } 
    return _mihas_coupling_port;
  }

  /**
   * Three literals are accepted; for example "HUB" fails the SWITCH test and returns HUB, while
   * "Hub" matches nothing and throws.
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

  /**
   * Cache for the EthernetClusterARRef proxy, kept apart from the EthernetCluster,
   * EthernetClusterConditional and EthernetClusterContent slots.
   */
  MIEthernetClusterARRefClass _miethernet_cluster_arref = null;

  @Override
  public MIEthernetClusterARRefClass getMIEthernetClusterARRef() { 
    if (_miethernet_cluster_arref == null) { 
      _miethernet_cluster_arref = (MIEthernetClusterARRefClass) repository.getMetaObject(MIEthernetClusterARRefClass.class);
    } 
    return _miethernet_cluster_arref;
  }

  /**
   * Holds the class proxy for CouplingElementEnumItem, not an enum constant; the constants come
   * from createCouplingElementEnum, which needs no repository at all.
   */
  MICouplingElementEnumItemClass _micoupling_element_enum_item = null;

  @Override
  public MICouplingElementEnumItemClass getMICouplingElementEnumItem() { 
    if (_micoupling_element_enum_item == null) { 
      _micoupling_element_enum_item = (MICouplingElementEnumItemClass) repository.getMetaObject(MICouplingElementEnumItemClass.class);
    } 
    return _micoupling_element_enum_item;
  }

  /**
   * Cache for the CouplingPort proxy; refGetClass compares names exactly, so CouplingPort and
   * CouplingPortDetails never select each other's getter.
   */
  MICouplingPortClass _micoupling_port = null;

  @Override
  public MICouplingPortClass getMICouplingPort() { 
    if (_micoupling_port == null) { 
      _micoupling_port = (MICouplingPortClass) repository.getMetaObject(MICouplingPortClass.class);
    } 
    return _micoupling_port;
  }

  /**
   * Accepts MASTER, SLAVE and AUTO in upper case only; null or any other spelling reaches the
   * RuntimeException.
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
   * Maps port-role literals; for example "UP-LINK-PORT" fails HOST-PORT, matches the second test
   * and returns UP_LINK_PORT, each hyphen becoming an underscore in the constant name.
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
   * The literal X-MII is also accepted by createEthernetPhysicalLayerTypeEnum, but there it yields
   * a constant of the physical-layer enum; this factory returns the MAC-layer constant, so callers
   * must pick the factory by the enum they want.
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

    /**
     * Literals that begin with a digit map to constants with a leading underscore, since Java
     * names cannot start with a digit: "100BASE-T1" gives _100BASE_T1. Both "X-MMI" and "X-MII"
     * are accepted and return different constants, so neither may be treated as a spelling of the
     * other.
     */
    public MIEthernetPhysicalLayerTypeEnum createEthernetPhysicalLayerTypeEnum(String value) {

        if ("BROAD-R-REACH".equals(value)) return MIEthernetPhysicalLayerTypeEnum.BROAD_R_REACH;

        if ("BASE-T".equals(value)) return MIEthernetPhysicalLayerTypeEnum.BASE_T;

        if ("RTPGE".equals(value)) return MIEthernetPhysicalLayerTypeEnum.RTPGE;

        if ("X-MMI".equals(value)) return MIEthernetPhysicalLayerTypeEnum.X_MMI;

        if ("X-MII".equals(value)) return MIEthernetPhysicalLayerTypeEnum.X_MII;

        if ("100BASE-TX".equals(value)) return MIEthernetPhysicalLayerTypeEnum._100BASE_TX;

        if ("1000BASE-T".equals(value)) return MIEthernetPhysicalLayerTypeEnum._1000BASE_T;

        if ("100BASE-T1".equals(value)) return MIEthernetPhysicalLayerTypeEnum._100BASE_T1;

        if ("1000BASE-T1".equals(value)) return MIEthernetPhysicalLayerTypeEnum._1000BASE_T1;

        // Here the hyphen is the only character changed: IEEE802-11P becomes IEEE802_11P, with no
        // leading underscore because the literal starts with a letter.
        if ("IEEE802-11P".equals(value)) return MIEthernetPhysicalLayerTypeEnum.IEEE802_11P;

        if ("10BASE-T1S".equals(value)) return MIEthernetPhysicalLayerTypeEnum._10BASE_T1S;

        // Any literal not listed above, null included, ends here with a RuntimeException that has
        // no message.
        throw new RuntimeException();
    }

    /**
     * Two literals only, FORWARD-AS-IS and DROP-UNTAGGED; the egress factory further down accepts
     * three different ones.
     */
    public MIEthernetSwitchVlanIngressTagEnum createEthernetSwitchVlanIngressTagEnum(String value) {

        if ("FORWARD-AS-IS".equals(value)) return MIEthernetSwitchVlanIngressTagEnum.FORWARD_AS_IS;

        if ("DROP-UNTAGGED".equals(value)) return MIEthernetSwitchVlanIngressTagEnum.DROP_UNTAGGED;

        throw new RuntimeException();
    }

    /**
     * Cache for the CouplingPortDetails proxy, resolved by its Class key on first use and then
     * reused.
     */
    MICouplingPortDetailsClass _micoupling_port_details = null;

    public MICouplingPortDetailsClass getMICouplingPortDetails() {

        if (_micoupling_port_details == null) {

            _micoupling_port_details = (MICouplingPortDetailsClass)repository.getMetaObject(MICouplingPortDetailsClass.class);
        }

        return _micoupling_port_details;
    }

    /**
     * Cache for the MacMulticastGroupARRef proxy, kept apart from the MacMulticastGroup and
     * MacMulticastConfiguration slots.
     */
    MIMacMulticastGroupARRefClass _mimac_multicast_group_arref = null;

    public MIMacMulticastGroupARRefClass getMIMacMulticastGroupARRef() {

        if (_mimac_multicast_group_arref == null) {

            _mimac_multicast_group_arref = (MIMacMulticastGroupARRefClass)repository.getMetaObject(MIMacMulticastGroupARRefClass.class);
        }

        return _mimac_multicast_group_arref;
    }

    /**
     * Cache for the PlcaProps proxy; refGetClass maps the name PlcaProps to the getter below.
     */
    MIPlcaPropsClass _miplca_props = null;

    public MIPlcaPropsClass getMIPlcaProps() {

        if (_miplca_props == null) {

            _miplca_props = (MIPlcaPropsClass)repository.getMetaObject(MIPlcaPropsClass.class);
        }

        return _miplca_props;
    }

    /**
     * Cache for the VlanMembership proxy; the VlanConfig slot further down holds a different
     * interface type.
     */
    MIVlanMembershipClass _mivlan_membership = null;

    public MIVlanMembershipClass getMIVlanMembership() {

        if (_mivlan_membership == null) {

            _mivlan_membership = (MIVlanMembershipClass)repository.getMetaObject(MIVlanMembershipClass.class);
        }

        return _mivlan_membership;
    }

    /**
     * Cache for the EthernetWakeupSleepOnDatalineConfigARRef proxy; the Config and ConfigSet
     * variants further down have slots of their own.
     */
    MIEthernetWakeupSleepOnDatalineConfigARRefClass _miethernet_wakeup_sleep_on_dataline_config_arref = null;

    public MIEthernetWakeupSleepOnDatalineConfigARRefClass getMIEthernetWakeupSleepOnDatalineConfigARRef() {

        if (_miethernet_wakeup_sleep_on_dataline_config_arref == null) {

            _miethernet_wakeup_sleep_on_dataline_config_arref = (MIEthernetWakeupSleepOnDatalineConfigARRefClass)repository.getMetaObject(MIEthernetWakeupSleepOnDatalineConfigARRefClass.class);
        }

        return _miethernet_wakeup_sleep_on_dataline_config_arref;
    }

    /**
     * Cache for the CouplingPortARRef proxy; refGetClass maps the name CouplingPortARRef here.
     */
    MICouplingPortARRefClass _micoupling_port_arref = null;

    public MICouplingPortARRefClass getMICouplingPortARRef() {

        if (_micoupling_port_arref == null) {

            _micoupling_port_arref = (MICouplingPortARRefClass)repository.getMetaObject(MICouplingPortARRefClass.class);
        }

        return _micoupling_port_arref;
    }

    /**
     * Accepts only COUPLING-PORT; both refCreateEnum overloads route CouplingPortTypesEnum
     * requests here.
     */
    public MICouplingPortTypesEnum createCouplingPortTypesEnum(String value) {

        if ("COUPLING-PORT".equals(value)) return MICouplingPortTypesEnum.COUPLING_PORT;

        throw new RuntimeException();
    }

    /**
     * Cache for the CouplingPortConnection proxy, filled on the first getter call.
     */
    MICouplingPortConnectionClass _micoupling_port_connection = null;

    public MICouplingPortConnectionClass getMICouplingPortConnection() {

        if (_micoupling_port_connection == null) {

            _micoupling_port_connection = (MICouplingPortConnectionClass)repository.getMetaObject(MICouplingPortConnectionClass.class);
        }

        return _micoupling_port_connection;
    }

    /**
     * Cache for the CouplingPortRefConditional proxy, filled on the first getter call.
     */
    MICouplingPortRefConditionalClass _micoupling_port_ref_conditional = null;

    public MICouplingPortRefConditionalClass getMICouplingPortRefConditional() {

        if (_micoupling_port_ref_conditional == null) {

            _micoupling_port_ref_conditional = (MICouplingPortRefConditionalClass)repository.getMetaObject(MICouplingPortRefConditionalClass.class);
        }

        return _micoupling_port_ref_conditional;
    }

    /**
     * Cache for the EthernetClusterContent proxy; the EthernetCluster slot further down is
     * resolved separately.
     */
    MIEthernetClusterContentClass _miethernet_cluster_content = null;

    public MIEthernetClusterContentClass getMIEthernetClusterContent() {

        if (_miethernet_cluster_content == null) {

            _miethernet_cluster_content = (MIEthernetClusterContentClass)repository.getMetaObject(MIEthernetClusterContentClass.class);
        }

        return _miethernet_cluster_content;
    }

    /**
     * Cache for the CouplingPortStructuralElement proxy; its types factory further down also
     * accepts the FIFO, scheduler and shaper literals.
     */
    MICouplingPortStructuralElementClass _micoupling_port_structural_element = null;

    public MICouplingPortStructuralElementClass getMICouplingPortStructuralElement() {

        if (_micoupling_port_structural_element == null) {

            _micoupling_port_structural_element = (MICouplingPortStructuralElementClass)repository.getMetaObject(MICouplingPortStructuralElementClass.class);
        }

        return _micoupling_port_structural_element;
    }

    /**
     * Cache for the EthernetPriorityRegeneration proxy, looked up by its Class key on first use.
     */
    MIEthernetPriorityRegenerationClass _miethernet_priority_regeneration = null;

    public MIEthernetPriorityRegenerationClass getMIEthernetPriorityRegeneration() {

        if (_miethernet_priority_regeneration == null) {

            _miethernet_priority_regeneration = (MIEthernetPriorityRegenerationClass)repository.getMetaObject(MIEthernetPriorityRegenerationClass.class);
        }

        return _miethernet_priority_regeneration;
    }

    /**
     * Cache for the CouplingPortTrafficClassAssignment proxy, looked up by its Class key on first
     * use.
     */
    MICouplingPortTrafficClassAssignmentClass _micoupling_port_traffic_class_assignment = null;

    public MICouplingPortTrafficClassAssignmentClass getMICouplingPortTrafficClassAssignment() {

        if (_micoupling_port_traffic_class_assignment == null) {

            _micoupling_port_traffic_class_assignment = (MICouplingPortTrafficClassAssignmentClass)repository.getMetaObject(MICouplingPortTrafficClassAssignmentClass.class);
        }

        return _micoupling_port_traffic_class_assignment;
    }

    /**
     * Cache for the GlobalTimeCouplingPortProps proxy; refGetClass maps the name
     * GlobalTimeCouplingPortProps to it.
     */
    MIGlobalTimeCouplingPortPropsClass _miglobal_time_coupling_port_props = null;

    public MIGlobalTimeCouplingPortPropsClass getMIGlobalTimeCouplingPortProps() {

        if (_miglobal_time_coupling_port_props == null) {

            _miglobal_time_coupling_port_props = (MIGlobalTimeCouplingPortPropsClass)repository.getMetaObject(MIGlobalTimeCouplingPortPropsClass.class);
        }

        return _miglobal_time_coupling_port_props;
    }

    /**
     * Cache for the CouplingPortSchedulerARRef proxy, independent of the CouplingPortScheduler
     * slot further down.
     */
    MICouplingPortSchedulerARRefClass _micoupling_port_scheduler_arref = null;

    public MICouplingPortSchedulerARRefClass getMICouplingPortSchedulerARRef() {

        if (_micoupling_port_scheduler_arref == null) {

            _micoupling_port_scheduler_arref = (MICouplingPortSchedulerARRefClass)repository.getMetaObject(MICouplingPortSchedulerARRefClass.class);
        }

        return _micoupling_port_scheduler_arref;
    }

    /**
     * Cache for the CouplingPortRatePolicy proxy; the action literals are parsed separately by
     * createCouplingPortRatePolicyActionEnum below.
     */
    MICouplingPortRatePolicyClass _micoupling_port_rate_policy = null;

    public MICouplingPortRatePolicyClass getMICouplingPortRatePolicy() {

        if (_micoupling_port_rate_policy == null) {

            _micoupling_port_rate_policy = (MICouplingPortRatePolicyClass)repository.getMetaObject(MICouplingPortRatePolicyClass.class);
        }

        return _micoupling_port_rate_policy;
    }

    /**
     * Cache for the CouplingPortFifo proxy, separate from the CouplingPortFifoARRef slot that
     * follows.
     */
    MICouplingPortFifoClass _micoupling_port_fifo = null;

    public MICouplingPortFifoClass getMICouplingPortFifo() {

        if (_micoupling_port_fifo == null) {

            _micoupling_port_fifo = (MICouplingPortFifoClass)repository.getMetaObject(MICouplingPortFifoClass.class);
        }

        return _micoupling_port_fifo;
    }

    /**
     * Cache for the CouplingPortFifoARRef proxy, filled on the first getter call.
     */
    MICouplingPortFifoARRefClass _micoupling_port_fifo_arref = null;

    public MICouplingPortFifoARRefClass getMICouplingPortFifoARRef() {

        if (_micoupling_port_fifo_arref == null) {

            _micoupling_port_fifo_arref = (MICouplingPortFifoARRefClass)repository.getMetaObject(MICouplingPortFifoARRefClass.class);
        }

        return _micoupling_port_fifo_arref;
    }

    /**
     * COUPLING-PORT-FIFO is accepted here and also by
     * createCouplingPortStructuralElementTypesEnum; each returns a constant of its own enum type.
     */
    public MICouplingPortFifoTypesEnum createCouplingPortFifoTypesEnum(String value) {

        if ("COUPLING-PORT-FIFO".equals(value)) return MICouplingPortFifoTypesEnum.COUPLING_PORT_FIFO;

        throw new RuntimeException();
    }

    /**
     * Cache for the CouplingPortShaper proxy; there is no separate shaper types factory, and its
     * literal is handled by the structural-element factory.
     */
    MICouplingPortShaperClass _micoupling_port_shaper = null;

    public MICouplingPortShaperClass getMICouplingPortShaper() {

        if (_micoupling_port_shaper == null) {

            _micoupling_port_shaper = (MICouplingPortShaperClass)repository.getMetaObject(MICouplingPortShaperClass.class);
        }

        return _micoupling_port_shaper;
    }

    /**
     * Two actions only, DROP-FRAME and BLOCK-SOURCE; anything else, null included, throws.
     */
    public MICouplingPortRatePolicyActionEnum createCouplingPortRatePolicyActionEnum(String value) {

        if ("DROP-FRAME".equals(value)) return MICouplingPortRatePolicyActionEnum.DROP_FRAME;

        if ("BLOCK-SOURCE".equals(value)) return MICouplingPortRatePolicyActionEnum.BLOCK_SOURCE;

        throw new RuntimeException();
    }

    /**
     * Class proxy for CouplingPortRatePolicyActionEnumItem, not an enum constant; the constants
     * come from createCouplingPortRatePolicyActionEnum just above.
     */
    MICouplingPortRatePolicyActionEnumItemClass _micoupling_port_rate_policy_action_enum_item = null;

    public MICouplingPortRatePolicyActionEnumItemClass getMICouplingPortRatePolicyActionEnumItem() {

        if (_micoupling_port_rate_policy_action_enum_item == null) {

            _micoupling_port_rate_policy_action_enum_item = (MICouplingPortRatePolicyActionEnumItemClass)repository.getMetaObject(MICouplingPortRatePolicyActionEnumItemClass.class);
        }

        return _micoupling_port_rate_policy_action_enum_item;
    }

    /**
     * Class proxy for CouplingPortRoleEnumItem; the role constants themselves come from
     * createCouplingPortRoleEnum.
     */
    MICouplingPortRoleEnumItemClass _micoupling_port_role_enum_item = null;

    public MICouplingPortRoleEnumItemClass getMICouplingPortRoleEnumItem() {

        if (_micoupling_port_role_enum_item == null) {

            _micoupling_port_role_enum_item = (MICouplingPortRoleEnumItemClass)repository.getMetaObject(MICouplingPortRoleEnumItemClass.class);
        }

        return _micoupling_port_role_enum_item;
    }

    /**
     * Cache for the CouplingPortScheduler proxy, resolved independently of the ARRef slot above.
     */
    MICouplingPortSchedulerClass _micoupling_port_scheduler = null;

    public MICouplingPortSchedulerClass getMICouplingPortScheduler() {

        if (_micoupling_port_scheduler == null) {

            _micoupling_port_scheduler = (MICouplingPortSchedulerClass)repository.getMetaObject(MICouplingPortSchedulerClass.class);
        }

        return _micoupling_port_scheduler;
    }

    /**
     * Maps scheduler literals; for example "STRICT-PRIORITY" fails the first test and returns
     * STRICT_PRIORITY at the second.
     */
    public MIEthernetCouplingPortSchedulerEnum createEthernetCouplingPortSchedulerEnum(String value) {

        if ("DEFICIT-ROUND-ROBIN".equals(value)) return MIEthernetCouplingPortSchedulerEnum.DEFICIT_ROUND_ROBIN;

        if ("STRICT-PRIORITY".equals(value)) return MIEthernetCouplingPortSchedulerEnum.STRICT_PRIORITY;

        if ("WEIGHTED-ROUND-ROBIN".equals(value)) return MIEthernetCouplingPortSchedulerEnum.WEIGHTED_ROUND_ROBIN;

        throw new RuntimeException();
    }

    /**
     * Cache for the CouplingPortStructuralElementARRef proxy, filled on the first getter call.
     */
    MICouplingPortStructuralElementARRefClass _micoupling_port_structural_element_arref = null;

    public MICouplingPortStructuralElementARRefClass getMICouplingPortStructuralElementARRef() {

        if (_micoupling_port_structural_element_arref == null) {

            _micoupling_port_structural_element_arref = (MICouplingPortStructuralElementARRefClass)repository.getMetaObject(MICouplingPortStructuralElementARRefClass.class);
        }

        return _micoupling_port_structural_element_arref;
    }

    /**
     * Only COUPLING-PORT-SCHEDULER is accepted; the same text is also valid in
     * createCouplingPortStructuralElementTypesEnum, which returns a different enum type.
     */
    public MICouplingPortSchedulerTypesEnum createCouplingPortSchedulerTypesEnum(String value) {

        if ("COUPLING-PORT-SCHEDULER".equals(value)) return MICouplingPortSchedulerTypesEnum.COUPLING_PORT_SCHEDULER;

        throw new RuntimeException();
    }

    /**
     * Accepts four literals, two of which (COUPLING-PORT-FIFO and COUPLING-PORT-SCHEDULER) are
     * also accepted by their own single-literal factories; the enum type of the result depends
     * only on which factory was called.
     */
    public MICouplingPortStructuralElementTypesEnum createCouplingPortStructuralElementTypesEnum(String value) {

        if ("COUPLING-PORT-FIFO".equals(value)) return MICouplingPortStructuralElementTypesEnum.COUPLING_PORT_FIFO;

        if ("COUPLING-PORT-SCHEDULER".equals(value)) return MICouplingPortStructuralElementTypesEnum.COUPLING_PORT_SCHEDULER;

        if ("COUPLING-PORT-SHAPER".equals(value)) return MICouplingPortStructuralElementTypesEnum.COUPLING_PORT_SHAPER;

        if ("COUPLING-PORT-STRUCTURAL-ELEMENT".equals(value)) return MICouplingPortStructuralElementTypesEnum.COUPLING_PORT_STRUCTURAL_ELEMENT;

        throw new RuntimeException();
    }

    /**
     * Cache for the DhcpServerConfiguration proxy; the Ipv4 and Ipv6 variants below are cached in
     * slots of their own.
     */
    MIDhcpServerConfigurationClass _midhcp_server_configuration = null;

    public MIDhcpServerConfigurationClass getMIDhcpServerConfiguration() {

        if (_midhcp_server_configuration == null) {

            _midhcp_server_configuration = (MIDhcpServerConfigurationClass)repository.getMetaObject(MIDhcpServerConfigurationClass.class);
        }

        return _midhcp_server_configuration;
    }

    /**
     * Cache for the Ipv4DhcpServerConfiguration proxy, filled on the first getter call.
     */
    MIIpv4DhcpServerConfigurationClass _miipv4_dhcp_server_configuration = null;

    public MIIpv4DhcpServerConfigurationClass getMIIpv4DhcpServerConfiguration() {

        if (_miipv4_dhcp_server_configuration == null) {

            _miipv4_dhcp_server_configuration = (MIIpv4DhcpServerConfigurationClass)repository.getMetaObject(MIIpv4DhcpServerConfigurationClass.class);
        }

        return _miipv4_dhcp_server_configuration;
    }

    /**
     * Cache for the Ipv6DhcpServerConfiguration proxy, filled on the first getter call.
     */
    MIIpv6DhcpServerConfigurationClass _miipv6_dhcp_server_configuration = null;

	public MIIpv6DhcpServerConfigurationClass getMIIpv6DhcpServerConfiguration()		{
		if ( _miipv6_dhcp_server_configuration == null ) {
			_miipv6_dhcp_server_configuration=(MIIpv6DhcpServerConfigurationClass)repository.getMetaObject(MIIpv6DhcpServerConfigurationClass.class);
		}
		return _miipv6_dhcp_server_configuration;
	}

	/**
	 * Cache for the InfrastructureServices proxy; refGetClass maps the name InfrastructureServices
	 * to the getter below.
	 */
	MIInfrastructureServicesClass _miinfrastructure_services = null;

	public MIInfrastructureServicesClass getMIInfrastructureServices()		{
		if ( _miinfrastructure_services == null ) {
			_miinfrastructure_services=(MIInfrastructureServicesClass)repository.getMetaObject(MIInfrastructureServicesClass.class);
		}
		return _miinfrastructure_services;
	}

	/**
	 * Cache for the Dhcpv6Props proxy, looked up by its Class key on first use.
	 */
	MIDhcpv6PropsClass _midhcpv6_props = null;

	public MIDhcpv6PropsClass getMIDhcpv6Props()		{
		if ( _midhcpv6_props == null ) {
			_midhcpv6_props=(MIDhcpv6PropsClass)repository.getMetaObject(MIDhcpv6PropsClass.class);
		}
		return _midhcpv6_props;
	}

	/**
	 * Cache for the Ipv6Props proxy; Ipv4Props is cached further down in its own slot.
	 */
	MIIpv6PropsClass _miipv6_props = null;

	public MIIpv6PropsClass getMIIpv6Props()		{
		if ( _miipv6_props == null ) {
			_miipv6_props=(MIIpv6PropsClass)repository.getMetaObject(MIIpv6PropsClass.class);
		}
		return _miipv6_props;
	}

	/**
	 * Five discovery literals; SOMEIP is also accepted by createRemotingTechnologyEnum, where it
	 * yields a remoting constant instead. Example: "SSDP" fails BONJOUR and returns SSDP at the
	 * second test.
	 */
	public MIDiscoveryTechnologyEnum createDiscoveryTechnologyEnum(String value )
	{ 
		if ( "BONJOUR".equals( value ) ) return MIDiscoveryTechnologyEnum.BONJOUR;
		if ( "SSDP".equals( value ) ) return MIDiscoveryTechnologyEnum.SSDP;
		if ( "DLNA".equals( value ) ) return MIDiscoveryTechnologyEnum.DLNA;
		if ( "SOMEIP".equals( value ) ) return MIDiscoveryTechnologyEnum.SOMEIP;
		// The throw after the last test is what null and every unlisted literal reach.
		if ( "SLP".equals( value ) ) return MIDiscoveryTechnologyEnum.SLP;		throw new RuntimeException();	}

	/**
	 * Class proxy for DiscoveryTechnologyEnumItem, a different interface type from the
	 * DiscoveryTechnology slot above.
	 */
	MIDiscoveryTechnologyEnumItemClass _midiscovery_technology_enum_item = null;

	public MIDiscoveryTechnologyEnumItemClass getMIDiscoveryTechnologyEnumItem()		{
		if ( _midiscovery_technology_enum_item == null ) {
			_midiscovery_technology_enum_item=(MIDiscoveryTechnologyEnumItemClass)repository.getMetaObject(MIDiscoveryTechnologyEnumItemClass.class);
		}
		return _midiscovery_technology_enum_item;
	}

	/**
	 * Cache for the DoIpEntity proxy; its role literals are parsed by the factory that follows.
	 */
	MIDoIpEntityClass _mido_ip_entity = null;

	public MIDoIpEntityClass getMIDoIpEntity()		{
		if ( _mido_ip_entity == null ) {
			_mido_ip_entity=(MIDoIpEntityClass)repository.getMetaObject(MIDoIpEntityClass.class);
		}
		return _mido_ip_entity;
	}

	/**
	 * Role literals NODE, GATEWAY and EDGE-NODE; the last becomes EDGE_NODE.
	 */
	public MIDoIpEntityRoleEnum createDoIpEntityRoleEnum(String value )
	{ 
		if ( "NODE".equals( value ) ) return MIDoIpEntityRoleEnum.NODE;
		if ( "GATEWAY".equals( value ) ) return MIDoIpEntityRoleEnum.GATEWAY;
		if ( "EDGE-NODE".equals( value ) ) return MIDoIpEntityRoleEnum.EDGE_NODE;		throw new RuntimeException();	}

	/**
	 * Class proxy for DoIpEntityRoleEnumItem, separate from the constants that
	 * createDoIpEntityRoleEnum returns.
	 */
	MIDoIpEntityRoleEnumItemClass _mido_ip_entity_role_enum_item = null;

	public MIDoIpEntityRoleEnumItemClass getMIDoIpEntityRoleEnumItem()		{
		if ( _mido_ip_entity_role_enum_item == null ) {
			_mido_ip_entity_role_enum_item=(MIDoIpEntityRoleEnumItemClass)repository.getMetaObject(MIDoIpEntityRoleEnumItemClass.class);
		}
		return _mido_ip_entity_role_enum_item;
	}

	/**
	 * Cache for the EthernetCluster proxy; the Conditional variant follows with its own slot.
	 */
	MIEthernetClusterClass _miethernet_cluster = null;

	public MIEthernetClusterClass getMIEthernetCluster()		{
		if ( _miethernet_cluster == null ) {
			_miethernet_cluster=(MIEthernetClusterClass)repository.getMetaObject(MIEthernetClusterClass.class);
		}
		return _miethernet_cluster;
	}

	/**
	 * Cache for the EthernetClusterConditional proxy, filled on the first getter call.
	 */
	MIEthernetClusterConditionalClass _miethernet_cluster_conditional = null;

	public MIEthernetClusterConditionalClass getMIEthernetClusterConditional()		{
		if ( _miethernet_cluster_conditional == null ) {
			_miethernet_cluster_conditional=(MIEthernetClusterConditionalClass)repository.getMetaObject(MIEthernetClusterConditionalClass.class);
		}
		return _miethernet_cluster_conditional;
	}

	/**
	 * Single literal ETHERNET-CLUSTER; anything else throws.
	 */
	public MIEthernetClusterTypesEnum createEthernetClusterTypesEnum(String value )
	{ 
		if ( "ETHERNET-CLUSTER".equals( value ) ) return MIEthernetClusterTypesEnum.ETHERNET_CLUSTER;		throw new RuntimeException();	}

	/**
	 * Cache for the MacMulticastGroup proxy, separate from the ARRef slot above.
	 */
	MIMacMulticastGroupClass _mimac_multicast_group = null;

	public MIMacMulticastGroupClass getMIMacMulticastGroup()		{
		if ( _mimac_multicast_group == null ) {
			_mimac_multicast_group=(MIMacMulticastGroupClass)repository.getMetaObject(MIMacMulticastGroupClass.class);
		}
		return _mimac_multicast_group;
	}

	/**
	 * Cache for the EthernetCommunicationConnector proxy; the ARRef variant near the end of the
	 * class has its own slot.
	 */
	MIEthernetCommunicationConnectorClass _miethernet_communication_connector = null;

	public MIEthernetCommunicationConnectorClass getMIEthernetCommunicationConnector()		{
		if ( _miethernet_communication_connector == null ) {
			_miethernet_communication_connector=(MIEthernetCommunicationConnectorClass)repository.getMetaObject(MIEthernetCommunicationConnectorClass.class);
		}
		return _miethernet_communication_connector;
	}

	/**
	 * Single literal ETHERNET-COMMUNICATION-CONNECTOR; anything else throws.
	 */
	public MIEthernetCommunicationConnectorTypesEnum createEthernetCommunicationConnectorTypesEnum(String value )
	{ 
		if ( "ETHERNET-COMMUNICATION-CONNECTOR".equals( value ) ) return MIEthernetCommunicationConnectorTypesEnum.ETHERNET_COMMUNICATION_CONNECTOR;		throw new RuntimeException();	}

	/**
	 * Cache for the EthernetCommunicationController proxy; the Conditional and Content variants
	 * follow with their own slots.
	 */
	MIEthernetCommunicationControllerClass _miethernet_communication_controller = null;

	public MIEthernetCommunicationControllerClass getMIEthernetCommunicationController()		{
		if ( _miethernet_communication_controller == null ) {
			_miethernet_communication_controller=(MIEthernetCommunicationControllerClass)repository.getMetaObject(MIEthernetCommunicationControllerClass.class);
		}
		return _miethernet_communication_controller;
	}

	/**
	 * Cache for the EthernetCommunicationControllerConditional proxy, filled on the first getter
	 * call.
	 */
	MIEthernetCommunicationControllerConditionalClass _miethernet_communication_controller_conditional = null;

	public MIEthernetCommunicationControllerConditionalClass getMIEthernetCommunicationControllerConditional()		{
		if ( _miethernet_communication_controller_conditional == null ) {
			_miethernet_communication_controller_conditional=(MIEthernetCommunicationControllerConditionalClass)repository.getMetaObject(MIEthernetCommunicationControllerConditionalClass.class);
		}
		return _miethernet_communication_controller_conditional;
	}

	/**
	 * Cache for the EthernetCommunicationControllerContent proxy, filled on the first getter call.
	 */
	MIEthernetCommunicationControllerContentClass _miethernet_communication_controller_content = null;

	public MIEthernetCommunicationControllerContentClass getMIEthernetCommunicationControllerContent()		{
		if ( _miethernet_communication_controller_content == null ) {
			_miethernet_communication_controller_content=(MIEthernetCommunicationControllerContentClass)repository.getMetaObject(MIEthernetCommunicationControllerContentClass.class);
		}
		return _miethernet_communication_controller_content;
	}

	/**
	 * Class proxy for EthernetConnectionNegotiationEnumItem; the MASTER, SLAVE and AUTO constants
	 * come from createEthernetConnectionNegotiationEnum.
	 */
	MIEthernetConnectionNegotiationEnumItemClass _miethernet_connection_negotiation_enum_item = null;

	public MIEthernetConnectionNegotiationEnumItemClass getMIEthernetConnectionNegotiationEnumItem()		{
		if ( _miethernet_connection_negotiation_enum_item == null ) {
			_miethernet_connection_negotiation_enum_item=(MIEthernetConnectionNegotiationEnumItemClass)repository.getMetaObject(MIEthernetConnectionNegotiationEnumItemClass.class);
		}
		return _miethernet_connection_negotiation_enum_item;
	}

	/**
	 * Class proxy for EthernetCouplingPortSchedulerEnumItem; the scheduler constants come from
	 * createEthernetCouplingPortSchedulerEnum.
	 */
	MIEthernetCouplingPortSchedulerEnumItemClass _miethernet_coupling_port_scheduler_enum_item = null;

	public MIEthernetCouplingPortSchedulerEnumItemClass getMIEthernetCouplingPortSchedulerEnumItem()		{
		if ( _miethernet_coupling_port_scheduler_enum_item == null ) {
			_miethernet_coupling_port_scheduler_enum_item=(MIEthernetCouplingPortSchedulerEnumItemClass)repository.getMetaObject(MIEthernetCouplingPortSchedulerEnumItemClass.class);
		}
		return _miethernet_coupling_port_scheduler_enum_item;
	}

	/**
	 * Class proxy for EthernetMacLayerTypeEnumItem; the MAC-layer constants come from
	 * createEthernetMacLayerTypeEnum.
	 */
	MIEthernetMacLayerTypeEnumItemClass _miethernet_mac_layer_type_enum_item = null;

	public MIEthernetMacLayerTypeEnumItemClass getMIEthernetMacLayerTypeEnumItem()		{
		if ( _miethernet_mac_layer_type_enum_item == null ) {
			_miethernet_mac_layer_type_enum_item=(MIEthernetMacLayerTypeEnumItemClass)repository.getMetaObject(MIEthernetMacLayerTypeEnumItemClass.class);
		}
		return _miethernet_mac_layer_type_enum_item;
	}

	/**
	 * Cache for the NetworkEndpoint proxy; NetworkEndpointAddress and NetworkEndpointARRef are
	 * resolved in their own slots.
	 */
	MINetworkEndpointClass _minetwork_endpoint = null;

	public MINetworkEndpointClass getMINetworkEndpoint()		{
		if ( _minetwork_endpoint == null ) {
			_minetwork_endpoint=(MINetworkEndpointClass)repository.getMetaObject(MINetworkEndpointClass.class);
		}
		return _minetwork_endpoint;
	}

	/**
	 * Cache for the VlanConfig proxy, separate from the VlanMembership slot above.
	 */
	MIVlanConfigClass _mivlan_config = null;

	public MIVlanConfigClass getMIVlanConfig()		{
		if ( _mivlan_config == null ) {
			_mivlan_config=(MIVlanConfigClass)repository.getMetaObject(MIVlanConfigClass.class);
		}
		return _mivlan_config;
	}

	/**
	 * Single literal ETHERNET-PHYSICAL-CHANNEL; anything else throws.
	 */
	public MIEthernetPhysicalChannelTypesEnum createEthernetPhysicalChannelTypesEnum(String value )
	{ 
		if ( "ETHERNET-PHYSICAL-CHANNEL".equals( value ) ) return MIEthernetPhysicalChannelTypesEnum.ETHERNET_PHYSICAL_CHANNEL;		throw new RuntimeException();	}

	/**
	 * Class proxy for EthernetPhysicalLayerTypeEnumItem; the eleven physical-layer constants come
	 * from createEthernetPhysicalLayerTypeEnum.
	 */
	MIEthernetPhysicalLayerTypeEnumItemClass _miethernet_physical_layer_type_enum_item = null;

	public MIEthernetPhysicalLayerTypeEnumItemClass getMIEthernetPhysicalLayerTypeEnumItem()		{
		if ( _miethernet_physical_layer_type_enum_item == null ) {
			_miethernet_physical_layer_type_enum_item=(MIEthernetPhysicalLayerTypeEnumItemClass)repository.getMetaObject(MIEthernetPhysicalLayerTypeEnumItemClass.class);
		}
		return _miethernet_physical_layer_type_enum_item;
	}

	/**
	 * Class proxy for EthernetSwitchVlanEgressTaggingEnumItem; the constants come from the factory
	 * that follows.
	 */
	MIEthernetSwitchVlanEgressTaggingEnumItemClass _miethernet_switch_vlan_egress_tagging_enum_item = null;

	public MIEthernetSwitchVlanEgressTaggingEnumItemClass getMIEthernetSwitchVlanEgressTaggingEnumItem()		{
		if ( _miethernet_switch_vlan_egress_tagging_enum_item == null ) {
			_miethernet_switch_vlan_egress_tagging_enum_item=(MIEthernetSwitchVlanEgressTaggingEnumItemClass)repository.getMetaObject(MIEthernetSwitchVlanEgressTaggingEnumItemClass.class);
		}
		return _miethernet_switch_vlan_egress_tagging_enum_item;
	}

	/**
	 * Three egress literals, NOT-SENT, SENT-TAGGED and SENT-UNTAGGED; tests are exact, so "SENT"
	 * alone matches none of them and throws.
	 */
	public MIEthernetSwitchVlanEgressTaggingEnum createEthernetSwitchVlanEgressTaggingEnum(String value )
	{ 
		if ( "NOT-SENT".equals( value ) ) return MIEthernetSwitchVlanEgressTaggingEnum.NOT_SENT;
		if ( "SENT-TAGGED".equals( value ) ) return MIEthernetSwitchVlanEgressTaggingEnum.SENT_TAGGED;
		if ( "SENT-UNTAGGED".equals( value ) ) return MIEthernetSwitchVlanEgressTaggingEnum.SENT_UNTAGGED;		throw new RuntimeException();	}

	/**
	 * Class proxy for EthernetSwitchVlanIngressTagEnumItem; the ingress constants come from
	 * createEthernetSwitchVlanIngressTagEnum.
	 */
	MIEthernetSwitchVlanIngressTagEnumItemClass _miethernet_switch_vlan_ingress_tag_enum_item = null;

	public MIEthernetSwitchVlanIngressTagEnumItemClass getMIEthernetSwitchVlanIngressTagEnumItem()		{
		if ( _miethernet_switch_vlan_ingress_tag_enum_item == null ) {
			_miethernet_switch_vlan_ingress_tag_enum_item=(MIEthernetSwitchVlanIngressTagEnumItemClass)repository.getMetaObject(MIEthernetSwitchVlanIngressTagEnumItemClass.class);
		}
		return _miethernet_switch_vlan_ingress_tag_enum_item;
	}

	/**
	 * Cache for the EthernetWakeupSleepOnDatalineConfig proxy, separate from the ARRef and
	 * ConfigSet slots.
	 */
	MIEthernetWakeupSleepOnDatalineConfigClass _miethernet_wakeup_sleep_on_dataline_config = null;

	public MIEthernetWakeupSleepOnDatalineConfigClass getMIEthernetWakeupSleepOnDatalineConfig()		{
		if ( _miethernet_wakeup_sleep_on_dataline_config == null ) {
			_miethernet_wakeup_sleep_on_dataline_config=(MIEthernetWakeupSleepOnDatalineConfigClass)repository.getMetaObject(MIEthernetWakeupSleepOnDatalineConfigClass.class);
		}
		return _miethernet_wakeup_sleep_on_dataline_config;
	}

	/**
	 * Cache for the EthernetWakeupSleepOnDatalineConfigSet proxy, filled on the first getter call.
	 */
	MIEthernetWakeupSleepOnDatalineConfigSetClass _miethernet_wakeup_sleep_on_dataline_config_set = null;

	public MIEthernetWakeupSleepOnDatalineConfigSetClass getMIEthernetWakeupSleepOnDatalineConfigSet()		{
		if ( _miethernet_wakeup_sleep_on_dataline_config_set == null ) {
			_miethernet_wakeup_sleep_on_dataline_config_set=(MIEthernetWakeupSleepOnDatalineConfigSetClass)repository.getMetaObject(MIEthernetWakeupSleepOnDatalineConfigSetClass.class);
		}
		return _miethernet_wakeup_sleep_on_dataline_config_set;
	}

	/**
	 * Single literal ETHERNET-WAKEUP-SLEEP-ON-DATALINE-CONFIG; anything else throws.
	 */
	public MIEthernetWakeupSleepOnDatalineConfigTypesEnum createEthernetWakeupSleepOnDatalineConfigTypesEnum(String value )
	{ 
		if ( "ETHERNET-WAKEUP-SLEEP-ON-DATALINE-CONFIG".equals( value ) ) return MIEthernetWakeupSleepOnDatalineConfigTypesEnum.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG;		throw new RuntimeException();	}

	/**
	 * Cache for the EthIpProps proxy; the EthIpPropsARRef slot at the top of the class is
	 * separate.
	 */
	MIEthIpPropsClass _mieth_ip_props = null;

	public MIEthIpPropsClass getMIEthIpProps()		{
		if ( _mieth_ip_props == null ) {
			_mieth_ip_props=(MIEthIpPropsClass)repository.getMetaObject(MIEthIpPropsClass.class);
		}
		return _mieth_ip_props;
	}

	/**
	 * Cache for the Ipv4Props proxy, separate from Ipv6Props above.
	 */
	MIIpv4PropsClass _miipv4_props = null;

	public MIIpv4PropsClass getMIIpv4Props()		{
		if ( _miipv4_props == null ) {
			_miipv4_props=(MIIpv4PropsClass)repository.getMetaObject(MIIpv4PropsClass.class);
		}
		return _miipv4_props;
	}

    /**
     * Single literal ETH-IP-PROPS; anything else throws.
     */
    public MIEthIpPropsTypesEnum createEthIpPropsTypesEnum(String value) 
    {
        if ("ETH-IP-PROPS".equals(value)) return MIEthIpPropsTypesEnum.ETH_IP_PROPS;
        throw new RuntimeException();
    }

    /**
     * Cache for the EthTcpIpIcmpProps proxy, separate from the ARRef slot at the top of the class.
     */
    MIEthTcpIpIcmpPropsClass _mieth_tcp_ip_icmp_props = null;

    public MIEthTcpIpIcmpPropsClass getMIEthTcpIpIcmpProps()
    {
        // Check and lookup share one line here, but the behaviour is the same lazy fill as in the
        // braced getters above.
        if (_mieth_tcp_ip_icmp_props==null) _mieth_tcp_ip_icmp_props=(MIEthTcpIpIcmpPropsClass)repository.getMetaObject(MIEthTcpIpIcmpPropsClass.class); 
        return _mieth_tcp_ip_icmp_props;
    }

    /**
     * Cache for the TcpIpIcmpv4Props proxy; the v6 variant follows with its own slot.
     */
    MITcpIpIcmpv4PropsClass _mitcp_ip_icmpv4_props = null;

    public MITcpIpIcmpv4PropsClass getMITcpIpIcmpv4Props()
    {
        if (_mitcp_ip_icmpv4_props==null) _mitcp_ip_icmpv4_props=(MITcpIpIcmpv4PropsClass)repository.getMetaObject(MITcpIpIcmpv4PropsClass.class); 
        return _mitcp_ip_icmpv4_props;
    }

    /**
     * Cache for the TcpIpIcmpv6Props proxy, filled on the first getter call.
     */
    MITcpIpIcmpv6PropsClass _mitcp_ip_icmpv6_props = null;

    public MITcpIpIcmpv6PropsClass getMITcpIpIcmpv6Props()
    {
        if (_mitcp_ip_icmpv6_props==null) _mitcp_ip_icmpv6_props=(MITcpIpIcmpv6PropsClass)repository.getMetaObject(MITcpIpIcmpv6PropsClass.class); 
        return _mitcp_ip_icmpv6_props;
    }

    /**
     * Single literal ETH-TCP-IP-ICMP-PROPS; anything else throws.
     */
    public MIEthTcpIpIcmpPropsTypesEnum createEthTcpIpIcmpPropsTypesEnum(String value) 
    {
        if ("ETH-TCP-IP-ICMP-PROPS".equals(value)) return MIEthTcpIpIcmpPropsTypesEnum.ETH_TCP_IP_ICMP_PROPS;
        throw new RuntimeException();
    }

    /**
     * Cache for the EthTcpIpProps proxy; the ARRef variant at the top of the class is separate.
     */
    MIEthTcpIpPropsClass _mieth_tcp_ip_props = null;

    public MIEthTcpIpPropsClass getMIEthTcpIpProps()
    {
        if (_mieth_tcp_ip_props==null) _mieth_tcp_ip_props=(MIEthTcpIpPropsClass)repository.getMetaObject(MIEthTcpIpPropsClass.class); 
        return _mieth_tcp_ip_props;
    }

    /**
     * Cache for the TcpProps proxy; UdpProps follows in its own slot.
     */
    MITcpPropsClass _mitcp_props = null;

    public MITcpPropsClass getMITcpProps()
    {
        if (_mitcp_props==null) _mitcp_props=(MITcpPropsClass)repository.getMetaObject(MITcpPropsClass.class); 
        return _mitcp_props;
    }

    /**
     * Cache for the UdpProps proxy, filled on the first getter call.
     */
    MIUdpPropsClass _miudp_props = null;

    public MIUdpPropsClass getMIUdpProps()
    {
        if (_miudp_props==null) _miudp_props=(MIUdpPropsClass)repository.getMetaObject(MIUdpPropsClass.class); 
        return _miudp_props;
    }

    /**
     * Single literal ETH-TCP-IP-PROPS; anything else throws.
     */
    public MIEthTcpIpPropsTypesEnum createEthTcpIpPropsTypesEnum(String value) 
    {
        if ("ETH-TCP-IP-PROPS".equals(value)) return MIEthTcpIpPropsTypesEnum.ETH_TCP_IP_PROPS;
        throw new RuntimeException();
    }

    /**
     * Cache for the HasSdServerConfig proxy; SdServerConfig below is a separate slot for a
     * different interface type.
     */
    MIHasSdServerConfigClass _mihas_sd_server_config = null;

    public MIHasSdServerConfigClass getMIHasSdServerConfig()
    {
        if (_mihas_sd_server_config==null) _mihas_sd_server_config=(MIHasSdServerConfigClass)repository.getMetaObject(MIHasSdServerConfigClass.class); 
        return _mihas_sd_server_config;
    }

    /**
     * Single literal EVENT-HANDLER; anything else throws.
     */
    public MIEventHandlerTypesEnum createEventHandlerTypesEnum(String value) 
    {
        if ("EVENT-HANDLER".equals(value)) return MIEventHandlerTypesEnum.EVENT_HANDLER;
        throw new RuntimeException();
    }

    /**
     * Cache for the GenericTp proxy; HttpTp, TcpTp, Ieee1722Tp, RtpTp and UdpTp further down have
     * their own slots.
     */
    MIGenericTpClass _migeneric_tp = null;

    public MIGenericTpClass getMIGenericTp()
    {
        if (_migeneric_tp==null) _migeneric_tp=(MIGenericTpClass)repository.getMetaObject(MIGenericTpClass.class); 
        return _migeneric_tp;
    }

    /**
     * Cache for the HasInitialFindBehaviorInitialSdDelayConfig proxy, filled on the first getter
     * call.
     */
    MIHasInitialFindBehaviorInitialSdDelayConfigClass _mihas_initial_find_behavior_initial_sd_delay_config = null;

    public MIHasInitialFindBehaviorInitialSdDelayConfigClass getMIHasInitialFindBehaviorInitialSdDelayConfig()
    {
        if (_mihas_initial_find_behavior_initial_sd_delay_config==null) _mihas_initial_find_behavior_initial_sd_delay_config=(MIHasInitialFindBehaviorInitialSdDelayConfigClass)repository.getMetaObject(MIHasInitialFindBehaviorInitialSdDelayConfigClass.class); 
        return _mihas_initial_find_behavior_initial_sd_delay_config;
    }

    /**
     * Cache for the InitialSdDelayConfig proxy, a separate interface from the two Has... variants
     * beside it.
     */
    MIInitialSdDelayConfigClass _miinitial_sd_delay_config = null;

    public MIInitialSdDelayConfigClass getMIInitialSdDelayConfig()
    {
        if (_miinitial_sd_delay_config==null) _miinitial_sd_delay_config=(MIInitialSdDelayConfigClass)repository.getMetaObject(MIInitialSdDelayConfigClass.class); 
        return _miinitial_sd_delay_config;
    }

    /**
     * Cache for the HasInitialOfferBehaviorInitialSdDelayConfig proxy, filled on the first getter
     * call.
     */
    MIHasInitialOfferBehaviorInitialSdDelayConfigClass _mihas_initial_offer_behavior_initial_sd_delay_config = null;

    public MIHasInitialOfferBehaviorInitialSdDelayConfigClass getMIHasInitialOfferBehaviorInitialSdDelayConfig()
    {
        if (_mihas_initial_offer_behavior_initial_sd_delay_config==null) _mihas_initial_offer_behavior_initial_sd_delay_config=(MIHasInitialOfferBehaviorInitialSdDelayConfigClass)repository.getMetaObject(MIHasInitialOfferBehaviorInitialSdDelayConfigClass.class); 
        return _mihas_initial_offer_behavior_initial_sd_delay_config;
    }

    /**
     * Cache for the HasRequestResponseDelay proxy; RequestResponseDelay follows in its own slot.
     */
    MIHasRequestResponseDelayClass _mihas_request_response_delay = null;

    public MIHasRequestResponseDelayClass getMIHasRequestResponseDelay()
    {
        if (_mihas_request_response_delay==null) _mihas_request_response_delay=(MIHasRequestResponseDelayClass)repository.getMetaObject(MIHasRequestResponseDelayClass.class); 
        return _mihas_request_response_delay;
    }

    /**
     * Cache for the RequestResponseDelay proxy, filled on the first getter call.
     */
    MIRequestResponseDelayClass _mirequest_response_delay = null;

    public MIRequestResponseDelayClass getMIRequestResponseDelay()
    {
        if (_mirequest_response_delay==null) _mirequest_response_delay=(MIRequestResponseDelayClass)repository.getMetaObject(MIRequestResponseDelayClass.class); 
        return _mirequest_response_delay;
    }

    /**
     * Cache for the SdClientConfig proxy, separate from HasSdClientConfig above.
     */
    MISdClientConfigClass _misd_client_config = null;

    public MISdClientConfigClass getMISdClientConfig()
    {
        if (_misd_client_config==null) _misd_client_config=(MISdClientConfigClass)repository.getMetaObject(MISdClientConfigClass.class); 
        return _misd_client_config;
    }

    /**
     * Cache for the SdServerConfig proxy, separate from HasSdServerConfig above.
     */
    MISdServerConfigClass _misd_server_config = null;

    public MISdServerConfigClass getMISdServerConfig()
    {
        if (_misd_server_config==null) _misd_server_config=(MISdServerConfigClass)repository.getMetaObject(MISdServerConfigClass.class); 
        return _misd_server_config;
    }

    /**
     * Cache for the HttpTp proxy; its request-method literals are parsed by the factory that
     * follows.
     */
    MIHttpTpClass _mihttp_tp = null;

    public MIHttpTpClass getMIHttpTp()
    {
        if (_mihttp_tp==null) _mihttp_tp=(MIHttpTpClass)repository.getMetaObject(MIHttpTpClass.class); 
        return _mihttp_tp;
    }

    /**
     * Eight request-method literals, matched exactly and in upper case, so "get" or "Get" throws;
     * the first matching test returns at once.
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
        throw new RuntimeException();
    }

    /**
     * Cache for the TcpTp proxy, filled on the first getter call.
     */
    MITcpTpClass _mitcp_tp = null;

    public MITcpTpClass getMITcpTp()
    {
        if (_mitcp_tp==null) _mitcp_tp=(MITcpTpClass)repository.getMetaObject(MITcpTpClass.class); 
        return _mitcp_tp;
    }

    /**
     * Cache for the Ieee1722Tp proxy, filled on the first getter call.
     */
    MIIeee1722TpClass _miieee1722_tp = null;

    public MIIeee1722TpClass getMIIeee1722Tp()
    {
        if (_miieee1722_tp==null) _miieee1722_tp=(MIIeee1722TpClass)repository.getMetaObject(MIIeee1722TpClass.class); 
        return _miieee1722_tp;
    }

    /**
     * Cache for the TimeSynchronization proxy; the client and server configuration slots further
     * down are separate.
     */
    MITimeSynchronizationClass _mitime_synchronization = null;

    public MITimeSynchronizationClass getMITimeSynchronization()
    {
        if (_mitime_synchronization==null) _mitime_synchronization=(MITimeSynchronizationClass)repository.getMetaObject(MITimeSynchronizationClass.class); 
        return _mitime_synchronization;
    }

    /**
     * Class proxy for IpAddressKeepEnumItem; the constants come from the factory that follows.
     */
    MIIpAddressKeepEnumItemClass _miip_address_keep_enum_item = null;

    public MIIpAddressKeepEnumItemClass getMIIpAddressKeepEnumItem()
    {
        if (_miip_address_keep_enum_item==null) _miip_address_keep_enum_item=(MIIpAddressKeepEnumItemClass)repository.getMetaObject(MIIpAddressKeepEnumItemClass.class); 
        return _miip_address_keep_enum_item;
    }

    /**
     * Two literals, FORGET and STORE-PERSISTENTLY, the latter becoming STORE_PERSISTENTLY.
     */
    public MIIpAddressKeepEnum createIpAddressKeepEnum(String value) 
    {
        if ("FORGET".equals(value)) return MIIpAddressKeepEnum.FORGET;
        if ("STORE-PERSISTENTLY".equals(value)) return MIIpAddressKeepEnum.STORE_PERSISTENTLY;
        throw new RuntimeException();
    }

    /**
     * Class proxy for Ipv4AddressSourceEnumItem; the constants come from the factory that follows.
     */
    MIIpv4AddressSourceEnumItemClass _miipv4_address_source_enum_item = null;

    public MIIpv4AddressSourceEnumItemClass getMIIpv4AddressSourceEnumItem()
    {
        if (_miipv4_address_source_enum_item==null) _miipv4_address_source_enum_item=(MIIpv4AddressSourceEnumItemClass)repository.getMetaObject(MIIpv4AddressSourceEnumItemClass.class); 
        return _miipv4_address_source_enum_item;
    }

    /**
     * Five literals. A double hyphen maps to a double underscore, as in "AUTO-IP--DOIP" to
     * AUTO_IP__DOIP, and "AUTO-IPDHCPV-4" has no hyphen between IP and DHCPV, so its constant is
     * AUTO_IPDHCPV_4 and a spelling with that extra hyphen throws.
     */
    public MIIpv4AddressSourceEnum createIpv4AddressSourceEnum(String value) 
    {
        if ("DHCPV-4".equals(value)) return MIIpv4AddressSourceEnum.DHCPV_4;
        if ("AUTO-IP".equals(value)) return MIIpv4AddressSourceEnum.AUTO_IP;
        if ("FIXED".equals(value)) return MIIpv4AddressSourceEnum.FIXED;
        if ("AUTO-IPDHCPV-4".equals(value)) return MIIpv4AddressSourceEnum.AUTO_IPDHCPV_4;
        if ("AUTO-IP--DOIP".equals(value)) return MIIpv4AddressSourceEnum.AUTO_IP__DOIP;
        throw new RuntimeException();
    }

    /**
     * Cache for the Ipv4ArpProps proxy, filled on the first getter call.
     */
    MIIpv4ArpPropsClass _miipv4_arp_props = null;

    public MIIpv4ArpPropsClass getMIIpv4ArpProps()
    {
        if (_miipv4_arp_props==null) _miipv4_arp_props=(MIIpv4ArpPropsClass)repository.getMetaObject(MIIpv4ArpPropsClass.class); 
        return _miipv4_arp_props;
    }

    /**
     * Cache for the Ipv4AutoIpProps proxy, filled on the first getter call.
     */
    MIIpv4AutoIpPropsClass _miipv4_auto_ip_props = null;

    public MIIpv4AutoIpPropsClass getMIIpv4AutoIpProps()
    {
        if (_miipv4_auto_ip_props==null) _miipv4_auto_ip_props=(MIIpv4AutoIpPropsClass)repository.getMetaObject(MIIpv4AutoIpPropsClass.class); 
        return _miipv4_auto_ip_props;
    }

    /**
     * Cache for the Ipv4Configuration proxy; Ipv6Configuration further down has its own slot.
     */
    MIIpv4ConfigurationClass _miipv4_configuration = null;

    public MIIpv4ConfigurationClass getMIIpv4Configuration()
    {
        if (_miipv4_configuration==null) _miipv4_configuration=(MIIpv4ConfigurationClass)repository.getMetaObject(MIIpv4ConfigurationClass.class); 
        return _miipv4_configuration;
    }

    /**
     * Cache for the NetworkEndpointAddress proxy, separate from the NetworkEndpoint slot above.
     */
    MINetworkEndpointAddressClass _minetwork_endpoint_address = null;

    public MINetworkEndpointAddressClass getMINetworkEndpointAddress()
    {
        if (_minetwork_endpoint_address==null) _minetwork_endpoint_address=(MINetworkEndpointAddressClass)repository.getMetaObject(MINetworkEndpointAddressClass.class); 
        return _minetwork_endpoint_address;
    }

    /**
     * Cache for the Ipv4FragmentationProps proxy; the Ipv6 variant further down is separate.
     */
    MIIpv4FragmentationPropsClass _miipv4_fragmentation_props = null;

    public MIIpv4FragmentationPropsClass getMIIpv4FragmentationProps()
    {
        if (_miipv4_fragmentation_props==null) _miipv4_fragmentation_props=(MIIpv4FragmentationPropsClass)repository.getMetaObject(MIIpv4FragmentationPropsClass.class); 
        return _miipv4_fragmentation_props;
    }

    /**
     * Class proxy for Ipv6AddressSourceEnumItem; the constants come from the factory that follows.
     */
    MIIpv6AddressSourceEnumItemClass _miipv6_address_source_enum_item = null;

    public MIIpv6AddressSourceEnumItemClass getMIIpv6AddressSourceEnumItem()
    {
        if (_miipv6_address_source_enum_item==null) _miipv6_address_source_enum_item=(MIIpv6AddressSourceEnumItemClass)repository.getMetaObject(MIIpv6AddressSourceEnumItemClass.class); 
        return _miipv6_address_source_enum_item;
    }

    /**
     * Five literals; FIXED is also accepted by createIpv4AddressSourceEnum, each returning its own
     * enum type, and "LINK-LOCAL--DOIP" becomes LINK_LOCAL__DOIP.
     */
    public MIIpv6AddressSourceEnum createIpv6AddressSourceEnum(String value) 
    {
        if ("DHCPV-6".equals(value)) return MIIpv6AddressSourceEnum.DHCPV_6;
        if ("LINK-LOCAL".equals(value)) return MIIpv6AddressSourceEnum.LINK_LOCAL;
        if ("FIXED".equals(value)) return MIIpv6AddressSourceEnum.FIXED;
        if ("ROUTER-ADVERTISEMENT".equals(value)) return MIIpv6AddressSourceEnum.ROUTER_ADVERTISEMENT;
        if ("LINK-LOCAL--DOIP".equals(value)) return MIIpv6AddressSourceEnum.LINK_LOCAL__DOIP;
        throw new RuntimeException();
    }

    /**
     * Cache for the Ipv6Configuration proxy, filled on the first getter call.
     */
    MIIpv6ConfigurationClass _miipv6_configuration = null;

    public MIIpv6ConfigurationClass getMIIpv6Configuration()
    {
        if (_miipv6_configuration==null) _miipv6_configuration=(MIIpv6ConfigurationClass)repository.getMetaObject(MIIpv6ConfigurationClass.class); 
        return _miipv6_configuration;
    }

   /**
    * Cache for the Ipv6FragmentationProps proxy, filled on the first getter call.
    */
   MIIpv6FragmentationPropsClass _miipv6_fragmentation_props = null;

   public MIIpv6FragmentationPropsClass getMIIpv6FragmentationProps()
   {
      if ( _miipv6_fragmentation_props == null )
      {
         _miipv6_fragmentation_props = (MIIpv6FragmentationPropsClass) repository.getMetaObject ( MIIpv6FragmentationPropsClass.class );
      }

      return _miipv6_fragmentation_props;
   }

   /**
    * Cache for the Ipv6NdpProps proxy, filled on the first getter call.
    */
   MIIpv6NdpPropsClass _miipv6_ndp_props = null;

   public MIIpv6NdpPropsClass getMIIpv6NdpProps()
   {
      if ( _miipv6_ndp_props == null )
      {
         _miipv6_ndp_props = (MIIpv6NdpPropsClass) repository.getMetaObject ( MIIpv6NdpPropsClass.class );
      }

      return _miipv6_ndp_props;
   }

   /**
    * Cache for the MacMulticastConfiguration proxy, separate from the MacMulticastGroup slots.
    */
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
    * Single literal MAC-MULTICAST-GROUP; anything else throws.
    */
   public MIMacMulticastGroupTypesEnum createMacMulticastGroupTypesEnum( String value )
   {
       if ("MAC-MULTICAST-GROUP".equals(value) )
          return MIMacMulticastGroupTypesEnum.MAC_MULTICAST_GROUP;
       throw new RuntimeException();
   }

   /**
    * Single literal NETWORK-ENDPOINT; anything else throws.
    */
   public MINetworkEndpointTypesEnum createNetworkEndpointTypesEnum( String value )
   {
       if ("NETWORK-ENDPOINT".equals(value) )
          return MINetworkEndpointTypesEnum.NETWORK_ENDPOINT;
       throw new RuntimeException();
   }

   /**
    * Cache for the OrderedMaster proxy; refGetClass maps the name OrderedMaster to the getter
    * below.
    */
   MIOrderedMasterClass _miordered_master = null;

   public MIOrderedMasterClass getMIOrderedMaster()
   {
      if ( _miordered_master == null )
      {
         _miordered_master = (MIOrderedMasterClass) repository.getMetaObject ( MIOrderedMasterClass.class );
      }

      return _miordered_master;
   }

   /**
    * Cache for the TimeSyncServerConfigurationARRef proxy, separate from the
    * TimeSyncServerConfiguration slot further down.
    */
   MITimeSyncServerConfigurationARRefClass _mitime_sync_server_configuration_arref = null;

   public MITimeSyncServerConfigurationARRefClass getMITimeSyncServerConfigurationARRef()
   {
      if ( _mitime_sync_server_configuration_arref == null )
      {
         _mitime_sync_server_configuration_arref = (MITimeSyncServerConfigurationARRefClass) repository.getMetaObject ( MITimeSyncServerConfigurationARRefClass.class );
      }

      return _mitime_sync_server_configuration_arref;
   }

   /**
    * Cache for the TimeSyncClientConfiguration proxy, filled on the first getter call.
    */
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
    * Single literal PROVIDED-SERVICE-INSTANCE, which createAbstractServiceInstanceTypesEnum also
    * accepts with a different result type.
    */
   public MIProvidedServiceInstanceTypesEnum createProvidedServiceInstanceTypesEnum( String value )
   {
       if ("PROVIDED-SERVICE-INSTANCE".equals(value) )
          return MIProvidedServiceInstanceTypesEnum.PROVIDED_SERVICE_INSTANCE;
       throw new RuntimeException();
   }

   /**
    * Cache for the ProvidedServiceInstanceRefConditional proxy, filled on the first getter call.
    */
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
    * Two literals; "AR--CLIENT--SERVER" maps its double hyphens to AR__CLIENT__SERVER, and SOMEIP
    * here returns a remoting constant even though createDiscoveryTechnologyEnum accepts the same
    * text.
    */
   public MIRemotingTechnologyEnum createRemotingTechnologyEnum( String value )
   {
       if ("AR--CLIENT--SERVER".equals(value) )
          return MIRemotingTechnologyEnum.AR__CLIENT__SERVER;
       if ("SOMEIP".equals(value) )
          return MIRemotingTechnologyEnum.SOMEIP;
       throw new RuntimeException();
   }

   /**
    * Class proxy for RemotingTechnologyEnumItem, separate from the RemotingTechnology slot above.
    */
   MIRemotingTechnologyEnumItemClass _miremoting_technology_enum_item = null;

   public MIRemotingTechnologyEnumItemClass getMIRemotingTechnologyEnumItem()
   {
      if ( _miremoting_technology_enum_item == null )
      {
         _miremoting_technology_enum_item = (MIRemotingTechnologyEnumItemClass) repository.getMetaObject ( MIRemotingTechnologyEnumItemClass.class );
      }

      return _miremoting_technology_enum_item;
   }

   /**
    * Class proxy for RequestMethodEnumItem; the eight method constants come from
    * createRequestMethodEnum.
    */
   MIRequestMethodEnumItemClass _mirequest_method_enum_item = null;

   public MIRequestMethodEnumItemClass getMIRequestMethodEnumItem()
   {
      if ( _mirequest_method_enum_item == null )
      {
         _mirequest_method_enum_item = (MIRequestMethodEnumItemClass) repository.getMetaObject ( MIRequestMethodEnumItemClass.class );
      }

      return _mirequest_method_enum_item;
   }

   /**
    * Cache for the RtpTp proxy, filled on the first getter call.
    */
   MIRtpTpClass _mirtp_tp = null;

   public MIRtpTpClass getMIRtpTp()
   {
      if ( _mirtp_tp == null )
      {
         _mirtp_tp = (MIRtpTpClass) repository.getMetaObject ( MIRtpTpClass.class );
      }

      return _mirtp_tp;
   }

   /**
    * Cache for the TcpUdpConfig proxy, filled on the first getter call.
    */
   MITcpUdpConfigClass _mitcp_udp_config = null;

   public MITcpUdpConfigClass getMITcpUdpConfig()
   {
      if ( _mitcp_udp_config == null )
      {
         _mitcp_udp_config = (MITcpUdpConfigClass) repository.getMetaObject ( MITcpUdpConfigClass.class );
      }

      return _mitcp_udp_config;
   }

   /**
    * Cache for the TpPort proxy, filled on the first getter call.
    */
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
    * Four literals; each double hyphen becomes a double underscore and each single hyphen a single
    * one, so "PTP--IEEE-1588--2008" becomes PTP__IEEE_1588__2008. The 2002 and 2008 literals
    * differ only in their last part, so both must be spelled in full.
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
       throw new RuntimeException();
   }

   /**
    * Cache for the TimeSyncServerConfiguration proxy, filled on the first getter call.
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
    * Single literal TIME-SYNC-SERVER-CONFIGURATION; anything else throws.
    */
   public MITimeSyncServerConfigurationTypesEnum createTimeSyncServerConfigurationTypesEnum( String value )
   {
       if ("TIME-SYNC-SERVER-CONFIGURATION".equals(value) )
          return MITimeSyncServerConfigurationTypesEnum.TIME_SYNC_SERVER_CONFIGURATION;
       throw new RuntimeException();
   }

   /**
    * Class proxy for TimeSyncTechnologyEnumItem; the constants come from
    * createTimeSyncTechnologyEnum.
    */
   MITimeSyncTechnologyEnumItemClass _mitime_sync_technology_enum_item = null;

   public MITimeSyncTechnologyEnumItemClass getMITimeSyncTechnologyEnumItem()
   {
      if ( _mitime_sync_technology_enum_item == null )
      {
         _mitime_sync_technology_enum_item = (MITimeSyncTechnologyEnumItemClass) repository.getMetaObject ( MITimeSyncTechnologyEnumItemClass.class );
      }

      return _mitime_sync_technology_enum_item;
   }

   /**
    * Cache for the UdpTp proxy, filled on the first getter call.
    */
   MIUdpTpClass _miudp_tp = null;

   public MIUdpTpClass getMIUdpTp()
   {
      if ( _miudp_tp == null )
      {
         _miudp_tp = (MIUdpTpClass) repository.getMetaObject ( MIUdpTpClass.class );
      }

      return _miudp_tp;
   }

   /**
    * Cache for the EthernetCommunicationConnectorARRef proxy, separate from the
    * EthernetCommunicationConnector slot.
    */
   MIEthernetCommunicationConnectorARRefClass _miethernet_communication_connector_arref = null;

   public MIEthernetCommunicationConnectorARRefClass getMIEthernetCommunicationConnectorARRef()
   {
      if ( _miethernet_communication_connector_arref == null )
      {
         _miethernet_communication_connector_arref = (MIEthernetCommunicationConnectorARRefClass) repository.getMetaObject ( MIEthernetCommunicationConnectorARRefClass.class );
      }

      return _miethernet_communication_connector_arref;
   }

   /**
    * Cache for the NetworkEndpointARRef proxy, separate from the NetworkEndpoint and
    * NetworkEndpointAddress slots.
    */
   MINetworkEndpointARRefClass _minetwork_endpoint_arref = null;

   public MINetworkEndpointARRefClass getMINetworkEndpointARRef()
   {
      if ( _minetwork_endpoint_arref == null )
      {
         _minetwork_endpoint_arref = (MINetworkEndpointARRefClass) repository.getMetaObject ( MINetworkEndpointARRefClass.class );
      }

      return _minetwork_endpoint_arref;
   }

   /**
    * Cache for the EthernetPhysicalChannelARRef proxy, separate from the EthernetPhysicalChannel
    * slot near the top.
    */
   MIEthernetPhysicalChannelARRefClass _miethernet_physical_channel_arref = null;

   public MIEthernetPhysicalChannelARRefClass getMIEthernetPhysicalChannelARRef()
   {
      if ( _miethernet_physical_channel_arref == null )
      {
         _miethernet_physical_channel_arref = (MIEthernetPhysicalChannelARRefClass) repository.getMetaObject ( MIEthernetPhysicalChannelARRefClass.class );
      }

      return _miethernet_physical_channel_arref;
   }

	/**
	 * Cached result of refGetAllPackages; null until the first call.
	 */
	private Collection allPackages;

	/**
	 * Cached result of refGetAllClasses; null until the first call, then an unmodifiable
	 * collection of class proxies.
	 */
	private Collection allProxies;

    /**
     * Resolves a class proxy by its simple model name, the interface name without its MI prefix
     * and Class suffix, by walking a chain of exact string tests.
     */
    public RefClass refGetClass(String name) {
        // Checked first so that a null name fails with NullPointerException instead of falling
        // through to InvalidCallException.
        if (name == null) {
            throw new java.lang.NullPointerException();
        }
        // Each branch delegates to the cached getter, so repeated lookups of one name return the
        // stored object; a name near the end of the chain costs one equals call per earlier
        // branch.
        if ("EthIpPropsARRef".equals(name)) { //NOI18N
            return this.getMIEthIpPropsARRef();
        }
        else if ("EthTcpIpIcmpPropsARRef".equals(name)) { //NOI18N
            return this.getMIEthTcpIpIcmpPropsARRef();
        }
        else if ("EthTcpIpPropsARRef".equals(name)) { //NOI18N
            return this.getMIEthTcpIpPropsARRef();
        }
        else if ("ConsumedEventGroupARRef".equals(name)) { //NOI18N
            return this.getMIConsumedEventGroupARRef();
        }
        else if ("EventHandlerARRef".equals(name)) { //NOI18N
            return this.getMIEventHandlerARRef();
        }
        else if ("AbstractServiceInstanceARRef".equals(name)) { //NOI18N
            return this.getMIAbstractServiceInstanceARRef();
        }
        else if ("ApplicationEndpoint".equals(name)) { //NOI18N
            return this.getMIApplicationEndpoint();
        }
        else if ("EthernetPhysicalChannel".equals(name)) { //NOI18N
            return this.getMIEthernetPhysicalChannel();
        }
        else if ("AbstractServiceInstance".equals(name)) { //NOI18N
            return this.getMIAbstractServiceInstance();
        }
        else if ("ConsumedEventGroup".equals(name)) { //NOI18N
            return this.getMIConsumedEventGroup();
        }
        else if ("EventHandler".equals(name)) { //NOI18N
            return this.getMIEventHandler();
        }
        else if ("ConsumedServiceInstance".equals(name)) { //NOI18N
            return this.getMIConsumedServiceInstance();
        }
        else if ("DiscoveryTechnology".equals(name)) { //NOI18N
            return this.getMIDiscoveryTechnology();
        }
        else if ("ProvidedServiceInstance".equals(name)) { //NOI18N
            return this.getMIProvidedServiceInstance();
        }
        else if ("RemotingTechnology".equals(name)) { //NOI18N
            return this.getMIRemotingTechnology();
        }
        else if ("TransportProtocolConfiguration".equals(name)) { //NOI18N
            return this.getMITransportProtocolConfiguration();
        }
        else if ("ApplicationEndpointARRef".equals(name)) { //NOI18N
            return this.getMIApplicationEndpointARRef();
        }
        else if ("ApplicationEndpointRefConditional".equals(name)) { //NOI18N
            return this.getMIApplicationEndpointRefConditional();
        }
        else if ("HasSdClientConfig".equals(name)) { //NOI18N
            return this.getMIHasSdClientConfig();
        }
        else if ("ProvidedServiceInstanceARRef".equals(name)) { //NOI18N
            return this.getMIProvidedServiceInstanceARRef();
        }
        else if ("ConsumedServiceInstanceARRef".equals(name)) { //NOI18N
            return this.getMIConsumedServiceInstanceARRef();
        }
        else if ("ConsumedServiceInstanceRefConditional".equals(name)) { //NOI18N
            return this.getMIConsumedServiceInstanceRefConditional();
        }
        else if ("CouplingElement".equals(name)) { //NOI18N
            return this.getMICouplingElement();
        }
        else if ("HasCouplingPort".equals(name)) { //NOI18N
            return this.getMIHasCouplingPort();
        }
        else if ("EthernetClusterARRef".equals(name)) { //NOI18N
            return this.getMIEthernetClusterARRef();
        }
        else if ("CouplingElementEnumItem".equals(name)) { //NOI18N
            return this.getMICouplingElementEnumItem();
        }
        else if ("CouplingPort".equals(name)) { //NOI18N
            // Exact matching keeps CouplingPort from capturing CouplingPortDetails,
            // CouplingPortARRef or the other CouplingPort... names tested later.
            return this.getMICouplingPort();
        }
        else if ("CouplingPortDetails".equals(name)) { //NOI18N
            return this.getMICouplingPortDetails();
        }
        else if ("MacMulticastGroupARRef".equals(name)) { //NOI18N
            return this.getMIMacMulticastGroupARRef();
        }
        else if ("PlcaProps".equals(name)) { //NOI18N
            return this.getMIPlcaProps();
        }
        else if ("VlanMembership".equals(name)) { //NOI18N
            return this.getMIVlanMembership();
        }
        else if ("EthernetWakeupSleepOnDatalineConfigARRef".equals(name)) { //NOI18N
            return this.getMIEthernetWakeupSleepOnDatalineConfigARRef();
        }
        else if ("CouplingPortARRef".equals(name)) { //NOI18N
            return this.getMICouplingPortARRef();
        }
        else if ("CouplingPortConnection".equals(name)) { //NOI18N
            return this.getMICouplingPortConnection();
        }
        else if ("CouplingPortRefConditional".equals(name)) { //NOI18N
            return this.getMICouplingPortRefConditional();
        }
        else if ("EthernetClusterContent".equals(name)) { //NOI18N
            return this.getMIEthernetClusterContent();
        }
        else if ("CouplingPortStructuralElement".equals(name)) { //NOI18N
            return this.getMICouplingPortStructuralElement();
        }
        else if ("EthernetPriorityRegeneration".equals(name)) { //NOI18N
            return this.getMIEthernetPriorityRegeneration();
        }
        else if ("CouplingPortTrafficClassAssignment".equals(name)) { //NOI18N
            return this.getMICouplingPortTrafficClassAssignment();
        }
        else if ("GlobalTimeCouplingPortProps".equals(name)) { //NOI18N
            return this.getMIGlobalTimeCouplingPortProps();
        }
        else if ("CouplingPortSchedulerARRef".equals(name)) { //NOI18N
            return this.getMICouplingPortSchedulerARRef();
        }
        else if ("CouplingPortRatePolicy".equals(name)) { //NOI18N
            return this.getMICouplingPortRatePolicy();
        }
        else if ("CouplingPortFifo".equals(name)) { //NOI18N
            return this.getMICouplingPortFifo();
        }
        else if ("CouplingPortFifoARRef".equals(name)) { //NOI18N
            return this.getMICouplingPortFifoARRef();
        }
        else if ("CouplingPortShaper".equals(name)) { //NOI18N
            return this.getMICouplingPortShaper();
        }
        else if ("CouplingPortRatePolicyActionEnumItem".equals(name)) { //NOI18N
            return this.getMICouplingPortRatePolicyActionEnumItem();
        }
        else if ("CouplingPortRoleEnumItem".equals(name)) { //NOI18N
            return this.getMICouplingPortRoleEnumItem();
        }
        else if ("CouplingPortScheduler".equals(name)) { //NOI18N
            return this.getMICouplingPortScheduler();
        }
        else if ("CouplingPortStructuralElementARRef".equals(name)) { //NOI18N
            return this.getMICouplingPortStructuralElementARRef();
        }
        else if ("DhcpServerConfiguration".equals(name)) { //NOI18N
            return this.getMIDhcpServerConfiguration();
        }
        else if ("Ipv4DhcpServerConfiguration".equals(name)) { //NOI18N
            return this.getMIIpv4DhcpServerConfiguration();
        }
        else if ("Ipv6DhcpServerConfiguration".equals(name)) { //NOI18N
            return this.getMIIpv6DhcpServerConfiguration();
        }
        else if ("InfrastructureServices".equals(name)) { //NOI18N
            return this.getMIInfrastructureServices();
        }
        else if ("Dhcpv6Props".equals(name)) { //NOI18N
            return this.getMIDhcpv6Props();
        }
        else if ("Ipv6Props".equals(name)) { //NOI18N
            return this.getMIIpv6Props();
        }
        else if ("DiscoveryTechnologyEnumItem".equals(name)) { //NOI18N
            return this.getMIDiscoveryTechnologyEnumItem();
        }
        else if ("DoIpEntity".equals(name)) { //NOI18N
            return this.getMIDoIpEntity();
        }
        else if ("DoIpEntityRoleEnumItem".equals(name)) { //NOI18N
            return this.getMIDoIpEntityRoleEnumItem();
        }
        else if ("EthernetCluster".equals(name)) { //NOI18N
            return this.getMIEthernetCluster();
        }
        else if ("EthernetClusterConditional".equals(name)) { //NOI18N
            return this.getMIEthernetClusterConditional();
        }
        else if ("MacMulticastGroup".equals(name)) { //NOI18N
            return this.getMIMacMulticastGroup();
        }
        else if ("EthernetCommunicationConnector".equals(name)) { //NOI18N
            return this.getMIEthernetCommunicationConnector();
        }
        else if ("EthernetCommunicationController".equals(name)) { //NOI18N
            return this.getMIEthernetCommunicationController();
        }
        else if ("EthernetCommunicationControllerConditional".equals(name)) { //NOI18N
            return this.getMIEthernetCommunicationControllerConditional();
        }
        else if ("EthernetCommunicationControllerContent".equals(name)) { //NOI18N
            return this.getMIEthernetCommunicationControllerContent();
        }
        else if ("EthernetConnectionNegotiationEnumItem".equals(name)) { //NOI18N
            return this.getMIEthernetConnectionNegotiationEnumItem();
        }
        else if ("EthernetCouplingPortSchedulerEnumItem".equals(name)) { //NOI18N
            return this.getMIEthernetCouplingPortSchedulerEnumItem();
        }
        else if ("EthernetMacLayerTypeEnumItem".equals(name)) { //NOI18N
            return this.getMIEthernetMacLayerTypeEnumItem();
        }
        else if ("NetworkEndpoint".equals(name)) { //NOI18N
            return this.getMINetworkEndpoint();
        }
        else if ("VlanConfig".equals(name)) { //NOI18N
            return this.getMIVlanConfig();
        }
        else if ("EthernetPhysicalLayerTypeEnumItem".equals(name)) { //NOI18N
            return this.getMIEthernetPhysicalLayerTypeEnumItem();
        }
        else if ("EthernetSwitchVlanEgressTaggingEnumItem".equals(name)) { //NOI18N
            return this.getMIEthernetSwitchVlanEgressTaggingEnumItem();
        }
        else if ("EthernetSwitchVlanIngressTagEnumItem".equals(name)) { //NOI18N
            return this.getMIEthernetSwitchVlanIngressTagEnumItem();
        }
        else if ("EthernetWakeupSleepOnDatalineConfig".equals(name)) { //NOI18N
            return this.getMIEthernetWakeupSleepOnDatalineConfig();
        }
        else if ("EthernetWakeupSleepOnDatalineConfigSet".equals(name)) { //NOI18N
            return this.getMIEthernetWakeupSleepOnDatalineConfigSet();
        }
        else if ("EthIpProps".equals(name)) { //NOI18N
            // EthIpProps and EthIpPropsARRef are distinct names routed to distinct getters with
            // separate cache slots.
            return this.getMIEthIpProps();
        }
        else if ("Ipv4Props".equals(name)) { //NOI18N
            return this.getMIIpv4Props();
        }
        else if ("EthTcpIpIcmpProps".equals(name)) { //NOI18N
            return this.getMIEthTcpIpIcmpProps();
        }
        else if ("TcpIpIcmpv4Props".equals(name)) { //NOI18N
            return this.getMITcpIpIcmpv4Props();
        }
        else if ("TcpIpIcmpv6Props".equals(name)) { //NOI18N
            return this.getMITcpIpIcmpv6Props();
        }
        else if ("EthTcpIpProps".equals(name)) { //NOI18N
            return this.getMIEthTcpIpProps();
        }
        else if ("TcpProps".equals(name)) { //NOI18N
            return this.getMITcpProps();
        }
        else if ("UdpProps".equals(name)) { //NOI18N
            return this.getMIUdpProps();
        }
        else if ("HasSdServerConfig".equals(name)) { //NOI18N
            return this.getMIHasSdServerConfig();
        }
        else if ("GenericTp".equals(name)) { //NOI18N
            return this.getMIGenericTp();
        }
        else if ("HasInitialFindBehaviorInitialSdDelayConfig".equals(name)) { //NOI18N
            return this.getMIHasInitialFindBehaviorInitialSdDelayConfig();
        }
        else if ("InitialSdDelayConfig".equals(name)) { //NOI18N
            return this.getMIInitialSdDelayConfig();
        }
        else if ("HasInitialOfferBehaviorInitialSdDelayConfig".equals(name)) { //NOI18N
            return this.getMIHasInitialOfferBehaviorInitialSdDelayConfig();
        }
        else if ("HasRequestResponseDelay".equals(name)) { //NOI18N
            return this.getMIHasRequestResponseDelay();
        }
        else if ("RequestResponseDelay".equals(name)) { //NOI18N
            return this.getMIRequestResponseDelay();
        }
        else if ("SdClientConfig".equals(name)) { //NOI18N
            return this.getMISdClientConfig();
        }
        else if ("SdServerConfig".equals(name)) { //NOI18N
            return this.getMISdServerConfig();
        }
        else if ("HttpTp".equals(name)) { //NOI18N
            return this.getMIHttpTp();
        }
        else if ("TcpTp".equals(name)) { //NOI18N
            return this.getMITcpTp();
        }
        else if ("Ieee1722Tp".equals(name)) { //NOI18N
            return this.getMIIeee1722Tp();
        }
        else if ("TimeSynchronization".equals(name)) { //NOI18N
            return this.getMITimeSynchronization();
        }
        else if ("IpAddressKeepEnumItem".equals(name)) { //NOI18N
            return this.getMIIpAddressKeepEnumItem();
        }
        else if ("Ipv4AddressSourceEnumItem".equals(name)) { //NOI18N
            return this.getMIIpv4AddressSourceEnumItem();
        }
        else if ("Ipv4ArpProps".equals(name)) { //NOI18N
            return this.getMIIpv4ArpProps();
        }
        else if ("Ipv4AutoIpProps".equals(name)) { //NOI18N
            return this.getMIIpv4AutoIpProps();
        }
        else if ("Ipv4Configuration".equals(name)) { //NOI18N
            return this.getMIIpv4Configuration();
        }
        else if ("NetworkEndpointAddress".equals(name)) { //NOI18N
            return this.getMINetworkEndpointAddress();
        }
        else if ("Ipv4FragmentationProps".equals(name)) { //NOI18N
            return this.getMIIpv4FragmentationProps();
        }
        else if ("Ipv6AddressSourceEnumItem".equals(name)) { //NOI18N
            return this.getMIIpv6AddressSourceEnumItem();
        }
        else if ("Ipv6Configuration".equals(name)) { //NOI18N
            return this.getMIIpv6Configuration();
        }
        else if ("Ipv6FragmentationProps".equals(name)) { //NOI18N
            return this.getMIIpv6FragmentationProps();
        }
        else if ("Ipv6NdpProps".equals(name)) { //NOI18N
            return this.getMIIpv6NdpProps();
        }
        else if ("MacMulticastConfiguration".equals(name)) { //NOI18N
            return this.getMIMacMulticastConfiguration();
        }
        else if ("OrderedMaster".equals(name)) { //NOI18N
            return this.getMIOrderedMaster();
        }
        else if ("TimeSyncServerConfigurationARRef".equals(name)) { //NOI18N
            return this.getMITimeSyncServerConfigurationARRef();
        }
        else if ("TimeSyncClientConfiguration".equals(name)) { //NOI18N
            return this.getMITimeSyncClientConfiguration();
        }
        else if ("ProvidedServiceInstanceRefConditional".equals(name)) { //NOI18N
            return this.getMIProvidedServiceInstanceRefConditional();
        }
        else if ("RemotingTechnologyEnumItem".equals(name)) { //NOI18N
            return this.getMIRemotingTechnologyEnumItem();
        }
        else if ("RequestMethodEnumItem".equals(name)) { //NOI18N
            return this.getMIRequestMethodEnumItem();
        }
        else if ("RtpTp".equals(name)) { //NOI18N
            return this.getMIRtpTp();
        }
        else if ("TcpUdpConfig".equals(name)) { //NOI18N
            return this.getMITcpUdpConfig();
        }
        else if ("TpPort".equals(name)) { //NOI18N
            return this.getMITpPort();
        }
        else if ("TimeSyncServerConfiguration".equals(name)) { //NOI18N
            return this.getMITimeSyncServerConfiguration();
        }
        else if ("TimeSyncTechnologyEnumItem".equals(name)) { //NOI18N
            return this.getMITimeSyncTechnologyEnumItem();
        }
        else if ("UdpTp".equals(name)) { //NOI18N
            return this.getMIUdpTp();
        }
        else if ("EthernetCommunicationConnectorARRef".equals(name)) { //NOI18N
            return this.getMIEthernetCommunicationConnectorARRef();
        }
        else if ("NetworkEndpointARRef".equals(name)) { //NOI18N
            return this.getMINetworkEndpointARRef();
        }
        else if ("EthernetPhysicalChannelARRef".equals(name)) { //NOI18N
            return this.getMIEthernetPhysicalChannelARRef();
        }
        else { 
            // Unknown names, including case variants such as couplingPort, end here;
            // InvalidCallException is raised with a null argument, so no offending element is
            // attached.
            throw new InvalidCallException(null); 
        }
    }

    // This package has no nested packages.
    public RefPackage refGetPackage(RefObject packageName) {
        // Null is rejected first with NullPointerException; every non-null argument then gets
        // TypeMismatchException with all three arguments null.
        if (packageName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String packageName) {
        // Same rule for lookup by name: no name, not even ethernettopology itself, returns a
        // package.
        if (packageName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public Collection refGetAllPackages() {
        // The wrapped empty list is created on the first call and cached, so each later call
        // returns that same empty, unmodifiable collection.
        if (allPackages == null) { 
            List packages = new ArrayList();
            allPackages = Collections.unmodifiableList(packages);
        } 
        return allPackages;
    }

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Collection refGetAllClasses() {
		// Built once on the first call and cached; the list asks the repository directly for each
		// interface type instead of using the getters, so the per-class cache fields are not
		// filled by this method.
		if (allProxies == null) {
			Collection col = new java.util.ArrayList();
			// Entries follow the order in which the getters are declared above, and ArrayList
			// keeps that order for callers iterating the result; a null answer from the repository
			// would be stored as a null element rather than skipped.
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfigurationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditionalClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfigClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditionalClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPortClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaPropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembershipClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnectionClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditionalClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContentClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegenerationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignmentClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortPropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaperClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfigurationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfigurationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfigurationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServicesClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpv6PropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6PropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditionalClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditionalClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContentClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfigClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigSetClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4PropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv4PropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6PropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpPropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpPropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfigClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTpClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfigClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfigClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfigClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelayClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelayClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfigClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfigClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTpClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTpClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722TpClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronizationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ArpPropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AutoIpPropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ConfigurationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddressClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4FragmentationPropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6ConfigurationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6FragmentationPropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfigurationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMasterClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfigurationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditionalClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTpClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfigClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPortClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTpClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRefClass.class));
			// Adding or removing elements through the returned collection throws
			// UnsupportedOperationException, so callers cannot alter the cached list.
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Null is rejected with NullPointerException; this package defines no struct types, so
        // every other request fails with TypeMismatchException and args is never read.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        // Same behaviour for a struct named by string: args is ignored and no struct is ever
        // created.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Only metaEnum is checked for null; a null literalName reaches the chosen factory, which
        // rejects it with RuntimeException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // checkQualifiedName tests metaEnum against the package name ethernettopology and one enum
        // name; the first match delegates to the factory, whose constant is cast to RefEnum, so an
        // unknown literal fails with RuntimeException from the factory, not TypeMismatchException.
        if (checkQualifiedName(metaEnum, "ethernettopology", "AbstractServiceInstanceTypesEnum")) {
            return (RefEnum) createAbstractServiceInstanceTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "ApplicationEndpointTypesEnum")) {
            return (RefEnum) createApplicationEndpointTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "ConsumedEventGroupTypesEnum")) {
            return (RefEnum) createConsumedEventGroupTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "ConsumedServiceInstanceTypesEnum")) {
            return (RefEnum) createConsumedServiceInstanceTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "CouplingElementEnum")) {
            return (RefEnum) createCouplingElementEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetConnectionNegotiationEnum")) {
            return (RefEnum) createEthernetConnectionNegotiationEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "CouplingPortRoleEnum")) {
            return (RefEnum) createCouplingPortRoleEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetMacLayerTypeEnum")) {
            return (RefEnum) createEthernetMacLayerTypeEnum(literalName);
        }
        // Example: an EthernetPhysicalLayerTypeEnum element with literal "1000BASE-T1" passes the
        // eight tests above unmatched, matches here and yields _1000BASE_T1.
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetPhysicalLayerTypeEnum")) {
            return (RefEnum) createEthernetPhysicalLayerTypeEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetSwitchVlanIngressTagEnum")) {
            return (RefEnum) createEthernetSwitchVlanIngressTagEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "CouplingPortTypesEnum")) {
            return (RefEnum) createCouplingPortTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "CouplingPortFifoTypesEnum")) {
            return (RefEnum) createCouplingPortFifoTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "CouplingPortRatePolicyActionEnum")) {
            return (RefEnum) createCouplingPortRatePolicyActionEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetCouplingPortSchedulerEnum")) {
            return (RefEnum) createEthernetCouplingPortSchedulerEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "CouplingPortSchedulerTypesEnum")) {
            return (RefEnum) createCouplingPortSchedulerTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "CouplingPortStructuralElementTypesEnum")) {
            return (RefEnum) createCouplingPortStructuralElementTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "DiscoveryTechnologyEnum")) {
            return (RefEnum) createDiscoveryTechnologyEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "DoIpEntityRoleEnum")) {
            return (RefEnum) createDoIpEntityRoleEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetClusterTypesEnum")) {
            return (RefEnum) createEthernetClusterTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetCommunicationConnectorTypesEnum")) {
            return (RefEnum) createEthernetCommunicationConnectorTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetPhysicalChannelTypesEnum")) {
            return (RefEnum) createEthernetPhysicalChannelTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetSwitchVlanEgressTaggingEnum")) {
            return (RefEnum) createEthernetSwitchVlanEgressTaggingEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetWakeupSleepOnDatalineConfigTypesEnum")) {
            return (RefEnum) createEthernetWakeupSleepOnDatalineConfigTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthIpPropsTypesEnum")) {
            return (RefEnum) createEthIpPropsTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthTcpIpIcmpPropsTypesEnum")) {
            return (RefEnum) createEthTcpIpIcmpPropsTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthTcpIpPropsTypesEnum")) {
            return (RefEnum) createEthTcpIpPropsTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EventHandlerTypesEnum")) {
            return (RefEnum) createEventHandlerTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "RequestMethodEnum")) {
            return (RefEnum) createRequestMethodEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "IpAddressKeepEnum")) {
            return (RefEnum) createIpAddressKeepEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "Ipv4AddressSourceEnum")) {
            return (RefEnum) createIpv4AddressSourceEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "Ipv6AddressSourceEnum")) {
            return (RefEnum) createIpv6AddressSourceEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "MacMulticastGroupTypesEnum")) {
            return (RefEnum) createMacMulticastGroupTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "NetworkEndpointTypesEnum")) {
            return (RefEnum) createNetworkEndpointTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "ProvidedServiceInstanceTypesEnum")) {
            return (RefEnum) createProvidedServiceInstanceTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "RemotingTechnologyEnum")) {
            return (RefEnum) createRemotingTechnologyEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "TimeSyncTechnologyEnum")) {
            return (RefEnum) createTimeSyncTechnologyEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "TimeSyncServerConfigurationTypesEnum")) {
            return (RefEnum) createTimeSyncServerConfigurationTypesEnum(literalName);
        }
        // Reached when metaEnum is no enum of this package; unlike an unknown literal, this raises
        // TypeMismatchException with all arguments null.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        // Simple-name variant: metaEnum is compared by exact string equality, without the package
        // qualifier used by the RefObject overload.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("AbstractServiceInstanceTypesEnum".equals(metaEnum)) {
            return (RefEnum) createAbstractServiceInstanceTypesEnum(literalName);
        }
        if ("ApplicationEndpointTypesEnum".equals(metaEnum)) {
            return (RefEnum) createApplicationEndpointTypesEnum(literalName);
        }
        if ("ConsumedEventGroupTypesEnum".equals(metaEnum)) {
            return (RefEnum) createConsumedEventGroupTypesEnum(literalName);
        }
        if ("ConsumedServiceInstanceTypesEnum".equals(metaEnum)) {
            return (RefEnum) createConsumedServiceInstanceTypesEnum(literalName);
        }
        if ("CouplingElementEnum".equals(metaEnum)) {
            return (RefEnum) createCouplingElementEnum(literalName);
        }
        if ("EthernetConnectionNegotiationEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetConnectionNegotiationEnum(literalName);
        }
        // Example: refCreateEnum("CouplingPortRoleEnum", "HOST-PORT") fails six tests above and
        // returns HOST_PORT from createCouplingPortRoleEnum.
        if ("CouplingPortRoleEnum".equals(metaEnum)) {
            return (RefEnum) createCouplingPortRoleEnum(literalName);
        }
        if ("EthernetMacLayerTypeEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetMacLayerTypeEnum(literalName);
        }
        if ("EthernetPhysicalLayerTypeEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetPhysicalLayerTypeEnum(literalName);
        }
        if ("EthernetSwitchVlanIngressTagEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetSwitchVlanIngressTagEnum(literalName);
        }
        if ("CouplingPortTypesEnum".equals(metaEnum)) {
            return (RefEnum) createCouplingPortTypesEnum(literalName);
        }
        if ("CouplingPortFifoTypesEnum".equals(metaEnum)) {
            return (RefEnum) createCouplingPortFifoTypesEnum(literalName);
        }
        if ("CouplingPortRatePolicyActionEnum".equals(metaEnum)) {
            return (RefEnum) createCouplingPortRatePolicyActionEnum(literalName);
        }
        if ("EthernetCouplingPortSchedulerEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetCouplingPortSchedulerEnum(literalName);
        }
        if ("CouplingPortSchedulerTypesEnum".equals(metaEnum)) {
            return (RefEnum) createCouplingPortSchedulerTypesEnum(literalName);
        }
        if ("CouplingPortStructuralElementTypesEnum".equals(metaEnum)) {
            return (RefEnum) createCouplingPortStructuralElementTypesEnum(literalName);
        }
        if ("DiscoveryTechnologyEnum".equals(metaEnum)) {
            return (RefEnum) createDiscoveryTechnologyEnum(literalName);
        }
        if ("DoIpEntityRoleEnum".equals(metaEnum)) {
            return (RefEnum) createDoIpEntityRoleEnum(literalName);
        }
        if ("EthernetClusterTypesEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetClusterTypesEnum(literalName);
        }
        if ("EthernetCommunicationConnectorTypesEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetCommunicationConnectorTypesEnum(literalName);
        }
        if ("EthernetPhysicalChannelTypesEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetPhysicalChannelTypesEnum(literalName);
        }
        if ("EthernetSwitchVlanEgressTaggingEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetSwitchVlanEgressTaggingEnum(literalName);
        }
        if ("EthernetWakeupSleepOnDatalineConfigTypesEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetWakeupSleepOnDatalineConfigTypesEnum(literalName);
        }
        if ("EthIpPropsTypesEnum".equals(metaEnum)) {
            return (RefEnum) createEthIpPropsTypesEnum(literalName);
        }
        if ("EthTcpIpIcmpPropsTypesEnum".equals(metaEnum)) {
            return (RefEnum) createEthTcpIpIcmpPropsTypesEnum(literalName);
        }
        if ("EthTcpIpPropsTypesEnum".equals(metaEnum)) {
            return (RefEnum) createEthTcpIpPropsTypesEnum(literalName);
        }
        if ("EventHandlerTypesEnum".equals(metaEnum)) {
            return (RefEnum) createEventHandlerTypesEnum(literalName);
        }
        if ("RequestMethodEnum".equals(metaEnum)) {
            return (RefEnum) createRequestMethodEnum(literalName);
        }
        if ("IpAddressKeepEnum".equals(metaEnum)) {
            return (RefEnum) createIpAddressKeepEnum(literalName);
        }
        if ("Ipv4AddressSourceEnum".equals(metaEnum)) {
            return (RefEnum) createIpv4AddressSourceEnum(literalName);
        }
        if ("Ipv6AddressSourceEnum".equals(metaEnum)) {
            return (RefEnum) createIpv6AddressSourceEnum(literalName);
        }
        if ("MacMulticastGroupTypesEnum".equals(metaEnum)) {
            return (RefEnum) createMacMulticastGroupTypesEnum(literalName);
        }
        if ("NetworkEndpointTypesEnum".equals(metaEnum)) {
            return (RefEnum) createNetworkEndpointTypesEnum(literalName);
        }
        if ("ProvidedServiceInstanceTypesEnum".equals(metaEnum)) {
            return (RefEnum) createProvidedServiceInstanceTypesEnum(literalName);
        }
        if ("RemotingTechnologyEnum".equals(metaEnum)) {
            return (RefEnum) createRemotingTechnologyEnum(literalName);
        }
        if ("TimeSyncTechnologyEnum".equals(metaEnum)) {
            return (RefEnum) createTimeSyncTechnologyEnum(literalName);
        }
        if ("TimeSyncServerConfigurationTypesEnum".equals(metaEnum)) {
            return (RefEnum) createTimeSyncServerConfigurationTypesEnum(literalName);
        }
        // An unknown enum name throws TypeMismatchException here, while an unknown literal for a
        // known enum name has already thrown RuntimeException inside its factory.
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        // Deletion of the package object is refused outright, whatever its state, so callers
        // cannot use this to remove it.
        throw new RuntimeException("NOT SUPPORTED");
    }

  /**
   * This name is the package prefix that refGetClass and refCreateEnum pass to checkQualifiedName.
   */
  public String mdfGetMofName() {
    return "ethernettopology";
  }

  /**
   * Dotted path from the namespace down to this package. The last segment equals mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology";
  }

  /**
   * The model interface this class implements.
   */
  public Class mdfGetInterfaceClass() {
    return MIEthernettopologyPackage.class;
  }

  /**
   * Returns the repository object registered for this package's own interface type, cached after
   * the first call.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    return mdfOutermostPackage;
  }

  public RefPackage refImmediatePackage() {
    // Resolves the enclosing package by looking up MIFibex4ethernetPackage, whose name is the
    // segment before ethernettopology in mdfGetQualifiedMofName, and caches it after the first
    // call.
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.MIFibex4ethernetPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.MIFibex4ethernetPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * Filled on the first refOutermostPackage call and kept afterwards; it stays null, and the
   * lookup repeats, if the repository answers null.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;

  /**
   * Filled by refImmediatePackage with the MIFibex4ethernetPackage object and stored as a plain
   * RefPackage.
   */
  private RefPackage mdfImmediatePackage = null;

  /**
   * Finds the class proxy for a model element by its qualified name within "ethernettopology";
   * the same classes as the String overload.
   */
  public RefClass refGetClass(RefObject forClassClass) {
    // A null element fails with NullPointerException before any name test.
    if (forClassClass == null)
      throw new NullPointerException();
    // Each test asks checkQualifiedName whether forClassClass is the element named here inside
    // ethernettopology; the first match returns through the cached getter, which fills that
    // getter's slot as a side effect.
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthIpPropsARRef"))
      return getMIEthIpPropsARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthTcpIpIcmpPropsARRef"))
      return getMIEthTcpIpIcmpPropsARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthTcpIpPropsARRef"))
      return getMIEthTcpIpPropsARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "ConsumedEventGroupARRef"))
      return getMIConsumedEventGroupARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EventHandlerARRef"))
      return getMIEventHandlerARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "AbstractServiceInstanceARRef"))
      return getMIAbstractServiceInstanceARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "ApplicationEndpoint"))
      return getMIApplicationEndpoint();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetPhysicalChannel"))
      return getMIEthernetPhysicalChannel();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "AbstractServiceInstance"))
      return getMIAbstractServiceInstance();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "ConsumedEventGroup"))
      return getMIConsumedEventGroup();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EventHandler"))
      return getMIEventHandler();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "ConsumedServiceInstance"))
      return getMIConsumedServiceInstance();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "DiscoveryTechnology"))
      return getMIDiscoveryTechnology();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "ProvidedServiceInstance"))
      return getMIProvidedServiceInstance();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "RemotingTechnology"))
      return getMIRemotingTechnology();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "TransportProtocolConfiguration"))
      return getMITransportProtocolConfiguration();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "ApplicationEndpointARRef"))
      return getMIApplicationEndpointARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "ApplicationEndpointRefConditional"))
      return getMIApplicationEndpointRefConditional();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "HasSdClientConfig"))
      return getMIHasSdClientConfig();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "ProvidedServiceInstanceARRef"))
      return getMIProvidedServiceInstanceARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "ConsumedServiceInstanceARRef"))
      return getMIConsumedServiceInstanceARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "ConsumedServiceInstanceRefConditional"))
      return getMIConsumedServiceInstanceRefConditional();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingElement"))
      return getMICouplingElement();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "HasCouplingPort"))
      return getMIHasCouplingPort();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetClusterARRef"))
      return getMIEthernetClusterARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingElementEnumItem"))
      return getMICouplingElementEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingPort"))
      return getMICouplingPort();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingPortDetails"))
      return getMICouplingPortDetails();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "MacMulticastGroupARRef"))
      return getMIMacMulticastGroupARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "PlcaProps"))
      return getMIPlcaProps();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "VlanMembership"))
      return getMIVlanMembership();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetWakeupSleepOnDatalineConfigARRef"))
      return getMIEthernetWakeupSleepOnDatalineConfigARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingPortARRef"))
      return getMICouplingPortARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingPortConnection"))
      return getMICouplingPortConnection();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingPortRefConditional"))
      return getMICouplingPortRefConditional();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetClusterContent"))
      return getMIEthernetClusterContent();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingPortStructuralElement"))
      return getMICouplingPortStructuralElement();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetPriorityRegeneration"))
      return getMIEthernetPriorityRegeneration();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingPortTrafficClassAssignment"))
      return getMICouplingPortTrafficClassAssignment();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "GlobalTimeCouplingPortProps"))
      return getMIGlobalTimeCouplingPortProps();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingPortSchedulerARRef"))
      return getMICouplingPortSchedulerARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingPortRatePolicy"))
      return getMICouplingPortRatePolicy();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingPortFifo"))
      return getMICouplingPortFifo();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingPortFifoARRef"))
      return getMICouplingPortFifoARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingPortShaper"))
      return getMICouplingPortShaper();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingPortRatePolicyActionEnumItem"))
      return getMICouplingPortRatePolicyActionEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingPortRoleEnumItem"))
      return getMICouplingPortRoleEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingPortScheduler"))
      return getMICouplingPortScheduler();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "CouplingPortStructuralElementARRef"))
      return getMICouplingPortStructuralElementARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "DhcpServerConfiguration"))
      return getMIDhcpServerConfiguration();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "Ipv4DhcpServerConfiguration"))
      return getMIIpv4DhcpServerConfiguration();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "Ipv6DhcpServerConfiguration"))
      return getMIIpv6DhcpServerConfiguration();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "InfrastructureServices"))
      return getMIInfrastructureServices();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "Dhcpv6Props"))
      return getMIDhcpv6Props();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "Ipv6Props"))
      return getMIIpv6Props();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "DiscoveryTechnologyEnumItem"))
      return getMIDiscoveryTechnologyEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "DoIpEntity"))
      return getMIDoIpEntity();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "DoIpEntityRoleEnumItem"))
      return getMIDoIpEntityRoleEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetCluster"))
      return getMIEthernetCluster();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetClusterConditional"))
      return getMIEthernetClusterConditional();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "MacMulticastGroup"))
      return getMIMacMulticastGroup();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetCommunicationConnector"))
      return getMIEthernetCommunicationConnector();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetCommunicationController"))
      return getMIEthernetCommunicationController();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetCommunicationControllerConditional"))
      return getMIEthernetCommunicationControllerConditional();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetCommunicationControllerContent"))
      return getMIEthernetCommunicationControllerContent();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetConnectionNegotiationEnumItem"))
      return getMIEthernetConnectionNegotiationEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetCouplingPortSchedulerEnumItem"))
      return getMIEthernetCouplingPortSchedulerEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetMacLayerTypeEnumItem"))
      return getMIEthernetMacLayerTypeEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "NetworkEndpoint"))
      return getMINetworkEndpoint();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "VlanConfig"))
      return getMIVlanConfig();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetPhysicalLayerTypeEnumItem"))
      return getMIEthernetPhysicalLayerTypeEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetSwitchVlanEgressTaggingEnumItem"))
      return getMIEthernetSwitchVlanEgressTaggingEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetSwitchVlanIngressTagEnumItem"))
      return getMIEthernetSwitchVlanIngressTagEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetWakeupSleepOnDatalineConfig"))
      return getMIEthernetWakeupSleepOnDatalineConfig();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetWakeupSleepOnDatalineConfigSet"))
      return getMIEthernetWakeupSleepOnDatalineConfigSet();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthIpProps"))
      return getMIEthIpProps();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "Ipv4Props"))
      return getMIIpv4Props();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthTcpIpIcmpProps"))
      return getMIEthTcpIpIcmpProps();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "TcpIpIcmpv4Props"))
      return getMITcpIpIcmpv4Props();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "TcpIpIcmpv6Props"))
      return getMITcpIpIcmpv6Props();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthTcpIpProps"))
      return getMIEthTcpIpProps();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "TcpProps"))
      return getMITcpProps();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "UdpProps"))
      return getMIUdpProps();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "HasSdServerConfig"))
      return getMIHasSdServerConfig();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "GenericTp"))
      return getMIGenericTp();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "HasInitialFindBehaviorInitialSdDelayConfig"))
      return getMIHasInitialFindBehaviorInitialSdDelayConfig();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "InitialSdDelayConfig"))
      return getMIInitialSdDelayConfig();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "HasInitialOfferBehaviorInitialSdDelayConfig"))
      return getMIHasInitialOfferBehaviorInitialSdDelayConfig();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "HasRequestResponseDelay"))
      return getMIHasRequestResponseDelay();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "RequestResponseDelay"))
      return getMIRequestResponseDelay();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "SdClientConfig"))
      return getMISdClientConfig();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "SdServerConfig"))
      return getMISdServerConfig();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "HttpTp"))
      return getMIHttpTp();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "TcpTp"))
      return getMITcpTp();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "Ieee1722Tp"))
      return getMIIeee1722Tp();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "TimeSynchronization"))
      return getMITimeSynchronization();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "IpAddressKeepEnumItem"))
      return getMIIpAddressKeepEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "Ipv4AddressSourceEnumItem"))
      return getMIIpv4AddressSourceEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "Ipv4ArpProps"))
      return getMIIpv4ArpProps();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "Ipv4AutoIpProps"))
      return getMIIpv4AutoIpProps();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "Ipv4Configuration"))
      return getMIIpv4Configuration();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "NetworkEndpointAddress"))
      return getMINetworkEndpointAddress();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "Ipv4FragmentationProps"))
      return getMIIpv4FragmentationProps();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "Ipv6AddressSourceEnumItem"))
      return getMIIpv6AddressSourceEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "Ipv6Configuration"))
      return getMIIpv6Configuration();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "Ipv6FragmentationProps"))
      return getMIIpv6FragmentationProps();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "Ipv6NdpProps"))
      return getMIIpv6NdpProps();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "MacMulticastConfiguration"))
      return getMIMacMulticastConfiguration();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "OrderedMaster"))
      return getMIOrderedMaster();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "TimeSyncServerConfigurationARRef"))
      return getMITimeSyncServerConfigurationARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "TimeSyncClientConfiguration"))
      return getMITimeSyncClientConfiguration();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "ProvidedServiceInstanceRefConditional"))
      return getMIProvidedServiceInstanceRefConditional();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "RemotingTechnologyEnumItem"))
      return getMIRemotingTechnologyEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "RequestMethodEnumItem"))
      return getMIRequestMethodEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "RtpTp"))
      return getMIRtpTp();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "TcpUdpConfig"))
      return getMITcpUdpConfig();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "TpPort"))
      return getMITpPort();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "TimeSyncServerConfiguration"))
      return getMITimeSyncServerConfiguration();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "TimeSyncTechnologyEnumItem"))
      return getMITimeSyncTechnologyEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "UdpTp"))
      return getMIUdpTp();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetCommunicationConnectorARRef"))
      return getMIEthernetCommunicationConnectorARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "NetworkEndpointARRef"))
      return getMINetworkEndpointARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass, "ethernettopology", "EthernetPhysicalChannelARRef"))
      return getMIEthernetPhysicalChannelARRef();
    // No element of this package matched; like the String overload, this ends in
    // InvalidCallException with a null argument.
    throw new InvalidCallException(null);
  }
}
