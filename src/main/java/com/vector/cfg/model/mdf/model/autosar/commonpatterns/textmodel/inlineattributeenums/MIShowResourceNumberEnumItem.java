/*
 * Holds a single ShowResourceNumberEnum choice as a model element, which is read and written
 * through its value getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ShowResourceNumberEnumItem of the meta package
 * inlineattributeenums.
 */
public interface MIShowResourceNumberEnumItem extends MICoreArtefact
{
   /**
    * Descriptor for the value attribute. It refers to both MIShowResourceNumberEnum and this item
    * interface.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(692400226, "value", "model", null, MIShowResourceNumberEnum.class, MIShowResourceNumberEnumItem.class, null, null);

   MIShowResourceNumberEnum getValue();
   /**
    * The enumeration defines two values, SHOW-NUMBER and NO-SHOW-NUMBER.
    */
   void setValue(MIShowResourceNumberEnum newValue);
}
