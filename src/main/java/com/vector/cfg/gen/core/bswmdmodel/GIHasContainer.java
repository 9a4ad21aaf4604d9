package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.List;

/**
 * A typed model object that holds sub containers: a module configuration or a container. Besides
 * the typed getters of the generated classes it gives generic access to its children by their
 * definition.
 */
public interface GIHasContainer extends GIModelObject {

   @Override
   MIHasContainer getMdfObject();

   /**
    * @return the short name of the element
    */
   String getShortname();

   /**
    * @return all sub containers
    */
   <T extends GIContainer> List<T> getSubContainers();

   /**
    * @param p_defRef
    *           the definition of the sub containers
    * @return the sub containers of the definition, maybe empty
    */
   <T extends GIContainer> List<T> getSubContainers(DefRef p_defRef);

   /**
    * @param p_defRef
    *           the definition of a parameter
    * @return true if the element holds a value of the parameter
    */
   boolean existsParameter(DefRef p_defRef);

   /**
    * @param p_defRef
    *           the definition of a reference
    * @return true if the element holds a value of the reference
    */
   boolean existsReference(DefRef p_defRef);

   /**
    * @param p_defRef
    *           the definition of the parameter
    * @return the parameter values of the definition in this element; in a module configuration the
    *         values in all its containers; maybe empty
    */
   <T extends GIParameter<?>> List<T> getParameters(WrappedTypedDefRef<?, ?, ?, T> p_defRef);
}
