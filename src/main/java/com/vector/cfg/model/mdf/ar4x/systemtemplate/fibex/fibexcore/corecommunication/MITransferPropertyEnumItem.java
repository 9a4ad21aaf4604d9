package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class TransferPropertyEnumItem of the meta package
 * corecommunication.
 */
public interface MITransferPropertyEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(40347871, "value", "ar4x", null, MITransferPropertyEnum.class, MITransferPropertyEnumItem.class, null, null);

   MITransferPropertyEnum getValue();
   void setValue(MITransferPropertyEnum newValue);
}
