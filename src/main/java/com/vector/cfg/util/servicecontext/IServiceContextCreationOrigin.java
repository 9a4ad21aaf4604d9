package com.vector.cfg.util.servicecontext;

/**
 * Names who created a service context, e.g. "Application" or "ScriptTask". Used for logging and debugging.
 */
public interface IServiceContextCreationOrigin {

   /**
    * @return the name of the origin
    */
   String getName();
}
