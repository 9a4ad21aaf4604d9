package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class TextualValue of the meta package ecucdescription.
 */
public interface MITextualValue extends MIParameterValue
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(591483031, "value", "model", null, String.class, MITextualValue.class, null, null);

   String getValue();
   void setValue(String value);
}
