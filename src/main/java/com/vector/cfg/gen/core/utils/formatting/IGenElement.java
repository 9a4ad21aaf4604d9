package com.vector.cfg.gen.core.utils.formatting;

/**
 * An element of generated C code: a value, a list or an initializer, with optional comments.
 */
public interface IGenElement {

   /**
    * @param p_comment the comment written after the element
    * @return this element
    */
   IGenElement comment(String p_comment);

   /**
    * @param p_comment the comment written before the element
    * @return this element
    */
   IGenElement prefixComment(String p_comment);

   /**
    * @return the C code of the element
    */
   String generate();
}
