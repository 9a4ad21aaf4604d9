package com.vector.cfg.model.swctemplates.elements;

/**
 * An element of a software component template.
 */
public interface ISwcElement extends ISwcDerivableElement
{

   String getName();
}
