package com.vector.cfg.gui.core.util;

/**
 * Visits the elements of a structure (e.g. the parts of an editor) that accept it.
 *
 * @param <T>
 *           the type of the visited elements
 */
public interface IVisitor<T> {

   /**
    * @param p_element
    *           the visited element
    */
   void visit(T p_element);
}
