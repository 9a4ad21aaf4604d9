package com.vector.cfg.gui.core.ctrl.relations.aspect;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * The anchor of a relation: its value is the first object that the relation starts at. Each segment takes it from its
 * anchor.
 */
public interface IModelAnchor extends IInheritedAspect, ISimplePropertyAspect<Object> {

   /**
    * @param p_type
    *           the type of the anchor wanted
    * @return an aspect whose value is the anchor if it has the type, else null
    */
   default <T> ISimplePropertyAspect<T> getTypedAnchor(Class<T> p_type) {
      return (IModelRelation p_relation) -> {
         Object anchor = getValue(p_relation);
         return p_type.isInstance(anchor) ? p_type.cast(anchor) : null;
      };
   }
}
