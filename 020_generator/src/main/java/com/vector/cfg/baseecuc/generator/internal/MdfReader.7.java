package com.vector.cfg.baseecuc.generator.internal;
import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EDoIpEntityRole;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ERuntimeAddressConfigurationEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IDhcpServerConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortFifo;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortScheduler;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortShaper;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortTrafficClassAssignment;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthernetPriorityRegeneration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IInfrastructureServices;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv4DhcpServerConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6DhcpServerConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ERequestMethod;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.workflow.common.util.Debug;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Copies the Ethernet topology from the MDF model (MI* types) into the extract model (IEth* and I*
 * types). Target objects are always made through the create methods of their parent, and
 * references are resolved through maps keyed by the reference value strings.
 */
public class MdfReader{

    
    /**
     * Maps each MDF request method to the extract method of the same name. Any other value,
     * including null, gives null rather than an exception.
     */
    private static ERequestMethod convertRequestMethod( MIRequestMethodEnum requestMethod ) {
        
        if( requestMethod == MIRequestMethodEnum.CONNECT ) {
            
            return ERequestMethod.CONNECT;
            
        } else if( requestMethod == MIRequestMethodEnum.DELETE ) {

            return ERequestMethod.DELETE;

        } else if( requestMethod == MIRequestMethodEnum.GET ) {

            return ERequestMethod.GET;

        } else if( requestMethod == MIRequestMethodEnum.HEAD ) {

            return ERequestMethod.HEAD;

        } else if( requestMethod == MIRequestMethodEnum.OPTIONS ) {

            return ERequestMethod.OPTIONS;

        } else if( requestMethod == MIRequestMethodEnum.POST ) {

            return ERequestMethod.POST;

        } else if( requestMethod == MIRequestMethodEnum.PUT ) {

            return ERequestMethod.PUT;

        } else if( requestMethod == MIRequestMethodEnum.TRACE ) {

            return ERequestMethod.TRACE;

        } else {
            
            return null;
        }
    }
    
    /**
     * Only NONE and SD are mapped. Every other value, including null, gives null.
     */
    private static ERuntimeAddressConfigurationEnum convertRuntimeAddressConfiguration( MIRuntimeAddressConfigurationEnum addressConfiguration ) {
        
        if( addressConfiguration == MIRuntimeAddressConfigurationEnum.NONE ) {

            return ERuntimeAddressConfigurationEnum.NONE;
            
        } else if( addressConfiguration == MIRuntimeAddressConfigurationEnum.SD ) {

            return ERuntimeAddressConfigurationEnum.SD;

        } else {
            
            return null;
        }
    }
    
    /**
     * Maps NODE, GATEWAY and EDGE_NODE one to one. Anything else, including null, gives null.
     */
    private EDoIpEntityRole convertDoIpEntityRole( MIDoIpEntityRoleEnum role ) {
        
        if( MIDoIpEntityRoleEnum.NODE == role ) {
            
            return EDoIpEntityRole.NODE;
            
        } else if( MIDoIpEntityRoleEnum.GATEWAY == role ) {
            
            return EDoIpEntityRole.GATEWAY;
            
        } else if( MIDoIpEntityRoleEnum.EDGE_NODE == role ) {
            
            return EDoIpEntityRole.EDGE_NODE;
            
        } else {
            
            return null;
        }
    }
    
    /**
     * map resolves VLAN references to channels and map2 resolves multicast references to groups,
     * both keyed by the string the MDF reference holds.
     */
    private void configureCouplingPort( MICouplingPort port, IEthCouplingPort ethPort, final Map<String, IEthPhysicalChannel> map, final Map<String, IEthMacMulticastGroup> map2 ){
        
        ethPort.setConnectionNegotiationBehavior( convertEthernetConnectionNegotiation( port.getConnectionNegotiationBehavior() ) );
        ethPort.setCouplingPortSpeed( port.getCouplingPortSpeed() );
        ethPort.setPhysicalLayerType( convertEthernetPhysicalLayerType( port.getPhysicalLayerType() ) );

        // A multicast reference that finds no group is reported through Debug.handle and skipped,
        // so the port keeps only the groups that resolve.
        for( MIMacMulticastGroupARRef ref : port.getMacMulticastAddress() ){
            final IEthMacMulticastGroup ethGroup = map2.get( ref.getValue() );
            if( Debug.handle( ethGroup == null ) ) continue;
            ethPort.addMacMulticastGroup( ethGroup );
        }
        
        if( port.getDefaultVlan() != null ) {
            final IEthPhysicalChannel channel = map.get( port.getDefaultVlan().getValue() );
            ethPort.setDefaultVlan( channel );
            
        }
        
        // An unresolved VLAN is reported and skipped. If createVlanMembership returns null, the
        // membership is dropped without a report and its settings are not copied.
        for( MIVlanMembership membership : port.getVlanMembership() ){
                final IEthPhysicalChannel channel = map.get( membership.getVlan().getValue() );
                if( Debug.handle( channel == null ) ) continue;
                final IEthVlanMembership ethMembership = ethPort.createVlanMembership( channel );
                if( ethMembership != null ){
                    configureVlanMembership( membership, ethMembership );
                }
        }
        
        // Details are created only when the source has them, so a port without details gets no
        // details object.
        final MICouplingPortDetails details = port.getCouplingPortDetails();
        if( details != null ){
            final IEthCouplingPortDetails ethDetails = ethPort.createCouplingPortDetails();
            configureCouplingPortDetails( details, ethDetails );
        }
        
        // Both the reference and its value can be null. Either one means the port gets no VLAN
        // modifier.
        if( port.getVlanModifier() != null && port.getVlanModifier().getValue() != null ){
            final IEthPhysicalChannel channel = map.get( port.getVlanModifier().getValue() );
            ethPort.setVlanModifier( channel );
        }
        

    }

    /**
     * Copies priority, send activity and the optional DHCP server settings. Each nested level is
     * created only when the source has it and the create call returns non-null. The object to fill
     * is then read back through the getter, not taken from the create call.
     */
    private void configureVlanMembership( MIVlanMembership membership, IEthVlanMembership ethMembership ) {
        
        ethMembership.setDefaultPriority( membership.getDefaultPriority() );
        ethMembership.setSendActivity( toSendActivity( membership.getSendActivity() ) );
        
        final MIDhcpServerConfiguration dhcp = membership.getDhcpAddressAssignment();
        if( dhcp != null ) {
            if( ethMembership.createDhcpAddressAssignment() != null ) {
                final IDhcpServerConfiguration ethDhcp = ethMembership.getDhcpAddressAssignment();
                
                MIIpv4DhcpServerConfiguration dhcpv4 = dhcp.getIpv4DhcpServerConfiguration();
                if( dhcpv4 != null ) {
                    if( ethDhcp.createIpv4DhcpServerConfiguration() != null ) {
                        final IIpv4DhcpServerConfiguration ethDhcpv4 = ethDhcp.getIpv4DhcpServerConfiguration();
                        ethDhcpv4.setAddressRangeLowerBound( dhcpv4.getAddressRangeLowerBound() );
                        ethDhcpv4.setAddressRangeUpperBound( dhcpv4.getAddressRangeUpperBound() );
                        ethDhcpv4.setDefaultGateway( dhcpv4.getDefaultGateway() );
                        ethDhcpv4.setDefaultLeaseTime( dhcpv4.getDefaultLeaseTime() );
                        ethDhcpv4.setNetworkMask( dhcpv4.getNetworkMask() );
                        
                        // Null DNS entries are reported and dropped. Endpoint DNS entries in
                        // configurePhysicalChannel drop null and empty values without a report.
                        for( MIStringItem item : dhcpv4.getDnsServerAddress() ) {
                            String dnsServerAddress = item.getValue();
                            if( Debug.handle( dnsServerAddress == null ) ) continue;
                            ethDhcpv4.addDnsServerAddress( dnsServerAddress );
                        }
                    }
                }
                
                MIIpv6DhcpServerConfiguration dhcpv6 = dhcp.getIpv6DhcpServerConfiguration();
                if( dhcpv6 != null ) {
                    if( ethDhcp.createIpv6DhcpServerConfiguration() != null ) {
                        final IIpv6DhcpServerConfiguration ethDhcpv6 = ethDhcp.getIpv6DhcpServerConfiguration();
                        ethDhcpv6.setAddressRangeLowerBound( dhcpv6.getAddressRangeLowerBound() );
                        ethDhcpv6.setAddressRangeUpperBound( dhcpv6.getAddressRangeUpperBound() );
                        ethDhcpv6.setDefaultGateway( dhcpv6.getDefaultGateway() );
                        ethDhcpv6.setDefaultLeaseTime( dhcpv6.getDefaultLeaseTime() );
                        ethDhcpv6.setNetworkMask( dhcpv6.getNetworkMask() );
                        
                        for( MIStringItem item : dhcpv6.getDnsServerAddress() ) {
                            String dnsServerAddress = item.getValue();
                            if( Debug.handle( dnsServerAddress == null ) ) continue;
                            ethDhcpv6.addDnsServerAddress( dnsServerAddress );
                        }
                    }
                }
                
            }
        }
    }

    /**
     * Works in two passes. The first creates every structural element. The second links the
     * elements, because a shaper or scheduler may refer to an element that comes later in the
     * list. References are looked up in paths, which is keyed by the target getPath(), so a
     * reference value must equal that path to resolve.
     */
    private void configureCouplingPortDetails( final MICouplingPortDetails details, final IEthCouplingPortDetails ethDetails ){
        
        // first create all the structural elements
        final Map<String, IEthCouplingPortStructuralElement> paths = new HashMap<String, IEthCouplingPortStructuralElement>();
        for( MICouplingPortStructuralElement element : details.getCouplingPortStructuralElement() ){
            if( element instanceof MICouplingPortScheduler ){
                final MICouplingPortScheduler scheduler = ( MICouplingPortScheduler ) element;
                final IEthCouplingPortScheduler ethScheduler = ethDetails.createEthCouplingPortScheduler( scheduler.getName(), UuidUtil.getValidUuid( scheduler ) );
                paths.put( ethScheduler.getPath(), ethScheduler );
                ethScheduler.setPortScheduler( convertEthernetCouplingPortScheduler( scheduler.getPortScheduler() ) );
                
            } else if( element instanceof MICouplingPortShaper ) {
                final MICouplingPortShaper shaper = ( MICouplingPortShaper ) element;
                final IEthCouplingPortShaper ethShaper = ethDetails.createEthCouplingPortShaper( shaper.getName(), UuidUtil.getValidUuid( shaper ) );
                // A shaper that fails to be created is skipped without a report. It is then
                // missing from paths, so any reference to it fails and is reported in the second
                // pass.
                if( ethShaper == null ) continue;
                paths.put( ethShaper.getPath(), ethShaper );
                ethShaper.setIdleSlope( shaper.getIdleSlope() );
                
            } else if( element instanceof MICouplingPortFifo ) {
                final MICouplingPortFifo fifo = ( MICouplingPortFifo ) element;
                final IEthCouplingPortFifo ethFifo = ethDetails.createEthCouplingPortFifo( fifo.getName(), UuidUtil.getValidUuid( fifo ) );
                if( ethFifo == null ) continue;
                paths.put( ethFifo.getPath(), ethFifo );
                for( MIIntegerItem i : fifo.getAssignedTrafficClass() ){
                    BigInteger trafficClass = i.getValue();
                    // Null traffic classes are dropped without a report.
                    if( trafficClass == null ) continue;
                    ethFifo.addAssignedTrafficClass( trafficClass );
                }
                
            } else {
                // An element of any other kind is reported and not created. The second pass then
                // reports it again when its name lookup fails.
                Debug.handle();
            }
        }
        
        // do another loop to create the predecessors links ( done now, since all structural elements are already created per above loop )
        for( MICouplingPortStructuralElement element : details.getCouplingPortStructuralElement() ){
            // Looks up by name here and by path for references. The casts below assume the source
            // element with this name is the same kind as the created one. If a name is used by
            // elements of two kinds, the cast throws ClassCastException.
            final IEthCouplingPortStructuralElement ethElement = ethDetails.getEthCouplingPortStructuralElement( element.getName() );
            if( Debug.handle( ethElement == null ) ) continue;
            if( ethElement instanceof IEthCouplingPortShaper ){
                final IEthCouplingPortShaper ethShaper = ( IEthCouplingPortShaper ) ethElement;
                final MICouplingPortShaper shaper = ( MICouplingPortShaper ) element;
                // An absent or empty predecessor reference means the shaper has no predecessor,
                // which is not an error.
                if( shaper.getPredecessorFifo() != null && !Strings.isNullOrEmpty( shaper.getPredecessorFifo().getValue() ) ){
                    final IEthCouplingPortStructuralElement ethPredecessor = paths.get( shaper.getPredecessorFifo().getValue() );
                    // A shaper's predecessor must be a FIFO. An unresolved path gives null, which
                    // fails instanceof, so an unresolved path and a wrong kind are both reported.
                    if( ethPredecessor instanceof IEthCouplingPortFifo ) {
                        ethShaper.setPredecessorFifo( ( IEthCouplingPortFifo ) ethPredecessor );
                    } else {
                        Debug.handle();
                    }
                }
            } else if( ethElement instanceof IEthCouplingPortScheduler ){
                final IEthCouplingPortScheduler ethScheduler = ( IEthCouplingPortScheduler ) ethElement;
                final MICouplingPortScheduler scheduler = ( MICouplingPortScheduler ) element;
                for( MICouplingPortStructuralElementARRef predecessor : scheduler.getPredecessor() ){
                    // Here a null or empty reference is reported. For a shaper, an empty reference
                    // just means no predecessor.
                    if( Debug.handle( predecessor == null || Strings.isNullOrEmpty( predecessor.getValue() ) ) ) continue;
                    final IEthCouplingPortStructuralElement ethPredecessor = paths.get( predecessor.getValue() );
                    // Scheduler predecessors may be of any structural kind, so only resolution is
                    // checked.
                    if( ethPredecessor != null ) {
                        ethScheduler.addPredecessor( ethPredecessor );
                    } else {
                        Debug.handle();
                    }
                }
            }
        }

        
        // define the last scheduler
        if( details.getLastEgressScheduler() != null && details.getLastEgressScheduler().getValue() != null ) {
            // Resolved after both passes, so every created element is already in paths. The result
            // must be a scheduler. Null or any other kind is reported and the last egress
            // scheduler stays unset.
            IEthCouplingPortStructuralElement ethElement = paths.get(details.getLastEgressScheduler().getValue() );
            if( ethElement instanceof IEthCouplingPortScheduler ){
                ethDetails.setLastEgressScheduler((IEthCouplingPortScheduler) ethElement);
            } else {
                Debug.handle();
            }
        }
        
        for( MIEthernetPriorityRegeneration priorityRegeneration : details.getEthernetPriorityRegeneration() ) {
            IEthernetPriorityRegeneration ethPR = ethDetails.createEthernetPriorityRegeneration(priorityRegeneration.getName());
            // A null from the create call skips this entry without a report.
            if( ethPR == null ) { continue; }
            
            ethPR.setIngressPriority(priorityRegeneration.getIngressPriority());
            ethPR.setRegeneratedPriority(priorityRegeneration.getRegeneratedPriority());
        }
        
        for( MICouplingPortTrafficClassAssignment tca : details.getEthernetTrafficClassAssignment() ) { 
            IEthCouplingPortTrafficClassAssignment ethTCA = ethDetails.createEthernetTrafficClassAssignment(tca.getName());
            // A null from the create call skips the whole assignment, including its priorities and
            // traffic class.
            if( ethTCA == null ) { continue; }
            
            for( MIIntegerItem priority : tca.getPriority() ) {
                BigInteger prio = priority.getValue();
                if( Debug.handle(prio != null) ) {
                    ethTCA.addPriority(prio);
                }
            }
            ethTCA.setTrafficClass( tca.getTrafficClass() );
        }
    }
    
    /**
     * Creates one endpoint per source endpoint, with its addresses, and the optional
     * infrastructure services. map resolves multicast group references.
     */
    private void configurePhysicalChannel( final MIEthernetPhysicalChannel channel, final IEthPhysicalChannel ethChannel, final Map<String, IEthMacMulticastGroup> map ){
        
        for( MINetworkEndpoint endpoint : channel.getNetworkEndpoint() ){
            final INetworkEndpoint ethEndpoint = ethChannel.createNetworkEndpoint( endpoint.getName(), UuidUtil.getValidUuid( endpoint ) );
            
            // A null endpoint is reported as a name found more than once in this channel. The
            // whole endpoint is then skipped, including its addresses and infrastructure services.
            if( ethEndpoint == null ){
                reportFoundMultipleTimes( endpoint.getName(), ethChannel.getPath() );
                continue;
            }
            
            ethEndpoint.setFullyQualifiedDomainName( endpoint.getFullyQualifiedDomainName() );
            ethEndpoint.setPriority( endpoint.getPriority() );
            
            for( MINetworkEndpointAddress address : endpoint.getNetworkEndpointAddress() ){
                // One endpoint may list several address entries. Each one makes a new
                // configuration object on the endpoint.
                if( address instanceof MIIpv4Configuration ){
                    final MIIpv4Configuration ipv4 = ( MIIpv4Configuration ) address;
                    final IIpv4Configuration ethConfiguration = ethEndpoint.createIpv4Configuration();
                    
                    ethConfiguration.setDefaultGateway( ipv4.getDefaultGateway() );
                    ethConfiguration.setIpv4Address( ipv4.getIpv4Address() );
                    ethConfiguration.setIpv4AddressSource( convertIpv4AddressSource( ipv4.getIpv4AddressSource() ) );
                    ethConfiguration.setNetworkMask( ipv4.getNetworkMask() );
                    ethConfiguration.setTtl( ipv4.getTtl() );
                    ethConfiguration.setIpAddressKeepBehavior(  convertIpAddressKeep( ipv4.getIpAddressKeepBehavior() ) );
                    ethConfiguration.setAssignmentPriority( ipv4.getAssignmentPriority() );
                    
                    for( MIStringItem i : ipv4.getDnsServerAddress() ){
                        String address1 = i.getValue();
                        // Null and empty DNS entries are dropped without a report.
                        if( Strings.isNullOrEmpty( address1 ) ) continue;
                        ethConfiguration.createDnsServerAddress(address1);
                    }
                    
                } else if( address instanceof MIIpv6Configuration ) {
                    final MIIpv6Configuration ipv6 = ( MIIpv6Configuration ) address;
                    final IIpv6Configuration ethConfiguration = ethEndpoint.createIpv6Configuration();
                    
                    ethConfiguration.setDefaultRouter( ipv6.getDefaultRouter() );
                    ethConfiguration.setHopCount( ipv6.getHopCount() );
                    ethConfiguration.setIpAddressPrefixLength( ipv6.getIpAddressPrefixLength() );
                    ethConfiguration.setIpv6Address( ipv6.getIpv6Address() );
                    ethConfiguration.setIpv6AddressSource( convertIpv6AddressSource( ipv6.getIpv6AddressSource() ) );
                    ethConfiguration.setIpAddressKeepBehavior( convertIpAddressKeep( ipv6.getIpAddressKeepBehavior() ) );
                    ethConfiguration.setAssignmentPriority( ipv6.getAssignmentPriority() );

                    for( MIStringItem i : ipv6.getDnsServerAddress() ){
                        String address1 = i.getValue();
                        if( Strings.isNullOrEmpty( address1 ) ) continue;
                        ethConfiguration.createDnsServerAddress(address1);
                    }

                } else if( address instanceof MIMacMulticastConfiguration ) {
                    final MIMacMulticastConfiguration multi = ( MIMacMulticastConfiguration ) address;
                    // A missing group reference means no multicast configuration and gives no
                    // report. An id that finds no group is reported and skipped.
                    String id = multi.getMacMulticastGroup() != null ? multi.getMacMulticastGroup().getValue() : null;
                    if( id != null ){
                        IEthMacMulticastGroup group = map.get( id );
                        if( Debug.handle( group == null ) ) continue;
                        ethEndpoint.createMacMulticastConfiguration( group );
                    }
                    
                } else {
                    // Any other address kind is reported with the endpoint name and path. The
                    // remaining addresses are still processed.
                    reportUnknownProtocol( endpoint.getName(), ethEndpoint.getPath() );
                    Debug.handle();
                }
            }
            
            final MIInfrastructureServices infrastructureServices = endpoint.getInfrastructureServices();
            if (infrastructureServices != null) {
                IInfrastructureServices ethInfrastructureServices = ethEndpoint.createInfrastructureServices();
                // Services are mapped only when the create call returns non-null. Otherwise they
                // are left out without a report.
                if( ethInfrastructureServices != null ) {
                    mapInfrastructureServices( infrastructureServices, ethInfrastructureServices );
                }
            }
        }
    }

}
