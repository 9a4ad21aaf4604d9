/*
 * Checks each active CAN channel's wakeup settings in every post-build variant and keeps the
 * module-wide CanWakeupSupport switch consistent with them, reporting each conflict as a generator
 * result. onModelEventInternal computes the expected CanWakeupSourceId for each channel from its
 * controller wakeup flag and the referenced EcuM wakeup source, reports mismatches and ids that
 * are not a single bit, and records whether any channel needs wakeup. After all variants it reads
 * CanWakeupSupport under the invariant view and reports it as removable or as missing. The report
 * helpers attach solving actions that write the parameter only when it can still change in the
 * current phase, and calculateDependency tells the consistency framework which parameter drives a
 * changed one.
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
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucImplVariantDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EcuMDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaTypesafeRef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import lombok.SneakyThrows;

/**
 * Works both as a validator, run on filtered model events, and as a dependency calculation; both
 * roles share the def-ref accessor, the implementation-variant provider and the platform taken
 * from the generator package.
 */
@VariantAware
public class WakeupValidatorController extends AbstractValidator implements IDependencyCalculation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(WakeupValidatorController.class);
  /**
   * Def-ref accessor from the generator package; every parameter, reference and filter entry below
   * is looked up through it.
   */
  private final ICanDefRef canDefRef;
  /**
   * Answers isCTVariant and whether a parameter can still be changed in the current phase; the
   * report helpers use it to choose result ids and to decide whether a solving action is attached
   * or automatic.
   */
  private final EcucImplVariantDataProvider ecucImplVariant;
  /**
   * Platform capabilities; only isSupportCanWakeupSupport is consulted, to decide whether
   * controller wakeup may stay enabled and whether the global switch may be turned on.
   */
  private final IPlatform platform;

  public WakeupValidatorController(final CanAbstractGeneratorPackage generatorPackage)
  {
    super(generatorPackage);
    canDefRef = generatorPackage.getCanDefRef();
    // Created only after canDefRef is assigned on the line above, because it is built from that
    // accessor.
    ecucImplVariant = new EcucImplVariantDataProvider(canDefRef, ma);
    platform = generatorPackage.getPlatform();
  }

  /**
   * Runs in two phases: a per-variant pass over all active channels, then one check of the global
   * switch that uses the flag gathered by the first pass, so the second phase must stay after the
   * loop.
   */
  @Override
  @SneakyThrows
  protected void onModelEventInternal(final IGeneratorResultSink resultSink, final IValidationEvents events)
  {
    // Without any Can module instance there is nothing to read, and the channel lookups below
    // would have no containers.
    if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
    {
      // don't validate if there is no module
      return;
    }

    // don't validate if "CanGeneral" is missing
    if (!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid())
    {
      return;
    }

    // Becomes true if any channel in any post-build variant ends with controller wakeup on and a
    // nonzero source id; it is never reset, so one such channel is enough.
    boolean isWakeupSourceIdNeeded = false;
    // Each post-build variant view of the module configuration is checked separately, so a channel
    // that is active in only one variant is still seen.
    for (IModelView view : generatorPackage.getProjectContext()
        .getService(IGenPostBuildSelectableVariantsService.class)
        .getAllPostBuildVariantViews(mca.moduleConfig(generatorPackage.getModuleDefinitionRef()).getModuleConfig()))
    {
      // Model reads inside this block see the current variant; try-with-resources closes the
      // context before the next view is entered.
      try (final IModelViewExecutionContext closeable = generatorPackage.getProjectContext()
          .getService(IModelViewManager.class)
          .executeWithModelView(view))
      {
        // Created inside the view so that getActiveCanChannelsContainers returns the channels
        // active in this variant.
        EcucCanChannelDataProvider dataProvider = new EcucCanChannelDataProvider(mca, resultSink, canDefRef);
        for (MIContainer canChannelContainer : dataProvider.getActiveCanChannelsContainers())
        {
          IMcaTypesafeRef wakeupSourceRef = mca.reference(canChannelContainer, canDefRef.getCanWakeupSourceRef()).asSymbolicNameRefToContainer();
          IMcaTypesafeParam<BigInteger, MINumericalValue> wakeupSourceIdParam = mca.parameter(canChannelContainer, canDefRef.getCanWakeupSourceId()).asInt();
          // Starts from the stored value; if no branch below changes it, the mismatch check later
          // finds nothing to report.
          int wakeupSourceId = wakeupSourceIdParam.getValue().intValue();

          // The flag is read once; the deactivation report below only offers an action, so the
          // rest of this iteration still works with the stored true value.
          boolean isWakeupSupportController = mca.parameter(canChannelContainer, canDefRef.getCanWakeupSupportController()).asBool().getValue();
          if (isWakeupSupportController && !platform.isSupportCanWakeupSupport())
          {
            // deactivate CanWakeupSupportController, the platform does not support it
            deactivateWakeupControllerSupport(resultSink, mca.parameter(canChannelContainer, canDefRef.getCanWakeupSupportController()).asBool());
          }

          // Without controller wakeup support the expected id is 0, whatever the reference points
          // to.
          if (!isWakeupSupportController)
          {
            wakeupSourceId = 0;
          }
          else
          {
            // When the reference has no valid target the stored id is kept, so no mismatch is
            // reported for it.
            if (wakeupSourceRef.getRefTargetAsRequest().isValid())
            {
              // The valid request above makes the unchecked target access and the cast to a
              // container safe to reach here.
              MIContainer target = (MIContainer) wakeupSourceRef.doNotCheckHasRefTarget().getRefTarget();
              // The EcuM wakeup source id is read by its literal short name from the referenced
              // container.
              wakeupSourceId = mca.parameter(target, "EcuMWakeupSourceId")
                  .asInt()
                  .getValue()
                  .intValue();
              // With a major schema version of 4 the EcuM id is turned into a bit mask, e.g. EcuM
              // id 3 gives 1 << 3 = 8; for any other version the raw id is used.
              if (getGeneratorPackage().getArDefinitionSchemaVersion().getMajor() == 4)
              {
                wakeupSourceId = 1 << wakeupSourceId;
              }
            }
          }

          // Example: controller wakeup off and a stored id of 8 gives an expected 0, so a result
          // with an action that writes 0 is reported.
          if (wakeupSourceId != wakeupSourceIdParam.getValue().intValue())
          {
            sinkSetWakeupSourceId(resultSink, wakeupSourceIdParam.getParam(), wakeupSourceId);
          }

          // Only checked when controller wakeup is on; an expected id of 0 or 6 fails, 8 passes.
          if (isWakeupSupportController && !isWakeupSourceIfValueValid(wakeupSourceId))
          {
            // set to solve dependency rule (refers to EcuMWakeupSourceId)
            sinkInvalidWakeupSourceId(resultSink, wakeupSourceIdParam.getParam());
          }

          // A channel with wakeup on but id 0 does not count as needing the global switch.
          if (wakeupSourceId != 0 && isWakeupSupportController)
          {
            isWakeupSourceIdNeeded = true;
          }
        }
      }
    }

    // The global switch is read once, after every variant has updated the flag, under the
    // invariant definition view rather than a post-build variant view.
    try (final IModelViewExecutionContext closeable = generatorPackage.getProjectContext()
        .getService(IModelViewManager.class)
        .executeWithModelView(generatorPackage.getProjectContext().getService(IModelViewManager.class).getInvariantEcucDefView()))
    {
      IMcaTypesafeParam<Boolean, MINumericalValue> canWakeupSupport = mca.parameter(canDefRef.getCanWakeupSupport()).asBool();
      // Switch on but no channel needs it: reported as a possible optimization.
      if (!isWakeupSourceIdNeeded && canWakeupSupport.getValue())
      {
        // optimize CanWakeupSupport because no channel needs it
        optimizeWakeupSupport(resultSink, canWakeupSupport);
      }

      // Switch off while a channel needs it; when the platform lacks support nothing is reported
      // here, as the per-channel deactivation reports already cover it.
      if (isWakeupSourceIdNeeded && !canWakeupSupport.getValue() && platform.isSupportCanWakeupSupport())
      {
        // set to solve dependency rule (refers to CanGeneral)
        setWakeupSupport(resultSink, canWakeupSupport);
      }
    }

  }

  /**
   * Result id depends on isCTVariant: POSSIBLE_OPTIMIZE_ERROR when it is true, POSSIBLE_OPTIMIZE
   * otherwise; the attached action writes false.
   */
  private void optimizeWakeupSupport(IGeneratorResultSink sink, IMcaTypesafeParam<Boolean, MINumericalValue> canWakeupSupport)
  {
    GeneratorResultBuilder resultBuilder = null;

    if (ecucImplVariant.isCTVariant())
    {
      resultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE_ERROR,
          Messages.getString("WakeupValidatorController.Message1"), canWakeupSupport.getValue(), canWakeupSupport.getParam()); //$NON-NLS-1$
    }
    else
    {
      resultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE,
          Messages.getString("WakeupValidatorController.Message1"), canWakeupSupport.getValue(), canWakeupSupport.getParam()); //$NON-NLS-1$
    }

    resultBuilder.addErrorObject(canWakeupSupport.getParam());
    // Lists the controller-level definitions whose values decide whether the switch is needed, so
    // the result is tied to them.
    addDependentDescriptor(resultBuilder, new ArrayList<>(Arrays.asList(
        canDefRef.getCanWakeupSupportController(), canDefRef.getCanControllerActivation())));

    // Without phase changeability the result is reported without any solving action.
    if (ecucImplVariant.isInPhaseChangeable(canWakeupSupport.getParam()))
    {
      ISolvingAction solvingAction = new ISolvingAction()
      {
        @Override
        public void run()
        {
          ModelUtil.getModelAccess(canWakeupSupport.getParam().getParent()).setAsBoolean(canWakeupSupport.getParam(), Boolean.FALSE);
        }

        @Override
        public String getDescription()
        {
          return Messages.getString("WakeupValidatorController.Solution2"); //$NON-NLS-1$
        }
      };

      resultBuilder.addSolvingAction(solvingAction);
      // The action becomes preferred and automatic only when isCTVariant is true; otherwise it is
      // just offered.
      if (ecucImplVariant.isCTVariant())
      {
        resultBuilder.setPreferredSolvingAction(solvingAction);
        resultBuilder.setAutoSolvingAction(solvingAction);
      }
    }

    sink.reportGeneratorResult(resultBuilder.buildResult());
  }

  /**
   * Reports an enabled controller wakeup flag on a platform without wakeup support; the message
   * argument is the literal name CanWakeupSupport, not a value.
   */
  private void deactivateWakeupControllerSupport(IGeneratorResultSink sink, IMcaTypesafeParam<Boolean, MINumericalValue> canControllerWakeupSupport)
  {
    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
        Messages.getString("WakeupValidatorController.Message4"), "CanWakeupSupport", canControllerWakeupSupport.getParam()); //$NON-NLS-1$

    resultBuilder.addErrorObject(canControllerWakeupSupport.getParam());
    addDependentDescriptor(resultBuilder, new ArrayList<>(Arrays.asList(
        canDefRef.getCanWakeupSupport(), canDefRef.getCanControllerActivation())));

    if (ecucImplVariant.isInPhaseChangeable(canControllerWakeupSupport.getParam()))
    {
      ISolvingAction solvingAction = new ISolvingAction()
      {
        @Override
        public void run()
        {
          ModelUtil.getModelAccess(canControllerWakeupSupport.getParam().getParent()).setAsBoolean(canControllerWakeupSupport.getParam(), Boolean.FALSE);
        }

        @Override
        public String getDescription()
        {
          return Messages.getString("WakeupValidatorController.Solution4"); //$NON-NLS-1$
        }
      };

      // Here the action that writes false is always preferred and automatic once it is changeable.
      resultBuilder.addSolvingAction(solvingAction)
          .setPreferredSolvingAction(solvingAction)
          .setAutoSolvingAction(solvingAction);
    }

    sink.reportGeneratorResult(resultBuilder.buildResult());
  }

  /**
   * Reports that the global switch is off while a channel needs it; the action writes true.
   */
  private void setWakeupSupport(IGeneratorResultSink sink, IMcaTypesafeParam<Boolean, MINumericalValue> canWakeupSupport)
  {
    GeneratorResultBuilder resultBuilder = null;

    resultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
        Messages.getString("WakeupValidatorController.Message4"), canWakeupSupport.getValue(), canWakeupSupport.getParam()); //$NON-NLS-1$

    resultBuilder.addErrorObject(canWakeupSupport.getParam());
    addDependentDescriptor(resultBuilder, new ArrayList<>(Arrays.asList(
        canDefRef.getCanWakeupSupportController(), canDefRef.getCanControllerActivation())));

    if (ecucImplVariant.isInPhaseChangeable(canWakeupSupport.getParam()))
    {
      ISolvingAction solvingAction = new ISolvingAction()
      {
        @Override
        public void run()
        {
          ModelUtil.getModelAccess(canWakeupSupport.getParam().getParent()).setAsBoolean(canWakeupSupport.getParam(), Boolean.TRUE);
        }

        @Override
        public String getDescription()
        {
          return Messages.getString("WakeupValidatorController.Solution3"); //$NON-NLS-1$
        }
      };

      resultBuilder.addSolvingAction(solvingAction);

      // Preferred whenever attached, but automatic only when isCTVariant is true.
      resultBuilder.setPreferredSolvingAction(solvingAction);

      if (ecucImplVariant.isCTVariant())
      {
        resultBuilder.setAutoSolvingAction(solvingAction);
      }
    }

    sink.reportGeneratorResult(resultBuilder.buildResult());
  }

  /**
   * Reports an expected id that is not a single bit; no solving action is attached, since the
   * value comes from the EcuM source id rather than from this parameter.
   */
  private void sinkInvalidWakeupSourceId(IGeneratorResultSink sink, MINumericalValue canWakeupSourceIdPara)
  {
    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
        Messages.getString("WakeupValidatorController.Message2")); //$NON-NLS-1$

    resultBuilder.addErrorObject(canWakeupSourceIdPara);
    // Lists every definition that feeds the computed id, including the EcuM wakeup source id in
    // the referenced container.
    addDependentDescriptor(resultBuilder, new ArrayList<>(Arrays.asList(
        canDefRef.getCanWakeupSupportController(), canDefRef.getCanControllerActivation(), canDefRef.getCanWakeupSourceRef(),
        EcuMDefRef.EcuMWakeupSourceId)));

    sink.reportGeneratorResult(resultBuilder.buildResult());

  }

  /**
   * Reports a stored id that differs from the expected one; wakeupSourceValue is captured by the
   * action and written later, not when the result is built.
   */
  private void sinkSetWakeupSourceId(IGeneratorResultSink sink, MINumericalValue canWakeupSourceIdPara, final int wakeupSourceValue)
  {
    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
        Messages.getString("WakeupValidatorController.Message3")); //$NON-NLS-1$

    resultBuilder.addErrorObject(canWakeupSourceIdPara);

    // add def refs which are important to solve invalid value
    IDescriptorFactoryUtil descriptorFactory = getGeneratorPackage().getProjectContext()
        .getService(IDescriptorFactoryUtil.class);
    // Adds the same four dependent definitions that addDependentDescriptor would add, one builder
    // call per definition.
    resultBuilder.addDependentDescriptor(descriptorFactory.createBuilder(canDefRef.getCanWakeupSupportController(), null, null)
        .create());
    resultBuilder.addDependentDescriptor(descriptorFactory.createBuilder(canDefRef.getCanWakeupSourceRef(), null, null)
        .create());
    resultBuilder.addDependentDescriptor(descriptorFactory.createBuilder(canDefRef.getCanControllerActivation(), null, null)
        .create());
    resultBuilder.addDependentDescriptor(descriptorFactory.createBuilder(EcuMDefRef.EcuMWakeupSourceId, null, null)
        .create());

    if (ecucImplVariant.isInPhaseChangeable(canWakeupSourceIdPara))
    {
      // set the WakeupSourceId Param is SolvingAction.
      ISolvingAction solvingAction = new ISolvingAction()
      {
        @Override
        public void run()
        {
          // Writes the expected id computed in the channel loop, e.g. 8 for EcuM id 3 under a
          // version 4 schema.
          ModelUtil.getModelAccess(canWakeupSourceIdPara.getParent()).setAsInteger(canWakeupSourceIdPara,
              BigInteger.valueOf(wakeupSourceValue));
        }

        /** {@inheritDoc} */
        @Override
        public String getDescription()
        {
          return Messages.getString("WakeupValidatorController.Solution1"); //$NON-NLS-1$
        }
      };
      resultBuilder.addSolvingAction(solvingAction)
          .setPreferredSolvingAction(solvingAction)
          .setAutoSolvingAction(solvingAction);
    }

    sink.reportGeneratorResult(resultBuilder.buildResult());
  }

  /**
   * True exactly when one bit is set: 1, 2, 4 or 8 pass, while 0, 3 and 6 fail.
   */
  private boolean isWakeupSourceIfValueValid(int wakeupSourceIfValue)
  {
    if (Integer.bitCount(wakeupSourceIfValue) == 1)
    {
      return true;
    }
    return false;
  }

  /**
   * Builds one descriptor per definition with no further qualifiers and adds them in list order.
   */
  private void addDependentDescriptor(GeneratorResultBuilder resultBuilder, List<DefRef> definitionRefs)
  {
    IDescriptorFactoryUtil descriptorFactory = getGeneratorPackage().getProjectContext()
        .getService(IDescriptorFactoryUtil.class);
    for (DefRef definitonRef : definitionRefs)
    {
      resultBuilder.addDependentDescriptor(descriptorFactory.createBuilder(definitonRef, null, null)
          .create());
    }
  }

  @Override
  public String getName()
  {
    return Messages.getString("WakeupValidatorController.Name"); //$NON-NLS-1$
  }

  @Override
  public String getDescription()
  {
    return Messages.getString("WakeupValidatorController.Description"); //$NON-NLS-1$
  }

  /**
   * Only model events on these definitions trigger the validator; the instance initializer of the
   * anonymous filter registers each one.
   */
  @Override
  public IRuleFilterContribution getFilter()
  {
    return new ValidationEventFilter()
    {
      {
        allowDefRef(canDefRef.getCanModul());
        allowDefRef(canDefRef.getCanWakeupSourceId());
        allowDefRef(canDefRef.getCanWakeupSourceRef());
        allowDefRef(canDefRef.getCanWakeupSupport());
        allowDefRef(canDefRef.getCanWakeupSupportController());
        allowDefRef(canDefRef.getCanControllerActivation());
        allowDefRef(EcuMDefRef.EcuMWakeupSourceId);
      }
    };
  }

  /**
   * Returns at most one tuple, whose source is the definition whose value determines the changed
   * one; the three cases are tried in order and the first match wins.
   */
  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor changedDescriptor)
  {
    // Descriptors without a def-ref aspect have no dependency here.
    final IDefRefAspect defRefAspect = changedDescriptor.getAspect(IDefRefAspect.class);
    if (defRefAspect != null)
    {
      // The global switch depends on the controller flag only when isCTVariant is true, matching
      // the case where the optimization is auto-solved.
      if (canDefRef.getCanWakeupSupport().equals(defRefAspect.getDefRef()) && ecucImplVariant.isCTVariant())
      {
        // dependency to CanWakeupSupportController
        IDescriptor sourceDescriptor = getGeneratorPackage().getProjectContext()
            .getService(IDescriptorFactoryUtil.class)
            .createBuilder(canDefRef.getCanWakeupSupportController(), null, null)
            .create();
        DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
        dependency.addSourceDescriptor(sourceDescriptor)
            .addDestinationDescriptor(changedDescriptor);
        return Collections.singletonList(dependency);
      }

      // On a platform without wakeup support the controller flag depends on the global switch.
      if (canDefRef.getCanWakeupSupportController().equals(defRefAspect.getDefRef()) && !platform.isSupportCanWakeupSupport())
      {
        // dependency to CanWakeupSupport
        IDescriptor sourceDescriptor = getGeneratorPackage().getProjectContext()
            .getService(IDescriptorFactoryUtil.class)
            .createBuilder(canDefRef.getCanWakeupSupport(), null, null)
            .create();
        DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
        dependency.addSourceDescriptor(sourceDescriptor)
            .addDestinationDescriptor(changedDescriptor);
        return Collections.singletonList(dependency);
      }

      if (canDefRef.getCanWakeupSourceId().equals(defRefAspect.getDefRef()))
      {
        IMdfObjectAspect mdfObjectAspect = changedDescriptor.getAspect(IMdfObjectAspect.class);
        // The changed object is taken to be the numeric id parameter, and its parent is the
        // channel container used for the reads below.
        MIContainer parentContainer = ((MINumericalValue) mdfObjectAspect.getObject()).getParent();

        // Checks whether this channel's wakeup source reference currently resolves to a container.
        boolean isReferenceSet = mca.reference(parentContainer, canDefRef.getCanWakeupSourceRef())
            .asSymbolicNameRefToContainer()
            .getRefTargetAsRequest()
            .isValid();

        // the controller wakeup support is only read if no reference is set
        if (isReferenceSet || mca.parameter(parentContainer, canDefRef.getCanWakeupSupportController())
            .asBool()
            .getValue() == false)
        {
          // dependency to CanWakeupSourceRef
          IDescriptor sourceDescriptor = getGeneratorPackage().getProjectContext()
              .getService(IDescriptorFactoryUtil.class)
              .createBuilder(canDefRef.getCanWakeupSourceRef(), null, null)
              .create();
          DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
          dependency.addSourceDescriptor(sourceDescriptor)
              .addDestinationDescriptor(changedDescriptor);
          return Collections.singletonList(dependency);
        }
      }
    }
    // Reached when the aspect is missing or no case matched, including a source id whose
    // controller flag is on while the reference is unset.
    return Collections.emptyList();
  }
}
