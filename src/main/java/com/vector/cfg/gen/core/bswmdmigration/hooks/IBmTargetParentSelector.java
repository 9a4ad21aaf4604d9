package com.vector.cfg.gen.core.bswmdmigration.hooks;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * Chooses the parent that a migration rule moves a source element into, instead of the parent the rule derives from
 * the target definition.
 *
 * @param <S> the type of the source element
 * @param <D> the type of the target definition
 * @param <T> the type of the migrated element
 * @param <V> the type of the value of the migrated element
 */
public interface IBmTargetParentSelector<S, D extends MIParamConfMultiplicity, T, V> {

   /**
    * @param p_source the source element
    * @param p_targetDef the target definition
    * @param p_additionalSourceParentOverride the migrated container of the enclosing rule, when the rule is a child
    *           rule
    * @return the parent of the migrated element
    */
   MIHasContainer getParentForTarget(S p_source, TypedDefRef<D, T, V> p_targetDef,
         Optional<MIHasContainer> p_additionalSourceParentOverride);
}
