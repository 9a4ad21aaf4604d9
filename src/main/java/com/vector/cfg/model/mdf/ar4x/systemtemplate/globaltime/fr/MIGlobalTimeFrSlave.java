/*
 * Extends the generic global time slave with two fr settings: a crcValidated choice from
 * MIGlobalTimeCrcValidationEnum and a sequenceCounterJumpWidth held as a BigInteger.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class GlobalTimeFrSlave of the meta package fr.
 */
public interface MIGlobalTimeFrSlave extends MIGlobalTimeSlave
{
   MDFAttributeInfo CRC_VALIDATED_ATTRIBUTE_INFO = new MDFAttributeInfo(1568572937, "crcValidated", "ar4x", null, MIGlobalTimeCrcValidationEnum.class, MIGlobalTimeFrSlave.class, null, null);
   /**
    * The jump width is typed BigInteger.class, a whole number with no fixed size limit, unlike the
    * BigDecimal threshold of the Ethernet slave; the getter and setter below use the same type.
    */
   MDFAttributeInfo SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1226836372, "sequenceCounterJumpWidth", "ar4x", null, BigInteger.class, MIGlobalTimeFrSlave.class, null, null);

   BigInteger getSequenceCounterJumpWidth();
   void setSequenceCounterJumpWidth(BigInteger value);
   MIGlobalTimeCrcValidationEnum getCrcValidated();
   void setCrcValidated(MIGlobalTimeCrcValidationEnum newValue);
}
