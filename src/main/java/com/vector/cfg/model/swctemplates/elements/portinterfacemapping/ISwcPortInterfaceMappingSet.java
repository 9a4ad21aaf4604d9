/*
 * Declares a port interface mapping set template that creates a named variable and parameter
 * mapping between two data interfaces.
 */
package com.vector.cfg.model.swctemplates.elements.portinterfacemapping;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcDataInterface;

/**
 * A port interface mapping set template.
 */
public interface ISwcPortInterfaceMappingSet extends ISwcElement
{
   ISwcVariableAndParameterInterfaceMapping createPortInterfaceMapping(String p_name, ISwcDataInterface p_swcDataInterface, ISwcDataInterface p_swcDataInterface2);
}
