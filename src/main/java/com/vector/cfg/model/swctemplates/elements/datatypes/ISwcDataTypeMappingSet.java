/*
 * Declares a data type mapping set template that maps a data type to a mode declaration group
 * through createModeRequestTypeMap and carries a description text.
 */
package com.vector.cfg.model.swctemplates.elements.datatypes;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;

/**
 * A data type mapping set template.
 */
public interface ISwcDataTypeMappingSet extends ISwcElement
{
   void createModeRequestTypeMap(ISwcDataType p_swcDataType, ISwcModeDeclarationGroup p_swcModeDeclarationGroup);

   void setDescription(String p_name);
}
