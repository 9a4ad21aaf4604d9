package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.AbstractSimplePropertyAspect;

/**
 * A fixed relation of the values that an enumeration combo box offers.
 */
public class EnumComboRelationAspect extends AbstractSimplePropertyAspect<IModelRelation>
      implements IEnumComboRelationAspect {

   /**
    * @param p_relation
    *           the relation of the offered values
    */
   public EnumComboRelationAspect(IModelRelation p_relation) {
      super(p_relation);
   }
}
