package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class SoAdProtocolTypeItem of the meta package
 * ethernetcommunication.
 */
public interface MISoAdProtocolTypeItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "ar4x", null, MISoAdProtocolType.class, MISoAdProtocolTypeItem.class, null, null);

   MISoAdProtocolType getValue();
   void setValue(MISoAdProtocolType newValue);
}
