package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EndToEndProfileBehaviorEnumItem of the meta package
 * transformer.
 */
public interface MIEndToEndProfileBehaviorEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "ar4x", null, Object.class, MIEndToEndProfileBehaviorEnumItem.class, null, null);

   MIEndToEndProfileBehaviorEnum getValue();
   void setValue(MIEndToEndProfileBehaviorEnum newValue);
}
