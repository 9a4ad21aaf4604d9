/*
 * Checks whether the multiple-BasicCAN switch fits the number of RX BasicCAN hardware objects in
 * each active channel across all post-build variants. SystemInfo reads the switch and the mixed ID
 * switch. It then compares, per variant and channel, the count of RX_BASIC objects with the amount
 * the platform expects, and remembers any mismatch. A switch that is set with no mismatch leads to
 * an optimization warning. A switch that is clear with a mismatch leads to an invalid-value error,
 * but only if the platform supports multiple RX BasicCAN objects and the package has the high-end
 * licence. The dependent definition list feeds both the result descriptors and the event filter.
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
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucImplVariantDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import lombok.SneakyThrows;

@VariantAware
public class MultiBasicCANSwitchValidator extends AbstractValidator implements IDependencyCalculation {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MultiBasicCANSwitchValidator.class);

  /**
   * Supplies the expected RX BasicCAN amount per channel and whether multiple RX BasicCAN objects
   * are supported.
   */
  private final IPlatform platform;
  private final ICanDefRef canDefRef;
  private final EcucImplVariantDataProvider ecucImplVariant;

  /**
   * A snapshot built once per model event; all work happens in the constructor, and the two query
   * methods only combine the stored flags.
   */
  private static class SystemInfo {
    private final boolean isMultipleBasicCAN;
    private final boolean isSupportMixedID;

    /**
     * Becomes true when any channel in any variant has an RX_BASIC count that differs from the
     * platform amount, whether higher or lower.
     */
    private boolean mBoxesExceedNoMultiBCANLimit;

    @SneakyThrows
    public SystemInfo(final IModelCheckedAccess ma, final IGeneratorResultSink generatorResultSink,
        final IPlatform platform, final ICanDefRef ref) {
      final EcucCanHwObjectDataProvider provider = new EcucCanHwObjectDataProvider(ma, generatorResultSink, ref);

      final EcucCanChannelDataProvider channelProvider = new EcucCanChannelDataProvider(ma, generatorResultSink, ref);


      // Both switches are read once and apply to every variant checked below.
      this.isMultipleBasicCAN = provider.getBoolParamValueDef(ref.getCanMultipleBasicCANObjects(), false, false);
      this.isSupportMixedID = provider.getBoolParamValueDef(ref.getCanSupportMixedID(), false, false);

      // Starts false; the loop can only set it to true, never back.
      mBoxesExceedNoMultiBCANLimit = false;

      IGenPostBuildSelectableVariantsService selectableVariantsService = generatorResultSink.getGeneratorPackage()
          .getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
      // One iteration per post-build variant view of this module's configuration.
      for (final IModelView v : selectableVariantsService
          .getAllPostBuildVariantViews(ma.moduleConfig(generatorResultSink.getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig())) {
        // The per-variant context makes the providers read that variant's channels and objects.
        try (IModelViewExecutionContext variantContext = generatorResultSink.getGeneratorPackage().getProjectContext()
            .getService(IModelViewManager.class).executeWithModelView(v)) {

          // check Id Type
          final ECanIdType idType;
          // With mixed ID enabled, MIXED is passed to the platform whatever the objects use;
          // otherwise the first hardware object's ID type decides.
          if (isSupportMixedID) {
            idType = ECanIdType.MIXED;
          }
          else {
            idType = provider.getFirstHwObjectsIdType(null, Integer.MIN_VALUE, null);
          }

          // check amount of used Boxes
          for (final MIContainer channelCont : channelProvider.getActiveCanChannelsContainers()) {
            // For example, a platform amount of 1 and two RX_BASIC objects sets the flag, and so
            // does zero objects against an amount of 1.
            if (provider.getHwObjectsContainers(channelCont, 0, EHwMailboxType.RX_BASIC)
                .size() != platform.getRxBasicCANAmount(channelCont, idType, false)) {
              // One mismatch in any variant or channel is enough; later matching channels do not
              // clear it.
              mBoxesExceedNoMultiBCANLimit = true;
            }
          }
        }
      }
    }

    /**
     * True only when the switch is off and a mismatch was found; this is the error case.
     */
    public boolean noMultipleButTooMuchBasicCAN() {
      if (!isMultipleBasicCAN) {
        return mBoxesExceedNoMultiBCANLimit;
      }
      return false;
    }

    /**
     * True only when the switch is on and no mismatch was found; this is the warning case. Switch
     * on with a mismatch, or off without one, reports nothing.
     */
    public boolean multipleButNotUsedBasicCAN() {
      if (isMultipleBasicCAN) {
        return !mBoxesExceedNoMultiBCANLimit;
      }
      return false;
    }
  }

  /**
   * Definitions the results depend on and the filter reacts to.
   */
  private final List<DefRef> defRefDependentList = new ArrayList<>();


  /**
   * Fills the dependency list with ten definitions; their order is the order of the dependent
   * descriptors and filter entries.
   */
  public MultiBasicCANSwitchValidator(final CanAbstractGeneratorPackage generatorPackage) {
    super(generatorPackage);

    canDefRef = generatorPackage.getCanDefRef();
    platform = generatorPackage.getPlatform();
    // Must come after super(...), because it uses the inherited model access ma.
    ecucImplVariant = new EcucImplVariantDataProvider(canDefRef, ma);

    defRefDependentList.addAll(
        Arrays.asList(canDefRef.getCanModul(), canDefRef.getCanMultipleBasicCANObjects(),
            canDefRef.getCanHardwareObject(), canDefRef.getCanObjectType(), canDefRef.getCanHandleType(),
            canDefRef.getCanControllerRef(), canDefRef.getCanControllerId(), canDefRef.getCanSupportMixedID(),
            canDefRef.getCanControllerActivation(), canDefRef.getCanFdSupport()));
  }

  @Override
  @SneakyThrows
  protected void onModelEventInternal(final IGeneratorResultSink generatorResultSink, final IValidationEvents events) {
    // early exit
    if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty()) {
      // Without any CAN module container there is nothing to check, and no result is reported.
      return;
    }

    IModelViewManager mgr = generatorPackage.getProjectContext().getService(IModelViewManager.class);
    // SystemInfo is built inside this invariant definition view, and it opens its per-variant
    // views nested within it.
    try (IModelViewExecutionContext context = mgr.executeWithModelView(mgr.getInvariantEcucDefView())) {

      final SystemInfo sysInfo = new SystemInfo(mca, generatorResultSink, platform, canDefRef);

      // 1) Warn if the multiple Basic CAN switch is set but not needed
      if (sysInfo.multipleButNotUsedBasicCAN()) {
        // Suggests clearing the switch, which is set while every channel already matches the
        // platform amount.
        warnRemoveMultipleBCANSwitch(generatorResultSink,
            mca.parameter(canDefRef.getCanMultipleBasicCANObjects()).asBool().getParam());
      }

      // 2) Error if switch not set but the Basic CAN amount does not fit
      if (sysInfo.noMultipleButTooMuchBasicCAN() && (platform.isSupportCanMultipleRxBasicCANObjects())
          && ((CanAbstractGeneratorPackage) generatorPackage).isHighEndLicence()) {

        // Reached only on platforms that support multiple RX BasicCAN objects and with the
        // high-end licence; elsewhere a mismatch with the switch off reports nothing. The cast is
        // needed because the inherited field has the base package type.
        errorSetMultipleBCANSwitch(generatorResultSink,
            mca.parameter(canDefRef.getCanMultipleBasicCANObjects()).asBool().getParam());
      }
    }
	}

  /**
   * Always INVALID_VALUE; the offered fix sets the switch to true and is preferred but never
   * applied automatically.
   */
  private void errorSetMultipleBCANSwitch(final IGeneratorResultSink generatorResultSink,
      final MINumericalValue multiBCANSwitchParam) {
    final IMcaTypesafeParam multiBCANSwitch = mca.parameter(multiBCANSwitchParam).asBool();

    // CT/PC
    final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
        .newBuilder(ECanBaseValidationResultIds.INVALID_VALUE, Messages.getString("MultiBasicCANValidator.Message2"),
            multiBCANSwitch, multiBCANSwitchParam);

    resultBuilder.addErrorObject(multiBCANSwitchParam);
    // Attaches all ten dependent definitions, not just the switch.
    addDependentDescriptor(resultBuilder, defRefDependentList);

    // No fix is attached unless the parameter can be changed in the current phase; the result is
    // reported either way.
    if (ecucImplVariant.isInPhaseChangeable(multiBCANSwitchParam)) {
      // solution
      ISolvingAction solveAction = new ISolvingAction() {

        @Override
        public void run() {
          // Writes true through the model access of the parameter's parent container.
          ModelUtil.getModelAccess(multiBCANSwitchParam.getParent()).setAsBoolean(multiBCANSwitchParam, Boolean.TRUE);
        }

        @Override
        public String getDescription() {
          return Messages.getString("MultiBasicCANValidator.Solution2"); //$NON-NLS-1$
        }

      };

      resultBuilder.addSolvingAction(solveAction);

      resultBuilder.setPreferredSolvingAction(solveAction);
    }

    // add result
    generatorResultSink.reportGeneratorResult(resultBuilder.buildResult());
  }

  /**
   * The severity depends on the variant: POSSIBLE_OPTIMIZE_ERROR for CT, POSSIBLE_OPTIMIZE
   * otherwise. The offered fix sets the switch to false.
   */
  private void warnRemoveMultipleBCANSwitch(final IGeneratorResultSink generatorResultSink,
      final MINumericalValue multiBCANSwitchParam) {
    final IMcaTypesafeParam multiBCANSwitch = mca.parameter(multiBCANSwitchParam).asBool();

    GeneratorResultBuilder resultBuilder = null;
    if (ecucImplVariant.isCTVariant()) {
      // CT
      resultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE_ERROR,
          Messages.getString("MultiBasicCANValidator.Message1"), //$NON-NLS-1$
          multiBCANSwitch, multiBCANSwitchParam);
    }
    else {
      // PC
      resultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE,
          Messages.getString("MultiBasicCANValidator.Message1"), //$NON-NLS-1$
          multiBCANSwitch, multiBCANSwitchParam);
    }

    resultBuilder.addErrorObject(multiBCANSwitchParam);
    addDependentDescriptor(resultBuilder, defRefDependentList);

    // As in the error case, the fix is offered only when the parameter is changeable in the
    // current phase.
    if (ecucImplVariant.isInPhaseChangeable(multiBCANSwitchParam)) {
      // solution
      ISolvingAction solveAction = new ISolvingAction() {

        @Override
        public void run() {
          // Writes false through the model access of the parameter's parent container.
          ModelUtil.getModelAccess(multiBCANSwitchParam.getParent()).setAsBoolean(multiBCANSwitchParam, Boolean.FALSE);
        }

        @Override
        public String getDescription() {
          return Messages.getString("MultiBasicCANValidator.Solution1"); //$NON-NLS-1$
        }

      };

      resultBuilder.addSolvingAction(solveAction);

      if (ecucImplVariant.isCTVariant()) {
        // Preferred only in CT; no automatic fix is set in either variant.
        resultBuilder.setPreferredSolvingAction(solveAction);
      }
    }

    // add result
    generatorResultSink.reportGeneratorResult(resultBuilder.buildResult());
  }

  /**
   * Adds one descriptor per definition, in list order; an empty list adds none.
   */
  private void addDependentDescriptor(final GeneratorResultBuilder resultBuilder, final List<DefRef> defRefs) {
    final IDescriptorFactoryUtil descrFacUtil = getGeneratorPackage().getProjectContext()
        .getService(IDescriptorFactoryUtil.class);

    for (DefRef defRef : defRefs) {
      resultBuilder.addDependentDescriptor(descrFacUtil.createBuilder(defRef, null, null).create());
    }
  }

  @Override
  public String getName() {
    return Messages.getString("MultiBasicCANValidator.Name"); //$NON-NLS-1$
  }

  @Override
  public String getDescription() {
    return Messages.getString("MultiBasicCANValidator.Description"); //$NON-NLS-1$
  }

  /**
   * Uses the list filled in the constructor, so the filter reacts to the same ten definitions the
   * results depend on.
   */
  @Override
  public IRuleFilterContribution getFilter() {
    return new ValidationEventFilter() {
      {
        for (Iterator<DefRef> it = defRefDependentList.iterator(); it.hasNext();) {
          DefRef defRef = it.next();
          allowDefRef(defRef);
        }
      }
    };
  }

  /**
   * Returns a single tuple only in the CT variant and only for a descriptor whose definition is
   * CanMultipleBasicCANObjects; every other case returns an empty list.
   */
  @Override
  public Collection<IDependencyTuple> calculateDependency(final IDescriptor d) {
    IDefRefAspect defRefDescriptor = d.getAspect(IDefRefAspect.class);

    if (defRefDescriptor != null && ecucImplVariant.isCTVariant() &&
        (canDefRef.getCanMultipleBasicCANObjects().equals(defRefDescriptor.getDefRef()))) {
      final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
      // Null source, with the given descriptor as the destination.
      dependencyTuple.addSourceDescriptor(null).addDestinationDescriptor(d);

      // The cast makes singletonList return List<IDependencyTuple>, which matches the declared
      // Collection type.
      return Collections.singletonList((IDependencyTuple)dependencyTuple);
    } else {
      return Collections.emptyList();
    }
  }

}
