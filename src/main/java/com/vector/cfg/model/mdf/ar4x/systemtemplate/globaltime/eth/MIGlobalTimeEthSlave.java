/*
 * Extends the generic global time slave with two Ethernet settings: a crcValidated choice from
 * MIGlobalTimeCrcValidationEnum and a timeHardwareCorrectionThreshold held as a BigDecimal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class GlobalTimeEthSlave of the meta package eth.
 */
public interface MIGlobalTimeEthSlave extends MIGlobalTimeSlave
{
   MDFAttributeInfo CRC_VALIDATED_ATTRIBUTE_INFO = new MDFAttributeInfo(1712401599, "crcValidated", "ar4x", null, MIGlobalTimeCrcValidationEnum.class, MIGlobalTimeEthSlave.class, null, null);
   /**
    * The threshold is typed BigDecimal.class, so decimal fractions are kept exactly instead of
    * being rounded as a double would round them, and the getter and setter below use the same
    * type.
    */
   MDFAttributeInfo TIME_HARDWARE_CORRECTION_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(823780781, "timeHardwareCorrectionThreshold", "ar4x", null, BigDecimal.class, MIGlobalTimeEthSlave.class, null, null);

   BigDecimal getTimeHardwareCorrectionThreshold();
   void setTimeHardwareCorrectionThreshold(BigDecimal ____value);
   MIGlobalTimeCrcValidationEnum getCrcValidated();
   void setCrcValidated(MIGlobalTimeCrcValidationEnum value);
}
