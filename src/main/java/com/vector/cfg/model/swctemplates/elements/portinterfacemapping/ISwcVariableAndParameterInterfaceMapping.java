/*
 * Declares a variable and parameter interface mapping template that pairs two data elements in a
 * data prototype mapping.
 */
package com.vector.cfg.model.swctemplates.elements.portinterfacemapping;

import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
/**
 * A variable and parameter interface mapping template.
 */
public interface ISwcVariableAndParameterInterfaceMapping extends ISwcElement
{

   ISwcDataPrototypeMapping createDataPrototypeMapping(ISwcDataElement p_first, ISwcDataElement p_second);
}
