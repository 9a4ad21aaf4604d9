package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

/**
 * Model interface of the meta class ReceptionComSpecProps of the meta package communication.
 */
public interface MIReceptionComSpecProps extends MIARObject
{
   Object getDataUpdatePeriod();
   BigDecimal getTimeout();
}
