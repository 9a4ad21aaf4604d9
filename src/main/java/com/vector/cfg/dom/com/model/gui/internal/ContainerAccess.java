/*
 * Gives typed, definition-based read access to one model container. The model and reference
 * services are injected, and the container is supplied per instance through Guice assisted
 * injection. Child containers and referencing containers come back as streams, and integer
 * parameters as an Optional that is empty unless an integer is explicitly stored.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.dom.com.model.gui.IContainerAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.Optional;
import java.util.stream.Stream;

import javax.inject.Inject;

public class ContainerAccess implements IContainerAccess {

   private final IModelAccess modelAccess;
   private final IReferenceAccess referenceAccess;
   private final IReferrableAccess referrableAccess;
   private final IEcucDefinitionAccess ecucDefinitionAccess;
   private final MIContainer container;

   @Inject
   public ContainerAccess(IModelAccess modelAccess, IReferenceAccess referenceAccess, IReferrableAccess referrableAccess,
         IEcucDefinitionAccess ecucDefinitionAccess, @Assisted MIContainer container) {
      this.modelAccess = modelAccess;
      this.referenceAccess = referenceAccess;
      this.referrableAccess = referrableAccess;
      this.ecucDefinitionAccess = ecucDefinitionAccess;
      this.container = container;
   }

   @Override
   public Stream<MIContainer> containers(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> definitionRef) {
      return modelAccess.getContainersByDefinition(container, definitionRef).stream();
   }

   @Override
   public Optional<BigInteger> getIntegerParameterValue(
         TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> definitionRef) {
      // The instanceof check gives empty both when no parameter is found and when the parameter is
      // not numerical.
      MIParameterValue parameterValue = modelAccess.getParameterByDefinition(container, definitionRef);
      if(!(parameterValue instanceof MINumericalValue)) {
         return Optional.empty();
      }
      // A numerical value without a stored integer is treated as implicit and yields empty instead
      // of a derived number.
      boolean parameterHasImplicitValue = !modelAccess.containsInteger((MINumericalValue) parameterValue);
      if (parameterHasImplicitValue){
         return Optional.empty();
      }
      // ofNullable also turns a null from getParameterValue into empty.
      return Optional.ofNullable(modelAccess.getParameterValue(definitionRef, (MINumericalValue) parameterValue));
   }

   @Override
   public Stream<MIContainer> getReferencingContainers(
         TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> definitionRef) {
      // Each reference parameter pointing at this container is mapped to the container that owns
      // it. A container holding two such references therefore appears twice in the stream.
      return referenceAccess.getReferenceParametersPointingTo(container, definitionRef).stream().map(r -> r.getParent());
   }

}
