package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class FlexrayChannelNameItem of the meta package flexraytopology.
 */
public interface MIFlexrayChannelNameItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(98978996, "value", "ar4x", null, MIFlexrayChannelName.class, MIFlexrayChannelNameItem.class, null, null);

   MIFlexrayChannelName getValue();
   void setValue(MIFlexrayChannelName newValue);
}
