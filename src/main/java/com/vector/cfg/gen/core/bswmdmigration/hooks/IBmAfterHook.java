package com.vector.cfg.gen.core.bswmdmigration.hooks;

/**
 * Runs on the migrated element of a migration rule after the rule moved it to its target definition.
 *
 * @param <T> the type of the migrated element
 * @param <V> the type of the value of the migrated element ({@link Void} for containers)
 */
public interface IBmAfterHook<T, V> {

   /**
    * @param p_target the migrated element
    * @param p_value the value of the migrated element, null for containers
    * @param p_beforeResult what the before hook of the rule returned, null without before hook
    */
   void afterHook(T p_target, V p_value, Object p_beforeResult);
}
