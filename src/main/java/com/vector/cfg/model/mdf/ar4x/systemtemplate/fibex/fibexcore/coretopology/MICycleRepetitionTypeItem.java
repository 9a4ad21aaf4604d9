package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class CycleRepetitionTypeItem of the meta package coretopology.
 */
public interface MICycleRepetitionTypeItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1762789912, "value", "ar4x", null, MICycleRepetitionType.class, MICycleRepetitionTypeItem.class, null, null);

   MICycleRepetitionType getValue();
   void setValue(MICycleRepetitionType newValue);
}
