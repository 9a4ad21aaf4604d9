/*
 * Holds a single ShowResourceCategoryEnum choice as a model element, which is read and written
 * through its value getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ShowResourceCategoryEnumItem of the meta package
 * inlineattributeenums.
 */
public interface MIShowResourceCategoryEnumItem extends MICoreArtefact
{
   /**
    * Descriptor for the value attribute. It refers to both MIShowResourceCategoryEnum and this
    * item interface.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1266481367, "value", "model", null, MIShowResourceCategoryEnum.class, MIShowResourceCategoryEnumItem.class, null, null);

   MIShowResourceCategoryEnum getValue();
   /**
    * The enumeration defines two values, SHOW-CATEGORY and NO-SHOW-CATEGORY.
    */
   void setValue(MIShowResourceCategoryEnum newValue);
}
