package com.vector.cfg.gen.core.bswmdmigration.builder.reference;

import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmAfterHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmTargetParentSelector;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * A rule that moves the reference values of a source definition to a target definition.
 *
 * @param <C> the type of the source reference values
 * @param <TD> the type of the target definition
 * @param <TC> the type of the moved reference values
 */
public interface IBmSourceTargetReference<C, TD extends MIParamConfMultiplicity, TC> extends IBmBuilder {

   /**
    * @param p_converter gives each moved reference value its new target path
    * @return this rule
    */
   IBmSourceTargetReference<C, TD, TC> convert(IBmConverter<? super C, ? super String, ? extends String> p_converter);

   /**
    * @param p_hook runs on each moved reference value
    * @return this rule
    */
   IBmSourceTargetReference<C, TD, TC> after(IBmAfterHook<? super TC, ? super String> p_hook);

   /**
    * @param p_selector chooses the parent of each moved reference value
    * @return this rule
    */
   IBmSourceTargetReference<C, TD, TC> selectTargetsParent(IBmTargetParentSelector<? super C, TD, TC, String> p_selector);
}
