package com.vector.cfg.model.swctemplates.elements.interfaces.nvdata;

import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;
/**
 * A provided port prototype template.
 */
public interface ISwcNvDataProvidedPortPrototype extends ISwcPortPrototype
{
}
