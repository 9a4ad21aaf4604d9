package com.vector.cfg.gen.core.bswmdmigration.hooks;

/**
 * Runs on a configuration element that a create rule has just created.
 *
 * @param <C> the type of the created element
 * @param <V> the type of its value
 */
public interface IBmNewCEAfterHook<C, V> {

   /**
    * @param p_element the created element
    * @param p_value the value the rule gave it, null if the rule gave none
    */
   void afterHook(C p_element, V p_value);
}
