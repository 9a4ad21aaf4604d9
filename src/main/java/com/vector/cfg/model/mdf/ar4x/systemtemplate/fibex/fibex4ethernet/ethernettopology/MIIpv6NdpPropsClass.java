package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ipv6NdpProps: it creates the instances of the class.
 */
public interface MIIpv6NdpPropsClass extends MDFClass<MIIpv6NdpProps>
{
   MIIpv6NdpProps createMIIpv6NdpProps();
}
