/*
 * Wraps one MIEventGroupControlTypeEnum value, one of four literals such as ACTIVATION-UNICAST, in
 * a core artefact that reads and writes it through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EventGroupControlTypeEnumItem of the meta package
 * ethernetcommunication.
 */
public interface MIEventGroupControlTypeEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "ar4x", null, Object.class, MIEventGroupControlTypeEnumItem.class, null, null);

   MIEventGroupControlTypeEnum getValue();
   void setValue(MIEventGroupControlTypeEnum newValue);
}
