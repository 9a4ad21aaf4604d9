package com.vector.cfg.gen.core.bswmdmigration.builder.reference;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmRefValueHook;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

/**
 * A rule that creates a reference value in every container of the parent definition.
 *
 * @param <C> the type of the created reference value
 */
public interface IBmCreateReference<C> extends IBmBuilder {

   /**
    * @param p_hook computes the target path of each created reference value
    * @return this rule
    */
   IBmCreateReference<C> value(IBmRefValueHook<? super C> p_hook);

   /**
    * @param p_predicate decides for each parent container whether the reference value is created in it
    * @return this rule
    */
   IBmCreateReference<C> when(Predicate<? super MIHasContainer> p_predicate);
}
