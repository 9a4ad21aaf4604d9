package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class CanNmEcu of the meta package networkmanagement.
 */
public interface MICanNmEcu extends MIBusspecificNmEcu
{
   MDFAttributeInfo NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(2122884335, "nmRepeatMsgIndicationEnabled", "ar4x", null, Boolean.class, MICanNmEcu.class, null, null);

   Boolean getNmRepeatMsgIndicationEnabled();
   void setNmRepeatMsgIndicationEnabled(Boolean _value_);
}
