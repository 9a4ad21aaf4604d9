/*
 * Wraps one MIContainerIPduHeaderTypeEnum constant (short, long or no header) as a core artefact;
 * VALUE_ATTRIBUTE_INFO describes it to the model framework.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ContainerIPduHeaderTypeEnumItem of the meta package
 * corecommunication.
 */
public interface MIContainerIPduHeaderTypeEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(509617425, "value", "ar4x", null, MIContainerIPduHeaderTypeEnum.class, MIContainerIPduHeaderTypeEnumItem.class, null, null);

   /**
    * Returns the constant; NO_HEADER, for example, prints as "NO-HEADER".
    */
   MIContainerIPduHeaderTypeEnum getValue();
   void setValue(MIContainerIPduHeaderTypeEnum newValue);
}
