/*
 * Collects a name, an execution type, an optional priority and an ordered list of referenced
 * containers for a new BswM action list. canFinish validates only the name and the execution type.
 * On finish it builds one container operation that creates the action list under the first BswM
 * module configuration's config and mode-control containers, adding one item per selected
 * container. Each setter stores its value, calls notifyListeners and returns this, so calls can be
 * chained. The created container is read back through a ResultCapturer and returned together with
 * the run status.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlistassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.assistant.SingleStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlistassist.ICreateActionList;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateActionList extends SingleStep<MIContainer> implements ICreateActionList
{
	/**
	 * Checked for null in the constructor; it is only passed on to CreateItemInGroupOperation when
	 * finishing.
	 */
	private final MMDomainUtilBswM mmDomainUtilBswM;
	/**
	 * Not checked for null; handed unchanged to CreateItemInGroupOperation.
	 */
	private final IBswMElementGroup elementGroup;

	/**
	 * The wizard inputs stay null until set. canFinish checks name and executionType, while
	 * priority and actions are optional.
	 */
	private String name;
	private String executionType;
	private BigInteger priority;
	private List<MIContainer> actions;

	public CreateActionList(final MMDomainUtilBswM mmDomainUtilBswM,
							final IProjectContext projectContext,
							final IBswMElementGroup elementGroup)
	{
		super(projectContext, true);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
		this.elementGroup = elementGroup;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public ICreateActionList setName(final String name)
	{
		this.name = name;
		notifyListeners();
		return this;
	}

	@Override
	public List<String> getAllExecutionTypes()
	{
		// Looked up on every call, so the literals follow the current definition; canFinish may
		// call this twice.
		final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
		return defRefUtil.getEnumLiterals(BswMDefRefs.BSWM_ACTION_LIST_EXECUTION_DEFREF);
	}

	@Override
	public String getExecutionType()
	{
		return executionType;
	}

	@Override
	public ICreateActionList setExecutionType(final String executionType)
	{
		this.executionType = executionType;
		notifyListeners();
		return this;
	}

	@Override
	public BigInteger getPriority()
	{
		return priority;
	}

	@Override
	public ICreateActionList setPriority(final BigInteger priority)
	{
		this.priority = priority;
		notifyListeners();
		return this;
	}

	@Override
	public List<MIContainer> getAllActions()
	{
		// Builds a fresh list on each call, with all actions first, then all action lists, then
		// all rules, as the candidates an item can reference.
		final List<MIContainer> allActions = new ArrayList<>();
		final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
		allActions.addAll(defRefUtil.getAllWithDefinition(BswMDefRefs.BSWM_ACTION_DEFREF));
		allActions.addAll(defRefUtil.getAllWithDefinition(BswMDefRefs.BSWM_ACTION_LIST_DEFREF));
		allActions.addAll(defRefUtil.getAllWithDefinition(BswMDefRefs.BSWM_RULE_DEFREF));
		return allActions;
	}

	@Override
	public List<MIContainer> getActions()
	{
		// Never returns null. An unset list reads as empty; otherwise the list given to setActions
		// is returned as is, and its order becomes the item order.
		return actions == null ? ImmutableList.of() : actions;
	}

	@Override
	public ICreateActionList setActions(final List<MIContainer> actions)
	{
		this.actions = actions;
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish()
	{
		// The short-name check runs first, so an invalid name is reported even when the execution
		// type is also missing.
		final IStatus check = AutosarUtil.isValidShortname(name);
		if (!check.isOK())
		{
			return check;
		}

		// A null or unknown execution type fails here; priority and actions are not validated, and
		// performFinish does not repeat these checks.
		if (!getAllExecutionTypes().contains(executionType))
		{
			return StatusUtil.error(VMessageFormatter.format("Please select any of {0} as execution type.", getAllExecutionTypes()));
		}

		return Status.OK_STATUS;
	}

	@Override
	protected IResultStatus<MIContainer> performFinish()
	{
		final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
		// Only the first BswM module configuration found is used; if there is none, the step fails
		// with a null result and no message.
		final MIModuleConfiguration bswMModuleConfiguration = CollectionUtil.getFirstElementOrNull(defRefUtil.getAllWithDefinition(BswMDefRefs.BSWM_DEFREF));
		if (bswMModuleConfiguration == null)
		{
			return StatusUtil.errorResult(null, null);
		}

		// Captures the container made by the action-list subContainer call below, which is how the
		// new container is found after the run.
		final ResultCapturer creationCapturer = new ResultCapturer();
		// The path runs from the module configuration to its config container, then mode control,
		// then the named action list with its execution parameter. Later calls on
		// containerOperationBuilder add to that action list.
		final IContainerOperationBuilder containerOperationBuilder = projectContext.getInstance(IOperationFactory.class).container(bswMModuleConfiguration, null)
				.getResult()
				.subContainer(BswMDefRefs.BSWM_CONFIG_DEFREF)
				.subContainer(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF)
				.subContainer(BswMDefRefs.BSWM_ACTION_LIST_DEFREF, name, null, creationCapturer)
				.parameter(BswMDefRefs.BSWM_ACTION_LIST_EXECUTION_DEFREF, null, executionType);

		if (priority != null)
		{
			// The priority parameter is written only when a priority was set; otherwise it is left
			// out.
			containerOperationBuilder.parameter(BswMDefRefs.BSWM_ACTION_LIST_PRIORITY_DEFREF, null, priority);
		}

		// Items get consecutive indices from zero in getActions order, so three selected
		// containers become items with index 0, 1 and 2.
		BigInteger currentIndex = BigInteger.ZERO;
		for (final MIContainer action : getActions())
		{
			containerOperationBuilder.subContainer(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF)
					.parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF, null, currentIndex)
					.parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF, null, action)
					.build();
			currentIndex = currentIndex.add(BigInteger.ONE);
		}

		// All collected operations run as one CreateItemInGroupOperation, together with the
		// capturer and the element group.
		final IStatus runStatus = new CreateItemInGroupOperation(mmDomainUtilBswM, containerOperationBuilder.buildAll(), creationCapturer, elementGroup).run();

		// the action list container that the run created, or null if none was created
		final MIContainer actionListContainer = creationCapturer.hasResultBeenCaptured()
				? (MIContainer) creationCapturer.get().getResult() : null;
		return new ResultStatus<>(actionListContainer, runStatus);
	}
}
