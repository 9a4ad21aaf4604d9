package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ipv6AddressSourceEnumItem: it creates the instances of the class.
 */
public interface MIIpv6AddressSourceEnumItemClass extends MDFClass<MIIpv6AddressSourceEnumItem>
{
   MIIpv6AddressSourceEnumItem createMIIpv6AddressSourceEnumItem();
}
