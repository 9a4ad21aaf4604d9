package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class TtcanTriggerTypeItem of the meta package ttcancommunication.
 */
public interface MITtcanTriggerTypeItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1601985236, "value", "ar4x", null, MITtcanTriggerType.class, MITtcanTriggerTypeItem.class, null, null);

   MITtcanTriggerType getValue();
   void setValue(MITtcanTriggerType newValue);
}
