/*
 * Collects one rule arbitration state and a set of rules, then creates one rule control action per
 * selected rule inside the group chosen on the previous step. The setters store the value and call
 * notifyListeners. canFinish checks, in order, that rules exist, that the state is a known literal
 * and that at least one rule is selected; the first failed check is the status returned.
 * performFinish reads rules without a null check, so it relies on canFinish having passed. All
 * created operations run together as one composite.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRuleControl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Implementation for {@link ICreateRuleControl}.
 */
public class CreateRuleControl extends CreateAction<ICreateRuleControl> implements ICreateRuleControl {

  /**
   * Passed to every CreateItemInGroupOperation built in performFinish.
   */
  private final MMDomainUtilBswM mmDomainUtilBswM;
  private String action;
  /**
   * Null until setRules is called; getRules turns that into an empty list, but canFinish and
   * performFinish read the field directly.
   */
  private List<MIContainer> rules;

  public CreateRuleControl(final MMDomainUtilBswM mmDomainUtil, final SelectActionType prev,
      final IProjectContext context) {
    super(prev, context);
    this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtil);
  }

  @Override
  public List<String> getAllActions() {
    // These enum literals are the only values canFinish accepts for action.
    return projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSWM_RULE_ACTION_DEFREF);
  }

  @Override
  public String getAction() {
    return action;
  }

  @Override
  public ICreateRuleControl setAction(final String action) {
    this.action = action;
    notifyListeners();
    return this;
  }


  @Override
  public List<MIContainer> getAllRules() {
    // Lists every rule container in the project, whatever is currently selected; canFinish fails
    // when this list is empty.
    return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(BswMDefRefs.BSWM_RULE_DEFREF);
  }

  @Override
  public List<MIContainer> getRules() {
    // Returns the stored list itself once set, not a copy.
    return rules == null ? ImmutableList.<MIContainer>of() : rules;
  }

  @Override
  public ICreateRuleControl setRules(final List<MIContainer> rules) {
    this.rules = rules;
    notifyListeners();
    return this;
  }

  @Override
  public IStatus canFinish() {
    if (getAllRules().isEmpty()) {
      return StatusUtil.error("No rules available.");
    }
    // The error text lists all allowed literals, so the user sees every valid choice.
    if (!getAllActions().contains(action)) {
      return StatusUtil.error(VMessageFormatter.format("Please select any of {0} as state.", getAllActions()));
    }
    if (rules == null || rules.isEmpty()) {
      return StatusUtil.error("Please select a rule for each action to be created.");
    }
    return super.canFinish();
  }

  @Override
  protected IResultStatus<Void> performFinish() {
    // One operation per selected rule, so the list is sized to the number of rules.
    final List<IOperation> ops = new ArrayList<>(rules.size());
    for (final MIContainer rule : rules) {
      final ResultCapturer capturer = new ResultCapturer();
      // The action name joins state and rule name with an underscore: state X and rule RuleA give
      // "X_RuleA". The same capturer is handed to the builder and to CreateItemInGroupOperation.
      final IOperation op =
          createAvailableActions(action + '_' + rule.getName(), capturer)
              .selectChoice(BswMDefRefs.BSWM_RULE_CONTROL_DEFREF, null, null)
              .parameter(BswMDefRefs.BSWM_RULE_ACTION_DEFREF, null, action)
              .parameter(BswMDefRefs.BSWM_RULE_REF_DEFREF, null, rule)
              .buildAll();
      // The group comes from the previous step; the cast matches the SelectActionType the
      // constructor receives.
      ops.add(new CreateItemInGroupOperation(mmDomainUtilBswM, op, capturer, ((SelectActionType) prev).getGroup()));
    }
    // run all create operations as one composite operation
    return new ResultStatus(null, CompositeOperation.compose(ops).run());
  }

}
