package com.vector.cfg.util.exceptions;

import java.util.Optional;

/**
 * An object which knows the place in the (script) code where it was created, e.g. to tell the user
 * where a duplicate definition comes from.
 */
public interface IHasCreationStackframe {

   /**
    * @return the stack frame of the creation as text, or empty if it is not known
    */
   Optional<String> getCreationStackframe();
}
