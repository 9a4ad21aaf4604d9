package com.vector.cfg.model.swctemplates.elements.datatypes;

/**
 * An array data type template.
 */
public interface ISwcArrayDataType extends ISwcDataType
{
}
