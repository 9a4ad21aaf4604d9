package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class NvBlockDescriptor of the meta package nvblockcomponent.
 */
public interface MINvBlockDescriptor extends MIARObject
{
   Object getSupportDirtyFlag();
   MINvBlockNeeds getNvBlockNeeds();
}
