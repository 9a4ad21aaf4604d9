/*
 * Holds the state for applying execution order constraints to an ordered list of position-in-task
 * entries. The constructor has EOCUtil turn the entries into EOC members, passing memberToEntryMap
 * along; the members then serve both to ask IEOCService which constraints are available and,
 * together with that map, to reorder the entries. The user's choice lives in
 * executionOrderConstraints, which starts empty and notifies listeners on each change. Finishing
 * with nothing chosen returns the original entries and leaves the task mapping model alone.
 * Otherwise the reordered list is stored in that model and also returned.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.vector.cfg.core.operation.assistant.SingleStep;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.TaskMappingAssistantModel;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.sysdesc.IEOCMember;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.taskmapping.IPositionInTaskEntry;
import com.vector.cfg.model.sysdesc.util.EOCUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ApplyEOCsStep extends SingleStep<List<IPositionInTaskEntry>> implements IApplyEOCsStep
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(ApplyEOCsStep.class);

  private final List<IPositionInTaskEntry> entriesToApplyTo;
  private final IEOCService eocService;
  private final List<IEOCMember> eocMembers;

  private final Map<IEOCMember, IPositionInTaskEntry> memberToEntryMap;

  private final EOCUtil eocUtil;

  private List<IExecutionOrderConstraint> executionOrderConstraints;

  private final TaskMappingAssistantModel taskMappingModel;

  public ApplyEOCsStep(IGUIServiceContext guiSvcCtx, List<IPositionInTaskEntry> entriesToApplyTo)
  {
    // Convenience constructor that takes the three services from the GUI context's injector; the
    // action binds the TaskMappingAssistantModel instance that this lookup receives.
    this(guiSvcCtx.getInstance(IEOCService.class), guiSvcCtx.getInstance(EOCUtil.class),
         guiSvcCtx.getInstance(TaskMappingAssistantModel.class), entriesToApplyTo);
  }

  public ApplyEOCsStep(@Nonnull IEOCService eocService,
                       @Nonnull EOCUtil eocUtil,
                       @Nonnull TaskMappingAssistantModel taskMappingModel,
                       @Nonnull List<IPositionInTaskEntry> entriesToApplyTo)
  {
    super(null, false);
    this.eocService = eocService;
    this.eocUtil = eocUtil;
    this.taskMappingModel = taskMappingModel;
    this.entriesToApplyTo = entriesToApplyTo;
    // The null check comes before computeEOCMembersList, so a null list fails here with a clear
    // message instead of inside EOCUtil.
    Preconditions.checkNotNull(entriesToApplyTo, "EntriesToApplyTo must not be null");
    // The same map is passed to computeEOCMembersList here and to applyEOC in performFinish,
    // linking members back to their entries across the two calls.
    this.memberToEntryMap = Maps.newHashMap();
    this.eocMembers = this.eocUtil.computeEOCMembersList(entriesToApplyTo, this.memberToEntryMap);
    // Starting empty makes canFinish report CANCEL and performFinish return the input unchanged
    // until a selection is set.
    this.executionOrderConstraints = Collections.emptyList();
  }

  @Override
  public List<IExecutionOrderConstraint> getAllExecutionOrderConstraints()
  {
    // Asked again on every call: the member list is turned into an array for the service, and the
    // result is mapped back to constraint objects.
    return this.eocUtil.mapToExecutionOrderConstraint(this.eocService.getAvailableEOCs(this.eocMembers.toArray(new IEOCMember[this.eocMembers.size()])));
  }

  @Override
  public List<IExecutionOrderConstraint> getExecutionOrderConstraints()
  {
    return this.executionOrderConstraints;
  }

  @Override
  public IApplyEOCsStep setExecutionOrderConstraints(List<IExecutionOrderConstraint> executionOrderConstraints)
  {
    this.executionOrderConstraints = executionOrderConstraints;
    // Observers of the step are notified after every assignment, even one equal to the previous
    // list.
    notifyListeners();
    return this;
  }

  @Override
  public IResultStatus<List<IPositionInTaskEntry>> performFinish()
  {
    // Despite its name this carries OK_STATUS with the untouched input list; it is returned when
    // no constraint is selected.
    ResultStatus<List<IPositionInTaskEntry>> cancelStatus = new ResultStatus<>(this.entriesToApplyTo, Status.OK_STATUS);
    if (this.executionOrderConstraints.isEmpty())
    {
      return cancelStatus;
    }

    List<IPositionInTaskEntry> sortedList = this.eocUtil.applyEOC(this.executionOrderConstraints,
                                                                  this.eocMembers, this.memberToEntryMap,
                                                                  this.entriesToApplyTo);
    // The task mapping model is updated as a side effect before the result is returned.
    this.taskMappingModel.setSortedPositionInTaskEntries(sortedList);

    return new ResultStatus<>(sortedList, Status.OK_STATUS);
  }

  @Override
  public IStatus canFinish()
  {
    // For example, an empty selection gives CANCEL_STATUS, while one or more selected constraints
    // give OK_STATUS.
    return this.executionOrderConstraints.isEmpty() ? Status.CANCEL_STATUS : Status.OK_STATUS;
  }
}
