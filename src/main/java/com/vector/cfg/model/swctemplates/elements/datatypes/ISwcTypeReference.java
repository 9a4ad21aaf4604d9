package com.vector.cfg.model.swctemplates.elements.datatypes;

/**
 * A data type template that references another data type.
 */
public interface ISwcTypeReference extends ISwcDataType
{
}
