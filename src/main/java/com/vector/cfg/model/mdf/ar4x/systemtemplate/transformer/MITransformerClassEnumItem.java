package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class TransformerClassEnumItem of the meta package transformer.
 */
public interface MITransformerClassEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1129616291, "value", "ar4x", null, MITransformerClassEnum.class, MITransformerClassEnumItem.class, null, null);

   MITransformerClassEnum getValue();
   void setValue(MITransformerClassEnum newValue_);
}
