package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class Ipv6AddressSourceEnumItem of the meta package
 * ethernettopology.
 */
public interface MIIpv6AddressSourceEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1140835064, "value", "ar4x", null, MIIpv6AddressSourceEnum.class, MIIpv6AddressSourceEnumItem.class, null, null);

   MIIpv6AddressSourceEnum getValue();
   void setValue(MIIpv6AddressSourceEnum someValue);
}
