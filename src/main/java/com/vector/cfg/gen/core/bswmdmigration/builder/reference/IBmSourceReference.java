package com.vector.cfg.gen.core.bswmdmigration.builder.reference;

import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * A rule on the reference values of a source definition: they move to a target definition or are deleted. The value
 * of a reference value is the path of its target.
 *
 * @param <D> the type of the source definition
 * @param <C> the type of the source reference values
 */
public interface IBmSourceReference<D extends MIParamConfMultiplicity, C> extends IBmBuilder {

   /**
    * @param p_hook runs on each source reference value before the rule changes it
    * @return this rule
    */
   IBmSourceReference<D, C> before(IBmBeforeHook<? super C, ? super String> p_hook);

   /**
    * Deletes the source reference values.
    *
    * @return this rule
    */
   IBmSourceReference<D, C> delete();

   /**
    * Moves the source reference values to the target definition.
    *
    * @param p_target the target definition
    * @return the rule with its target
    */
   <TD extends MIParamConfMultiplicity, TC> IBmSourceTargetReference<C, TD, TC> to(TypedDefRef<TD, TC, ?> p_target);
}
