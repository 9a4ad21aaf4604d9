/*
 * Network endpoint of an Ethernet physical channel. It holds a domain name and a priority. It
 * creates IPv4, IPv6 or MAC multicast address entries, all read back through one address
 * collection. It also owns infrastructure services.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

public interface INetworkEndpoint extends IIdentifiable<IEthPhysicalChannel> {
    void setFullyQualifiedDomainName(String FQDN);
    String getFullyQualifiedDomainName();

    void setPriority(BigInteger priority);
    BigInteger getPriority();

    IIpv4Configuration createIpv4Configuration();
    IIpv6Configuration createIpv6Configuration();
    IMacMulticastConfiguration createMacMulticastConfiguration(IEthMacMulticastGroup multicastGroup);

    Collection<INetworkEndpointAddress> getNetworkEndpointAddress();

    IInfrastructureServices createInfrastructureServices();
    IInfrastructureServices getInfrastructureServices();
}
