package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TextualParamValue of the meta package ecucdescription.
 */
public interface MITextualParamValue extends MIARObject
{
}
