package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ipv6Configuration: it creates the instances of the class.
 */
public interface MIIpv6ConfigurationClass extends MDFClass<MIIpv6Configuration>
{
   MIIpv6Configuration createMIIpv6Configuration();
}
