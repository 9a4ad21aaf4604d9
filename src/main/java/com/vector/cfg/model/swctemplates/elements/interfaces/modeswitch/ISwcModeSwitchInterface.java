/*
 * Declares a mode switch interface template that creates a named prototype of a mode declaration
 * group. A provided port's sender com spec is created from that prototype.
 */
package com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch;

import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortInterface;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;

/**
 * A mode switch port interface template.
 */
public interface ISwcModeSwitchInterface extends ISwcPortInterface
{
   ISwcModeDeclarationGroupPrototype createModeDelarationGroupPrototype(ISwcModeDeclarationGroup p_swcModeDeclarationGroup, String p_name);

}
