package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

/**
 * Model interface of the meta class CanTpNode of the meta package transportprotocols.
 */
public interface MICanTpNode extends MIARObject
{
   Object getRxWftMax();
   BigDecimal getTimeoutAr();
}
