package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ipv4Props: it creates the instances of the class.
 */
public interface MIIpv4PropsClass extends MDFClass<MIIpv4Props>
{
   MIIpv4Props createMIIpv4Props();
}
