package com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
/**
 * A mode declaration group prototype of a mode switch interface template.
 */
public interface ISwcModeDeclarationGroupPrototype extends ISwcElement
{
}
