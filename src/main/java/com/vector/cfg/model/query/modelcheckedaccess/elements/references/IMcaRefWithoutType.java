package com.vector.cfg.model.query.modelcheckedaccess.elements.references;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * The reference parameters of one definition below a container, before the type of their targets
 * is given.
 */
public interface IMcaRefWithoutType
{
   /**
    * @param p_defRef the typed definition of the references
    * @return the references, whose targets are referrables
    */
   IMcaTypesafeRef<MIReferrable> typeBy(TypedDefRef<?, MIReferenceValue, ?> p_defRef);

   /**
    * @return the references read as symbolic name references, whose targets are containers
    */
   IMcaTypesafeRef<MIContainer> asSymbolicNameRefToContainer();

   /**
    * @param p_targetType the type of the targets
    * @return the references read as instance references to targets of this type
    */
   IMcaTypesafeRef<MIReferrable> asInstanceRef(Class<?> p_targetType);
}
