package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class SendIndicationEnumItem of the meta package softwarecluster.
 */
public interface MISendIndicationEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(871067090, "value", "ar4x", null, MISendIndicationEnum.class, MISendIndicationEnumItem.class, null, null);

   MISendIndicationEnum getValue();
   void setValue(MISendIndicationEnum newValue);
}
