package com.vector.cfg.dom.runtimesys.groovy.api;

/**
 * Thrown to the script when a selection of the runtime system automation API cannot be used as asked (no element
 * or more than one selected, a mapping that cannot be made).
 */
public class SelectionException extends RuntimeException {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           what the script asked that could not be done
    */
   public SelectionException(String p_message) {
      super(p_message);
   }
}
