package com.vector.cfg.util.path;

import com.vector.cfg.util.IPath;

/**
 * A variable that can be used in paths and strings as "$(id)"; as an {@link IPath}, the path variables of the
 * project's {@link com.vector.cfg.util.IPathManager} are these.
 */
public interface IDaVinciVariable extends IPath {

   /**
    * @return the id of the variable, as written between "$(" and ")"
    */
   @Override
   String getId();

   /**
    * @return the value of the variable, may be {@code null} if it has none
    */
   String getVariable();

   /**
    * @return the type of the value, e.g. {@link java.nio.file.Path} for a variable that names a folder
    */
   Class<?> getType();
}
