package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Reflective package object for this metamodel package. It resolves its class proxies by name
 * through refGetClass and reports no nested packages. Raw Collection and List types are used for
 * the package list, hence the rawtypes suppression.
 */
@SuppressWarnings("rawtypes")
public class MEthernettopologyPackageImpl extends    MDFPackageImpl 
                                      implements MIEthernettopologyPackage { 
    /**
     * Null until refGetAllPackages runs for the first time, and only that method assigns it. Read
     * it through that method, never directly, so the null case is handled.
     */
    private Collection allPackages;

    /**
     * Resolves a class proxy of this package from its plain name by delegating to the matching
     * getter. A class that gets a getter but no branch here stays reachable through the getter. A
     * lookup by its name still throws InvalidCallException.
     */
    public RefClass refGetClass(String name) {
        // The explicit check is what makes a null name fail with NullPointerException. Every
        // comparison below calls equals on the literal, so without it a null would match no branch
        // and end in the InvalidCallException at the bottom instead.
        if (name == null) {
            throw new java.lang.NullPointerException();
        }
        // Matching is exact and case-sensitive. Each name appears once in this chain, so the order
        // of the branches never changes the result. The order only sets how many comparisons a
        // lookup costs: 1 for this first entry and 123 for the last one. Names that share a
        // prefix, such as "EthIpProps" and "EthIpPropsARRef", are separate entries and do not
        // shadow each other.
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
            // Any name not listed above ends here, including one that differs only in letter case.
            // The exception carries no message, so a caller learns only that the lookup failed,
            // not which name was asked for.
            throw new InvalidCallException(null); 
        }
    }
    
    
    // This package has no nested packages.
    public RefPackage refGetPackage(RefObject packageName) {
        // The null check comes first so that null is reported as NullPointerException rather than
        // as the type mismatch thrown for every other argument.
        if (packageName == null) {
            throw new java.lang.NullPointerException();
        }
        // No input to this method ever yields a package. A null argument fails with
        // NullPointerException and every other argument fails here. The exception is built with no
        // details, so it does not name the requested package.
        throw new TypeMismatchException(null, null, null);
    }
    
    
    public RefPackage refGetPackage(String packageName) {
        // Kept in the same order as the RefObject overload, so both overloads treat null the same
        // way.
        if (packageName == null) {
            throw new java.lang.NullPointerException();
        }
        // Same rule as the RefObject overload: null gives NullPointerException and any non-null
        // name, whatever its text, gives this detail-free TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * Reports the nested packages of this package, which is always the empty list. This matches
     * both refGetPackage overloads, which reject every argument.
     */
    @Override
    public Collection refGetAllPackages() {
        // The list is built on the first call and cached in the field, and later calls return that
        // same instance. It is always empty, because nothing is added before it is wrapped. The
        // wrapper makes any attempt by a caller to add to it throw UnsupportedOperationException.
        // The check is not synchronized, so concurrent first calls may each build their own list.
        // Every such list is empty and read-only, so callers see the same contents either way.
        if (allPackages == null) { 
            List packages = new ArrayList();
            allPackages = Collections.unmodifiableList(packages);
        } 
        return allPackages;
    }
    
}
