package com.vector.cfg.util;

/**
 * A service of a project. Its {@link IProjectContext} creates it on first request and then calls
 * {@link #init(IProjectContext)} once, before handing it out.
 */
public interface IProjectService {

   /**
    * Called once by the project context that created this service, before first use.
    *
    * @param projectContext
    *           the project context this service belongs to
    */
   void init(IProjectContext projectContext);
}
