package com.vector.cfg.model.swctemplates.elements.dataelement;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
/**
 * A data element of a data interface template.
 */
public interface ISwcDataElement extends ISwcElement
{

   ISwcDataType getDataType();
}
