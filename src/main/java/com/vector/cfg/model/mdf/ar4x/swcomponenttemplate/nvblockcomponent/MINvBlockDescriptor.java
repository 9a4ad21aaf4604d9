package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the meta class NvBlockDescriptor of the meta package nvblockcomponent.
 */
public interface MINvBlockDescriptor extends MIIdentifiable
{
   Object getSupportDirtyFlag();
   MINvBlockNeeds getNvBlockNeeds();
}
