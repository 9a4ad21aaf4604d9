package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;

/**
 * Marks a relation whose control is built by the part builder of the relation it is linked to, not by its own.
 */
public interface IUseInputRelationPartBuilder extends IRelationAspect {

   /** The marker. */
   IUseInputRelationPartBuilder INSTANCE = new IUseInputRelationPartBuilder() {
   };
}
