/*
 * Describes a global time slave on CAN. It extends MIGlobalTimeSlave and adds a CRC validation
 * setting and a sequence counter jump width.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class GlobalTimeCanSlave of the meta package can.
 */
public interface MIGlobalTimeCanSlave extends MIGlobalTimeSlave
{
   /**
    * The value type is MIGlobalTimeCrcValidationEnum, which the package proxy builds through
    * createGlobalTimeCrcValidationEnum.
    */
   MDFAttributeInfo CRC_VALIDATED_ATTRIBUTE_INFO = new MDFAttributeInfo(1982071443, "crcValidated", "ar4x", null, MIGlobalTimeCrcValidationEnum.class, MIGlobalTimeCanSlave.class, null, null);
   /**
    * The jump width is typed BigInteger, matching getSequenceCounterJumpWidth.
    */
   MDFAttributeInfo SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1391556560, "sequenceCounterJumpWidth", "ar4x", null, BigInteger.class, MIGlobalTimeCanSlave.class, null, null);

   BigInteger getSequenceCounterJumpWidth();
   void setSequenceCounterJumpWidth(BigInteger value);
   MIGlobalTimeCrcValidationEnum getCrcValidated();
   void setCrcValidated(MIGlobalTimeCrcValidationEnum newValue);
}
