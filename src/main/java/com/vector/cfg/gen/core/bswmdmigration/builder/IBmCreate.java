package com.vector.cfg.gen.core.bswmdmigration.builder;

import com.vector.cfg.gen.core.bswmdmigration.builder.container.IBmCreateContainer;
import com.vector.cfg.gen.core.bswmdmigration.builder.parameter.IBmCreateParameter;
import com.vector.cfg.gen.core.bswmdmigration.builder.reference.IBmCreateReference;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * Starts a rule that creates new configuration elements in every container of the parent definition.
 */
public interface IBmCreate {

   /**
    * @param p_defRef the definition of the parameters to create
    * @return the rule
    */
   <D extends MIParamConfMultiplicity, C, V> IBmCreateParameter<C, V> parameter(TypedDefRef<D, C, V> p_defRef);

   /**
    * @param p_defRef the definition of the containers to create
    * @return the rule
    */
   <D extends MIParamConfMultiplicity, C, V> IBmCreateContainer container(TypedDefRef<D, C, V> p_defRef);

   /**
    * @param p_defRef the definition of the reference values to create
    * @return the rule
    */
   <D extends MIParamConfMultiplicity, C> IBmCreateReference<C> reference(TypedDefRef<D, C, ?> p_defRef);
}
