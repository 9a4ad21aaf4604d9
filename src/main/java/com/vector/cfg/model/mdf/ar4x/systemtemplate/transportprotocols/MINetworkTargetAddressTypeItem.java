package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class NetworkTargetAddressTypeItem of the meta package
 * transportprotocols.
 */
public interface MINetworkTargetAddressTypeItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "ar4x", null, Object.class, MINetworkTargetAddressTypeItem.class, null, null);

   MINetworkTargetAddressType getValue();
   void setValue(MINetworkTargetAddressType newValue);
}
