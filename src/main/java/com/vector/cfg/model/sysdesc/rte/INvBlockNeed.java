/*
 * Declares the view of an NV block need as a service need that links to its component type and to
 * its mapped memory object. IMemoryObject.getNvBlockNeed links the other way.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.components.IComponent;

/**
 * The abstraction of a nv block need of the system description.
 */
public interface INvBlockNeed extends IServiceNeed
{
   /**
    * Takes the component, since the allocation container is looked up per component instance.
    */
   MIContainer getNvRamAllocationContainer(IComponent p_component);

   IComponentType getComponentType();

   IMemoryObject<?> getMappedMemoryObject();

   String getName();

   IAnchor getAnchor();

   boolean hasToBeMemoryMapped();
}
