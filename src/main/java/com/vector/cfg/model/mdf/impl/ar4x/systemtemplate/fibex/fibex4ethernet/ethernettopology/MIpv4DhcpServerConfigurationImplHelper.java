/*
 * Declares the extra operations an IPv4 DHCP server configuration implementation offers beyond its
 * public interface. These cover reading and setting its owning DHCP server configuration,
 * registering or dropping that owner reference internally, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIpv4DhcpServerConfigurationImplHelper extends MIIpv4DhcpServerConfiguration {
    MIDhcpServerConfiguration getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332();
    
    void setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332(MIDhcpServerConfiguration instance);
    
    void internalRefByDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332(MIDhcpServerConfiguration instance);
    
    void internalUnrefByDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332(MIDhcpServerConfiguration instance);
    
    /**
     * Produces a copy of this object within the given clone environment and returns it as the
     * public interface type.
     */
    MIIpv4DhcpServerConfiguration internalClone(CloneEnvironment cloneEnv);
}
