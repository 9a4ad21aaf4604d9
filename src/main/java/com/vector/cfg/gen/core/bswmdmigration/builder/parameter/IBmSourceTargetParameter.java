package com.vector.cfg.gen.core.bswmdmigration.builder.parameter;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmAfterHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * A rule that moves the parameter values of a source definition to a target definition.
 *
 * @param <C> the type of the source parameter values
 * @param <V> the type of their values
 * @param <TD> the type of the target definition
 * @param <TC> the type of the migrated parameter values
 * @param <TV> the type of their values
 */
public interface IBmSourceTargetParameter<C, V, TD extends MIParamConfMultiplicity, TC, TV> extends IBmBuilder {

   /**
    * @param p_predicate decides for each source value whether it is moved
    * @return this rule
    */
   IBmSourceTargetParameter<C, V, TD, TC, TV> when(Predicate<? super C> p_predicate);

   /**
    * @param p_converter gives each moved value its new value
    * @return this rule
    */
   IBmSourceTargetParameter<C, V, TD, TC, TV> convert(IBmConverter<? super C, ? super V, ? extends TV> p_converter);

   /**
    * @param p_hook runs on each moved value
    * @return this rule
    */
   IBmSourceTargetParameter<C, V, TD, TC, TV> after(IBmAfterHook<? super TC, ? super TV> p_hook);
}
