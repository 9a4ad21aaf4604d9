package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class LEnumItem of the meta package languagedatamodel.
 */
public interface MILEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(999833100, "value", "model", null, MILEnum.class, MILEnumItem.class, null, null);

   MILEnum getValue();
   void setValue(MILEnum newValue);
}
