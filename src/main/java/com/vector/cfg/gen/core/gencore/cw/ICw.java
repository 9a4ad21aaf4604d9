package com.vector.cfg.gen.core.gencore.cw;

/**
 * A step of a custom workflow.
 */
public interface ICw {

   /**
    * @return the name of the step
    */
   String getName();

   /**
    * @return the comment of the step
    */
   String getComment();
}
