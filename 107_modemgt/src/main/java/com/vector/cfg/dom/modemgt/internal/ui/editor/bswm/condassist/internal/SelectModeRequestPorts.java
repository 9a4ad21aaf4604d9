/*
 * Initial step of the condition assistant: it lists all mode request ports in the project, holds
 * the ones the user checks, and keeps the element group the conditions go into. canGoNext allows
 * advancing only when ports exist, at least one is selected, the first has a resolvable type, and
 * every selected port has the same mode states as the first. next hands out a single
 * CreateCondition bound to this step, which later reads the selection and the group back from it.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp.BSWModeRequestPort;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.ICreateCondition;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.ISelectModeRequestPorts;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Util;
import com.vector.cfg.util.status.StatusUtil;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Select Mode Request Ports assistant initial step.
 */
public
class SelectModeRequestPorts extends InitialStep<ICreateCondition,Void>
                             implements ISelectModeRequestPorts

{
//-----------------------------------------------------------------------------
// Data Members
//-----------------------------------------------------------------------------

  private final MMDomainUtilBswM mmDomainUtilBswM;

  /**
   * Passed by CreateCondition to each CreateItemInGroupOperation it builds.
   */
  private final IBswMElementGroup group;

  /**
   * Null until a selection is set; the list given to the setter is stored as is.
   */
  private List<MIContainer> modeRequestPorts;

  /**
   * Created lazily by next and then reused.
   */
  private ICreateCondition createCondition;

//-----------------------------------------------------------------------------
// Object Life Cycle
//-----------------------------------------------------------------------------

  public
  SelectModeRequestPorts(final MMDomainUtilBswM guiServiceContext,
                         final IProjectContext        projectContext,
                         final IBswMElementGroup      group)
  {
    super(projectContext, true);

    this.group = Preconditions.checkNotNull(group);
    this.mmDomainUtilBswM = Preconditions.checkNotNull(guiServiceContext);
  }

  public IBswMElementGroup getGroup()
  {
    return group;
  }

//-----------------------------------------------------------------------------
// Implementation of ISelectModeRequestPorts
//-----------------------------------------------------------------------------

  @Override
  public List<MIContainer> getAllModeRequestPorts()
  {
    // Queried afresh on each call, so canGoNext reflects the current project.
    return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF);
  }

  @Override
  public List<MIContainer> getModeRequestPorts()
  {
    // Never returns null, so callers can iterate or take the size without a check; get(0) on the
    // empty list still fails.
    return modeRequestPorts == null ? ImmutableList.<MIContainer>of() : modeRequestPorts;
  }

  @Override
  public ISelectModeRequestPorts setModeRequestPorts(final List<MIContainer> modeRequestPorts)
  {
    this.modeRequestPorts = modeRequestPorts;

    notifyListeners();

    return this;
  }

//-----------------------------------------------------------------------------
// Overwritten from Super Class
//-----------------------------------------------------------------------------

  @Override
  public IStatus canGoNext()
  {
    if  (getAllModeRequestPorts().isEmpty())
    {
      return StatusUtil.error("No mode request ports available");
    }

    // Null and empty selections are both rejected; CreateCondition relies on this when it reads
    // get(0).
    if  (    modeRequestPorts == null
         || modeRequestPorts.isEmpty())
    {
      return StatusUtil.error("Please select a mode request port for each condition to be created");
    }

    // Only the first port's type is resolved; the page filter already limits checkable ports to
    // the type of the first checked one.
    final Object mrpType =
      ModelRelationUtil.getFirstValue(
        ModelRelation.anchor(BSWModeRequestPort.TYPE,
                             projectContext.getInstance(IGUIServiceContextFactory.class).defaultContext(),
                             modeRequestPorts.get(0)),
        null);

    if  (mrpType == null)
    {
      return StatusUtil.error("Selected mode request port is invalid");
    }

    final Object modeStates =
      mmDomainUtilBswM.getModeStates(modeRequestPorts.get(0));

    // Each port's mode states are compared with the first port's, which also compares the first
    // with itself. Two ports with states [RUN, SLEEP] pass, and adding one with only [RUN] fails.
    for (final MIContainer modeRequestPort : modeRequestPorts)
    {
      if  (!Util.safeEquals(modeStates,
                            mmDomainUtilBswM.getModeStates(modeRequestPort)))
      {
        return StatusUtil.error("Please select mode request ports of the same type only");
      }
    }

    return Status.OK_STATUS;
  }

  @Override
  public Optional<ICreateCondition> next()
  {
    // Lazy creation keeps one CreateCondition for the life of this step, so the name, operator and
    // mode set on it survive repeated calls to next.
    if  (createCondition == null)
    {
      createCondition = new CreateCondition(mmDomainUtilBswM, this, projectContext);
    }

    return Optional.<ICreateCondition>of(createCondition);
  }
}
