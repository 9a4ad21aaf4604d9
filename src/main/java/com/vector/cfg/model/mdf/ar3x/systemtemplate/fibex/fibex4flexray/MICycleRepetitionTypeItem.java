package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CycleRepetitionTypeItem of the meta package fibex4flexray.
 */
public interface MICycleRepetitionTypeItem extends MIARObject
{
   String getValue();
}
