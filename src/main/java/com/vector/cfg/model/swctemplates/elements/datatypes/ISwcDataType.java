package com.vector.cfg.model.swctemplates.elements.datatypes;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;

/**
 * A data type template.
 */
public interface ISwcDataType extends ISwcElement
{
}
