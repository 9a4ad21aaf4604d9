package com.vector.cfg.gui.core.ctrl.relations.aspect;

/**
 * An aspect of a model relation: a property that the controls of the relation read (its label, for example), known
 * by the aspect's type.
 */
public interface IRelationAspect {

   /**
    * @return what the aspect stands for (e.g. the value class of a value type); the aspect itself by default
    */
   default Object getRepresentation() {
      return this;
   }
}
