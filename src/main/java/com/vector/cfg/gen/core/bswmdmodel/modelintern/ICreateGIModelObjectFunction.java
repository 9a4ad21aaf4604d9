package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Creates the typed model object for one ECUC model object. The typed classes hold one such
 * function per child definition and hand it to {@link BswmdModelInternalElementFactory}.
 *
 * @param <T>
 *           the typed model object created
 */
@FunctionalInterface
public interface ICreateGIModelObjectFunction<T> {

   /**
    * @param p_defRef
    *           the definition of the element
    * @param p_cfgElement
    *           the ECUC model object, null for a parameter that does not exist
    * @param p_modelAccess
    *           the model access the object belongs to
    * @param p_parent
    *           the typed parent of the element
    * @return the typed model object
    */
   T create(DefRef p_defRef, MIObject p_cfgElement, IInternalGeneratorModelAccess p_modelAccess,
         GIModelObject p_parent);
}
