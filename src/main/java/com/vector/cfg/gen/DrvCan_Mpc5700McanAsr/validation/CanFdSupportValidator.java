/*
 * Checks each affected CAN controller's FD settings against the configured MCAN revision and the
 * module's CanFdSupport mode. A model event is turned into a list of controllers, and two checks
 * run for each: FD baud rate containers on a revision without FD, and element sizes other than
 * ES_8 where sizes are not configurable. Each finding carries a solving action that deletes the
 * containers or resets the size. calculateDependency marks element size and FdNISO parameters as
 * dependent on the revision parameter whenever isLocked finds them locked.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation;

import static com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder.newBuilder;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.providers.McanEcucDataProvider;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.CanPlatform;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo.EMcanRevision;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanFdSupport;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CanFdSupportValidator extends AbstractValidator implements IDependencyCalculation {

  /**
   * The platform supplies the CAN definition references and the validation event filter.
   */
  @SuppressWarnings("hiding")
  private final CanPlatform platform;

  public CanFdSupportValidator(IGeneratorPackage generator, CanPlatform platform) {
    super(generator);
    this.platform = platform;
  }

  @Override
  public IRuleFilterContribution getFilter() {
    // The filter from CanFilterValidationUtils decides which model events reach
    // onModelEventInternal.
    return CanFilterValidationUtils.createValidationEventFilter(platform);
  }

  @Override
  public String getName() {
    return "CanFdSupportValidator";
  }

  @Override
  public String getDescription() {
    return "Validates if CAN-FD is supported";
  }

  @Override
  protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events) {
    // Events are handled one at a time, so one batch can report the same controller more than
    // once.
    for (IRuleEvent event : events.getEvents()) {
      onEachModelEvent(resultSink, event);
    }
  }

  protected void onEachModelEvent(IGeneratorResultSink resultSink, IRuleEvent event) {
    final ICanDefRef canDefRef = platform.getCanDefRef();
    // Nothing is checked for an event without a source, a model without a CAN module container, or
    // an invalid CanGeneral container.
    if (event.getSource() == null || ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty()
        || !mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid()) {
      return;
    }

    List<MIContainer> controllerList = getControllerList(event);

    if (controllerList == null) {
      return;
    }
    // One revision parameter handle is shared by both checks of every controller in this event.
    final McanEcucDataProvider mcanEcucDataProvider =
        new McanEcucDataProvider(mca, resultSink, platform.getCanDefRef());
    IMcaTypesafeParam<EMcanRevision, MITextualValue> revisionParam =
        mcanEcucDataProvider.getMcanRevisionParam();

    for (MIContainer container : controllerList) {
      checkAndSinkCanFdSupported(container, revisionParam, resultSink);
      checkAndSinkDatasizeSupported(container, revisionParam, resultSink);
    }
  }

  private void checkAndSinkDatasizeSupported(MIContainer container,
      IMcaTypesafeParam<EMcanRevision, MITextualValue> param, IGeneratorResultSink sink) {
    // Sizes only need to stay at ES_8 when isConfigurableDataSizeSupported is false.
    if (isConfigurableDataSizeSupported(param.getValue())) {
      return;
    }

    // The Rx buffer, both Rx FIFO and the Tx buffer element sizes are checked, each reported
    // separately.
    checkAndSinkDataSize(container, param, CanHwDefRef.canRxBufferElementSize, sink);
    checkAndSinkDataSize(container, param, CanHwDefRef.canRxFifo0ElementSize, sink);
    checkAndSinkDataSize(container, param, CanHwDefRef.canRxFifo1ElementSize, sink);
    checkAndSinkDataSize(container, param, CanHwDefRef.canTxBufferElementSize, sink);
  }

  private void checkAndSinkDataSize(MIContainer container,
      IMcaTypesafeParam<EMcanRevision, MITextualValue> revisionParam, final DefRef defRef,
      IGeneratorResultSink sink) {
    final IMcaTypesafeParam<String, MITextualValue> elementSizeParam =
        mca.parameter(container, defRef).asEnum();

    // ES_8 is the only accepted value here; any other value, including none, is reported.
    if (!"ES_8".equals(elementSizeParam.getValue())) {
      GeneratorResultBuilder resultBuilder;
      MIParameterValue canFdSupportParam =
          mca.parameter(platform.getCanDefRef().getCanFdSupport()).getParam();
      // The revision can configure sizes, so the FD mode is what blocks the change and the value
      // is reported as invalid; otherwise the derivative cannot change it at all.
      if (McanMacroInfo.isConfigurableDataSizeSupportedInRevision(revisionParam.getValue())) {
        resultBuilder = newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
            "The element size '" + defRef.getLastShortname() + "' cannot be changed for the " +
                "selected FD mode.");
      } else {
        resultBuilder = newBuilder(ECanBaseValidationResultIds.UNSUPPORTED_FEATURE,
            "The element size '" + elementSizeParam.getValue()
                + "' cannot be changed on this derivative!");
      }

      resultBuilder.addErrorObject(elementSizeParam.getParam());
      // Resets the element size parameter to ES_8.
      ISolvingAction solvingAction = new ISolvingAction() {
        @Override
        public void run() {
          ma.setAsString(elementSizeParam.getParam(), "ES_8");
        }

        @Override
        public String getDescription() {
          return "Change '" + defRef.getLastShortname() + "' to 'ES_8'";
        }
      };
      // The same action is both the automatic and the preferred fix.
      resultBuilder.setAutoSolvingAction(solvingAction);
      resultBuilder.setPreferredSolvingAction(solvingAction);
      // The revision and FD support parameters are recorded as dependent objects because either
      // one decides whether the size is allowed.
      resultBuilder.addDependentObject(revisionParam.getParam());
      resultBuilder.addDependentObject(canFdSupportParam);

      sink.reportGeneratorResult(resultBuilder.buildResult());
    }
  }

  private void checkAndSinkCanFdSupported(MIContainer container,
      IMcaTypesafeParam<EMcanRevision, MITextualValue> param,
      IGeneratorResultSink sink) {
    // Revisions with FD support never reach the container check.
    if (McanMacroInfo.isCanFdSupportedInRevision(param.getValue())) {
      return;
    }

    // All FD baud rate config containers under this controller; each one becomes an error object
    // of a single result.
    final List<MIContainer> fdBaudrateConfigs =
        mca.container(container, platform.getCanDefRef().getCanControllerFdBaudrateConfig())
            .getManyContainers();
    if (!fdBaudrateConfigs.isEmpty()) {
      GeneratorResultBuilder resultBuilder = newBuilder(ECanBaseValidationResultIds.UNSUPPORTED_FEATURE,
          "CAN FD is not supported by this derivative.");
      for (MIContainer fdBaudrateConfig : fdBaudrateConfigs) {
        resultBuilder.addErrorObject(fdBaudrateConfig);
      }
      // The fix deletes every listed container; it is set only as the preferred action, not as an
      // automatic one.
      ISolvingAction solvingAction = new ISolvingAction() {
        @Override
        public void run() {
          for (MIContainer config : fdBaudrateConfigs) {
            ModelUtil.getService(config, IModelOperationsPublished.class).deleteFromModel(config);
          }
        }

        @Override
        public String getDescription() {
          return "Remove CanControllerFdBaudrateConfig containers";
        }
      };

      resultBuilder.addDependentObject(platform.getCanDefRef().getCanFdSupport());
      resultBuilder.addDependentObject(param.getParam());
      resultBuilder.setPreferredSolvingAction(solvingAction);
      sink.reportValidationResult(resultBuilder.buildResult());
    }
  }

  private List<MIContainer> getControllerList(IRuleEvent event) {
    List<MIContainer> controllerList = new ArrayList<>();

    // An FD baud rate config event yields the grandparent of its source container, taken as the
    // controller.
    if (platform.getCanDefRef().getCanControllerFdBaudrateConfig().equals(event.getSourceDefRef())) {
      MIContainer my = (MIContainer) event.getSource();
      MIContainer controller = (MIContainer) my.getParent();
      controller = (MIContainer) controller.getParent();

      controllerList.add(controller);
    } else if (!CanHwDefRef.canMcanRevision.equals(event.getSourceDefRef())
        && !platform.getCanDefRef().getCanFdSupport().equals(event.getSourceDefRef())
        && !CanHwDefRef.canFdNISO.equals(event.getSourceDefRef())) {
      // Any other source except revision, FD support and FdNISO is taken to be a parameter whose
      // parent container is the controller.
      MIParameterValue my = (MIParameterValue) event.getSource();
      MIContainer controller = my.getParent();
      controllerList.add(controller);
    } else {
      // Revision, FD support and FdNISO changes affect every controller, so all CanController
      // containers are checked.
      controllerList =
          mca.container(platform.getCanDefRef().getCanController()).getManyContainers();
    }
    return controllerList;
  }

  private boolean isLocked(final IDescriptor descriptor) {
    DefRef defRef = descriptor.getAspect(IDefRefAspect.class).getDefRef();
    // Only element size parameters and FdNISO can be locked; any other definition is never locked.
    if (CanHwDefRef.canRxBufferElementSize.equals(defRef)
        || CanHwDefRef.canTxBufferElementSize.equals(defRef)
        || CanHwDefRef.canTxEfBufferElementSize.equals(defRef)
        || CanHwDefRef.canRxFifo0ElementSize.equals(defRef)
        || CanHwDefRef.canRxFifo1ElementSize.equals(defRef)
        || CanHwDefRef.canFdNISO.equals(defRef)) {
      IMdfObjectAspect objAspect = descriptor.getAspect(IMdfObjectAspect.class);
      // A descriptor without a model object is not locked.
      if (objAspect != null && objAspect.getObject() != null) {
        EMcanRevision mcanRevision = (new McanEcucDataProvider(mca, null,
            platform.getCanDefRef())).getMcanRevision();
        // FdNISO is locked while CanFdSupport is NONE, and otherwise unlocked only from revision
        // 3.1.5 on; 3.1.4 is locked, while 3.1.5, 3.2.0 and 4.0.0 are not.
        if (CanHwDefRef.canFdNISO.equals(defRef)) {
          if (mca.parameter(platform.getCanDefRef().getCanFdSupport())
              .asEnum(ECanFdSupport.class).getValue().equals(ECanFdSupport.NONE)) {
            return true;
          }
          if (mcanRevision.getMajor() > 3
              || (mcanRevision.getMajor() == 3 && mcanRevision.getMinor() > 1)
              || (mcanRevision.getMajor() == 3 && mcanRevision.getMinor() == 1
              && mcanRevision.getBugfix() >= 5)
              ) {
            return false;
          }
          return true;
        }
        // Element sizes are locked unless the revision supports configurable sizes and the FD mode
        // is FULL.
        if (!isConfigurableDataSizeSupported(mcanRevision)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor) {
    IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);

    // Unlocked or definition-less descriptors get no dependency.
    if (defRefAspect == null || !isLocked(descriptor)) {
      return Collections.emptyList();
    }

    IDescriptorFactoryUtil factoryUtil =
        getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);

    // The source descriptor addresses the MCAN revision parameter by definition only, with no
    // object.
    IDescriptor sourceDescriptor = factoryUtil
        .createBuilder(CanHwDefRef.canMcanRevision, null, null).create();

    // A single tuple links the revision parameter to the locked descriptor.
    DependencyTupleWithStorages dependencyBuilder = new DependencyTupleWithStorages();
    dependencyBuilder.addSourceDescriptor(sourceDescriptor);
    dependencyBuilder.addDestinationDescriptor(descriptor);

    return Collections.<IDependencyTuple>singletonList(dependencyBuilder);
  }

  private boolean isConfigurableDataSizeSupported(EMcanRevision revision) {
    // True only when the revision supports configurable data sizes and CanFdSupport holds a valid
    // value equal to FULL; an invalid or missing FD mode counts as not configurable.
    if (McanMacroInfo.isConfigurableDataSizeSupportedInRevision(revision)) {
      IMcaTypesafeParam<String, MITextualValue> canFdSupportParam = mca
          .parameter(platform.getCanDefRef().getCanFdSupport()).asEnum();
      if (!canFdSupportParam.getValueAsRequest().isValid()) {
        return false;
      }
      ECanFdSupport canFdSupportValue = ECanFdSupport.getFromString(canFdSupportParam.getValue());
      return ECanFdSupport.FULL.equals(canFdSupportValue);
    }
    return false;
  }

}
