package com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch;

import java.math.BigDecimal;

/**
 * The com spec of a mode switch sender port template.
 */
public interface ISwcModeSwitchSenderComSpec
{
   void setModeSwitchAckRequest(BigDecimal p_timeout);
}
