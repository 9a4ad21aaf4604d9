package com.vector.cfg.model.swctemplates.elements.datatransformation;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
/**
 * A data transformation template.
 */
public interface ISwcDataTransformation extends ISwcElement
{
}
