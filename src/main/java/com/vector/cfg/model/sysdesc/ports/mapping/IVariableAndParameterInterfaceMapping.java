package com.vector.cfg.model.sysdesc.ports.mapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import java.util.List;

/**
 * The abstraction of a variable and parameter interface mapping of the system description.
 */
public interface IVariableAndParameterInterfaceMapping extends IPortInterfaceMapping<IAnchor>
{
   IPortType getFirstPortInterface();

   IPortType getSecondPortInterface();

   List<IDataPrototypeMapping> getDataPrototypeMappings();
}
