package com.vector.cfg.model.operations;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.operations.internal.DerivedContainerOperations;

import java.util.Collection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

/**
 * Operations on derived containers: containers that the program derives and that the user may
 * remove, which is remembered so the derivation does not add them again.
 */
@ImplementedBy(DerivedContainerOperations.class)
public interface IDerivedContainerOperations
{
   /**
    * Removes the derived container and remembers the removal at its parent.
    *
    * @param p_container the container
    */
   void removeDerivedContainer(MIHasContainer p_container);

   /**
    * @param p_parent the parent
    * @return the removed derived sub-containers of the parent
    */
   Collection<IRemovedDerivedContainerInfo> getRemovedSubContainers(MIHasContainer p_parent);
}
