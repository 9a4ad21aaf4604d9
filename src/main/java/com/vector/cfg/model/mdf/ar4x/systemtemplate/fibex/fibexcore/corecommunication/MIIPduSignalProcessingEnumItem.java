package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class IPduSignalProcessingEnumItem of the meta package
 * corecommunication.
 */
public interface MIIPduSignalProcessingEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "ar4x", null, Object.class, MIIPduSignalProcessingEnumItem.class, null, null);

   MIIPduSignalProcessingEnum getValue();
   void setValue(MIIPduSignalProcessingEnum newvalue);
}
