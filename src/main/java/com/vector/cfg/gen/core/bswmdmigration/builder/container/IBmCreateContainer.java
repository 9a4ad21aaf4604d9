package com.vector.cfg.gen.core.bswmdmigration.builder.container;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

/**
 * A rule that creates a container in every container (or module configuration) of the parent definition.
 */
public interface IBmCreateContainer extends IBmBuilder {

   /**
    * @param p_predicate decides for each parent whether the container is created in it
    * @return this rule
    */
   IBmCreateContainer when(Predicate<? super MIHasContainer> p_predicate);

   /**
    * @param p_childs create rules applied to each created container
    * @return this rule
    */
   IBmCreateContainer childs(IBmBuilder... p_childs);
}
