package com.vector.cfg.gui.core.ctrl.relations.aspect;

import java.util.List;

/**
 * Keeps some of the values of a relation.
 *
 * @param <T>
 *           the type of the values
 */
public interface IFilter<T> {

   /**
    * @param p_values
    *           the values
    * @return the values kept, in their order
    */
   List<T> filter(List<T> p_values);
}
