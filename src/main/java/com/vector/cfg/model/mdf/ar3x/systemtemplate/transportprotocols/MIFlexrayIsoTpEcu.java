package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

/**
 * Model interface of the meta class FlexrayIsoTpEcu of the meta package transportprotocols.
 */
public interface MIFlexrayIsoTpEcu extends MIARObject
{
   BigDecimal getCycleTimeMainFunction();
   Boolean getFullDuplexEnabled();
   Boolean getTransmitCancellation();
}
