/*
 * Collects a selection of Com IPdu containers and, on finish, creates one BswM available action
 * whose trigger-IPdu-send subcontainer references all of them. getAllComIPdus supplies the
 * candidates and setComIPdus stores the choice and notifies listeners. canFinish checks
 * availability and selection before the base class checks. performFinish builds the container
 * operation and runs it through the factory into the group of prev.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateTriggerIPduSend;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * Default implementation of {@link ICreateTriggerIPduSend}.
 */
public class CreateTriggerIPduSend extends CreateAction<ICreateTriggerIPduSend> implements ICreateTriggerIPduSend
{

  /** {@link CreateItemInGroupOperation.ICreateItemInGroupOperationFactory} */
  @Nonnull
  private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

  /**
   * The selected ComIPdus.
   */
  private List<MIContainer> comIPdus;

  /**
   * Create a new instance for the data and context.
   *
   * @param operationFactory {@link CreateItemInGroupOperation.ICreateItemInGroupOperationFactory}
   * @param assistData The {@link SelectActionType}.
   * @param ctx The {@link IProjectContext}.
   */
  public CreateTriggerIPduSend(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
      SelectActionType assistData, IProjectContext ctx)
  {
    super(assistData, ctx);
    // Fails at construction with NullPointerException instead of later, when performFinish uses
    // the factory.
    this.operationFactory = Preconditions.checkNotNull(operationFactory);
  }

  /**
   * Getter
   *
   * @return the ComIPdus to choose from
   */
  @Override
  public List<MIContainer> getAllComIPdus()
  {
    // Queried from the model on each call, so canFinish always checks the current set of IPdus.
    return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComDefRefs.COM_IPDU_DEFREF);
  }

  /**
   * Getter
   *
   * @return the selected ComIPdus (may be empty, if the selection is cleared)
   */
  @Override
  public List<MIContainer> getComIPdus()
  {
    // The field stays null until setComIPdus is called, and an empty immutable list spares callers
    // a null check. A list that was set is returned as given.
    return comIPdus == null ? ImmutableList.<MIContainer>of() : comIPdus;
  }

  /**
   * Setter
   *
   * @param comIPdus the ComIPdus to set
   * @return this instance
   */
  @Override
  public ICreateTriggerIPduSend setComIPdus(List<MIContainer> comIPdus)
  {
    this.comIPdus = comIPdus;
    // Listeners are notified after every change, so they see the new selection.
    notifyListeners();
    return this;
  }

  @Override
  public IStatus canFinish()
  {
    // The first failing check is returned: no IPdus in the model, then nothing selected, then the
    // base class checks.
    if (getAllComIPdus().isEmpty())
    {
      return StatusUtil.error("No ComIPdus available.");
    }
    // performFinish iterates comIPdus without a null check, so it relies on this check having
    // passed.
    if (comIPdus == null || comIPdus.isEmpty())
    {
      return StatusUtil.error("Please select the ComIPdus to be sent by the action.");
    }
    return super.canFinish();
  }

  public IResultStatus<Void> performFinish()
  {
    // The action name joins the IPdu names, for example IPdus A and B give SEND_A_B. The order
    // follows the selected list.
    StringBuilder sb = new StringBuilder("SEND");
    for (MIContainer comIPdu : comIPdus)
    {
      sb.append('_');
      sb.append(comIPdu.getName());
    }
    // The same capturer goes to the builder and to the factory, so the container created by the
    // builder can be passed on to the group operation.
    ResultCapturer destinationContainer = new ResultCapturer();
    // add new action
    IOperation op = createAvailableActions(sb.toString(), destinationContainer)
        .subContainer(BswMDefRefs.BSWM_TRIGGER_IPDU_SEND_DEFREF)
        .parameter(BswMDefRefs.BSWM_TRIGGERED_IPDU_REF_DEFREF, null, comIPdus.toArray())
        .buildAll();
    // Unlike the timer case, one operation covers all selected IPdus. The run status is wrapped
    // with a null result value.
    return new ResultStatus<>(null, operationFactory.create(op, destinationContainer, prev.getGroup(), comIPdus).run());
  }
}
