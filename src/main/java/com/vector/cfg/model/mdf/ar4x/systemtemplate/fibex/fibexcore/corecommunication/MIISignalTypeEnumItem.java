package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ISignalTypeEnumItem of the meta package corecommunication.
 */
public interface MIISignalTypeEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(99278522, "value", "ar4x", null, MIISignalTypeEnum.class, MIISignalTypeEnumItem.class, null, null);

   MIISignalTypeEnum getValue();
   void setValue(MIISignalTypeEnum newValue);
}
