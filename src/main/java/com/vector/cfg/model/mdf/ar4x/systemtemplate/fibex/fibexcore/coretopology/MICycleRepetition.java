/*
 * Describes a communication cycle that repeats, with a base cycle number and a repetition value
 * typed by MICycleRepetitionType.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class CycleRepetition of the meta package coretopology.
 */
public interface MICycleRepetition extends MICommunicationCycle
{
   /**
    * Both descriptors here carry a positive id and a concrete value type, BigInteger for baseCycle
    * and MICycleRepetitionType for cycleRepetition, matching the accessor types below.
    */
   MDFAttributeInfo BASE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(1974933393, "baseCycle", "ar4x", null, BigInteger.class, MICycleRepetition.class, null, null);
   MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = new MDFAttributeInfo(1095580241, "cycleRepetition", "ar4x", null, MICycleRepetitionType.class, MICycleRepetition.class, null, null);

   BigInteger getBaseCycle();
   void setBaseCycle(BigInteger value);
   MICycleRepetitionType getCycleRepetition();
   void setCycleRepetition(MICycleRepetitionType newValue);
}
