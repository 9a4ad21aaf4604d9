/*
 * Models a network endpoint on an Ethernet physical channel. It owns an ordered list of addresses
 * mixing IPv4, IPv6 and MAC multicast configurations. Each kind has its own factory method, which
 * builds the address with this endpoint as parent and appends it. The endpoint also holds a domain
 * name, a priority and at most one infrastructure services object created on demand.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IInfrastructureServices;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IMacMulticastConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The class representing network end point configuration.
 *
 */
public class NetworkEndpoint extends Identifiable<IEthPhysicalChannel> implements INetworkEndpoint {

    /**
     * The Fully Qualified Domain Name (FQDN) that is assigned to the Ethernet Physical Channel.
     */
    private String fullyQualifiedDomainName;

    private BigInteger priority;
    /**
     * Holds every address kind in creation order; duplicates are allowed, so repeated create calls
     * add further entries of the same kind.
     */
    private final List<INetworkEndpointAddress> networkEndpointAddresses = ModelStructures.newFlexibleSizedList();

    private IInfrastructureServices infrastructureServices;

    public NetworkEndpoint(IEthPhysicalChannel parent, String shortName, String longName, String description) {
        super(parent, shortName, longName, null, description);
    }

    @Override
    public String getFullyQualifiedDomainName() {
        return fullyQualifiedDomainName;
    }

    @Override
    public BigInteger getPriority() {
        return priority;
    }

    @Override
    public Collection<INetworkEndpointAddress> getNetworkEndpointAddress() {
        // A read-only view of the live list: callers cannot add through it, but addresses created
        // later show up in it.
        return Collections.unmodifiableCollection(networkEndpointAddresses);
    }

    @Override
    public void setFullyQualifiedDomainName(String fullyQualifiedDomainName) {
        this.fullyQualifiedDomainName = fullyQualifiedDomainName;
    }

    @Override
    public void setPriority(BigInteger priority) {
        this.priority = priority;
    }

    @Override
    public IIpv4Configuration createIpv4Configuration() {
        // Each call yields a fresh configuration; for example, two calls leave two separate IPv4
        // entries in the list, in call order.
        final Ipv4Configuration configuration = new Ipv4Configuration(this);
        networkEndpointAddresses.add(configuration);
        return configuration;
    }

    @Override
    public IIpv6Configuration createIpv6Configuration() {
        final Ipv6Configuration configuration = new Ipv6Configuration(this);
        networkEndpointAddresses.add(configuration);
        return configuration;
    }

    @Override
    public IMacMulticastConfiguration createMacMulticastConfiguration(IEthMacMulticastGroup multicastGroup) {
        final MacMulticastConfiguration configuration = new MacMulticastConfiguration(this);
        // The group is set before the entry is appended, so no MAC multicast entry is listed
        // without its group assignment having been made.
        configuration.setMacMulticastGroup(multicastGroup);
        networkEndpointAddresses.add(configuration);
        return configuration;
    }

    @Override
    public IInfrastructureServices createInfrastructureServices() {
        // When an infrastructure services object already exists and Debug.handle yields true, null
        // is returned and the existing object stays.
        if (Debug.handle(infrastructureServices != null)) {
            return null;
        }
        infrastructureServices = new InfrastructureServices(this);
        return infrastructureServices;
    }

    @Override
    public IInfrastructureServices getInfrastructureServices() {
        return infrastructureServices;
    }
}
