/*
 * Wraps one MIPduCollectionSemanticsEnum literal as a model artefact, so the choice between
 * LAST-IS-BEST and QUEUED is held and changed through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class PduCollectionSemanticsEnumItem of the meta package
 * ethernetcommunication.
 */
public interface MIPduCollectionSemanticsEnumItem extends MICoreArtefact
{
   /**
    * Describes the "value" attribute, typed by the enum class and owned by this interface.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(333545077, "value", "ar4x", null, MIPduCollectionSemanticsEnum.class, MIPduCollectionSemanticsEnumItem.class, null, null);

   MIPduCollectionSemanticsEnum getValue();
   void setValue(MIPduCollectionSemanticsEnum newValue);
}
