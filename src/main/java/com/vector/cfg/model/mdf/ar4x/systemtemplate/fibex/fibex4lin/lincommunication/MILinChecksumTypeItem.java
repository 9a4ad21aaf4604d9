package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class LinChecksumTypeItem of the meta package lincommunication.
 */
public interface MILinChecksumTypeItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "ar4x", null, Object.class, MILinChecksumTypeItem.class, null, null);

   MILinChecksumType getValue();
   void setValue(MILinChecksumType value);
}
