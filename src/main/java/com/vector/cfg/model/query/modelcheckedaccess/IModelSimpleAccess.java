package com.vector.cfg.model.query.modelcheckedaccess;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaNotExistsException;
import com.vector.cfg.model.query.modelcheckedaccess.internal.ModelSimpleAccess;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;

import java.util.List;

/**
 * Simple access of a project to its ECUC elements by definition: all elements of a definition, or
 * the one element or value that must exist.
 */
@ImplementedBy(ModelSimpleAccess.class)
public interface IModelSimpleAccess
{
   /**
    * @param p_defRef a definition
    * @return all elements of the project with the definition
    */
   <T> List<T> getManyElements(DefRef p_defRef);

   /**
    * @param p_parent a module configuration or container
    * @param p_defRef the definition of its children
    * @return the children of the parent with the definition
    */
   <T> List<T> getManyElements(MIHasContainer p_parent, DefRef p_defRef);

   /**
    * @param p_defRef a definition
    * @return the one element of the project with the definition
    * @throws McaNotExistsException if there is none or several
    */
   <T> T getOneElement(DefRef p_defRef);

   /**
    * @param p_defRef a definition
    * @return the request of the one element of the project with the definition: valid if there
    *         is exactly one
    */
   <T> IMcaRequest<T> getOneElementAsRequest(DefRef p_defRef);

   /**
    * @param p_container a container
    * @param p_defRef the definition of one of its parameters
    * @return the value of the one parameter of the container with the definition, as the value
    *         class of the definition reference
    * @throws McaNotExistsException if there is no such parameter, several, or it has no value
    */
   <V> V getOneValue(MIContainer p_container, TypedDefRef<?, ?, V> p_defRef);

   /**
    * @param p_parent
    *           the container whose children are read
    * @param p_defRef
    *           the definition of the children
    * @return the values of the children of the given definition with their elements
    */
   <V, E extends MIObject> IModelTupleList<V, E> getManyValueTuples(MIHasContainer p_parent, TypedDefRef<?, E, V> p_defRef);
}
