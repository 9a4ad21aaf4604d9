package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class FlexrayNmScheduleVariantItem of the meta package
 * networkmanagement.
 */
public interface MIFlexrayNmScheduleVariantItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(434308631, "value", "ar4x", null, MIFlexrayNmScheduleVariant.class, MIFlexrayNmScheduleVariantItem.class, null, null);

   MIFlexrayNmScheduleVariant getValue();
   void setValue(MIFlexrayNmScheduleVariant newValue);
}
