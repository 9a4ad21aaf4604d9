/*
 * Declares a provided mode switch port template that creates a sender com spec for one mode
 * declaration group prototype of its interface.
 */
package com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch;

import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;

/**
 * A provided port prototype template.
 */
public interface ISwcModeSwitchProvidedPortPrototype extends ISwcPortPrototype
{
   ISwcModeSwitchSenderComSpec createModeSwitchSenderComSpec(ISwcModeDeclarationGroupPrototype p_swcModeDeclarationGroupPrototype);
}
