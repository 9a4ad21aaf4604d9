/*
 * Declares the view of a BSW implementation: an identifiable model abstraction that gives its
 * internal behavior, project context and AUTOSAR path.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.util.IProjectContext;

/**
 * The abstraction of a bsw implementation of the system description.
 */
public interface IBswImplementation extends IIdentifiable<IAnchor>, IModelAbstraction<IAnchor>
{
   IBswInternalBehavior getInternalBehavior();

   IProjectContext getProjectContext();

   String getAutosarPath();

   /**
    * Reports separately whether an internal behavior is referenced at all.
    */
   boolean hasInternalBehaviorReference();

   boolean isRemoved();
}
