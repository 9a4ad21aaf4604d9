package com.vector.cfg.util;

/**
 * A path variable known to the {@link IPathManager}; it is referred to as "$(id)".
 */
public interface IPath {

   /**
    * @return the identifier of the path variable
    */
   String getId();
}
