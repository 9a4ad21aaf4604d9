package com.vector.cfg.model.persistency;

/**
 * Represents an execution context on an system model, that needs to be closed
 * and reset to previous state by the caller.
 */
public interface IModelExecutionContext extends AutoCloseable {

   /**
    * Narrowed to throw no checked exception, so try-with-resources needs no catch block.
    */
   @Override
   void close();

}
