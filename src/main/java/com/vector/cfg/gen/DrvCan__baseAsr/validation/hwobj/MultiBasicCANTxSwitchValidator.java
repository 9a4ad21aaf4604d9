/*
 * Checks the multiple-BasicCAN-Tx-objects switch against the CAN hardware object layout and the
 * hardware Tx cancellation setting, and reports at most one result per model event. When a CAN
 * module exists, a SystemInfo snapshot is built under the invariant definition view. SystemInfo
 * reads the switch and the cancellation flag, then walks every post-build variant view and counts
 * the Tx BasicCAN hardware objects of each active channel. Three exclusive checks run in a fixed
 * order: the cancellation conflict, then a switch that is set but not needed, then a switch that
 * is off but needed. The shared defRefDependentList drives both the event filter and the dependent
 * descriptors attached to every result.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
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
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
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
 * If HW does not need multiple basic can Tx object but it sets in config,the validator can detect it.
 * The action will be "Suggest deactivating multiple Tx object".
 * If HW needs multiple basic can buffer but it is deactivated in config,the action will be "Suggest activating multiple basic CAN Tx object".
 *
 */
@VariantAware
public class MultiBasicCANTxSwitchValidator extends AbstractValidator implements IDependencyCalculation
{
   /**
    * The logger of this class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MultiBasicCANTxSwitchValidator.class);

   /**
    * Consulted in the "switch off but needed" branch, where an unsupported platform suppresses the
    * result.
    */
   private final IPlatform platform;
   // context
   private final ICanDefRef canDefRef;
   /**
    * Answers two questions for the reporting methods: whether a parameter may be changed in the
    * current phase, and whether the configuration is a compile-time variant.
    */
   private final EcucImplVariantDataProvider ecucImplVariant;

   /**
    * Filled once in the constructor and never changed afterwards. It decides which model changes
    * re-trigger this validator through getFilter, and which definitions are listed as dependents
    * on each result, so editing it changes both at once.
    */
   private final List<DefRef> defRefDependentList = new ArrayList<>();

   /**
    * Constructor
    *
    * @param generatorPackage
    *           reference to the generator package
    */
   public MultiBasicCANTxSwitchValidator(CanAbstractGeneratorPackage generatorPackage)
   {
      super(generatorPackage);

      canDefRef = generatorPackage.getCanDefRef();
      this.platform = generatorPackage.getPlatform();
      // Uses the inherited model access `ma`, so it can only be built after the super constructor
      // and after canDefRef is assigned.
      ecucImplVariant = new EcucImplVariantDataProvider(canDefRef, ma);

      // These are the definitions whose values can change the outcome: module presence, the
      // switch, the hardware object layout and type, the controller link and activation, FD
      // support and hardware cancellation.
      defRefDependentList.addAll(Arrays.asList(new TypedDefRef<?, ?, ?>[] {canDefRef.getCanModul(), canDefRef.getCanMultipleBasicCANTxObjects(),
         canDefRef.getCanHardwareObject(), canDefRef.getCanObjectType(), canDefRef.getCanHandleType(),
         canDefRef.getCanControllerRef(), canDefRef.getCanControllerId(), canDefRef.getCanControllerActivation(),
         canDefRef.getCanFdSupport(), canDefRef.getCanHardwareCancellation() }));
   }

   @Override
   @SneakyThrows
   protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events)
   {
      /**
       * ECU config parameter gives information for error and warning
       */

      // do validation only if there is a CAN module instance
      if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
      {
         return;
      }

      IModelViewManager mvm = generatorPackage.getProjectContext().getService(IModelViewManager.class);
      // Try-with-resources ends the invariant view scope even if SystemInfo throws. SystemInfo
      // opens its own nested per-variant views inside this scope.
      try (IModelViewExecutionContext mvc = mvm.executeWithModelView(mvm.getInvariantEcucDefView()))
      {
         // Computed once per event, so all three checks below read the same snapshot of the
         // configuration.
         SystemInfo systemInfo = new SystemInfo(mca, resultSink, platform, canDefRef);
         // Checked first, so a cancellation conflict hides the other cases. Example: switch on,
         // cancellation on and exactly one Tx BasicCAN object per channel reports only Message3,
         // not the optimization hint.
         if (systemInfo.multipleBasicCANTxbutHwTxCancellation())
         {
            errorRemoveMultipleBCANTxSwitchCancelTxIsOn(resultSink);
         }
         else if (systemInfo.multipleButNoMultipleBasicCANTxNeeded())
         {
            // Looked up by definition rather than taken from SystemInfo, because the reporting
            // needs the parameter object itself to mark it and to change it.
            MINumericalValue nspBool = this.mca.parameter(this.canDefRef.getCanMultipleBasicCANTxObjects()).asBool().getParam();
            warnRemoveMultipleBCANTxSwitch(resultSink, nspBool);
         }
         else if (systemInfo.noMultipleButMultipleBasicCANTxNeeded())
         {
            // Both gates return without reporting anything, so an unsupported platform or a
            // missing high-end licence silences this error completely.
            if (!platform.isSupportCanMultipleTxBasicCANObjects())
            {
               // platform does not support multiple BasicCAN Tx objects, license does not matter
               return;
            }
            if (!((CanAbstractGeneratorPackage) generatorPackage).isHighEndLicence())
            {
               return;
            }
            MINumericalValue nspBool = this.mca.parameter(this.canDefRef.getCanMultipleBasicCANTxObjects()).asBool().getParam();
            errorSetMultipleBCANTxSwitch(resultSink, nspBool);
         }
      }
   }

   /**
    * Reports the conflict between the switch and hardware cancellation. It attaches a manual UI
    * action that only shows instructions, plus an automatic action that turns the switch off.
    */
   private void errorRemoveMultipleBCANTxSwitchCancelTxIsOn(IGeneratorResultSink resultSink)
   {
      final MINumericalValue nsParameter = this.mca.parameter(this.canDefRef.getCanMultipleBasicCANTxObjects()).asBool().getParam();
      IMcaTypesafeParam type = null;
      // The parameter is the only message argument, unlike the other two reports, which also pass
      // the boolean typed view.
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE, Messages.getString("MultiBasicCANTxValidator.Message3"), //$NON-NLS-1$
            new Object[] { nsParameter });

      builder.addErrorObject(nsParameter);
      addDependentDescriptor(builder, defRefDependentList);

      // Action #1, Manual
      IUISolvingAction uiSolvingAction = new IUISolvingAction()
      {
         // Empty body, so running this action changes nothing. It exists only to show its
         // description, and the user makes the edit.
         @Override
         public void run()
         {
         }

         @Override
         public String getDescription()
         {
            return Messages.getString("[MANUAL ACTION]: remove multiple BasicCAN TX objects or deactivate CanIfCtrlDrvTxCancellation/CanHardwareCancellation."); //$NON-NLS-1$
         }
      };
      ISolvingAction solvingAction = new ISolvingAction()
      {
         @Override
         public void run()
         {
            // Writes through the model access of the parameter's parent container, setting the
            // switch to false.
            ModelUtil.getModelAccess(nsParameter.getParent()).setAsBoolean(nsParameter, Boolean.FALSE);
         }

         @Override
         public String getDescription()
         {
            return Messages.getString("deactivate Feature."); //$NON-NLS-1$
         }
      };

      builder.addUISolvingAction(uiSolvingAction);
      builder.addSolvingAction(solvingAction);

      resultSink.reportGeneratorResult(builder.buildResult());
   }

   /**
    *
    * @param resultSink
    */
   private void errorSetMultipleBCANTxSwitch(IGeneratorResultSink resultSink, MINumericalValue valueParam)
   {
      // Boolean typed view of the switch. It is passed as the first message argument, ahead of the
      // raw parameter.
      IMcaTypesafeParam type = mca.parameter(valueParam).asBool();
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE, Messages.getString("MultiBasicCANTxValidator.Message2"), //$NON-NLS-1$
            new Object[] { type, valueParam });

      builder.addErrorObject(valueParam);
      addDependentDescriptor(builder, defRefDependentList);

      // The automatic fix is offered only when the switch may be edited in the current
      // configuration phase. Otherwise the error carries no solving action at all.
      if (ecucImplVariant.isInPhaseChangeable(valueParam))
      {
         ISolvingAction solvingAction = new ISolvingAction()
         {
            @Override
            public String getDescription()
            {
               return Messages.getString("MultiBasicCANTxValidator.Solution2"); //$NON-NLS-1$
            }

            @Override
            public void run()
            {
               ModelUtil.getModelAccess(valueParam.getParent()).setAsBoolean(valueParam, Boolean.TRUE);
            }
         };
         builder.addSolvingAction(solvingAction);
         // Marked as preferred so that a tool can apply it as the default fix for this error.
         builder.setPreferredSolvingAction(solvingAction);
      }

      resultSink.reportGeneratorResult(builder.buildResult());
   }

   /**
    *
    * @param resultSink
    */
   private void warnRemoveMultipleBCANTxSwitch(IGeneratorResultSink resultSink, MINumericalValue valueParam)
   {
      IMcaTypesafeParam type = mca.parameter(valueParam).asBool();
      GeneratorResultBuilder builder = null;
      // The same message goes out under a different result id depending on the variant kind:
      // POSSIBLE_OPTIMIZE_ERROR for a compile-time variant, POSSIBLE_OPTIMIZE otherwise.
      if (ecucImplVariant.isCTVariant())
      {
         builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE_ERROR, Messages.getString("MultiBasicCANTxValidator.Message1"), //$NON-NLS-1$
            new Object[] { type, valueParam });
      }
      else
      {
         builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE, Messages.getString("MultiBasicCANTxValidator.Message1"), //$NON-NLS-1$
            new Object[] { type, valueParam });
      }

      builder.addErrorObject(valueParam);
      addDependentDescriptor(builder, defRefDependentList);

      if (ecucImplVariant.isInPhaseChangeable(valueParam))
      {
         ISolvingAction solvingAction = new ISolvingAction()
         {
            @Override
            public String getDescription()
            {
               return Messages.getString("MultiBasicCANTxValidator.Solution1"); //$NON-NLS-1$
            }

            @Override
            public void run()
            {
               ModelUtil.getModelAccess(valueParam.getParent()).setAsBoolean(valueParam, Boolean.FALSE);
            }
         };
         builder.addSolvingAction(solvingAction);
         // The fix is marked preferred only in a compile-time variant, matching the branch above
         // that picked the error-level id.
         if (ecucImplVariant.isCTVariant())
         {
            builder.setPreferredSolvingAction(solvingAction);
         }
      }

      resultSink.reportGeneratorResult(builder.buildResult());
   }

   /**
    * @param builder
    * @param dependentDefRefList
    */
   private void addDependentDescriptor(GeneratorResultBuilder builder, List<DefRef> dependentDefRefList)
   {
      // Each descriptor is built from the definition alone, with both extra arguments null, so the
      // dependents name definitions rather than concrete container instances.
      IDescriptorFactoryUtil descFactory = this.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
      for (DefRef ref : dependentDefRefList)
      {
         builder.addDependentDescriptor(descFactory.createBuilder(ref, null, null).create());
      }
   }

   @Override
   public String getName()
   {
      return Messages.getString("MultiBasicCANTxValidator.Name"); //$NON-NLS-1$
   }

   @Override
   public String getDescription()
   {
      return Messages.getString("MultiBasicCANTxValidator.Description"); //$NON-NLS-1$
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      // An anonymous subclass whose instance initializer allows every definition in
      // defRefDependentList, so events on any of them reach this validator.
      return new ValidationEventFilter()
      {
         {
            for (DefRef defRef : defRefDependentList)
            {
               allowDefRef(defRef);
            }
         }
      };
   }

   /**
    * Calculate the dependency between source and destination descriptor. If there is a real dependency, a dependency tuple is added (see also {@link IDependencyTuple} ).
    *
    * @param descriptor
    *           to calculate the dependency
    * @return A collection of DependencyTuples
    */
   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
   {
      // Returns one tuple only when the configuration is a compile-time variant and the descriptor
      // is the switch definition. That tuple has a null source and the descriptor as destination.
      // Every other descriptor, or a missing def-ref aspect, yields an empty list.
      IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);

      if (defRefAspect != null && ecucImplVariant.isCTVariant())
      {
         if (canDefRef.getCanMultipleBasicCANTxObjects().equals(defRefAspect.getDefRef()))
         {
            DependencyTupleWithStorages depTuple = new DependencyTupleWithStorages();
            depTuple.addSourceDescriptor(null);
            depTuple.addDestinationDescriptor(descriptor);
            return Collections.singletonList((IDependencyTuple) depTuple);
         }
      }
      return Collections.emptyList();
   }

   /**
    * This class is used to make easier to get information from system.
    *
    */
   private static class SystemInfo
   {
      /**
       * Value of the switch, read with false passed as both trailing arguments.
       */
      private final boolean isMultipleBasicCANTx;
      /**
       * Not final because the variant loop may clear it. It starts true, so with no post-build
       * variant views or no active channels it stays true and the "needed" case can never fire.
       */
      private boolean isOneBasicCANTx;
      private final boolean isHwTxCancellation;

      @SneakyThrows
      public SystemInfo(IModelCheckedAccess mca,
                        IGeneratorResultSink resultSink,
                        IPlatform platform, ICanDefRef canDefRef)
      {
         EcucCanHwObjectDataProvider canHardwareObjectDataProvider = new EcucCanHwObjectDataProvider(mca, resultSink, canDefRef);
         EcucCanChannelDataProvider canChannelDataProvider = new EcucCanChannelDataProvider(mca, resultSink, canDefRef);
         this.isMultipleBasicCANTx = canHardwareObjectDataProvider.getBoolParamValueDef(canDefRef.getCanMultipleBasicCANTxObjects(), false, false);
         this.isOneBasicCANTx = true;
         // Hardware cancellation flag, read the same way as the switch.
         this.isHwTxCancellation = canHardwareObjectDataProvider.getBoolParamValueDef(canDefRef.getCanHardwareCancellation(), false, false);

         IGenPostBuildSelectableVariantsService service = resultSink.getGeneratorPackage().getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
         // All post-build variant views of this module's configuration. The loop below inspects
         // each of them so that one variant alone can clear isOneBasicCANTx.
         final List<IModelView> postBuildVariantViews = service.getAllPostBuildVariantViews(mca.moduleConfig(resultSink.getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig());
         // a channel counts as needing multiple BasicCAN Tx objects if in any variant it has not exactly one
         for (IModelView modelView : postBuildVariantViews)
         {
            IModelViewManager mvm = resultSink.getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
            // Entering the view makes the channel and hardware object queries below see that
            // variant's model. Try-with-resources leaves the view again before the next variant is
            // entered.
            try (IModelViewExecutionContext mvc = mvm.executeWithModelView(modelView))
            {
               List<MIContainer> canChannelsContainerList = canChannelDataProvider.getActiveCanChannelsContainers();
               for (MIContainer canChannelContainer : canChannelsContainerList)
               {
                  List<MIContainer> basicCANTxHwObjectsContainerList = canHardwareObjectDataProvider.getHwObjectsContainers(canChannelContainer, 0, EHwMailboxType.TX_BASIC);
                  // Zero objects counts the same as two or more. Example: a channel with one Tx
                  // BasicCAN object in variant A and two in variant B clears the flag, as does a
                  // channel with none.
                  if (basicCANTxHwObjectsContainerList.size() != 1)
                  {
                     this.isOneBasicCANTx = false;
                  }
               }
            }
         }
      }

      /**
       * True only when the switch and hardware cancellation are both on.
       */
      public boolean multipleBasicCANTxbutHwTxCancellation()
      {
         if (this.isHwTxCancellation && this.isMultipleBasicCANTx)
         {
            return true;
         }
         return false;
      }

      /**
       * True when the switch is off and some channel in some variant does not have exactly one Tx
       * BasicCAN object. Example: switch off, one channel with zero objects gives true.
       */
      public boolean noMultipleButMultipleBasicCANTxNeeded()
      {
         if (!this.isMultipleBasicCANTx)
         {
            if (!this.isOneBasicCANTx)
            {
               return true;
            }
            else
            {
               return false;
            }
         }
         return false;
      }

      /**
       * True when the switch is on and every active channel in every variant has exactly one Tx
       * BasicCAN object, so the extra objects are unused.
       */
      public boolean multipleButNoMultipleBasicCANTxNeeded()
      {
         if (this.isMultipleBasicCANTx)
         {
            return this.isOneBasicCANTx;
         }
         return false;
      }

   }
}
