/*
 * Describes a global time master on CAN. It extends MIGlobalTimeMaster, so it keeps the owner
 * ends, connector and timing attributes, and adds a CRC support setting, a follow-up offset and a
 * sync confirmation timeout.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class GlobalTimeCanMaster of the meta package can.
 */
public interface MIGlobalTimeCanMaster extends MIGlobalTimeMaster
{
   /**
    * The value type is MIGlobalTimeCrcSupportEnum, whose values the package proxy builds through
    * createGlobalTimeCrcSupportEnum.
    */
   MDFAttributeInfo CRC_SECURED_ATTRIBUTE_INFO = new MDFAttributeInfo(1892468023, "crcSecured", "ar4x", null, MIGlobalTimeCrcSupportEnum.class, MIGlobalTimeCanMaster.class, null, null);
   /**
    * Both the offset and the confirmation timeout are BigDecimal and match their getters.
    */
   MDFAttributeInfo FOLLOW_UP_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(952233295, "followUpOffset", "ar4x", null, BigDecimal.class, MIGlobalTimeCanMaster.class, null, null);
   MDFAttributeInfo SYNC_CONFIRMATION_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(345511071, "syncConfirmationTimeout", "ar4x", null, BigDecimal.class, MIGlobalTimeCanMaster.class, null, null);

   BigDecimal getFollowUpOffset();
   void setFollowUpOffset(BigDecimal newValue);
   BigDecimal getSyncConfirmationTimeout();
   void setSyncConfirmationTimeout(BigDecimal newValue);
   MIGlobalTimeCrcSupportEnum getCrcSecured();
   void setCrcSecured(MIGlobalTimeCrcSupportEnum newValue);
}
