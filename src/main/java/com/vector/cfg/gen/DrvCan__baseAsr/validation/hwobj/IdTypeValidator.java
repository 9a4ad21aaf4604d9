/*
 * Checks that the mixed CAN ID switch matches the ID types the hardware objects actually use
 * across all post-build variants. Each variant's hardware-object ID type is folded into one value
 * with getMergedType, starting from UNDEF. The combined type is then compared with the switch. If
 * the switch is on but the combined type is not MIXED, resetMixedId reports an optimization
 * result. If the switch is off but the combined type is MIXED, setMixedId reports an invalid
 * value. Either result gets a solving action only when the parameter can be changed in the current
 * phase, and getFilter and calculateDependency decide which model changes re-trigger the check.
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
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucImplVariantDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucMailboxDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;

import lombok.SneakyThrows;

@VariantAware
public class IdTypeValidator extends AbstractValidator implements IDependencyCalculation {
  private static final ILogger logger = Logger.INSTANCE.createLogger(IdTypeValidator.class);

  /**
   * Definition references for the CAN module, taken from the generator package and used for every
   * parameter lookup below.
   */
  private final ICanDefRef canDefRef;

  /**
   * Tells whether the configuration is the CT variant and whether a parameter can be changed in
   * the current phase; both choose the result severity and which solving actions are attached.
   */
  private final EcucImplVariantDataProvider ecucImplVariant;

  /**
   * Constructor.
   *
   * @param generatorPackage
   */
  public IdTypeValidator(final CanAbstractGeneratorPackage generatorPackage) {
    super(generatorPackage);

    canDefRef = generatorPackage.getCanDefRef();
    // Must come after super(...), because it uses the inherited model access ma.
    ecucImplVariant = new EcucImplVariantDataProvider(canDefRef, ma);
  }

  @Override
  @SneakyThrows
  protected void onModelEventInternal(final IGeneratorResultSink generatorResultSink, final IValidationEvents events) {
    // early exit
    if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty()) {
      // Without any CAN module container there is nothing to compare, and no result is reported.
      return;
    }

    // The guard avoids building the message string when debug logging is off.
    if (logger.isDebugEnabled()) {
      logger.debug(":    IdTypeValidator called with " + events.getEvents().size() + " Events.");
    }

    IModelViewManager mgr = generatorPackage.getProjectContext().getService(IModelViewManager.class);
    // All reads below run inside the invariant definition view; try-with-resources closes the
    // context even when an exception leaves the block.
    try (IModelViewExecutionContext context = mgr.executeWithModelView(mgr.getInvariantEcucDefView())) {

      // 1) find all Canhwobject Ids Types
      final EcucMailboxDataProvider mboxDataProvider = new EcucMailboxDataProvider(mca, generatorResultSink,
          canDefRef);
      // Reused in every variant iteration; which variant it sees depends on the variant context
      // open at the time of the call.
      final EcucCanHwObjectDataProvider provider = new EcucCanHwObjectDataProvider(mca, generatorResultSink,
          canDefRef);
      // The switch is read once, before the variant loop, so one value is compared with the
      // combined ID type of all variants.
      final boolean supportMixedId = mboxDataProvider.getBoolParamValueDef(canDefRef.getCanSupportMixedID(), false,
          true);
      // If there are no post-build variant views, the value stays UNDEF, which is not MIXED, so an
      // enabled switch is then reported as optimizable.
      ECanIdType mergedIdType = ECanIdType.UNDEF;

      final IGenPostBuildSelectableVariantsService selectableVariantsService = generatorPackage.getProjectContext()
          .getService(IGenPostBuildSelectableVariantsService.class);

      // One iteration per post-build variant view of this module's configuration.
      for (IModelView v : selectableVariantsService
          .getAllPostBuildVariantViews(mca.moduleConfig(generatorPackage.getModuleDefinitionRef()).getModuleConfig())) {
        // A nested view context per variant makes the provider read that variant's hardware
        // objects; it is closed before the next variant is opened.
        try (IModelViewExecutionContext variantContext = generatorPackage.getProjectContext()
            .getService(IModelViewManager.class).executeWithModelView(v)) {

          // check Id Type
          mergedIdType = mergedIdType
              .getMergedType(provider.getHwObjectsIdType(null, Integer.MIN_VALUE, null));
        }
      }
      // 2) adapt SupportMixdId
      if (supportMixedId && !mergedIdType.equals(ECanIdType.MIXED)) {
        // - mixed id support enabled, but the merged id type of all variants is not mixed
        //   - CT -> "set to false due to optimization"
        //   - PC -> "optimization possible"
        resetMixedId(generatorResultSink, mca.parameter(canDefRef.getCanSupportMixedID()).asBool().getParam());
      }
      // Both checks need opposite switch values, so at most one result is reported. For example,
      // switch on with every variant using standard IDs goes to resetMixedId, while switch off
      // with a MIXED combined type comes here.
      if (!supportMixedId && mergedIdType.equals(ECanIdType.MIXED)) {
        // - mixed id support disabled, but the merged id type of all variants is mixed
        //   - CT/PC -> "set to true"
        setMixedId(generatorResultSink, mca.parameter(canDefRef.getCanSupportMixedID()).asBool().getParam());
      }
    }
  }

  /**
   * The severity depends on the variant: POSSIBLE_OPTIMIZE_ERROR for CT, POSSIBLE_OPTIMIZE
   * otherwise. Both use the same message, and the offered fix sets the switch to false.
   */
  private void resetMixedId(final IGeneratorResultSink generatorResultSink, final MINumericalValue mixedIdParam) {
    // Typesafe view of the same parameter, which the builder takes alongside the raw value.
    final IMcaTypesafeParam supportMixedId = mca.parameter(mixedIdParam).asBool();

    GeneratorResultBuilder mixedIdResultBuilder = null;
    if (ecucImplVariant.isCTVariant()) {
      mixedIdResultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE_ERROR,
          Messages.getString("IdTypeValidator.Message1"), //$NON-NLS-1$
          supportMixedId, mixedIdParam);
    }
    else {
      mixedIdResultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE,
          Messages.getString("IdTypeValidator.Message1"), //$NON-NLS-1$
          supportMixedId, mixedIdParam);
    }

    // Add Errorobject and Dependent descriptor
    mixedIdResultBuilder.addErrorObject(mixedIdParam);
    // Links the result to the CanIdType definition, so a change there is tied to this result as
    // well.
    mixedIdResultBuilder.addDependentDescriptor(getGeneratorPackage().getProjectContext()
        .getService(IDescriptorFactoryUtil.class).createBuilder(canDefRef.getCanIdType(), null, null)
        .create());

    // A parameter that cannot be changed in the current phase still gets the result, just without
    // any solving action.
    if (ecucImplVariant.isInPhaseChangeable(mixedIdParam)) {
      // solution
      ISolvingAction solveAction1 = new ISolvingAction() {

        @Override
        public void run() {
          // Writes false through the model access of the parameter's parent container.
          ModelUtil.getModelAccess(mixedIdParam.getParent()).setAsBoolean(mixedIdParam, Boolean.FALSE);
        }

        @Override
        public String getDescription() {
          return Messages.getString("IdTypeValidator.Solution1"); //$NON-NLS-1$
        }

      };
      mixedIdResultBuilder.addSolvingAction(solveAction1);
      // for CT
      if (ecucImplVariant.isCTVariant()) {
        // Only in CT is the fix both preferred and applied automatically; in other variants it is
        // merely offered.
        mixedIdResultBuilder.setPreferredSolvingAction(solveAction1);
        mixedIdResultBuilder.setAutoSolvingAction(solveAction1);
      }

    }

    // add result
    generatorResultSink.reportGeneratorResult(mixedIdResultBuilder.buildResult());

  }

  /**
   * Reports INVALID_VALUE whatever the variant, because mixed IDs are in use but the switch is
   * off. The offered fix sets the switch to true.
   */
  private void setMixedId(final IGeneratorResultSink generatorResultSink, final MINumericalValue mixedIdParam) {
    final IMcaTypesafeParam supportMixedId = mca.parameter(mixedIdParam).asBool();

    // CT/PC
    final GeneratorResultBuilder mixedIdResultBuilder = GeneratorResultBuilder
        .newBuilder(ECanBaseValidationResultIds.INVALID_VALUE, Messages.getString("IdTypeValidator.Message2"), //$NON-NLS-1$
            supportMixedId, mixedIdParam);

    // Add Errorobject and Dependent descriptor
    mixedIdResultBuilder.addErrorObject(mixedIdParam);
    // Same dependent CanIdType descriptor as in resetMixedId.
    mixedIdResultBuilder.addDependentDescriptor(getGeneratorPackage().getProjectContext()
        .getService(IDescriptorFactoryUtil.class).createBuilder(canDefRef.getCanIdType(), null, null)
        .create());

    // As in resetMixedId, no fix is attached unless the parameter is changeable in the current
    // phase.
    if (ecucImplVariant.isInPhaseChangeable(mixedIdParam)) {
      // solution
      ISolvingAction solveAction2 = new ISolvingAction() {

        @Override
        public void run() {
          // Writes true through the model access of the parameter's parent container.
          ModelUtil.getModelAccess(mixedIdParam.getParent()).setAsBoolean(mixedIdParam, Boolean.TRUE);
        }

        @Override
        public String getDescription() {
          return Messages.getString("IdTypeValidator.Solution2"); //$NON-NLS-1$
        }
      };
      mixedIdResultBuilder.addSolvingAction(solveAction2);
      // Unlike resetMixedId, the fix is preferred in every variant, and it becomes automatic only
      // in CT (below).
      mixedIdResultBuilder.setPreferredSolvingAction(solveAction2);

      if (ecucImplVariant.isCTVariant()) {
        // for CT
        mixedIdResultBuilder.setAutoSolvingAction(solveAction2);
      }

    }

    // add result
    generatorResultSink.reportGeneratorResult(mixedIdResultBuilder.buildResult());
  }

  @Override
  public String getName() {
    return Messages.getString("IdTypeValidator.Name"); //$NON-NLS-1$
  }

  @Override
  public String getDescription() {
    return Messages.getString("IdTypeValidator.Description"); //$NON-NLS-1$
  }

  /**
   * Lets only events on the module, the ID type and the mixed ID switch re-trigger this validator.
   */
  @Override
  public IRuleFilterContribution getFilter() {
    return new ValidationEventFilter() {
      {
        allowDefRef(canDefRef.getCanModul());
        allowDefRef(canDefRef.getCanIdType());
        allowDefRef(canDefRef.getCanSupportMixedID());
      }
    };
  }

  /**
   * Returns a single tuple only in the CT variant and only for a descriptor whose definition is
   * CanSupportMixedID; every other case returns an empty list.
   */
  @Override
  public Collection<IDependencyTuple> calculateDependency(final IDescriptor d) {
    IDefRefAspect defRefDescriptor = d.getAspect(IDefRefAspect.class);

    if (defRefDescriptor != null && ecucImplVariant.isCTVariant() &&
        (canDefRef.getCanSupportMixedID().equals(defRefDescriptor.getDefRef()))) {
      final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
      // Null source, with the given descriptor as the destination.
      dependencyTuple.addSourceDescriptor(null).addDestinationDescriptor(d);

      // The cast makes singletonList return List<IDependencyTuple> rather than
      // List<DependencyTupleWithStorages>, which would not match the return type.
      return Collections.singletonList((IDependencyTuple)dependencyTuple);
    } else {
      return Collections.emptyList();
    }
  }

}
