package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;

import java.util.List;

/**
 * Typed view on one ECUC container.
 */
public interface GIContainer extends GIHasContainer {

   @Override
   MIContainer getMdfObject();

   /**
    * @return the definition of the container in the module definition
    */
   MIContainerDef getDefinition();

   /**
    * @param p_defRef
    *           the definition of a parameter that occurs at most once
    * @return the parameter; it stands for a missing parameter if the container holds none
    */
   <T extends GIParameter<?>> T getParameter(DefRef p_defRef);

   /**
    * @return all parameter values of the container
    */
   List<GIParameter<?>> getParameters();

   /**
    * @param p_defRef
    *           the definition of a reference that occurs at most once
    * @return the reference; it stands for a missing reference if the container holds none
    */
   <T extends GIReference<?>> T getReference(DefRef p_defRef);

   /**
    * @param p_defRef
    *           the definition of the references
    * @return the reference values of the definition, maybe empty
    */
   <T extends GIReference<?>> List<T> getReferences(DefRef p_defRef);

   /**
    * @return all reference values of the container
    */
   List<GIReference<?>> getReferences();

   /**
    * @param p_defRef
    *           the definition of the references
    * @return the references of the definition in this container that point to containers
    */
   List<GIReferenceToContainer> getReferencesToContainer(DefRef p_defRef);

   /**
    * @return all references of the configuration that point to this container
    */
   List<GIReferenceToContainer> getReferencesPointingToMe();

   /**
    * @param p_referenceDefRef
    *           the definition of the references
    * @return the references of the definition that point to this container
    */
   <T extends GIReference<?>> List<T> getReferencesPointingToMe(DefRef p_referenceDefRef);
}
