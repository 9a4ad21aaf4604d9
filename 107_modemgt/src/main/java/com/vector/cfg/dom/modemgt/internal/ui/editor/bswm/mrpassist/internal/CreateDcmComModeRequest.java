/*
 * Builds one BswM Dcm communication mode request source for each selected ComM channel and places
 * each one in the current group. Every ComM channel in the project is offered as a candidate, and
 * setComMChannels records the selection and notifies listeners. canFinish refuses completion while
 * no channel exists or none is picked. performFinish then runs one composite operation over all
 * selected channels.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateDcmComModeRequest;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateDcmComModeRequest extends CreateModeRequestPort<ICreateDcmComModeRequest> implements ICreateDcmComModeRequest {
  /**
   * Used by each CreateItemInGroupOperation built in performFinish; must not be null.
   */
  private final MMDomainUtilBswM mmDomainUtilBswM;

  /**
   * Null until setComMChannels runs; canFinish and performFinish read it directly.
   */
  private List<MIContainer> comMChannels;

  public CreateDcmComModeRequest(MMDomainUtilBswM mmDomainUtilBswM, SelectModeRequestPortType strategy, IProjectContext projectContext) {
    super(strategy, projectContext);
    this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
  }

  @Override
  public List<MIContainer> getAllComMChannels() {
    // All containers defined as ComM channels are candidates, with no referrer filter.
    return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
  }

  @Override
  public List<MIContainer> getComMChannels() {
    // An unset selection reads as an empty immutable list; otherwise the stored instance is
    // returned.
    return (comMChannels == null) ? ImmutableList.<MIContainer> of() : comMChannels;
  }

  @Override
  public ICreateDcmComModeRequest setComMChannels(List<MIContainer> list) {
    // Stored before notifyListeners so listeners see the new value.
    this.comMChannels = list;
    notifyListeners();
    return this;
  }

  @Override
  public IStatus canFinish() {
    // Missing channels are reported ahead of a missing selection; superclass checks run last.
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
    // Relies on canFinish having accepted a non-null, non-empty selection.
    List<IOperation> operations = new ArrayList<IOperation>(comMChannels.size());
    for (MIContainer comMChannel : comMChannels) {
      // A separate capturer per channel links that channel's source builder to its group
      // operation.
      ResultCapturer resultCapturer = new ResultCapturer();
      // Channel "ComM_1" yields the source "DCM_COM_MODE_REQUEST_ComM_1", which references the
      // channel via BswMDcmComMChannelRef.
      IOperation addModeRequestSourceOperation =
          createModeRequestSource("DCM_COM_MODE_REQUEST_" + comMChannel.getName(), true, resultCapturer)
              .selectChoice(BswMDefRefs.BSWM_DCM_COM_MODE_REQUEST_DEFREF, null, null)
              .parameter("BswMDcmComMChannelRef", null, comMChannel)
              .buildAll();

      operations.add(new CreateItemInGroupOperation(mmDomainUtilBswM, addModeRequestSourceOperation,
              resultCapturer, getGroup()));
    }
    // Runs the composed per-channel operations together and returns their status with a null
    // value.
    return new ResultStatus<Void>(null, CompositeOperation.compose(operations).run());
  }

}
