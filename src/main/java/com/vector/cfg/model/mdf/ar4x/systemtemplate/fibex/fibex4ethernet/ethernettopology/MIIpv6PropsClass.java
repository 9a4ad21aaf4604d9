package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ipv6Props: it creates the instances of the class.
 */
public interface MIIpv6PropsClass extends MDFClass<MIIpv6Props>
{
   MIIpv6Props createMIIpv6Props();
}
