/*
 * Reports, per watchdog mode, each group of reference values that point to the same target.
 * onRuleInitialized must run first, because it resolves the services and fills the DefRef field by
 * reflection. onModelEvent then derives the affected mode containers from the changed references
 * and groups the mode's references of that definition by target. WdgMUniqueRefCheckHelpers then
 * reports every group with more than one member.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * References to SupervisedEntities should be unique.
 * This Validation checks that no SupervisedEntity is referenced more than once in a WdgMMode.
 */
public class WdgMSupervisedEntityRefCheck extends RulePart implements IValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(WdgMSupervisedEntityRefCheck.class);
  private IProjectContext pc;
  private IModelAccess ma;
  private IDescriptorFactoryUtil util;

  /**
   * Filled in onRuleInitialized from the rule's DefRef whose id equals this field name; it stays
   * null if the rule has no such id.
   */
  private DefRef defRefWdgMAliveSupervisionCheckpointRef;

  @Override
  public void onRuleInitialized() {
    pc = getRule().getProjectContext();
    ma = pc.getService(IModelAccess.class);
    util = pc.getService(IDescriptorFactoryUtil.class);

    // loop over all DefRef attributes and fill them
    for (Field f : getClass().getDeclaredFields()) {
      if (f.getType() != DefRef.class)
        continue;
      DefRef defRef = getRule().getDefRefById(f.getName());
      if (defRef != null) {
        try {
          // Reflection failures are only logged, leaving the field unset.
          f.set(this, defRef);
        } catch (IllegalArgumentException e) {
          logger.error(e);
        } catch (IllegalAccessException e) {
          logger.error(e);
        }
      } else {
        logger.error("The DefRef with the following id was not found " + f.getName());
      }
    }
  }

  @Override
  public void onModelEvent(IValidationResultSink sink, final IValidationEvents validationEvents) {
    final Collection<IRuleEvent> events = validationEvents.getEvents();

    // Modes are the grandparents of changed reference values, held in a set, so several events
    // within one mode validate it only once.
    for (MIContainer wdgMMode : WdgMUniqueRefCheckHelpers.collectContainers(events)) {

      HashMap<MIReferrable, List<MIReferenceValue>> m;

      // Only children of the mode matching the DefRef are grouped; children without a resolvable
      // target are dropped by groupByTarget.
      m = WdgMUniqueRefCheckHelpers.groupByTarget(ma.getChildrenByDefinition(wdgMMode, defRefWdgMAliveSupervisionCheckpointRef));

      EValidationResultId id =
          EValidationResultId.SUPERVISED_ENTITY_REFERENCES_MUST_BE_UNIQUE;

      IMixedTextBuilder mb = MixedText.newBuilder();

      // A fresh builder is needed for each mode because reportError flushes it.
      mb.append("This supervised entity reference is not unique, " +
          "because other supervised entity references in this watchdog mode point to the same entity.");

      WdgMUniqueRefCheckHelpers.reportError(sink, m, this, id, mb,  defRefWdgMAliveSupervisionCheckpointRef, util);
    }

  }
}
