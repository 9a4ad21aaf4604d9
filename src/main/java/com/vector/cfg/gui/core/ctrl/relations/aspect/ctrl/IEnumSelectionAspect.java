package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;

/**
 * Marks a relation as one choice of an enumeration that a user selects among several relations (e.g. with radio
 * buttons).
 */
public interface IEnumSelectionAspect extends IRelationAspect {

   /**
    * @return the literal of the choice
    */
   String getLiteral();

   /**
    * @return whether the choice is selected where none is
    */
   boolean isDefault();

   /**
    * @return whether a user may select the choice
    */
   boolean isSelectable();
}
