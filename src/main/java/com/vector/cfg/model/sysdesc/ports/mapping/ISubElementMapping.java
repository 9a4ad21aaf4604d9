package com.vector.cfg.model.sysdesc.ports.mapping;

import com.vector.cfg.model.sysdesc.ports.IDataElement;
import java.util.List;

import com.vector.cfg.util.IProjectContext;

/**
 * The abstraction of a sub element mapping of the system description.
 */
public interface ISubElementMapping
{
   IDataElement getFirstDataElement();

   IDataElement getSecondDataElement();

   List<ITextTableMapping> getTextTableMappings();

   IDataPrototypeMapping getDataPrototypeMapping();

   /**
    * @return the project the mapping belongs to
    */
   IProjectContext getProjectContext();
}
