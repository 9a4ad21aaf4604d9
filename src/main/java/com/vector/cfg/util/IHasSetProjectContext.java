package com.vector.cfg.util;

/**
 * An object that gets the project context it works in set from outside.
 */
public interface IHasSetProjectContext {

   /**
    * @param projectContext
    *           the project context to work in
    */
   void setProjectContext(IProjectContext projectContext);
}
