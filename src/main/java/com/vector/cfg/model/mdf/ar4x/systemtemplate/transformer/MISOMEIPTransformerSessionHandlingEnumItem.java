/*
 * Wraps one session handling literal, active or inactive, as a core artefact with a getter and
 * setter for the value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class SOMEIPTransformerSessionHandlingEnumItem of the meta package
 * transformer.
 */
public interface MISOMEIPTransformerSessionHandlingEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "ar4x", null, Object.class, MISOMEIPTransformerSessionHandlingEnumItem.class, null, null);

   /**
    * toString on the returned literal gives the hyphenated spelling used in model files.
    */
   MISOMEIPTransformerSessionHandlingEnum getValue();
   void setValue(MISOMEIPTransformerSessionHandlingEnum newValue);
}
