/*
 * Keeps the state of the wizard step that creates BswM rule-control actions: one action value and
 * a list of rules. Each setter notifies listeners. canFinish checks that rules exist, that the
 * action is a valid literal and that some rules are chosen. performFinish then builds one
 * operation per chosen rule and runs them all as one composite operation.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRuleControl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.text.format.Formatting;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreateRuleControl extends CreateAction<ICreateRuleControl> implements ICreateRuleControl
{

	/**
	 * Turns each built operation into an item created in the chosen group; checked for non-null at
	 * construction.
	 */
	@Nonnull
	private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
	/**
	 * Null until setAction is called; it must be one of getAllActions() for canFinish to pass.
	 */
	private String action;
	/**
	 * Null until setRules is called; getRules maps null to an empty list.
	 */
	private List<MIContainer> rules;


	public CreateRuleControl(final @Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, final SelectActionType previous, final IProjectContext projectCtx)
	{
		super(previous, projectCtx);
		this.operationFactory = Preconditions.checkNotNull(operationFactory);
	}


	@Override
	public List<String> getAllActions()
	{
		// The valid action values are the enum literals of the BswM rule-action parameter
		// definition.
		return projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSWM_RULE_ACTION_DEFREF);
	}


	@Override
	public String getAction()
	{
		return action;
	}


	@Override
	public ICreateRuleControl setAction(final String action)
	{
		this.action = action;
		notifyListeners();
		return this;
	}


	@Override
	public List<MIContainer> getAllRules()
	{
		return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(BswMDefRefs.BSWM_RULE_DEFREF);
	}


	@Override
	public List<MIContainer> getRules()
	{
		// Never null; otherwise the stored list itself is returned, not a copy.
		return rules == null ? ImmutableList.<MIContainer> of() : rules;
	}


	@Override
	public ICreateRuleControl setRules(final List<MIContainer> rules)
	{
		this.rules = rules;
		notifyListeners();
		return this;
	}


	@Override
	public IStatus canFinish()
	{
		// Checks run in this order, and the first failure is returned: no rules in the project, an
		// action that is not a listed literal, no rules chosen, then the base class checks.
		final List<MIContainer> allRules = getAllRules();
		if (allRules.isEmpty())
		{
			return StatusUtil.error("No rules available.");
		}

		if (!getAllActions().contains(action))
		{
			return StatusUtil.error(Formatting.format("Please select any of {0} as state.", getAllActions()));
		}

		if (rules == null || rules.isEmpty())
		{
			return StatusUtil.error("Please select a rule for each action to be created.");
		}
		return super.canFinish();
	}


	@Override
	public IResultStatus<Void> performFinish()
	{
		// Relies on canFinish having passed, since a null rules list would fail here.
		final List<IOperation> result = new ArrayList<IOperation>(rules.size());
		for (final MIContainer rule : rules)
		{
			final ResultCapturer rc = new ResultCapturer();
			// Each action is named from the action and the rule name joined by '_', e.g. action
			// "X" with rule "R1" gives "X_R1". Its sub-container sets the action and references
			// the rule.
			final IOperation operation = createAvailableActions(action + '_' + rule.getName(), rc).subContainer(BswMDefRefs.BSWM_RULE_CONTROL_DEFREF).parameter(BswMDefRefs.BSWM_RULE_ACTION_DEFREF, null, action)
					.parameter(BswMDefRefs.BSWM_RULE_REF_DEFREF, null, rule).buildAll();
			// The same capturer goes to the built operation and to the factory, together with the
			// group from the previous step and the rule.
			result.add(operationFactory.create(operation, rc, prev.getGroup(), rule));
		}
		// All per-rule operations are composed and run once; the run status is wrapped with a null
		// value.
		return new ResultStatus<Void>(null, CompositeOperation.compose(result).run());
	}
}
