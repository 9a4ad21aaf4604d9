package com.vector.cfg.util;

/**
 * An {@link AutoCloseable} whose {@link #close()} throws no checked exception, for use in
 * try-with-resources.
 */
public interface ISafeAutoClosable extends AutoCloseable {

   @Override
   void close();
}
