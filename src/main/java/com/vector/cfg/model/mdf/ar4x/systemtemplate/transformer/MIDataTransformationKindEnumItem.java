package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class DataTransformationKindEnumItem of the meta package
 * transformer.
 */
public interface MIDataTransformationKindEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1587712117, "value", "ar4x", null, MIDataTransformationKindEnum.class, MIDataTransformationKindEnumItem.class, null, null);

   MIDataTransformationKindEnum getValue();
   void setValue(MIDataTransformationKindEnum newValue);
}
