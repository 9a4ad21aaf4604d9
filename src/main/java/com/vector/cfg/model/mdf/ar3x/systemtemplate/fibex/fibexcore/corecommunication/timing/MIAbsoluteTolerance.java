package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

/**
 * Model interface of the meta class AbsoluteTolerance of the meta package timing.
 */
public interface MIAbsoluteTolerance extends MIARObject
{
   BigDecimal getAbsolute();
}
