/*
 * Declares the view of an NV block descriptor: its component type, its data type, and its data
 * mappings, each an INvBlockDataMapping that resolves per direction.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IDataType;
import java.util.List;

/**
 * The abstraction of a nv block descriptor of the system description.
 */
public interface INvBlockDescriptor extends IIdentifiable<IAnchor>, IModelAbstraction<IAnchor>
{
   IComponentType getComponentType();

   IDataType getDataType();

   List<INvBlockDataMapping> getNvBlockDataMappings();

   /**
    * Declared as Object rather than String, so callers convert it themselves.
    */
   Object getRamBlockName();
}
