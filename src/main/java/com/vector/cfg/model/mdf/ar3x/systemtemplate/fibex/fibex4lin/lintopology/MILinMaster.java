package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

/**
 * Model interface of the meta class LinMaster of the meta package lintopology.
 */
public interface MILinMaster extends MIARObject
{
   BigDecimal getTimeBase();
   BigDecimal getTimeBaseJitter();
}
