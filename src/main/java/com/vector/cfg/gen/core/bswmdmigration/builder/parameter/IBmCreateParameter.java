package com.vector.cfg.gen.core.bswmdmigration.builder.parameter;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmNewCEAfterHook;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

/**
 * A rule that creates a parameter in every container of the parent definition.
 *
 * @param <C> the type of the created parameter
 * @param <V> the type of its value
 */
public interface IBmCreateParameter<C, V> extends IBmBuilder {

   /**
    * @param p_value the value of the created parameters
    * @return this rule
    */
   IBmCreateParameter<C, V> value(V p_value);

   /**
    * @param p_predicate decides for each parent container whether the parameter is created in it
    * @return this rule
    */
   IBmCreateParameter<C, V> when(Predicate<? super MIHasContainer> p_predicate);

   /**
    * @param p_hook runs on each created parameter
    * @return this rule
    */
   IBmCreateParameter<C, V> after(IBmNewCEAfterHook<? super C, ? super V> p_hook);
}
