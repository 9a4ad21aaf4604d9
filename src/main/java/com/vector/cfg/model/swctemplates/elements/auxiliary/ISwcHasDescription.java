package com.vector.cfg.model.swctemplates.elements.auxiliary;

/**
 * Something that carries a description for the template element made from it.
 */
public interface ISwcHasDescription
{

   String getDescription();
}
