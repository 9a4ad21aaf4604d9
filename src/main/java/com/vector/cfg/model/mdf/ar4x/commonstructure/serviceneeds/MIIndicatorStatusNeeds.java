package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;

/**
 * Model interface of the meta class IndicatorStatusNeeds of the meta package serviceneeds.
 */
public interface MIIndicatorStatusNeeds extends MIARObject
{
   MIEEnum getType();
}
