/*
 * Exposes the read-only settings of an end-to-end protection profile: category, offsets, data id
 * mode, data length and counter limits.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class EndToEndDescription of the meta package endtoendprotection.
 */
public interface MIEndToEndDescription extends MIARObject
{
   String getCategory();
   /**
    * The offsets and lengths are BigInteger and unbounded, so callers that narrow them to int or
    * long must check the range first.
    */
   BigInteger getCounterOffset();
   BigInteger getCrcOffset();
   MIDataIdModeEnum getDataIdMode();
   BigInteger getDataIdNibbleOffset();
   BigInteger getDataLength();
   Object getMaxDeltaCounterInit();
   BigInteger getMaxNoNewOrRepeatedData();
   BigInteger getSyncCounterInit();
}
