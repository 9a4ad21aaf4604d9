package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class MaximumMessageLengthTypeItem of the meta package
 * transportprotocols.
 */
public interface MIMaximumMessageLengthTypeItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "ar4x", null, MIMaximumMessageLengthType.class, MIMaximumMessageLengthTypeItem.class, null, null);

   MIMaximumMessageLengthType getValue();
   void setValue(MIMaximumMessageLengthType newValue);
}
