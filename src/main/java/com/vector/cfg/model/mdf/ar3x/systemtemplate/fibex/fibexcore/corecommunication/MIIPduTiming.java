package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

/**
 * Model interface of the meta class IPduTiming of the meta package corecommunication.
 */
public interface MIIPduTiming extends MIARObject
{
   BigDecimal getMinimumDelay();
}
