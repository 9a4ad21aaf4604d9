package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ipv4AddressSourceEnumItem: it creates the instances of the class.
 */
public interface MIIpv4AddressSourceEnumItemClass extends MDFClass<MIIpv4AddressSourceEnumItem>
{
   MIIpv4AddressSourceEnumItem createMIIpv4AddressSourceEnumItem();
}
