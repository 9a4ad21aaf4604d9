package com.vector.cfg.model.query.modelcheckedaccess.elements.references;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;

import java.util.List;

/**
 * The reference parameters of one definition below a container, with the type of their targets.
 * A request is valid if the parameters are of the reference type, their targets exist (unless
 * {@link #doNotCheckHasRefTarget()}) and are of the target type, and, for the single forms, there
 * is exactly one reference parameter.
 *
 * @param <T> the type of the targets
 * @param <R> the type of the reference parameters
 */
public interface IMcaTypesafeRef<T, R extends MIParameterValue>
{
   /**
    * @return these references, where a reference without a target is valid and has the target null
    */
   IMcaTypesafeRef<T, R> doNotCheckHasRefTarget();

   /**
    * @return the one reference parameter
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if the request
    *            is invalid
    */
   R getReference();

   /**
    * @return the request of the one reference parameter
    */
   IMcaRequest<R> getReferenceAsRequest();

   /**
    * @return the reference parameters
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if the request
    *            is invalid
    */
   List<R> getManyReferences();

   /**
    * @return the request of the reference parameters
    */
   IMcaRequest<List<R>> getManyReferencesAsRequest();

   /**
    * @return the target of the one reference parameter
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if the request
    *            is invalid
    */
   T getRefTarget();

   /**
    * @return the request of the target of the one reference parameter
    */
   IMcaRequest<T> getRefTargetAsRequest();

   /**
    * @param p_default the target if the request of the target is invalid
    * @return the target of the one reference parameter, or p_default
    */
   T getRefTargetOrDefault(T p_default);

   /**
    * @return the one reference parameter and its target
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if the request
    *            is invalid
    */
   IModelTuple<T, R> getRefTargetTuple();

   /**
    * @return the request of the one reference parameter and its target
    */
   IMcaRequest<IModelTuple<T, R>> getRefTargetTupleAsRequest();

   /**
    * @return the targets of the reference parameters, in their order
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if the request
    *            is invalid
    */
   List<T> getManyRefTargets();

   /**
    * @return the request of the targets of the reference parameters
    */
   IMcaRequest<List<T>> getManyRefTargetsAsRequest();

   /**
    * @return the reference parameters and their targets, in their order
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if the request
    *            is invalid
    */
   IModelTupleList<T, R> getManyRefTargetTuples();

   /**
    * @return the request of the reference parameters and their targets
    */
   IMcaRequest<IModelTupleList<T, R>> getManyRefTargetTuplesAsRequest();
}
