/*
 * Describes one mapping between two data elements, with its sub element and text table mappings,
 * within a variable and parameter interface mapping.
 */
package com.vector.cfg.model.sysdesc.ports.mapping;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import java.util.List;

/**
 * The abstraction of a data prototype mapping of the system description.
 */
public interface IDataPrototypeMapping extends IIdentifiable<IDataPrototypeMappingAnchor>, IModelAbstraction<IDataPrototypeMappingAnchor>
{
   IDataPrototypeMappingAnchor getAnchor();

   IDataElement getFirstDataElement();

   IDataElement getSecondDataElement();

   List<ISubElementMapping> getSubElementMappings();

   List<ITextTableMapping> getTextTableMappings();

   String getDataTransformationName();

   /**
    * The returned interface mapping lists its data prototype mappings through
    * getDataPrototypeMappings.
    */
   IVariableAndParameterInterfaceMapping getPortInterfaceMapping();

   void setFeature(String p_name, Object p_value);
}
