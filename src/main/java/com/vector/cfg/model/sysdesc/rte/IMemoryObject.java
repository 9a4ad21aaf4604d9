/*
 * Declares the view of a memory object, such as a per instance memory, tied to its component type
 * and an NV block need. Queries about mapping take a component, so the answer can differ from one
 * component instance to another.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.components.IComponent;

/**
 * The abstraction of a memory object of the system description.
 */
public interface IMemoryObject<T extends IAnchor> extends IIdentifiable<T>, IModelAbstraction<T>
{
   INvBlockNeed getNvBlockNeed();

   /**
    * Takes the component because the container is resolved per instance; INvBlockNeed has a
    * matching per-component getter.
    */
   MIContainer getMappedNvRamAllocationContainer(IComponent p_component);

   IAnchor getAnchor();

   IComponentType getComponentType();

   String getName();

   boolean isMapped(IComponent p_component);

   String getType();

   String getDataTypeString();
}
