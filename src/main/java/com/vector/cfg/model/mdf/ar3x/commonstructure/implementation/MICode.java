package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;

/**
 * Model interface of the meta class Code of the meta package implementation.
 */
public interface MICode extends MIARObject
{
   MIEEnum getType();
}
