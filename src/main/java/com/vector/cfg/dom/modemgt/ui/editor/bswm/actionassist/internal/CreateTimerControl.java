package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateTimerControl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.text.format.Formatting;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * Default implementation of {@link ICreateTimerControl}.
 */
public class CreateTimerControl extends CreateAction<ICreateTimerControl> implements ICreateTimerControl
{

  /** The action literal which requires a timer expiration value. */
  private static final String TIMER_START = "BSWM_TIMER_START";

  /** {@link CreateItemInGroupOperation.ICreateItemInGroupOperationFactory} */
  @Nonnull
  private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

  /**
   * The user selected action.
   */
  private String action;

  /**
   * The timer expiration value.
   */
  private NewDecimal expiration = NewDecimal.ZERO;

  /**
   * The timers.
   */
  private List<MIContainer> timers;

  /**
   * Create an instance for the assist data and context.
   *
   * @param operationFactory {@link CreateItemInGroupOperation.ICreateItemInGroupOperationFactory}
   * @param assistData The {@link SelectActionType}.
   * @param ctx The {@link IProjectContext}.
   */
  public CreateTimerControl(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
      SelectActionType assistData, IProjectContext ctx)
  {
    super(assistData, ctx);
    // Fails at construction if the factory is null, rather than later in performFinish.
    this.operationFactory = Preconditions.checkNotNull(operationFactory);
  }

  /**
   * Getter
   *
   * @return the possible actions
   */
  @Override
  public List<String> getAllActions()
  {
    // The offered actions are the enum literals of the timer action parameter definition;
    // canFinish checks the chosen action against this same list.
    return projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSWM_TIMER_ACTION_DEFREF);
  }

  /**
   * Getter
   *
   * @return the action
   */
  @Override
  public String getAction()
  {
    return action;
  }

  /**
   * Setter
   *
   * @param action the action to set
   * @return this instance
   */
  @Override
  public ICreateTimerControl setAction(String action)
  {
    this.action = action;
    // Listeners are notified on every call, even when the value is unchanged, so validation is
    // re-run.
    notifyListeners();
    return this;
  }

  /**
   * Getter
   *
   * @return the timer expiration time which is required for action "BSWM_TIMER_START".
   */
  @Override
  public NewDecimal getExpiration()
  {
    return expiration;
  }

  /**
   * Setter
   *
   * @param expiration the timer expiration time which is required for action "BSWM_TIMER_START".
   * @return this instance
   */
  @Override
  public ICreateTimerControl setExpiration(NewDecimal expiration)
  {
    this.expiration = expiration;
    notifyListeners();
    return this;
  }

  /**
   * Getter
   *
   * @return all timers to chose from.
   */
  @Override
  public List<MIContainer> getAllTimers()
  {
    List<MIContainer> timers = new ArrayList<MIContainer>();
    // A timer is a mode request port whose selected source choice is a timer container; ports with
    // any other source are skipped.
    for (MIContainer p : projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF))
    {
      MIContainer source = projectContext.getInstance(IDefRefUtil.class).getSelectedChoice(p, BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF);
      if (BswMDefRefs.BSWM_TIMER_DEFREF.isDefinitionOf(source))
      {
        timers.add(p);
      }
    }
    return timers;
  }

  /**
   * Getter
   *
   * @return the selected timer. May be empty if no timer is selected (or the selection is cleared). If more than 1 timer
   *         information is returned a corresponding number of actions is generated during {@linkplain #performFinish()}.
   */
  @Override
  public List<MIContainer> getTimers()
  {
    // A null selection is reported as an empty immutable list; a list passed to setTimers is
    // returned as given.
    return timers == null ? ImmutableList.<MIContainer>of() : timers;
  }

  /**
   * Setter
   *
   * @param timers the selected timer
   * @return this instance
   */
  @Override
  public ICreateTimerControl setTimers(List<MIContainer> timers)
  {
    this.timers = timers;
    notifyListeners();
    return this;
  }

  @Override
  public IStatus canFinish()
  {
    // The checks run in this order, so the first failing one decides the message: timers
    // available, action chosen, expiration valid, timer selected.
    if (getAllTimers().isEmpty())
    {
      return StatusUtil.error("No timers available.");
    }
    if (!getAllActions().contains(action))
    {
      return StatusUtil.error(Formatting.format("Please select any of {0} as action.", getAllActions()));
    }
    if (TIMER_START.equals(action))
    {
      // Expiration is only checked for BSWM_TIMER_START; for other actions a null or NaN value
      // passes and is never written.
      if (expiration == null || expiration.isNaN())
      {
        return StatusUtil.error("Plase enter a valid floating point timer expiration value.");
      }
    }
    if (timers == null || timers.isEmpty())
    {
      return StatusUtil.error("Please select a timer for each action to be created.");
    }
    return super.canFinish();
  }

  /**
   * Expects canFinish to have passed, so timers is non-null and action is set. One action is
   * created per selected timer.
   */
  public IResultStatus<Void> performFinish()
  {
    // add new action
    List<IOperation> ops = new ArrayList<IOperation>(timers.size());
    for (MIContainer timer : timers)
    {
      ResultCapturer destinationContainer = new ResultCapturer();
      // Action name is the action plus the timer name, e.g. BSWM_TIMER_START and timer T1 give
      // "BSWM_TIMER_START_T1".
      IContainerOperationBuilder b = createAvailableActions(action + '_' + timer.getName(), destinationContainer)
          .subContainer(BswMDefRefs.BSWM_TIMER_CONTROL_DEFREF)
          .parameter(BswMDefRefs.BSWM_TIMER_ACTION_DEFREF, null, action)
          .parameter(BswMDefRefs.BSWM_TIMER_REF_DEFREF, null, timer);
      if (TIMER_START.equals(action))
      {
        b.parameter(BswMDefRefs.BSWM_TIMER_VALUE_DEFREF, null, expiration);
      }
      // The group comes from the previous page's data, and the timer is passed as the item the new
      // action relates to.
      ops.add(operationFactory.create(b.buildAll(), destinationContainer, prev.getGroup(), timer));
    }
    // All per-timer operations run as one composite; the returned status carries no value.
    return new ResultStatus<>(null, CompositeOperation.compose(ops).run());
  }
}
