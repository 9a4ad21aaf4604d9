package com.vector.cfg.model.swctemplates.elements.interfaces.clientserver;

import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;
/**
 * A required port prototype template.
 */
public interface ISwcClientServerRequiredPortPrototype extends ISwcPortPrototype
{
}
