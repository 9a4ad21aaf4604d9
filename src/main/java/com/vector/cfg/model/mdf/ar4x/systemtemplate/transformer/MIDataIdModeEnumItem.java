package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class DataIdModeEnumItem of the meta package transformer.
 */
public interface MIDataIdModeEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(801856364, "value", "ar4x", null, MIDataIdModeEnum.class, MIDataIdModeEnumItem.class, null, null);

   MIDataIdModeEnum getValue();
   void setValue(MIDataIdModeEnum newValue);
}
