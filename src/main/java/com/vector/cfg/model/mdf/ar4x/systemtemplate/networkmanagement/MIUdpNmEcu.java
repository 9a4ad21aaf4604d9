/*
 * Adds two Boolean settings, repeat-message indication and synchronization point, to the
 * bus-specific NM ECU, each paired with an attribute constant that names it and records Boolean as
 * its value type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class UdpNmEcu of the meta package networkmanagement.
 */
public interface MIUdpNmEcu extends MIBusspecificNmEcu
{
   /**
    * Both constants carry Boolean.class to match the wrapper getters, so a setting may also hold
    * null.
    */
   MDFAttributeInfo NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(180661408, "nmRepeatMsgIndicationEnabled", "ar4x", null, Boolean.class, MIUdpNmEcu.class, null, null);
   MDFAttributeInfo NM_SYNCHRONIZATION_POINT_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(423088272, "nmSynchronizationPointEnabled", "ar4x", null, Boolean.class, MIUdpNmEcu.class, null, null);

   Boolean getNmRepeatMsgIndicationEnabled();
   void setNmRepeatMsgIndicationEnabled(Boolean value);
   Boolean getNmSynchronizationPointEnabled();
   void setNmSynchronizationPointEnabled(Boolean value);
}
