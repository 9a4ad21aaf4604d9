package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ResumePositionItem of the meta package lincommunication.
 */
public interface MIResumePositionItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(947181058, "value", "ar4x", null, MIResumePosition.class, MIResumePositionItem.class, null, null);

   MIResumePosition getValue();
   void setValue(MIResumePosition newValue);
}
