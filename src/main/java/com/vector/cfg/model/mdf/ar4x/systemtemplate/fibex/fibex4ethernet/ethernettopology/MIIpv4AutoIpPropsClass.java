package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ipv4AutoIpProps: it creates the instances of the class.
 */
public interface MIIpv4AutoIpPropsClass extends MDFClass<MIIpv4AutoIpProps>
{
   MIIpv4AutoIpProps createMIIpv4AutoIpProps();
}
