package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.model.ModelHelper;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * A block of type NvmEaFeeBlock must be connected to a HW abstraction block in
 * memory abstraction section.
 */
public class DeviceBlockCheck extends RulePart implements IValidation {
  private static final ILogger logger = Logger.INSTANCE.createLogger(DeviceBlockCheck.class);

  private IProjectContext pc;

  @Override
  public void onRuleInitialized() {
    super.onRuleInitialized();
    // The project context is cached once here. Results built in checkBlock use it, so events must
    // not be handled before the rule is initialized.
    this.pc = this.getRule().getProjectContext();
  }

  @Override
  public void onModelEvent(
      final IValidationResultSink sink,
      final IValidationEvents events) {
    for (final IRuleEvent event : events.getEvents()) {
      checkEvent(sink, event);
    }
  }

  /**
   * Check the NvM block the given event belongs to, if any.
   */
  private void checkEvent(
      final IValidationResultSink sink,
      final IRuleEvent event) {
    final MIContainer nvmBlock = getNvmBlock(event.getSource());
    // This is computed before the null check because isEventOnBlock already returns false for a
    // missing block. It becomes the result's solveImmediately flag, so auto-solving is only
    // offered when the event hit the block or something inside it.
    final boolean isOnBlock = isEventOnBlock(event, nvmBlock);
    if (nvmBlock != null) {
      checkBlock(sink, nvmBlock, isOnBlock);
    }
  }

  /**
   * Check if the event occurred on the given NvM block or on some content
   * within.
   */
  private boolean isEventOnBlock(final IRuleEvent event, final MIContainer nvmBlock) {
    if (nvmBlock != null) {
      final DefRef parent = DefRef.create(nvmBlock);
      // This covers events whose source definition lies below the block's definition. The equality
      // test below covers an event on the block container itself.
      if (parent.isParentOf(event.getSourceDefRef())) {
        return true;
      }
      // the given nvmBlock itself is the event source
      if (event.getSource().equals(nvmBlock)) {
        return true;
      }
    }
    return false;
  }

  /**
   * A null result means the source belongs to no NvM block. checkEvent then reports nothing.
   */
  MIContainer getNvmBlock(final MIObject source) {
    return ModelHelper.getNvmBlock(source);
  }

  /**
   * Check if the given block references an HW Abstraction block.
   */
  boolean checkBlock(
      final IValidationResultSink sink,
      final MIContainer nvmBlock,
      final boolean isOnBlock) {
    logger.trace("checking Block " + nvmBlock.getName());
    // At most one result is reported per check. It returns false exactly when a result was
    // reported.
    if (ModelHelper.getHWAbstractionContainer(nvmBlock) == null) {
      logger.trace("reporting missing DeviceBlock " + nvmBlock.getName());
      sink.reportValidationResult(new DeviceBlockCheckResult(this.pc, nvmBlock, isOnBlock));
      return false;
    }

    return true;
  }

}
