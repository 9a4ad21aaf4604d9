package com.vector.cfg.model.sysdesc.ports.mapping;

import com.vector.cfg.model.sysdesc.ports.IDataElement;
import java.util.List;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;

/**
 * The abstraction of a sub element mapping of the system description.
 */
public interface ISubElementMapping extends IModelAbstraction<IAnchor>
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
