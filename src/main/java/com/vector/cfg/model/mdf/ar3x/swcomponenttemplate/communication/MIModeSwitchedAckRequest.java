package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

/**
 * Model interface of the meta class ModeSwitchedAckRequest of the meta package communication.
 */
public interface MIModeSwitchedAckRequest extends MIARObject
{
   BigDecimal getTimeout();
}
