package com.vector.cfg.util;

import java.util.Collection;

/**
 * The project service that knows the path variables of a project and resolves paths that use
 * them.
 */
public interface IPathManager {

   /**
    * @return all path variables of the project
    */
   Collection<IPath> getPaths();

   /**
    * Replaces the path variables "$(id)" in the path by their values.
    *
    * @param path
    *           the path that may contain path variables
    * @return the resolved path
    */
   String resolvePath(String path);
}
