package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ObdRatioConnectionKindItem of the meta package serviceneeds.
 */
public interface MIObdRatioConnectionKindItem extends MIARObject
{
   String getValue();
}
