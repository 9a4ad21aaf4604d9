package com.vector.cfg.gen.core.bswmdmigration.builder.container;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * A rule on the containers of a source definition: they move to a target definition, are deleted or renamed.
 *
 * @param <D> the type of the source definition
 * @param <C> the type of the source containers
 * @param <V> the value type of the source definition ({@link Void})
 */
public interface IBmSourceContainer<D extends MIParamConfMultiplicity, C, V> extends IBmBuilder {

   /**
    * @param p_predicate decides for each source container whether the rule applies to it
    * @return this rule
    */
   IBmSourceContainer<D, C, V> when(Predicate<? super C> p_predicate);

   /**
    * @param p_hook runs on each source container before the rule changes it
    * @return this rule
    */
   IBmSourceContainer<D, C, V> before(IBmBeforeHook<? super C, ? super V> p_hook);

   /**
    * @param p_converter gives each source container its new short name
    * @return this rule
    */
   IBmSourceContainer<D, C, V> convertShortName(IBmConverter<? super C, ? super String, ? extends String> p_converter);

   /**
    * Deletes the source containers with their content.
    *
    * @return this rule
    */
   IBmSourceContainer<D, C, V> delete();

   /**
    * Moves the source containers with their content to the target definition.
    *
    * @param p_target the target definition
    * @return the rule with its target
    */
   <TD extends MIParamConfMultiplicity, TC, TV> IBmSourceTargetContainer<C, V, TD, TC, TV> to(
         TypedDefRef<TD, TC, TV> p_target);
}
