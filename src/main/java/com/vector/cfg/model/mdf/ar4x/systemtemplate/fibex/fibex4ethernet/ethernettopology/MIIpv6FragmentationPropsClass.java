package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ipv6FragmentationProps: it creates the instances of the class.
 */
public interface MIIpv6FragmentationPropsClass extends MDFClass<MIIpv6FragmentationProps>
{
   MIIpv6FragmentationProps createMIIpv6FragmentationProps();
}
