/*
 * Resolves the targets of the reference parameters that an McaElements lookup finds and checks
 * each against a target class. tuples() selects the parameters of the reference class, resolves
 * each target through getTarget, and pairs target with parameter. tuple() narrows that list
 * through McaElements.single, and the public getters map these requests to parameters, targets or
 * tuple lists. Instances never change; doNotCheckHasRefTarget returns a copy.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaTypesafeRef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.internal.ModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.internal.ModelTupleList;

import java.util.ArrayList;
import java.util.List;

/**
 * The reference parameters of a model checked access, with the type of their targets.
 *
 * @param <T> the type of the targets
 * @param <R> the type of the reference parameters
 */
final class McaTypesafeRef<T, R extends MIParameterValue> implements IMcaTypesafeRef<T, R>
{
   private final McaElements myElements;

   private final Class<R> myReferenceType;

   /**
    * Typed Class<?>, so it need not equal T: a view typed MIReferrable may still check targets
    * against the narrower class given to asInstanceRef.
    */
   private final Class<?> myTargetType;

   /**
    * When false, a parameter without a target is kept with a null target instead of failing the
    * request.
    */
   private final boolean myCheckHasRefTarget;

   /**
    * @param p_elements the reference parameters
    * @param p_referenceType the type of the reference parameters
    * @param p_targetType the type that the targets must have; they are returned as T
    */
   McaTypesafeRef(final McaElements p_elements, final Class<R> p_referenceType, final Class<?> p_targetType)
   {
      this(p_elements, p_referenceType, p_targetType, true);
   }

   private McaTypesafeRef(final McaElements p_elements, final Class<R> p_referenceType, final Class<?> p_targetType,
      final boolean p_checkHasRefTarget)
   {
      myElements = p_elements;
      myReferenceType = p_referenceType;
      myTargetType = p_targetType;
      myCheckHasRefTarget = p_checkHasRefTarget;
   }

   /**
    * @param p_reference a reference or instance reference parameter
    * @return its target, or null if it has none
    */
   static MIReferrable getTarget(final MIParameterValue p_reference)
   {
      // A plain reference resolves through ModelUtil. An instance reference goes through its value
      // and then that value's target. A null at either step, or any other parameter kind, yields
      // null.
      if (p_reference instanceof MIReferenceValue)
      {
         return ModelUtil.getReferenceTarget((MIReferenceValue) p_reference);
      }
      if (p_reference instanceof MIInstanceReferenceValue)
      {
         final MIARAnyInstanceRef instanceRef = ((MIInstanceReferenceValue) p_reference).getValue();
         final MIReferrableARRef target = (instanceRef == null) ? null : instanceRef.getTarget();
         return (target == null) ? null : target.getRefTarget();
      }
      return null;
   }

   @Override
   public IMcaTypesafeRef<T, R> doNotCheckHasRefTarget()
   {
      return new McaTypesafeRef<>(myElements, myReferenceType, myTargetType, false);
   }

   @SuppressWarnings("unchecked")
   private McaRequest<List<IModelTuple<T, R>>> tuples()
   {
      final McaRequest<List<R>> references = myElements.many(myReferenceType);
      if (!references.isValid())
      {
         // Retypes the failure through map, which keeps the message and the missing flag and never
         // calls the lambda.
         return references.map(p_list -> null);
      }
      final List<IModelTuple<T, R>> tuples = new ArrayList<>();
      for (final R reference : references.getResult())
      {
         final MIReferrable target = getTarget(reference);
         // A missing target fails as missing, so getResult throws McaNotExistsException, unless
         // doNotCheckHasRefTarget was used.
         if (target == null)
         {
            if (myCheckHasRefTarget)
            {
               return McaRequest.invalid(myElements.getDescription() + " has no target", true);
            }
         }
         else if (!myTargetType.isInstance(target))
         {
            // A target of the wrong class fails whatever the flag says, and it is not marked
            // missing, so getResult throws McaException.
            return McaRequest.invalid(myElements.getDescription() + ": the target " + target + " is no "
               + myTargetType.getSimpleName(), false);
         }
         // The cast is unchecked. isInstance above has only shown that the target has
         // myTargetType, and a null target passes through as null.
         tuples.add(ModelTuple.of((T) target, reference));
      }
      return McaRequest.valid(tuples);
   }

   private McaRequest<IModelTuple<T, R>> tuple()
   {
      final McaRequest<List<IModelTuple<T, R>>> tuples = tuples();
      if (!tuples.isValid())
      {
         return tuples.map(p_list -> null);
      }
      return myElements.single(tuples.getResult());
   }

   @Override
   public R getReference()
   {
      return getReferenceAsRequest().getResult();
   }

   @Override
   public IMcaRequest<R> getReferenceAsRequest()
   {
      return tuple().map(IModelTuple::getElement);
   }

   @Override
   public List<R> getManyReferences()
   {
      return getManyReferencesAsRequest().getResult();
   }

   @Override
   public IMcaRequest<List<R>> getManyReferencesAsRequest()
   {
      return tuples().map(p_tuples -> new ModelTupleList<>(p_tuples).getElementList());
   }

   @Override
   public T getRefTarget()
   {
      return getRefTargetAsRequest().getResult();
   }

   @Override
   public IMcaRequest<T> getRefTargetAsRequest()
   {
      return tuple().map(IModelTuple::getValue);
   }

   @Override
   public T getRefTargetOrDefault(final T p_default)
   {
      // Only a failed request yields p_default. With doNotCheckHasRefTarget, a parameter without a
      // target gives a valid null, which is returned as it is.
      return tuple().map(IModelTuple::getValue).getResultOrDefault(p_default);
   }

   @Override
   public IModelTuple<T, R> getRefTargetTuple()
   {
      return tuple().getResult();
   }

   @Override
   public IMcaRequest<IModelTuple<T, R>> getRefTargetTupleAsRequest()
   {
      return tuple();
   }

   @Override
   public List<T> getManyRefTargets()
   {
      return getManyRefTargetsAsRequest().getResult();
   }

   @Override
   public IMcaRequest<List<T>> getManyRefTargetsAsRequest()
   {
      return tuples().map(p_tuples -> new ModelTupleList<>(p_tuples).getValueList());
   }

   @Override
   public IModelTupleList<T, R> getManyRefTargetTuples()
   {
      // The cast fixes the result type of map to the interface. Unlike
      // getManyRefTargetTuplesAsRequest, this throws on a failed request.
      return tuples().map(p_tuples -> (IModelTupleList<T, R>) new ModelTupleList<>(p_tuples)).getResult();
   }

   @Override
   public IMcaRequest<IModelTupleList<T, R>> getManyRefTargetTuplesAsRequest()
   {
      return tuples().map(p_tuples -> new ModelTupleList<>(p_tuples));
   }
}
