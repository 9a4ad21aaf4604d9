/*
 * Collects the choices for a BswM timer-control action in an assistant and turns them into
 * configuration changes: one action item per selected timer, each added to the group of the
 * preceding action-type step. Every setter stores its value and calls notifyListeners. canFinish
 * checks the current values in a fixed order and returns the first error. performFinish builds one
 * create operation per timer and runs them together as a composite, reading timers, action and
 * expiration directly, so it relies on canFinish having passed first.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateTimerControl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Implementation of {@link ICreateTimerControl}.
 */
public class CreateTimerControl extends CreateAction<ICreateTimerControl> implements ICreateTimerControl {

	/** Special action name for timer start - requires setting the value. */
	private static final String TIMER_START_ACTION = "BSWM_TIMER_START";

	private final MMDomainUtilBswM mmDomainUtilBswM;

	private String action;
	/**
	 * Starts at zero, so a timer start action passes the expiration check even if the field is
	 * never edited; setExpiration can still store null, which canFinish rejects.
	 */
	private NewDecimal expiration = NewDecimal.ZERO;

	/**
	 * Null until setTimers is called; getTimers maps null to an empty immutable list, while
	 * canFinish and performFinish read the field itself.
	 */
	private List<MIContainer> timers;

	public CreateTimerControl(MMDomainUtilBswM mmDomainUtilBswM, SelectActionType prev, IProjectContext projectContext) {
		super(prev, projectContext);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public List<String> getAllActions() {
		// The offered actions are the enumeration literals of the timer action parameter
		// definition; canFinish accepts only one of these strings, and a null action fails its
		// contains check.
		return projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSWM_TIMER_ACTION_DEFREF);
	}

	@Override
	public String getAction() {
		return action;
	}

	@Override
	public ICreateTimerControl setAction(String action) {
		this.action = action;
		notifyListeners();
		return this;
	}

	@Override
	public NewDecimal getExpiration() {
		return expiration;
	}

	@Override
	public ICreateTimerControl setExpiration(NewDecimal expiration) {
		this.expiration = expiration;
		notifyListeners();
		return this;
	}

	@Override
	public List<MIContainer> getAllTimers() {
		List<MIContainer> result = new ArrayList<MIContainer>();
		// Candidates are mode request ports whose selected source choice has the timer definition;
		// the port containers themselves are collected, not the timer choice below them.
		List<MIContainer> availableMRPs = projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(
		        BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF);
		for (MIContainer currentModeRequestPort : availableMRPs) {
			MIContainer source = projectContext.getInstance(IDefRefUtil.class).getSelectedChoice(
			        currentModeRequestPort, BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF);
			if (BswMDefRefs.BSWM_TIMER_DEFREF.isDefinitionOf(source)) {
				result.add(currentModeRequestPort);
			}
		}

		return result;
	}

	@Override
	public List<MIContainer> getTimers() {
		return this.timers == null ? ImmutableList.<MIContainer> of() : this.timers;
	}

	@Override
	public ICreateTimerControl setTimers(List<MIContainer> timers) {
		this.timers = timers;
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		// Order decides which message the user sees: no timer ports in the project at all, then an
		// action outside the enumeration, then a missing or NaN expiration for a start action,
		// then an empty timer selection; the base class check runs only when all of these pass.
		List<MIContainer> allTimers = getAllTimers();
		if (allTimers.isEmpty()) {
			return StatusUtil.error("No timers available.");
		}

		List<String> allActions = getAllActions();
		if (!allActions.contains(action)) {
			return StatusUtil.error(VMessageFormatter.format("Please select any of {0} as action.", allActions));
		}

		// Note: Not checking timer value for non-timer start actions.
		if (TIMER_START_ACTION.equals(action) && (expiration == null || expiration.isNaN())) {
			return StatusUtil.error("Plase enter a valid floating point timer expiration value.");
		}

		if (timers == null || timers.isEmpty()) {
			return StatusUtil.error("Please select a timer for each action to be created.");
		}

		return super.canFinish();
	}

	protected IResultStatus<Void> performFinish() {
		List<IOperation> ops = new ArrayList<>(timers.size());

		for (MIContainer timer : timers) {
			ResultCapturer rc = new ResultCapturer();
			// The item name joins action and timer name with an underscore, e.g. action
			// BSWM_TIMER_START and timer Tmr1 give BSWM_TIMER_START_Tmr1, so items for different
			// timers get different names.
			IContainerOperationBuilder opb = createAvailableActions(action + '_' + timer.getName(), rc).selectChoice(
			        BswMDefRefs.BSWM_TIMER_CONTROL_DEFREF, null, null).parameter(BswMDefRefs.BSWM_TIMER_ACTION_DEFREF, null, action)
			        .parameter(BswMDefRefs.BSWM_TIMER_REF_DEFREF, null, timer);
			// Only the start action carries an expiration; other actions leave the timer value
			// parameter out entirely.
			if (TIMER_START_ACTION.equals(action)) {
				opb.parameter(BswMDefRefs.BSWM_TIMER_VALUE_DEFREF, null, expiration);
			}
			// Each item gets its own ResultCapturer, shared by the builder and the create
			// operation, and goes into the group of the preceding step; the cast requires prev to
			// be a SelectActionType.
			ops.add(new CreateItemInGroupOperation(mmDomainUtilBswM, opb.buildAll(), rc, ((SelectActionType) prev).getGroup()));
		}

		// The status carries no value, only the result of running the composite.
		return new ResultStatus<Void>(null, CompositeOperation.compose(ops).run());
	}
}
