package com.vector.cfg.util.path;

/**
 * A variable that can be used in paths and strings as "$(id)".
 */
public interface IDaVinciVariable {

   /**
    * @return the id of the variable, as written between "$(" and ")"
    */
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
