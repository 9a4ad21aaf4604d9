package com.vector.cfg.gen.core.bswmdmigration.hooks;

/**
 * Computes the target of a reference value that a create rule has just created.
 *
 * @param <C> the type of the created reference value
 */
public interface IBmRefValueHook<C> {

   /**
    * @param p_value the created reference value
    * @return the AUTOSAR path of the reference target
    */
   String setRefValue(C p_value);
}
