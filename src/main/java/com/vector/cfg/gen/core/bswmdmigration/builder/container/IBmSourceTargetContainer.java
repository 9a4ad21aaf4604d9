package com.vector.cfg.gen.core.bswmdmigration.builder.container;

import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmAfterHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmTargetParentSelector;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * A rule that moves the containers of a source definition to a target definition; its child rules apply to the
 * content of each moved container.
 *
 * @param <C> the type of the source containers
 * @param <V> the value type of the source definition
 * @param <TD> the type of the target definition
 * @param <TC> the type of the moved containers
 * @param <TV> the value type of the target definition
 */
public interface IBmSourceTargetContainer<C, V, TD extends MIParamConfMultiplicity, TC, TV> extends IBmBuilder {

   /**
    * @param p_hook runs on each source container before it moves
    * @return this rule
    */
   IBmSourceTargetContainer<C, V, TD, TC, TV> before(IBmBeforeHook<? super C, ? super V> p_hook);

   /**
    * @param p_hook runs on each moved container after its child rules
    * @return this rule
    */
   IBmSourceTargetContainer<C, V, TD, TC, TV> after(IBmAfterHook<? super TC, ? super TV> p_hook);

   /**
    * @param p_selector chooses the parent of each moved container
    * @return this rule
    */
   IBmSourceTargetContainer<C, V, TD, TC, TV> selectTargetsParent(IBmTargetParentSelector<? super C, TD, TC, TV> p_selector);

   /**
    * @param p_childs rules applied to the content of each moved container
    * @return this rule
    */
   IBmSourceTargetContainer<C, V, TD, TC, TV> childs(IBmBuilder... p_childs);
}
