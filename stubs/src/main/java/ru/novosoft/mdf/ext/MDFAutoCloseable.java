/*
 * Stand-in for the outside model repository framework (not served by any registry): a scope that ends without a checked exception.
 */
package ru.novosoft.mdf.ext;

/**
 * A scope opened on the repository (for example with change documentation disabled) that ends when
 * closed; closing throws no checked exception.
 */
public interface MDFAutoCloseable extends AutoCloseable
{
   @Override
   void close();
}
