package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ipv4ArpProps: it creates the instances of the class.
 */
public interface MIIpv4ArpPropsClass extends MDFClass<MIIpv4ArpProps>
{
   MIIpv4ArpProps createMIIpv4ArpProps();
}
