package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class FrequencyRange of the meta package basicelements.
 */
public interface MIFrequencyRange extends MIARObject
{
   Object getMaxFrequency();
   Object getMinFrequency();
   Object getTypicalFrequency();
}
