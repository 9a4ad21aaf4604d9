package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class AbsoluteTolerance of the meta package timing.
 */
public interface MIAbsoluteTolerance extends MITimeRangeTypeTolerance
{
   MDFAttributeInfo ABSOLUTE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "absolute", "ar4x", null, Object.class, MIAbsoluteTolerance.class, null, null);

   BigDecimal getAbsolute();
   void setAbsolute(BigDecimal value);
}
