package com.vector.cfg.gen.core.bswmdmigration;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gen.core.bswmdmigration.internal.BmModelOperations;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * The model operations of the BSWMD migration. They create configuration elements from their definition reference
 * alone, as the definitions of a migration (old and new) need not be in the project.
 */
@ImplementedBy(BmModelOperations.class)
public interface IBmModelOperationsPublished {

   /**
    * Creates a container without any of its child parameters or containers.
    *
    * @param p_parent the parent container or module configuration
    * @param p_defRef the definition of the new container
    * @param p_shortName the short name of the new container
    * @return the new container, the last sub container of p_parent
    */
   MIContainer createContainerByDefinitionWithoutChildren(MIHasContainer p_parent, DefRef p_defRef, String p_shortName);

   /**
    * Creates a parameter or reference value without value.
    *
    * @param p_container the parent container
    * @param p_defRef the definition of the new value; a {@link com.vector.cfg.model.access.TypedDefRef} names the
    *           type of the value, else the definition is looked up in the project
    * @return the new value, the last parameter of p_container
    */
   MIParameterValue createParameterByDefinition(MIContainer p_container, DefRef p_defRef);

   /**
    * Deletes an element with its content from the model.
    *
    * @param p_object the element
    */
   void deleteFromModel(MIObject p_object);
}
