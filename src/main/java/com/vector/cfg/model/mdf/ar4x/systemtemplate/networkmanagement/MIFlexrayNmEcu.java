/*
 * Adds three Boolean switches for a FlexRay network-management ECU to MIBusspecificNmEcu, each
 * with a matching MDFAttributeInfo constant and getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class FlexrayNmEcu of the meta package networkmanagement.
 */
public interface MIFlexrayNmEcu extends MIBusspecificNmEcu
{
   MDFAttributeInfo NM_HW_VOTE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(2069622057, "nmHwVoteEnabled", "ar4x", null, Boolean.class, MIFlexrayNmEcu.class, null, null);
   MDFAttributeInfo NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(293310649, "nmMainFunctionAcrossFrCycle", "ar4x", null, Boolean.class, MIFlexrayNmEcu.class, null, null);
   MDFAttributeInfo NM_REPEAT_MESSAGE_BIT_ENABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(1975508693, "nmRepeatMessageBitEnable", "ar4x", null, Boolean.class, MIFlexrayNmEcu.class, null, null);

   /**
    * The getters return Boolean, not boolean, so Boolean.TRUE.equals(getNmHwVoteEnabled()) reads
    * null as false without the NullPointerException that unboxing would throw.
    */
   Boolean getNmHwVoteEnabled();
   void setNmHwVoteEnabled(Boolean value);
   Boolean getNmMainFunctionAcrossFrCycle();
   void setNmMainFunctionAcrossFrCycle(Boolean value);
   Boolean getNmRepeatMessageBitEnable();
   void setNmRepeatMessageBitEnable(Boolean value);
}
