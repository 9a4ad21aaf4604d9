/*
 * Stand-in for the outside model repository framework (not served by any registry): a scope that ends without a checked exception.
 */
package ru.novosoft.mdf.ext;

/**
 * A scope opened on the repository (for example with change documentation disabled) that ends when
 * closed; closing throws no checked exception. Callers may name the (unchecked) exception type
 * of the scope as type argument.
 *
 * @param <E> the exception type closing may throw, an unchecked one
 */
public interface MDFAutoCloseable<E extends RuntimeException> extends AutoCloseable
{
   @Override
   void close();
}
