/*
 * Wraps one MIContainedIPduCollectionSemanticsEnum constant as a core artefact;
 * VALUE_ATTRIBUTE_INFO describes that attribute to the model framework.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ContainedIPduCollectionSemanticsEnumItem of the meta package
 * corecommunication.
 */
public interface MIContainedIPduCollectionSemanticsEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(529295491, "value", "ar4x", null, MIContainedIPduCollectionSemanticsEnum.class, MIContainedIPduCollectionSemanticsEnumItem.class, null, null);

   /**
    * Constant names and file literals differ: LAST_IS_BEST prints as "LAST-IS-BEST" through
    * toString, so the underscore name is not the text form.
    */
   MIContainedIPduCollectionSemanticsEnum getValue();
   void setValue(MIContainedIPduCollectionSemanticsEnum newValue);
}
