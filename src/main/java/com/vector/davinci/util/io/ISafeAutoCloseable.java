package com.vector.davinci.util.io;

/**
 * An {@link AutoCloseable} whose {@link #close()} throws no checked exception, for use in
 * try-with-resources.
 */
@FunctionalInterface
public interface ISafeAutoCloseable extends AutoCloseable
{
   /** Does nothing when closed. */
   ISafeAutoCloseable EMPTY = () -> {
      // nothing to close
   };

   @Override
   void close();
}
