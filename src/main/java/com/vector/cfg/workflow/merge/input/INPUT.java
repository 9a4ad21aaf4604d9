package com.vector.cfg.workflow.merge.input;

import java.util.ArrayList;
import java.util.List;

/**
 * The input of a merge: the models that take part in it, in the order of the models handed to the
 * merge.
 */
public class INPUT {

   protected List<MODEL> model;

   /**
    * @return the live list of the models of the input; adding to it adds to the input
    */
   public List<MODEL> getMODEL() {
      if (model == null) {
         model = new ArrayList<MODEL>();
      }
      return this.model;
   }
}
