package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class FlexrayChannelNameItem of the meta package flexraytopology.
 */
public interface MIFlexrayChannelNameItem extends MIARObject
{
   String getValue();
}
