/*
 * Checks that the three CAN support switches (Rx BasicCAN, Rx FullCAN, Tx FullCAN) agree with the
 * mailbox types of the hardware objects found across every post-build variant, and whether FullCAN
 * is allowed on the platform at all. The event handler reads the switches once in the invariant
 * ECUC view, then opens each post-build variant view in turn to sort hardware objects by mailbox
 * type, and finally reports each mismatch through one of three result helpers that attach solving
 * actions. The event filter and the dependency calculation decide when the check runs again.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj;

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
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucImplVariantDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucMailboxDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Validator that reports, per mismatch, one generator result with optional solving actions; the
 * platform and definition references come from the generator package and stay fixed for the
 * validator's lifetime.
 */
@VariantAware
public class FullCANOptValidator extends AbstractValidator implements IDependencyCalculation
{

  /**
   * Only used for the debug trace of how many events triggered a run.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(FullCANOptValidator.class);

  private final ICanDefRef canDefRef;
  private final EcucImplVariantDataProvider ecucImplVariant;
  private final IPlatform platform;

  public FullCANOptValidator(CanAbstractGeneratorPackage generatorPackage)
  {
    super(generatorPackage);
    canDefRef = generatorPackage.getCanDefRef();
    platform = generatorPackage.getPlatform();
    // Built from ma, which the superclass constructor sets up, so this line must stay after the
    // super call.
    ecucImplVariant = new EcucImplVariantDataProvider(canDefRef, ma);
  }

  /**
   * Runs the whole check on each batch of filtered events; results go straight into resultSink, so
   * one run can report several results, e.g. an activate result for Tx FullCAN and a deactivate
   * result for Rx BasicCAN together.
   */
  @Override
  protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events)
  {
    /*
     * Optimize Validation to avoid unnecessary execution:
     * If the moduleDef/Canmodul is not present, skip this Validator.
     */
    if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
    {
      // No Can module configuration means nothing to check and no results.
      return;
    }

    if(logger.isDebugEnabled())
    {
      // The size is only computed when debug logging is on.
      logger.debug(":    FullCANOptValidator called with " + events.getEvents().size() + " Events.");
    }

    //Logic has to be executed for all variants, so we have to use the invariantECUC mca

    IModelViewManager modelViewManager = generatorPackage.getProjectContext().getService(IModelViewManager.class);
    // All reads below, including the nested post-build views, run inside this context, which
    // try-with-resources closes even if a check throws.
    try (IModelViewExecutionContext invariantCtx = modelViewManager.executeWithModelView(modelViewManager.getInvariantEcucDefView())) //to get model independent of the variant coding
    {
        //First check: Are the RxBasicCAN / Rx-/TxFullCAN params active, even we have no respective HW-objects
        EcucMailboxDataProvider ecucMailboxData = new EcucMailboxDataProvider(mca, resultSink, canDefRef);
        // The switches are read in the invariant view, so one value holds for all variants and is
        // compared against objects gathered from every variant.
        boolean isRxBasicCANSupportActive = ecucMailboxData.getBoolParamValueDef(canDefRef.getCanRxBasicCANSupport(), false, true);
        boolean isRxFullCANSupportActive = ecucMailboxData.getBoolParamValueDef(canDefRef.getCanRxFullCANSupport(), false, true);
        boolean isTxFullCANSupportActive = ecucMailboxData.getBoolParamValueDef(canDefRef.getCanTxFullCANSupport(), false, true);

        // These lists and the flag below accumulate over all post-build variants, so an object in
        // any single variant counts as present.
        List<MIContainer> rxFullCANHwObjects = new ArrayList<>();
        List<MIContainer> txFullCANHwObjects = new ArrayList<>();
        boolean rxBasicCANexists = false;
        IGenPostBuildSelectableVariantsService postBuildService = generatorPackage.getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);

        //We have to collect the full CAN HW-Objects over all variants now 
        for (IModelView postBuildView : postBuildService.getAllPostBuildVariantViews(mca.moduleConfig(generatorPackage.getModuleDefinitionRef()).getModuleConfig()))
        {
          //use the postbuild model
          IModelViewManager modelViewManagerpostBuild = generatorPackage.getProjectContext().getService(IModelViewManager.class);
          // Each post-build view is active only for its own iteration; the containers read inside
          // depend on which view is active.
          try (IModelViewExecutionContext ctxPostBuild = modelViewManagerpostBuild.executeWithModelView(postBuildView))
          {
            List<MIContainer> hwObjects = ecucMailboxData.getContainers(canDefRef.getCanHardwareObject());

            for (MIContainer hwObject : hwObjects)
            {
              //Sort the HW-object by its mailbox type
              EHwMailboxType hwMailboxType = ecucMailboxData.getHwOjbectContainerMailboxTypeEnum(hwObject);

              // Only RX_FULL, TX_FULL and RX_BASIC are acted on; any other mailbox type leaves the
              // lists and the flag unchanged.
              if(hwMailboxType.equals(EHwMailboxType.RX_FULL))
              {
                rxFullCANHwObjects.add(hwObject);
              }
              else if(hwMailboxType.equals(EHwMailboxType.TX_FULL))
              {
                txFullCANHwObjects.add(hwObject);
              }
              else if(hwMailboxType.equals(EHwMailboxType.RX_BASIC))
              {
                rxBasicCANexists = true;
              }
            }
          }
        }

        // FullCAN HW-objects need the support param, or are not allowed at all on this platform
        if(platform.isSupportCanRxFullCANSupport())
        {
          // Example: platform supports Rx FullCAN, the switch is false, and one variant holds an
          // RX_FULL object, so the list has one entry and an activate result is reported.
          if(!isRxFullCANSupportActive && !rxFullCANHwObjects.isEmpty())
          {
            // Boolean ECUC params are held as MINumericalValue, the type the result and the
            // solving action take.
            sinkActivateParam(resultSink, mca.parameter(canDefRef.getCanRxFullCANSupport()).asBool().getParam());
          }
        }
        else
        {
          // Without platform support the switch value does not matter; every collected Rx FullCAN
          // object is reported as not allowed.
          if(!rxFullCANHwObjects.isEmpty())
          {
            sinkFullCANNotAllowed(resultSink, rxFullCANHwObjects);
          }
        }

        if(platform.isSupportCanTxFullCANSupport())
        {
          if(!isTxFullCANSupportActive && !txFullCANHwObjects.isEmpty())
          {
            sinkActivateParam(resultSink, mca.parameter(canDefRef.getCanTxFullCANSupport()).asBool().getParam());
          }
        }
        else
        {
          if(!txFullCANHwObjects.isEmpty())
          {
            // The same helper serves Tx objects; its solving action switches them to BASIC
            // handling just as for Rx.
            sinkFullCANNotAllowed(resultSink, txFullCANHwObjects);
          }
        }

        // Support params must match the HW-objects collected over all variants

        if(!isRxBasicCANSupportActive && rxBasicCANexists)
        {
          // A BasicCAN receive object in any variant needs the Rx BasicCAN switch on.
          sinkActivateParam(resultSink, mca.parameter(canDefRef.getCanRxBasicCANSupport()).asBool().getParam());
        }

        if (isRxBasicCANSupportActive && !rxBasicCANexists)
        {
          // Switch on but no RX_BASIC object in any variant yields an optimisation hint instead of
          // an error.
          sinkDeactivateParam(resultSink, mca.parameter(canDefRef.getCanRxBasicCANSupport()).asBool().getParam());
        }

        // On a platform without Rx FullCAN support, an active switch with existing objects gives
        // only the not-allowed result here, because the list is not empty.
        if (isRxFullCANSupportActive && rxFullCANHwObjects.isEmpty())
        {
          sinkDeactivateParam(resultSink, mca.parameter(canDefRef.getCanRxFullCANSupport()).asBool().getParam());
        }

        if (isTxFullCANSupportActive && txFullCANHwObjects.isEmpty())
        {
          sinkDeactivateParam(resultSink, mca.parameter(canDefRef.getCanTxFullCANSupport()).asBool().getParam());
        }
    }
  }

  /**
   * Builds one UNSUPPORTED_FEATURE result naming every given container as an error object; the
   * parameter is also used for Tx objects despite its name.
   */
  private void sinkFullCANNotAllowed(IGeneratorResultSink resultSink, List<MIContainer> rxFullCANHwObjects)
  {
    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
        ECanBaseValidationResultIds.UNSUPPORTED_FEATURE,
        Messages.getString("FullCANOptValidator.Message3")); //$NON-NLS-1$

    for (MIContainer mIContainer : rxFullCANHwObjects)
    {
      builder.addErrorObject(mIContainer);
    }

    IDescriptorFactoryUtil cedFactory = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
    // Handle type and object type are listed as dependent descriptors because the solving action
    // edits the handle type.
    builder.addDependentDescriptor(cedFactory.createBuilder(canDefRef.getCanHandleType(), null, null).create());
    builder.addDependentDescriptor(cedFactory.createBuilder(canDefRef.getCanObjectType(), null, null).create());

    // The action runs later, when the user or auto-solve applies it, over the list captured here.
    ISolvingAction action = new ISolvingAction()
    {
      @Override
      public void run()
      {
        for (MIContainer mIContainer : rxFullCANHwObjects)
        {
          MITextualValue param = mca.parameter(mIContainer, canDefRef.getCanHandleType()).asEnum().getParam();
          // Setting the handle type to BASIC removes the objects from the FullCAN lists on the
          // next run.
          ModelUtil.getModelAccess(mIContainer).setAsString(param, "BASIC");
        }
      }

      @Override
      public String getDescription()
      {
        return Messages.getString("FullCANOptValidator.Solution3"); //$NON-NLS-1$
      }
    };

    // This is the only action, so it is added, preferred and auto-applied alike.
    builder.addSolvingAction(action);
    builder.setPreferredSolvingAction(action);
    builder.setAutoSolvingAction(action);

    resultSink.reportGeneratorResult(builder.buildResult());
  }

  /**
   * Reports that an active switch is unused; the result id is POSSIBLE_OPTIMIZE_ERROR when
   * isCTVariant is true and POSSIBLE_OPTIMIZE otherwise, with the same message text in both cases.
   */
  private void sinkDeactivateParam(IGeneratorResultSink resultSink, final MINumericalValue valueParam)
  {
    IMcaTypesafeParam param = mca.parameter(valueParam).asBool();
    GeneratorResultBuilder builder = null;
    if(ecucImplVariant.isCTVariant())
    {
        builder = GeneratorResultBuilder.newBuilder(
            ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE_ERROR,
            Messages.getString("FullCANOptValidator.Message1"), new Object[]{param, valueParam});  //$NON-NLS-1$
    }
    else
    {
        builder = GeneratorResultBuilder.newBuilder(
            ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE,
        Messages.getString("FullCANOptValidator.Message1"), new Object[]{param, valueParam});  //$NON-NLS-1$
    }

    builder.addErrorObject(valueParam);

    IDescriptorFactoryUtil cedFactory = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
    builder.addDependentDescriptor(cedFactory.createBuilder(canDefRef.getCanHandleType(), null, null).create());
    builder.addDependentDescriptor(cedFactory.createBuilder(canDefRef.getCanObjectType(), null, null).create());

    // A solving action is only offered when the parameter can be changed in the current phase;
    // otherwise the result carries no action.
    if (ecucImplVariant.isInPhaseChangeable(valueParam))
    {
      ISolvingAction action = new ISolvingAction()
      {
        @Override
        public void run()
        {
          // The model access is taken from the parameter's parent container, which holds the value
          // being switched off.
          ModelUtil.getModelAccess(valueParam.getParent()).setAsBoolean(valueParam, Boolean.FALSE);
        }

        @Override
        public String getDescription()
        {
          return Messages.getString("FullCANOptValidator.Solution1"); //$NON-NLS-1$
        }
      };

      builder.addSolvingAction(action);

      // Only when isCTVariant is true does switching off become preferred and auto-applied.
      if(ecucImplVariant.isCTVariant())
      {
        builder.setPreferredSolvingAction(action);
        builder.setAutoSolvingAction(action);
      }
    }

    resultSink.reportGeneratorResult(builder.buildResult());
  }

  /**
   * Reports an INVALID_VALUE result because hardware objects need a switch that is off; unlike
   * deactivation, the result id does not depend on isCTVariant.
   */
  private void sinkActivateParam(IGeneratorResultSink resultSink, final MINumericalValue valueParam)
  {
    IMcaTypesafeParam param = mca.parameter(valueParam).asBool();
    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
        ECanBaseValidationResultIds.INVALID_VALUE,
        Messages.getString("FullCANOptValidator.Message2"), new Object[]{param, valueParam});  //$NON-NLS-1$

    builder.addErrorObject(valueParam);

    IDescriptorFactoryUtil cedFactory = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
    builder.addDependentDescriptor(cedFactory.createBuilder(canDefRef.getCanHandleType(), null, null).create());
    builder.addDependentDescriptor(cedFactory.createBuilder(canDefRef.getCanObjectType(), null, null).create());

    if (ecucImplVariant.isInPhaseChangeable(valueParam))
    {
      ISolvingAction action = new ISolvingAction()
      {
        @Override
        public void run()
        {
          ModelUtil.getModelAccess(valueParam.getParent()).setAsBoolean(valueParam, Boolean.TRUE);
        }

        @Override
        public String getDescription()
        {
          return Messages.getString("FullCANOptValidator.Solution2"); //$NON-NLS-1$
        }
      };

      builder.addSolvingAction(action);
      // Here the action is always preferred once it exists; only auto-applying is limited to
      // isCTVariant.
      builder.setPreferredSolvingAction(action);

      if(ecucImplVariant.isCTVariant())
      {
        builder.setAutoSolvingAction(action);
      }
    }

    resultSink.reportGeneratorResult(builder.buildResult());
  }


  /**
   * Display name, taken from the message bundle.
   */
  @Override
  public String getName()
  {
    return Messages.getString("FullCANOptValidator.Name"); //$NON-NLS-1$
  }

  @Override
  public String getDescription()
  {
    // Display description, taken from the message bundle.
    return Messages.getString("FullCANOptValidator.Description"); //$NON-NLS-1$
  }

  /**
   * The double-brace form creates an anonymous filter subclass whose initializer registers the
   * allowed definitions; handle type and object type are included because they change a hardware
   * object's mailbox type.
   */
  @Override
  public IRuleFilterContribution getFilter()
  {
    return new ValidationEventFilter() {{
      allowDefRef(canDefRef.getCanModul());
      allowDefRef(canDefRef.getCanHardwareObject());
      allowDefRef(canDefRef.getCanRxBasicCANSupport());
      allowDefRef(canDefRef.getCanTxFullCANSupport());
      allowDefRef(canDefRef.getCanRxFullCANSupport());

      allowDefRef(canDefRef.getCanHandleType());
      allowDefRef(canDefRef.getCanObjectType());
    }};
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor changedDescriptor)
  {
    // Descriptors without a definition reference cannot be matched and yield no dependency.
    IDefRefAspect defRefAspect = changedDescriptor.getAspect(IDefRefAspect.class);
    // When isCTVariant is false, no dependencies are reported at all.
    if (defRefAspect == null || !ecucImplVariant.isCTVariant())
    {
      return Collections.<IDependencyTuple>emptyList();
    }
    // React on changes on ECUC parameters and containers
    if (canDefRef.getCanRxBasicCANSupport().equals(defRefAspect.getDefRef()) ||
        canDefRef.getCanTxFullCANSupport().equals(defRefAspect.getDefRef()) ||
        canDefRef.getCanRxFullCANSupport().equals(defRefAspect.getDefRef()))
    {
      // A change to one of the three switches produces one tuple with a null source and the
      // changed descriptor as destination.
      return Collections.<IDependencyTuple>singletonList(new DependencyTupleWithStorages().addSourceDescriptor(null).addDestinationDescriptor(changedDescriptor));
    }

    // Any other definition reference produces no dependency.
    return Collections.emptyList();
  }
}
