/*
 * Checks every CAN controller for two conditions on each validation run. A warning is raised when
 * a controller's activation reads as false. An unsupported-feature result is raised when
 * CanCommonCAN reads as true, and that result carries one action that clears the flag, registered
 * as the plain, preferred and automatic solution. Through its dependency calculation, descriptors
 * of CanCommonCAN and CanCommonCANNode get a dependency tuple with no source, and all other
 * descriptors get none.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.controller;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Validates/warns if
 * <ul>
 * <li>CanController not activated</li>
 * <li>CanCommonCAN is activated (solving action deactivates it)</li>
 * </ul>
 */
public class ControllerActivationValidator extends AbstractValidator implements IDependencyCalculation
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(ControllerActivationValidator.class);

   private final ICanDefRef canDefRef;

   public ControllerActivationValidator(CanAbstractGeneratorPackage generatorPackage)
   {
      super(generatorPackage);
      canDefRef = generatorPackage.getCanDefRef();
   }

   @Override
   protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events)
   {
      // Skips everything when no configuration of the CAN module exists.
      if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
      {
         return;
      }

      // The data provider is built per call and receives the result sink along with model access.
      EcucCanChannelDataProvider data = new EcucCanChannelDataProvider(mca, resultSink, canDefRef);
      // All controllers are rechecked on every call, whichever single parameter raised the event.
      for (MIContainer canController : data.getContainers(canDefRef.getCanController()))
      {
         // Activation is read with true and false as the extra arguments, while CommonCAN below
         // uses false and false.
         if (!data.getContainerBoolParamValueDef(canController, canDefRef.getCanControllerActivation(), true, false))
         {
            // This result has no solving action; the activation parameter is its only error
            // object.
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.NOT_ACTIVATED_CONTROLLER, "Check CAN controller activation.");
            result.addErrorObject(mca.parameter(canController, canDefRef.getCanControllerActivation()).getParam());
            resultSink.reportGeneratorResult(result.buildResult());
         }

         if (data.getContainerBoolParamValueDef(canController, canDefRef.getCanCommonCAN(), false, false))
         {
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.UNSUPPORTED_FEATURE,
                  "Unsupported feature is active.");
            // The parameter object is fetched once and shared by the result and the solving
            // action, which writes to this same object later.
            final MINumericalValue commonCANParam = mca.parameter(canController, canDefRef.getCanCommonCAN()).asBool().getParam();

            result.addErrorObject(commonCANParam);
            // The owning controller container is linked as a dependent object.
            result.addDependentObject(commonCANParam.getParent());

            ISolvingAction deactivateCommonCan = new ISolvingAction()
            {
               public void run()
               {
                  ModelUtil.getModelAccess(commonCANParam.getParent()).setAsBoolean(commonCANParam, Boolean.FALSE);
               }

               public String getDescription()
               {
                  return Messages.getString("FeatureValidatorHwBool.Solution"); //$NON-NLS-1$
               }
            };
            result.addSolvingAction(deactivateCommonCan);

            // The same action instance also serves as the preferred and the automatic solution.
            result.setPreferredSolvingAction(deactivateCommonCan);
            result.setAutoSolvingAction(deactivateCommonCan);

            resultSink.reportGeneratorResult(result.buildResult());
         }
      }
   }

   @Override
   public String getName()
   {
      return "CanControllerActivationValidator";
   }

   @Override
   public String getDescription()
   {
      return "Check activation of CAN controller.";
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      //@formatter:off 
      return new ValidationEventFilter()
      {
         {
            allowDefRef(canDefRef.getCanControllerActivation());
            allowDefRef(canDefRef.getCanCommonCAN());
            allowDefRef(canDefRef.getCanCommonCANNode());
         }
      };
      //@formatter:on
   }

   /**
    * Only descriptors whose definition is CanCommonCAN or CanCommonCANNode yield a tuple; a
    * descriptor without a definition aspect yields an empty list.
    */
   public Collection<IDependencyTuple> calculateDependency(IDescriptor entityDescriptor)
   {
      IDefRefAspect defRef = entityDescriptor.getAspect(IDefRefAspect.class);
      DependencyTupleWithStorages dep = new DependencyTupleWithStorages();
      if (defRef != null && (defRef.getDefRef().equals(canDefRef.getCanCommonCAN())
            || defRef.getDefRef().equals(canDefRef.getCanCommonCANNode())))
      {
         // Null is passed as the source, so the tuple names only the descriptor itself as
         // destination.
         dep.addSourceDescriptor(null).addDestinationDescriptor(entityDescriptor);
         return Collections.singletonList((IDependencyTuple) dep);
      }
      else
      {
         return Collections.emptyList();
      }
   }
}
