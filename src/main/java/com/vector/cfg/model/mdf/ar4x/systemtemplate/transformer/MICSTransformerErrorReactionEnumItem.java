/*
 * Wraps one MICSTransformerErrorReactionEnum literal, AUTONOMOUS or APPLICATION_ONLY, whose
 * toString gives APPLICATION-ONLY with a hyphen, as a model object read and written through the
 * value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class CSTransformerErrorReactionEnumItem of the meta package
 * transformer.
 */
public interface MICSTransformerErrorReactionEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(316298220, "value", "ar4x", null, MICSTransformerErrorReactionEnum.class, MICSTransformerErrorReactionEnumItem.class, null, null);

   MICSTransformerErrorReactionEnum getValue();
   void setValue(MICSTransformerErrorReactionEnum newValue);
}
