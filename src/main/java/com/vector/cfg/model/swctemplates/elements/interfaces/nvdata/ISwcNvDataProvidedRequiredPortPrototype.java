package com.vector.cfg.model.swctemplates.elements.interfaces.nvdata;

/**
 * A provided-required non-volatile data port prototype template.
 */
public interface ISwcNvDataProvidedRequiredPortPrototype extends ISwcNvDataProvidedPortPrototype, ISwcNvDataRequiredPortPrototype
{
}
