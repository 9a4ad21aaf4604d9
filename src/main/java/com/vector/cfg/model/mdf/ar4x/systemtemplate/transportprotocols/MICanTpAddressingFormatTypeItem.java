/*
 * Wraps one MICanTpAddressingFormatType literal as a core artefact so it can be held as a model
 * element.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class CanTpAddressingFormatTypeItem of the meta package
 * transportprotocols.
 */
public interface MICanTpAddressingFormatTypeItem extends MICoreArtefact
{
   /**
    * The value attribute is typed by the enum, so it takes one of its five literals, such as
    * STANDARD or MIXED-29-BIT.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1889903357, "value", "ar4x", null, MICanTpAddressingFormatType.class, MICanTpAddressingFormatTypeItem.class, null, null);

   MICanTpAddressingFormatType getValue();
   void setValue(MICanTpAddressingFormatType newValue);
}
