package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ipv4FragmentationProps: it creates the instances of the class.
 */
public interface MIIpv4FragmentationPropsClass extends MDFClass<MIIpv4FragmentationProps>
{
   MIIpv4FragmentationProps createMIIpv4FragmentationProps();
}
