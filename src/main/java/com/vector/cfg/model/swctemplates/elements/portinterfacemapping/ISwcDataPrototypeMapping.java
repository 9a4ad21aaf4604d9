package com.vector.cfg.model.swctemplates.elements.portinterfacemapping;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcDataTransformation;

/**
 * A data prototype mapping of a variable and parameter interface mapping template.
 */
public interface ISwcDataPrototypeMapping extends ISwcElement
{
   void setDataTransformation(ISwcDataTransformation p_dataTransformation);
}
