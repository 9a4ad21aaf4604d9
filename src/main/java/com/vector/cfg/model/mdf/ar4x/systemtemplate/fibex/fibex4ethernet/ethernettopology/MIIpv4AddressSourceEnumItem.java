package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class Ipv4AddressSourceEnumItem of the meta package
 * ethernettopology.
 */
public interface MIIpv4AddressSourceEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1650308154, "value", "ar4x", null, MIIpv4AddressSourceEnum.class, MIIpv4AddressSourceEnumItem.class, null, null);

   MIIpv4AddressSourceEnum getValue();
   void setValue(MIIpv4AddressSourceEnum newValue);
}
