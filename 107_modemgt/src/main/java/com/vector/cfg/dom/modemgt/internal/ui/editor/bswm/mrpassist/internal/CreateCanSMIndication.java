/*
 * Builds one BswM CanSM indication mode request source for each selected ComM channel and files
 * each one into the current group. Only channels that a CanSM network handle refers to are
 * offered. getAllComMChannels supplies the candidates, and setComMChannels stores the user's pick
 * and notifies listeners. canFinish decides whether completion is allowed, and performFinish turns
 * the stored pick into one composite operation. The selection field is the state these steps
 * share, so performFinish expects setComMChannels to have supplied a list that canFinish accepted.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.CanSM.CanSMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateCanSMIndication;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateCanSMIndication extends CreateModeRequestPort<ICreateCanSMIndication> implements ICreateCanSMIndication {
  /**
   * Handed to every CreateItemInGroupOperation built in performFinish; rejected at construction if
   * null.
   */
  private final MMDomainUtilBswM mmDomainUtilBswM;

  /**
   * Null until setComMChannels is first called; getComMChannels maps that state to an empty list.
   */
  private List<MIContainer> comMChannels;

  public CreateCanSMIndication(MMDomainUtilBswM mmDomainUtilBswM, SelectModeRequestPortType strategy, IProjectContext projectContext) {
    super(strategy, projectContext);
    this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
  }

  @Override
  public List<MIContainer> getAllComMChannels() {
    // Starts from every container whose definition is the ComM channel; the loop below narrows
    // this set.
    List<MIContainer> candidates =
        projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);

    // only channels referenced by a CanSM network handle
    List<MIContainer> result = new ArrayList<MIContainer>(candidates.size());
    for (MIContainer candidate : candidates) {
      // A channel is kept only when at least one CanSM network handle reference points at it; e.g.
      // of channels A and B, if only A is referred to, the result is [A].
      if (!projectContext.getInstance(IDefRefUtil.class).getReferrers(candidate,
          CanSMDefRefs.CANSM_COM_MNETWORK_HANDLE_REF_DEFREF).isEmpty()) {
        result.add(candidate);
      }
    }
    return result;
  }

  @Override
  public List<MIContainer> getComMChannels() {
    // Returns the stored list itself when one was set, so callers see the very instance passed to
    // setComMChannels.
    return (comMChannels == null) ? ImmutableList.<MIContainer> of() : comMChannels;
  }

  @Override
  public ICreateCanSMIndication setComMChannels(List<MIContainer> list) {
    // The list is kept as given; assigning it before notifying lets listeners read the new
    // selection.
    this.comMChannels = list;
    notifyListeners();
    return this;
  }

  @Override
  public IStatus canFinish() {
    // Checks go from broadest to narrowest: no candidates in the project, then nothing selected,
    // and only then the superclass checks.
    if (getAllComMChannels().isEmpty()) {
      return StatusUtil.error("No ComMChannels available.");
    }
    if (comMChannels == null || comMChannels.isEmpty()) {
      return StatusUtil.error("Please select a ComMChannel for each mode request port to be created.");
    }
    return super.canFinish();
  }

  @Override
  protected IResultStatus<Void> performFinish() {
    // Iterates the selection without a null check, relying on a selection that canFinish accepted.
    List<IOperation> operations = new ArrayList<IOperation>(comMChannels.size());
    for (MIContainer comMChannel : comMChannels) {
      // A fresh capturer per channel; the same instance goes to the source builder and to the
      // group operation, pairing the two.
      ResultCapturer resultCapturer = new ResultCapturer();
      // The source name is derived from the channel, e.g. channel "Can0" gives
      // "CAN_SM_INDICATION_Can0"; the choice is set to the CanSM indication with the channel as
      // BswMCanSMChannelRef.
      IOperation addModeRequestSourceOperation =
          createModeRequestSource("CAN_SM_INDICATION_" + comMChannel.getName(), true, resultCapturer)
              .selectChoice(BswMDefRefs.BSWM_CAN_SMINDICATION_DEFREF, null, null)
              .parameter("BswMCanSMChannelRef", null, comMChannel)
              .buildAll();

      operations.add(new CreateItemInGroupOperation(mmDomainUtilBswM, addModeRequestSourceOperation,
              resultCapturer, getGroup()));
    }
    // All per-channel operations run as one composite; its status becomes the result, which
    // carries no value.
    return new ResultStatus<Void>(null, CompositeOperation.compose(operations).run());
  }

}
