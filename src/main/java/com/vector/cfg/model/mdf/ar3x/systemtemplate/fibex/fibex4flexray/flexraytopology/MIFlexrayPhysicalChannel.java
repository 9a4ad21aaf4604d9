package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class FlexrayPhysicalChannel of the meta package flexraytopology.
 */
public interface MIFlexrayPhysicalChannel extends MIARObject
{
   MIFlexrayChannelName getChannelName();
}
