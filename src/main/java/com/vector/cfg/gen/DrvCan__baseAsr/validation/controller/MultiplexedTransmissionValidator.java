/*
 * Keeps the per-object multiplexed transmission flags of TX basic hardware objects consistent with
 * the global CanMultiplexedTransmission parameter and with platform support. onModelEventInternal
 * first scans every post-build variant view: it reports enabled objects on unsupported platforms
 * and records whether any object is enabled. It then opens the invariant view and compares that
 * record with the global value, calling optimizeMultiplexedTransmission or
 * setMultiplexedTransmission. Each reporting method builds one result, adds dependent descriptors
 * and, if the parameter is changeable in the current phase, offers a fix that writes it.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.controller;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucImplVariantDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Validator to check whether the global Multiplexed Transmission is consistent
 * with MultiplexedTransmissions of controller. MultiplexedTransmission of a
 * controller is valid only when global MultiplexedTransmission is parameterized
 * to true.
 */
@VariantAware
public class MultiplexedTransmissionValidator extends AbstractValidator implements IDependencyCalculation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MultiplexedTransmissionValidator.class);

   private final ICanDefRef     canDefRef;
   private final IPlatform      platform;
   /**
    * Answers two questions that decide which result ids and solving actions are used: whether the
    * configuration is a CT variant, and whether a parameter may be changed in the current phase.
    */
   private final EcucImplVariantDataProvider ecucImplVariant;
   
   public MultiplexedTransmissionValidator(CanAbstractGeneratorPackage cagp) {
      super(cagp);
      canDefRef = cagp.getCanDefRef();
      ecucImplVariant = new EcucImplVariantDataProvider(canDefRef, ma);
      platform = cagp.getPlatform();
   }
   
   /**
    * SneakyThrows lets checked exceptions from the body, including those from the
    * try-with-resources blocks, propagate without a throws clause.
    */
   @Override
   @SneakyThrows
   protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events) {
      /*
       * In case there is no Can module present, do nothing.
       */
      if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty()) {
         return;
      }
      // If the CanGeneral container is not valid, nothing is checked or reported.
      if (!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid())
      {
         return;
      }
      
     /*
      * If any of the multiplexed transmission is enabled at controller level,
      * then the global parameter must also be enabled.
      */
      boolean anyControllerMultiplexedTrsmntOn = false;
      // The same manager switches reads into each variant view and then into the invariant view.
      final IModelViewManager modelViewService = getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);

      /*
       * For each variant view, check whether any active controller has a TX
       * object with multiplexed transmission enabled. The invariant global
       * parameter is checked afterwards.
       */
      IGenPostBuildSelectableVariantsService postBuild =
         getGeneratorPackage().getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);

      // One view per post-build variant of this module's configuration. The flag accumulates over
      // all of them, so an object enabled in any single variant counts.
      Collection<IModelView> modelViews =
         postBuild.getAllPostBuildVariantViews(mca.moduleConfig(getGeneratorPackage().getModuleDefinitionRef())
            .getModuleConfig());

      for (IModelView view : modelViews)
      {
         // The channel and hardware-object providers are created inside this block, so they are
         // used only while this view's context is open. The context is closed before the next view
         // is opened.
         try (IModelViewExecutionContext context = modelViewService.executeWithModelView(view))
         {
            EcucCanChannelDataProvider canData = new EcucCanChannelDataProvider(mca, resultSink, canDefRef);
            EcucCanHwObjectDataProvider canHwData = new EcucCanHwObjectDataProvider(mca, resultSink, canDefRef);
            
            // Only active channels are scanned; hardware objects of inactive controllers never
            // affect the flag.
            for (MIContainer controller : canData.getActiveCanChannelsContainers())
            {
               // Check the multiplexed transmission setting of each TX basic HOH.
               for (MIContainer hwohContainer : canHwData.getHwObjectsContainers(controller, Integer.MIN_VALUE, EHwMailboxType.TX_BASIC))
               {
                  final boolean isMultiplexedOn =
                     mca.parameter(hwohContainer, canDefRef.getCanObjectMultiplexedTransmission())
                        .asBool().getValue();

                  // On a platform without support, each enabled object gets its own report, once
                  // in every view where it is enabled.
                  if (isMultiplexedOn && !platform.isSupportCanMultiplexedTransmission())
                  {
                     deactivateCanObjectMultiplexedTransmission(resultSink, mca.parameter(hwohContainer,
                              canDefRef.getCanObjectMultiplexedTransmission()).asBool());
                  }

                  // The flag is set even on a platform without support. There it suppresses the
                  // optimize report, while setMultiplexedTransmission is still skipped because
                  // that call also requires support.
                  if (isMultiplexedOn)
                  {
                     anyControllerMultiplexedTrsmntOn = true;
                  }
               }
            }
         }
      }

      /*
       * In the invariant view, report the global Multiplexed Transmission if it
       * does not match the controller settings.
       */
      try (IModelViewExecutionContext context =
         modelViewService.executeWithModelView(modelViewService.getInvariantEcucDefView()))
      {
         IMcaTypesafeParam<Boolean, MINumericalValue> mttrsmsnMcaParam =
            mca.parameter(canDefRef.getCanMultiplexedTransmission()).asBool();
         // Example: no enabled object in any variant and a global value of true gives the optimize
         // report. One enabled object, a global value of false and a supporting platform give the
         // set report. Matching values report nothing.
         if ( anyControllerMultiplexedTrsmntOn == false && mttrsmsnMcaParam.getValue().booleanValue())
         {
            optimizeMultiplexedTransmission(resultSink, mttrsmsnMcaParam);

         }

         if (anyControllerMultiplexedTrsmntOn && mttrsmsnMcaParam.getValue().booleanValue() == false && platform.isSupportCanMultiplexedTransmission())
         {
            setMultiplexedTransmission(resultSink, mttrsmsnMcaParam);
         }
      }
   }

   /**
    * In case there is no CAN Object Multiplexed Transmission amongst all
    * variants but there is global multiplexed transmission as true, turn OFF
    * the global multiplexed transmission parameter.
    * 
    * @param canMultiplexedTransmission
    *           Multiplexed Transmission of the global container of Can Module
    */
   private void optimizeMultiplexedTransmission(IGeneratorResultSink resultSink, 
                                                IMcaTypesafeParam<Boolean, MINumericalValue> canMultiplexedTransmission)
   {

      // CT variants get the POSSIBLE_OPTIMIZE_ERROR id and other variants POSSIBLE_OPTIMIZE. Both
      // use the same message, with the current value and the parameter as arguments.
      GeneratorResultBuilder builderResult = null;
      if (ecucImplVariant.isCTVariant())
      {
         builderResult =
            GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE_ERROR,
                                              Messages.getString("MultiplexedTransmissionValidator.Message1"), //$NON-NLS-1$
                                              canMultiplexedTransmission.getValue(),
                                              canMultiplexedTransmission.getParam());
      }
      else
      {
         builderResult =
            GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE,
                                              Messages.getString("MultiplexedTransmissionValidator.Message1"), //$NON-NLS-1$
                                              canMultiplexedTransmission.getValue(),
                                              canMultiplexedTransmission.getParam());
      }

      builderResult.addErrorObject(canMultiplexedTransmission.getParam());
      // The dependents are the object-level flag and controller activation, the two parameters
      // whose scan produced the global check.
      List<DefRef> dependentParameters = new ArrayList<>(Arrays.asList(canDefRef.getCanObjectMultiplexedTransmission(), canDefRef.getCanControllerActivation() ));
      addDependentDescriptor(builderResult, dependentParameters);

      // The fix is offered only if the global parameter can be changed in the current phase;
      // otherwise the result carries no solving action.
      if (ecucImplVariant.isInPhaseChangeable(canMultiplexedTransmission.getParam()))
      {
         ISolvingAction actionFalse = new ISolvingAction()
         {
            @Override
            public void run()
            {
               // The fix writes false through the model access of the parameter's parent
               // container. It runs only when the solving action is executed, not while the result
               // is built.
               ModelUtil
                  .getModelAccess(canMultiplexedTransmission.getParam().getParent())
                  .setAsBoolean(canMultiplexedTransmission.getParam(), Boolean.FALSE);
            }

            @Override
            public String getDescription()
            {
               return Messages.getString("MultiplexedTransmissionValidator.Solution2"); //$NON-NLS-1$
            }
         };

         builderResult.addSolvingAction(actionFalse);
         // Only in CT variants is the fix preferred and applied automatically; other variants
         // merely offer it.
         if (ecucImplVariant.isCTVariant())
         {
            builderResult.setPreferredSolvingAction(actionFalse);
            builderResult.setAutoSolvingAction(actionFalse);
         }
      }
      resultSink.reportGeneratorResult(builderResult.buildResult());
   }
   
   
   /**
    * In case there is  CAN Object Multiplexed Transmission to true and platform doesnt support multiplexed transmission, turn OFF
    * the CAN Object multiplexed transmission parameter.
    * 
    * @param CanObjectMultiplexedTransmission
    *           Multiplexed Transmission of a CAN Object
    */
   private void deactivateCanObjectMultiplexedTransmission(IGeneratorResultSink resultSink, IMcaTypesafeParam<Boolean, MINumericalValue> CanObjectMultiplexedTransmission)
   {

      // Uses the INVALID_VALUE id, with the literal parameter name as the message argument instead
      // of the current value.
      GeneratorResultBuilder builderResult =
         GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
                                           Messages.getString("MultiplexedTransmissionValidator.Message2"), //$NON-NLS-1$
                                           "CanMultiplexedTransmission",  CanObjectMultiplexedTransmission.getParam());

      builderResult.addErrorObject(CanObjectMultiplexedTransmission.getParam());
      // The dependents here are the global flag and controller activation, so this result is tied
      // to the global setting as well as to the object.
      final List<DefRef> dependentParameters = new ArrayList<>(Arrays.asList(canDefRef.getCanMultiplexedTransmission(), canDefRef.getCanControllerActivation()));
      addDependentDescriptor(builderResult, dependentParameters);

      if (ecucImplVariant.isInPhaseChangeable(CanObjectMultiplexedTransmission.getParam()))
      {
         // false solving action
         ISolvingAction actionFalse = new ISolvingAction()
         {
            @Override
            public void run()
            {
               ModelUtil
                  .getModelAccess(CanObjectMultiplexedTransmission.getParam().getParent())
                  .setAsBoolean(CanObjectMultiplexedTransmission.getParam(), Boolean.FALSE);
            }

            @Override
            public String getDescription()
            {
               return Messages.getString("MultiplexedTransmissionValidator.Solution4"); //$NON-NLS-1$
            }
         };

         // Whenever the fix exists, it is both preferred and automatic in every variant. The two
         // global-flag methods instead make their fix automatic only for CT variants.
         builderResult.addSolvingAction(actionFalse)
                                              .setPreferredSolvingAction(actionFalse).setAutoSolvingAction(actionFalse);
      }
      resultSink.reportGeneratorResult(builderResult.buildResult());
   }


   /**
    * In case there is at least one Controller with Multiplexed Transmission as
    * true, but global multiplexed transmission is false, turn ON the global
    * multiplexed transmission parameter.
    * 
    * @param canMultiplexedTransmission
    *           Multiplexed Transmission of the global container of Can Module
    */
   private void setMultiplexedTransmission(IGeneratorResultSink resultSink, IMcaTypesafeParam<Boolean, MINumericalValue> canMultiplexedTransmission)
   {
      // Uses the same message key as the object-level report, but passes the global value and
      // parameter as arguments.
      GeneratorResultBuilder builderResult =
         GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
                                    Messages.getString("MultiplexedTransmissionValidator.Message2"), //$NON-NLS-1$
                                    canMultiplexedTransmission.getValue(), canMultiplexedTransmission.getParam());

      builderResult.addErrorObject(canMultiplexedTransmission.getParam());
      final List<DefRef> dependentParameters = new ArrayList<>(Arrays.asList(canDefRef.getCanObjectMultiplexedTransmission(), canDefRef.getCanControllerActivation()));
      addDependentDescriptor(builderResult, dependentParameters);

      if (ecucImplVariant.isInPhaseChangeable(canMultiplexedTransmission.getParam()))
      {
         // true solving action
         final ISolvingAction tureAction = new ISolvingAction()
         {
            @Override
            public void run()
            {
               // The fix writes true through the model access of the global parameter's parent
               // container.
               ModelUtil
                  .getModelAccess(canMultiplexedTransmission.getParam().getParent())
                  .setAsBoolean(canMultiplexedTransmission.getParam(), Boolean.TRUE);
            }

            @Override
            public String getDescription()
            {
               return Messages.getString("MultiplexedTransmissionValidator.Solution3"); //$NON-NLS-1$
            }
         };
         
         // Once offered, this fix is preferred in every variant, but automatic only for CT
         // variants.
         builderResult.addSolvingAction(tureAction);
         builderResult.setPreferredSolvingAction(tureAction);
         if (ecucImplVariant.isCTVariant())
         {
            builderResult.setAutoSolvingAction(tureAction);
         }
      }
      resultSink.reportGeneratorResult(builderResult.buildResult());
   }

   /**
    * Add dependent descriptors to result builder
    *
    * @param builderResult
    *           builder result of generator
    * @param listOfDefRef
    *           list of def ref
    */
   private void addDependentDescriptor(GeneratorResultBuilder builderResult, List<DefRef> listOfDefRef)
   {
      // The service is looked up on each call. Each DefRef in the list becomes one descriptor, in
      // list order, with null for the builder's other two arguments.
      IDescriptorFactoryUtil descFactory = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
      
      for (DefRef defRef : listOfDefRef)
      {
         builderResult.addDependentDescriptor(descFactory.createBuilder(defRef, null, null).create());
      }
   }

   @Override
   public String getName()
   {
      return Messages.getString("MultiplexedTransmissionValidator.Name"); //$NON-NLS-1$
   }

   @Override
   public String getDescription()
   {
      return Messages.getString("MultiplexedTransmissionValidator.Description"); //$NON-NLS-1$
      
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      // A change to the Can module, the global or object-level flag, or controller activation
      // triggers a new run.
      return new ValidationEventFilter()
      {
         {
            allowDefRef(canDefRef.getCanModul());
            allowDefRef(canDefRef.getCanMultiplexedTransmission());
            allowDefRef(canDefRef.getCanObjectMultiplexedTransmission());
            allowDefRef(canDefRef.getCanControllerActivation());
         }
      };
   }

   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
   {
      // At most one tuple is returned. A descriptor without a DefRef aspect, or one matching
      // neither case below, gets an empty list.
      IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
      IDescriptorFactoryUtil descFactory = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
      if (defRefAspect != null)
      {
         // For the global flag, and only in a CT variant, the object-level flag is the source and
         // the queried global descriptor the destination. In other variants the code falls through
         // to the next check.
         if (canDefRef.getCanMultiplexedTransmission().equals(defRefAspect.getDefRef()))
         {
            if(ecucImplVariant.isCTVariant())
            {
            IDescriptor sourceDescriptor =
               descFactory.createBuilder(canDefRef.getCanObjectMultiplexedTransmission(), null, null).create();
            DependencyTupleWithStorages result = new DependencyTupleWithStorages();
            result.addSourceDescriptor(sourceDescriptor).addDestinationDescriptor(descriptor);

            return Collections.<IDependencyTuple> singletonList(result);
            }
         }
         if (canDefRef.getCanObjectMultiplexedTransmission().equals(defRefAspect.getDefRef()))
         {
        	 // On a platform without support, an object-level flag descriptor gets the global flag
        	 // as its source. This mirrors deactivateCanObjectMultiplexedTransmission, whose
        	 // dependents include the global flag.
        	 if(!platform.isSupportCanMultiplexedTransmission()) 
        	 {
                 IDescriptor sourceDescriptor =
                         descFactory.createBuilder(canDefRef.getCanMultiplexedTransmission(), null, null).create();
                      DependencyTupleWithStorages result = new DependencyTupleWithStorages();
                      result.addSourceDescriptor(sourceDescriptor).addDestinationDescriptor(descriptor);
                      return Collections.<IDependencyTuple> singletonList(result);   

        	 }
               
         }
      }
      return Collections.emptyList();
   }
}
