/*
 * Holds a single ShowResourceShortNameEnum choice as a model element, which is read and written
 * through its value getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ShowResourceShortNameEnumItem of the meta package
 * inlineattributeenums.
 */
public interface MIShowResourceShortNameEnumItem extends MICoreArtefact
{
   /**
    * Descriptor for the value attribute. It refers to both MIShowResourceShortNameEnum and this
    * item interface.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(797687172, "value", "model", null, MIShowResourceShortNameEnum.class, MIShowResourceShortNameEnumItem.class, null, null);

   MIShowResourceShortNameEnum getValue();
   /**
    * The enumeration defines two values, SHOW-SHORT-NAME and NO-SHOW-SHORT-NAME.
    */
   void setValue(MIShowResourceShortNameEnum newValue);
}
