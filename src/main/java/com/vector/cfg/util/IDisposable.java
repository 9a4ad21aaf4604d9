package com.vector.cfg.util;

/**
 * An object that holds resources which are released by {@link #dispose()}.
 */
public interface IDisposable {

   /**
    * Releases the resources of this object.
    */
   void dispose();
}
