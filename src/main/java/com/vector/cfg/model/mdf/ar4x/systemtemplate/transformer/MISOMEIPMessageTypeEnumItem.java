package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class SOMEIPMessageTypeEnumItem of the meta package transformer.
 */
public interface MISOMEIPMessageTypeEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1751908016, "value", "ar4x", null, MISOMEIPMessageTypeEnum.class, MISOMEIPMessageTypeEnumItem.class, null, null);

   MISOMEIPMessageTypeEnum getValue();
   void setValue(MISOMEIPMessageTypeEnum newValue);
}
