/*
 * Detects active CAN controllers that share a non-zero base address and reports all of them in one
 * INCONSISTENT_FEATURE result. onModelEventInternal walks the active channel containers once and
 * keeps the addresses seen so far; each later controller that repeats one is added as an error
 * object. getFilter and calculateDependency tie reevaluation to the activation and base address
 * parameters and to the optional platform base-address-related parameter. The same parameters are
 * attached as dependent descriptors when a conflict is reported.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.controller;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Reports active CAN controllers that share the same base address.
 */
public class ControllerSameNodeValidator extends AbstractValidator implements IDependencyCalculation
{
   private static final ILogger        logger      =
      Logger.INSTANCE.createLogger(ControllerSameNodeValidator.class);

   /**
    * Supplies the base-address-related DefRef, which may be null; every use below checks for null
    * before relying on it.
    */
   private final IPlatform              platform;
   private final ICanDefRef             canDefRef;

   public ControllerSameNodeValidator(CanAbstractGeneratorPackage cagp)
   {
      super(cagp);
      canDefRef = cagp.getCanDefRef();
      platform = cagp.getPlatform();
   }

   @Override
   protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events)
   {
      if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
      {
         // no Can module configured
         return;
      }
      // Set as soon as any duplicate is seen; the dependent descriptors are added and the result
      // is reported only when it is true.
      boolean conflictFound = false;

      // Non-zero addresses of the controllers visited so far, in the order
      // getActiveCanChannelsContainers returns them. The first controller with a given address is
      // never flagged, only the later ones that repeat it.
      Set<BigInteger> nodeBaseAdress = new HashSet<BigInteger>();

      // A single builder collects every duplicate controller as an error object, so all conflicts
      // end up in one result rather than one result per pair.
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
         ECanBaseValidationResultIds.INCONSISTENT_FEATURE,
         Messages.getString(Messages.getString("ControllerSameNodeValidator.Message")));

      EcucCanChannelDataProvider can = new EcucCanChannelDataProvider(mca, resultSink, canDefRef);

      for (MIContainer controller : can.getActiveCanChannelsContainers())
      {
          // Example: addresses 0x100, 0x200, 0x100 flag only the third controller. Addresses 0 and
          // 0 flag none, because zero is never put into the set.
          BigInteger baseAddr = BigInteger.valueOf(can.getContainerIntParamValue(controller, canDefRef.getCanControllerBaseAddress()));
          if (!nodeBaseAdress.contains(baseAddr))
          {
             if (baseAddr.intValue() != 0)  // 0 may be used by multiple controllers
             {
                 nodeBaseAdress.add(baseAddr);
             }
          }
          else
          {
             conflictFound = true;
             // When the platform supplies a related DefRef, the error points at that parameter of
             // the controller instead of its base address.
             if (platform.getBaseAddressRelatedDefRef() != null)
             {
                builder.addErrorObject(mca.parameter(controller, platform.getBaseAddressRelatedDefRef()).getParam());
             }
             else
             {
                builder.addErrorObject(mca.parameter(controller, canDefRef.getCanControllerBaseAddress()).asInt().getParam());
             }
          }
      }
      if (conflictFound)
      {
          // Each descriptor is built from a DefRef alone, with null for the builder's other two
          // arguments.
          IDescriptorFactoryUtil descFactory = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
          builder.addDependentDescriptor(descFactory.createBuilder(canDefRef.getCanControllerBaseAddress(), null, null).create());
          builder.addDependentDescriptor(descFactory.createBuilder(canDefRef.getCanControllerActivation(), null, null).create());

          if (platform.getBaseAddressRelatedDefRef() != null)
          {
              builder.addDependentDescriptor(descFactory.createBuilder(platform.getBaseAddressRelatedDefRef(), null, null).create());
          }

          resultSink.reportGeneratorResult(builder.buildResult());
      }
   }

   @Override
   public String getName()
   {
      return Messages.getString(Messages.getString("ControllerSameNodeValidator.Name")); //$NON-NLS-1$
   }

   @Override
   public String getDescription()
   {
      return Messages.getString(Messages.getString("ControllerSameNodeValidator.Description")); //$NON-NLS-1$
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      // The instance initializer registers the DefRefs whose changes cause this validator to run
      // again. The platform DefRef is added only when one exists.
      return new ValidationEventFilter()
      {
         {
            allowDefRef(canDefRef.getCanControllerActivation());
            allowDefRef(canDefRef.getCanControllerBaseAddress());

            if (platform.getBaseAddressRelatedDefRef() != null)
            {
                allowDefRef(platform.getBaseAddressRelatedDefRef());
            }
         }
      };
   }

   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
   {
      // A tuple is returned only when the platform has a related DefRef and the descriptor's
      // DefRef is the controller base address. Any other descriptor, including one without a
      // DefRef aspect, gets an empty list.
      if (platform.getBaseAddressRelatedDefRef() != null)
      {
          IDefRefAspect defrefAspect = descriptor.getAspect(IDefRefAspect.class);
          if (defrefAspect != null)
          {
             if (canDefRef.getCanControllerBaseAddress().equals(defrefAspect.getDefRef()))
             {
                 DependencyTupleWithStorages result = new DependencyTupleWithStorages();
                 // The source is left null and the queried descriptor itself becomes the
                 // destination.
                 result.addSourceDescriptor(null).addDestinationDescriptor(descriptor);
                 return Collections.<IDependencyTuple> singletonList(result);
             }
          }
      }
      return Collections.emptyList();
   }

}
