package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ipv4Configuration: it creates the instances of the class.
 */
public interface MIIpv4ConfigurationClass extends MDFClass<MIIpv4Configuration>
{
   MIIpv4Configuration createMIIpv4Configuration();
}
