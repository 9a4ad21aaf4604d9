/*
 * Serves as the entry point for reading reference parameters before their target type is fixed.
 * Each as method and typeBy wraps the same McaElements in a McaTypesafeRef that pairs the
 * reference parameter class with the class each target must be an instance of. The untyped getters
 * select the elements as MIReferenceValue. Targets are resolved and checked only when a typed
 * view's getter is evaluated.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaRefWithoutType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaTypesafeRef;

import java.util.List;

/**
 * The reference parameters of a model checked access, before the type of their targets is given.
 */
final class McaRef implements IMcaRefWithoutType
{
   private final McaElements myElements;

   McaRef(final McaElements p_elements)
   {
      myElements = p_elements;
   }

   @Override
   public <R extends MIParameterValue> IMcaTypesafeRef<MIReferrable, R> typeBy(final TypedDefRef<?, R, ?> p_defRef)
   {
      // The target class is MIReferrable, the type getTarget already returns, so the instance
      // check in McaTypesafeRef does not narrow the targets here; only the parameter class comes
      // from the definition.
      return new McaTypesafeRef<>(myElements, p_defRef.getModelConfigurationClass(), MIReferrable.class);
   }

   @Override
   public IMcaTypesafeRef<MIContainer, MIReferenceValue> asRefToContainer()
   {
      return new McaTypesafeRef<>(myElements, MIReferenceValue.class, MIContainer.class);
   }

   @Override
   public IMcaTypesafeRef<MIContainer, MIReferenceValue> asChoiceRefToContainer()
   {
      // Choice and symbolic name references are built exactly like asRefToContainer:
      // MIReferenceValue parameters whose targets must be MIContainer.
      return new McaTypesafeRef<>(myElements, MIReferenceValue.class, MIContainer.class);
   }

   @Override
   public IMcaTypesafeRef<MIContainer, MIReferenceValue> asSymbolicNameRefToContainer()
   {
      return new McaTypesafeRef<>(myElements, MIReferenceValue.class, MIContainer.class);
   }

   @Override
   public <T extends MIReferrable> IMcaTypesafeRef<T, MIReferenceValue> asForeignRef(final Class<T> p_targetType)
   {
      return new McaTypesafeRef<>(myElements, MIReferenceValue.class, p_targetType);
   }

   @Override
   public IMcaTypesafeRef<MIReferrable, MIInstanceReferenceValue> asInstanceRef(final Class<?> p_targetType)
   {
      // Instance references are read as MIInstanceReferenceValue. Targets are checked against
      // p_targetType, but the result type stays MIReferrable.
      return new McaTypesafeRef<>(myElements, MIInstanceReferenceValue.class, p_targetType);
   }

   @Override
   public MIReferenceValue getReference()
   {
      return getReferenceAsRequest().getResult();
   }

   @Override
   public IMcaRequest<MIReferenceValue> getReferenceAsRequest()
   {
      return myElements.one(MIReferenceValue.class);
   }

   @Override
   public List<MIReferenceValue> getManyReferences()
   {
      return getManyReferencesAsRequest().getResult();
   }

   @Override
   public IMcaRequest<List<MIReferenceValue>> getManyReferencesAsRequest()
   {
      return myElements.many(MIReferenceValue.class);
   }
}
