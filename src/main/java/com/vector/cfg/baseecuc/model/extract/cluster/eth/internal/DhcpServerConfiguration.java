/*
 * DHCP server settings of an Ethernet VLAN membership, split into an optional IPv4 part and an
 * optional IPv6 part. Each part is created at most once by its own factory, which builds it with
 * this object as parent, and is then read back through the matching getter; the two parts are
 * independent, so either, both or neither may exist.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IDhcpServerConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv4DhcpServerConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6DhcpServerConfiguration;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.common.util.Debug;

public class DhcpServerConfiguration extends ArObject<IEthVlanMembership> implements IDhcpServerConfiguration {
    
    /*
     * Associations
     */
    
    private IIpv4DhcpServerConfiguration ipv4DhcpServerConfiguration;
    
    private IIpv6DhcpServerConfiguration ipv6DhcpServerConfiguration;

    
    /**
     * Constructs a new {@link DhcpServerConfiguration}.
     * 
     * @param ethVlanMembership
     *              , the context {@link IEthVlanMembership} to which this configuration belongs.
     */
    public DhcpServerConfiguration(EthVlanMembership ethVlanMembership) {
        super(ethVlanMembership);
    }
    
    @Override
    public IIpv4DhcpServerConfiguration createIpv4DhcpServerConfiguration() {
        // A second IPv4 create returns null when Debug.handle returns true, and the existing part
        // is kept.
        if (Debug.handle(ipv4DhcpServerConfiguration != null)) {
            return null;
        }
        ipv4DhcpServerConfiguration = new Ipv4DhcpServerConfiguration(this);
        return ipv4DhcpServerConfiguration;
    }
    
    @Override
    public IIpv4DhcpServerConfiguration getIpv4DhcpServerConfiguration() {
        // Null until createIpv4DhcpServerConfiguration has run.
        return ipv4DhcpServerConfiguration;
    }
    
    
    @Override
    public IIpv6DhcpServerConfiguration createIpv6DhcpServerConfiguration() {
        if (Debug.handle(ipv6DhcpServerConfiguration != null)) {
            return null;
        }
        ipv6DhcpServerConfiguration = new Ipv6DhcpServerConfiguration(this);
        return ipv6DhcpServerConfiguration;
    }
    
    @Override
    public IIpv6DhcpServerConfiguration getIpv6DhcpServerConfiguration() {
        // Null until createIpv6DhcpServerConfiguration has run; whether the IPv4 part exists has
        // no bearing on it.
        return ipv6DhcpServerConfiguration;
    }
}
