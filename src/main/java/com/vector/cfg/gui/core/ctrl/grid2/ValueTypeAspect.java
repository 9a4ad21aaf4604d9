package com.vector.cfg.gui.core.ctrl.grid2;

import com.vector.cfg.gui.core.ctrl.relations.aspect.AbstractSimplePropertyAspect;
import com.vector.ctrl.grid.schema.EValueType;

/**
 * The kind of the values of the column of a relation in a grid, one for every relation.
 */
public class ValueTypeAspect extends AbstractSimplePropertyAspect<EValueType> implements IValueTypeAspect {

   /**
    * @param p_valueType
    *           the kind of the values
    */
   public ValueTypeAspect(EValueType p_valueType) {
      super(p_valueType);
   }
}
