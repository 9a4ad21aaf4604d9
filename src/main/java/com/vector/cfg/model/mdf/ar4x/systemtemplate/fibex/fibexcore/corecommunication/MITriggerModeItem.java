package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class TriggerModeItem of the meta package corecommunication.
 */
public interface MITriggerModeItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(656888969, "value", "ar4x", null, MITriggerMode.class, MITriggerModeItem.class, null, null);

   MITriggerMode getValue();
   void setValue(MITriggerMode newValue);
}
