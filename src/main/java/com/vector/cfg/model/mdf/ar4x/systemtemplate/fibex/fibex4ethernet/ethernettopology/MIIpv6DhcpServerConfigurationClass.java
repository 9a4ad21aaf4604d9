package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ipv6DhcpServerConfiguration: it creates the instances of the
 * class.
 */
public interface MIIpv6DhcpServerConfigurationClass extends MDFClass<MIIpv6DhcpServerConfiguration>
{
   MIIpv6DhcpServerConfiguration createMIIpv6DhcpServerConfiguration();
}
