package com.vector.cfg.gen.core.bswmdmigration.hooks;

/**
 * Runs on a source element of a migration rule before the rule changes it. Its result is handed to the
 * {@link IBmAfterHook} of the same rule. The migration service injects the project services into the fields of the
 * hook before it runs.
 *
 * @param <S> the type of the source element
 * @param <V> the type of the value of the source element ({@link Void} for containers)
 */
public interface IBmBeforeHook<S, V> {

   /**
    * @param p_source the source element
    * @param p_value the value of the source element, null for containers
    * @return any data for the after hook of the rule
    */
   Object beforeHook(S p_source, V p_value);
}
