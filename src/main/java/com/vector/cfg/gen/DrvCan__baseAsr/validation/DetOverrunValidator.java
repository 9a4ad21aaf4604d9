/*
 * Checks that CanOverrunNotification is not set to DET while CanDevErrorDetection is off. On each
 * model event it first returns early if no CAN module instance exists or the CanGeneral container
 * request is invalid. It then reads both parameters inside an invariant ECUC definition view and,
 * if they conflict, reports an error result. That result carries a preferred solving action which
 * rewrites the notification to Application. getFilter lets the validator react to events on just
 * these two parameters.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.bswmdmodel403Msr.Can.CanDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@VariantAware
public class DetOverrunValidator extends AbstractValidator {
  /**
   * Static and shared by all instances; it is used here only for the debug trace of how many
   * events arrived.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DetOverrunValidator.class);
  /**
   * Resolved once in the constructor from the generator package; every definition reference used
   * below, including those in the filter and the solving action, comes from it.
   */
  private final ICanDefRef canDefRef;

  public DetOverrunValidator(CanAbstractGeneratorPackage generatorPackage) {
    super(generatorPackage);
    this.canDefRef = generatorPackage.getCanDefRef();
  }

  @Override
  protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events) {
    // Check if CAN module exists
    if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty()) {
      return;
    }
    // Second early exit: when the CanGeneral container request is not valid, the parameter reads
    // and the check below are skipped for this call.
    if (!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid()) {
      return;
    }

    // Guarding with isDebugEnabled avoids building the concatenated message and counting events
    // when debug logging is off.
    if (logger.isDebugEnabled()) {
      logger.debug(":" + "    DetOverrunValidator called with " + events.getEvents().size() + " Events." );
    }

    IModelViewManager modelViewMgr = generatorPackage.getProjectContext().getService(IModelViewManager.class);
    // try-with-resources closes the execution context on exit, so the invariant definition view is
    // active only for the two reads and the comparison inside this block.
    try (final IModelViewExecutionContext executionCtx =
        modelViewMgr.executeWithModelView(modelViewMgr.getInvariantEcucDefView())) {

      IMcaTypesafeParam<String, MITextualValue> canOverrunNotification =
          mca.parameter(canDefRef.getCanOverrunNotification()).asEnum();

      IMcaTypesafeParam<Boolean, ?> canDevErrorDetection =
          mca.parameter(canDefRef.getCanDevErrorDetection()).asBool();

      // check that Can Development Error Detection is active if CanOverrunNotification = Det
      if (canOverrunNotification.getValue().contentEquals(CanDefRefs.ECanOverrunNotification.DET.toString())
          && canDevErrorDetection.getValue() == false) {
        sinkCanOverrunNotificationSetToAppl(sink, canOverrunNotification);
      }
    }
  }

  /*
   * Report an error that CanOverrunNotification is set to DET while CanDevErrorDetection is deactivated.
   * The offered solving action sets CanOverrunNotification to Application.
   */
  private void sinkCanOverrunNotificationSetToAppl(IGeneratorResultSink sink, IMcaTypesafeParam<String, MITextualValue> canOverrunNotification) {
    // INCONSISTENT_FEATURE maps to id 2001 with severity ERROR; the specific message given here
    // replaces that constant's generic text for this report.
    GeneratorResultBuilder gb =
        GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INCONSISTENT_FEATURE,
        "'CanOverrunNotification' is set to 'DET' but 'CanDevErrorDetection' is not active", canOverrunNotification);
    gb.addErrorObject(canOverrunNotification.getParam());
    // The CanDevErrorDetection definition is added as a dependent descriptor, so the result refers
    // to both parameters involved, not just the one marked as the error object.
    gb.addDependentDescriptor(getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class)
        .createBuilder(canDefRef.getCanDevErrorDetection(), null, null).create());
    // The action fixes the conflict on the notification side only: it writes Application's name as
    // the parameter's string value and leaves CanDevErrorDetection unchanged.
    ISolvingAction syncAction = new ISolvingAction() {
      @Override
      public void run() {
        ModelUtil.getModelAccess(canOverrunNotification.getParam()).setAsString(canOverrunNotification.getParam(), CanDefRefs.ECanOverrunNotification.Application.toString());
      }
      @Override
      public String getDescription() {
        return Messages.getString("Change value");
      }
    };
    // The same action instance is both registered and marked preferred, so it is the single
    // offered fix.
    gb.addSolvingAction(syncAction).setPreferredSolvingAction(syncAction);
    sink.reportGeneratorResult(gb.buildResult());
  }

  @Override
  public String getName() {
    return Messages.getString("DetOverrunValidator"); //$NON-NLS-1$
  }

  @Override
  public String getDescription() {
    return Messages.getString("Validates that 'CanOverrunNotification' not set to 'DET' when 'CanDevErrorDetection' is not active."); //$NON-NLS-1$
  }

  @Override
  public IRuleFilterContribution getFilter() {
    // Anonymous subclass whose instance initializer registers the two definition references that
    // should trigger this validator.
    return new ValidationEventFilter() {
      {
        allowDefRef(canDefRef.getCanOverrunNotification());
        allowDefRef(canDefRef.getCanDevErrorDetection());
      }
    };
  }

}
