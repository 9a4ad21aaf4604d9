package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

/**
 * Model interface of the meta class BswModeSwitchAckRequest of the meta package bswbehavior.
 */
public interface MIBswModeSwitchAckRequest extends MIARObject
{
   BigDecimal getTimeout();
}
