package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ipv4DhcpServerConfiguration: it creates the instances of the
 * class.
 */
public interface MIIpv4DhcpServerConfigurationClass extends MDFClass<MIIpv4DhcpServerConfiguration>
{
   MIIpv4DhcpServerConfiguration createMIIpv4DhcpServerConfiguration();
}
