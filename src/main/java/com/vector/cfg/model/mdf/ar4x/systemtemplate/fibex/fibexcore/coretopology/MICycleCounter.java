package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class CycleCounter of the meta package coretopology.
 */
public interface MICycleCounter extends MICommunicationCycle
{
   MDFAttributeInfo CYCLE_COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "cycleCounter", "ar4x", null, Object.class, MICycleCounter.class, null, null);

   BigInteger getCycleCounter();
   void setCycleCounter(BigInteger newValue);
}
