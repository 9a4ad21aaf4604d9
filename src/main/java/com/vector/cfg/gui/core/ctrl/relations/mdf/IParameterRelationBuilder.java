package com.vector.cfg.gui.core.ctrl.relations.mdf;

import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;

/**
 * Builds on a relation whose last segment is parameter elements.
 */
public interface IParameterRelationBuilder extends ICtrlRelationBuilder {

   /**
    * @return a builder of the values of the parameters (for a reference its target), which the relation also sets
    */
   ICtrlRelationBuilder value();

   /**
    * @return a builder of the AUTOSAR paths of the targets of instance reference parameters, which the relation also
    *         sets
    */
   ICtrlRelationBuilder iRefTarget();
}
