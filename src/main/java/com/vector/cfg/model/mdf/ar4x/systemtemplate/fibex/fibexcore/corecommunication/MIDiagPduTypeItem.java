package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class DiagPduTypeItem of the meta package corecommunication.
 */
public interface MIDiagPduTypeItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1831577410, "value", "ar4x", null, MIDiagPduType.class, MIDiagPduTypeItem.class, null, null);

   MIDiagPduType getValue();
   void setValue(MIDiagPduType newValue);
}
