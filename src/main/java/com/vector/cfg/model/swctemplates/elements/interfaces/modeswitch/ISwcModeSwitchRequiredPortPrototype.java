/*
 * Declares a required mode switch port template that creates its receiver com spec, which holds
 * the enhanced mode API setting.
 */
package com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch;

import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;
/**
 * A required port prototype template.
 */
public interface ISwcModeSwitchRequiredPortPrototype extends ISwcPortPrototype
{
   ISwcModeSwitchReceiverComSpec createModeSwitchReceiverComSpec();
}
