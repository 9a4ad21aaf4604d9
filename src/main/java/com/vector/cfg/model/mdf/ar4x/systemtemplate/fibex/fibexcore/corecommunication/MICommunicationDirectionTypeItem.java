/*
 * Wraps one MICommunicationDirectionType constant as a core artefact; VALUE_ATTRIBUTE_INFO
 * describes that attribute to the model framework.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class CommunicationDirectionTypeItem of the meta package
 * corecommunication.
 */
public interface MICommunicationDirectionTypeItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(2040483967, "value", "ar4x", null, MICommunicationDirectionType.class, MICommunicationDirectionTypeItem.class, null, null);

   /**
    * Returns the stored constant; for OUT, toString gives the file literal "OUT".
    */
   MICommunicationDirectionType getValue();
   void setValue(MICommunicationDirectionType newValue);
}
