package com.vector.cfg.model.swctemplates.elements.interfaces.nvdata;

import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;
/**
 * A required port prototype template.
 */
public interface ISwcNvDataRequiredPortPrototype extends ISwcPortPrototype
{
}
