package com.vector.cfg.model.query.modelcheckedaccess.elements.references;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.List;

/**
 * The reference parameters of one definition below a container, before the type of their targets
 * is given.
 */
public interface IMcaRefWithoutType
{
   /**
    * @param <R> the type of the reference parameters
    * @param p_defRef the typed definition of the references
    * @return the references of the parameter type of p_defRef, whose targets are referrables
    */
   <R extends MIParameterValue> IMcaTypesafeRef<MIReferrable, R> typeBy(TypedDefRef<?, R, ?> p_defRef);

   /**
    * @return the references read as references to containers
    */
   IMcaTypesafeRef<MIContainer, MIReferenceValue> asRefToContainer();

   /**
    * @return the references read as choice references, whose targets are containers
    */
   IMcaTypesafeRef<MIContainer, MIReferenceValue> asChoiceRefToContainer();

   /**
    * @return the references read as symbolic name references, whose targets are containers
    */
   IMcaTypesafeRef<MIContainer, MIReferenceValue> asSymbolicNameRefToContainer();

   /**
    * @param <T> the type of the targets
    * @param p_targetType the type of the targets
    * @return the references read as foreign references to targets of this type
    */
   <T extends MIReferrable> IMcaTypesafeRef<T, MIReferenceValue> asForeignRef(Class<T> p_targetType);

   /**
    * @param p_targetType the type of the targets
    * @return the references read as instance references to targets of this type
    */
   IMcaTypesafeRef<MIReferrable, MIInstanceReferenceValue> asInstanceRef(Class<?> p_targetType);

   /**
    * @return the one reference parameter
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if there is not
    *            exactly one
    */
   MIReferenceValue getReference();

   /**
    * @return the request of the one reference parameter
    */
   IMcaRequest<MIReferenceValue> getReferenceAsRequest();

   /**
    * @return all the reference parameters, in their order
    */
   List<MIReferenceValue> getManyReferences();

   /**
    * @return the request of all the reference parameters
    */
   IMcaRequest<List<MIReferenceValue>> getManyReferencesAsRequest();
}
