package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Dhcpv6Props: it creates the instances of the class.
 */
public interface MIDhcpv6PropsClass extends MDFClass<MIDhcpv6Props>
{
   MIDhcpv6Props createMIDhcpv6Props();
}
