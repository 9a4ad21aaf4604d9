package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class LanguageSpecific of the meta package languagedatamodel.
 */
public interface MILanguageSpecific extends MIARObject
{
   MDFAttributeInfo L_ATTRIBUTE_INFO = new MDFAttributeInfo(1102937385, "l", "model", null, MILEnum.class, MILanguageSpecific.class, null, null);

   MILEnum getL();
   void setL(MILEnum newValue);
}
