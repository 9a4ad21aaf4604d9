package com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch;

/**
 * The com spec of a mode switch receiver port template.
 */
public interface ISwcModeSwitchReceiverComSpec
{
   void setEnhancedModeApi(boolean p_enhancedModeApi);
}
