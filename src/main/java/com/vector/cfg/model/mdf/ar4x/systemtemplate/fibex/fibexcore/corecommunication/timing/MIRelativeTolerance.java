package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class RelativeTolerance of the meta package timing.
 */
public interface MIRelativeTolerance extends MITimeRangeTypeTolerance
{
   MDFAttributeInfo RELATIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(1945799755, "relative", "ar4x", null, BigInteger.class, MIRelativeTolerance.class, null, null);

   BigInteger getRelative();
   void setRelative(BigInteger input);
}
