package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EEnumFontItem of the meta package inlineattributeenums.
 */
public interface MIEEnumFontItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1484474516, "value", "model", null, MIEEnumFont.class, MIEEnumFontItem.class, null, null);

   MIEEnumFont getValue();
   void setValue(MIEEnumFont newValue);
}
