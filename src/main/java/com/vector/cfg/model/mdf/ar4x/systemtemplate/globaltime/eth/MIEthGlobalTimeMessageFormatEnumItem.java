/*
 * Wraps one EthGlobalTimeMessageFormatEnum literal as a model element, so the choice can be stored
 * under the "value" attribute and read or replaced through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EthGlobalTimeMessageFormatEnumItem of the meta package eth.
 */
public interface MIEthGlobalTimeMessageFormatEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1145946215, "value", "ar4x", null, MIEthGlobalTimeMessageFormatEnum.class, MIEthGlobalTimeMessageFormatEnumItem.class, null, null);

   MIEthGlobalTimeMessageFormatEnum getValue();
   void setValue(MIEthGlobalTimeMessageFormatEnum value);
}
