/*
 * Wraps one MIPduCollectionTriggerEnum literal, ALWAYS or NEVER, as a model artefact that is read
 * and replaced through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class PduCollectionTriggerEnumItem of the meta package
 * ethernetcommunication.
 */
public interface MIPduCollectionTriggerEnumItem extends MICoreArtefact
{
   /**
    * Describes the "value" attribute, typed by the enum class and owned by this interface.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1008480704, "value", "ar4x", null, MIPduCollectionTriggerEnum.class, MIPduCollectionTriggerEnumItem.class, null, null);

   MIPduCollectionTriggerEnum getValue();
   void setValue(MIPduCollectionTriggerEnum newValue);
}
