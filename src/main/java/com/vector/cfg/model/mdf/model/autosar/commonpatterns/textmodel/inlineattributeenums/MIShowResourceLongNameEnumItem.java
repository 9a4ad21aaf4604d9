/*
 * Holds a single ShowResourceLongNameEnum choice as a model element, which is read and written
 * through its value getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ShowResourceLongNameEnumItem of the meta package
 * inlineattributeenums.
 */
public interface MIShowResourceLongNameEnumItem extends MICoreArtefact
{
   /**
    * Descriptor for the value attribute. It refers to both MIShowResourceLongNameEnum and this
    * item interface.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(611264704, "value", "model", null, MIShowResourceLongNameEnum.class, MIShowResourceLongNameEnumItem.class, null, null);

   MIShowResourceLongNameEnum getValue();
   /**
    * The enumeration defines two values, SHOW-LONG-NAME and NO-SHOW-LONG-NAME.
    */
   void setValue(MIShowResourceLongNameEnum newValue);
}
