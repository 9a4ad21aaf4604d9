package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

/**
 * Model interface of the meta class IdsmRateLimitation of the meta package
 * securityextracttemplate.
 */
public interface MIIdsmRateLimitation extends MIARObject
{
   Object getMaxEventsInInterval();
   BigDecimal getTimeInterval();
}
