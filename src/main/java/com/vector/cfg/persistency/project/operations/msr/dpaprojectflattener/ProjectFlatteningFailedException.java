package com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener;

/**
 * Thrown if a part of a project cannot be mapped into the flattened project.
 */
public class ProjectFlatteningFailedException extends Exception {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           what failed
    */
   public ProjectFlatteningFailedException(String p_message) {
      super(p_message);
   }
}
