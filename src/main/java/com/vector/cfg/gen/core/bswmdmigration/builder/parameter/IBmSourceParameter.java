package com.vector.cfg.gen.core.bswmdmigration.builder.parameter;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * A rule on the parameter values of a source definition: they move to a target definition, are deleted or get a
 * converted value.
 *
 * @param <D> the type of the source definition
 * @param <C> the type of the source parameter values
 * @param <V> the type of their values
 */
public interface IBmSourceParameter<D extends MIParamConfMultiplicity, C, V> extends IBmBuilder {

   /**
    * @param p_predicate decides for each source value whether the rule applies to it
    * @return this rule
    */
   IBmSourceParameter<D, C, V> when(Predicate<? super C> p_predicate);

   /**
    * @param p_hook runs on each source value before the rule changes it
    * @return this rule
    */
   IBmSourceParameter<D, C, V> before(IBmBeforeHook<? super C, ? super V> p_hook);

   /**
    * @param p_converter gives each source value its new value, in place
    * @return this rule
    */
   IBmSourceParameter<D, C, V> convert(IBmConverter<? super C, ? super V, ? extends V> p_converter);

   /**
    * Deletes the source values.
    *
    * @return this rule
    */
   IBmSourceParameter<D, C, V> delete();

   /**
    * Moves the source values to the target definition.
    *
    * @param p_target the target definition
    * @return the rule with its target
    */
   <TD extends MIParamConfMultiplicity, TC, TV> IBmSourceTargetParameter<C, V, TD, TC, TV> to(
         TypedDefRef<TD, TC, TV> p_target);
}
