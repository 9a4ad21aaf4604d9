/*
 * Wraps one MIContainerIPduTriggerEnum constant as a core artefact; VALUE_ATTRIBUTE_INFO describes
 * it to the model framework.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ContainerIPduTriggerEnumItem of the meta package
 * corecommunication.
 */
public interface MIContainerIPduTriggerEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(602563778, "value", "ar4x", null, MIContainerIPduTriggerEnum.class, MIContainerIPduTriggerEnumItem.class, null, null);

   /**
    * Returns the constant; DEFAULT_TRIGGER prints as "DEFAULT-TRIGGER", with hyphens in place of
    * underscores.
    */
   MIContainerIPduTriggerEnum getValue();
   void setValue(MIContainerIPduTriggerEnum paramValue);
}
